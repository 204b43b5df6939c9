/*
 * Groups helpers that total int arrays under various length or first-element conditions, reverse
 * strings, check palindromes, and test numbers for divisors from a fixed lower bound. No method
 * calls another and the class keeps no state, so calls can come in any order. Many methods are
 * exact copies told apart only by a letter suffix, so a change meant for one behavior must be
 * repeated in each copy. All sums use plain int addition and wrap on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * There are no fields, so each result depends only on the arguments and one instance can serve any
 * number of calls.
 */
class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Adds every element in a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    // Only divisors from 85026 upward are tested
    public boolean isPrimeFrom85026(int number) {
        // The square root of any int is at most about 46341, which is below 85026, so the loop
        // body never runs and the result is simply whether number is at least 85026. For example,
        // 85027 returns true and 85025 returns false.
        boolean value = number >= 85026;
        for (int i = 85026; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public int sumIfLengthDivisibleByThreeA(int[] numbers) {
        // The switch stores -1 for a remainder of 1, but the final ternary returns 0 whenever the
        // remainder is nonzero, so only a length divisible by three yields a sum. For example,
        // length 6 returns the total, while lengths 4 and 5 both return 0.
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so an empty array returns 0 without reading numbers[0]. For
        // example, {2, 3} gives 5, while {-1, 5} gives 0 because its first element is -1.
        return (numbers.length > 0) && (numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueA(int[] numbers) {
        int sum = 0;
        // Together with the even-length test, the length*3 check excludes empty arrays. For
        // example, length 4 returns the total, and lengths 3 or 0 return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumWithTryCatchA(int[] numbers) {
        // Iterating a null array throws NullPointerException, which the catch turns into -999. Int
        // addition throws nothing, so a non-null array always returns its wrapped sum.
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] numbers) {
        return (numbers.length > 0) && (numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumForEachB(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public String reverseTextA(String input) {
        // The second line recomputes the same reversal, so the result is a single reversal.
        // StringBuilder.reverse keeps surrogate pairs in order, and a null input throws
        // NullPointerException from the constructor.
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumWithTryCatchB(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindromeA(String input) {
        // Null and empty inputs return false, not true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before comparing, so "Abba" becomes "abba" and
        // counts as a palindrome.
        String s = input.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    public int sumDoWhileA(int[] numbers) {
        // This guard is required because the do-while body runs once before testing index. Without
        // it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    public int sumStreamC(int[] numbers) {
        return (numbers.length > 0) && (numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumWithTryCatchC(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public int totalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int zeroSumA(int[] numbers) {
        return 0;
    }

    public int sumWithTryCatchE(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 38660 upward are tested
    public boolean isPrimeFrom38660(int number) {
        // As with the 85026 variant, the loop bound never reaches 38660 for an int, so the result
        // equals number >= 38660.
        boolean value = number >= 38660;
        for (int i = 38660; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public int sumForEachD(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public int zeroSumB(int[] numbers) {
        return 0;
    }

    public int sumIfLengthDivisibleByThreeB(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    /**
     * Returns the fixed value 455 on every call; nothing is random.
     */
    public int randomIntA() {
        return 455;
    }

    public int sumWithTryCatchF(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 13211 upward are tested
    public boolean isPrimeFrom13211(int number) {
        // Unlike the larger bounds, the loop here can run, but only when number is at least
        // 174530521, which is 13211 squared. That value itself returns false because i = 13211
        // divides it. Any number from 13211 up to that threshold returns true without being
        // tested.
        boolean value = number >= 13211;
        for (int i = 13211; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public int sumIndexedA(int[] numbers) {
        int result = 0;
        // The indexed loop produces the same result as the for-each versions, including 0 for an
        // empty array.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumIfLengthDivisibleByThreeC(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int randomIntB() {
        return 870;
    }

    public String reverseTextD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    public String reverseTextE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int zeroSumC(int[] numbers) {
        return 0;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    // Only divisors from 43522 upward are tested
    public boolean isPrimeFrom43522(int number) {
        // Again the loop can never start for an int, so the result equals number >= 43522.
        boolean value = number >= 43522;
        for (int i = 43522; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public int sumConfusePathA(int[] numbers) {
        int sum = 0;
        // An array length is never negative, so this branch never returns -1 and the method always
        // sums the whole array.
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int sumStreamD(int[] numbers) {
        // Same rule as sumStreamA: the result is 0 when the array is empty or its first element is
        // -1, and the stream sum otherwise.
        return (numbers.length > 0) && (numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int zeroSumD(int[] numbers) {
        return 0;
    }

    public String reverseTextF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Compares characters inward from both ends without lowercasing, so "Aba" returns false even
     * though isPalindromeA returns true. For odd lengths the middle character is never compared;
     * with "aba" the loop stops once left and right both reach 1.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int zeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 29 on every call.
     */
    public int randomIntC() {
        return 29;
    }

    public int sumConfusePathB(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhileE(int[] numbers) {
        // The same empty-array guard as sumDoWhileA keeps the do-while from reading index 0.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    public int randomIntD() {
        return 406;
    }

    public int sumForEachF(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    /**
     * Gives the same result as sumIndexedA: a plain wrapped int total.
     */
    public int sumAccumLoop(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int zeroSumF(int[] numbers) {
        return 0;
    }

    /**
     * As with sumWithTryCatchA, a null array returns -999 and any other array returns its sum.
     */
    public int sumWithTryCatchG(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Despite its different name, this follows the totalValue rule: only a non-empty array of even
     * length is summed, so {1, 2, 3} returns 0.
     */
    public int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }
}
