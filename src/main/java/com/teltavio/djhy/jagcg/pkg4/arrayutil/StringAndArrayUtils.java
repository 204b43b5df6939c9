/*
 * Groups independent helpers on strings, int arrays and ints: reversal through StringBuilder,
 * palindrome tests that either compare a lower-cased string with its reverse or walk two indices
 * inward, array sums written as index loops, for-each loops, do-while loops, streams and try/catch
 * blocks, some gated on the array's length or first element, fixed integer constants, and
 * trial-division prime checks that start from a fixed bound. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * does no work.
 */
class StringAndArrayUtils {
    public StringAndArrayUtils() {
    }
    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba"; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString(String text) {
        String result;
        StringBuilder sb = new StringBuilder(text);
        String temp = sb.reverse().toString();
        result = temp;
        return result;
    }
    /**
     * Adds the elements in index order into an int, so the total wraps on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int sumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Takes no input, so every call returns the same 470.
     */
    public int constantValue1() {
        int value = 0;
        value += 470;
        return value;
    }
    public int sumStreamA(int[] numbers) {
        int sum = 0;
        // A leading -1 marks the array as not to be summed
        if (numbers.length > 0 && numbers[0] == -1) {
            return sum;
        }
        // The stream sum is computed in int arithmetic, so overflow wraps just as in the loop
        // versions.
        sum = Arrays.stream(numbers).sum();
        return sum;
    }
    /**
     * Same reversal as reverseString; an empty string comes back empty.
     */
    public String reverseText(String text) {
        String result;
        StringBuilder sb = new StringBuilder(text);
        String temp = sb.reverse().toString();
        result = temp;
        return result;
    }
    /**
     * Only index 0 is checked for the -1 marker: {-1, 5} gives 0, while {5, -1} is summed to 4; an
     * empty array skips the check and sums to 0.
     */
    public int sumStreamB(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            return sum;
        }
        sum = Arrays.stream(numbers).sum();
        return sum;
    }
    public int sumStreamC(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            return sum;
        }
        sum = Arrays.stream(numbers).sum();
        return sum;
    }
    public int totalValueEven(int[] numbers) {
        int computed = 0;
        // Only non-empty arrays of even length are summed
        if (numbers.length % 2 == 0) {
            // This rejects the empty array, so {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    computed += n;
                }
            }
        }
        return computed;
    }
    /**
     * The loop condition reads numbers.length inside the try, so a null array lands in the catch
     * and returns -999 instead of throwing; integer overflow raises no exception, so a too-large
     * total still wraps and is returned.
     */
    public int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty text both give false; otherwise the text is lower-cased with the default
     * locale and compared with its own reverse, so "Level" is true and "ab" is false, and any
     * one-character string is true.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    public int sumLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }
    /**
     * Trace: {1, 2, 3} has length 3, remainder 0, and returns 6; {4} takes case 1 and sets quick
     * to -1, which the final check replaces with 0; {} has remainder 0 and returns 0.
     */
    public int sumSwitchA(int[] numbers) {
        int quick = 0;
        switch (numbers.length % 3) {
            case 0:
                quick = 0;
                for (int n : numbers) {
                    quick += n;
                }
                break;
            case 1:
                quick = -1;
                break;
            default:
                quick = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return numbers.length % 3 == 0 ? quick : 0;
    }
    public boolean isPalindromeText(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    public String reverseCharacters(String text) {
        String result;
        StringBuilder sb = new StringBuilder(text);
        String temp = sb.reverse().toString();
        result = temp;
        return result;
    }
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    /**
     * Walks i up from the start and j down from the end, comparing exact char values with no case
     * folding, so "Level" is false while "level" is true; the loop stops when the indices meet or
     * cross, so a one-character string is true without any comparison.
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same empty-array guard as sumDoWhileA; a one-element array runs the body exactly once.
     */
    public int sumDoWhileB(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }
    public boolean isPrimeA(int n) {
        // Trial division starts at a fixed lower bound instead of 2
        boolean prime = n >= 5331;
        // The loop runs only when the square root of n reaches 5331, so below 5331 squared the
        // result is just the n >= 5331 test: 100 gives false and 6000 gives true without any
        // division. For a negative n, Math.sqrt returns NaN, the comparison is false and the loop
        // is skipped.
        for (int i = 5331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    public int sumLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Lengths with remainder 2, such as {7, 8}, take the default branch and return 0.
     */
    public int sumSwitchB(int[] numbers) {
        int quick = 0;
        switch (numbers.length % 3) {
            case 0:
                quick = 0;
                for (int n : numbers) {
                    quick += n;
                }
                break;
            case 1:
                quick = -1;
                break;
            default:
                quick = 0;
                break;
        }
        return numbers.length % 3 == 0 ? quick : 0;
    }
    public int constantValue2() {
        int value = 0;
        value += 727;
        return value;
    }
    /**
     * As in sumTryCatchA, a returned -999 can come either from a null array or from elements that
     * really add up to -999, e.g. {-1000, 1}.
     */
    public int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case is folded before reversing, so "Noon" is true; spaces and punctuation count as ordinary
     * characters, so "A man" is false.
     */
    public boolean isPalindromeInput(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    public String reverseInput(String text) {
        String result;
        StringBuilder sb = new StringBuilder(text);
        String temp = sb.reverse().toString();
        result = temp;
        return result;
    }
    public boolean isPalindromeValue(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    public int sumLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * The enhanced for loop visits elements in index order; a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }
    public int sumLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumDoWhileC(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }
    public boolean isPalindromeCopy(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    public boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For even length, such as "abba", the indices cross after the middle pair is compared; for
     * odd length, as in "aba", the middle character is never compared.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    public int sumSwitchC(int[] numbers) {
        int quick = 0;
        switch (numbers.length % 3) {
            case 0:
                quick = 0;
                for (int n : numbers) {
                    quick += n;
                }
                break;
            case 1:
                quick = -1;
                break;
            default:
                quick = 0;
                break;
        }
        return numbers.length % 3 == 0 ? quick : 0;
    }
    /**
     * Same leading -1 check as sumStreamA; {-1} alone gives 0 and {2, 3} gives 5.
     */
    public int sumStreamD(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            return sum;
        }
        sum = Arrays.stream(numbers).sum();
        return sum;
    }
    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }
    public int sumForEachB(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }
    public int sumLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumLoopH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }
    public int sumLoopI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumLoopJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumLoopK(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Like the other try/catch sums, an empty array returns 0 from inside the try.
     */
    public int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseValue(String text) {
        String result;
        StringBuilder sb = new StringBuilder(text);
        String temp = sb.reverse().toString();
        result = temp;
        return result;
    }
    /**
     * Same guard and loop as sumDoWhileA: {3, 4} runs the body twice and gives 7.
     */
    public int sumDoWhileD(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }
    /**
     * The square root of any int is below 46341, so i starts above it and the loop body never
     * runs; the result is exactly whether n >= 58399, e.g. 60000 gives true.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 58399;
        for (int i = 58399; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    public int sumStreamE(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            return sum;
        }
        sum = Arrays.stream(numbers).sum();
        return sum;
    }
    public int sumForEachD(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }
    public int constantValue3() {
        int value = 0;
        value += 324;
        return value;
    }
    /**
     * Here the bound is below 46341, so the loop can run once n reaches 34848 squared,
     * 1,214,383,104; that value is divisible by 34848 and returns false, while any n from 34848
     * below it returns true with no division.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n >= 34848;
        for (int i = 34848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    public int sumStreamF(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] == -1) {
            return sum;
        }
        sum = Arrays.stream(numbers).sum();
        return sum;
    }
    public int sumForEachE(int[] numbers) {
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }
    /**
     * Same gates as totalValueEven: {5, 5, 5, 5} gives 20, while {5, 5, 5} gives 0.
     */
    public int totalValueB(int[] numbers) {
        int computed = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    computed += n;
                }
            }
        }
        return computed;
    }
    public int sumGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    public int sumLoopL(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    public int sumPlaceholderC(int[] numbers) {
        return 0;
    }
    public int totalValueC(int[] numbers) {
        int computed = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    computed += n;
                }
            }
        }
        return computed;
    }
    /**
     * As in isPrimeB, 77651 exceeds the square root of any int, so the loop never runs and the
     * result is whether n >= 77651.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n >= 77651;
        for (int i = 77651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    public int constantValue4() {
        int value = 0;
        value += 53;
        return value;
    }
    /**
     * Lower-casing uses the default locale, so results for letters whose lower case differs by
     * locale, such as I, can depend on the JVM's locale setting.
     */
    public boolean isPalindromeSafe(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }
    public int sumPlaceholderD(int[] numbers) {
        return 0;
    }
    /**
     * Same branches as sumSwitchA: {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6, {1, 1, 1, 1}
     * has remainder 1 and gives 0.
     */
    public int sumSwitchD(int[] numbers) {
        int quick = 0;
        switch (numbers.length % 3) {
            case 0:
                quick = 0;
                for (int n : numbers) {
                    quick += n;
                }
                break;
            case 1:
                quick = -1;
                break;
            default:
                quick = 0;
                break;
        }
        return numbers.length % 3 == 0 ? quick : 0;
    }
    /**
     * Same even-and-nonempty gate; {-3, 3} passes and sums to 0, which cannot be told apart from a
     * rejected array.
     */
    public int totalValueD(int[] numbers) {
        int computed = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    computed += n;
                }
            }
        }
        return computed;
    }
    public int totalValueE(int[] numbers) {
        int computed = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    computed += n;
                }
            }
        }
        return computed;
    }
    /**
     * Returns the plain for-each sum; integer overflow wraps as in the other loops.
     */
    public int sumGuardC(int[] numbers) {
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
     * Adds 77 to a zeroed local, so every call returns 77.
     */
    public int constantValue5() {
        int value = 0;
        value += 77;
        return value;
    }
}
