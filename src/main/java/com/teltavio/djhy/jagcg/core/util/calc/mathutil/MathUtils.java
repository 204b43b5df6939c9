/*
 * Sums int arrays, tests ints against a fixed lower bound, and reverses or palindrome-checks
 * strings, all through stateless methods of one package-private class. No method calls another and
 * no field is shared, so calls may come in any order from any instance. The summing variants
 * differ only in their guards: some return a fixed result for empty, odd-length or
 * length-not-divisible-by-three arrays, for a leading -1, or for a null array caught as an
 * exception. Every summing loop adds in int and wraps silently on overflow. Palindrome checks are
 * either case-insensitive, comparing a lowercased copy with its reversal, or case-sensitive,
 * scanning inward from both ends.
 */
package com.teltavio.djhy.jagcg.core.util.calc.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 *
 * 提供基础的数学计算功能
 */
class MathUtils {

    public MathUtils() {
    }

    /**
     * Sums only when the length is even and nonzero. For example, {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0, so a zero result cannot tell a skipped array from one whose elements
     * cancel out.
     */
    public int sumEvenLengthFirst(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

    public int fixedNumberFirst() {
        return 89;
    }

    /**
     * Buckets by length modulo three. A multiple of three, including an empty array, returns the
     * sum; remainder 1 returns -1 and remainder 2 returns 0. For example, {1, 2, 3} gives 6, {7}
     * gives -1 and {4, 5} gives 0. A null array throws NullPointerException.
     */
    public int sumModuloFirst(int[] array) {
        int remainder = array.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return remainder == 1 ? -1 : 0;
    }

    /**
     * Plain indexed sum: an empty array gives 0, and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumLoopFirst(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * A null array makes the length read throw inside the try, so it is caught and mapped to a
     * sentinel instead of propagating. Indexes stay within bounds, so null is the only input shown
     * that reaches the catch.
     */
    public int sumTryFirst(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            // In two's complement this hex literal is the int -999, the same sentinel the other
            // try-based sums return, so callers cannot tell a null array from elements that really
            // sum to -999.
            return 0XFFFFFC19;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumCalcFirst(int[] array) {
        return 0;
    }

    public int sumTrySecond(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Abba" gives true. Null and empty both give false. StringBuilder reversal keeps surrogate
     * pairs in order.
     */
    public boolean isPalindromeFirst(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // The divisor search starts at the same value as the lower bound.
    public boolean isPrimeFirst(int n) {
        // The result starts as whether n reaches the bound and can only turn false inside the
        // loop. The loop runs only once the square root of n reaches 85253, which needs n above
        // 7.2 billion, beyond int range; so for every int the result equals n >= 85253, and 85254
        // gives true. Negative n yields a NaN root and also skips the loop.
        boolean isPrime = (n >= 85253);
        int i = 85253;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same length-modulo-three rule as sumModuloFirst: remainder 1 gives -1, remainder 2 gives 0.
     */
    public int sumModuloSecond(int[] array) {
        int remainder = array.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return remainder == 1 ? -1 : 0;
    }

    public int sumCalcSecond(int[] array) {
        return 0;
    }

    /**
     * Sums every element with an enhanced for loop; a null array throws NullPointerException at
     * the length check.
     */
    public int sumGuardedFirst(int[] array) {
        if (array.length < 0)
            return -1;
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    /**
     * An empty array or a leading -1 yields 0 without summing; otherwise the stream total is
     * returned. So {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum wraps on overflow just
     * like the loops.
     */
    public int sumStreamFirst(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same enhanced-for summation as sumGuardedFirst, without the length check.
     */
    public int sumCycleFirst(int[] array) {
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    /**
     * The explicit sum = sum + array[i] behaves exactly like += for int, including wraparound.
     */
    public int accumulateFirst(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int sumLoopSecond(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumModuloThird(int[] array) {
        int remainder = array.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return remainder == 1 ? -1 : 0;
    }

    public int sumLoopThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumModuloFourth(int[] array) {
        int remainder = array.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return remainder == 1 ? -1 : 0;
    }

    /**
     * Maps a null array to -999 as sumTryFirst does, written here as a decimal literal.
     */
    public int sumTryThird(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumDoWhileSecond(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int accumulateSecond(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int sumLoopFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoWhileThird(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int fixedNumberSecond() {
        return 360;
    }

    public int sumTryFourth(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileFirst.
     */
    public int sumDoWhileFourth(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumCalcThird(int[] array) {
        return 0;
    }

    public int sumDoWhileFifth(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * As with isPrimeFirst, the divisor loop would need n of at least 87053 squared, past int
     * range, so the result is simply n >= 87053.
     */
    public boolean isPrimeSecond(int n) {
        boolean isPrime = (n >= 87053);
        int i = 87053;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamSecond(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * A null string throws NullPointerException from the StringBuilder constructor; an empty
     * string comes back empty.
     */
    public String reverseFirst(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumDoWhileSixth(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumStreamThird(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumCalcFourth(int[] array) {
        return 0;
    }

    public String reverseSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same even, nonempty length rule as sumEvenLengthFirst.
     */
    public int sumEvenLengthSecond(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumGuardedSecond(int[] array) {
        if (array.length < 0)
            return -1;
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    public int sumEvenLengthThird(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumEvenLengthFourth(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumDoWhileSeventh(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public String reverseThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumGuardedThird(int[] array) {
        if (array.length < 0)
            return -1;
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeFirst.
     */
    public boolean isPalindromeSecond(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int fixedNumberThird() {
        return 334;
    }

    public int accumulateThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer scan: each step compares the outermost unchecked pair and moves
     * both ends inward, stopping when they meet. The middle character of an odd-length string is
     * never compared, so "aba" gives true and "Abba" gives false.
     */
    public boolean isPalindromeScanFirst(String str) {
        if ((str == null) || (str.isEmpty())) {
            // The expression 0 == 1 is false, so null and empty give false, matching the lowercase
            // variants.
            return 0 == 1;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char chLeft = str.charAt(left++);
            char chRight = str.charAt(right--);
            if (chLeft != chRight) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamFourth(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumEvenLengthFifth(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumEvenLengthSixth(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumCycleSecond(int[] array) {
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalcFifth(int[] array) {
        return 0;
    }

    public int sumGuardedFourth(int[] array) {
        if (array.length < 0)
            return -1;
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    /**
     * The bound 63599 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body
     * never runs and the result is n >= 63599.
     */
    public boolean isPrimeThird(int n) {
        boolean isPrime = (n >= 63599);
        int i = 63599;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int fixedNumberFourth() {
        return 445;
    }

    public int sumTryFifth(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumDoWhileEighth(int[] array) {
        if (array.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public String reverseFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumLoopFifth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedFifth(int[] array) {
        if (array.length < 0)
            return -1;
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    public int sumCalcSixth(int[] array) {
        return 0;
    }

    /**
     * Same leading -1 and empty rule as sumStreamFirst.
     */
    public int sumStreamFifth(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int fixedNumberFifth() {
        return 433;
    }

    public boolean isPalindromeScanSecond(String str) {
        if ((str == null) || (str.isEmpty())) {
            return 0 == 1;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char chLeft = str.charAt(left++);
            char chRight = str.charAt(right--);
            if (chLeft != chRight) {
                return false;
            }
        }
        return true;
    }

    /**
     * Here the bound 45386 is below the square root of the int maximum. For n from 2,059,888,996
     * (45386 squared) up to Integer.MAX_VALUE, the loop tests divisors from 45386 through the root
     * and returns false on the first exact division. Smaller n at or above the bound skip the loop
     * and give true.
     */
    public boolean isPrimeFourth(int n) {
        boolean isPrime = (n >= 45386);
        int i = 45386;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int accumulateFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    public int sumStreamSixth(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumCycleThird(int[] array) {
        int s = 0;
        for (int v : array)
            s += v;
        return s;
    }

    public int sumStreamSeventh(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumLoopSixth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same case-sensitive inward scan as isPalindromeScanFirst; a two-character string makes
     * exactly one comparison.
     */
    public boolean isPalindromeScanThird(String str) {
        if ((str == null) || (str.isEmpty())) {
            return 0 == 1;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char chLeft = str.charAt(left++);
            char chRight = str.charAt(right--);
            if (chLeft != chRight) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeThird(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeFourth(String str) {
        if ((str == null) || (str.length() == 0)) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumStreamEighth(int[] array) {
        if ((array.length > 0) && (array[0] != -1)) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * With bound 38000 the loop runs once n reaches 1,444,000,000 (38000 squared). Below that, n
     * >= 38000 alone decides the result; above it, any divisor between 38000 and the root makes it
     * false.
     */
    public boolean isPrimeFifth(int n) {
        boolean isPrime = (n >= 38000);
        int i = 38000;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumCalcSeventh(int[] array) {
        return 0;
    }

    public int accumulateFifth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum = sum + array[i];
        }
        return sum;
    }

    /**
     * Maps a null array to -999 as in sumTryFirst.
     */
    public int sumTrySixth(int[] array) {
        int sum = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Last of the even-length variants: an odd length such as 3 returns 0 without reading any
     * element.
     */
    public int sumEvenLengthSeventh(int[] array) {
        int sum = 0;
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            for (int value : array) {
                sum += value;
            }
        }
        return sum;
    }

}
