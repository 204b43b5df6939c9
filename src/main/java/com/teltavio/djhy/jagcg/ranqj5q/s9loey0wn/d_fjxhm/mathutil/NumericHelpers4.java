/*
 * Provides independent helpers over int arrays and strings: summing elements with several loop
 * forms, checking palindromes, reversing text, bounded prime checks, and returning fixed
 * constants. The class has no fields, so methods share no state and may be called in any order,
 * and none calls another. All sums use int arithmetic and wrap silently on overflow. Most array
 * methods read the length or iterate directly, so a null array throws NullPointerException. The
 * exceptions are the try/catch sums, which return -999, and the zero-returning methods, which
 * never touch their argument.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

/**
 * Math helper methods for various utilities.
 */
class NumericHelpers4 {

    public NumericHelpers4() {}

    /**
     * Adds elements from index 0 upward in int arithmetic, so the result wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumIndexedOne(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Totals the elements with an enhanced for loop. An empty array yields 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumForEachOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns false for any n below 66719. Trial division would start at 66719, but the square
     * root of Integer.MAX_VALUE is about 46341, so the loop never runs for any int. The result is
     * therefore simply n >= 66719: 66719 gives true and 66718 gives false.
     */
    public boolean primeCheckOne(int n) {
        boolean isPrime = true;
        if (n < 66719) {
            isPrime = false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int i = 66719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing. Without it, numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same shape as primeCheckOne with bound 84597. Since that bound exceeds the square root of
     * every int, the loop body never executes and the result is n >= 84597.
     */
    public boolean primeCheckTwo(int n) {
        boolean isPrime = true;
        if (n < 84597) {
            isPrime = false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int i = 84597; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Index-based sum giving the same result as sumIndexedOne, including int wraparound.
     */
    public int sumIndexedTwo(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Ignores data entirely and returns 0, so even a null argument gives 0.
     */
    public int returnZeroOne(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * Behaves like sumDoWhileOne: an empty array gives 0, and {3, 4} runs the body twice for 7.
     */
    public int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the text to its StringBuilder reverse, so
     * case is ignored. "Level" becomes "level", which reads the same backwards, giving true. Null
     * or empty text gives false.
     */
    public boolean palindromeCheckOne(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before reversing means the equals call compares two strings with the same
        // case mapping.
        String input = text.toLowerCase();
        String reverseInput = new StringBuilder(input).reverse().toString();
        return input.equals(reverseInput);
    }

    public int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle and stops at the first
     * mismatch. So "Level" gives false on 'L' versus 'l', unlike palindromeCheckOne. Null or empty
     * text gives false.
     */
    public boolean palindromeScanOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            var left = 0;
            var right = text.length() - 1;
            // The loop runs only while left < right, so the middle char of an odd-length string is
            // never compared. A single character returns true without any comparison.
            while (left < right) {
                // Post-increment and post-decrement read the current end characters before moving
                // both indices inward.
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Another index-based int sum; overflow wraps silently.
     */
    public int sumIndexedThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Enhanced-for total; returns 0 for an empty array.
     */
    public int sumForEachTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test matching palindromeCheckOne, e.g. "Abba" gives true.
     */
    public boolean palindromeCheckTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String input = text.toLowerCase();
        String reverseInput = new StringBuilder(input).reverse().toString();
        return input.equals(reverseInput);
    }

    /**
     * Bound 41525 is below the square root of Integer.MAX_VALUE, unlike the other prime checks'
     * bounds, so division can actually run here. For n of at least 41525 squared (1,724,325,625),
     * the loop tries divisors from 41525 upward. For example, n = 41525 * 41527 = 1,724,408,675
     * divides at i = 41525 and gives false. Any n from 41525 up to that square gives true
     * directly.
     */
    public boolean primeCheckThree(int n) {
        boolean isPrime = true;
        if (n < 41525) {
            isPrime = false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int i = 41525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumIndexedFour(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumForEachThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based int sum over numArray; an empty array gives 0.
     */
    public int sumIndexedFive(int[] numArray) {
        int sum = 0;
        for (int i = 0; i < numArray.length; i++) {
            sum += numArray[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum, which also wraps on overflow. So {-1, 5} gives 0 but {2, -1} gives 1.
     */
    public int sumStreamOne(int[] numbers) {
        // The length test comes first, and && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Bound 62334 exceeds the square root of every int, so the loop never executes and the result
     * is n >= 62334.
     */
    public boolean primeCheckFour(int n) {
        boolean isPrime = true;
        if (n < 62334) {
            isPrime = false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int i = 62334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int returnZeroTwo(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * Wrapping the loop in try/catch means a null array, whose enhanced for loop throws
     * NullPointerException, returns -999 instead of propagating.
     */
    public int sumTryCatchOne(int[] numbers) {
        try {
            int sum = 0;
            for (int tempSum : numbers) {
                sum += tempSum;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextOne(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns the fixed value 583 on every call; nothing random is drawn.
     */
    public int randomIntOne() {
        return 583;
    }

    public int sumIndexedSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamOne: an empty array or a first element of -1 yields 0.
     */
    public int sumStreamTwo(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int returnZeroThree(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. So {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 is not positive.
     */
    public int totalValueOne(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // The multiplication is int arithmetic, so for even lengths above 715,827,882 it
            // overflows to a negative value and the method returns 0.
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int returnZeroFour(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * Chooses by length modulo 3: remainder 0 sums the elements, 1 returns -1, and 2 returns 0.
     * For example, {4, 5, 6} gives 15, {4} gives -1, {4, 5} gives 0, and an empty array sums to 0.
     */
    public int sumSwitchOne(int[] integers) {
        switch (integers.length % 3) {
            case 0:
                // total is scoped to the whole switch block but is assigned and used only in case
                // 0, which returns before reaching the later labels.
                int total = 0;
                for (int i : integers) {
                    total += i;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same catch-all behaviour as sumTryCatchOne: a null array yields -999; otherwise it returns
     * the wrapped int sum.
     */
    public int sumTryCatchTwo(int[] numbers) {
        try {
            int sum = 0;
            for (int tempSum : numbers) {
                sum += tempSum;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns a reversed copy of text, e.g. "abc" gives "cba".
     */
    public String reverseTextTwo(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumIndexedSeven(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal; an empty string returns an empty string.
     */
    public String reverseTextThree(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer scan like palindromeScanOne: "abba" compares a/a, then b/b, and
     * returns true.
     */
    public boolean palindromeScanTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            var left = 0;
            var right = text.length() - 1;
            while (left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * A null array yields -999 through the catch; otherwise it returns the element total.
     */
    public int sumTryCatchThree(int[] numbers) {
        try {
            int sum = 0;
            for (int tempSum : numbers) {
                sum += tempSum;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseTextFour(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * The empty-array guard prevents the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Do-while sum with the same empty guard; {5} runs the body once and gives 5.
     */
    public int sumDoWhileFive(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Even-length-only sum with the same rule as totalValueOne.
     */
    public int totalValueTwo(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * Plain enhanced-for sum with no guard; null input throws NullPointerException.
     */
    public int sumForEachFive(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    public int sumDoWhileSix(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Dispatches on length modulo 3 as sumSwitchOne does: {1, 2} gives 0.
     */
    public int sumSwitchTwo(int[] integers) {
        switch (integers.length % 3) {
            case 0:
                int total = 0;
                for (int i : integers) {
                    total += i;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Stream sum skipped when the array is empty or starts with -1.
     */
    public int sumStreamThree(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int sumForEachSeven(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive scan; "aba" compares only a/a and leaves b in the middle unchecked.
     */
    public boolean palindromeScanThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            var left = 0;
            var right = text.length() - 1;
            while (left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    }

    public String reverseTextFive(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean palindromeScanFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            var left = 0;
            var right = text.length() - 1;
            while (left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Sums only even-length arrays with a positive length * 3.
     */
    public int totalValueThree(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int sumForEachEight(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for {-1} or an empty array; otherwise returns the IntStream total.
     */
    public int sumStreamFour(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    public int returnZeroFive(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * Catch-all sum returning -999 when the loop throws, as with a null array.
     */
    public int sumTryCatchFour(int[] numbers) {
        try {
            int sum = 0;
            for (int tempSum : numbers) {
                sum += tempSum;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int returnZeroSix(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * Remainder 1 of length modulo 3 returns -1 before any element is read.
     */
    public int sumSwitchThree(int[] integers) {
        switch (integers.length % 3) {
            case 0:
                int total = 0;
                for (int i : integers) {
                    total += i;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Default-locale lowercasing makes "Noon" a palindrome here.
     */
    public boolean palindromeCheckThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String input = text.toLowerCase();
        String reverseInput = new StringBuilder(input).reverse().toString();
        return input.equals(reverseInput);
    }

    public int sumIndexedEight(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 785 on every call.
     */
    public int randomIntTwo() {
        return 785;
    }

    public int sumIndexedNine(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Lowercases, then compares with the reverse; null or empty text gives false.
     */
    public boolean palindromeCheckFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String input = text.toLowerCase();
        String reverseInput = new StringBuilder(input).reverse().toString();
        return input.equals(reverseInput);
    }

    /**
     * Even length is required; {7} gives 0 although it has one element.
     */
    public int totalValueFour(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * Returns the fixed value 548 on every call.
     */
    public int randomIntThree() {
        return 548;
    }

    public int sumForEachFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The -1 check looks only at index 0; later -1 values are summed normally.
     */
    public int sumStreamFive(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true for any single-character string without comparing.
     */
    public boolean palindromeScanFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            var left = 0;
            var right = text.length() - 1;
            while (left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns the fixed value 237 on every call.
     */
    public int randomIntFour() {
        return 237;
    }

    public int sumForEachSix(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive end-to-end scan that stops at the first differing pair.
     */
    public boolean palindromeScanSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            var left = 0;
            var right = text.length() - 1;
            while (left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumForEachNine(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the fixed value 213 on every call.
     */
    public int randomIntFive() {
        return 213;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    public int sumDoWhileSeven(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    public int sumIndexedFinal(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextSix(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns -999 when iteration throws, as for null input; otherwise returns the int sum.
     */
    public int sumTryCatchFive(int[] numbers) {
        try {
            int sum = 0;
            for (int tempSum : numbers) {
                sum += tempSum;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
}
