/*
 * Collects helpers that each compute a result from an int array or a String and keep no fields, so
 * any method can be called in any order without affecting another. Most int methods add array
 * elements with int arithmetic. They differ in loop form and in which lengths or leading values
 * make them return a fixed number instead of the sum. The String methods reverse text or test
 * whether it reads the same both ways, with or without lowercasing first. The boolean divisor
 * tests scan only from a large fixed start divisor up to the square root of the input.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Numbered methods that share a name stem have identical bodies, except the divisor tests and
 * constants, so a change to one behaviour must be repeated in every numbered copy.
 */
class MiscAlgorithms2 {

    public int constant7() {
        return 674;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order so
     * supplementary characters stay intact; "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException instead of returning null.
     */
    public String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverse1; an empty string gives an empty string.
     */
    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Ignores the array and returns 0, so even a null argument gives 0 without an exception.
     */
    public int zeroSum1(int[] numbers) {
        return 0;
    }

    public int zeroSum2(int[] numbers) {
        return 0;
    }

    public int zeroSum3(int[] numbers) {
        return 0;
    }

    public int zeroSum4(int[] numbers) {
        return 0;
    }

    public int zeroSum5(int[] numbers) {
        return 0;
    }

    public int zeroSum6(int[] numbers) {
        return 0;
    }

    /**
     * Adds each element with int arithmetic that wraps on overflow, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE. An empty array yields 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int forEachSum1(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int forEachSum2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int forEachSum3(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int forEachSum4(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int forEachSum5(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like the loop versions. For example {2, 3} gives 5 but {-1, 5}
     * gives 0.
     */
    public int streamSum1(int[] numbers) {
        // The length test must come first: because || short-circuits, numbers[0] is read only when
        // an element exists, so no ArrayIndexOutOfBoundsException can arise.
        if (numbers.length <= 0 || numbers[0] == -1)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    public int streamSum2(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    public int streamSum3(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    public int streamSum4(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1)
            return 0;
        return Arrays.stream(numbers).sum();
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999. int addition raises no exception on overflow, so a wrapped sum is returned as is, and
     * an array whose real sum is -999 returns the same value as a failure.
     */
    public int trySum1(int[] numbers) {
        try {
            int sum = 0;
            // The length is read once in the loop header; for a null array this read is where the
            // exception is thrown.
            for (int i = 0, length = numbers.length; i < length; i++)
                sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum2(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++)
                sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++)
                sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++)
                sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Branches on array length modulo 3. Remainder 0 returns the element sum, and remainders 1 and
     * 2 both return 0. For example {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * gives 0 because 0 % 3 is 0.
     */
    public int switchSum1(int[] numbers) {
        // Array lengths are never negative, so the remainder is always 0, 1 or 2 and one branch of
        // each chain below applies.
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        // The value returned is chosen by this second chain, which returns 0 outright for
        // remainder 1.
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    public int switchSum2(int[] numbers) {
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    public int switchSum3(int[] numbers) {
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    public int switchSum4(int[] numbers) {
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    public int switchSum5(int[] numbers) {
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    public int switchSum6(int[] numbers) {
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    /**
     * Same as switchSum1: a six-element array returns its sum, and a five-element array returns 0.
     */
    public int switchSum7(int[] numbers) {
        int switchValue = numbers.length % 3;
        int sum = 0;
        int answer = 0;
        if (switchValue == 0) {
            for (int number : numbers) {
                sum += number;
            }
            answer = sum;
        } else if (switchValue == 1) {
            answer = -1;
        } else if (switchValue == 2) {
            answer = 0;
        }
        if (switchValue == 0) {
            return answer;
        } else if (switchValue == 1) {
            return 0;
        } else if (switchValue == 2) {
            return answer;
        }
        return answer;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException at the length check before any summing.
     */
    public int guardedSum1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same behaviour as guardedSum1: {3, -3, 7} gives 7.
     */
    public int guardedSum2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int guardedSum5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Uses a do-while loop, whose body runs once before its condition is first tested.
     */
    public int doWhileSum1(int[] numbers) {
        // This empty check is required because the body reads numbers[0] before any bound test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int loopCtr = 0;
        int sum_1 = 0;
        do {
            sum_1 += numbers[loopCtr];
            // Incrementing after the read lets the condition stop right after the last index. For
            // {4, 5} the body runs at indexes 0 and 1, then 2 fails the test and the result is 9.
            loopCtr++;
        } while (loopCtr < numbers.length);
        return sum_1;
    }

    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int loopCtr = 0;
        int sum_1 = 0;
        do {
            sum_1 += numbers[loopCtr];
            loopCtr++;
        } while (loopCtr < numbers.length);
        return sum_1;
    }

    /**
     * Same as doWhileSum1, including the required empty-array check.
     */
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int loopCtr = 0;
        int sum_1 = 0;
        do {
            sum_1 += numbers[loopCtr];
            loopCtr++;
        } while (loopCtr < numbers.length);
        return sum_1;
    }

    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int loopCtr = 0;
        int sum_1 = 0;
        do {
            sum_1 += numbers[loopCtr];
            loopCtr++;
        } while (loopCtr < numbers.length);
        return sum_1;
    }

    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int loopCtr = 0;
        int sum_1 = 0;
        do {
            sum_1 += numbers[loopCtr];
            loopCtr++;
        } while (loopCtr < numbers.length);
        return sum_1;
    }

    /**
     * Index-based sum giving the same results as forEachSum1, including wraparound on overflow and
     * 0 for an empty array.
     */
    public int indexSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int indexSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int indexSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int indexSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int indexSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns true only when a is at least 25572 and no i from 25572 up to the square root of a
     * divides it.
     */
    public boolean isPrime1(int a) {
        boolean ret = false;
        // ret records whether a reaches the start divisor. It becomes the result whenever the loop
        // finds no divisor, including when the loop does not run.
        ret = a >= 25572;
        // The loop runs only when a is at least the square of the start value; 25572 squared is
        // 653,927,184, which is still within int range.
        for (int i = 25572; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * Same scheme with start 9180. For a negative input the threshold fails and Math.sqrt returns
     * NaN, which every comparison rejects, so the loop does not run.
     */
    public boolean isPrime2(int a) {
        boolean ret = false;
        ret = a >= 9180;
        for (int i = 9180; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * The square root of the largest int is about 46341, below 71902, so the loop body never runs
     * for any int input and the result is just whether a is at least 71902.
     */
    public boolean isPrime3(int a) {
        boolean ret = false;
        ret = a >= 71902;
        for (int i = 71902; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * For 18,369,796, which is 4286 squared, the loop tests i = 4286, finds a zero remainder and
     * returns false. For 5000 the square root is about 70.7, the loop is skipped and the result is
     * true.
     */
    public boolean isPrime4(int a) {
        boolean ret = false;
        ret = a >= 4286;
        for (int i = 4286; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * 56887 also exceeds the square root of the largest int, so the result is just whether a is at
     * least 56887.
     */
    public boolean isPrime5(int a) {
        boolean ret = false;
        ret = a >= 56887;
        for (int i = 56887; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * 47782 is above the square root of the largest int as well, so only the threshold comparison
     * decides the result.
     */
    public boolean isPrime6(int a) {
        boolean ret = false;
        ret = a >= 47782;
        for (int i = 47782; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. Null and empty strings
     * return false, while a single character returns true because the loop never runs. For "abca",
     * positions 0 and 3 match, then 'b' differs from 'c' and the result is false.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty())
            return false;
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            // The post-increments move both cursors after the comparison, so each pair is compared
            // once. The loop stops when the cursors meet or cross, leaving the middle character of
            // odd-length text unchecked, since it always equals itself.
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty())
            return false;
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-cursor test as isPalindrome1, so "Aba" is rejected because 'A' and 'a' differ.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty())
            return false;
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing the text with its reverse, so "Aba" is accepted here though
     * isPalindrome1 rejects it. This builds a full reversed copy instead of stopping at the first
     * mismatch.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // locale the program runs under.
        String temp = text.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String reverse = sb.reverse().toString();
        return temp.equals(reverse);
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0)
            return false;
        String temp = text.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String reverse = sb.reverse().toString();
        return temp.equals(reverse);
    }

    public boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0)
            return false;
        String temp = text.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String reverse = sb.reverse().toString();
        return temp.equals(reverse);
    }

    public boolean isPalindrome7(String text) {
        if (text == null || text.length() == 0)
            return false;
        String temp = text.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String reverse = sb.reverse().toString();
        return temp.equals(reverse);
    }

    /**
     * Same lowercase-and-reverse test as isPalindrome4; null and empty input return false.
     */
    public boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0)
            return false;
        String temp = text.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        String reverse = sb.reverse().toString();
        return temp.equals(reverse);
    }

    /**
     * Same as trySum1: {1, 2} gives 3 and null gives -999.
     */
    public int trySum5(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++)
                sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index-based addition with no bit operations, matching indexSum1 for every input.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Each constant method ignores all state and returns its own fixed literal.
     */
    public int constant1() {
        return 68;
    }

    public int constant2() {
        return 375;
    }

    public int constant3() {
        return 787;
    }

    public int constant4() {
        return 51;
    }

    public int constant5() {
        return 858;
    }

    public int constant6() {
        return 861;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. For ordinary array sizes that
     * means a non-empty even length: {4, 5} gives 9, {1, 2, 3} gives 0, and an empty array gives 0
     * without looping.
     */
    public int totalValue1(int[] numbers) {
        int sum = 0;
        // The multiplication is done in int, so a length of 715,827,884 makes length * 3 wrap to a
        // negative value and the sum is skipped even though the length is even.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int totalValue2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    public int totalValue3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * Same gate and summing as totalValue1.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;
    }
}
