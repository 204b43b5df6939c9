/*
 * Holds standalone helpers that take an int array or a String and return a sum, a yes/no test or a
 * fixed number. No method calls another and the class has no fields, so calls share no state and
 * may come in any order. Many methods repeat one of a few bodies under different names: loops that
 * add every element, sums that return 0 or a marker when the array's length or first element fails
 * a check, palindrome tests with or without case folding, and divisor scans that start at a large
 * number. Int sums wrap silently on overflow, so {Integer.MAX_VALUE, 1} adds to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.common.pkg7.helpers.mathutil;

class MathUtil {
    public MathUtil() {}

    /**
     * Tries divisors from 24899 up to the square root of n, then only checks that n is at least
     * 24899. The loop runs only when n >= 619,960,201 (24899 squared), so n = 30000 skips it and
     * returns true, while n = 619,960,201 divides by 24899 and returns false. For negative n,
     * Math.sqrt gives NaN, the comparison is false and the result is false.
     */
    public boolean isPrimeStart24899(int n) {
        for (int i = 24899; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 24899;
    }

    /**
     * Adds each element from left to right; an empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumIndexedOne(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Walks the array with an enhanced for loop, so {1, 2, 3} gives 6; the int total wraps past
     * Integer.MAX_VALUE instead of throwing.
     */
    public int sumForEachOne(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumForEachTwo(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Lower-cases the word and compares it with its own reverse, so "Abba" becomes "abba" and
     * returns true; null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseOne(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseTwo(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * The try covers the whole body, so any exception, such as the NullPointerException from a
     * null array, comes back as -999 instead of propagating.
     */
    public int sumWithTryA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int guardedSumA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumDoWhileA(int[] numbers) {
        int total = 0;
        int index = 0;
        // This check must come before the loop: the do body reads numbers[0] before it tests the
        // index, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseThree(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseFour(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumAccumulateA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public boolean isPrimeStart78677(int n) {
        // 78677 squared is larger than Integer.MAX_VALUE, and the square root of any int is below
        // 46341, so the loop body never runs and the result comes down to n >= 78677.
        for (int i = 78677; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 78677;
    }

    public int sumIndexedTwo(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int guardedSumB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Compares characters from both ends and moves inward until the indices meet, without case
     * folding, so "Abba" returns false here; a one-character string returns true, and null or
     * empty returns false.
     */
    public boolean isPalindromeTwoPointerA(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeStart85393(int n) {
        // This start is also above 46340, so no int enters the loop: n = 85393 returns true and n
        // = 85392 returns false.
        for (int i = 85393; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 85393;
    }

    public int sumStreamA(int[] numbers) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream's int
        // sum: {-1, 5} gives 0, while {2, -1} gives 1.
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int constantValueA() {
        return 516;
    }

    public int guardedSumC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumSwitchA(int[] numbers) {
        // The length modulo 3 picks the branch, so only lengths 0, 3, 6 and so on reach the
        // summing case.
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any length not divisible by three ends at 0. For example, length 4 gives mode 1 and
        // length 5 gives mode 2, and both return 0; an empty array has mode 0 and sums to 0.
        return mode == 0 ? result : 0;
    }

    public int sumStreamB(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPrimeStart27732(int n) {
        // 27732 squared is 769,063,824, which fits in an int, so the loop runs from that n upward;
        // that value divides by 27732 and returns false.
        for (int i = 27732; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 27732;
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    public int sumDoWhileB(int[] numbers) {
        int total = 0;
        int index = 0;
        // With one element the body runs once: {7} adds 7, moves index to 1, and the while test
        // ends the loop.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumDoWhileC(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumSwitchB(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCaseFive(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        // Case folding lets "Racecar" pass, but spaces and punctuation are kept, so "Race car"
        // fails.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumAccumulateB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumStubD(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseSix(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumSwitchC(int[] numbers) {
        // {4, 5, 6} has length 3 and mode 0, so it returns 15; {4, 5} has mode 2 and returns 0.
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumForEachThree(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumStreamC(int[] numbers) {
        // Only the first element is checked for -1, and later -1 values are added, so {3, -1, -1}
        // gives 1.
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null word throws NullPointerException in
     * the StringBuilder constructor.
     */
    public String reverseText(String word) {
        String reverseResult = new StringBuilder(word).reverse().toString();
        return reverseResult;
    }

    public int totalValueA(int[] numbers) {
        // Sums only a non-empty array of even length: length 2 is summed, while length 3 or 0
        // returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public int sumWithTryB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantValueB() {
        return 27;
    }

    public int guardedSumD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int totalValueB(int[] numbers) {
        // {5, 6, 7, 8} has even length 4 and returns 26; {5, 6, 7} returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int totalValueC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    public boolean isPrimeStart85377(int n) {
        // 85377 squared also exceeds Integer.MAX_VALUE, so for any int only n >= 85377 decides the
        // result.
        for (int i = 85377; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 85377;
    }

    public int sumAccumulateC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int guardedSumE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int constantValueC() {
        return 388;
    }

    public boolean isPalindromeIgnoreCaseSeven(String word) {
        if (word == null || word.length() == 0) return false;
        // The no-argument toLowerCase() follows the default locale, so results for letters such as
        // 'I' can differ between locales.
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumDoWhileE(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int guardedSumF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }

    public int sumDoWhileF(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    public int sumWithTryC(int[] numbers) {
        // A null array returns -999 from the catch, while an empty array finishes the loop at once
        // and returns 0.
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamE(int[] numbers) {
        // Arrays.stream(...).sum() adds in int arithmetic, so this path wraps on overflow just as
        // the loops do.
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int sumWithTryD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedFour(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumStreamF(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    public int sumWithTryE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumSwitchD(int[] numbers) {
        // {1, 1, 1, 1, 1, 1} has length 6 and mode 0, so it returns 6.
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    public int sumForEachFour(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumAccumulateD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Each step moves both indices, so "abcba" compares (a, a) and (b, b) and stops when both
     * reach the middle c.
     */
    public boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    public int constantValueD() {
        return 384;
    }

    public int guardedSumG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Null and empty input return false before any case folding; "aA" lower-cases to "aa" and
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseEight(String word) {
        if (word == null || word.length() == 0) return false;
        String normalized = word.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
}
