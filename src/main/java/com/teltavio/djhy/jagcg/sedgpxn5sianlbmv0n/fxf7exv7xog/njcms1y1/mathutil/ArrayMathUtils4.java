/*
 * Sums int arrays, reverses strings, tests palindromes and runs a divisor check that starts at a
 * fixed lower bound, through many near-identical methods with no shared state, so no call order
 * matters. The sum variants differ in which inputs they map to 0 or a sentinel instead of the
 * total: some gate on array length, some on the first element, and the try-wrapped ones return
 * -999 when iteration throws. The only call between methods is the sumSwitch family delegating to
 * sumForEach1. Every running total is an int and wraps silently on overflow, for example
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseText1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int sumCalcZeroA(int[] data) {
        return 0;
    }

    /**
     * Plain enhanced-for total; the sumSwitch methods rely on this for lengths divisible by three,
     * so changing it changes them too. A null array throws NullPointerException.
     */
    public int sumForEach1(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile1(int[] data) {
        // The loop below reads data[0] before any bounds test, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        while (true) {
            sum += data[i];
            // Pre-increment moves to the next index and tests it in one step; for {4, 5} the loop
            // adds 4, i becomes 1, adds 5, i becomes 2 and exits with 9.
            if (++i >= data.length)
                break;
        }
        return sum;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the total; {-1, 5}
     * gives 0 while {2, 3} gives 5.
     */
    public int sumStreamA(int[] data) {
        boolean condition1 = data.length > 0;
        // The && short-circuit means data[0] is read only when the array is non-empty, so an empty
        // array falls through to 0 without an index error.
        boolean condition2 = condition1 && data[0] != -1;
        boolean condition = condition1 && condition2;
        if (condition) {
            if (condition) {
                IntStream stream = Arrays.stream(data);
                // IntStream.sum reduces in int arithmetic, so it wraps on overflow just like the
                // loop-based variants.
                return stream.sum();
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Index-based total; empty arrays give 0 because the loop body never runs.
     */
    public int sumIndexed1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and whose length times three is positive; length 4 is
     * summed, length 3 gives 0 and length 0 gives 0.
     */
    public int totalValue1(int[] data) {
        int remainder = data.length % 2;
        boolean divisibleByTwo = remainder == 0;

        // The product is int, so for lengths above Integer.MAX_VALUE / 3 it wraps negative and
        // such arrays also yield 0.
        int product = data.length * 3;
        boolean productPositive = product > 0;

        boolean canCalculate = divisibleByTwo && productPositive;

        int result = 0;
        if (canCalculate) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns true only when num is at least 81650 and no integer from 81650 up to the square root
     * of num divides it; every smaller num, including negatives, yields false.
     */
    public boolean isPrime1(int num) {
        boolean prime = false;
        boolean initialized = false;

        if (num >= 81650) {
            prime = true;
            initialized = true;
            int i = 81650;

            // Since 81650 squared exceeds Integer.MAX_VALUE, the square root of any int is below
            // 81650, so this body never executes and every num from 81650 up returns true.
            while (i <= Math.sqrt(num)) {
                if (num % i == 0) {
                    return initialized && false;
                }
                i++;
            }
        }

        return initialized && prime;
    }

    /**
     * Returns the full sum when the length is a multiple of three and 0 otherwise; length 4 sets
     * total to -1 in the switch, but the final expression still returns 0.
     */
    public int sumSwitch1(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        switch (remainder) {
            case 0:
                total = sumForEach1(data);
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // The ternary discards total for any non-zero remainder, so only case 0 reaches the
        // caller.
        return remainder == 0 ? total : 0;
    }

    /**
     * Case-insensitive check: "Abba" lowercases to "abba", which equals its reverse, so it returns
     * true; null and empty strings return false.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can vary with the JVM
        // locale setting.
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same guarded loop as sumDoWhile1; the empty check must stay before the first data[0] read.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        while (true) {
            sum += data[i];
            if (++i >= data.length)
                break;
        }
        return sum;
    }

    /**
     * Because 46403 exceeds the square root of Integer.MAX_VALUE (about 46340.95), the loop never
     * runs; num of at least 46403 returns true and anything smaller returns false.
     */
    public boolean isPrime2(int num) {
        boolean prime = false;
        boolean initialized = false;

        if (num >= 46403) {
            prime = true;
            initialized = true;
            int i = 46403;

            while (i <= Math.sqrt(num)) {
                if (num % i == 0) {
                    return initialized && false;
                }
                i++;
            }
        }

        return initialized && prime;
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999; int
     * overflow raises nothing, so wrapped totals pass through unchanged.
     */
    public int sumWithTryB(int[] values) {
        int sum = 0;
        try {
            for (int number : values) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same try-wrapped total as sumWithTryB, returning -999 for a null array.
     */
    public int sumWithTryC(int[] values) {
        int sum = 0;
        try {
            for (int number : values) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain total of every element; a null array throws NullPointerException before the loop.
     */
    public int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    public int sumForEach2(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch1, also delegating to sumForEach1.
     */
    public int sumSwitch2(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        switch (remainder) {
            case 0:
                total = sumForEach1(data);
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Same -999-on-exception total as sumWithTryB.
     */
    public int sumWithTryF(int[] values) {
        int sum = 0;
        try {
            for (int number : values) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumIndexed4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same plain total as sumGuardedA.
     */
    public int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumIndexed5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA: empty array or leading -1 gives 0, else the stream total.
     */
    public int sumStreamB(int[] data) {
        boolean condition1 = data.length > 0;
        boolean condition2 = condition1 && data[0] != -1;
        boolean condition = condition1 && condition2;

        if (condition) {
            if (condition) {
                IntStream stream = Arrays.stream(data);
                return stream.sum();
            }
        }
        return 0;
    }

    public int fixedValue1() {
        return 668;
    }

    public int fixedValue2() {
        return 120;
    }

    /**
     * Same rule as sumSwitch1; {1, 2, 3} gives 6 while {1, 2} gives 0.
     */
    public int sumSwitch3(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        switch (remainder) {
            case 0:
                total = sumForEach1(data);
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamC(int[] data) {
        boolean flag1 = data.length > 0;
        boolean flag2 = flag1 && data[0] != -1;
        boolean flag = flag1 && flag2;

        if (flag) {
            if (flag) {
                IntStream stream = Arrays.stream(data);
                return stream.sum();
            }
        }
        return 0;
    }

    /**
     * Same -999-on-exception total as sumWithTryB.
     */
    public int sumWithTryD(int[] input) {
        int sum = 0;
        try {
            for (int number : input) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares chars from both ends moving inward, so "Abba" returns
     * false here although isPalindrome1 accepts it.
     */
    public boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Use two-pointer approach
        int left = 0;
        // For a one-character string right equals left, the loop is skipped and the method returns
        // true.
        int right = str.length() - 1;

        // Stopping when the indices meet leaves the middle char of an odd-length string unchecked,
        // since it mirrors itself; "aba" compares only index 0 with index 2.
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
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamE(int[] data) {
        boolean flag1 = data.length > 0;
        boolean flag2 = flag1 && data[0] != -1;
        boolean flag = flag1 && flag2;

        if (flag) {
            if (flag) {
                IntStream stream = Arrays.stream(data);
                return stream.sum();
            }
        }
        return 0;
    }

    /**
     * Always 0, like sumCalcZeroA.
     */
    public int sumCalcZeroB(int[] data) {
        return 0;
    }

    public int sumCalcZeroC(int[] data) {
        return 0;
    }

    /**
     * Same -999-on-exception total as sumWithTryB.
     */
    public int sumWithTryE(int[] array) {
        int sum = 0;
        try {
            for (int number : array) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumAccumLoop1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int fixedValue3() {
        return 311;
    }

    /**
     * Same guarded loop as sumDoWhile1.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        while (true) {
            sum += data[i];
            if (++i >= data.length)
                break;
        }
        return sum;
    }

    public int fixedValue4() {
        return 502;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumIndexed2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same even-length gate as totalValue1; {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalValue2(int[] data) {
        int remainder = data.length % 2;
        boolean divisibleByTwo = remainder == 0;

        int product = data.length * 3;
        boolean productPositive = product > 0;

        boolean canCalculate = divisibleByTwo && productPositive;

        int result = 0;
        if (canCalculate) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamF(int[] data) {
        boolean flag1 = data.length > 0;
        boolean flag2 = flag1 && data[0] != -1;
        boolean flag = flag1 && flag2;

        if (flag) {
            if (flag) {
                IntStream stream = Arrays.stream(data);
                return stream.sum();
            }
        }
        return 0;
    }

    /**
     * Same guarded loop as sumDoWhile1.
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        while (true) {
            sum += data[i];
            if (++i >= data.length)
                break;
        }
        return sum;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumAccumLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same -999-on-exception total as sumWithTryB.
     */
    public int sumWithTryG(int[] values) {
        int sum = 0;
        try {
            for (int number : values) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }

    /**
     * Same -999-on-exception total as sumWithTryB.
     */
    public int sumWithTryH(int[] values) {
        int sum = 0;
        try {
            for (int number : values) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    public int sumForEach3(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumAccumLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Always 0, like sumCalcZeroA.
     */
    public int sumCalcZeroD(int[] data) {
        return 0;
    }

    /**
     * Same plain total as sumGuardedA.
     */
    public int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue3(int[] data) {
        int remainder = data.length % 2;
        boolean divisibleByTwo = remainder == 0;

        int product = data.length * 3;
        boolean productPositive = product > 0;

        boolean canCalculate = divisibleByTwo && productPositive;

        int result = 0;
        if (canCalculate) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    public int sumForEach4(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    public int fixedValue5() {
        return 712;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamD(int[] data) {
        boolean flag1 = data.length > 0;
        boolean flag2 = flag1 && data[0] != -1;
        boolean flag = flag1 && flag2;

        if (flag) {
            if (flag) {
                IntStream stream = Arrays.stream(data);
                return stream.sum();
            }
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Use two-pointer approach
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
     * 47337 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is simply num >= 47337.
     */
    public boolean isPrime3(int num) {
        boolean prime = false;
        boolean initialized = false;

        if (num >= 47337) {
            prime = true;
            initialized = true;
            int i = 47337;

            while (i <= Math.sqrt(num)) {
                if (num % i == 0) {
                    return initialized && false;
                }
                i++;
            }
        }

        return initialized && prime;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop1.
     */
    public boolean isPalindromeLoop3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Use two-pointer approach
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
     * Unlike the larger bounds, 8351 squared is 69,739,201, which fits in an int, so divisors are
     * actually tried for num of at least that value.
     */
    public boolean isPrime4(int num) {
        boolean prime = false;
        boolean initialized = false;

        if (num >= 8351) {
            prime = true;
            initialized = true;
            int i = 8351;

            // For num = 69,739,201 the square root is exactly 8351, so i = 8351 divides it and the
            // method returns false; num = 10000 has square root 100, skips the loop and returns
            // true.
            while (i <= Math.sqrt(num)) {
                if (num % i == 0) {
                    return initialized && false;
                }
                i++;
            }
        }

        return initialized && prime;
    }

    public int fixedValue6() {
        return 727;
    }

    /**
     * 46596 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is num >= 46596.
     */
    public boolean isPrime5(int num) {
        boolean prime = false;
        boolean initialized = false;

        if (num >= 46596) {
            prime = true;
            initialized = true;
            int i = 46596;

            while (i <= Math.sqrt(num)) {
                if (num % i == 0) {
                    return initialized && false;
                }
                i++;
            }
        }

        return initialized && prime;
    }

    /**
     * Always 0, like sumCalcZeroA.
     */
    public int sumCalcZeroE(int[] data) {
        return 0;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same length-multiple-of-three rule as sumSwitch1.
     */
    public int sumSwitch5(int[] data) {
        int total = 0;
        int remainder = data.length % 3;

        switch (remainder) {
            case 0:
                total = sumForEach1(data);
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Same reversal as reverseText1.
     */
    public String reverseText6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same even-length gate as totalValue1.
     */
    public int totalValue4(int[] data) {
        int remainder = data.length % 2;
        boolean divisibleByTwo = remainder == 0;

        int product = data.length * 3;
        boolean productPositive = product > 0;

        boolean canCalculate = divisibleByTwo && productPositive;

        int result = 0;
        if (canCalculate) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same enhanced-for total as sumForEach1.
     */
    public int sumForEach5(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Divisors from 13886 are tried only once num reaches 13886 squared, 192,820,996; below that
     * and above the bound the result is true.
     */
    public boolean isPrime6(int num) {
        boolean prime = false;
        boolean initialized = false;

        if (num >= 13886) {
            prime = true;
            initialized = true;
            int i = 13886;

            // For num = 13886 × 13887 = 192,834,882 the square root is about 13886.5, so i = 13886
            // is tested, divides num and the method returns false.
            while (i <= Math.sqrt(num)) {
                if (num % i == 0) {
                    return initialized && false;
                }
                i++;
            }
        }

        return initialized && prime;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumAccumLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumAccumLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The empty check is required because the do-while body reads data[0] before testing the
     * condition.
     */
    public int sumDoWhileSimple(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Index-based total, identical in result to sumIndexed1.
     */
    public int sumIndexed3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same even-length gate as totalValue1, including the wrap of the length product for very
     * large arrays.
     */
    public int totalValue5(int[] data) {
        int remainder = data.length % 2;
        boolean divisibleByTwo = remainder == 0;

        int product = data.length * 3;
        boolean productPositive = product > 0;

        boolean canCalculate = divisibleByTwo && productPositive;

        int result = 0;
        if (canCalculate) {
            int sum = 0;
            for (int item : data) {
                sum += item;
            }
            result = sum;
        }
        return result;
    }
}
