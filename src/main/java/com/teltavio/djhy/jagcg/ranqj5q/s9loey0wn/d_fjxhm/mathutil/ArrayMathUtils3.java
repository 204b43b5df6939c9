/*
 * Stateless helpers over int arrays and strings: many methods sum an int array with plain int
 * wraparound, others test palindromes (lowercased whole-string reversal or a case-sensitive
 * two-pointer scan), reverse strings, run trial-division prime tests gated by a lower bound, or
 * return fixed values. There are no fields, so every method works only on its argument and the
 * calls may come in any order. The sum variants differ only at their edges: empty arrays, null
 * arrays (the try/catch variants return -999), and length-based gates such as length divisible by
 * 3 or even and non-empty, which return 0 otherwise.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {
    }

    /**
     * An empty array returns 0; otherwise the plain sum (wraps on overflow), so {-1,5} gives 4.
     */
    public int sumStreamGuard1(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Adds each element by index into an int accumulator, so overflow wraps: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The enhanced for loop gives the same result as the indexed loop; {2, -7, 3} gives -2.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null and empty strings give false. Otherwise the lowercased text must equal its own
     * reversal, so case is ignored but spaces and punctuation still count: "Anna" is true and "A
     * nna" is false.
     */
    public boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public int sumDoWhile1(int[] numbers) {
        // This guard is required because a do-while body runs once before its test. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumGuardedForEach1(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * A single character such as "x" equals its own reversal, so it returns true.
     */
    public boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * sum = sum + numbers[i] is the same wrapping int addition as +=; {10, 20, 30} gives 60.
     */
    public int sumAccumulate(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, and "abc" becomes "cba".
     */
    public String reverseString1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamGuard2(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * This gives the same results as the other lowercase variants; "Level" lowercases to "level"
     * and returns true.
     */
    public boolean isPalindromeLower6(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public int sumAccumulate2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * This check is case-sensitive and compares UTF-16 chars from both ends with no lowercasing,
     * so "Aba" is false here while the lowercase variants return true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison itself, and the loop ends when they meet or
            // cross, so the middle char of an odd-length string is never compared. For "abca", a
            // matches a, then b against c returns false.
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException here, because this loop has no try/catch.
     */
    public int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamChecked(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Only a length divisible by 3 yields the sum, because the final ternary maps every other
     * remainder to 0. {1, 2, 3} gives 6, {1, 2, 3, 4} (remainder 1) gives 0, and an empty array
     * (remainder 0) sums nothing and gives 0.
     */
    public int sumSwitchOnModulo1(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        int baseSum = 0;
        switch (mod) {
            case 0:
                baseSum = 0;
                for (int num : numbers) {
                    baseSum += num;
                }
                result = baseSum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamGuard3(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int sumAccumulate3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamGuard4(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * toLowerCase follows the JVM default locale, so under a Turkish locale "I" becomes a dotless
     * i and the result can differ from other locales.
     */
    public boolean isPalindromeLower7(String text) {
        if (text == null || text.length() == 0)
            return false;
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamGuard5(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. A non-null array returns its wrapping sum, so a genuine total of -999 looks the same
     * as the null case.
     */
    public int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The array is ignored, so any input, including null, returns 0.
     */
    public int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * Returns false for every n below 51236; from 51236 up, true exactly when n is prime.
     */
    public boolean isPrimeFrom51236(int n) {
        if (n < 51236) {
            return false;
        }
        // Divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound is inclusive, which catches perfect squares: for 51529 = 227 * 227, i
            // reaches 227, divides evenly, and the method returns false.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumAccumulate4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    public int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * The argument is never read, so the result is 0 whatever is passed.
     */
    public int sumConstantZero(int[] numbers) {
        return 0;
    }

    /**
     * A one-char string such as "a" skips the loop because i equals j at the start, so it returns
     * true.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns false below 16613; from 16613 up, true exactly when n is prime. Divisors from 2 up
     * to sqrt(n) are checked, so n = 16613 * 2 = 33226 returns false.
     */
    public boolean isPrimeFrom16613(int n) {
        if (n < 16613) {
            return false;
        }
        // A composite n always has a factor no larger than its square root, so stopping at sqrt(n)
        // is enough. Math.sqrt is evaluated again on each pass and compared as a double.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For a single element {7}, the body runs once, i becomes 1, the test fails, and the method
     * returns 7.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumGuardedForEach2(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * With a length of 6, such as {1, 1, 1, 1, 1, 1}, the remainder is 0 and the method returns 6.
     */
    public int sumSwitchOnModulo2(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        int baseSum = 0;
        switch (mod) {
            case 0:
                baseSum = 0;
                for (int num : numbers) {
                    baseSum += num;
                }
                result = baseSum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    public int returnConstant1() {
        return 0x59;
    }

    public int returnConstant2() {
        return 0x205;
    }

    public int sumSwitchOnModulo3(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        int baseSum = 0;
        switch (mod) {
            case 0:
                baseSum = 0;
                for (int num : numbers) {
                    baseSum += num;
                }
                result = baseSum;
                break;
            case 1:
                result = -1;
                break;
            // Case 2 has no body of its own and falls into default, so remainder 2 also sets
            // result to 0.
            case 2:
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns false below 39598; from 39598 up, true exactly when n is prime (divisors from 2 up
     * to sqrt(n) are checked).
     */
    public boolean isPrimeFrom39598(int n) {
        // The threshold itself is even, so n = 39598 fails at i = 2 and returns false.
        if (n < 39598) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Only even-length, non-empty arrays are summed. An odd length returns 0 at the first test,
     * and an empty array has length * 3 = 0, so it returns 0 at the second. {4, 5} gives 9 and {4,
     * 5, 6} gives 0.
     */
    public int totalValue1(int[] numbers) {
        if (numbers.length % 2 != 0 || (numbers.length * 3) <= 0)
            return 0;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumGuardedForEach3(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamGuard6(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    public int sumAccumulate5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * A length of 5 gives remainder 2, which reaches the shared case 2/default branch, and the
     * method returns 0.
     */
    public int sumSwitchOnModulo4(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        int baseSum = 0;
        switch (mod) {
            case 0:
                baseSum = 0;
                for (int num : numbers) {
                    baseSum += num;
                }
                result = baseSum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * "racecar" comes back unchanged, while "ab" becomes "ba".
     */
    public String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * "aa" makes exactly one comparison: i = 0 and j = 1 match, both move, and the loop ends.
     */
    public boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty())
            return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    public int returnConstant3() {
        return 0x2c8;
    }

    public int sumGuardedForEach4(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * {-1, 1} sums to 0, the same value the guard returns for odd lengths, so callers cannot tell
     * these two cases apart from the result.
     */
    public int totalValue2(int[] numbers) {
        if (numbers.length % 2 != 0 || (numbers.length * 3) <= 0)
            return 0;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Each call returns the same fixed value regardless of state.
     */
    public int returnConstant4() {
        return 0x21;
    }

    public int sumForEach8(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumGuardedForEach5(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The loop index stays below numbers.length because the emptiness check runs first and the
     * test follows each addition.
     */
    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Java int overflow does not throw, so it never reaches the catch: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE, not -999.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach9(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for every argument, including null and arrays with nonzero elements.
     */
    public int sumReturnsZero(int[] numbers) {
        return 0;
    }

    /**
     * {5, 5, 5} has remainder 0 and returns 15, while {5, 5} has remainder 2 and returns 0.
     */
    public int sumSwitchOnModulo5(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        int baseSum = 0;
        switch (mod) {
            case 0:
                baseSum = 0;
                for (int num : numbers) {
                    baseSum += num;
                }
                result = baseSum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * An empty array skips the loop and returns the initial 0.
     */
    public int sumGuardedForEach6(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and otherwise the wrapping int sum.
     */
    public int sumStreamGuard7(int[] numbers) {
        boolean shouldSum = numbers.length > 0;
        int result;
        if (shouldSum) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * A null array is not caught here, so reading its length throws NullPointerException.
     */
    public int sumGuardedForEach7(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As with the other try variants, only the null-array case reaches -999, because summing a
     * non-null array throws nothing.
     */
    public int sumTryBlock(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
