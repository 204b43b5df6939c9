/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and return
 * fixed numbers. Each sum variant adds the elements into an int, which wraps silently on overflow;
 * they differ only in the guards that force a result of 0 or -999. Palindrome checks come in two
 * kinds: a case-sensitive one that compares characters pairwise, and one that lowercases the text
 * and compares it with its reverse. No method reads or writes shared state, so calls can come in
 * any order.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

class ArrayStringMathUtils {
    
    public ArrayStringMathUtils() {}

    /**
     * A null array makes the for-each throw NullPointerException; an empty one gives 0.
     */
    public int sumForEach(int[] values) { int sum = 0; for (int value : values) sum += value; return sum; }

    /**
     * Lowercasing uses the default locale before the text is compared with its reverse, so "Abba"
     * becomes "abba" and passes. Null or empty text is rejected as false rather than counted as a
     * trivial palindrome.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String value = text.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    /**
     * The argument is never read, so even a null array yields 0.
     */
    public int zeroSum(int[] values) {
        return 0;
    }

    /**
     * The length test runs first, so an empty array never reaches values[0]. Example: {-1, 5}
     * gives 0 because the first element is -1, while {5, -1} gives 4.
     */
    public int sumStreamGuarded(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumAccumLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum = sum + values[index];
        return sum;
    }

    /**
     * The guard returns 0 for any odd length and, through the multiply test, for the empty array.
     * Example: {1, 2, 3, 4} has even length 4, so the loop runs and returns 10, while {1, 2, 3}
     * returns 0.
     */
    public int totalEvenLength(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumIndexed(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into -999. Overflow throws nothing, so it does not reach the catch.
     */
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Abba" fails at the first pair because 'A' differs from 'a'. The loop stops
     * when the indices meet, so the middle character of an odd-length string is never compared.
     * "abcba" checks only the pairs (0,4) and (1,3).
     */
    public boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int start = 0, end = text.length() - 1; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing, so
     * without it values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public String reverseTextB(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    public int fixedValue11() {
        return 11;
    }

    public int fixedValue49() {
        return 49;
    }

    /**
     * Same guards as sumStreamGuarded: returns 0 when the array is empty or starts with -1,
     * otherwise the IntStream total.
     */
    public int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public String reverseTextC(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Pairwise comparison with the same case-sensitive rule as isPalindromeChars.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int start = 0, end = text.length() - 1; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only values of at least 49061 with no divisor from 49061 up to their square root pass.
    public boolean isPrimeFrom49061(int value) {
        // The result is set from the lower bound before the loop, so a value below 49061 ends as
        // false even when no divisor is tried. Example: for 50000 the square root is about 223.6,
        // below the first divisor, so the loop is skipped and the result is true.
        boolean prime = value >= 49061;
        for (int divisor = 49061; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return prime;
    }

    // Sums the values only when the length is a multiple of three, otherwise 0.
    public int sumSwitchMod3(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }
        return result;
    }

    public int zeroSumAlt(int[] values) {
        return 0;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLower.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String value = text.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public int fixedValue700() {
        return 700;
    }

    /**
     * Same even-length guard as totalEvenLength: 0 for odd or empty arrays, otherwise the plain
     * total.
     */
    public int totalEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * The early return again keeps the do-while body from reading values[0] of an empty array.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same length-modulo-three rule as sumSwitchMod3: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitchMod3B(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }
        return result;
    }

    public String reverseTextD(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    /**
     * Also sums only when the length is a multiple of three. An empty array takes case 0 and
     * returns 0 from an empty loop.
     */
    public int sumSwitchAlt(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * After the length test the result is the plain element total, wrapping on overflow.
     */
    public int sumNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int start = 0, end = text.length() - 1; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String value = text.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public String reverseTextE(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    public String reverseTextF(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    /**
     * Rejects null and empty text, then compares characters from both ends.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int start = 0, end = text.length() - 1; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    public int sumNegativeCheckB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    /**
     * Sums only when the length modulo three is 0; remainders 1 and 2 both give 0.
     */
    public int sumSwitchMod3C(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
            default:
                break;
        }
        return result;
    }

    // Only values of at least 35496 with no divisor from 35496 up to their square root pass.
    public boolean isPrimeFrom35496(int value) {
        // A negative value fails the bound, and its square root is NaN, so the loop test is false
        // at once and the result is false. Example: for 40000 the square root is 200, below 35496,
        // so no divisor is tried and 40000 passes the bound.
        boolean prime = value >= 35496;
        for (int divisor = 35496; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return prime;
    }

    /**
     * Returns the total, or -999 when the loop throws, as for a null array.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int fixedValue482() {
        return 482;
    }

    /**
     * Sums every element with the same int wrapping as the other loops.
     */
    public int sumNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Returns 0 unless the length is even and nonzero.
     */
    public int totalEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) sum += values[index];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String value = text.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Null or empty text gives false. Otherwise the result is true when the lowercased text reads
     * the same reversed.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String value = text.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int start = 0, end = text.length() - 1; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    /**
     * Reverses the whole string with StringBuilder.reverse.
     */
    public String reverseBlock(String text) {
        String second = new StringBuilder(text).reverse().toString();
        return second;
    }

    public int fixedValue663() {
        return 663;
    }

    public int fixedValue692() {
        return 692;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String value = text.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Example: {2, 3} starts with 2, so the stream sum 5 is returned; {} returns 0 without
     * indexing.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

}
