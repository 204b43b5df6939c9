/*
 * Stateless helpers that sum int arrays in several loop shapes, some with special cases on length
 * or first element, check strings for palindromes, reverse strings, and run threshold-guarded
 * trial division. There are no fields, and no method calls another, so each method can be used
 * alone and in any order. Results come only from the arguments. Sums use int arithmetic and wrap
 * silently on overflow. Null handling differs: most methods throw NullPointerException on a null
 * array or string, the try-block sums return -999, and the palindrome checks return false.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

class SampleUtilities {

    public SampleUtilities() {
    }

    /**
     * Moves one index up from the start and one down from the end, comparing raw char values. Case
     * therefore matters, so "Aa" gives false. Null and empty input return false rather than true.
     */
    public boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        // For "abcba" the pairs (0,4) and (1,3) are compared, then both indices reach 2 and the
        // loop ends. The middle character of an odd length has no partner to match, and a
        // one-character string skips the loop and returns true.
        while (left < right) {
            // Both indices advance inside the comparison, so each pass moves them whether or not
            // the characters match. The first mismatch returns at once without scanning the rest.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumStubOne(int[] input) {
        return 0;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. An array whose elements really sum to -999 returns the same value. Overflow wraps
     * silently and raises nothing to catch.
     */
    public int sumTryBlockA(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValue664() {
        return 664;
    }

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException from the loop because nothing catches it here.
     */
    public int sumGuardedA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA: case-sensitive, false for null or empty,
     * true for one character.
     */
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Maps a null array to -999 through the catch, exactly as sumTryBlockA does.
     */
    public int sumTryBlockB(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer check identical in behaviour to the A and B variants.
     */
    public boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumSwitchMod3(int[] input) {
        int total = 0;
        // The remainder of the length divided by three picks the branch. For {2, 3, 4} the length
        // 3 leaves remainder 0, and the loop yields 9.
        switch (input.length % 3) {
            case 0:
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum for lengths divisible by three is returned; all other lengths yield 0
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns 0 without summing when the first element is -1, and checks only index 0. So {-1, 5}
     * gives 0 while {5, -1} gives 4. The length test comes first so an empty array never reads
     * index 0; it falls through to a sum of 0.
     */
    public int sumStreamA(int[] input) {
        if (input.length > 0 && input[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops.
        return Arrays.stream(input).sum();
    }

    /**
     * Index-based loop. Reading input.length on null throws NullPointerException, and an empty
     * array skips the loop and returns 0.
     */
    public int sumForLoopA(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumGuardedB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Values below 47696 return false at once. Otherwise candidate divisors start at 47696 and
     * continue while they do not exceed the square root of value. Any exact divisor returns false,
     * and a finished loop returns true.
     */
    public boolean isPrimeA(int value) {
        if(value < 47696) {
            return false;
        }
        // Math.sqrt is recomputed as a double on every pass, and i is widened to double for the
        // comparison.
        for (int i = 47696; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same null-to--999 handling as the other try-block sums.
     */
    public int sumTryBlockC(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumGuardedC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Aba"
     * becomes "aba" and returns true. Null and empty return false. This builds two extra
     * full-length strings, unlike the two-pointer checks.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points rather than split halves.
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumForEachA(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    /**
     * Values below 22560 return false. From there, trial division runs up to the square root, as
     * in isPrimeA, and true is returned only if no divisor is found.
     */
    public boolean isPrimeB(int value) {
        if(value < 22560) {
            return false;
        }
        for (int i = 22560; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStubThree(int[] input) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    public int sumForLoopB(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumTryBlock(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and an empty
     * string comes back empty. For "abc" the result is "cba".
     */
    public String reverseStringA(String value) {

        return new StringBuilder(value).reverse().toString();
    }

    public int sumGuardedD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check, case-sensitive, with false for null or empty.
     */
    public boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumEvenLengthA(int[] input) {
        // Proceeds only for a nonzero even length. {1, 2, 3, 4} sums to 10, while {1, 2, 3} and an
        // empty array both return 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumForEachB(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check by comparing the lowercased string with its reversal.
     */
    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumDoWhileA(int[] input) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, 6}: with i at 0 it adds 4, with i at 1 it adds 6, then i reaches 2, the test
        // fails, and 10 is returned.
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumIndexedA(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumForEachC(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Reverses through StringBuilder and throws NullPointerException on null, like reverseStringA.
     */
    public String reverseStringB(String value) {

        return new StringBuilder(value).reverse().toString();
    }

    public int sumIndexedB(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumGuardedE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    public int sumForLoopC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Lowercases using the default locale, so the result can depend on the platform locale for
     * some letters.
     */
    public boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    /**
     * Two-pointer check; a two-character string compares one pair only, so "aa" is true and "ab"
     * is false.
     */
    public boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * First-element -1 shortcut, then a stream sum; for {3, -1, 2} the shortcut does not apply and
     * 4 is returned.
     */
    public int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] == -1) {
            return 0;
        }

        return Arrays.stream(input).sum();
    }

    public boolean isPalindromeIgnoreCaseG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    /**
     * Values below 89083 return false. Otherwise trial division starts at 89083 and stops once i
     * exceeds the square root.
     */
    public boolean isPrimeC(int value) {
        if(value < 89083) {
            return false;
        }
        for (int i = 89083; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int fixedValue590() {
        return 590;
    }

    public boolean isPalindromeIgnoreCaseH(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String trimmed = value.toLowerCase();
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumIndexedC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Null input is caught and reported as -999; other arrays return their wrapped int sum.
     */
    public int sumTryBlockD(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Values below 31403 return false, and trial division from 31403 follows as in the other
     * isPrime variants.
     */
    public boolean isPrimeD(int value) {
        if(value < 31403) {
            return false;
        }
        for (int i = 31403; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachD(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only for nonzero even lengths and 0 for any other length.
     */
    public int sumEvenLengthB(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumStubTwo(int[] input) {
        return 0;
    }

    public int sumIndexedD(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Stream sum skipped whenever index 0 holds -1; an empty array still reaches Arrays.stream and
     * sums to 0.
     */
    public int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] == -1) {
            return 0;
        }

        return Arrays.stream(input).sum();
    }

    public int sumStubFour(int[] input) {
        return 0;
    }

    public int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] == -1) {
            return 0;
        }

        return Arrays.stream(input).sum();
    }

    public int sumIndexedE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumForEachE(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    public int sumForEachF(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Despite its different name, this is the same two-pointer comparison, with false for null or
     * empty input.
     */
    public boolean isPalindromeOuterInner(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {5, 5} returns 10, and a single-element array returns 0 because its length is odd.
     */
    public int sumEvenLengthC(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int fixedValue611() {
        return 611;
    }

    public int sumIndexedF(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumIndexedG(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointerF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    public int sumStreamE(int[] input) {
        if (input.length > 0 && input[0] == -1) {
            return 0;
        }

        return Arrays.stream(input).sum();
    }

    /**
     * Values below 88843 return false. Otherwise candidates from 88843 up to the square root are
     * tested, and any exact divisor returns false.
     */
    public boolean isPrimeE(int value) {
        if(value < 88843) {
            return false;
        }
        for (int i = 88843; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedH(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * StringBuilder-based reversal; null input throws NullPointerException.
     */
    public String reverseStringC(String value) {

        return new StringBuilder(value).reverse().toString();
    }

    public int fixedValue188() {
        return 188;
    }

    public int sumStubFive(int[] input) {
        return 0;
    }

    public int sumIndexedI(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while, or index 0 would be read on an empty array.
     */
    public int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int fixedValue539() {
        return 539;
    }

    public int sumForLoopD(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumForLoopE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Returns 0 when the first element is -1, otherwise the int stream sum.
     */
    public int sumStreamF(int[] input) {
        if (input.length > 0 && input[0] == -1) {
            return 0;
        }

        return Arrays.stream(input).sum();
    }

    /**
     * Even, nonzero length required; otherwise 0.
     */
    public int sumEvenLengthD(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumStubSix(int[] input) {
        return 0;
    }

    /**
     * Indexed sum from index 0 to length minus one; the result wraps on int overflow.
     */
    public int sumIndexedJ(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }
}
