/*
 * Provides helpers over int arrays and strings: several ways to total an int array, palindrome
 * checks, string reversal, threshold-based divisor tests and fixed constants. Some totals are
 * gated on the array's length or first element. The class has no fields, so methods share no state
 * and can be called in any order on any instance. Many methods repeat the same body under another
 * name, so a behaviour change meant to apply everywhere must be made in each copy. Int totals wrap
 * silently on overflow, and a null array throws NullPointerException in every method that reads
 * it, except the try/catch sums.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMath2 {
    public ArrayMath2() {}

    /**
     * Returns the array total only when the length is a multiple of three. For remainder 1 the
     * switch yields -1, but the final ternary replaces any non-zero remainder with 0. Example:
     * {2,3,4} gives 9, while {2,3} and {2,3,4,5} both give 0.
     */
    public int switchSumByRemainder3(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = switch (remainder) {
            case 0 -> {
                yield Arrays.stream(numbers).sum();
            }
            case 1 -> {
                yield -1;
            }
            default -> {
                yield 0;
            }
        };
        return remainder == 0 ? sum : 0;
    }

    /**
     * Ignores its argument, so it returns 0 for any array, including null.
     */
    public int placeholderSum(int[] numbers) {
        return 0;
    }

    /**
     * Index loop that gives 0 for an empty array. Addition wraps past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int totalValueEvenLength(int[] numbers) {
        int sum = 0;
        // Only non-empty even-length arrays are summed, and the length * 3 > 0 test rejects length
        // 0. Example: {1,2} gives 3, {1,2,3} gives 0 because its length is odd, and {} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. Null and
     * empty input return false, and a single character returns true. Example: "Abba" becomes
     * "abba", which equals its reverse.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumByIndexAlt(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Two indices move inward comparing UTF-16 chars exactly, so case matters and "Abba" returns
     * false here. The loop stops when i reaches j, so the middle char of an odd-length string is
     * never compared.
     */
    public boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumAlt(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = switch (remainder) {
            case 0 -> {
                yield Arrays.stream(numbers).sum();
            }
            case 1 -> {
                yield -1;
            }
            default -> {
                yield 0;
            }
        };
        return remainder == 0 ? sum : 0;
    }

    /**
     * Values below 85320 return false. At or above it, the method returns false only if some d
     * from 85320 up to Math.sqrt(value) divides value; d is compared as a double against the
     * square root.
     */
    public boolean isPrimeFrom85320(int value) {
        boolean outcome = true;
        if (value < 85320) {
            outcome = false;
        } else {
            for (int d = 85320; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    return false;
                }
            }
        }
        return outcome;
    }

    /**
     * Same wrapping index-loop total, written with index += 1.
     */
    public int accumulateByIndex(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStub(int[] numbers) {
        return 0;
    }

    /**
     * Remainder-by-three total again. Example: a six-element array of fives gives 30, and a
     * seven-element array gives 0.
     */
    public int switchSumThird(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = switch (remainder) {
            case 0 -> {
                yield Arrays.stream(numbers).sum();
            }
            case 1 -> {
                yield -1;
            }
            default -> {
                yield 0;
            }
        };
        return remainder == 0 ? sum : 0;
    }

    public int constantA461() {
        return 461;
    }

    /**
     * Returns the wrapping total of all elements, or 0 for an empty array.
     */
    public int sumWithNegativeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Remainder-by-three total: a length of 3, 6, 9 and so on yields the sum, any other length
     * yields 0.
     */
    public int switchSumFourth(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = switch (remainder) {
            case 0 -> {
                yield Arrays.stream(numbers).sum();
            }
            case 1 -> {
                yield -1;
            }
            default -> {
                yield 0;
            }
        };
        return remainder == 0 ? sum : 0;
    }

    /**
     * For-each total. Null throws when the loop starts, and an empty array gives 0.
     */
    public int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumByIndexC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumByIndexD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int zeroSumStubB(int[] numbers) {
        return 0;
    }

    /**
     * The catch turns the NullPointerException from iterating a null array into -999. Int overflow
     * does not throw, so a non-null array returns its wrapped total, which can itself be -999, as
     * with {-1000, 1}.
     */
    public int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without it, numbers[0] would be read on an empty array and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * text throws NullPointerException in the constructor. Example: "abc" gives "cba".
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Do-while total guarded against empty input like sumDoWhile.
     */
    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int constantB681() {
        return 681;
    }

    /**
     * Null array gives -999 through the catch, and any other array gives its wrapped total.
     */
    public int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Even, non-empty length gate: {4,4,4,4} gives 16, {4} gives 0.
     */
    public int totalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return sum;
    }

    public int accumulateByIndexB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    public int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from indexing past the end. Example: {7} runs the body
     * once and returns 7.
     */
    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int totalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return sum;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total, which wraps like the loops. The && short-circuit stops numbers[0] from being read
     * when the array is empty. Example: {-1, 5} gives 0, {2, 5} gives 7.
     */
    public int sumStreamGuarded(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same -999 fallback for a null array.
     */
    public int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Below 56674 the result is false. Otherwise it is false only when a divisor between 56674 and
     * the square root of value is found.
     */
    public boolean isPrimeFrom56674(int value) {
        boolean outcome = true;
        if (value < 56674) {
            outcome = false;
        } else {
            for (int d = 56674; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    return false;
                }
            }
        }
        return outcome;
    }

    public int constantC643() {
        return 643;
    }

    public int zeroSumStubC(int[] numbers) {
        return 0;
    }

    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Wrapping total over values, or 0 when empty.
     */
    public int sumWithNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total += num;
        }
        return total;
    }

    /**
     * Below 4548 the result is false. Divisors are tried from 4548 up to the square root, so value
     * 5000, whose root is about 70.7, tries none and returns true. Value 20688852, which is 4548 *
     * 4549, has a root of about 4548.5, so d = 4548 divides it and the method returns false.
     */
    public boolean isPrimeFrom4548(int value) {
        boolean outcome = true;
        if (value < 4548) {
            outcome = false;
        } else {
            for (int d = 4548; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    return false;
                }
            }
        }
        return outcome;
    }

    public int sumWithNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Guarded stream total: {3, -1} gives 2, because only the first element is checked against -1.
     */
    public int sumStreamGuardedB(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate over numerals: {} and {9,9,9} give 0, {9,9} gives 18.
     */
    public int totalValueD(int[] numerals) {
        int total = 0;
        if (numerals.length % 2 == 0 && numerals.length * 3 > 0) {
            for (int value : numerals) {
                total += value;
            }
            return total;
        }
        return total;
    }

    /**
     * A null array yields -999 rather than an exception.
     */
    public int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 gives 0, and anything else gives the stream sum.
     */
    public int sumStreamGuardedC(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Remainder-by-three total: {1,1,1} gives 3, and {1,1,1,1}, whose case yields -1, still
     * returns 0.
     */
    public int switchSumFifth(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = switch (remainder) {
            case 0 -> {
                yield Arrays.stream(numbers).sum();
            }
            case 1 -> {
                yield -1;
            }
            default -> {
                yield 0;
            }
        };
        return remainder == 0 ? sum : 0;
    }

    public int zeroSumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Case-insensitive palindrome check. "Noon" lowercases to "noon" and returns true, while null
     * returns false.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Remainder-by-three total. An empty array has remainder 0 and an empty stream, so it returns
     * 0.
     */
    public int switchSumSixth(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = switch (remainder) {
            case 0 -> {
                yield Arrays.stream(numbers).sum();
            }
            case 1 -> {
                yield -1;
            }
            default -> {
                yield 0;
            }
        };
        return remainder == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Exact char comparison: "racecar" returns true, "Racecar" returns false.
     */
    public boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test, giving false for null or empty input.
     */
    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * StringBuilder reversal. An empty string returns an empty string.
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Below 46378 the result is false. Otherwise only divisors from 46378 up to Math.sqrt(value)
     * can make it false.
     */
    public boolean isPrimeFrom46378(int value) {
        boolean outcome = true;
        if (value < 46378) {
            outcome = false;
        } else {
            for (int d = 46378; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    return false;
                }
            }
        }
        return outcome;
    }

    /**
     * Index-loop total that wraps on overflow.
     */
    public int sumByIndexE(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int zeroSumStubE(int[] numbers) {
        return 0;
    }

    /**
     * The empty check avoids reading numbers[0] in the do-while.
     */
    public int sumDoWhileE(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    public int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Wrapping index-loop total. {1, -1} gives 0.
     */
    public int accumulateByIndexC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index += 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    public int constantD445() {
        return 445;
    }

    /**
     * Index loop total. An empty array skips the loop and returns 0.
     */
    public int sumByIndexF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reverses text, for example "ab" to "ba". Null throws NullPointerException.
     */
    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Even non-empty lengths are summed and all others return 0. Example: {1,2,3,4} gives 10.
     */
    public int totalValueE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
        return sum;
    }
}
