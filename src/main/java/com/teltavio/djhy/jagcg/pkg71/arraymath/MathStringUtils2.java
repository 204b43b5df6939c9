/*
 * Collects stateless checks and sums over ints and strings: prime tests that try only divisors
 * from a fixed start, palindrome tests (one case-sensitive two-index scan, the rest lower-casing
 * and comparing with the reversal), many int-array summers that differ in loop form and in which
 * lengths or first values they accept, string reversal, and methods returning fixed ints. The
 * class has no fields, so no method depends on another or on call order. Sums use int arithmetic
 * and wrap on overflow. Most summers throw on a null array; the try-wrapped ones return -999 and
 * the ones that ignore their input return 0.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Takes no arguments and sets nothing, since the class keeps no fields.
     */
    public MathStringUtils2() {}

    // Only divisors from 46819 upward are tested
    public boolean isPrime1(int x) {
        // Values below the start, including 0, 1 and negatives, give false here whatever the loop
        // does, because the loop can only return false.
        boolean atLeastStart = x >= 46819;
        // Math.sqrt of the largest int is about 46341, below the start of 46819, so for any int
        // the loop condition fails at once and the result is just the check above: 50000 and 50001
        // both give true, 46818 gives false.
        for (int divisor = 46819; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only divisors from 75590 upward are tested
    public boolean isPrime2(int x) {
        boolean atLeastStart = x >= 75590;
        // The start of 75590 is also above the square root of any int, so the result is only
        // whether x is at least 75590.
        for (int divisor = 75590; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only divisors from 6563 upward are tested
    public boolean isPrime3(int x) {
        boolean atLeastStart = x >= 6563;
        // The loop runs only once x reaches 6563 squared, 43,072,969: 7000 skips it and gives
        // true, while 43,072,969 divides by 6563 on the first pass and gives false.
        for (int divisor = 6563; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only divisors from 35106 upward are tested
    public boolean isPrime4(int x) {
        boolean atLeastStart = x >= 35106;
        // The body is reached only for x at least 35106 squared, 1,232,431,236; that exact value
        // divides by 35106 and gives false, while any x from 35106 up to one less than it gives
        // true.
        for (int divisor = 35106; divisor <= Math.sqrt(x); divisor++) {
            if (x % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalin1(String word) {
        // Walks two indexes inward comparing exact chars, so case matters: "abba" gives true,
        // "Abba" false; a one-char string skips the loop and gives true, while null or empty gives
        // false.
        if (word != null && !word.isEmpty()) { for (int left = 0, right = word.length() - 1; left < right; ) {
            if (word.charAt(left) != word.charAt(right)) { return false; }
            left++; right--;
        } return true; } else { return false; }
    }

    public boolean checkPalin1(String word) {
        // Lower-cases with the default locale, then compares with the StringBuilder reversal, so
        // "Abba" gives true; null or empty returns false before any call on the string.
        if (word == null || word.length() == 0) { return false; } else { word = word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }
    }

    public boolean checkPalin2(String word) {
        // Same lower-case-and-reverse test: "RaceCar" becomes "racecar", which equals its
        // reversal, so the result is true.
        if (word == null || word.length() == 0) { return false; } else { word = word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }
    }

    public boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) { return false; } else { word = word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }
    }

    public boolean checkPalin4(String word) {
        if (word == null || word.length() == 0) { return false; } else { word = word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }
    }

    public boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) { return false; } else { word = word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }
    }

    public boolean checkPalin6(String word) {
        if (word == null || word.length() == 0) { return false; } else { word = word.toLowerCase(); return word.equals(new StringBuilder(word).reverse().toString()); }
    }

    public int loopSum1(int[] numbers) {
        // Sums by index in int arithmetic, so overflow wraps: {1, 2, 3} gives 6 and
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a null array
        // throws NullPointerException at numbers.length.
        int total = 0; for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        } return total;
    }

    public int loopSum2(int[] numbers) {
        // Same indexed sum; an empty array returns 0 because the loop condition fails at once.
        int total = 0; for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        } return total;
    }

    public int loopSum3(int[] numbers) {
        int total = 0; for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        } return total;
    }

    public int loopSum4(int[] numbers) {
        int total = 0; for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        } return total;
    }

    public int loopSum5(int[] numbers) {
        int total = 0; for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        } return total;
    }

    public int loopSum6(int[] numbers) {
        int total = 0; for (int index = 0; index < numbers.length; index += 1) {
            total += numbers[index];
        } return total;
    }

    public int doubleCycle1(int[] numbers) {
        // The for-each reads each element once in order; {4, -4, 7} gives 7, and overflow wraps as
        // in the indexed sums.
        int sum = 0; for (int number : numbers) {
            sum += number;
        } return sum;
    }

    public int doubleCycle2(int[] numbers) {
        int sum = 0; for (int number : numbers) {
            sum += number;
        } return sum;
    }

    public int doubleCycle3(int[] numbers) {
        int sum = 0; for (int number : numbers) {
            sum += number;
        } return sum;
    }

    public int doubleCycle4(int[] numbers) {
        int sum = 0; for (int number : numbers) {
            sum += number;
        } return sum;
    }

    public int doWhileSum1(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // With at least one element the body runs once per element: for {2, 5} it adds 2, then 5,
        // stops when index reaches 2 and returns 7.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int switchSum1(int[] data) {
        // The remainder of the length by three picks the case: lengths 0 and 3 give remainder 0
        // and are summed, so {} gives 0 and {1, 2, 3} gives 6, while {1, 2, 3, 4} gives remainder
        // 1.
        int flag = data.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0
        return flag == 0 ? sum : result;
    }

    public int switchSum2(int[] data) {
        // An array of length 6 such as {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6; length 5
        // has remainder 2 and reaches the default case.
        int flag = data.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0
        return flag == 0 ? sum : result;
    }

    public int switchSum3(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0
        return flag == 0 ? sum : result;
    }

    public int switchSum4(int[] data) {
        int flag = data.length % 3;
        int result = 0;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0
        return flag == 0 ? sum : result;
    }

    public String reverse1(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and an
        // empty string stays empty.
        String output = new StringBuilder(input).reverse().toString();
        // A null input makes the StringBuilder constructor throw.
        return output;
    }

    public String reverse2(String input) {
        // Returns a new string; the argument is left unchanged because Java strings are immutable.
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverse3(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int trySum1(int[] array) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow raises no exception, so {Integer.MAX_VALUE, 1} still returns
        // Integer.MIN_VALUE.
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int trySum2(int[] array) {
        // {5, -2} returns 3 and an empty array returns 0; only a thrown Exception leads to -999.
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int trySum3(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int trySum4(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int trySum5(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int trySum6(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int trySum7(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int streamSum1(int[] data) {
        // The && reads data[0] only when the array is non-empty, so an empty array returns 0
        // without an index error; a first element of -1 also returns 0, so {-1, 5} gives 0 while
        // {2, -1} gives 1.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps as in the loop-based sums.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int streamSum2(int[] data) {
        // A null array throws NullPointerException at data.length before any stream is built.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int streamSum3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int streamSum4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int streamSum5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int bitwiseSum1(int[] values) {
        int sum = 0;
        // Plain indexed addition with int wrap-around; {3, 4} gives 7 and an empty array gives 0.
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    public int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index];
        }
        return sum;
    }

    public int sumEvenLength4(int[] vals) {
        int total = 0;
        // Only even, non-empty lengths are summed: {4, 6} gives 10, while {1, 2, 3} and {} give 0;
        // vals.length * 3 is int arithmetic, so an even length above 715,827,882 makes the product
        // wrap negative and also gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int totalValue1(int[] vals) {
        int total = 0;
        // Same even-length rule: {1, 1, 1, 1} gives 4 and {1, 1, 1} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int totalValue2(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int totalValue3(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int totalValue4(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    public int placeholderSum1(int[] data) {
        // Returns 0 for any argument, including null, without reading it.
        return 0;
    }

    public int placeholderSum2(int[] data) {
        return 0;
    }

    public int placeholderSum3(int[] data) {
        return 0;
    }

    public int placeholderSum4(int[] data) {
        return 0;
    }

    public int placeholderSum5(int[] data) {
        return 0;
    }

    public int placeholderSum6(int[] data) {
        return 0;
    }

    public int placeholderSum7(int[] data) {
        return 0;
    }

    public int placeholderSum8(int[] data) {
        return 0;
    }

    /**
     * Apart from the length guard, sums with a for-each in int arithmetic: {10, 20} gives 30, an
     * empty array gives 0, and null throws NullPointerException.
     */
    public int confusePath1(int[] items) {
        // An array length is never negative, so this branch never runs
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int confusePath2(int[] items) {
        // An array length is never negative, so this branch never runs
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int confusePath3(int[] items) {
        // An array length is never negative, so this branch never runs
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int confusePath4(int[] items) {
        // An array length is never negative, so this branch never runs
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int confusePath5(int[] items) {
        // An array length is never negative, so this branch never runs
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    public int randomInt1() {
        // Returns the same constant on every call; no random source is consulted.
        return 172;
    }

    public int randomInt2() {
        return 85;
    }

    public int randomInt3() {
        return 139;
    }

    public int randomInt4() {
        return 735;
    }

}
