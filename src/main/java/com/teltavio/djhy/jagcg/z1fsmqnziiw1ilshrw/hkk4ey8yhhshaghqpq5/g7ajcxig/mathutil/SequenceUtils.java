/*
 * Provides helpers over int arrays and strings: several ways of summing an array, some gated by a
 * length rule or by a sentinel first element, plus string reversal, palindrome checks,
 * threshold-based prime tests and methods that return fixed constants. Many methods come in
 * lettered groups with the same or equivalent bodies, so editing one member of a group does not
 * change the others. The class has no fields and each method reads only its arguments, so calls
 * need no particular order and one instance can serve every caller. Integer sums wrap silently on
 * overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * 数列工具类
 */
class SequenceUtils {

    /**
     * Sets up no state, since the class has no fields to initialise.
     */
    public SequenceUtils() {
    }

    /**
     * Sums the array only when its length is a multiple of three, for example [1, 2, 3] gives 6
     * while [1, 2] gives 0; an empty array has length 0, which is a multiple of three, so it also
     * gives 0.
     */
    public int switchSumA(int[] values) {
        int sum = 0;
        // The remainder picks the branch, but the final return checks the remainder again, so the
        // value set in a non-zero branch never reaches the caller.
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                // Trace for length 4: the remainder is 1, sum becomes -1 here, and the return
                // after the switch still yields 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three give the computed sum; all others give 0
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Case-insensitive palindrome test by comparing the lower-cased text with its reverse, for
     * example "Abba" becomes "abba" and matches, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        boolean palindrome = true;
        // Null and empty input both give false, while any single character gives true because it
        // equals its own reverse.
        if (text == null || text.length() == 0) {
            palindrome = false;
        } else {
            // String.toLowerCase() with no argument uses the default locale, so case folding of
            // some letters can differ between machines.
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole units.
            String reversed = new StringBuilder(lower).reverse().toString();
            palindrome = lower.equals(reversed);
        }
        return palindrome;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends moving inward and
     * stops at the first mismatch, for example "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        boolean palindrome = true;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            // The loop stops once the indices meet or cross, so the middle character of an
            // odd-length string is never compared; "aba" checks only index 0 against index 2.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Adds every element by index; a null array throws NullPointerException on the length check,
     * and an empty array gives 0.
     */
    public int sumByIndexLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero, for example [3, 4] gives 7, [1, 2,
     * 3] gives 0 and an empty array gives 0.
     */
    public int totalValueOddEvenA(int[] values) {
        int total = 0;
        boolean eligible = false;
        if (values.length % 2 == 0) {
            // For an empty array 0 * 3 is 0, so this test keeps eligible false and excludes the
            // zero-length case that the even check alone would let through.
            if (values.length * 3 > 0) {
                eligible = true;
            }
        }
        // When not eligible the loop is skipped and the initial 0 is returned.
        if (eligible) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same eligibility rule as totalValueOddEvenA, with the sum taken by index instead of by
     * element.
     */
    public int totalValueOddEvenB(int[] values) {
        int total = 0;
        boolean eligible = false;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                eligible = true;
            }
        }
        if (eligible) {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Sums the array with a do-while loop, for example [5, 6] gives 11.
     */
    public int sumDoWhileA(int[] values) {
        int sum = 0;
        // This early return is needed because a do-while runs its body before testing the
        // condition; without it an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        // Reached only with at least one element, so index 0 is valid on the first pass.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums every element with an enhanced for loop; null input throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        // An array length is at least 0, so the loop below decides the result for every non-null
        // array.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as switchSumA: only lengths divisible by three return the element sum.
     */
    public int switchSumB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain enhanced-for sum with no guard, giving 0 for an empty array.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, for example "abc" becomes "cba"; the
     * StringBuilder(String) constructor throws NullPointerException on null.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guard and sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA, including the empty-array early return.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same rule as totalValueOddEvenA: non-empty even-length arrays are summed, all others give 0.
     */
    public int totalValueOddEvenC(int[] values) {
        int total = 0;
        boolean eligible = false;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                eligible = true;
            }
        }
        if (eligible) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-ended comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        boolean palindrome = true;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedNumberA() {
        return 506;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns true only for numbers at or above the threshold that have no divisor between the
     * threshold and their square root; smaller numbers, including negatives, give false.
     */
    public boolean isPrimeA(int number) {
        boolean prime = false;
        // The comparison sets the starting answer, and the loop can only turn it to false.
        prime = number >= 38305;
        // Trial division starts at the threshold itself, not at 2
        for (int divisor = 38305; divisor <= Math.sqrt(number); divisor++) {
            // The loop runs only when the square root reaches 38305, that is for numbers from
            // 1467273025 upward; that value itself is 38305 squared, so the first divisor divides
            // it and the result is false.
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same rule as totalValueOddEvenA.
     */
    public int totalValueOddEvenD(int[] values) {
        int total = 0;
        boolean eligible = false;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                eligible = true;
            }
        }
        if (eligible) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Unguarded enhanced-for sum, same result as sumForEachB.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Unguarded enhanced-for sum, same result as sumForEachB.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-ended comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        boolean palindrome = true;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Sums the array and reports -999 instead of throwing when the loop fails, for example [1, 2]
     * gives 3.
     */
    public int sumWithTryA(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            // A null array throws NullPointerException inside the try and lands here; int overflow
            // throws nothing, so a wrapped sum is returned as it is, not -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same rule as totalValueOddEvenA.
     */
    public int totalValueOddEvenE(int[] values) {
        int total = 0;
        boolean eligible = false;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                eligible = true;
            }
        }
        if (eligible) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same case-sensitive two-ended comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        boolean palindrome = true;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, for example [2,
     * -1] gives 1 but [-1, 5] gives 0.
     */
    public int sumStreamA(int[] values) {
        int result = 0;
        boolean shouldSum = false;
        // The length check guards the read of values[0], so an empty array skips it and returns 0.
        if (values.length > 0) {
            // Only the first element is tested, so a -1 at any later position is summed like any
            // other value.
            shouldSum = (values[0] != -1);
        }
        if (shouldSum) {
            // IntStream.sum adds in int arithmetic and wraps on overflow like the loop-based sums.
            return Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubC(int[] values) {
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedNumberB() {
        return 831;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        int result = 0;
        boolean shouldSum = false;
        if (values.length > 0) {
            shouldSum = (values[0] != -1);
        }
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedNumberC() {
        return 857;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * Unguarded enhanced-for sum, same result as sumForEachB.
     */
    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as totalValueOddEvenA.
     */
    public int totalValueOddEvenF(int[] values) {
        int total = 0;
        boolean eligible = false;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                eligible = true;
            }
        }
        if (eligible) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Unguarded enhanced-for sum, same result as sumForEachB.
     */
    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guard and sum as sumForEachA.
     */
    public int sumForEachH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumF(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumG(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedNumberD() {
        return 324;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedNumberE() {
        return 221;
    }

    /**
     * Same guard and sum as sumForEachA.
     */
    public int sumForEachI(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        boolean palindrome = true;
        if (text == null || text.length() == 0) {
            palindrome = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            palindrome = lower.equals(reversed);
        }
        return palindrome;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        boolean palindrome = true;
        if (text == null || text.length() == 0) {
            palindrome = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            palindrome = lower.equals(reversed);
        }
        return palindrome;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        int result = 0;
        boolean shouldSum = false;
        if (values.length > 0) {
            shouldSum = (values[0] != -1);
        }
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        int result = 0;
        boolean shouldSum = false;
        if (values.length > 0) {
            shouldSum = (values[0] != -1);
        }
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumH(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        int result = 0;
        boolean shouldSum = false;
        if (values.length > 0) {
            shouldSum = (values[0] != -1);
        }
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubF(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumStubG(int[] values) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same try-wrapped sum as sumWithTryA, returning -999 for null input.
     */
    public int sumWithTryB(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        boolean palindrome = true;
        if (text == null || text.length() == 0) {
            palindrome = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            palindrome = lower.equals(reversed);
        }
        return palindrome;
    }

    /**
     * Same length-divisible-by-three rule as switchSumA.
     */
    public int switchSumI(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum, same result as sumByIndexLoopA.
     */
    public int sumByIndexLoopH(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same try-wrapped sum as sumWithTryA.
     */
    public int sumWithTryC(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int fixedNumberF() {
        return 31;
    }

    /**
     * Same scheme as isPrimeA with a higher threshold.
     */
    public boolean isPrimeB(int number) {
        boolean prime = false;
        prime = number >= 82117;
        // The square root of Integer.MAX_VALUE is about 46341, below 82117, so this loop never
        // runs for any int and the result is just the comparison above.
        for (int divisor = 82117; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme as isPrimeA with a higher threshold.
     */
    public boolean isPrimeC(int number) {
        boolean prime = false;
        prime = number >= 83863;
        // As in isPrimeB, 83863 exceeds the square root of every int, so the result reduces to
        // number >= 83863.
        for (int divisor = 83863; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same case-sensitive two-ended comparison as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        boolean palindrome = true;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }
}
