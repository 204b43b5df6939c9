/*
 * Gathers stateless helpers over ints, int arrays and strings. They test ints against fixed lower
 * bounds, sum arrays in ways that differ on empty, null or specially shaped input, reverse
 * strings, test for palindromes with and without case folding, and return fixed numbers. No method
 * reads a field or calls another, so each result depends only on its argument and calls can come
 * in any order. Where values are added, int arithmetic wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so an instance carries no state between calls.
 */
class ArrayStringUtils9 {

    public ArrayStringUtils9() {}

    // --- isPrime variants ---
    public boolean isPrime(int p) {
        // Returns true unless p is below 20596 or has a divisor between 20596 and the square root
        // of p. For p = 30000 the square root is about 173, so the loop never runs and the result
        // is true; for p = 100 the bound check sets false.
        boolean isPrime = true;
        if (p < 20596) isPrime = false;
        // A divisor is tried only once p reaches 20596 squared, 424195216, so smaller inputs are
        // decided by the bound check alone.
        for (int i = 20596; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeB(int p) {
        // Same scheme with lower bound 21060: values below it give false, and trial division
        // starts only once p reaches 21060 squared, 443523600.
        boolean isPrime = true;
        if (p < 21060) isPrime = false;
        for (int i = 21060; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeC(int p) {
        boolean isPrime = true;
        // With lower bound 2518, trial division starts at 6340324, which is 2518 squared. For p =
        // 2518 * 2519 = 6342842, the first pass finds that 2518 divides p and returns false.
        if (p < 2518) isPrime = false;
        for (int i = 2518; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeD(int p) {
        boolean isPrime = true;
        // 58310 squared is larger than Integer.MAX_VALUE, whose square root is about 46341, so the
        // loop test fails for every int and the result is just whether p is at least 58310.
        if (p < 58310) isPrime = false;
        for (int i = 58310; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // --- sum variants ---
    public int sumForEachA(int[] intArray) {
        // Adds the elements in order. An empty array gives 0, a null array throws
        // NullPointerException from the for-each, and totals past Integer.MAX_VALUE wrap, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sumForEach = 0;
        for (int i : intArray) { sumForEach += i; }
        return sumForEach;
    }

    public int sumForEachB(int[] intArray) {
        // For {3, -5, 10} the running total goes 3, -2, 8.
        int sumForEach = 0;
        for (int i : intArray) { sumForEach += i; }
        return sumForEach;
    }

    public int sumForEachC(int[] intArray) {
        int sumForEach = 0;
        for (int i : intArray) { sumForEach += i; }
        return sumForEach;
    }

    public int sumForEachD(int[] intArray) {
        int sumForEach = 0;
        for (int i : intArray) { sumForEach += i; }
        return sumForEach;
    }

    public int sumForEachE(int[] intArray) {
        int sumForEach = 0;
        for (int i : intArray) { sumForEach += i; }
        return sumForEach;
    }

    public int sumForEachF(int[] intArray) {
        int sumForEach = 0;
        for (int i : intArray) { sumForEach += i; }
        return sumForEach;
    }

    // --- sum loop variants ---
    public int sumLoopA(int[] intArray) {
        // For {4, 4, 4} the index runs from 0 to 2 and the total is 12; a null array fails when
        // the length is read.
        int sumLoop = 0;
        for (int i = 0; i < intArray.length; i++) { sumLoop += intArray[i]; }
        return sumLoop;
    }

    public int sumLoopB(int[] intArray) {
        int sumLoop = 0;
        for (int i = 0; i < intArray.length; i++) { sumLoop += intArray[i]; }
        return sumLoop;
    }

    // --- sum guard variants ---
    public int sumGuardA(int[] intArray) {
        int sumGuard = 0;
        if (intArray.length < 0) return -1;
        // The loop gives the for-each sum, so {7, -7} gives 0; a null array throws
        // NullPointerException at the length check, before the loop.
        for (int i : intArray) { sumGuard += i; }
        return sumGuard;
    }

    public int sumGuardB(int[] intArray) {
        int sumGuard = 0;
        if (intArray.length < 0) return -1;
        for (int i : intArray) { sumGuard += i; }
        return sumGuard;
    }

    public int sumGuardC(int[] intArray) {
        int sumGuard = 0;
        if (intArray.length < 0) return -1;
        for (int i : intArray) { sumGuard += i; }
        return sumGuard;
    }

    public int sumGuardD(int[] intArray) {
        int sumGuard = 0;
        if (intArray.length < 0) return -1;
        for (int i : intArray) { sumGuard += i; }
        return sumGuard;
    }

    public int sumGuardE(int[] intArray) {
        int sumGuard = 0;
        if (intArray.length < 0) return -1;
        for (int i : intArray) { sumGuard += i; }
        return sumGuard;
    }

    public int sumGuardF(int[] intArray) {
        int sumGuard = 0;
        if (intArray.length < 0) return -1;
        for (int i : intArray) { sumGuard += i; }
        return sumGuard;
    }

    // --- sum doWhile variants ---
    public int sumDoWhileA(int[] intArray) {
        int sumDoWhile = 0;
        // This early return is needed because a do-while body runs before its test; without it an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (intArray.length == 0) return 0;
        int i = 0;
        // For {2, 5} the body runs with i = 0 and i = 1, then i = 2 fails the test, giving 7.
        do { sumDoWhile += intArray[i]; i++; } while (i < intArray.length);
        return sumDoWhile;
    }

    public int sumDoWhileB(int[] intArray) {
        int sumDoWhile = 0;
        if (intArray.length == 0) return 0;
        int i = 0;
        do { sumDoWhile += intArray[i]; i++; } while (i < intArray.length);
        return sumDoWhile;
    }

    public int sumDoWhileC(int[] intArray) {
        int sumDoWhile = 0;
        if (intArray.length == 0) return 0;
        int i = 0;
        do { sumDoWhile += intArray[i]; i++; } while (i < intArray.length);
        return sumDoWhile;
    }

    public int sumDoWhileD(int[] intArray) {
        int sumDoWhile = 0;
        if (intArray.length == 0) return 0;
        int i = 0;
        do { sumDoWhile += intArray[i]; i++; } while (i < intArray.length);
        return sumDoWhile;
    }

    // --- sum stream variants ---
    public int sumStreamA(int[] intArray) {
        int sumStream = 0;
        // A first element of -1 stops the summing: {-1, 5} returns 0 while {5, -1} returns 4. The
        // length test comes first, so an empty array returns 0 without reading index 0.
        boolean nonSentinel = intArray.length > 0 && intArray[0] != -1;
        if (nonSentinel) {
            // IntStream.sum adds in int and wraps on overflow, as the loops do.
            sumStream = Arrays.stream(intArray).sum();
        }
        return sumStream;
    }

    public int sumStreamB(int[] intArray) {
        int sumStream = 0;
        boolean nonSentinel = intArray.length > 0 && intArray[0] != -1;
        if (nonSentinel) {
            // For {2, 3} the first element is not -1, so the stream total 5 is returned; {-1}
            // alone gives 0.
            sumStream = Arrays.stream(intArray).sum();
        }
        return sumStream;
    }

    public int sumStreamC(int[] intArray) {
        int sumStream = 0;
        boolean nonSentinel = intArray.length > 0 && intArray[0] != -1;
        if (nonSentinel) {
            sumStream = Arrays.stream(intArray).sum();
        }
        return sumStream;
    }

    public int sumStreamD(int[] intArray) {
        int sumStream = 0;
        boolean nonSentinel = intArray.length > 0 && intArray[0] != -1;
        if (nonSentinel) {
            sumStream = Arrays.stream(intArray).sum();
        }
        return sumStream;
    }

    public int sumStreamE(int[] intArray) {
        int sumStream = 0;
        boolean nonSentinel = intArray.length > 0 && intArray[0] != -1;
        if (nonSentinel) {
            sumStream = Arrays.stream(intArray).sum();
        }
        return sumStream;
    }

    // --- sum indexed variants ---
    public int sumIndexedA(int[] intArray) {
        int sumIndexed = 0;
        // For {10, 20, 30} the total is 60; a null array throws NullPointerException at the length
        // read.
        for (int i = 0; i < intArray.length; i++) sumIndexed += intArray[i];
        return sumIndexed;
    }

    public int sumIndexedB(int[] intArray) {
        int sumIndexed = 0;
        for (int i = 0; i < intArray.length; i++) sumIndexed += intArray[i];
        return sumIndexed;
    }

    public int sumIndexedC(int[] intArray) {
        int sumIndexed = 0;
        for (int i = 0; i < intArray.length; i++) sumIndexed += intArray[i];
        return sumIndexed;
    }

    public int sumIndexedD(int[] intArray) {
        int sumIndexed = 0;
        for (int i = 0; i < intArray.length; i++) sumIndexed += intArray[i];
        return sumIndexed;
    }

    public int sumIndexedE(int[] intArray) {
        int sumIndexed = 0;
        for (int i = 0; i < intArray.length; i++) sumIndexed += intArray[i];
        return sumIndexed;
    }

    // --- sum try variants ---
    public int sumTryA(int[] intArray) {
        int sumTry = 0;
        try {
            // The try covers the loop, so the NullPointerException from a null array turns into
            // -999. Int overflow throws nothing, so a wrapped total is returned as it is. An
            // actual total of -999, as from {-999}, looks the same as that failure value.
            for (int i = 0; i < intArray.length; i++) sumTry += intArray[i];
        } catch (Exception e) { sumTry = -999; }
        return sumTry;
    }

    public int sumTryB(int[] intArray) {
        int sumTry = 0;
        try {
            // {1, 2} returns 3; only an exception thrown in the loop replaces the partial total
            // with -999.
            for (int i = 0; i < intArray.length; i++) sumTry += intArray[i];
        } catch (Exception e) { sumTry = -999; }
        return sumTry;
    }

    public int sumTryC(int[] intArray) {
        int sumTry = 0;
        try {
            for (int i = 0; i < intArray.length; i++) sumTry += intArray[i];
        } catch (Exception e) { sumTry = -999; }
        return sumTry;
    }

    // --- sum switch variants ---
    public int sumSwitchA(int[] intArray) {
        int sumSwitch = 0;
        // Elements are added only when the length is a multiple of 3: length 3 or 6 sums, and
        // length 4 gives 0 because 4 % 3 = 1. An empty array has remainder 0 and reaches case 0,
        // where the loop adds nothing and 0 is returned.
        int sw = intArray.length % 3;
        switch (sw) {
            case 0: for (int i : intArray) { sumSwitch += i; } break;
            default: sumSwitch = 0;
        }
        return sumSwitch;
    }

    public int sumSwitchB(int[] intArray) {
        int sumSwitch = 0;
        int sw = intArray.length % 3;
        switch (sw) {
            // {1, 2, 3} gives 6, while {1, 2, 3, 4, 5} has remainder 2 and gives 0.
            case 0: for (int i : intArray) { sumSwitch += i; } break;
            default: sumSwitch = 0;
        }
        return sumSwitch;
    }

    public int sumSwitchC(int[] intArray) {
        int sumSwitch = 0;
        int sw = intArray.length % 3;
        switch (sw) {
            case 0: for (int i : intArray) { sumSwitch += i; } break;
            default: sumSwitch = 0;
        }
        return sumSwitch;
    }

    public int sumSwitchD(int[] intArray) {
        int sumSwitch = 0;
        int sw = intArray.length % 3;
        switch (sw) {
            case 0: for (int i : intArray) { sumSwitch += i; } break;
            default: sumSwitch = 0;
        }
        return sumSwitch;
    }

    public int sumSwitchE(int[] intArray) {
        int sumSwitch = 0;
        int sw = intArray.length % 3;
        switch (sw) {
            case 0: for (int i : intArray) { sumSwitch += i; } break;
            default: sumSwitch = 0;
        }
        return sumSwitch;
    }

    // --- sum placeholder variants ---
    public int sumPlaceholderA(int[] intArray) {
        // Ignores its argument and returns 0 for any input, null included.
        int sumPlaceholder = 0;
        return sumPlaceholder;
    }

    public int sumPlaceholderB(int[] intArray) {
        int sumPlaceholder = 0;
        return sumPlaceholder;
    }

    public int sumPlaceholderC(int[] intArray) {
        int sumPlaceholder = 0;
        return sumPlaceholder;
    }

    public int sumPlaceholderD(int[] intArray) {
        int sumPlaceholder = 0;
        return sumPlaceholder;
    }

    public int sumPlaceholderE(int[] intArray) {
        int sumPlaceholder = 0;
        return sumPlaceholder;
    }

    public int sumPlaceholderF(int[] intArray) {
        int sumPlaceholder = 0;
        return sumPlaceholder;
    }

    // --- reverse variants ---
    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // whole while "ab" becomes "ba". A null input throws NullPointerException in the
        // StringBuilder constructor.
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    public String reverseB(String input) {
        // "abc" gives "cba", and an empty string gives an empty string.
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    public String reverseC(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    public String reverseD(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    public String reverseE(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    public String reverseF(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    public String reverseG(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        StringBuilder destination = new StringBuilder(input).reverse();
        reverse = destination.toString();
        return reverse;
    }

    // --- isPalindrome variants ---
    public boolean isPalindromeA(String input) {
        boolean isPalindrome = false;
        // Null and empty input both count as not palindromes.
        if (input == null || input.length() == 0) return isPalindrome;
        // Lowercasing first makes the test ignore case, so "Abba" returns true. toLowerCase uses
        // the default locale, so a few letters can fold differently from one locale to another.
        input = input.toLowerCase();
        StringBuilder destination = new StringBuilder(input);
        String reverse = destination.reverse().toString();
        // Every character is compared, spaces and punctuation included, so "a b a" is true but "ab
        // a" is false.
        isPalindrome = input.equals(reverse);
        return isPalindrome;
    }

    public boolean isPalindromeB(String input) {
        boolean isPalindrome = false;
        if (input == null || input.length() == 0) return isPalindrome;
        input = input.toLowerCase();
        StringBuilder destination = new StringBuilder(input);
        String reverse = destination.reverse().toString();
        // input now holds the lowercased copy; the caller's string is left as it was, since Java
        // strings are immutable.
        isPalindrome = input.equals(reverse);
        return isPalindrome;
    }

    public boolean isPalindromeC(String input) {
        boolean isPalindrome = false;
        if (input == null || input.length() == 0) return isPalindrome;
        input = input.toLowerCase();
        StringBuilder destination = new StringBuilder(input);
        String reverse = destination.reverse().toString();
        isPalindrome = input.equals(reverse);
        return isPalindrome;
    }

    public boolean isPalindromeD(String input) {
        boolean isPalindrome = false;
        if (input == null || input.length() == 0) return isPalindrome;
        input = input.toLowerCase();
        StringBuilder destination = new StringBuilder(input);
        String reverse = destination.reverse().toString();
        isPalindrome = input.equals(reverse);
        return isPalindrome;
    }

    public boolean isPalindromeE(String input) {
        boolean isPalindrome = false;
        if (input == null || input.length() == 0) return isPalindrome;
        input = input.toLowerCase();
        StringBuilder destination = new StringBuilder(input);
        String reverse = destination.reverse().toString();
        isPalindrome = input.equals(reverse);
        return isPalindrome;
    }

    public boolean isPalindromeF(String input) {
        boolean isPalindrome = false;
        if (input == null || input.length() == 0) return isPalindrome;
        input = input.toLowerCase();
        StringBuilder destination = new StringBuilder(input);
        String reverse = destination.reverse().toString();
        isPalindrome = input.equals(reverse);
        return isPalindrome;
    }

    // --- isPalindromeChars variants ---
    public boolean isPalindromeCharsA(String input) {
        boolean isPalindrome = false;
        // Null and empty give false, but no case folding follows, so "Abba" returns false here.
        if (input == null || input.isEmpty()) {
            return isPalindrome;
        } else {
            isPalindrome = true;
            int front = 0;
            int back = input.length() - 1;
            // The two indexes move inward and stop when they meet or cross. A one-character string
            // skips the loop and stays true. For "abca" the pair (0, 3) matches and the pair (1,
            // 2) fails, so the result is false.
            while (front < back) {
                // The post-increment and post-decrement compare the current pair before moving
                // both indexes, so each pair is checked once.
                if (input.charAt(front++) != input.charAt(back--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }
        return isPalindrome;
    }

    public boolean isPalindromeCharsB(String input) {
        boolean isPalindrome = false;
        if (input == null || input.isEmpty()) {
            return isPalindrome;
        } else {
            isPalindrome = true;
            int front = 0;
            int back = input.length() - 1;
            while (front < back) {
                if (input.charAt(front++) != input.charAt(back--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }
        return isPalindrome;
    }

    public boolean isPalindromeCharsC(String input) {
        boolean isPalindrome = false;
        if (input == null || input.isEmpty()) {
            return isPalindrome;
        } else {
            isPalindrome = true;
            int front = 0;
            int back = input.length() - 1;
            while (front < back) {
                if (input.charAt(front++) != input.charAt(back--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }
        return isPalindrome;
    }

    public boolean isPalindromeCharsD(String input) {
        boolean isPalindrome = false;
        if (input == null || input.isEmpty()) {
            return isPalindrome;
        } else {
            isPalindrome = true;
            int front = 0;
            int back = input.length() - 1;
            while (front < back) {
                if (input.charAt(front++) != input.charAt(back--)) {
                    isPalindrome = false;
                    break;
                }
            }
        }
        return isPalindrome;
    }

    // --- randomInt variants (fixed values) ---
    public int randomIntA() {
        // Returns the same constant on every call, with no random source involved.
        int randomInt = 582;
        return randomInt;
    }

    public int randomIntB() {
        int randomInt = 60;
        return randomInt;
    }

    public int randomIntC() {
        int randomInt = 529;
        return randomInt;
    }

    public int randomIntD() {
        int randomInt = 43;
        return randomInt;
    }

    public int randomIntE() {
        int randomInt = 326;
        return randomInt;
    }

    public int randomIntF() {
        int randomInt = 603;
        return randomInt;
    }

    // --- totalValue variants ---
    public int totalValueA(int[] intList) {
        int totalValue = 0;
        // Elements are summed only when the length is even and nonzero: {1, 2, 3, 4} gives 10 and
        // {1, 2, 3} gives 0. An empty array gives 0 because 0 * 3 is not positive.
        if (intList.length % 2 == 0 && intList.length * 3 > 0) {
            for (int i : intList) totalValue += i;
        }
        return totalValue;
    }

    public int totalValueB(int[] intList) {
        int totalValue = 0;
        // {5, -5} has length 2, so its sum, 0, is returned; arrays of length 6 are summed as well.
        if (intList.length % 2 == 0 && intList.length * 3 > 0) {
            for (int i : intList) totalValue += i;
        }
        return totalValue;
    }

    public int totalValueC(int[] intList) {
        int totalValue = 0;
        if (intList.length % 2 == 0 && intList.length * 3 > 0) {
            for (int i : intList) totalValue += i;
        }
        return totalValue;
    }

    public int totalValueD(int[] intList) {
        int totalValue = 0;
        if (intList.length % 2 == 0 && intList.length * 3 > 0) {
            for (int i : intList) totalValue += i;
        }
        return totalValue;
    }
}
