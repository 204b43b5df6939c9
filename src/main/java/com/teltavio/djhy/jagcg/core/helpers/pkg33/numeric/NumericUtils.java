/*
 * Provides stateless helpers on int arrays and strings: many ways of summing an int array that
 * differ in which lengths or leading values make them return 0, two-pointer and lowercase-reversal
 * palindrome checks, string reversal, trial-division primality checks that start from a fixed
 * lower bound, and methods that return fixed constants. The class keeps no fields, so calls share
 * no state and may be made in any order or from several threads. Many methods repeat another
 * method's body under a numbered name, so a change to one variant does not carry over to its
 * copies.
 */
package com.teltavio.djhy.jagcg.core.helpers.pkg33.numeric;

import java.util.Arrays;

/**
 * Package-private and without fields; every method works only on its arguments, so one instance
 * can serve any number of callers.
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs together,
     * so a character outside the Basic Multilingual Plane stays valid after reversal; a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and null behaviour as reverseText.
     */
    public String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only when n reaches the fixed lower bound and no tried divisor divides it
     * evenly. For example, n = 5095 gives sqrt about 71.4, so the loop never runs and the result
     * is true.
     */
    public boolean isPrime(int n) {
        // Any n below the bound, including zero and negatives, starts as false and stays false,
        // because Math.sqrt of a small or negative n (NaN for negatives) keeps the loop from
        // running.
        boolean prime = n >= 5095;
        // Only divisors from the lower bound upward are tried
        for (int i = 5095; i <= Math.sqrt(n); i++) {
            // The loop only runs when n is at least 5095 squared, 25,959,025; for such n, the
            // first divisor found ends the search through break.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1() {
        return 610;
    }

    /**
     * Adds every element in index order; int addition wraps on overflow, so Integer.MAX_VALUE plus
     * 1 yields Integer.MIN_VALUE.
     */
    public int sumDoWhile(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing, and on an
        // empty array numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1; a -1
     * anywhere else is summed normally. For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    public int sumStream(int[] numbers) {
        boolean firstIsValid = numbers.length > 0 && numbers[0] != -1;
        return firstIsValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the elements only when the length is even and non-zero. For example, a length of 4 is
     * summed, while a length of 3 or 0 returns 0.
     */
    public int totalValue(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        // Multiplying by three keeps the sign of a non-negative length, so this test rules out
        // only the empty array, which would otherwise count as even.
        evenLength = evenLength && numbers.length * 3 > 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false, while a single character gives true because the
     * loop never runs. For example, "abca" matches a/a, then fails on b/c.
     */
    public boolean isPalindrome(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        // The pointers meet in the middle; for an odd length, the centre character is never
        // compared because it always matches itself.
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Plain for-each sum with silent int wraparound on overflow; a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums all elements only when the length is a multiple of three. For example, {1, 2, 3} gives
     * 6, while {1, 2} gives 0.
     */
    public int sumSwitch(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        // An array length is never negative, so remainder is 0, 1 or 2, and the default branch
        // handles 2.
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based while loop; it gives the same result as sumForEach, including wraparound, and
     * for an empty array it returns 0 without entering the loop.
     */
    public int sumIndexed(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same steps as sumIndexed.
     */
    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same steps as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome2(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    public int fixedValue2() {
        return 253;
    }

    /**
     * Adds every element with the same int wraparound as the other loop sums; an empty array
     * returns 0.
     */
    public int sumChecked(int[] numbers) {
        boolean validLength = numbers.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Ignores its argument and never reads it, so it returns 0 even when numbers is null.
     */
    public int zeroSum(int[] numbers) {
        return 0;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome3(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Index-based sum; it gives the same result as sumIndexed.
     */
    public int sumLoop(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same steps as sumChecked.
     */
    public int sumChecked2(int[] numbers) {
        boolean validLength = numbers.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome4(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Lowercases the whole string, then compares it with its full reverse instead of stopping
     * early. For example, "Aba" becomes "aba", which equals its reverse, so the result is true.
     * Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCase(String x) {
        if (x == null || x.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so case folding of some letters
        // can differ between locales.
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Single for-each sum; it gives the same result as sumForEach.
     */
    public int sumDoubleLoop(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same steps as sumChecked.
     */
    public int sumChecked3(int[] numbers) {
        boolean validLength = numbers.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same steps as sumChecked.
     */
    public int sumChecked4(int[] numbers) {
        boolean validLength = numbers.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same steps as reverseText.
     */
    public String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumIndexed.
     */
    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same as zeroSum: it ignores the array and returns 0.
     */
    public int zeroSum2(int[] numbers) {
        return 0;
    }

    /**
     * Same steps as sumChecked.
     */
    public int sumChecked5(int[] numbers) {
        boolean validLength = numbers.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    public int totalValue2(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        evenLength = evenLength && numbers.length * 3 > 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same steps as sumDoubleLoop.
     */
    public int sumDoubleLoop2(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same steps as sumLoop.
     */
    public int sumLoop2(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    public int sumSwitch2(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same scheme as isPrime with a lower bound of 6347; the loop runs only when n is at least
     * 40,284,409, which is 6347 squared.
     */
    public boolean isPrime2(int n) {
        boolean prime = n >= 6347;
        for (int i = 6347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same steps as sumIndexed.
     */
    public int sumIndexed4(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same steps as sumIndexed.
     */
    public int sumIndexed5(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same as zeroSum: it ignores the array and returns 0.
     */
    public int zeroSum3(int[] numbers) {
        return 0;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    public int sumSwitch3(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    public int totalValue3(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        evenLength = evenLength && numbers.length * 3 > 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same steps as reverseText.
     */
    public String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedValue3() {
        return 17;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome5(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedValue4() {
        return 130;
    }

    /**
     * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
     */
    public int sumStream2(int[] numbers) {
        boolean firstIsValid = numbers.length > 0 && numbers[0] != -1;
        return firstIsValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    public int sumSwitch4(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same steps as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same scheme as isPrime with a bound of 43352. Its square, 1,879,395,904, still fits in an
     * int, so the loop can run for the largest int inputs.
     */
    public boolean isPrime3(int n) {
        boolean prime = n >= 43352;
        for (int i = 43352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme as isPrime with a bound of 10997; the loop runs only for n of at least
     * 120,934,009.
     */
    public boolean isPrime4(int n) {
        boolean prime = n >= 10997;
        for (int i = 10997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same scheme as isPrime with a bound of 39950; the loop runs only for n of at least
     * 1,596,002,500.
     */
    public boolean isPrime5(int n) {
        boolean prime = n >= 39950;
        for (int i = 39950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream3(int[] numbers) {
        boolean firstIsValid = numbers.length > 0 && numbers[0] != -1;
        return firstIsValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    public int sumSwitch5(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream4(int[] numbers) {
        boolean firstIsValid = numbers.length > 0 && numbers[0] != -1;
        return firstIsValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStream5(int[] numbers) {
        boolean firstIsValid = numbers.length > 0 && numbers[0] != -1;
        return firstIsValid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums every element. A null array throws NullPointerException inside the try, which is
     * caught, so the method returns -999 instead of throwing; int overflow raises no exception and
     * simply wraps.
     */
    public int sumTry(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    public int totalValue4(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        evenLength = evenLength && numbers.length * 3 > 0;
        if (evenLength) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome6(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Same steps as sumLoop.
     */
    public int sumLoop3(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same steps as sumTry, returning -999 for a null array.
     */
    public int sumTry2(int[] numbers) {
        int sum = 0;
        try {
            for (int x : numbers) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same steps as sumForEach.
     */
    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same steps as sumLoop.
     */
    public int sumLoop4(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same as zeroSum: it ignores the array and returns 0.
     */
    public int zeroSum4(int[] numbers) {
        return 0;
    }

    /**
     * Same steps as sumLoop.
     */
    public int sumLoop5(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same steps as sumChecked.
     */
    public int sumChecked6(int[] numbers) {
        boolean validLength = numbers.length >= 0;
        if (!validLength) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same steps as sumLoop.
     */
    public int sumLoop6(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index++];
        }
        return sum;
    }

    /**
     * Same as zeroSum: it ignores the array and returns 0.
     */
    public int zeroSum5(int[] numbers) {
        return 0;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch.
     */
    public int sumSwitch6(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome7(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Same pairwise comparison as isPalindrome.
     */
    public boolean isPalindrome8(String x) {
        if (x == null || x.isEmpty()) return false;
        boolean palindrome = true;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch. For example, {4, 5, 6, 7} has remainder 1
     * and returns 0.
     */
    public int sumSwitch7(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }
}
