/*
 * Stateless helpers over int arrays and strings: sums built with index loops, do-while loops,
 * streams and a switch on length, plus case-folding and two-pointer palindrome tests, string
 * reversal and a bounded trial-division test. Many methods have identical bodies under different
 * names, so editing one leaves its twins unchanged. Every sum accumulates in int and wraps on
 * overflow without error. The try/catch sums turn a null array into -999, while the other sums
 * throw NullPointerException. No method calls another and none keeps state, so call order never
 * matters.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so any instance returns the same result for the same arguments, and instances can
 * be shared freely.
 */
class MathUtils2 {

    public MathUtils2() {}

    /**
     * Returns 0 for any argument, including null, because the array is never read; {1, 2, 3} still
     * gives 0.
     */
    public int placeholderSum1(int[] values) {
        return 0;
    }


    /**
     * Sums with an index loop inside a try block: {1, 2, 3} gives 6. A null array fails at
     * values.length with NullPointerException, and the catch returns -999, the same value the
     * array {-999} produces. Overflow raises no exception, so large sums wrap and never reach the
     * catch.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            // The length is read once before the loop, and this first dereference is where a null
            // array fails.
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = values[index];
                sum += value;
                index += 1;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text and compares it with its reverse, so letter case is ignored: "Level"
     * becomes "level", which reads the same backwards, giving true. Null and the empty string
     * return false rather than throwing, and a single character returns true. toLowerCase uses the
     * default locale.
     */
    public boolean palindromeCheck1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Same result as palindromeCheck1 for every input: case-insensitive, and false for null or
     * empty text.
     */
    public boolean palindromeCheck2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Re-reads values.length on every pass; an empty array returns 0, a null array throws
     * NullPointerException, and {4, -1} gives 3.
     */
    public int sumIndexedLoop1(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int placeholderSum2(int[] values) {
        return 0;
    }


    /**
     * The local alias refers to the same array, not a copy, and the length is read once up front;
     * {2, 2, 2} gives 6.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int placeholderSum3(int[] values) {
        return 0;
    }


    /**
     * Same behaviour as sumTryCatch1: the wrapped int sum for any array, and -999 when the array
     * is null.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = values[index];
                sum += value;
                index += 1;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index-loop sum; an empty array gives 0.
     */
    public int sumIndexedLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. {3, 4} gives 7 and {-1, 5} gives 0 whatever follows, while {5, -1} gives 4
     * because only index 0 is tested. A null array throws before the check.
     */
    public int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only after the length test; an empty array
        // returns 0 instead of throwing ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps just as the loop
            // versions do.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive reversal check, identical to palindromeCheck1.
     */
    public boolean palindromeCheck3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }


    /**
     * Same as sumTryCatch1; the catch turns a null array into -999.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = values[index];
                sum += value;
                index += 1;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0.
    public int sumSwitch1(int[] values) {
        // Length 0 gives remainder 0, so an empty array returns 0 because the loop never runs; {1,
        // 2, 3} has remainder 0 and returns 6.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                int[] items = values;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = items[index];
                    total += value;
                    index += 1;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        // Only remainder 0 returns the accumulated total. Remainders 1 and 2 both return 0,
        // whatever the switch stored.
        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for any input.
     */
    public int placeholderSum4(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the constant 151 on every call.
     */
    public int fixedValue1() {
        return 151;
    }


    /**
     * Case-insensitive palindrome test; null or empty text gives false.
     */
    public boolean palindromeCheck4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Returns the constant 328 on every call.
     */
    public int fixedValue2() {
        return 328;
    }


    /**
     * Index-loop sum; {} gives 0 and null throws NullPointerException.
     */
    public int accumulateLoop1(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Same lower-case-and-reverse comparison as palindromeCheck1.
     */
    public boolean palindromeCheck5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * A do-while loop runs its body before testing the condition, so at least one element is
     * always read.
     */
    public int doWhileSum1(int[] values) {
        // This guard exists because the do-while reads values[0] before any bounds test: without
        // it, an empty array would throw ArrayIndexOutOfBoundsException. A null array still throws
        // NullPointerException here.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                int value = values[index];
                sum += value;
                index += 1;
            }
            while (index < values.length);

            return sum;
        }
    }

    /**
     * Returns the characters in reverse order: "abc" gives "cba" and "" gives "". Null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Same first-element and emptiness checks as sumStream1; {-1} gives 0.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive palindrome test, like palindromeCheck1.
     */
    public boolean palindromeCheck6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Walks two indices inward from both ends and returns false at the first mismatch. Unlike the
     * palindromeCheck methods, case matters here: "Aba" gives false because 'A' differs from 'a'.
     * Null or empty text returns false, and one character returns true because the loop never
     * runs.
     */
    public boolean palindromeIndex1(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int start = 0;
            // For odd lengths the indices meet on the middle character, which needs no comparison.
            // For "abcba" the pairs (0,4) and (1,3) are checked, then start and end are both 2 and
            // the loop stops.
            while (start < end) {
                char left = text.charAt(start);
                int nextStart = start + 1;
                char right = text.charAt(end);
                if (left != right) {
                    return false;
                }

                int nextEnd = end - 1;
                end = nextEnd;
                start = nextStart;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 1, 1, 1, 1, 1} gives 6, and any
     * length-5 array gives 0.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                int[] items = values;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = items[index];
                    total += value;
                    index += 1;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    // Trial division starts at the lower bound instead of 2.
    public boolean isPrime1(int number) {
        // Returns true exactly when number is at least 39187 and no value from 39187 up to its
        // square root divides it. The loop runs only once number reaches 39187 squared,
        // 1,535,620,969; below that, the result is just the threshold comparison. A negative
        // number makes Math.sqrt return NaN, the comparison is false, and the result is false.
        boolean result = false;
        boolean largeEnough = number >= 39187;
        int divisor = 39187;
        // Math.sqrt is recomputed on each pass and compared as a double against the int divisor.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            divisor += 1;
        }

        // Reached only when no divisor matched; a match returns result early, while it is still
        // false.
        result = largeEnough;
        return result;
    }

    /**
     * Case-sensitive two-pointer check, identical to palindromeIndex1.
     */
    public boolean palindromeIndex2(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int start = 0;
            while (start < end) {
                char left = text.charAt(start);
                int nextStart = start + 1;
                char right = text.charAt(end);
                if (left != right) {
                    return false;
                }

                int nextEnd = end - 1;
                end = nextEnd;
                start = nextStart;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shape as isPrime1, with 52195 as both the threshold and the first divisor. Any number
     * below 52195 returns false without a single division.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean largeEnough = number >= 52195;
        int divisor = 52195;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            divisor += 1;
        }

        result = largeEnough;
        return result;
    }


    /**
     * Index-loop sum, re-reading the length on each pass.
     */
    public int sumIndexedLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
     * gives 0, and {} gives 0 because length * 3 is 0.
     */
    public int totalValue1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Reverses the string; null throws NullPointerException.
     */
    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Same even-length, non-empty rule as totalValue1; {5, 5, 5, 5} gives 20.
     */
    public int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Plain accumulation; {7} gives 7.
     */
    public int accumulateLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Switch-on-length sum: length 3 returns the total, and lengths 4 and 5 return 0.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                int[] items = values;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = items[index];
                    total += value;
                    index += 1;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty arrays only; {2} gives 0 because its length is odd.
     */
    public int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        } else {
            return 0;
        }
    }


    /**
     * Sum through a local alias of the same array; {} gives 0.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Returns the sum for even-length arrays such as {1, -1}, which gives 0, and 0 for odd
     * lengths.
     */
    public int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int placeholderSum5(int[] values) {
        return 0;
    }

    /**
     * Index-loop sum: an empty array gives 0, and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumNegativeGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        }
    }


    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStream1: {2, 3} gives 5 and {-1, 3} gives 0.
     */
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Character-reversing helper, identical to reverseString1.
     */
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Sums every element; {10, -3} gives 7.
     */
    public int sumNegativeGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        }
    }


    /**
     * Loop over a local alias, with the length read once.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Sums only arrays whose length divides by 3; an empty array gives 0.
     */
    public int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                int[] items = values;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = items[index];
                    total += value;
                    index += 1;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same summation as sumNegativeGuard1; a null array throws.
     */
    public int sumNegativeGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        }
    }

    /**
     * Threshold and first divisor are 46595: any number below it returns false with no division,
     * and Math.sqrt of a negative number is NaN, which also yields false.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean largeEnough = number >= 46595;
        int divisor = 46595;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            divisor += 1;
        }

        result = largeEnough;
        return result;
    }

    /**
     * Plain sum with the same structure as sumNegativeGuard1.
     */
    public int sumNegativeGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        }
    }

    /**
     * Threshold and first divisor are 23639, and the loop starts dividing once number reaches
     * 23639 squared, 558,802,321. For that exact value, 23639 divides it and the method returns
     * false.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean largeEnough = number >= 23639;
        int divisor = 23639;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            divisor += 1;
        }

        result = largeEnough;
        return result;
    }

    /**
     * Index-loop sum; overflow wraps silently.
     */
    public int sumIndexedLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Threshold and first divisor are 80980. For 80979 the threshold fails, giving false. For
     * 80981 the square root is about 284.6, below the first divisor, so the loop is skipped and
     * the result is true.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean largeEnough = number >= 80980;
        int divisor = 80980;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return result;
            }

            divisor += 1;
        }

        result = largeEnough;
        return result;
    }


    /**
     * Case-sensitive two-pointer palindrome test; "abba" checks (0,3) and (1,2) and returns true.
     */
    public boolean palindromeIndex3(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int start = 0;
            while (start < end) {
                char left = text.charAt(start);
                int nextStart = start + 1;
                char right = text.charAt(end);
                if (left != right) {
                    return false;
                }

                int nextEnd = end - 1;
                end = nextEnd;
                start = nextStart;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sum through an alias of the same array; {1, 2} gives 3.
     */
    public int sumForEach4(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Accumulating index loop; null throws NullPointerException.
     */
    public int accumulateLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            int value = values[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Lower-cases before reversing, so "RaceCar" gives true.
     */
    public boolean palindromeCheck7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumNegativeGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        }
    }

    /**
     * Constant 0 regardless of input.
     */
    public int placeholderSum6(int[] values) {
        return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 instead.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = values[index];
                sum += value;
                index += 1;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum with a length read once before the loop.
     */
    public int sumNegativeGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        }
    }

    /**
     * Returns 0 and ignores the array.
     */
    public int placeholderSum7(int[] values) {
        return 0;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }


    /**
     * Reverses text; "ab" gives "ba".
     */
    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Summation through a local alias; {0, 0} gives 0.
     */
    public int sumForEach5(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Length 9 returns the full total, while lengths 7 and 8 return 0.
     */
    public int sumSwitch5(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                int[] items = values;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = items[index];
                    total += value;
                    index += 1;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sentinel variant: a null array returns -999, and any other array returns its wrapped sum.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = values[index];
                sum += value;
                index += 1;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array; {6} runs the body once
     * and gives 6.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                int value = values[index];
                sum += value;
                index += 1;
            }
            while (index < values.length);

            return sum;
        }
    }

    /**
     * Case-insensitive test; null returns false without throwing.
     */
    public boolean palindromeCheck8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }

        return false;
    }

    /**
     * Aliased-array summation; the length is read once.
     */
    public int sumForEach6(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

    /**
     * Even, non-empty lengths return the sum: {3, 4} gives 7 and {3} gives 0.
     */
    public int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] items = values;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = items[index];
                sum += value;
                index += 1;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Remainder 0 returns the total and every other remainder returns 0; {2, 2, 2} gives 6.
     */
    public int sumSwitch6(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                int[] items = values;
                int length = values.length;
                int index = 0;
                while (index < length) {
                    int value = items[index];
                    total += value;
                    index += 1;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                break;
        }

        if (remainder == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Null array gives -999 through the catch; {1, 1} gives 2.
     */
    public int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                int value = values[index];
                sum += value;
                index += 1;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a new reversed string; null throws NullPointerException.
     */
    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Last of the identical summation loops: an empty array gives 0 and {5, 6} gives 11.
     */
    public int sumForEach7(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;
        int index = 0;
        while (index < length) {
            int value = items[index];
            sum += value;
            index += 1;
        }

        return sum;
    }

}
