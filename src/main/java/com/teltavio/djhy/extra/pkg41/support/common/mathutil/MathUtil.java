/*
 * Stateless helpers that sum int arrays under different conditions, reverse strings, test for
 * palindromes and check an int for divisors above a fixed starting value. The class has no fields,
 * so no method depends on another and calls can come in any order. Many methods repeat the same
 * body under different names, so a change to one variant does not reach its copies. Sums use plain
 * int arithmetic, so a total past the int range wraps around instead of failing.
 */
package com.teltavio.djhy.extra.pkg41.support.common.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Every method reads only its arguments, so a single instance gives the same result for the same
 * input on any call.
 */
class MathUtil {
    public MathUtil() {
    }

    public String reverseTextA(String text) {
        // StringBuilder reverses by char, but keeps surrogate pairs together, so "ab" becomes
        // "ba". A null text throws a NullPointerException from the StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    public int value713() {
        // Gives the same fixed int on every call, whatever the instance or earlier calls.
        return 0x2C9;
    }

    public int evenLengthSumA(int[] numbers) {
        // Sums only when the length is even and nonzero: the check length * 3 > 0 rules out the
        // empty array. For example, [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPrimeA(int value) {
        // Any value below 60329 is reported false at once, because the loop below starts at that
        // bound.
        boolean prime = value >= 60329;
        // Trial division runs from the start value up to the square root of the value. For 60331
        // the root is about 245.6, which is below the first divisor, so the body never runs and
        // the result is true.
        for (int i = 60329; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    public int zeroSumA(int[] numbers) {
        // Returns 0 without reading the array, so even a null argument gives 0.
        return 0;
    }

    public int zeroSumB(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeA(String text) {
        // A null or empty string counts as not a palindrome, while a one-character string skips
        // the loop and gives true.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Compares from both ends toward the middle and is case-sensitive. For "abba", a/a and
        // then b/b match, after which i=2 and j=1 end the loop. In an odd-length string the middle
        // char is never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-cases with the default locale before comparing, so "Abba" becomes "abba" and
        // matches its reverse. Only case is ignored: spaces and punctuation still count.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumForEachA(int[] numbers) {
        int total = 0;
        // Adds each element in order. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, with no
        // exception.
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    public int sumLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamA(int[] numbers) {
        // Returns 0 for an empty array or one whose first element is -1. For example, [-1, 5]
        // gives 0, but [2, -1] gives 1, because a -1 at any other position is summed normally.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int sumStreamB(int[] numbers) {
        // Here [3, 4] gives 7, while [-1, 100] gives 0, because only the first element is checked
        // for -1.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    public int trySumA(int[] numbers) {
        try {
            int total = 0;
            // The length is read once into len. A null array throws on that read, which sends
            // control to the catch below.
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumA(int[] numbers) {
        int total = 0;
        // Only lengths divisible by 3 are summed. [4, 5, 6] gives 15, and [] has length 0, so it
        // takes case 0 and gives 0. Lengths such as 1, 2 or 4 give 0.
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int zeroSumC(int[] numbers) {
        return 0;
    }

    public int pathSumA(int[] path) {
        if (path.length < 0) {
            return -1;
        }
        // IntStream.sum adds in int, so overflow wraps just as in the loop variants. A null path
        // throws NullPointerException before this point, when path.length is read.
        return IntStream.of(path).sum();
    }

    public int value39() {
        return 0x027;
    }

    public int trySumB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Same two-pointer scan: "abca" stops at the second pair (b vs c) and returns false.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int pathSumB(int[] path) {
        if (path.length < 0) {
            return -1;
        }
        return IntStream.of(path).sum();
    }

    public boolean isPrimeB(int value) {
        // Values below 59006 give false. From 59006 up, the loop runs only when the square root
        // reaches 59006, which needs a value of at least 59006 squared.
        boolean prime = value >= 59006;
        for (int i = 59006; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    public int sumLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPrimeC(int value) {
        // For 11372 itself, the root is about 106.6, which is below the start, so the loop is
        // skipped and the result is true.
        boolean prime = value >= 11372;
        for (int i = 11372; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    public int evenLengthSumB(int[] numbers) {
        // A four-element array [1, 1, 1, 1] gives 4, while the three-element [5, 5, 5] gives 0
        // because its length is odd.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int switchSumB(int[] numbers) {
        int total = 0;
        // A length of 4 leaves remainder 1 and gives 0, even if every element is nonzero.
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int zeroSumD(int[] numbers) {
        return 0;
    }

    public int pathSumC(int[] path) {
        // A negative int is still checked against the threshold below, and it gives false because
        // it is below any positive start.
        if (path.length < 0) {
            return -1;
        }
        return IntStream.of(path).sum();
    }

    public int sumLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int pathSumD(int[] path) {
        if (path.length < 0) {
            return -1;
        }
        return IntStream.of(path).sum();
    }

    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    public String reverseTextC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int value517() {
        return 0x205;
    }

    public int pathSumE(int[] path) {
        if (path.length < 0) {
            return -1;
        }
        return IntStream.of(path).sum();
    }

    public boolean isPrimeD(int value) {
        // Values from 56183 up to just under 56183 squared skip the loop entirely and return true.
        boolean prime = value >= 56183;
        for (int i = 56183; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    public boolean isPrimeE(int value) {
        // The 88311 bound behaves the same way: below it the result is false, and just above it
        // the loop does not run.
        boolean prime = value >= 88311;
        for (int i = 88311; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    public int zeroSumE(int[] numbers) {
        // Ignores its argument and gives 0 for any array, including null.
        return 0;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int evenLengthSumC(int[] numbers) {
        // [10, -10] gives 0 here through the sum itself, which looks the same as the
        // length-rejected case.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            // For [7] the body runs once, i becomes 1 and the loop stops with total 7.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int value328() {
        return 0x148;
    }

    public int value280() {
        return 0x118;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        // Reversing the lower-cased copy means "Racecar" compares "racecar" with itself and gives
        // true.
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int value456() {
        return 0x1C8;
    }

    public int trySumC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSumC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumD(int[] numbers) {
        int total = 0;
        // [1, 2, 3, 4, 5, 6] has length 6, so it is summed to 21. Five elements give 0.
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    public int pathSumF(int[] path) {
        if (path.length < 0) {
            return -1;
        }
        // [2, 3] sums to 5, and [] sums to 0.
        return IntStream.of(path).sum();
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // "aa" makes one comparison and returns true. "ab" fails on the first pair.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int evenLengthSumD(int[] numbers) {
        // [0, 0] gives 0 through a real sum, not through the length check.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileE(int[] numbers) {
        // The empty-array guard must stay ahead of the do-while, or numbers[0] would be read on an
        // empty array.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int evenLengthSumE(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumLoopH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int pathSumG(int[] path) {
        if (path.length < 0) {
            return -1;
        }
        return IntStream.of(path).sum();
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        // Because equals compares the whole lower-cased string with its reverse, every char pair
        // is checked, unlike the early-exit scan in isPalindromeF.
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    public int trySumE(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

}
