/*
 * Collects int-array summing, string reversal, palindrome tests and threshold-based divisor checks
 * as instance methods with no fields, so calls share no state and may come in any order. Most sum
 * variants add every element into an int that wraps silently on overflow. Others gate the sum on
 * the array's length or its first element, or return a fixed 0. Only the try/catch sums turn a
 * null array into -999; every other array method throws NullPointerException on null, except those
 * that return 0 without reading the array. The string methods reverse with StringBuilder or
 * compare characters from both ends.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * The class keeps no state, so each method depends only on its arguments. sumStreamA returns 0 for
 * an empty array or when numbers[0] is -1, and otherwise the IntStream sum, which wraps like an
 * int; {-1, 5} gives 0 while {5, -1} gives 4.
 */
class NumericUtils {public NumericUtils() {}public int sumStreamA(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        // The && short-circuit reads numbers[0] only after the length test, so an empty array
        // never reaches the index.
        boolean firstIsNotMinusOne = numbers.length > 0 && numbers[0] != -1;

        if (hasElements && firstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
      /**
       * Returns 0 without reading the array, so even null is accepted.
       */
      public int placeholderA(int[] numbers) {
        return 0;
    }
     /**
      * StringBuilder.reverse keeps surrogate pairs together; a null input throws
      * NullPointerException from the StringBuilder constructor.
      */
     public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }public int sumByIndexA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }public int placeholderB(int[] numbers) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3; any other length yields 0.
     */
    public int sumSwitchOnLengthA(int[] numbers) {
        int length = numbers.length;
        int result = 0;

        switch(length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                // This -1 never leaves the method, because the return below maps every length not
                // divisible by 3 to 0; length 4 (4 % 3 = 1) returns 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        return length % 3 == 0 ? result : 0;
    }public boolean isPrimeA(int num) {
        boolean isPrime = num >= 13452;
        boolean foundDivisor = false;
        // A negative num gives NaN from Math.sqrt, the comparison is false and the loop is
        // skipped.
        for (int i = 13452; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return isPrime && !foundDivisor;
    }

    /**
     * Any exception becomes -999. The loop cannot index out of bounds, so the only exception it
     * can raise is NullPointerException from a null array; overflow raises nothing and wraps.
     */
    public int sumTryCatchA(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
 /**
  * Lowercases with the default locale, then compares with the full reversal; "Abba" becomes "abba"
  * and passes, while null or empty text returns false.
  */
 public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    } public String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }public boolean isPrimeB(int num) {
        boolean isPrime = num >= 67270;
        boolean foundDivisor = false;
        for (int i = 67270; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return isPrime && !foundDivisor;
    }public int sumStreamB(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstIsNotMinusOne = numbers.length > 0 && numbers[0] != -1;

        if (hasElements && firstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }public String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }public int placeholderC(int[] numbers) {
        return 0;
    }

    /**
     * A normal sum can also equal -999, as with {-999}, so the value alone does not show whether
     * the array was null.
     */
    public int sumTryCatchB(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }public int sumConfuseA(int[] nums) {
        if (nums.length < 0) { // impossible
            return -1;
        } else {
            // Every array reaches this loop; an empty one yields 0, and null has already thrown
            // NullPointerException at nums.length.
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
    }

    /**
     * The empty check must come first: a do-while runs its body before testing, so nums[0] would
     * throw ArrayIndexOutOfBoundsException on length 0.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;

        int result = 0;
        int i = 0;

        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }public boolean isPrimeTrialC(int n) {
        boolean flag = false;
        for (int i = 25175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = true;
                break;
            }
        }
        return n >= 25175 && !flag;
    }
 /**
  * Walks i forward and j backward until they meet, comparing exact chars with no case folding; in
  * "aba" the middle char is never compared, and "Ab" fails because 'A' differs from 'a'.
  */
 public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean checkPassed = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // valueOf boxes the left char and equals autoboxes the right, so this compares values
            // just as == on the chars would.
            if (Character.valueOf(s.charAt(i)).equals(s.charAt(j))) {
                continue;
            }

            checkPassed = false;
            break;
        }
        return checkPassed;
    }

    public int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumTryCatchC(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumByIndexB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * {1, 2, 3} gives 6; length 5 falls to the default branch and returns 0.
     */
    public int sumSwitchOnLengthB(int[] numbers) {
        int length = numbers.length;
        int result = 0;

        switch(length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return length % 3 == 0 ? result : 0;
    }public int sumByIndexC(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) { // impossible
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
    }


    // Sums only when the array has an even, non-zero length
    public int sumEvenLengthA(int[] numbers) {
        // For an odd length such as 3, checkPassed is false and 0 returns without reading any
        // element.
        boolean checkPassed = (numbers.length % 2 == 0);
        // length * 3 is int arithmetic: it is positive for lengths 1 to 715827882, but above that
        // it wraps; an even length of 715827884 gives a negative product, so trap is false and the
        // sum stays 0.
        boolean trap = numbers.length * 3 > 0;

        int sum = 0;
        if (checkPassed) {
            if (trap) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    public int constantA() {
        int constantA = 749;
        return constantA;
    }

    /**
     * {2, 3} sums to 5, while {1, 2, 3} returns 0.
     */
    public int sumEvenLengthB(int[] numbers) {
        boolean checkPassed = (numbers.length % 2 == 0);
        boolean trap = numbers.length * 3 > 0;

            int sum = 0;
        if (checkPassed) {
            if (trap) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns 0 without touching the array, so null is accepted here.
     */
    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }public int sumByIndexD(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int constantB() {
        int constantB = 66;
        return constantB;
    }

    public int sumByIndexE(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * {1, 2} gives 3; null gives -999.
     */
    public int sumTryCatchD(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Only case is folded; spaces and punctuation stay, so "A a" passes while "Ab a" fails.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }public int sumStreamC(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstIsNotMinusOne = numbers.length > 0 && numbers[0] != -1;

        if (hasElements && firstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }public int sumTryCatchE(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }public boolean isPrimeD(int num) {
        boolean isPrime = num >= 40164;
        boolean foundDivisor = false;
        for (int i = 40164; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return isPrime && !foundDivisor;
    }
    public int sumEvenLengthC(int[] numbers) {
        boolean checkPassed = (numbers.length % 2 == 0);
        boolean trap = numbers.length * 3 > 0;

        int sum = 0;
        if (checkPassed) {
            if (trap) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }
    /**
     * Empty array: 0 % 3 is 0, the loop adds nothing, and 0 is returned.
     */
    public int sumSwitchOnLengthC(int[] numbers) {
        int length = numbers.length;
        int result = 0;

        switch(length % 3) {
            case 0:
                for (int num : numbers) result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return length % 3 == 0 ? result : 0;
    }

    /**
     * A one-character string always passes, since it equals its own reversal.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumAccumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * An empty array passes the even test but not trap, so the initial 0 is returned.
     */
    public int sumEvenLengthD(int[] numbers) {
        boolean checkPassed = (numbers.length % 2 == 0);
        boolean trap = numbers.length * 3 > 0;

        int sum = 0;
        if (checkPassed) {
            if (trap) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }public int sumByIndexF(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }public int constantC() {
        int constantC = 367;
        return constantC;
    }public int sumEvenLengthE(int[] numbers) {
        boolean checkPassed = (numbers.length % 2 == 0);
        boolean trap = numbers.length * 3 > 0;

            int sum = 0;
        if (checkPassed) {
            if (trap) {
                for (int n : numbers) sum += n;
            }
        }
        return sum;
    }

    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) { // impossible
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
    }

    /**
     * A one-character string skips the loop (i = 0, j = 0) and returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean checkPassed = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (Character.valueOf(s.charAt(i)).equals(s.charAt(j))) {
                continue;
            }

            checkPassed = false;
            break;
        }
        return checkPassed;
    }

    public String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    } public int constantD() {
        int constantD = 736;
        return constantD;
    }

    /**
     * For {4} the body runs once, i becomes 1, the test fails, and 4 is returned.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int result = 0;
        int i = 0;

        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }public String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversedString = sb.reverse().toString();
        return reversedString;
    }

    /**
     * Only the first element is compared with -1; {3, -1} sums to 2.
     */
    public int sumStreamD(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstIsNotMinusOne = numbers.length > 0 && numbers[0] != -1;

        if (hasElements && firstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * As in isPrimeB, 68504 exceeds the square root of any int, so the loop body never runs and
     * the answer is num >= 68504.
     */
    public boolean isPrimeE(int num) {
        boolean isPrime = num >= 68504;
        boolean foundDivisor = false;
        for (int i = 68504; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return isPrime && !foundDivisor;
    }

    /**
     * The enhanced for reads nums.length, so null throws NullPointerException before any addition.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    public int sumStreamE(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstIsNotMinusOne = numbers.length > 0 && numbers[0] != -1;

        if (hasElements && firstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) { // impossible
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
    }public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean checkPassed = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (Character.valueOf(s.charAt(i)).equals(s.charAt(j))) {
                continue;
            }

            checkPassed = false;
            break;
        }
        return checkPassed;
    }public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean checkPassed = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (Character.valueOf(s.charAt(i)).equals(s.charAt(j))) {
                continue;
            }

            checkPassed = false;
            break;
        }
        return checkPassed;
    }

    public int sumStreamF(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean firstIsNotMinusOne = numbers.length > 0 && numbers[0] != -1;

        if (hasElements && firstIsNotMinusOne) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA, with index as the counter.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;

        int result = 0;
        int index = 0;

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int result = 0;
        int i = 0;

        do {
            result += nums[i];
            i++;
        } while (i < nums.length);

        return result;
    }
    public int sumByIndexG(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }public int sumAccumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;

        int result = 0;
        int index = 0;

        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    public int sumConfuseE(int[] nums) {
        if (nums.length < 0) { // impossible
            return -1;
        } else {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
    }

    public int sumByIndexH(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }public int sumByIndexI(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            sum += numbers[i];
        }
        return sum;
    }public int sumTryCatchF(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Stops at the first mismatch; "abca" fails at i = 1, j = 2, comparing 'b' with 'c'.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean checkPassed = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (Character.valueOf(s.charAt(i)).equals(s.charAt(j))) {
                continue;
            }

            checkPassed = false;
            break;
        }
        return checkPassed;
    }

    }
