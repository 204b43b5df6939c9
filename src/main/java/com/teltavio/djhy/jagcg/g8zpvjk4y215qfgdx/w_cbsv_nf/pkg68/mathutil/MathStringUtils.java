/*
 * Holds helper methods over strings and int arrays: palindrome checks, string reversal, several
 * ways of summing an int array, trial-division primality tests that start from a fixed divisor,
 * and methods that return fixed ints. The class has no fields, so instances share no state and
 * calls need no order. No method reads anything but its own argument. The sum variants differ
 * mainly in their guards: some return 0 or -999 for certain lengths, first elements or a null
 * array. Every summing loop wraps silently on int overflow.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * 字符串、数组常用工具
 */
class MathStringUtils {

    /**
     * No-argument constructor. With no fields, any instance behaves the same as any other.
     */
    public MathStringUtils() {}

    /**
     * Returns false for null or empty text, so a one-character string is the shortest input that
     * can return true.
     */
    public boolean isPalindrome3(String text) {
            if (text == null || text.isEmpty()) {
                return false;
            }
            int left = 0;
            int right = text.length() - 1;
            // Two indices walk inward and compare UTF-16 chars in pairs. For odd lengths the
            // middle char is never compared: "abcba" checks a/a and b/b, then stops when both
            // indices reach 2.
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
    }

    /**
     * Adds every element into an int, so totals past Integer.MAX_VALUE wrap to negative. An empty
     * array gives 0, and a null array throws NullPointerException at the loop.
     */
    public int sumForEach(int[] values) {
    	int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomInt5() {
    	return 160;
    }

    /**
     * Returns true only when number is at least start and no divisor from start up to its square
     * root divides it. No smaller divisor such as 2 is ever tried.
     */
    public boolean isPrime6(int number) {
    	boolean result = false;
    	int start = 20163;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        // Reached only when no divisor in range matched, so the answer then rests solely on the
        // lower bound.
        result = largeEnough;
    	return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString2(String text) {
    	String reversed = new StringBuilder(text).reverse().toString(); // 字符串反转
    	return reversed;
    }

    /**
     * The empty check comes first because a do-while body runs once before testing its condition.
     * Without it, an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile4(int[] values) {
            int sum = 0;
            int length = values.length;
            if (length == 0) return sum;
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

    /**
     * The pre-increment in the condition stops after index length-1. For [4,5] it adds 4, tests
     * 1<2, adds 5, tests 2<2 and exits with 9.
     */
    public int sumDoWhile5(int[] values) {
            int sum = 0;
            int length = values.length;
            if (length == 0) return sum;
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

    /**
     * Builds a new reversed copy; an empty text gives an empty result.
     */
    public String reverseString(String text) {
    	String reversed = new StringBuilder(text).reverse().toString(); // 字符串反转
    	return reversed;
    }

    /**
     * Never reads values, so it returns 0 for any input, a null array included.
     */
    public int sumPlaceholder5(int[] values) {
    	int result = 0;
    	return result;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For example, [-1,5,6] gives 0 while [5,-1,6] gives 10.
     */
    public int sumStream6(int[] values) {
    	int result = 0;
            // The && short-circuits, so values[0] is read only after length is known to be
            // positive. A null array still throws here.
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                // The stream's int sum wraps on overflow, just like the loop variants.
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * Ignores its argument and yields 0 on every call.
     */
    public int sumPlaceholder3(int[] values) {
    	int result = 0;
    	return result;
    }

    /**
     * Case-sensitive: "Aba" fails because 'A' and 'a' are different chars.
     */
    public boolean isPalindrome(String text) {
            if (text == null || text.isEmpty()) {
                return false;
            }
            int left = 0;
            int right = text.length() - 1;
            // The loop stops once the indices meet or cross, so an even-length string such as
            // "abba" takes exactly two comparisons.
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
    }

    /**
     * Exits at the first mismatched pair, so "abcd" returns false after comparing only 'a' with
     * 'd'.
     */
    public boolean isPalindrome2(String text) {
            if (text == null || text.isEmpty()) {
                return false;
            }
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
    }

    /**
     * A null array fails at values.length with NullPointerException before any summing starts.
     */
    public int sumDoWhile6(int[] values) {
            int sum = 0;
            int length = values.length;
            if (length == 0) return sum;
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

    /**
     * Lowercases with the default locale and compares the result with a full reversed copy. So
     * "Aba" becomes "aba" and returns true, and the result for a given text can depend on the
     * JVM's locale.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            String lower = text.toLowerCase();
            // Reversal through StringBuilder keeps surrogate pairs together. A lone supplementary
            // character therefore returns true here, while the char-by-char palindrome check
            // rejects it.
            return lower.equals(new StringBuilder(lower).reverse().toString()); // 核心逻辑：字符串反转
    }

    /**
     * Returns -999 only when an exception escapes the loop. With a non-null array nothing in the
     * loop throws, since int overflow wraps, so -999 here comes from a null array.
     */
    public int sumTry5(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                // Returning from inside the try skips the fallback assignment on the normal path.
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * Constant result; repeated calls give identical values.
     */
    public int randomInt4() {
    	return 549;
    }

    /**
     * A first element of -1 suppresses the sum even when later elements are nonzero. An empty
     * array also returns 0.
     */
    public int sumStream7(int[] values) {
    	int result = 0;
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * The catch turns a NullPointerException from values.length into -999. Callers cannot tell
     * that value from a genuine total of -999, such as the sum of [-1000,1].
     */
    public int sumTry(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * Same scheme with a lower bound of 79560. The divisor loop would need number to be at least
     * 79560 squared, which exceeds Integer.MAX_VALUE. So for any int the loop is skipped and the
     * result is just number >= 79560.
     */
    public boolean isPrime3(int number) {
    	boolean result = false;
    	int start = 79560;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        result = largeEnough;
    	return result;
    }

    /**
     * Sums only arrays whose length is even and non-zero, and returns 0 otherwise.
     */
    public int sumEvenLength4(int[] values) {
    	int result = 0;
            // length*3 is zero for an empty array, which is what turns it away. [] gives 0,
            // [1,2,3,4] gives 10 and [1,2,3] gives 0.
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int index = 0;
                int tempSum = 0;
                int length = values.length;
                for (; index < length; index++) {
                    tempSum += values[index];
                }
                result = tempSum;
            }
    	return result;
    }

    /**
     * Bound 67256 squared lies beyond the int range, so trial division is skipped for every int.
     * The method reduces to number >= 67256; for example, 67256 itself returns true.
     */
    public boolean isPrime4(int number) {
    	boolean result = false;
    	int start = 67256;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        result = largeEnough;
    	return result;
    }

    /**
     * Index-based sum over every element; an empty array returns 0 without entering the loop.
     */
    public int sumLoop3(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * With bound 37805 the loop runs only when number is at least 1,429,218,025, testing divisors
     * from 37805 up to its square root. Smaller numbers at or above 37805 return true untested.
     */
    public boolean isPrime7(int number) {
    	boolean result = false;
    	int start = 37805;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        result = largeEnough;
    	return result;
    }

    /**
     * Plain indexed addition. Overflow wraps, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
     */
    public int sumBitwise(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * The guard on values[0] makes the result depend on element order: [-1,2] gives 0 but [2,-1]
     * gives 1.
     */
    public int sumStream(int[] values) {
    	int result = 0;
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * A null array throws NullPointerException when the guard reads values.length.
     */
    public int sumStream2(int[] values) {
    	int result = 0;
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * Fixed return value, the same across calls and instances.
     */
    public int randomInt(){
        return 558;
    }

    /**
     * Visits indices 0 to length-1 once each, so for any non-empty array it matches the loop-based
     * sums.
     */
    public int sumDoWhile7(int[] values) {
            int sum = 0;
            // 数组为空直接返回0
            int length = values.length;
            if (length == 0) return sum;
            // do-while循环求和
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

    /**
     * Returns 0 both for an empty array and for one starting with -1, so callers cannot tell those
     * cases apart from a true zero total.
     */
    public int sumStream3(int[] values) {
    	int result = 0;
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * Same guard-then-stream path: a non-empty array not led by -1 gets its full int sum.
     */
    public int sumStream4(int[] values) {
    	int result = 0;
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * The stream is built only after the guard passes, so a rejected array is never traversed.
     */
    public int sumStream5(int[] values) {
    	int result = 0;
            int shouldSum = (values.length > 0 && values[0] != -1) ? 1 : 0;
            if (shouldSum != 0) {
                result = Arrays.stream(values).sum();
            }
    	return result;
    }

    /**
     * Returns a constant; the value never varies.
     */
    public int randomInt2(){
        return 508;
    }

    /**
     * Returns a constant; the value never varies.
     */
    public int randomInt3(){
        return 431;
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array counts as such and gives 0.
     */
    public int sumSwitch7(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	// Only the remainder-0 branch feeds the return value. Any other length returns result,
    	// which stays 0: [1,2,3] gives 6, while [1,2,3,4] gives 0.
    	return remainder == 0 ? sum : result;
    }

    /**
     * Yields the plain sum for any non-null array, and -999 when values is null.
     */
    public int sumTry3(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * Returns 0 without touching values.
     */
    public int sumPlaceholder2(int[] values) {
    	int result = 0;
    	return result;
    }

    /**
     * Loop sum with an explicit i = i + 1 step. Each element is added once, in index order.
     */
    public int sumLoop5(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Ordinary addition loop; an empty array gives 0 and a null array throws.
     */
    public int sumBitwise3(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Returns a new string holding the chars in reverse order, with surrogate pairs kept intact.
     */
    public String reverseString3(String text) {
    	String reversed = new StringBuilder(text).reverse().toString(); // 字符串反转
    	return reversed;
    }

    /**
     * Empty input gives an empty string; null input throws NullPointerException.
     */
    public String reverseString4(String text) {
    	String reversed = new StringBuilder(text).reverse().toString(); // 字符串反转
    	return reversed;
    }

    /**
     * Each call allocates a fresh StringBuilder, so calls share nothing.
     */
    public String reverseString5(String text) {
    	String reversed = new StringBuilder(text).reverse().toString(); // 字符串反转
    	return reversed;
    }

    /**
     * For example, "abc" becomes "cba".
     */
    public String reverseString6(String text) {
    	String reversed = new StringBuilder(text).reverse().toString(); // 字符串反转
    	return reversed;
    }

    /**
     * Null or empty text returns false before any lowercasing.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString()); // 核心逻辑：字符串反转
    }

    /**
     * Lowercasing before reversal makes "Noon" match: it becomes "noon", which reads the same
     * reversed.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString()); // 核心逻辑：字符串反转
    }

    /**
     * Any exception inside the try, in practice a null array, maps to -999.
     */
    public int sumTry4(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * The length check guards the do-while, which would otherwise read values[0] on an empty
     * array.
     */
    public int sumDoWhile3(int[] values) {
            int sum = 0;
            // 数组为空直接返回0
            int length = values.length;
            if (length == 0) return sum;
            // do-while循环求和
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

    /**
     * Odd lengths return 0 without entering the loop, e.g. [5] gives 0.
     */
    public int sumEvenLength5(int[] values) {
    	int result = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int index = 0;
                int tempSum = 0;
                int length = values.length;
                for (; index < length; index++) {
                    tempSum += values[index];
                }
                result = tempSum;
            }
    	return result;
    }

    /**
     * Bound 68863 is above the square root of Integer.MAX_VALUE, so the loop never runs and the
     * method returns number >= 68863.
     */
    public boolean isPrime2(int number) {
    	boolean result = false;
    	int start = 68863;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        result = largeEnough;
    	return result;
    }

    /**
     * Bound 68875 also makes the loop unreachable for int inputs, so 68874 returns false and 68875
     * returns true.
     */
    public boolean isPrime5(int number) {
    	boolean result = false;
    	int start = 68875;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        result = largeEnough;
    	return result;
    }

    /**
     * An even non-empty array gets its full int sum, which wraps on overflow.
     */
    public int sumEvenLength(int[] values) {
    	int result = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int index = 0;
                int tempSum = 0;
                int length = values.length;
                for (; index < length; index++) {
                    tempSum += values[index];
                }
                result = tempSum;
            }
    	return result;
    }

    /**
     * Even lengths are summed in index order; an empty array gives 0.
     */
    public int sumEvenLength2(int[] values) {
    	int result = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int index = 0;
                int tempSum = 0;
                int length = values.length;
                for (; index < length; index++) {
                    tempSum += values[index];
                }
                result = tempSum;
            }
    	return result;
    }

    /**
     * A null array throws NullPointerException at the first length test.
     */
    public int sumEvenLength3(int[] values) {
    	int result = 0;
            if (values.length % 2 == 0 && values.length * 3 > 0) {
                int index = 0;
                int tempSum = 0;
                int length = values.length;
                for (; index < length; index++) {
                    tempSum += values[index];
                }
                result = tempSum;
            }
    	return result;
    }

    /**
     * The result comes from the indexed loop. Empty arrays give 0, and a null array throws
     * NullPointerException at values.length.
     */
    public int sumConfusePath3(int[] values) {
            // 数组长度不会小于0，此分支不会执行
            if (values.length < 0) {
                return -1;
            } else {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
    }

    /**
     * With bound 36853, divisors are tried only when number is at least 1,358,143,609. Numbers
     * from 36853 up to that return true without any division.
     */
    public boolean isPrime(int number) {
    	boolean result = false;
    	int start = 36853;
    	boolean largeEnough = number >= start;
    	int divisor = start;
        // 试除从固定起点开始，而不是从2开始
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return result;
        }
        result = largeEnough;
    	return result;
    }

    /**
     * For lengths 0, 3, 6 and so on it returns the sum; for all other lengths it returns 0.
     */
    public int sumSwitch(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	return remainder == 0 ? sum : result;
    }

    /**
     * An empty array has remainder 0, so it takes the summing branch and yields 0.
     */
    public int sumSwitch2(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	return remainder == 0 ? sum : result;
    }

    /**
     * The branch is chosen by length alone, never by element values.
     */
    public int sumSwitch3(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	return remainder == 0 ? sum : result;
    }

    /**
     * Uses the default-locale lowercase, so the outcome for letters with locale-specific case
     * rules can vary by JVM.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString()); // 核心逻辑：字符串反转
    }

    /**
     * Compares the whole string with its reverse, so it always builds a full copy rather than
     * stopping at the first mismatch.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString()); // 核心逻辑：字符串反转
    }

    /**
     * Null and empty text both return false.
     */
    public boolean isPalindromeIgnoreCase(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString()); // 核心逻辑：字符串反转
    }

    /**
     * The loop covers every index, so the result equals the ordinary int sum.
     */
    public int sumConfusePath4(int[] values) {
            // 数组长度不会小于0，此分支不会执行
            if (values.length < 0) {
                return -1;
            } else {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
    }

    /**
     * Sum wraps on overflow; an empty array gives 0.
     */
    public int sumConfusePath2(int[] values) {
            // 数组长度不会小于0，此分支不会执行
            if (values.length < 0) {
                return -1;
            } else {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
    }

    /**
     * Each element is read once, in index order.
     */
    public int sumConfusePath(int[] values) {
            // 数组长度不会小于0，此分支不会执行
            if (values.length < 0) {
                return -1;
            } else {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
    }

    /**
     * The normal path returns the loop total; -999 appears only after a caught exception.
     */
    public int sumTry2(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * A null array triggers the catch and returns -999.
     */
    public int sumTry6(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * Overflow does not throw, so a wrapped total is returned as is rather than -999.
     */
    public int sumTry7(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * Empty arrays return 0 from inside the try.
     */
    public int sumTry8(int[] values) {
    	int result = 0;
            try {
                int sum = 0;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            } catch (Exception e) {
                result = -999;
            }
    	return result;
    }

    /**
     * An enhanced for loop over all elements; a null array throws NullPointerException.
     */
    public int sumForEach2(int[] values) {
    	int sum = 0;
            for (int value : values) {
                sum += value;
            }
    	return sum;
    }

    /**
     * Gives 0 for an empty array and the wrapped int total otherwise.
     */
    public int sumForEach3(int[] values) {
    	int sum = 0;
            for (int value : values) {
                sum += value;
            }
    	return sum;
    }

    /**
     * [2,2,2] gives 6, while [2,2] gives 0 because its length leaves remainder 2.
     */
    public int sumSwitch4(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	return remainder == 0 ? sum : result;
    }

    /**
     * Lengths not divisible by 3 return 0 no matter what the elements are.
     */
    public int sumSwitch5(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	return remainder == 0 ? sum : result;
    }

    /**
     * Adds every element; the result for [] is 0.
     */
    public int sumLoop2(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Returns 0 for every argument.
     */
    public int sumPlaceholder4(int[] values) {
    	int result = 0;
    	return result;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    public int sumPlaceholder(int[] values) {
    	int result = 0;
    	return result;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed.
     */
    public int sumSwitch6(int[] values) {
    	int result = 0;
            int sum = 0;
            int remainder = values.length % 3;
            if (remainder == 0) {
                for (int value : values) { // 循环求和
                    sum += value;
                }
            } else if (remainder == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
    	return remainder == 0 ? sum : result;
    }

    /**
     * Plain addition loop over all indices.
     */
    public int sumBitwise2(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Same addition loop; its overflow and null behaviour match the other loop sums.
     */
    public int sumBitwise4(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Sums by index; an empty array returns 0.
     */
    public int sumLoop(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Each index from 0 to length-1 contributes once.
     */
    public int sumLoop4(int[] values) {
            int sum = 0;
            for (int i = 0; i < values.length; i = i + 1) {
                sum += values[i];
            }
    	return sum;
    }

    /**
     * Returns 0 early for an empty array, then adds elements until the index reaches the length.
     */
    public int sumDoWhile(int[] values) {
            int sum = 0;
            int length = values.length;
            if (length == 0) return sum;
            // do-while循环求和
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

    /**
     * For [7] the body adds 7, tests 1<1, and returns 7.
     */
    public int sumDoWhile2(int[] values) {
            int sum = 0;
            int length = values.length;
            if (length == 0) return sum;
            // do-while循环求和
            int index = 0;
            do {
                sum += values[index];
            } while (++index < values.length);
    	return sum;
    }

}
