/*
 * Sums int arrays, reverses strings and tests strings for palindromes, and many of the methods
 * repeat the same body under different names. No method reads or writes fields, so each result
 * depends only on its argument and the methods can be called in any order. The summing variants
 * differ on edge inputs. Some return 0 for an empty array, some sum only when the length or the
 * first element meets a condition, and the try/catch variants return -999 when anything is thrown.
 * Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {
    public ArrayAndStringUtils() {
    }


    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. For "abca"
     * it matches a/a, then finds b against c and returns false. The test is case-sensitive, so
     * "Aba" is false here but true for isPalindromeIgnoreCase.
     */
    public boolean isPalindromeByChars(String s) {
        // Null and empty strings both give false rather than throwing, so callers need no null
        // check of their own.
        if (s == null || s.isEmpty()) {
            return false;
        } else {

            int left = 0;
            // left advances inside the charAt call and right steps back after each pass. For "aba"
            // the first pass compares index 0 with 2, then left and right both sit at 1 and the
            // loop ends, so the middle character is never compared. A one-character string never
            // enters the loop and returns true.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        }
    }


    /**
     * An empty array gives 0, and a null array throws NullPointerException from the for-each.
     */
    public int sumWithForLoop(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;

        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumStub(int[] array) {
        return 0;
    }

    public int constant186() {
        return 186;
    }

    /**
     * Sums through IntStream.sum only when the array is non-empty and its first element is not -1.
     * {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    public int sumStreamGuarded(int[] array) {
        // The && short-circuits, so array[0] is read only after the length check proves the array
        // has an element.
        if (array.length > 0 && array[0] != -1) {

            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal. "Aba" becomes "aba", whose reversal is equal, so it returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing before building the reversal means both sides of the equals call share one
        // case. Null and empty inputs have already returned false by this point.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

    /**
     * The loop adds every element with wrapping int addition, and an empty array gives 0.
     */
    public int sumNegativeLengthGuard(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }

        return sum;
    }


    public boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }


    /**
     * "abc" gives "cba" and "" gives "". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {


        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();


        return reversed;
    }

    /**
     * Uses the same two-index comparison as isPalindromeByChars, with the same false result for
     * null or empty input.
     */
    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {

            int left = 0;
            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int constant219() {
        return 219;
    }

    /**
     * result is fixed before the loop as n >= start. The loop can only change the outcome by
     * returning false when some i from start up to the square root of n divides n evenly.
     */
    public boolean isPrimeFromLargeStart(int n) {
        int start = 56795;
        boolean result = n >= 56795;


        // Math.sqrt(n) is recomputed on each pass and compared as a double. For any n below start
        // squared the loop body does not run, and result is returned as set.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Behaves like sumStreamGuarded. A leading -1 or an empty array yields 0 instead of a sum.
     */
    public int sumStreamAlt(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 4 returns the total, length 3 returns 0,
     * and length 0 returns 0 because 0 * 3 is not positive.
     */
    public int totalValueEven(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumNegativeLengthGuardAlt(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    public int constant214() {
        return 214;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // i++ inside the subscript reads the current element and then advances. The loop ends
            // once i equals the length.
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * The while loop tests the index before each read, so an empty array skips the body and
     * returns 0 without a guard.
     */
    public int sumAccumulate(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * Any exception inside the try is caught and returned as -999 instead of propagating. For
     * example, a null array throws NullPointerException when its length is read.
     */
    public int sumTryCatch(int[] array) {
        try {
            int sum = 0;
            // len is read once, before the first iteration, and the loop never touches an index at
            // or past it.
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringAlt(String s) {


        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public int sumDoWhileAlt(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Works like isPrimeFromLargeStart with a different start. The flag is n >= 68671, and it is
     * returned unless a divisor in the loop range ends the method early with false.
     */
    public boolean isPrimeFromLargeStartB(int n) {
        int start = 68671;
        boolean result = n >= 68671;


        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Lowercases with the default locale and then compares against the reversal, so "Noon" returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Only arrays whose length is a multiple of three produce their sum, and every other length
     * returns 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchOnLength(int[] array) {
        int sum = 0;
        // The remainder of the length by three picks the branch. Remainder 2 matches no case and
        // leaves sum at 0.
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    /**
     * Returns 0 for an empty array or one starting with -1. Otherwise it returns the wrapping
     * IntStream sum of every element.
     */
    public int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {

            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStubB(int[] array) {
        return 0;
    }

    /**
     * Index-driven accumulation. An empty array returns 0, and a null array throws
     * NullPointerException in the loop test.
     */
    public int sumAccumulateB(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    public int totalValueEvenB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumForEach(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Shares sumTryCatch's contract: the plain sum on success and -999 for any exception,
     * including a null array.
     */
    public int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachB(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    public int sumAccumulateC(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * Reverses through StringBuilder. Reversing twice returns a string equal to the input.
     */
    public String reverseStringB(String s) {

        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public int sumAccumulateD(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    public int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * With start 14310 the loop can run once n reaches 14310 squared, 204776100. That n is
     * divisible by 14310 on the first pass, so it returns false. For n = 20000 the square root is
     * about 141, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFromLargeStartC(int n) {
        int start = 14310;
        boolean result = n >= 14310;


        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    public int sumTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check. Null or empty input gives false before toLowerCase is
     * reached.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

    public int constant220() {
        return 220;
    }

    public int sumAccumulateE(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    public int sumForEachD(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    public int constant652() {
        return 652;
    }

    /**
     * Even, non-empty arrays are summed. {5, 7} gives 12, and {5} gives 0.
     */
    public int totalValueEvenC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Length 6 returns the full sum, while lengths 4 and 5 return 0 because the final check
     * re-tests the remainder.
     */
    public int sumSwitchOnLengthB(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    /**
     * The leading return keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The two-index scan checks at most half the characters. "abba" passes two comparisons and
     * returns true.
     */
    public boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {

            int left = 0;
            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns a new String with the characters in reverse order.
     */
    public String reverseStringC(String s) {


        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public int sumSwitchOnLengthC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    public int sumSwitchOnLengthD(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    /**
     * length * 3 > 0 rejects the empty array, which the even-length test alone would accept.
     */
    public int totalValueEvenD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumSwitchOnLengthE(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    /**
     * A case-sensitive character comparison, so "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {

            int left = 0;
            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumSwitchOnLengthF(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (array.length % 3 == 0) ? sum : 0;
    }

    public int sumAccumulateF(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * Returns 0 early on an empty array. Otherwise it visits every element once before the index
     * reaches the length.
     */
    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Combines the emptiness check and the first-element check with &&, so the stream runs only
     * when both pass.
     */
    public int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {

            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumAccumulateG(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * Returns the sum only for an even, positive length. All other lengths give 0.
     */
    public int totalValueEvenE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int totalValueEvenF(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int totalValueEvenG(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public int sumAccumulateH(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * The result has the same length as s. Null s throws NullPointerException.
     */
    public String reverseStringD(String s) {


        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return reversed;
    }

    public int sumAccumulateI(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * Null or empty input returns false. Any single character returns true without entering the
     * loop.
     */
    public boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {

            int left = 0;
            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * After lowercasing, "RaceCar" becomes "racecar", which equals its reversal, so it returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return s.equals(reversed);
    }

    public int sumAccumulateJ(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx++];
        }
        return total;
    }

    /**
     * {-1} returns 0 because the first element is -1, and {4, -1} returns 3 because only index 0
     * is checked.
     */
    public int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {

            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumForEachE(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * The catch covers the whole loop, so a failure partway through discards the partial sum and
     * returns -999.
     */
    public int sumTryCatchG(int[] array) {
        try {
            int sum = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A plain for-each sum. Empty arrays give 0, and overflow wraps as in every other int sum
     * here.
     */
    public int sumForEachF(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }
}
