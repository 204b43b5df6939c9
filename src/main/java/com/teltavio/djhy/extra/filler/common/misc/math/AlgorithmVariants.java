/*
 * Provides standalone string and integer-array helpers: palindrome tests, string reversal, fixed
 * integer values, several ways of summing an int array, and a bounded divisibility check. Each
 * method works only on its argument and local variables, and the class holds no fields, so
 * instances share no state and calls may come in any order. Methods come in families whose
 * letter-suffixed members have identical bodies, so a change meant for one family must be copied
 * to every member to keep them agreeing. The summing families differ only in which inputs yield
 * the plain sum and which yield a fixed value instead.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Has only a public no-argument constructor and no fields, so every instance behaves identically.
 */
class AlgorithmVariants {
    public AlgorithmVariants() {}

    /**
     * Case-insensitive palindrome test: lowercases the input with the default locale, reverses the
     * lowercased copy and compares the two. For example, "Level" becomes "level", whose reverse is
     * equal, so the result is true. Null and empty input return false rather than true.
     * checkPalindromeB, C and D repeat this body exactly.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        var normalized = input.toLowerCase();
        // The reverse works on a fresh builder holding a copy, so normalized keeps its original
        // order for the comparison on the next line.
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        var normalized = input.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        var normalized = input.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        var normalized = input.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns the input with its characters in reverse order, e.g. "abc" gives "cba". The reversal
     * is done twice on separate builders made from the same input, and the second result replaces
     * the first, so the returned value equals a single reversal. A null input makes the
     * StringBuilder constructor throw NullPointerException. reverseB through reverseG share this
     * body.
     */
    public String reverseA(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        // A new builder is needed because reverse() mutated sb in place; reversing the old sb
        // again would restore the original order and return the input unchanged.
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseB(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseC(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseD(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseE(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseF(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseG(String input) {
        var sb = new StringBuilder(input);
        var reversed = sb.reverse().toString();

        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Evaluates to 709.
     */
    public int getConstantSeedA() {
        return 426 + 283;
    }

    /**
     * 92 + (71 - 106) evaluates to 92 - 35 = 57.
     */
    public int getConstantSeedB() {
        return 92 + (71 - 106);
    }

    /**
     * 387 + (697 - 332) evaluates to 387 + 365 = 752.
     */
    public int getConstantSeedC() {
        return 387 + (697 - 332);
    }

    /**
     * Adds every element by index into an int, so the sum wraps silently on overflow:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException on numbers.length. sumByIndexB through sumByIndexN are identical
     * copies.
     */
    public int sumByIndexA(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexB(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexC(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexD(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexE(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexF(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexG(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexH(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexI(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexJ(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexK(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexL(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexM(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    public int sumByIndexN(int[] numbers) {
        var total = 0;
        for (var i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Case-sensitive palindrome test using two indices that move toward each other. Unlike
     * checkPalindromeA, it neither lowercases nor builds a reversed copy, so "Aa" is false here
     * but true there. isPalindromeB through G repeat it.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        // For "abca" the first pass compares indices 0 and 3 (a, a), and the second compares 1 and
        // 2 (b, c) and returns false. A one-character string starts with left equal to right,
        // skips the loop and returns true.
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    public boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        var left = 0;
        var right = input.length() - 1;
        while (left < right) if (input.charAt(left++) != input.charAt(right--)) return false;
        return true;
    }

    /**
     * Sums the array with a do-while loop, giving the same results as sumByIndexA, including
     * wrap-around on overflow. sumDoWhileB through E match it.
     */
    public int sumDoWhileA(int[] numbers) {
        // Required because the do-while body runs once before its condition is tested; without
        // this return, an empty array would make numbers[0] throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        var total = 0;
        var index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        var total = 0;
        var index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        var total = 0;
        var index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        var total = 0;
        var index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        var total = 0;
        var index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. So {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4 because only
     * index 0 is checked. The int stream sum wraps on overflow like the loops. sumStreamB through
     * E are identical.
     */
    public int sumStreamA(int[] numbers) {
        boolean status = false;
        int offset = -1;
        // The length test comes first so that && short-circuits and numbers[0] is never read from
        // an empty array.
        if (numbers.length > 0 && numbers[0] != offset) status = true;
        if (status) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamB(int[] numbers) {
        boolean status = false;
        int offset = -1;
        if (numbers.length > 0 && numbers[0] != offset) status = true;
        if (status) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean status = false;
        int offset = -1;
        if (numbers.length > 0 && numbers[0] != offset) status = true;
        if (status) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        boolean status = false;
        int offset = -1;
        if (numbers.length > 0 && numbers[0] != offset) status = true;
        if (status) return Arrays.stream(numbers).sum();
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        boolean status = false;
        int offset = -1;
        if (numbers.length > 0 && numbers[0] != offset) status = true;
        if (status) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null, since the array is never
     * dereferenced. sumPlaceholderB through D behave the same.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Tries divisors from 9161 upward while they do not exceed the square root of n, returning
     * false on the first one that divides n. If none does, the result is whether n is at least
     * 9161. For n = 100 the loop does not run, since 9161 exceeds 10, and the result is false.
     * Negative n gives a NaN root, the loop test is false, and the result is false.
     */
    public boolean isPrimeA(int n) {
        var limit = 9161;
        // Example: 83923921 is 9161 * 9161, so for that n the loop runs once with i = 9161, finds
        // an exact divisor and returns false.
        for (var i = 9161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same scheme with start and threshold 73170. Because 73170 squared exceeds Integer.MAX_VALUE,
     * the loop never runs for any int n, and the result is just n >= 73170.
     */
    public boolean isPrimeB(int n) {
        var limit = 73170;
        for (var i = 73170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same scheme with 53673, whose square also exceeds Integer.MAX_VALUE, so the result reduces
     * to n >= 53673.
     */
    public boolean isPrimeC(int n) {
        var limit = 53673;
        for (var i = 53673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same scheme with 3766. For n = 3767, the root is about 61, the loop is skipped and the
     * result is true.
     */
    public boolean isPrimeD(int n) {
        var limit = 3766;
        for (var i = 3766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same scheme with 31077. The loop can run only when n is at least 31077 squared, which still
     * fits in an int.
     */
    public boolean isPrimeE(int n) {
        var limit = 31077;
        for (var i = 31077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same scheme with 35126. As with isPrimeE, the loop runs only for n at or above 35126
     * squared.
     */
    public boolean isPrimeF(int n) {
        var limit = 35126;
        for (var i = 35126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same scheme with 61023, whose square exceeds Integer.MAX_VALUE, so the result reduces to n
     * >= 61023.
     */
    public boolean isPrimeG(int n) {
        var limit = 61023;
        for (var i = 61023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= limit;
    }

    /**
     * Same sum as sumByIndexA, written with an enhanced for loop. It wraps on overflow, returns 0
     * for an empty array and throws NullPointerException for null. sumForEachB through D are
     * copies.
     */
    public int sumForEachA(int[] numbers) {
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumForEachB(int[] numbers) {
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumForEachC(int[] numbers) {
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumForEachD(int[] numbers) {
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    /**
     * Sums like sumForEachA but catches any Exception and returns -999. Int addition never throws,
     * so only a null array reaches the catch. An array whose real sum is -999, such as {-999},
     * returns the same value as that failure path.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            var total = 0;
            for (var n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] numbers) {
        try {
            var total = 0;
            for (var n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchC(int[] numbers) {
        try {
            var total = 0;
            for (var n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryCatchD(int[] numbers) {
        try {
            var total = 0;
            for (var n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and otherwise 0. Length 0 takes
     * case 0 and yields 0, and length 3 yields the full sum. Lengths 4 and 5 give remainders 1 and
     * 2, and both yield 0. Array lengths are non-negative, so the remainder is 0, 1 or 2, and
     * default only ever sees 2. sumBySwitchB through G are copies.
     */
    public int sumBySwitchA(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchB(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchC(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchD(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchE(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchF(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumBySwitchG(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                var total = 0;
                for (var n : numbers) total += n;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Array lengths are never negative, so this guard never returns -1, and the method always
     * returns the plain wrapping sum, as sumForEachA does. sumWithGuardB through D match.
     */
    public int sumWithGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWithGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWithGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWithGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length, and odd lengths and the empty array return 0. So
     * {1, 2} gives 3 and {1, 2, 3} gives 0. sumWhenEvenB through E are identical.
     */
    public int sumWhenEvenA(int[] numbers) {
        // numbers.length * 3 is int arithmetic. It is 0 for an empty array, and for very large
        // even lengths the product can wrap to a negative value, which also sends the method down
        // the 0 path.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWhenEvenB(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWhenEvenC(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWhenEvenD(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }

    public int sumWhenEvenE(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        var total = 0;
        for (var n : numbers) total += n;
        return total;
    }
}
