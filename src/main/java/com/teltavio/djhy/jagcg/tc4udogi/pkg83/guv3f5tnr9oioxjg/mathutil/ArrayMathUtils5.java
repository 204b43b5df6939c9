/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * checks, string reversal, threshold-based prime checks and methods that return fixed values. The
 * class has no fields, so each result depends only on the argument and calls may come in any
 * order. The summing methods differ mainly in how they treat empty, null or specially shaped
 * input: the try-catch versions turn a null array into -999, the switch versions return -1 or 0
 * for some lengths, and most others throw NullPointerException on null. Every sum uses int
 * addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * sets up nothing.
 */
class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    public int getConstant665() {
        return 665;
    }

    // 计算数组所有元素之和（用 for 循环）
    public int sumIndexedLoopFirst(int[] array) {
        // Starting from 0 makes an empty array return 0; a null array throws NullPointerException
        // at array.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The catch turns any exception into -999; int addition never throws, so in practice only a
     * null array reaches it. A genuine sum of -999, such as {-1000, 1}, looks the same as that
     * failure.
     */
    public int sumTryCatchFirst(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would read array[0] and throw ArrayIndexOutOfBoundsException. Trace {4, 5}: sum 4 with
     * i=1, then sum 9 with i=2, and the loop ends.
     */
    public int sumDoWhileFirst(int[] array) {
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
     * The enhanced for visits each element once in index order; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    public int sumEnhancedForFirst(int[] array) {
        int sum = 0;

        for(int x : array){
            sum += x;
        }

        return sum;
    }

    /**
     * Same guard and do-while as sumDoWhileFirst; the empty check keeps array[0] from being read
     * on an empty array.
     */
    public int sumDoWhileSecond(int[] array) {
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
     * Lower-cases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Abba" counts as a palindrome; null and "" return false, and a single character
     * returns true.
     */
    public boolean isPalindromeFirst(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same do-while sum; it relies on the empty check above it to avoid reading index 0 of an
     * empty array.
     */
    public int sumDoWhileThird(int[] array) {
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
     * Ignores its argument and returns 0 for any array, null included.
     */
    public int zeroSumFirst(int[] array) {
        return 0;
    }

    public int getConstant129() {
        return 129;
    }

    /**
     * Case-sensitive two-pointer check: unlike isPalindromeFirst, "Aba" returns false because 'A'
     * and 'a' are different chars.
     */
    public boolean isPalindromeLoopFirst(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            // i and j move inward after each comparison and the loop stops when they meet or
            // cross, so the middle char of an odd-length string is never compared and "x" returns
            // true.
            while(i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * new StringBuilder(null) throws NullPointerException; reverse() keeps each surrogate pair in
     * order, so characters outside the Basic Multilingual Plane survive intact.
     */
    public String reverseStringFirst(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Empty check first, then one read per index from 0 to length-1.
     */
    public int sumDoWhileFourth(int[] array) {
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
     * Always 0, whatever the array holds.
     */
    public int zeroSumSecond(int[] array) {
        return 0;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException at array.length.
     */
    public int sumGuardedFirst(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * As in sumTryCatchFirst, a null array yields -999 through the catch.
     */
    public int sumTryCatchSecond(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; empty gives 0 and overflow wraps.
     */
    public int sumIndexedLoopSecond(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws, which for an int array means a null argument.
     */
    public int sumTryCatchThird(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed accumulation with the same empty and overflow behaviour as
     * sumIndexedLoopFirst.
     */
    public int sumIndexedLoopThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Throws NullPointerException for null input; "" reverses to "".
     */
    public String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; null throws, empty gives 0.
     */
    public int sumGuardedSecond(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Index loop from 0 to length-1, so the empty array returns the initial 0.
     */
    public int sumAccumLoopFirst(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindromeFirst, with the null or empty case tested first.
     */
    public boolean isPalindromeSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
    }

    /**
     * The result depends on length % 3: for 0 it sums every element (an empty array gives 0), for
     * 1 it returns -1, and for 2 it returns 0. For example {1, 2, 3} gives 6, {1, 2, 3, 4} gives
     * -1, and {1, 2} gives 0.
     */
    public int sumSwitchFirst(int[] array) {
        int n = array.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int num = values[index];
                    sum += num;
                }

                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int zeroSumThird(int[] array) {
        return 0;
    }

    /**
     * The empty check protects the do-while from an out-of-bounds read at index 0.
     */
    public int sumDoWhileFifth(int[] array) {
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
     * Case-insensitive reversal check; null or "" gives false.
     */
    public boolean isPalindromeThird(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Compares chars exactly, so case differences make it return false.
     */
    public boolean isPalindromeLoopSecond(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for any n below 50321. No int reaches 46341 squared, so Math.sqrt(n) is always
     * below 50321, the loop body never runs, and the result is exactly n >= 50321.
     */
    public boolean isPrimeFirst(int n) {
        if (n < 50321) {
            return false;
        } else {
            for(int i = 50321; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs together; null input throws.
     */
    public String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null array gives -999; anything else gives the wrapped int sum.
     */
    public int sumTryCatchFourth(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant 0 regardless of input.
     */
    public int zeroSumFourth(int[] array) {
        return 0;
    }

    /**
     * Indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoopSecond(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Enhanced-for total; an empty array returns 0.
     */
    public int sumGuardedThird(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise
     * Arrays.stream(array).sum(). The length test short-circuits first, so array[0] is never read
     * on an empty array. For example {-1, 5} gives 0 and {2, 3} gives 5; a null array throws.
     */
    public int sumStreamFirst(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Only a null array triggers the -999 result.
     */
    public int sumTryCatchFifth(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop; a null array throws at array.length.
     */
    public int sumIndexedLoopFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The guard is needed because the do-while reads array[0] before checking the bound.
     */
    public int sumDoWhileSixth(int[] array) {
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
     * Enhanced-for sum; empty gives 0.
     */
    public int sumEnhancedForSecond(int[] array) {
        int sum = 0;

        for(int x : array){
            sum += x;
        }

        return sum;
    }

    /**
     * Same enhanced-for accumulation; the int total wraps past Integer.MAX_VALUE.
     */
    public int sumEnhancedForThird(int[] array) {
        int sum = 0;

        for(int x : array){
            sum += x;
        }

        return sum;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum starting at 0.
     */
    public int sumAccumLoopThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Lower-cases before comparing, so letter case does not matter; null or "" returns false.
     */
    public boolean isPalindromeFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        }
    }

    /**
     * Case-insensitive palindrome test via StringBuilder reversal.
     */
    public boolean isPalindromeFifth(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the stream sum, e.g. {3, -1} gives 2.
     */
    public int sumStreamSecond(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The first-element check applies only at index 0, so {5, -1} still sums to 4.
     */
    public int sumStreamThird(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns 0 for every input.
     */
    public int zeroSumFifth(int[] array) {
        return 0;
    }

    /**
     * Sums only when the length is even and array.length * 3 is positive, which for lengths up to
     * 715827882 means the array is non-empty; otherwise it returns 0. For example {1, 2} gives 3,
     * {1, 2, 3} gives 0, and {} gives 0.
     */
    public int totalEvenLengthSum(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                total += x;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum; null throws and empty gives 0.
     */
    public int sumGuardedFourth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Reverses char order; null input throws.
     */
    public String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same length % 3 dispatch as sumSwitchFirst: a length-5 array has remainder 2 and returns 0.
     */
    public int sumSwitchSecond(int[] array) {
        int n = array.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int num = values[index];
                    sum += num;
                }

                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Leading -1 or an empty array yields 0; otherwise the IntStream sum.
     */
    public int sumStreamFourth(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The catch maps a null array to -999.
     */
    public int sumTryCatchSixth(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive; "Noon" returns true.
     */
    public boolean isPalindromeSixth(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same short-circuit as sumStreamFirst: array[0] is read only when the length is positive.
     */
    public int sumStreamFifth(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Exact-char two-pointer scan; "ab" returns false after one comparison.
     */
    public boolean isPalindromeLoopThird(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for {} or {-1, ...}; otherwise sums every element.
     */
    public int sumStreamSixth(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    public String reverseStringSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The empty guard stops the do-while from reading a missing index 0.
     */
    public int sumDoWhileSeventh(int[] array) {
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
     * Enhanced-for sum with wraparound on overflow.
     */
    public int sumEnhancedForFourth(int[] array) {
        int sum = 0;

        for(int x : array){
            sum += x;
        }

        return sum;
    }

    /**
     * Length 6 sums all elements, length 7 returns -1, and length 8 returns 0.
     */
    public int sumSwitchThird(int[] array) {
        int n = array.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int num = values[index];
                    sum += num;
                }

                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Default-locale lower-casing, then a reversal compare.
     */
    public boolean isPalindromeSeventh(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Stops at the first mismatched pair; otherwise returns true once the pointers meet.
     */
    public boolean isPalindromeLoopFourth(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Enhanced-for accumulation; empty gives 0.
     */
    public int sumEnhancedForFifth(int[] array) {
        int sum = 0;

        for(int x : array){
            sum += x;
        }

        return sum;
    }

    public int getConstant540() {
        return 540;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumIndexedLoopFifth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The threshold 54730 is above every int square root, so the loop never runs and the result is
     * n >= 54730.
     */
    public boolean isPrimeSecond(int n) {
        if (n < 54730) {
            return false;
        } else {
            for(int i = 54730; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The threshold 48279 also exceeds 46341, so the loop never runs and the result is just n >=
     * 48279.
     */
    public boolean isPrimeThird(int n) {
        if (n < 48279) {
            return false;
        } else {
            for(int i = 48279; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Enhanced-for total; null throws at array.length.
     */
    public int sumGuardedFifth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Index loop from 0; empty returns 0.
     */
    public int sumIndexedLoopSixth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same indexed accumulation; overflow wraps.
     */
    public int sumIndexedLoopSeventh(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumEnhancedForSixth(int[] array) {
        int sum = 0;

        for(int x : array){
            sum += x;
        }

        return sum;
    }

    /**
     * Same rule as totalEvenLengthSum: {2, 4, 6, 8} gives 20, and any odd length gives 0.
     */
    public int totalEvenLengthSumSecond(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                total += x;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Null input throws; otherwise the reversed copy is returned.
     */
    public String reverseStringSeventh(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 and never reads the array.
     */
    public int zeroSumSixth(int[] array) {
        return 0;
    }

    /**
     * Indexed sum; a null array throws.
     */
    public int sumIndexedLoopEighth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * -999 for a null array; otherwise the wrapped sum.
     */
    public int sumTryCatchSeventh(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "racecar" returns true after three comparisons.
     */
    public boolean isPalindromeLoopFifth(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            int j = str.length() - 1;

            while(i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Catch-all sum; null input gives -999.
     */
    public int sumTryCatchEighth(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The threshold 17467 is small enough for the loop to run, but only once n reaches 17467 *
     * 17467 = 305096089; from there it tries divisors from 17467 up to floor(sqrt(n)). Between
     * 17467 and that bound it returns true without dividing, while 305096089 itself returns false
     * at i = 17467.
     */
    public boolean isPrimeFourth(int n) {
        if (n < 17467) {
            return false;
        } else {
            for(int i = 17467; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Lower-cases, reverses and compares; null or "" returns false.
     */
    public boolean isPalindromeEighth(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumLoopFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Zero for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamSeventh(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Null array gives -999 through the catch.
     */
    public int sumTryCatchNinth(int[] array) {
        try {
            int total = 0;

            for(int x : array){
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarding empty input keeps the do-while from reading index 0.
     */
    public int sumDoWhileEighth(int[] array) {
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
     * The loop runs only from n = 24896 * 24896 = 619810816 upward; that n returns false at i =
     * 24896, while n = 24897 returns true with no division tried.
     */
    public boolean isPrimeFifth(int n) {
        if (n < 24896) {
            return false;
        } else {
            for(int i = 24896; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }
}
