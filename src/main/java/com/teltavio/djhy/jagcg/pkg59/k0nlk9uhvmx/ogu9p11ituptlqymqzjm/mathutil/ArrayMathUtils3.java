/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * return fixed integers and run a bounded divisor test. The class has no fields, so its methods
 * share no state and can be called in any order, from any thread. The summing methods come in
 * families that differ only in how they gate the result. Some sum every time, some only for
 * certain array lengths, some only when the first element is not -1, and one family catches
 * exceptions. Every sum uses int arithmetic, so a total past the int range wraps silently.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Returns a fixed value, takes no input and reads no state, as do the four methods that
     * follow.
     */
    public int constantValueA() {
        return 739;
    }

    public int constantValueB() {
        return 38;
    }

    public int constantValueC() {
        return 435;
    }

    public int constantValueD() {
        return 854;
    }

    public int constantValueE() {
        return 837;
    }

    /**
     * Adds the elements left to right with an indexed loop. An empty array gives 0, a null array
     * throws NullPointerException when length is read, and overflow wraps, e.g. Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    public int loopSumA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same indexed summation as loopSumA, with the same results for empty, null and overflowing
     * input.
     */
    public int loopSumB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Identical to the other loopSum methods: for [4, -1, 7] the running total goes 4, 3, 10.
     */
    public int loopSumG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumJ(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumK(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int loopSumL(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Last of the identical indexed sums; an empty array skips the loop and returns the initial 0.
     */
    public int loopSumM(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, reverses the text and
     * compares. Null and "" give false, a single character gives true, and "Level" gives true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing before reversing is what lets "Aba" match, since 'A' and 'a' would otherwise
        // differ.
        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same lowercase-reverse-compare test as isPalindromeA: "Noon" gives true, "ab" gives false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Last copy of the lowercase-reverse-compare test, with the same null and empty handling.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        StringBuilder reversedBuilder = new StringBuilder(cleaned);
        String reversed = reversedBuilder.reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of 3, and lengths leaving remainder 1 or 2 give 0.
     * For example, [1,2,3] gives 6 and [1,2] gives 0, while an empty array takes case 0 and also
     * gives 0.
     */
    public int switchSumA(int[] numbers) {
        // A null array throws NullPointerException here, before the switch.
        int mode = numbers.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Same length-gated sum as switchSumA: [5,5,5,5,5,5] has remainder 0 and gives 30.
     */
    public int switchSumB(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    public int switchSumC(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    public int switchSumD(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    public int switchSumE(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Sums with a stream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. For example, [2,3] gives 5, [-1,5] gives 0 and [] gives 0.
     */
    public int sumStreamA(int[] numbers) {
        int result = 0;
        // The && short-circuits, so numbers[0] is never read on an empty array.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            // IntStream.sum wraps on overflow just as the loop-based sums do.
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Same first-element guard as sumStreamA; only -1 in position 0 suppresses the sum, so [3,-1]
     * gives 2.
     */
    public int sumStreamGuardedB(int[] numbers) {
        int result = 0;
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    public int sumStreamC(int[] numbers) {
        int result = 0;
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    public int sumStreamD(int[] numbers) {
        int result = 0;
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        if (hasValue) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

/**
 * Sums with a do-while loop.
 */
public int doWhileSumA(int[] numbers) {
int total = 0;
// This early return is needed because a do-while runs its body before testing the condition. An
// empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
if (numbers.length == 0) {
return 0;
}
int i = 0;
do {
total += numbers[i];
i++;
} while (i < numbers.length);
return total;
}

/**
 * Same guarded do-while sum as doWhileSumA.
 */
public int doWhileSumB(int[] numbers) {
int total = 0;
if (numbers.length == 0) {
return 0;
}
int i = 0;
do {
total += numbers[i];
i++;
} while (i < numbers.length);
return total;
}

public int doWhileSumC(int[] numbers) {
int total = 0;
if (numbers.length == 0) {
return 0;
}
int i = 0;
do {
total += numbers[i];
i++;
} while (i < numbers.length);
return total;
}

public int doWhileSumD(int[] numbers) {
int total = 0;
if (numbers.length == 0) {
return 0;
}
int i = 0;
do {
total += numbers[i];
i++;
} while (i < numbers.length);
return total;
}

public int doWhileSumE(int[] numbers) {
int total = 0;
if (numbers.length == 0) {
return 0;
}
int i = 0;
do {
total += numbers[i];
i++;
} while (i < numbers.length);
return total;
}

/**
 * Returns false as soon as a divisor from 77655 up to the square root of candidate divides it;
 * otherwise returns whether candidate is at least 77655. The square root of Integer.MAX_VALUE is
 * about 46341, below 77655, so the loop body never runs for any int. The result therefore reduces
 * to candidate >= 77655: 80000 gives true and 100 gives false.
 */
public boolean isPrimeA(int candidate) {
boolean result = false;
// Computed before the loop, and returned only when no divisor matched.
boolean stillPossible = candidate >= 77655;

for (int divisor = 77655; divisor <= Math.sqrt(candidate); divisor++) {
if (candidate % divisor == 0) {
return result;
}
}

result = stillPossible;
return result;
}

/**
 * Same shape as isPrimeA with 56847 as both start divisor and threshold. That start also exceeds
 * the square root of any int, so the result is candidate >= 56847.
 */
public boolean isPrimeB(int candidate) {
boolean result = false;
boolean stillPossible = candidate >= 56847;

for (int divisor = 56847; divisor <= Math.sqrt(candidate); divisor++) {
if (candidate % divisor == 0) {
return result;
}
}

result = stillPossible;
return result;
}

/**
 * Same shape with 74032, so the result is candidate >= 74032: 74032 gives true and 74031 gives
 * false.
 */
public boolean isPrimeC(int candidate) {
boolean result = false;
boolean stillPossible = candidate >= 74032;

for (int divisor = 74032; divisor <= Math.sqrt(candidate); divisor++) {
if (candidate % divisor == 0) {
return result;
}
}

result = stillPossible;
return result;
}

/**
 * Sums every element with an enhanced for loop. Empty gives 0, and null throws
 * NullPointerException when the loop reads the array.
 */
public int confusedSumA(int[] numbers) {
if (numbers.length < 0) {
return -1;
}

int total = 0;
for (int value : numbers) {
int innerValue = value;
total += innerValue;
}
return total;
}

/**
 * Same enhanced-for sum as confusedSumA; the copy into innerValue does not change the total.
 */
public int confusedSumB(int[] numbers) {
if (numbers.length < 0) {
return -1;
}

int total = 0;
for (int value : numbers) {
int innerValue = value;
total += innerValue;
}
return total;
}

public int confusedSumC(int[] numbers) {
if (numbers.length < 0) {
return -1;
}

int total = 0;
for (int value : numbers) {
int innerValue = value;
total += innerValue;
}
return total;
}

public int confusedSumD(int[] numbers) {
if (numbers.length < 0) {
return -1;
}

int total = 0;
for (int value : numbers) {
int innerValue = value;
total += innerValue;
}
return total;
}

public int confusedSumE(int[] numbers) {
if (numbers.length < 0) {
return -1;
}

int total = 0;
for (int value : numbers) {
int innerValue = value;
total += innerValue;
}
return total;
}

/**
 * The catch turns any exception into -999. With a null array, reading numbers.length throws
 * NullPointerException and the method returns -999. Overflow does not throw, so a wrapped total is
 * returned rather than -999.
 */
public int tryCatchSumA(int[] numbers) {
int result;
try {
// Assigned inside try and again in catch, so result is definitely assigned on both paths before
// the return.
result = 0;
for (int i = 0; i < numbers.length; i++) {
result += numbers[i];
}
} catch (Exception ex) {
result = -999;
}
return result;
}

public int tryCatchSumB(int[] numbers) {
int result;
try {
result = 0;
for (int i = 0; i < numbers.length; i++) {
result += numbers[i];
}
} catch (Exception ex) {
result = -999;
}
return result;
}

public int tryCatchSumC(int[] numbers) {
int result;
try {
result = 0;
for (int i = 0; i < numbers.length; i++) {
result += numbers[i];
}
} catch (Exception ex) {
result = -999;
}
return result;
}

public int tryCatchSumD(int[] numbers) {
int result;
try {
result = 0;
for (int i = 0; i < numbers.length; i++) {
result += numbers[i];
}
} catch (Exception ex) {
result = -999;
}
return result;
}

/**
 * Same exception-to-minus-999 sum as tryCatchSumA: null gives -999 and [1,2] gives 3.
 */
public int sumTryCatchE(int[] numbers) {
int result;
try {
result = 0;
for (int i = 0; i < numbers.length; i++) {
result += numbers[i];
}
} catch (Exception ex) {
result = -999;
}
return result;
}

/**
 * Plain enhanced-for sum. Null throws NullPointerException, and it is not caught here, unlike in
 * the tryCatch family.
 */
public int forEachSumA(int[] numbers) {
int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int forEachSumB(int[] numbers) {
int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int forEachSumC(int[] numbers) {
int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int forEachSumD(int[] numbers) {
int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

/**
 * Case-sensitive palindrome test that compares chars from both ends inward; null and "" give
 * false. For "abca", indices 0 and 3 match, then indices 1 and 2 ('b' and 'c') differ, so the
 * result is false.
 */
public boolean isPalindromeCharsA(String text) {
if (text == null || text.isEmpty()) {
return false;
}

int left = 0;
int right = text.length() - 1;
// Looping while left < right means the middle char of an odd-length string is never compared. A
// one-char string returns true without entering the loop.
while (left < right) {
if (text.charAt(left) != text.charAt(right)) {
return false;
}
left++;
right--;
}
return true;
}

/**
 * Same two-pointer test; "Aa" gives false because no case folding is done.
 */
public boolean isPalindromeCharsB(String text) {
if (text == null || text.isEmpty()) {
return false;
}

int left = 0;
int right = text.length() - 1;
while (left < right) {
if (text.charAt(left) != text.charAt(right)) {
return false;
}
left++;
right--;
}
return true;
}

public boolean isPalindromeCharsC(String text) {
if (text == null || text.isEmpty()) {
return false;
}

int left = 0;
int right = text.length() - 1;
while (left < right) {
if (text.charAt(left) != text.charAt(right)) {
return false;
}
left++;
right--;
}
return true;
}

public boolean isPalindromeCharsD(String text) {
if (text == null || text.isEmpty()) {
return false;
}

int left = 0;
int right = text.length() - 1;
while (left < right) {
if (text.charAt(left) != text.charAt(right)) {
return false;
}
left++;
right--;
}
return true;
}

/**
 * Sums only for arrays of even, non-zero length; odd lengths and empty arrays give 0. For example,
 * [1,2] gives 3 and [1,2,3] gives 0.
 */
public int parityTotalA(int[] numbers) {
// For an empty array 0 % 2 is 0, but 0 * 3 <= 0 holds, and that second test sends it to 0.
if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
return 0;
}

int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

/**
 * Same even-length gate as parityTotalA: [4,6,-2,2] gives 10.
 */
public int parityTotalB(int[] numbers) {
if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
return 0;
}

int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int parityTotalC(int[] numbers) {
if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
return 0;
}

int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int parityTotalD(int[] numbers) {
if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
return 0;
}

int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int parityTotalE(int[] numbers) {
if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
return 0;
}

int total = 0;
for (int value : numbers) {
total += value;
}
return total;
}

public int sumStubA(int[] numbers) {
return 0;
}

public int sumStubB(int[] numbers) {
return 0;
}

public int sumStubC(int[] numbers) {
return 0;
}

public int sumStubD(int[] numbers) {
return 0;
}

public int sumStubE(int[] numbers) {
return 0;
}

/**
 * Reverses through StringBuilder. A null input throws NullPointerException from the constructor,
 * "" returns "", and surrogate pairs keep their order.
 */
public String reverseStringA(String input) {
String reversed = new StringBuilder(input).reverse().toString();
return reversed;
}

/**
 * Same StringBuilder reversal: "abc" gives "cba".
 */
public String reverseStringB(String input) {
String reversed = new StringBuilder(input).reverse().toString();
return reversed;
}

public String reverseStringC(String input) {
String reversed = new StringBuilder(input).reverse().toString();
return reversed;
}

public String reverseStringD(String input) {
String reversed = new StringBuilder(input).reverse().toString();
return reversed;
}

public String reverseStringE(String input) {
String reversed = new StringBuilder(input).reverse().toString();
return reversed;
}

/**
 * Same reversal again, with the same null and empty behaviour.
 */
public String reverseStringF(String input) {
String reversed = new StringBuilder(input).reverse().toString();
return reversed;
}

}
