/*
 * Stateless helpers on int arrays and strings: they total an int array under several loop forms
 * and guards, reverse strings, test for palindromes, run a prime test bounded from below, and
 * return fixed numbers. No method shares state with or calls another, so they can be called in any
 * order on any instance. Within each lettered family the bodies are identical. Totals use int
 * arithmetic and wrap on overflow. A null array throws NullPointerException in every array method
 * except the try/catch sums, which return -999, and returnZero, which never reads its argument.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so only code in this package can create it and every instance
 * behaves the same.
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /**
     * Adds elements by index with ordinary int addition; e.g. {3, -1, 4} gives 6 and an empty
     * array gives 0.
     */
    public int bitwiseSumA(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Gives the same total as bitwiseSumA for every input, including wrapped results such as
     * {2147483647, 1} giving -2147483648.
     */
    public int bitwiseSumB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSumC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSumD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    public int bitwiseSumE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Ignores all state and input; the four variants yield 427, 642, 461 and 563.
     */
    public int returnConstantA() {
        return (427);
    }

    public int returnConstantB() {
        return (642);
    }

    public int returnConstantC() {
        return (461);
    }

    public int returnConstantD() {
        return (563);
    }

    /**
     * The array is never read, so null or an array of any length still yields 0.
     */
    public int returnZeroA(int[] data) {
        return (0);
    }

    public int returnZeroB(int[] data) {
        return (0);
    }

    public int totalValueA(int[] numbers) {
        // Sums only when the length is even and positive; e.g. {1, 2, 3, 4} gives 10, while length
        // 3 or an empty array gives 0, so a result of 0 does not show whether the array was
        // rejected or summed to 0.
        if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return (total);
        }
        return 0;
    }

    public int totalValueB(int[] numbers) {
        if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return (total);
        }
        return 0;
    }

    public int totalValueC(int[] numbers) {
        // Same even-length rule: {5, -5} passes the check and sums to 0, while {7} fails it and
        // also returns 0.
        if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return (total);
        }
        return 0;
    }

    public int totalValueD(int[] numbers) {
        if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return (total);
        }
        return 0;
    }

    public int totalValueE(int[] numbers) {
        if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return (total);
        }
        return 0;
    }

    public int totalValueF(int[] numbers) {
        if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) {
                total += v;
            }
            return (total);
        }
        return 0;
    }

    /**
     * Index-based total that matches sumLoopA for the same array; an empty array skips the loop
     * and returns 0.
     */
    public int sumIndexLoopA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return (s);
    }

    public int sumIndexLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return (s);
    }

    public int sumIndexLoopC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return (s);
    }

    public int sumIndexLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return (s);
    }

    /**
     * The enhanced for loop reads each element once in order and keeps a running int total; {10,
     * 20} gives 30.
     */
    public int sumLoopA(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumLoopB(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumLoopC(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumLoopD(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumLoopE(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumLoopF(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumLoopG(int[] data) {
        int s = 0;
        for (int value : data) {
            s += value;
        }
        return (s);
    }

    public int sumStreamCheckedA(int[] data) {
        int total = 0;
        // The first element acts as a marker: an empty array or a leading -1 gives 0; e.g. {-1, 5}
        // gives 0 but {5, -1} gives 4. The length test runs first, so data[0] is never read on an
        // empty array.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds with int arithmetic, so the result matches the loop-based totals
            // for the same array.
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedB(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedC(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedD(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedE(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedF(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedG(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumStreamCheckedH(int[] data) {
        int total = 0;
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return (total);
    }

    public int sumDoWhileA(int[] data) {
        // A do-while runs its body before testing the condition, so without this early return an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return (0);
        }
        int sum = 0;
        int index = 0;
        do {
            // sum holds data[0..index-1] at the end of each pass; for {2, 5} it is 2 after the
            // first pass and 7 after the second, when index 2 ends the loop.
            sum += data[index];
            index += 1;
        } while (index < data.length);
        return (sum);
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return (0);
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index += 1;
        } while (index < data.length);
        return (sum);
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return (0);
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index += 1;
        } while (index < data.length);
        return (sum);
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return (0);
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index += 1;
        } while (index < data.length);
        return (sum);
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return (0);
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index += 1;
        } while (index < data.length);
        return (sum);
    }

    public int sumDoWhileF(int[] data) {
        if (data.length == 0) {
            return (0);
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index += 1;
        } while (index < data.length);
        return (sum);
    }

    public int sumTryCatchA(int[] data) {
        int sum = 0;
        // Any exception raised in the loop, such as the NullPointerException from reading length
        // of a null array, turns into -999, which callers cannot tell apart from an array that
        // really sums to -999.
        try {
            for (int index = 0; index < data.length; ++index) {
                sum += data[index];
            }
            // The return sits inside the try, so a normal run never reaches the catch block.
            return (sum);
        } catch (Exception ignored) {
            return (-999);
        }
    }

    public int sumTryCatchB(int[] data) {
        int sum = 0;
        try {
            for (int index = 0; index < data.length; ++index) {
                sum += data[index];
            }
            return (sum);
        } catch (Exception ignored) {
            return (-999);
        }
    }

    public int sumTryCatchC(int[] data) {
        int sum = 0;
        try {
            for (int index = 0; index < data.length; ++index) {
                sum += data[index];
            }
            return (sum);
        } catch (Exception ignored) {
            return (-999);
        }
    }

    public int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        // A null array throws NullPointerException at the loop, unlike the try/catch variants,
        // which map it to -999.
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public int sumGuardedG(int[] data) {
        if (data.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return (sum);
    }

    public String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" gives "cba". A null input makes the
        // StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        return (reversed);
    }

    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return (reversed);
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return (reversed);
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return (reversed);
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return (reversed);
    }

    public String reverseChars(String word) {
        // Same reversal as reverseStringA; an empty string comes back empty.
        String reversed = new StringBuilder(word).reverse().toString();
        return (reversed);
    }

    public boolean isPalindromeA(String text) {
        // Null and empty strings both count as not a palindrome, while a single character returns
        // true because the loop below never runs.
        if (text == null || text.isEmpty()) {
            return (false);
        }
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward; for "abba" the pairs (0,3) and (1,2) match, then head 2 passes tail 1 and
            // the loop stops. The middle character of an odd-length string is never compared.
            if (text.charAt(head++) != text.charAt(tail--)) {
                return (false);
            }
        }
        return (true);
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return (false);
        }
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return (false);
            }
        }
        return (true);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return (false);
        }
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return (false);
            }
        }
        return (true);
    }

    public boolean isPalindromeIgnoreCase(String text) {
        // Compares the whole string with its reverse instead of walking two indices, so every
        // character is visited even when the first pair already differs.
        if (text == null || text.length() == 0) {
            return (false);
        }
        // toLowerCase uses the default locale, so case folding can differ between locales; "Aba"
        // becomes "aba", which equals its reverse and returns true.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return (normalized.equals(reversed));
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeStartingAt59909(int value) {
        // 59909 squared is 3,589,088,281, above Integer.MAX_VALUE, so Math.sqrt of any int is
        // below 59909 and the loop never runs; the result is simply value >= 59909.
        boolean isPrime = value >= 59909;
        int divisor = 59909;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor += 1;
        }
        return (isPrime);
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeStartingAt42260(int value) {
        // 42260 squared is 1,785,907,600, which fits in an int, so the loop can run: values from
        // 42260 up to 1,785,907,599 return true without a division, and 1,785,907,600 itself has
        // sqrt 42260, divides evenly and returns false.
        boolean isPrime = value >= 42260;
        int divisor = 42260;
        // Math.sqrt returns a double, so the int divisor is widened for the comparison; for a
        // negative value sqrt is NaN, the test fails and the initial false stands.
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor += 1;
        }
        return (isPrime);
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeStartingAt62237(int value) {
        // 62237 squared also exceeds Integer.MAX_VALUE, so the loop is skipped and the answer is
        // value >= 62237.
        boolean isPrime = value >= 62237;
        int divisor = 62237;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor += 1;
        }
        return (isPrime);
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeStartingAt8233(int value) {
        // 8233 squared is 67,782,289, so values from 8233 up to 67,782,288 return true without a
        // division, while 67,782,289 is divisible by 8233 and returns false.
        boolean isPrime = value >= 8233;
        int divisor = 8233;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor += 1;
        }
        return (isPrime);
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeStartingAt74407(int value) {
        // 74407 squared exceeds Integer.MAX_VALUE, so the result reduces to value >= 74407.
        boolean isPrime = value >= 74407;
        int divisor = 74407;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor += 1;
        }
        return (isPrime);
    }

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeStartingAt86322(int value) {
        // 86322 squared exceeds Integer.MAX_VALUE, so the result reduces to value >= 86322.
        boolean isPrime = value >= 86322;
        int divisor = 86322;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor += 1;
        }
        return (isPrime);
    }

    public int sumSwitchModThreeA(int[] data) {
        // The length modulo 3 picks the outcome: remainder 0 sums the elements, remainder 1
        // returns -1 and remainder 2 returns 0; e.g. {1, 2, 3} gives 6, a length-4 array gives -1
        // and a length-5 array gives 0.
        int mode = data.length % 3;
        int value = 0;
        if (mode == 0) {
            for (int v : data) {
                value += v;
            }
        } else {
            // An array length is never negative, so mode here is 1 or 2 and the default arm covers
            // exactly remainder 2.
            value = switch (mode) {
                case 1 -> -1;
                default -> 0;
            };
        }
        return value;
    }

    public int sumSwitchModThreeB(int[] data) {
        // An empty array has remainder 0, runs the loop zero times and returns 0.
        int mode = data.length % 3;
        int value = 0;
        if (mode == 0) {
            for (int v : data) {
                value += v;
            }
        } else {
            value = switch (mode) {
                case 1 -> -1;
                default -> 0;
            };
        }
        return value;
    }

    public int sumSwitchModThreeC(int[] data) {
        // {4, 4, 4, 4, 4, 4} has length 6 and remainder 0, so it sums to 24.
        int mode = data.length % 3;
        int value = 0;
        if (mode == 0) {
            for (int v : data) {
                value += v;
            }
        } else {
            value = switch (mode) {
                case 1 -> -1;
                default -> 0;
            };
        }
        return value;
    }

    public int sumSwitchModThreeD(int[] data) {
        // {9, 9} has remainder 2 and returns 0 without reading its elements.
        int mode = data.length % 3;
        int value = 0;
        if (mode == 0) {
            for (int v : data) {
                value += v;
            }
        } else {
            value = switch (mode) {
                case 1 -> -1;
                default -> 0;
            };
        }
        return value;
    }

    public int sumSwitchModThreeE(int[] data) {
        // A single-element array has remainder 1 and returns -1 whatever the element is.
        int mode = data.length % 3;
        int value = 0;
        if (mode == 0) {
            for (int v : data) {
                value += v;
            }
        } else {
            value = switch (mode) {
                case 1 -> -1;
                default -> 0;
            };
        }
        return value;
    }

}
