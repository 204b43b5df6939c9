/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, palindrome checks,
 * string reversal, threshold checks built on trial division, and methods that return fixed
 * numbers. There are no fields and no method calls another, so calls can come in any order and the
 * constructor sets nothing up. The sums differ only in how they treat empty arrays, array length,
 * a leading -1 or a null argument. Every int sum adds in 32-bit arithmetic and wraps on overflow,
 * so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

// 数组与字符串工具类：整合求和、素数判断、回文判断与字符串反转方法
class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives reversal intact. A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    public int sumDoWhileAlt(int[] numbers) {
        int total = 0;

        // The do body runs once before the condition is tested. Without this early return, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * The argument is never read, so any array, even null, yields 0.
     */
    public int sumStub(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }



    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6. A length of 4 enters case
     * 1 and sets total to -1, and a length of 5 reaches default, but both then return 0 because of
     * the final check.
     */
    public int sumSwitchByLength(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 长度不是 3 的倍数时结果为 0
        return numbers.length % 3 == 0 ? total : 0;
    }


    /**
     * Plain indexed sum: an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumBitwiseAnd(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }


    // 反转字符串
    public String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * For-each sum: {2,-5,7} gives 4, and an empty array gives 0.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }


    // 回文判断（忽略大小写，空输入返回 false）
    public boolean palindromeIgnoringCase(String input) {
        // Null and the empty string are rejected first, so the empty string returns false even
        // though it reads the same both ways.
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lower-casing before reversing makes the check ignore case: "Aba" becomes "aba", which
        // equals its reverse. toLowerCase with no argument follows the default locale.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }


    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9 and {4,5,6} gives 0. An empty array
     * also gives 0, because 0 * 3 is not greater than 0.
     */
    public int sumEvenLengthSkip(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
        }
        return total;
    }

    /**
     * Ignores its input and always yields 0.
     */
    public int sumZeroForMutant(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }

    /**
     * Same rule as sumEvenLengthSkip: the sum for non-empty even-length arrays, otherwise 0.
     */
    public int sumEvenLengthSkipAlt(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
        }
        return total;
    }

    /**
     * Same even-length, non-empty rule: {1,1,1,1} gives 4, {1} gives 0.
     */
    public int sumEvenLengthSkipAltE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
        }
        return total;
    }
    /**
     * Ignores its input and always yields 0.
     */
    public int sumZeroForMutantC(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }


    /**
     * The flag records whether queryNumber is at least 36309. The loop tries only divisors from
     * 36309 up to the square root of queryNumber, so for any value below 36309 squared
     * (1,318,343,481) the loop never runs and the result is just queryNumber >= 36309. For
     * example, 40000 gives true and 100 gives false.
     */
    public boolean largePrime_1_36309(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 36309) {
            importantNumber2 = true;
        }
        int divisor = 36309;
        // divisor is widened to double for this comparison. For a negative queryNumber, Math.sqrt
        // returns NaN, the comparison is false, and the unset flag makes the result false. Since
        // the square root of any int is below 46341, this loop runs at most 10,032 times.
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * For-each sum identical to sumForEach.
     */
    public int sumForEachAlt1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Case-insensitive palindrome check with the same null and empty rules as
     * palindromeIgnoringCase.
     */
    public boolean palindromeIgnoringCaseAlt1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * Any Exception raised in the try block becomes -999. The only one the body can raise is the
     * NullPointerException from numbers.length on a null array, while an empty array still returns
     * 0.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * While-loop sum: index starts at 0 and moves up by one until it reaches the length.
     */
    public int sumAccumLoopAlt1(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }
    /**
     * Returns queryNumber >= 29538 unless some divisor from 29538 up to its square root divides
     * it. Below 29538 squared (872,493,444) no divisor is tried, so 30000 gives true.
     */
    public boolean largePrime_1_29538(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 29538) {
            importantNumber2 = true;
        }
        int divisor = 29538;
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * For-each sum, same as sumForEach.
     */
    public int sumForEachAlt2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * While-loop sum, same as sumAccumLoopAlt1.
     */
    public int sumAccumLoopAlt2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }
    /**
     * Compares chars from both ends inward and stops at the first mismatch. Unlike
     * palindromeIgnoringCase, case matters here: "Aba" gives false and "aba" gives true.
     */
    public boolean palindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the pointers meet or cross. The middle char of an odd-length string
        // is never compared, and a one-char string returns true without entering the loop.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Ignores its input and always yields 0.
     */
    public int sumZeroForMutantE(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }
    /**
     * Adds with plain +, so its result matches sumBitwiseAnd for every array.
     */
    public int sumBitwiseAndLike(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }
    /**
     * Multiple-of-three rule as in sumSwitchByLength: {1,2,3,4} goes through case 1 but still
     * returns 0.
     */
    public int sumSwitchAltAnchor(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 长度不是 3 的倍数时结果为 0
        return numbers.length % 3 == 0 ? total : 0;
    }
    /**
     * While-loop sum, same as sumAccumLoopAlt1.
     */
    public int sumAccumLoopAlt3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }
    /**
     * For-each sum, same as sumForEach.
     */
    public int sumForEachAlt3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check, identical to palindromeTwoPointer.
     */
    public boolean palindromeTwoPointerAlt1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Returns queryNumber >= 26978 unless a divisor from 26978 up to its square root divides it.
     * Trial division can only start at or above 727,812,484, which is 26978 squared.
     */
    public boolean largePrime_1_26978(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 26978) {
            importantNumber2 = true;
        }
        int divisor = 26978;
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * Sums non-empty even-length arrays only, otherwise returns 0.
     */
    public int sumEvenLengthSkipAlt2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
        }
        return total;
    }
    /**
     * While-loop sum, same as sumAccumLoopAlt1.
     */
    public int sumAccumLoopAlt4(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer palindrome check. "racecar" gives true and "Racecar" gives false.
     */
    public boolean palindromeTwoPointerAlt2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Returns queryNumber >= 35631 unless a divisor from 35631 up to its square root divides it.
     * Below 1,269,568,161, which is 35631 squared, the result depends only on the threshold.
     */
    public boolean largePrime_1_35631(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 35631) {
            importantNumber2 = true;
        }
        int divisor = 35631;
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * For-each sum, same as sumForEach.
     */
    public int sumForEachAlt4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Indexed sum with plain +, same as sumBitwiseAnd.
     */
    public int sumBitwiseAndAlt1(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }
    /**
     * Reverses through StringBuilder, and null input throws NullPointerException.
     */
    public String reverseStringAltAnchor2(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }
    /**
     * Same reversal as reverseString: "abc" gives "cba" and "" gives "".
     */
    public String reverseStringAltFinal(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * The empty check must come before the do-while, which would otherwise read numbers[0] on an
     * empty array.
     */
    public int sumDoWhileAltFinal(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Ignores its input and always yields 0.
     */
    public int sumZeroForMutantD(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }
    /**
     * Returns the fixed value 449 on every call and reads no state.
     */
    public int largeConstant_5_449() {
        return 449;
    }
    /**
     * Ignores its input and always yields 0.
     */
    public int sumStubAltFinal(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }
    


    /**
     * Case-insensitive check: "Noon" gives true, and null or "" gives false.
     */
    public boolean palindromeIgnoringCaseAlt2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * For-each sum, same as sumForEach.
     */
    public int sumForEachAltR1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     * {-1,5} gives 0 while {5,-1} gives 4. The length test must come first because && then skips
     * numbers[0] on an empty array.
     */
    public int sumStreamAltR2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * StringBuilder reversal, the same result as reverseString.
     */
    public String reverseStringAltR3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * The same leading -1 and empty-array rules as sumStreamAltR2.
     */
    public int sumStreamAltR4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * For-each sum, same as sumForEach.
     */
    public int sumForEachAltR5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Do-while sum guarded against empty arrays, the same result as sumDoWhileAlt.
     */
    public int sumDoWhileAlt1(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Do-while sum: {3,4} gives 7, and {} returns 0 through the early exit.
     */
    public int sumDoWhileAlt2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Do-while sum, same as sumDoWhileAlt.
     */
    public int sumDoWhileAlt3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Do-while sum, same as sumDoWhileAlt.
     */
    public int sumDoWhileAlt4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    /**
     * Ignores its input and always yields 0.
     */
    public int sumStubAlt1(int[] numbers) {
        int total = 0;
        // 直接返回 0
        return total;
    }
    /**
     * Multiple-of-three rule as in sumSwitchByLength, so a length of 2 goes to default and returns
     * 0.
     */
    public int sumSwitchByLengthAlt1(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 长度不是 3 的倍数时结果为 0
        return numbers.length % 3 == 0 ? total : 0;
    }
    /**
     * Multiple-of-three rule: {} has length 0, takes case 0 and sums to 0.
     */
    public int sumSwitchByLengthAlt2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 长度不是 3 的倍数时结果为 0
        return numbers.length % 3 == 0 ? total : 0;
    }
    /**
     * Indexed sum with plain +, same as sumBitwiseAnd.
     */
    public int sumBitwiseAndAlt2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }
    /**
     * Indexed sum with plain +, same as sumBitwiseAnd.
     */
    public int sumBitwiseAndAlt3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }
    /**
     * Even-length, non-empty sum rule, same as sumEvenLengthSkip.
     */
    public int sumEvenLengthSkipAlt3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
        }
        return total;
    }
    /**
     * 55577 squared is larger than Integer.MAX_VALUE, so the square root of any int stays below
     * 55577 and the loop body never runs. The result is exactly queryNumber >= 55577.
     */
    public boolean largePrime_1_55577(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 55577) {
            importantNumber2 = true;
        }
        int divisor = 55577;
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * As with 55577, 89817 exceeds the square root of any int, so no divisor is ever tried. The
     * result is queryNumber >= 89817.
     */
    public boolean largePrime_1_89817(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 89817) {
            importantNumber2 = true;
        }
        int divisor = 89817;
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * Returns queryNumber >= 16530 unless a divisor from 16530 up to its square root divides it.
     * Trial division begins only at 273,240,900, which is 16530 squared, and runs at most 29,811
     * times.
     */
    public boolean largePrime_1_16530(int queryNumber) {
        boolean importantNumber2 = false;
        if (queryNumber >= 16530) {
            importantNumber2 = true;
        }
        int divisor = 16530;
        while (divisor <= Math.sqrt(queryNumber)) {
            if (queryNumber % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return importantNumber2;
    }
    /**
     * Returns the for-each sum, so {1,-2,3} gives 2. A null array throws NullPointerException at
     * the length test.
     */
    public int sumCheckedLength(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Same as sumCheckedLength: the wrapped for-each sum.
     */
    public int sumCheckedLengthAlt1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Same as sumCheckedLength: the wrapped for-each sum.
     */
    public int sumCheckedLengthAlt2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * Same as sumCheckedLength: the wrapped for-each sum.
     */
    public int sumCheckedLengthAlt3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }
    /**
     * While-loop sum, same as sumAccumLoopAlt1.
     */
    public int sumAccumLoopAlt5(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }
    /**
     * While-loop sum, same as sumAccumLoopAlt1.
     */
    public int sumAccumLoopAlt6(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }
    /**
     * Returns -999 for a null array and the plain sum otherwise.
     */
    public int sumTryCatchAlt1(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumTryCatch: null becomes -999, and {} gives 0.
     */
    public int sumTryCatchAlt2(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer check, identical to palindromeTwoPointer.
     */
    public boolean palindromeTwoPointerAlt3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Case-sensitive two-pointer check, identical to palindromeTwoPointer.
     */
    public boolean palindromeTwoPointerAlt4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * A leading -1 or an empty array gives 0, otherwise the stream sum. {-1} and {} both give 0.
     */
    public int sumStreamAlt1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same rules as sumStreamAlt1.
     */
    public int sumStreamAlt2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same rules as sumStreamAlt1.
     */
    public int sumStreamAlt3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same rules as sumStreamAlt1.
     */
    public int sumStreamAlt4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Returns the fixed value 326 on every call.
     */
    public int largeConstant_5_326() {
        return 326;
    }
    /**
     * Returns the fixed value 207 on every call.
     */
    public int largeConstant_5_207() {
        return 207;
    }
}
