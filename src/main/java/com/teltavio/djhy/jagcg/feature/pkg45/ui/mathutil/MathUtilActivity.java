/*
 * Holds a screen that only inflates one layout when it is created, plus a set of independent
 * public helpers: integer-array summers with various gating rules, string reversal, palindrome
 * checks and a divisor test bounded from below. The helpers keep no fields and call nothing else
 * in the class, so no call order is needed. Many methods repeat an earlier body word for word
 * under a numbered name and give the same results. Each array helper reads `numbers.length`, so a
 * null array throws a NullPointerException, except in the try/catch summers and the methods that
 * ignore their argument.
 */
package com.teltavio.djhy.jagcg.feature.pkg45.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. For example {2, 3} gives 5, while {-1, 5} and {} give 0. The -1 check looks only at index
     * 0, so a -1 later in the array is simply added.
     */
    public int sumViaStream(int[] numbers) {
        boolean shouldSum = false;
        if (numbers.length > 0) {
            shouldSum = numbers[0] != -1;
        }
        if (shouldSum) {
            // IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps
            // around exactly as the loop-based summers do.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds every element by index; an empty array gives 0. Overflow wraps silently, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithForLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Gives the same result as the index loop, with the enhanced for hiding the index.
     */
    public int sumWithForEach(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns the sum only for even-length arrays and 0 for odd ones: {4, 6} gives 10, {1, 2, 3}
     * gives 0.
     */
    public int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int calculated = numbers.length * 3;
            // For an empty array `calculated` is 0, so control falls through to the final `return
            // 0`, which matches an empty sum anyway.
            if (calculated > 0) {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same gate as sumViaStream: an empty array or a leading -1 yields 0, otherwise the full
     * stream sum.
     */
    public int sumViaStreamTwo(int[] numbers) {
        boolean shouldSum = false;
        if (numbers.length > 0) {
            shouldSum = numbers[0] != -1;
        }
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int returnNumber555() {
        return 555;
    }

    public int sumWithForEachTwo(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, `numbers[0]` on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumWithDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * The array length modulo 3 picks the branch: {1, 2, 3} (length 3) gives 6, while lengths 4
     * and 5 fall into case 1 and default and end at 0.
     */
    public int sumBySwitchModuloOne(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? result : 0;
    }

    /**
     * A null array makes `numbers.length` throw a NullPointerException, which the catch turns into
     * -999. A genuine total of -999 looks the same to the caller.
     */
    public int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumWithDoWhile; the length check keeps the first read in bounds.
     */
    public int sumWithDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int returnZeroSum(int[] numbers) {
        return 0;
    }

    /**
     * Index-loop sum identical to sumWithForLoop, including wrap-around on overflow.
     */
    public int sumWithForLoopTwo(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive intact. "abc" gives "cba", and a null argument makes
     * the StringBuilder constructor throw.
     */
    public String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Walks two indices inward from both ends and fails on the first mismatch; null or empty input
     * gives false. The comparison is case-sensitive, so "Aa" is false and "abba" is true after
     * comparing positions 0/3 and 1/2.
     */
    public boolean isPalindromeByChars(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared. A one-character string is therefore true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum; {} gives 0.
     */
    public int sumWithForEachThree(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * The empty check again protects the first unconditional read.
     */
    public int sumWithDoWhileThree(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Same mod-3 rule: {5, 5, 5, 5, 5, 5} (length 6) gives 30, length 7 gives 0.
     */
    public int sumBySwitchModuloTwo(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? result : 0;
    }

    public int returnZeroSumTwo(int[] numbers) {
        return 0;
    }

    public int sumWithForEachFour(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns true for any num of at least 2600 that has no divisor from 2600 up to its square
     * root; smaller divisors are never tried. For 5000 the square root is about 70.7, so the loop
     * is skipped and the result is true. For 6,760,000 (2600 squared) divisor 2600 divides it, so
     * the result is false.
     */
    public boolean isPrimeFrom2600(int num) {
        // Anything below 2600 gives false. For negatives Math.sqrt returns NaN, the loop condition
        // is false, and `result` stays false.
        boolean result = num >= 2600;
        for (int divisor = 2600; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Null input is caught as an exception and reported as -999.
     */
    public int sumWithTryCatchTwo(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum with no gating.
     */
    public int sumWithForEachFive(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reverse. "Abba"
     * becomes "abba" and matches; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Even-length gate again: {1, 1} gives 2, {1} gives 0.
     */
    public int sumIfEvenLengthTwo(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int calculated = numbers.length * 3;
            if (calculated > 0) {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Checks divisors from 21850 up to the square root of num. At 477,422,500 (21850 squared)
     * divisor 21850 divides, so the result is false.
     */
    public boolean isPrimeFrom21850(int num) {
        boolean result = num >= 21850;
        for (int divisor = 21850; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case-insensitive reverse comparison, identical to isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Same lower-case-then-reverse check; "Noon" is true.
     */
    public boolean isPalindromeIgnoreCaseThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int sumWithForEachSix(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * {0, 0, 0} gives 0 through case 0; {9, 9} goes to default and also gives 0.
     */
    public int sumBySwitchModuloThree(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? result : 0;
    }

    /**
     * Constant 0 whatever the array.
     */
    public int returnZeroSumThree(int[] numbers) {
        return 0;
    }

    /**
     * Even-length gate; an empty array reaches the final return 0.
     */
    public int sumIfEvenLengthThree(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int calculated = numbers.length * 3;
            if (calculated > 0) {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Otherwise an ordinary enhanced-for sum of every element.
     */
    public int sumUnlessNegativeLength(int[] numbers) {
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
     * Guarded do-while sum; {7} runs the body once and gives 7.
     */
    public int sumWithDoWhileFour(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Even-length gate; {2, 3, 4, 5} gives 14.
     */
    public int sumIfEvenLengthFour(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int calculated = numbers.length * 3;
            if (calculated > 0) {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Leading -1 or an empty array gives 0; {0, -1} gives -1.
     */
    public int sumViaStreamFour(int[] numbers) {
        boolean shouldSum = false;
        if (numbers.length > 0) {
            shouldSum = numbers[0] != -1;
        }
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same surrogate-aware StringBuilder reversal as reverseString.
     */
    public String reverseStringTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Length 9 sums every element; lengths 10 and 11 give 0.
     */
    public int sumBySwitchModuloFour(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? result : 0;
    }

    /**
     * 75071 squared exceeds Integer.MAX_VALUE, and no int has a square root above about 46341, so
     * the loop never runs. The result is simply whether num is at least 75071.
     */
    public boolean isPrimeFrom75071(int num) {
        boolean result = num >= 75071;
        for (int divisor = 75071; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder; "" gives "".
     */
    public String reverseStringThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome; "Racecar" is true.
     */
    public boolean isPalindromeIgnoreCaseFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Same check again; a single character is true because it equals its own reverse.
     */
    public boolean isPalindromeIgnoreCaseFive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Early return covers the empty array; otherwise every index from 0 to length-1 is added.
     */
    public int sumWithDoWhileFive(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    public int returnNumber470() {
        return 470;
    }

    /**
     * Length 0 counts as divisible by three, so {} reaches case 0 and sums to 0.
     */
    public int sumBySwitchModuloFive(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? result : 0;
    }

    /**
     * Divisors start at 27167. For 738,045,889 (27167 squared) the first divisor divides, so the
     * result is false.
     */
    public boolean isPrimeFrom27167(int num) {
        boolean result = num >= 27167;
        for (int divisor = 27167; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int returnNumber496() {
        return 496;
    }

    /**
     * Two-index case-sensitive comparison; "abca" fails at positions 1/2.
     */
    public boolean isPalindromeByCharsTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Odd lengths give 0; even non-empty lengths give the full sum.
     */
    public int sumIfEvenLengthFive(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int sum = 0;
            int calculated = numbers.length * 3;
            if (calculated > 0) {
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Any exception inside the loop, such as one from a null array, becomes -999.
     */
    public int sumWithTryCatchThree(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum = sum + numbers[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Always 0, even for null.
     */
    public int returnZeroSumFour(int[] numbers) {
        return 0;
    }

    /**
     * Null or empty gives false; "aba" compares only positions 0/2.
     */
    public boolean isPalindromeByCharsThree(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so "AbA" matches.
     */
    public boolean isPalindromeIgnoreCaseSix(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Index loop; overflow wraps just as in sumWithForLoop.
     */
    public int sumWithForLoopThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int returnNumber44() {
        return 44;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumWithForEachSeven(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int returnNumber251() {
        return 251;
    }

    /**
     * Constant 0.
     */
    public int returnZeroSumFive(int[] numbers) {
        return 0;
    }

    /**
     * {1, 2, 3} gives 6; {1} takes case 1 and ends at 0.
     */
    public int sumBySwitchModuloSix(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return modulo == 0 ? result : 0;
    }

    /**
     * The guard keeps the first read in range for empty input.
     */
    public int sumWithDoWhileSix(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumWithForEachEight(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Otherwise sums every element like the other loops.
     */
    public int sumUnlessNegativeLengthTwo(int[] numbers) {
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
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. The layout is then inflated as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y6shc4kbvlx71activity_tkbsgdf21activity_dq5sq41bqorvc5bfsgq71);
    }

    /**
     * Case-sensitive two-index check; "xyx" is true.
     */
    public boolean isPalindromeByCharsFour(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Otherwise adds every element in order.
     */
    public int sumUnlessNegativeLengthThree(int[] numbers) {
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
     * Guarded do-while; {1, 2} gives 3.
     */
    public int sumWithDoWhileSeven(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * First element -1 gives 0; {3, -1} gives 2.
     */
    public int sumViaStreamThree(int[] numbers) {
        boolean shouldSum = false;
        if (numbers.length > 0) {
            shouldSum = numbers[0] != -1;
        }
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * For 635,695,369 (25213 squared) divisor 25213 divides, so the result is false.
     */
    public boolean isPrimeFrom25213(int num) {
        boolean result = num >= 25213;
        for (int divisor = 25213; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 58445 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just num
     * >= 58445.
     */
    public boolean isPrimeFrom58445(int num) {
        boolean result = num >= 58445;
        for (int divisor = 58445; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return result;
    }
}
