/*
 * Provides standalone helpers that sum int arrays under various guards, reverse strings, test
 * palindromes, test numbers against a fixed threshold and return fixed integers. There are no
 * fields and no method calls another, so calls can come in any order and nothing is shared between
 * them. Many methods have identical bodies under different letter suffixes, so changing one leaves
 * the others as they are. Every sum is plain int addition that wraps on overflow. Each array
 * method reads numbers.length, so a null array throws NullPointerException, except in the
 * try-based sums and the methods that return 0 without touching the array.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class NumericHelpers3 {

    public NumericHelpers3() {}

    /**
     * Returns 0 for every input without reading the array, so even a null array gives 0 rather
     * than throwing.
     */
    public int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Adds each element by index into an int that wraps on overflow: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE. An empty array skips the loop and gives 0.
     */
    public int bitwiseSumA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums only when the array is non-empty and its first element is not -1
    public int sumStreamA(int[] numbers) {
        // Example: [-1, 5] gives 0 because only the first element is checked, while [2, -1] gives
        // 1. The length test must come first so an empty array never reaches numbers[0].
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Walks the elements with an enhanced for loop and gives the same totals as the indexed loops,
     * including 0 for an empty array.
     */
    public int doubleCycleA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamB(int[] numbers) {
        // IntStream.sum also returns an int that wraps on overflow, so once the guard lets an
        // array through, the result matches the loop-based sums.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome
    public boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase without an argument uses the default locale, so results for some letters
            // can depend on the JVM settings. Example: "Abba" lowers to "abba", which equals its
            // reverse, giving true.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int doWhileSumA(int[] numbers) {
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public int sumStreamC(int[] numbers) {
        // Example: [3, 4] gives 7, while [-1, 3, 4] gives 0 without summing.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseB(String s) {
        // Example: "abc" becomes "cba", and an empty string comes back empty.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    // Case-sensitive palindrome check; null or empty is not a palindrome
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement move both indices after the comparison.
                // For "abba" it compares positions 0 and 3, then 1 and 2, then stops when left
                // passes right. For an odd length the middle character is never compared, since it
                // matches itself.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the same constant on each call; nothing here draws a random value.
     */
    public int randomIntA() {
        return 444;
    }

    public int doWhileSumB(int[] numbers) {
        int sum = 0;
        // As in doWhileSumA, this guard keeps the do-while from reading numbers[0] on an empty
        // array.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public int randomIntB() {
        return 181;
    }

    // Returns -999 if summing fails (e.g. null array)
    public int trySumA(int[] numbers) {
        int sum;
        try {
            // Reading length inside the try makes a null array throw NullPointerException here,
            // which the catch turns into -999. The loop stays below length, so indexing raises no
            // exception.
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // A genuine total of -999, such as [-1000, 1], cannot be told apart from this failure
            // value.
            sum = -999;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, like sumCalcA.
     */
    public int sumCalcB(int[] numbers) {
        return 0;
    }

    // Divisor search starts at the threshold, not at 2
    public boolean isPrimeA(int number) {
        // Numbers below the threshold, including 0, 1 and negatives, give false. For negatives
        // Math.sqrt returns NaN, every comparison with NaN is false, so the loop never runs.
        boolean result = number >= 4824;
        // Math.sqrt is recomputed as a double on each pass, and the loop ends once divisor exceeds
        // the root.
        for (int divisor = 4824; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums every element with an enhanced for loop; an empty array gives 0.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSumB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public boolean isPrimeB(int number) {
        // As in isPrimeA, result is false for every number below the threshold, and the loop can
        // only turn a true result into false.
        boolean result = number >= 89530;
        for (int divisor = 89530; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Sums only arrays of non-zero even length
    public int totalValueA(int[] numbers) {
        int total = 0;
        // Example: [1, 2] passes and gives 3, [1, 2, 3] fails the even test and gives 0, and an
        // empty array fails the positive-length test and gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int doubleCycleB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int accumLoopA(int[] numbers) {
        // Indexed sum identical to bitwiseSumA; int overflow wraps silently.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int trySumB(int[] numbers) {
        int sum;
        // Same null handling as trySumA: a null array returns -999 instead of throwing.
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int doubleCycleC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            // Compares chars exactly, so "Aa" gives false here, while checkPalindromeB, which
            // lower-cases first, gives true.
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int switchSumA(int[] numbers) {
        // Example: length 6 has remainder 0 and returns the full sum, lengths 4 and 5 have
        // remainders 1 and 2 and return 0, and an empty array has remainder 0 and sums to 0.
        int remainder = numbers.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSumB(int[] numbers) {
        // Same length-multiple-of-3 rule as switchSumA: [1, 2, 3] gives 6, [1, 2] gives 0.
        int remainder = numbers.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced for loop sum; the result depends only on the element values, not their order.
     */
    public int doubleCycleD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int randomIntC() {
        // Fixed return value, unaffected by any input or earlier call.
        return 785;
    }

    public int doubleCycleE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int doWhileSumC(int[] numbers) {
        int sum = 0;
        // Guard against the do-while's unconditional first pass, as in the other do-while sums.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            // Case folding happens before the reverse, so "Noon" gives true. A null or empty s
            // gives false without reaching toLowerCase.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int randomIntD() {
        return 810;
    }

    public int bitwiseSumC(int[] numbers) {
        int sum = 0;
        // Indexed sum; a null array throws NullPointerException at numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public String reverseC(String s) {
        // Reverses by char sequence through StringBuilder; a single-character string returns an
        // equal string.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Reached for every array, including an empty one, which sums to 0.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int randomIntE() {
        return 410;
    }

    public int accumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int accumLoopC(int[] numbers) {
        int sum = 0;
        // The loop bound is read from numbers.length on each pass; the array length cannot change,
        // so the bound stays fixed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int doubleCycleF(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int sumCalcC(int[] numbers) {
        // Returns 0 for any input, null included.
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        // The stream is built only when the guard passes, so [-1] and [] both return 0 without
        // creating one.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueB(int[] numbers) {
        int total = 0;
        // Length 4 passes both checks: [5, 5, 5, 5] gives 20, while length 5 returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int accumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int randomIntF() {
        return 275;
    }

    public int trySumC(int[] numbers) {
        int sum;
        try {
            // Same -999 fallback as trySumA for a null array.
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumD(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int confusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumStreamE(int[] numbers) {
        // Same first-element guard as sumStreamA: [0, -1] gives -1 because only numbers[0] is
        // compared with -1.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumCalcD(int[] numbers) {
        return 0;
    }

    public boolean isPrimeC(int number) {
        boolean result = number >= 83515;
        // Numbers below 83515 return false before any division is attempted.
        for (int divisor = 83515; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public int accumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int switchSumC(int[] numbers) {
        // Length 3 gives remainder 0 and sums all three elements; length 7 gives remainder 1 and
        // returns 0.
        int remainder = numbers.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean isPrimeD(int number) {
        // result holds only the threshold comparison; the loop can override it only with false.
        boolean result = number >= 63561;
        for (int divisor = 63561; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalcE(int[] numbers) {
        return 0;
    }

    public String reverseD(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, as in the other
        // reverse methods.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int doubleCycleG(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int totalValueD(int[] numbers) {
        int total = 0;
        // Only non-zero even lengths are summed: [2, 4] gives 6, a one-element array gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // With left < right as the loop test, a one-character string never enters the loop
                // and returns true.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isPrimeE(int number) {
        // Any number under 78961 yields false.
        boolean result = number >= 78961;
        for (int divisor = 78961; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int trySumE(int[] numbers) {
        int sum;
        try {
            // As in the other try sums, a null array fails here and the catch returns -999.
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumCalcF(int[] numbers) {
        return 0;
    }

    public int doWhileSumD(int[] numbers) {
        int sum = 0;
        // Without this check, a do-while on an empty array would index past its end on the first
        // pass.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int confusePathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    public int bitwiseSumD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int switchSumD(int[] numbers) {
        // Remainder 2, as for length 5, returns 0 just like remainder 1.
        int remainder = numbers.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int switchSumE(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumCalcG(int[] numbers) {
        // Returns 0 without reading the array.
        return 0;
    }

    public boolean isPrimeF(int number) {
        // Numbers below 65206, and all negatives, return false; for others result is the threshold
        // comparison unless the loop finds a divisor.
        boolean result = number >= 65206;
        for (int divisor = 65206; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }
}
