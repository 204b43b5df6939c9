/*
 * Provides stateless helpers on an instance with no fields: integer-array sums, prime tests,
 * palindrome checks, string reversal and fixed return values. Calls are independent and can come
 * in any order. Many numbered methods repeat one body; the sum variants differ in loop form and in
 * which inputs they turn into 0, -1 or -999. All sums add in int and wrap on overflow, and each
 * one that reads the array outside a try block throws NullPointerException on null. Prime tests
 * try divisors only from a fixed lower bound, and palindrome checks come in a case-folding form
 * and a case-sensitive two-pointer form.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

/**
 * Small helpers that sum integer arrays, test numbers and check or reverse strings.
 */
class MathStringUtils {
    public MathStringUtils() {}

    /**
     * Returns 0 without reading the array, so null, empty and filled inputs all give 0.
     */
    public int sumStub1(int[] numbers) {
        return 0;
    }

    // only divisors from the lower bound up to the square root are tried
    public boolean isPrime1(int number) {
        // Every number below 68474, including zero and negatives, is rejected before any division.
        if (number < 68474) {
            return false;
        }
        // The int is compared as a double; the square root of any int is at most about 46341,
        // below 68474, so this loop never runs and every number from 68474 up returns true.
        for (int i = 68474; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Constant 0 for any array, like sumStub1.
     */
    public int sumStub2(int[] numbers) {
        return 0;
    }

    public int confusedSum1(int[] numbers) {
        // An array length is never negative, so this branch does not fire; a null array throws
        // NullPointerException here instead.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            // Addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum += number;
        }
        return sum;
    }

    /**
     * Adds the elements by index with ordinary addition; an empty array gives 0 and null throws.
     */
    public int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int switchSum1(int[] numbers) {
        int sum = 0;
        // Each length falls in one case: remainder 0 sums, 1 stores -1 and 2 stores 0.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the return below maps every length not
                // divisible by 3 to 0; length 4 gives 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the computed value
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as switchSum1: {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give 0.
     */
    public int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * An empty string gives an empty string; null throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        return reverse;
    }

    /**
     * Same as reverse1.
     */
    public String reverse2(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        return reverse;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        return reverse;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        return reverse;
    }

    public boolean checkPalin1(String text) {
        // Null and empty both count as not palindromes, so "" gives false.
        if (text == null || text.length() == 0) {
            return false;
        }
        // case-insensitive comparison
        String lowerCase = text.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    // sums only non-empty arrays of even length
    public int totalValue1(int[] numbers) {
        // The product acts as a non-empty test; {4, 5} sums to 9, while {} and {1, 2, 3} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum; empty gives 0 and null throws NullPointerException.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    // any failure, including a null array, yields -999
    public int trySum1(int[] numbers) {
        int sum = 0;
        try {

            // Int overflow does not throw, so only a null array reaches the catch; large sums
            // still wrap.
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // an empty array or a leading -1 yields 0
    public int sumStream1(int[] numbers) {
        // The && short-circuit keeps numbers[0] from being read on an empty array; only the first
        // element is checked, so {5, -1} still gives 4.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        // The stream sum is also an int sum and wraps on overflow.
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Compares chars without case folding, so "Abba" gives false here, while checkPalin1 gives
     * true.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the pointers meet or cross, so a middle char is never compared and a
        // one-char string gives true; for "abca", a matches a, then b differs from c and the
        // result is false.
        while (left < right) {
            char current = text.charAt(left++);
            if (current != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 67 on every call.
     */
    public int randomInt1() {
        return 67;
    }

    public boolean isPrime2(int number) {
        if (number < 27022) {
            return false;
        }
        // Divisors are tried only once the square root reaches 27022, i.e. from 730,188,484 up;
        // numbers from 27022 to below that return true with no division.
        for (int i = 27022; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char current = text.charAt(left++);
            if (current != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    public boolean isPrime3(int number) {
        if (number < 28691) {
            return false;
        }
        // Divisors are tried only for numbers of at least 823,173,481, which is 28691 squared;
        // smaller numbers from 28691 up return true directly.
        for (int i = 28691; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile1(int[] numbers) {
        // Needed because a do-while runs its body once, and numbers[0] on an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }



    /**
     * Returns 827 on every call.
     */
    public int randomInt2() {
        return 827;
    }

    /**
     * Indexed sum from 0 to length - 1.
     */
    public int sumLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    /**
     * Constant 0, like sumStub1.
     */
    public int sumStub3(int[] numbers) {
        return 0;
    }



    public int trySum2(int[] numbers) {
        int sum = 0;
        try {
            int i = 0;
            for (int number : numbers) {
                // The loop variable is unused; numbers[i++] reads the same position, so the index
                // stays in bounds and the result equals a plain sum.
                sum += numbers[i++];
            }
        } catch (Exception e) {
            return -999;
        }
    // Reached only when nothing was caught; a null array has already returned -999.
    return sum;
    }


    /**
     * Same as sumStream1: empty or a leading -1 gives 0.
     */
    public int sumStream2(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 160 on every call.
     */
    public int randomInt3() {
        return 160;
    }

    /**
     * Same gate as sumStream1, with the result held in a local before returning.
     */
    public int sumStream3(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        int sum = hasValues ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    /**
     * Returns 879 on every call.
     */
    public int randomInt4() {
        return 879;
    }

    public boolean isPrime4(int number) {
        if (number < 6362) {
            return false;
        }
        // Divisors are tried only from 40,475,044, which is 6362 squared; that number itself is
        // rejected because 6362 divides it.
        for (int i = 6362; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverse5(String text) {
        String reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    /**
     * Same as sumDoWhile1, with the empty guard before the do-while.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }


    /**
     * Indexed sum, like bitwiseSum1.
     */
    public int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    public int totalValue2(int[] numbers) {
        // Evenness is checked first; an empty array passes, skips the loop and returns the initial
        // 0, so results match totalValue1.
        if (numbers.length % 2 == 0) {
            int sum = 0;
            if (numbers.length * 3 > 0) {
                for (int number : numbers) {
                    sum += number;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Constant 0, like sumStub1.
     */
    public int sumStub4(int[] numbers) {
        return 0;
    }

    public int switchSum3(int[] numbers) {
        // result holds the length only to choose the case, and every branch overwrites it.
        int result = numbers.length;
        switch (result % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // A remainder-1 -1 is replaced by 0 here; {2, 4, 6} gives 12 and {2} gives 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as switchSum3.
     */
    public int switchSum4(int[] numbers) {
        int result = numbers.length;
        switch (result % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * While-loop sum; i is checked against the length before each read, so an empty array gives 0.
     */
    public int sumLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Indexed sum, like bitwiseSum1.
     */
    public int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumLoop1.
     */
    public int sumLoop4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Constant 0, like sumStub1.
     */
    public int sumStub5(int[] numbers) {
        return 0;
    }

    /**
     * Same as switchSum3.
     */
    public int switchSum5(int[] numbers) {
        int result = numbers.length;
        switch (result % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }


    /**
     * Same as sumLoop3.
     */
    public int sumLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Same as sumStream3.
     */
    public int sumStream5(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        int sum = hasValues ? Arrays.stream(numbers).sum() : 0;
        return sum;
    }


    /**
     * Constant 0, like sumStub1.
     */
    public int sumStub6(int[] numbers) {
        return 0;
    }


    /**
     * The sum is declared inside the try; a null array returns -999, as in trySum1.
     */
    public int trySum3(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int number : numbers)  sum += number;
        return sum;
    }

    /**
     * Same as confusedSum1: the -1 branch never fires and the plain sum is returned.
     */
    public int confusedSum2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as confusedSum1.
     */
    public int confusedSum3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same as confusedSum1.
     */
    public int confusedSum4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Indexed sum, like bitwiseSum1.
     */
    public int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum6(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as checkPalin1: case-folded comparison, with null or empty giving false.
     */
    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same as checkPalin1.
     */
    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reverse);
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char current = text.charAt(left++);
            if (current != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char current = text.charAt(left++);
            if (current != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime5(int number) {
        if (number < 25490) {
            return false;
        }
        // Divisors are tried only for numbers from 649,740,100, which is 25490 squared; numbers
        // from 25490 up to that return true directly.
        for (int i = 25490; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime6(int number) {
        if (number < 72683) {
            return false;
        }
        // As in isPrime1, 72683 exceeds the square root of any int, so numbers from 72683 up
        // return true without a division.
        for (int i = 72683; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumForEach1.
     */
    public int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int number : numbers) sum += number;
        return sum;
    }

    /**
     * Same as trySum3: a null array gives -999.
     */
    public int trySum4(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns 691 on every call.
     */
    public int randomInt5() {
        return 691;
    }

    /**
     * Returns 750 on every call.
     */
    public int randomInt6() {
        return 750;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same as sumLoop1: empty gives 0 and null throws.
     */
    public int sumLoop6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
}
