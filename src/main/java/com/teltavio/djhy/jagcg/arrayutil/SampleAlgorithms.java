/*
 * Provides stateless helpers over int arrays and strings: several ways to sum an array, some of
 * which sum only when the array's length or first element passes a check, palindrome tests, string
 * reversal, prime tests that divide from a fixed lower bound, and fixed constants. There are no
 * fields, so each method depends only on its argument and calls may come in any order. Many
 * methods share an identical body under different names, so changing one form leaves its copies as
 * they were. Sums use int arithmetic and wrap silently on overflow, and a null array makes each
 * method that reads it throw NullPointerException, except the try-based sums, which catch it.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so one instance can serve every caller.
 */
class SampleAlgorithms {
    public SampleAlgorithms() {
    }

    // Trial division starting at 54018; numbers below that bound are never reported as prime.
    public boolean isPrimeFrom54018(int number) {
        boolean result = false;
        // This comparison is the only route to true, since the loop can only return false early; a
        // negative number gives false here.
        boolean atLeastStart = number >= 54018;

        // For every int, Math.sqrt(number) is at most about 46340.95, which is below 54018, so
        // this loop never runs and the result is just the comparison above: 60000 gives true and
        // 53000 gives false.
        for(int divisor = 54018; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        // Reached only when no divisor in the range divides the number, including when the range
        // is empty.
        result = atLeastStart;
        return result;
    }

    public int sumForEach1(int[] values) {
        int sum = 0;

        // Additions wrap on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeTwoPointer1(String text) {
        // Null and empty strings are rejected as non-palindromes before any index is read.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;

        // left advances inside the charAt call and right drops in the update clause, so each pass
        // compares one mirrored pair. For "abca" it compares a with a, then b with c, and returns
        // false.
        for(int left = 0; left < right; --right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }

        // A middle character of an odd-length string is never compared, and a one-character string
        // skips the loop, so both reach true.
        return true;
    }

    public int sumIndexed1(int[] values) {
        int sum = 0;

        // Same result as the for-each sums; a null array throws NullPointerException when
        // values.length is read.
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Sums only arrays of non-zero even length; otherwise 0.
    public int totalValue1(int[] values) {
        // A remainder of 1 means odd length, and odd-length arrays yield 0: {1,2,3} returns 0,
        // while {1,2,3,4} returns 10.
        int remainder = values.length % 2;
        int total = 0;
        // The product is positive only for non-empty arrays, so an empty array also yields 0.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumIndexed2(int[] values) {
        int sum = 0;

        // Walks indices 0 to length-1, so {5,-2} sums to 3.
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    public int sumSwitch1(int[] values) {
        // Only remainder 0 leads to a sum; length 3 sums and length 4 gives remainder 1.
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        // Case 2 matches no label and leaves result at 0.
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        // Whatever the switch assigned, the expression returns 0 for any nonzero remainder: length
        // 4 returns 0 and length 6 returns the sum.
        return remainder == 0 ? result : 0;
    }

    public int constant1() {
        return 706;
    }

    public int sumIndexed3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int confusePath1(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            sum = -1;
            return sum;
        }

        // Adds each element in order; an empty array leaves sum at 0.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumDoWhile1(int[] values) {
        int sum = 0;
        // This early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise index values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            // Reached only with at least one element, so the first read is in bounds; {4} runs
            // once and returns 4.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumStream1(int[] values) {
        // values.length is checked first so values[0] is read only when it exists; a first element
        // of -1 turns off the whole sum.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // {-1,5} returns 0, while {2,-1} returns 1 because only the first element is checked.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumStream2(int[] values) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhile2(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                // Adds, then advances; the loop stops once index reaches the length.
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumTry1(int[] values) {
        int sum;

        // Resetting sum inside the try block means the catch branch's value is the only one
        // returned on failure.
        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumStream3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        // Same first-element gate as the other stream sums: {3,4} returns 7.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int placeholderSumA(int[] values) {
        return 0;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeLower1(String text) {
        // Null or empty input returns false before lowercasing.
        if (text != null && text.length() != 0) {
            // Lowercasing uses the default locale, so case differences are ignored: "Abba" becomes
            // "abba".
            String lower = text.toLowerCase();
            // Compares the lowercased text with its reverse; StringBuilder.reverse keeps surrogate
            // pairs together, so supplementary characters are reversed as whole units.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumIndexed4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division starting at 4668; numbers below that bound are never reported as prime.
    public boolean isPrimeFrom4668(int number) {
        boolean result = false;
        // As in the other prime tests, only numbers at or above the start bound can return true.
        boolean atLeastStart = number >= 4668;

        // 4668 squared is 21,790,224, so the loop runs only for numbers at least that large. That
        // number itself is divisible by 4668 and returns false, while 4669 skips the loop and
        // returns true.
        for(int divisor = 4668; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int confusePath2(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            sum = -1;
            return sum;
        }

        // Sums every element; null throws NullPointerException.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int constant2() {
        return 447;
    }

    public int totalValue2(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        // Odd or zero length leaves total at 0; {2,2} returns 4.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumIndexedG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                // Runs only for lengths 0, 3, 6 and so on; an empty array also lands here and
                // returns 0.
                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    public boolean isPalindromeLower2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Same case-folded comparison as isPalindromeLower1: "Noon" returns true and "Nope"
            // returns false.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int placeholderSumB(int[] values) {
        return 0;
    }

    public int totalValue3(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        // {1,1,1} has odd length and returns 0.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumTry2(int[] values) {
        int sum;

        try {
            sum = 0;
            // Null input ends in the catch branch; any non-null array returns its wrapped int sum.
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;

        // Compares pairs from both ends inward and returns at the first mismatch: "racecar" makes
        // three comparisons and returns true.
        for(int left = 0; left < right; --right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    public int sumForEach5(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int totalValue6(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        // Two elements pass the gate: {7,-7} returns 0 through the sum, not through the gate.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int constant3() {
        return 339;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;

        // For "ab" one comparison, a with b, returns false.
        for(int left = 0; left < right; --right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    public int confusePath3(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            sum = -1;
            return sum;
        }

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public String reverse1(String text) {
        // new StringBuilder(text) throws NullPointerException for null text; "abc" returns "cba"
        // and "" returns "".
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumSwitchC(int[] values) {
        // Lengths 1, 4, 7 and so on give remainder 1, lengths 2, 5 and so on give remainder 2, and
        // both end as 0.
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    public int confusePath4(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            sum = -1;
            return sum;
        }

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumIndexed7(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division starting at 26271; numbers below that bound are never reported as prime.
    public boolean isPrimeFrom26271(int number) {
        boolean result = false;
        // Below 26271 the result is false for any input.
        boolean atLeastStart = number >= 26271;

        // 26271 squared is 690,165,441, which fits in an int, so numbers from there up enter the
        // loop: 690,165,441 itself divides evenly and returns false.
        for(int divisor = 26271; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int sumSwitch4(int[] values) {
        // Length 9 sums every element; length 8 returns 0.
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    public int sumTry3(int[] values) {
        int sum;

        try {
            sum = 0;
            // {1,2,3} returns 6; only a null array reaches -999.
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumIndexed8(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division starting at 57028; numbers below that bound are never reported as prime.
    public boolean isPrimeFrom57028(int number) {
        boolean result = false;
        // Only inputs of 57028 or more can return true.
        boolean atLeastStart = number >= 57028;

        // 57028 exceeds the largest int square root, about 46340.95, so the loop never runs and
        // the result equals the comparison above.
        for(int divisor = 57028; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int placeholderSumC(int[] values) {
        return 0;
    }

    public int confusePath5(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            sum = -1;
            return sum;
        }

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumTry4(int[] values) {
        int sum;

        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int right = text.length() - 1;

        // Stops once left meets or passes right: for "abba" it checks a with a and b with b, then
        // left is 2 and right is 1.
        for(int left = 0; left < right; --right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeLower3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Null returns false; "Aa" lowercases to "aa" and returns true.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constant4() {
        return 504;
    }

    public int sumTry5(int[] values) {
        int sum;

        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public String reverse2(String text) {
        // Null text throws NullPointerException from the StringBuilder constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumIndexed9(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumDoWhile3(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                // {1,2} adds 1, then 2, and stops when index reaches 2.
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumIndexed10(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexed11(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int totalValue4(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        // {0,0,5,5} has even length and returns 10.
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public String reverse3(String text) {
        // Reversal reads char by char apart from surrogate pairs, so "ab1" returns "1ba".
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumTry6(int[] values) {
        int sum;

        try {
            sum = 0;
            // A null array is caught below and gives -999.
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public boolean isPalindromeLower4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // An input of only case differences, such as "aBbA", returns true.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int totalValue5(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }

        return total;
    }

    public int sumTry7(int[] values) {
        int sum;

        try {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                // Length 0 skips the loop and returns 0; length 3 returns the sum.
                for (int value : values) {
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    public int sumDoWhile4(int[] values) {
        int sum = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumForEach4(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int constant5() {
        return 714;
    }

    public int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    // Same gate as the other switch sums: {1,1,1} returns 3, and {1,1} returns 0.
                    sum += value;
                }

                result = sum;
                break;
            case 1:
                result = -1;
        }

        return remainder == 0 ? result : 0;
    }

    public int constant6() {
        return 494;
    }
}
