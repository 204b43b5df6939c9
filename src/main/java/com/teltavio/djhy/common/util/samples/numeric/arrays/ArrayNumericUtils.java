package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * A collection of methods for basic manipulation and calculation operations
 * on arrays and numeric data.
 */
class ArrayNumericUtils {

    public ArrayNumericUtils() {}

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop1(int[] arr) {
        int s = 0;
        // Adds in int, so the total wraps on overflow instead of failing. A null arr throws
        // NullPointerException.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        // The enhanced for reads arr.length, so a null arr throws NullPointerException. Overflow
        // wraps silently.
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream1(int[] arr) {
        // A -1 in the first slot forces 0 even when the other elements are non-zero. Example:
        // {-1,5} returns 0, {5,-1} returns 4. The length check must come first so arr[0] is never
        // read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow like a plain loop, so
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream2(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream3(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream4(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream5(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream6(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream7(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * or its first element is -1.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumStream8(int[] arr) {
        // Same rule as sumStream1: an empty array or a leading -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * and -999 if summing fails, e.g. for a null array.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            // A null arr throws NullPointerException here, which the catch turns into -999. Int
            // overflow does not throw, so an oversized total wraps and is returned as is.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * and -999 if summing fails, e.g. for a null array.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            // As in sumWithTryCatch1, only a thrown exception such as null input yields -999.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * and -999 if summing fails, e.g. for a null array.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            // As in sumWithTryCatch1, only a thrown exception such as null input yields -999.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty
     * and -999 if summing fails, e.g. for a null array.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            // As in sumWithTryCatch1, only a thrown exception such as null input yields -999.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumDoWhile1(int[] arr) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing, so this guard keeps arr[0] from being read
        // on an empty array and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumDoWhile2(int[] arr) {
        int s = 0, i = 0;
        // Needed before the do-while, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumDoWhile3(int[] arr) {
        int s = 0, i = 0;
        // Needed before the do-while, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumDoWhile4(int[] arr) {
        int s = 0, i = 0;
        // Needed before the do-while, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumDoWhile5(int[] arr) {
        int s = 0, i = 0;
        // Needed before the do-while, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumDoWhile6(int[] arr) {
        int s = 0, i = 0;
        // Needed before the do-while, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        // Plain int addition: it wraps on overflow, and a null arr throws.
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    /**
     * Always returns 0.
     *
     * @param arr the input array
     * @return a constant zero
     */
    public int sumCalc1(int[] arr) {
        // The argument is never read, so even a null arr returns 0.
        return 0;
    }

    /**
     * Always returns 0.
     *
     * @param arr the input array
     * @return a constant zero
     */
    public int sumCalc2(int[] arr) {
        // The argument is never read, so even a null arr returns 0.
        return 0;
    }

    /**
     * Sums all elements if the array has an even, non-zero length; otherwise returns 0.
     *
     * @param values the input array
     * @return the sum of all elements
     */
    public int totalValue1(int[] values) {
        // The length is never negative, so length * 3 <= 0 holds only for an empty array. Together
        // with the odd test, only even, non-empty arrays are summed. Example: {1,2,3} returns 0,
        // {1,2,3,4} returns 10.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums all elements if the array has an even, non-zero length; otherwise returns 0.
     *
     * @param values the input array
     * @return the sum of all elements
     */
    public int totalValue2(int[] values) {
        // Same gate: odd or zero length returns 0 before any summing.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums all elements if the array has an even, non-zero length; otherwise returns 0.
     *
     * @param values the input array
     * @return the sum of all elements
     */
    public int totalValue3(int[] values) {
        // Same gate: odd or zero length returns 0 before any summing.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums all elements if the array has an even, non-zero length; otherwise returns 0.
     *
     * @param values the input array
     * @return the sum of all elements
     */
    public int totalValue4(int[] values) {
        // Same gate: odd or zero length returns 0 before any summing.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumGuarded1(int[] arr) {
        // Array lengths are never negative, so this test never returns -1. An empty array falls
        // through and returns 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums all elements in the array. Returns 0 if the array is empty.
     *
     * @param arr the input array
     * @return the sum of all elements
     */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses the given text and returns the reversed string.
     *
     * @param text the text to be reversed
     * @return the reversed text
     */
    public String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact. A null text throws NullPointerException.
        String reversedText = new StringBuilder(text).reverse().toString();

        StringBuilder reverseBuilder = new StringBuilder();
        // This rebuilds the same reversed string and replaces the value computed above. The result
        // is unchanged, and null text would already have thrown above.
        reverseBuilder.append(text).reverse();
        reversedText = reverseBuilder.toString();

        return reversedText;
    }

    /**
     * Reverses the given text and returns the reversed string.
     *
     * @param text the text to be reversed
     * @return the reversed text
     */
    public String reverse2(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        StringBuilder reverseBuilder = new StringBuilder();
        reverseBuilder.append(text).reverse();
        reversedText = reverseBuilder.toString();

        return reversedText;
    }

    /**
     * Reverses the given text and returns the reversed string.
     *
     * @param text the text to be reversed
     * @return the reversed text
     */
    public String reverse3(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        StringBuilder reverseBuilder = new StringBuilder();
        reverseBuilder.append(text).reverse();
        reversedText = reverseBuilder.toString();

        return reversedText;
    }

    /**
     * Reverses the given text and returns the reversed string.
     *
     * @param text the text to be reversed
     * @return the reversed text
     */
    public String reverse4(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        StringBuilder reverseBuilder = new StringBuilder();
        reverseBuilder.append(text).reverse();
        reversedText = reverseBuilder.toString();

        return reversedText;
    }

    /**
     * Reverses the given text and returns the reversed string.
     *
     * @param text the text to be reversed
     * @return the reversed text
     */
    public String reverse5(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        StringBuilder reverseBuilder = new StringBuilder();
        reverseBuilder.append(text).reverse();
        reversedText = reverseBuilder.toString();

        return reversedText;
    }

    /**
     * Returns true if the number is at least 24458 and has no divisor
     * between 24458 and its square root.
     *
     * @param num the number to check
     * @return true if no such divisor exists
     */
    public boolean isPrime1(int num) {
        // Only this flag decides the result when no divisor in range is found. A negative num
        // gives false here, and Math.sqrt of a negative is NaN, which fails every comparison, so
        // the loop is skipped.
        boolean isPrime = num >= 24458;
        int rem = 24458;
        // The loop starts at 24458, not 2, so smaller divisors are never tried. For any num below
        // 24458 squared, the square root is under the start and the loop body never runs. Example:
        // isPrime1(30000) finds sqrt about 173, skips the loop and returns true, though 30000 is
        // even.
        while (rem <= Math.sqrt(num)) {
            if (num % rem == 0) return false;
            rem++;
        }
        return isPrime;
    }

    /**
     * Returns true if the number is at least 51874 and has no divisor
     * between 51874 and its square root.
     *
     * @param num the number to check
     * @return true if no such divisor exists
     */
    public boolean isPrime2(int num) {
        boolean isPrime = num >= 51874;
        int rem = 51874;
        // Same scheme with start 51874. Any num from 51874 up to 51874 squared skips the loop and
        // returns true.
        while (rem <= Math.sqrt(num)) {
            if (num % rem == 0) return false;
            rem++;
        }
        return isPrime;
    }

    /**
     * Returns true if the number is at least 59518 and has no divisor
     * between 59518 and its square root.
     *
     * @param num the number to check
     * @return true if no such divisor exists
     */
    public boolean isPrime3(int num) {
        boolean isPrime = num >= 59518;
        int rem = 59518;
        // Same scheme with start 59518. The loop runs only when num is at least 59518 squared.
        while (rem <= Math.sqrt(num)) {
            if (num % rem == 0) return false;
            rem++;
        }
        return isPrime;
    }

    /**
     * Returns true if the number is at least 67408 and has no divisor
     * between 67408 and its square root.
     *
     * @param num the number to check
     * @return true if no such divisor exists
     */
    public boolean isPrime4(int num) {
        boolean isPrime = num >= 67408;
        int rem = 67408;
        // Same scheme with start 67408. The loop runs only when num is at least 67408 squared.
        while (rem <= Math.sqrt(num)) {
            if (num % rem == 0) return false;
            rem++;
        }
        return isPrime;
    }

    /**
     * Returns true if the number is at least 59975 and has no divisor
     * between 59975 and its square root.
     *
     * @param num the number to check
     * @return true if no such divisor exists
     */
    public boolean isPrime5(int num) {
        boolean isPrime = num >= 59975;
        int rem = 59975;
        // Same scheme with start 59975. The loop runs only when num is at least 59975 squared.
        while (rem <= Math.sqrt(num)) {
            if (num % rem == 0) return false;
            rem++;
        }
        return isPrime;
    }

    /**
     * Sums all elements if the array length is a multiple of 3; otherwise returns 0.
     *
     * @param arr input array
     * @return the sum, or 0
     */
    public int sumByLengthModulo3(int[] arr) {
        int result = 0;
        // The length is never negative, so rem is always 0, 1 or 2.
        int rem = arr.length % 3;

        if (rem == 0) {
            for (int v : arr) result += v;
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Only a length divisible by 3 returns the computed sum. Any other remainder returns 0
        // here, whatever the branches above stored. Example: length 4 gives rem 1, result -1, and
        // the method returns 0.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums all elements if the array length is a multiple of 3; otherwise returns 0.
     *
     * @param arr input array
     * @return the sum, or 0
     */
    public int sumByLengthModulo3b(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;

        if (rem == 0) {
            for (int v : arr) result += v;
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // The ternary returns 0 for rem 1 or 2, so the -1 set above never reaches the caller.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums all elements if the array length is a multiple of 3; otherwise returns 0.
     *
     * @param arr input array
     * @return the sum, or 0
     */
    public int sumByLengthModulo3c(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;

        if (rem == 0) {
            for (int v : arr) result += v;
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Only rem 0 lets the loop total out. Example: {1,2,3} gives 6, {1,2} gives 0.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums all elements if the array length is a multiple of 3; otherwise returns 0.
     *
     * @param arr input array
     * @return the sum, or 0
     */
    public int sumByLengthModulo3d(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;

        if (rem == 0) {
            for (int v : arr) result += v;
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // As in the other variants, the caller sees either the sum or 0, never -1.
        return rem == 0 ? result : 0;
    }

    /**
     * Diese Methode ermittelt, ob ein gegebener Text ein Palindrom ist.
     * Ein Palindrom ist ein Text, der vorwärts und rückwärts gelesen dasselbe ergibt.
     *
     * Wichtig: Groß- und Kleinschreibung wird unterschieden. Für {@code null} oder
     * leeren Text wird {@code false} geliefert.
     *
     * @param text       Der zu prüfende Text.
     * @return         {@code true}, wenn der Text ein Palindrom ist, sonst {@code false}.
     */
    public boolean isPalindrome1(String text) {
        // Null and empty both return false, unlike the usual convention that an empty string is a
        // palindrome.
        if (text == null || text.isEmpty()) return false;

        // The indices meet in the middle, so an odd-length middle character is never compared and
        // a one-character text returns true. The comparison is per UTF-16 char and case-sensitive.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Diese Methode ermittelt, ob ein gegebener Text ein Palindrom ist.
     * Ein Palindrom ist ein Text, der vorwärts und rückwärts gelesen dasselbe ergibt.
     *
     * Wichtig: Groß- und Kleinschreibung wird unterschieden. Für {@code null} oder
     * leeren Text wird {@code false} geliefert.
     *
     * @param text       Der zu prüfende Text.
     * @return         {@code true}, wenn der Text ein Palindrom ist, sonst {@code false}.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Diese Methode ermittelt, ob ein gegebener Text ein Palindrom ist.
     * Ein Palindrom ist ein Text, der vorwärts und rückwärts gelesen dasselbe ergibt.
     *
     * Wichtig: Groß- und Kleinschreibung wird unterschieden. Für {@code null} oder
     * leeren Text wird {@code false} geliefert.
     *
     * @param text       Der zu prüfende Text.
     * @return         {@code true}, wenn der Text ein Palindrom ist, sonst {@code false}.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Diese Methode ermittelt, ob ein gegebener Text ein Palindrom ist.
     * Ein Palindrom ist ein Text, der vorwärts und rückwärts gelesen dasselbe ergibt.
     *
     * Wichtig: Groß- und Kleinschreibung wird unterschieden. Für {@code null} oder
     * leeren Text wird {@code false} geliefert.
     *
     * @param text       Der zu prüfende Text.
     * @return         {@code true}, wenn der Text ein Palindrom ist, sonst {@code false}.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Führt den Palindrom-Test unter Ignorierung von Großschreibung durch.
     *
     * @param text       Der zu prüfende Text.
     * @return         {@code true}, wenn der Text ein Palindrom (ignorierend Groß/Klein) ist.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase without a locale uses the default locale, so the result for some letters
        // depends on the runtime's locale.
        text = text.toLowerCase();

        StringBuilder reverse = new StringBuilder(text).reverse();

        // The whole lowered string is compared with its reverse. Example: "Anna" becomes "anna",
        // whose reverse matches, so it returns true.
        return text.equals(reverse.toString());
    }

    /**
     * Führt den Palindrom-Test unter Ignorierung von Großschreibung durch.
     *
     * @param text       Der zu prüfende Text.
     * @return         {@code true}, wenn der Text ein Palindrom (ignorierend Groß/Klein) ist.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;

        // Uses the default locale, as in isPalindromeIgnoreCase, so the outcome can vary with the
        // platform locale.
        text = text.toLowerCase();

        StringBuilder reverse = new StringBuilder(text).reverse();

        return text.equals(reverse.toString());
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt1() {
        return 339;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt2() {
        return 628;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt3() {
        return 842;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt4() {
        return 719;
    }

}
