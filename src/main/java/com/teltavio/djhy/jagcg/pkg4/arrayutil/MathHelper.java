/*
 * Groups integer-array sums, string reversal, palindrome tests, a divisor search above a fixed
 * floor, and methods that return constants. The class has no fields, and no method calls another,
 * so each result depends only on its own argument. Many methods repeat one body under different
 * letter suffixes. They differ only in their entry guards, such as tests on length, on the first
 * element, or on a minimum value, which decide whether the work runs or a fallback value is
 * returned. Sums are kept in int and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class MathHelper {

    public MathHelper() {}

    // Only divisors from 15037 upwards are tested.
    public boolean isPrimeFrom15037(int number) {
        // Any number below the floor, including zero and negatives, returns false before the loop
        // is reached.
        if (number < 15037) {
            return false;
        }
        // The loop runs only when number is at least 15037 squared, which is 226111369. For 20000
        // the root is about 141, so the body never executes and true is returned.
        for (int i = 15037; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum. {2, -1, 4} gives 5, while {-1, 7} gives 0. The length test comes first, so
     * numbers[0] is never read on an empty array.
     */
    public int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guard and result as sumStreamA. A null array throws NullPointerException when length is
     * read.
     */
    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A null sourceString throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String sourceString) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so a supplementary character
        // survives reversal. "abc" becomes "cba".
        String reversed = new StringBuilder(sourceString).reverse().toString();
        return reversed;
    }

    public int sumOrMinusOneA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // The int accumulator wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * Index loop. An empty array returns 0, and a null array throws NullPointerException on
     * length.
     */
    public int sumIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumTryA(int[] numbers) {
        // A null array makes the loop throw NullPointerException, which the catch turns into -999.
        // A null input and a real total of -999 therefore return the same value.
        try {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body and result as sumOrMinusOneA.
     */
    public int sumOrMinusOneB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    public int sumTryE(int[] numbers) {
        try {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumWhenEvenLengthA(int[] numbers) {
        // An empty array fails the product test and returns 0. {4, 5} gives 9, while the
        // odd-length {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty text return false. A single character returns true because the loop never
        // starts.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // The indices move toward each other and stop when they meet or cross. For "abcba" the
        // pairs (0,4) and (1,3) are checked, and the middle character is never compared.
        // Characters are compared exactly, so "Aba" returns false.
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            ++start;
            --end;
        }
        return true;
    }

    /**
     * Same length guard and result as sumWhenEvenLengthA.
     */
    public int sumWhenEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            ++start;
            --end;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale and then compares the text with its reverse, so
        // "Abba" returns true. This builds a second string instead of walking two indices.
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * Same behavior as reverseStringA.
     */
    public String reverseStringB(String sourceString) {
        String reversed = new StringBuilder(sourceString).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            ++start;
            --end;
        }
        return true;
    }

    public int zeroSumA(int[] numbers) {
        // Returns 0 without reading the array, so even a null argument gives 0.
        return 0;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * Same first-element and length guard as sumStreamA.
     */
    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same body as sumOrMinusOneA.
     */
    public int sumOrMinusOneC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            ++start;
            --end;
        }
        return true;
    }

    /**
     * Same body as sumOrMinusOneA.
     */
    public int sumOrMinusOneD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    public int fixedValueA() {
        // Constant result that needs no input.
        return 299;
    }

    public int zeroSumB(int[] numbers) {
        // Returns 0 whatever the argument, null included.
        return 0;
    }

    public int sumDoWhileA(int[] numbers) {
        // This check is required because the do body reads numbers[0] before any test, which would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            ++i;
            // Loops back while indices remain and returns once i reaches the length. {3, 4} adds
            // 3, then 4, and returns 7.
            if (i < numbers.length) continue;
            return sum;
        } while (true);
    }

    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            // Copying into current changes nothing; the result matches sumIndexLoopA.
            int current = numbers[i];
            sum += current;
        }
        return sum;
    }

    /**
     * Same behavior as reverseStringA.
     */
    public String reverseStringC(String sourceString) {
        String reversed = new StringBuilder(sourceString).reverse().toString();
        return reversed;
    }

    /**
     * Same guard as sumWhenEvenLengthA, so {} gives 0 and {4, 5} gives 9.
     */
    public int sumWhenEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int fixedValueB() {
        // Constant result that needs no input.
        return 869;
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    public int sumTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueC() {
        // Constant result that needs no input.
        return 338;
    }

    /**
     * Enhanced-for sum with the same wraparound as the other loops.
     */
    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA, so {-1, 7} gives 0.
     */
    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumSwitchA(int[] numbers) {
        // Remainders 1 and 2 fall out of the switch to the final return 0. An empty array has
        // remainder 0 and sums to 0. {1, 2, 3} gives 6, and {1, 2} gives 0.
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int singleNumber : numbers) {
                    sum += singleNumber;
                }
                return sum;
            }
        }
        return 0;
    }

    public boolean isPrimeFrom85246(int number) {
        if (number < 85246) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46341, which is below 85246, so this loop
        // never executes for any int. Every number from 85246 upward returns true.
        for (int i = 85246; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    public boolean isPrimeFrom75472(int number) {
        if (number < 75472) {
            return false;
        }
        // The floor is above 46341, so the loop never runs, and every int from 75472 upward
        // returns true.
        for (int i = 75472; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * The empty guard is needed for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            ++i;
            if (i < numbers.length) continue;
            return sum;
        } while (true);
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * Same guard as sumStreamA.
     */
    public int sumStreamE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    public int sumTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guard as sumStreamA.
     */
    public int sumStreamF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA.
     */
    public int sumIndexLoopJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    /**
     * Same guard as sumWhenEvenLengthA.
     */
    public int sumWhenEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    public int zeroSumC(int[] numbers) {
        // Returns 0 without touching the array.
        return 0;
    }

    public int sumDoWhileC(int[] numbers) {
        // Guards the first read of numbers[0] as in sumDoWhileA.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            ++i;
            if (i < numbers.length) continue;
            return sum;
 
        } while (true);
    }

    public int sumSwitchB(int[] numbers) {
        // Same remainder-zero rule as sumSwitchA.
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int singleNumber : numbers) {
                    sum += singleNumber;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same behavior as reverseStringA.
     */
    public String reverseStringD(String sourceString) {
        String reversed = new StringBuilder(sourceString).reverse().toString();
        return reversed;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversedText = new StringBuilder(text).reverse().toString();
        return text.equals(reversedText);
    }

    public boolean isPrimeFrom56276(int number) {
        if (number < 56276) {
            return false;
        }
        // The floor of 56276 exceeds every int square root, so the loop never runs, and every int
        // from 56276 upward returns true.
        for (int i = 56276; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    public int sumTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    public int sumTryF(int[] numbers) {
        try {
            int sum = 0;
            for (int singleNumber : numbers) {
                sum += singleNumber;
            }
            return sum;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueD() {
        // Constant result that needs no input.
        return 351;
    }

    public int zeroSumD(int[] numbers) {
        // Returns 0 whatever the argument.
        return 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int singleNumber : numbers) {
            sum += singleNumber;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            ++start;
            --end;
        }
        return true;
    }

    public int sumSwitchC(int[] numbers) {
        // Same remainder-zero rule as sumSwitchA, so a length of 4 returns 0.
        switch (numbers.length % 3) {
            case 0: {
                int sum = 0;
                for (int singleNumber : numbers) {
                    sum += singleNumber;
                }
                return sum;
            }
        }
        return 0;
    }

    public int fixedValueE() {
        // Constant result that needs no input.
        return 880;
    }
}
