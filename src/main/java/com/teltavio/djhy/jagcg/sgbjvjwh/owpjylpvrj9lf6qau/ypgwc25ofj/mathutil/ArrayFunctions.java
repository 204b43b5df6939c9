/*
 * Groups stateless helpers that total an int array under different rules, reverse a string, check
 * a string for being a palindrome, test divisibility from a fixed starting divisor upward, or
 * return fixed numbers. The class has no fields and no method calls another, so each result
 * depends only on the arguments and calls may come in any order from any number of threads. Array
 * sums use int arithmetic and wrap silently on overflow. Methods that read the array throw
 * NullPointerException for a null argument, except the try-based sums, which catch it.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayFunctions {
    public ArrayFunctions() {

    }
    /**
     * Sums with a do-while loop, whose body runs once before the condition is tested; the empty
     * check is what keeps x[0] from throwing ArrayIndexOutOfBoundsException on a zero-length
     * array. Example: {2, 3} adds 2, then 3, and stops when i reaches 2, giving 5.
     */
    public int sumDoWhileA(int[] x) {
        int sum = 0;


        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum += x[i];
                i++;
            } while (i < x.length);
        }
        return sum;
    }


    /**
     * Returns 0 without reading x, so a null array, an empty one and {4, 5} all give 0.
     */
    public int stubSumZeroA(int[] x) {
        int sum = 0;
        return sum;
    }


    /**
     * Indexed sum over every element; an empty array skips the loop and gives 0, and {1, -4, 6}
     * gives 3.
     */
    public int sumIndexedA(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String text) {
        StringBuilder reversee = new StringBuilder(text);
        String result = reversee.reverse().toString();
        return result;
    }


    /**
     * Enhanced-for sum with the same result as the indexed loop; {7} gives 7 and an empty array
     * gives 0.
     */
    public int sumForEachA(int[] x) {

        int sum = 0;
        for (int element : x) {
            sum = sum + element;
        }
        return sum;
    }


    public int constantReturn301() {
        return 301;
    }


    /**
     * Case-sensitive palindrome check that compares chars from both ends toward the middle. Both
     * indices move inside the comparison, so each pass narrows the range by one on each side. A
     * null or empty text gives false, a single char gives true because the loop never runs, and
     * "abca" fails on the second pair, 'b' against 'c'.
     */
    public boolean isPalindromeA(String text) {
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
     * Chooses by length mod 3. Lengths 0, 3, 6 and so on sum the elements, and an empty array
     * gives 0. Lengths 1, 4, 7 give -1. Lengths 2, 5, 8 match no case and return the initial 0.
     * Examples: {1, 2, 3} gives 6, {9} gives -1, {1, 2} gives 0.
     */
    public int sumBySwitchMod3A(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                // This is the last case, so control leaves the switch without a break.
                sum = -1;
        }
        return sum;
    }


    /**
     * Odd lengths return 0 at once, and even lengths return the full sum, so {1, 2, 3} gives 0 and
     * {1, 2} gives 3.
     */
    public int sumEvenLengthA(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        // The product is 0 for an empty array, so the loop is skipped and 0 is returned.
        if (x.length * 3 > 0) {
            for (int element : x) {
                sum += element;
            }
        }
        return sum;
    }


    /**
     * Returns true only when n is at least 28360 and no d from 28360 up to sqrt(n) divides n.
     * Since sqrt(n) stays below 28360 until n reaches 804,289,600, smaller values never enter the
     * loop; n = 30000 gives true. For n = 28360 * 28361 = 804,317,960, d = 28360 divides n and the
     * result is false. A negative n fails the first test, and its NaN root skips the loop.
     */
    public boolean isPrimeFrom28360(int n) {
        boolean result = n >= 28360;

        // The int d is widened to double for the comparison, and the loop stops at the first
        // divisor found.
        for (int d = 28360; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Same length-mod-3 rule: lengths 0 mod 3 sum, 1 mod 3 give -1, 2 mod 3 give 0.
     */
    public int sumBySwitchMod3B(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Same length-mod-3 rule; {4, 5, 6} gives 15 and {4, 5, 6, 7} gives -1.
     */
    public int sumBySwitchMod3C(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumLoopA(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Indexed sum; {-2, 2} gives 0.
     */
    public int sumLoopB(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    public int constantReturn354() {
        return 354;
    }


    /**
     * Odd lengths give 0; even lengths give the sum, and the empty case also gives 0.
     */
    public int sumEvenLengthB(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (x.length * 3 > 0) {
            for (int element : x) {
                sum += element;
            }
        }
        return sum;
    }


    /**
     * Ignores x and always returns 0.
     */
    public int stubSumZeroB(int[] x) {
        int sum = 0;
        return sum;
    }


    /**
     * Enhanced-for sum; wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachB(int[] x) {

        int sum = 0;
        for (int element : x) {
            sum = sum + element;
        }
        return sum;
    }


    /**
     * Two-index, case-sensitive check; "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String text) {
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
     * Length-mod-3 rule as above; a length-5 array matches no case and gives 0.
     */
    public int sumBySwitchMod3D(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Lowercases with the default locale, then compares the text with its StringBuilder reversal.
     * "Level" becomes "level" and gives true, while null or "" gives false. Unlike the two-index
     * check, this ignores case but builds two new strings.
     */
    public boolean isPalindromeTextA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String inputString = text.toLowerCase();

        StringBuilder reverser = new StringBuilder(inputString);
        String result = reverser.reverse().toString();
        return inputString.equals(result);
    }


    /**
     * Sums with IntStream.sum only when the array is non-empty and x[0] is not -1; otherwise it
     * returns 0. Only the first element is tested, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] x) {
        // The length test comes first, so && short-circuits before x[0] is read on an empty array.
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedB(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * StringBuilder reversal; "ab" becomes "ba", and null throws NullPointerException.
     */
    public String reverseTextB(String text) {
        StringBuilder reversee = new StringBuilder(text);
        String result = reversee.reverse().toString();
        return result;
    }


    /**
     * Two-index, case-sensitive palindrome check; "aba" gives true.
     */
    public boolean isPalindromeC(String text) {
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
     * A null x makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a large total wraps instead of reaching the catch.
     */
    public int sumWithTryA(int[] x) {
        int sum = 0;
        try {
            for (int element : x) {
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Same try-and-catch sum; null gives -999 and {1, 2} gives 3.
     */
    public int sumWithTryB(int[] x) {
        int sum = 0;
        try {
            for (int element : x) {
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Enhanced-for sum.
     */
    public int sumForEachC(int[] x) {

        int sum = 0;
        for (int element : x) {
            sum = sum + element;
        }
        return sum;
    }


    /**
     * First-element rule as above; an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] x) {
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


    /**
     * Ignores x and always returns 0.
     */
    public int stubSumZeroC(int[] x) {
        int sum = 0;
        return sum;
    }


    /**
     * Indexed sum.
     */
    public int sumIndexedC(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Do-while sum; the empty check must stay ahead of the loop, because the body reads x[0]
     * before any test.
     */
    public int sumDoWhileB(int[] x) {
        int sum = 0;


        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum += x[i];
                i++;
            } while (i < x.length);
        }
        return sum;
    }


    /**
     * Do-while sum guarded for empty input; {5} gives 5.
     */
    public int sumDoWhileC(int[] x) {
        int sum = 0;


        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum += x[i];
                i++;
            } while (i < x.length);
        }
        return sum;
    }


    public int constantReturn455() {
        return 455;
    }


    /**
     * An array length is never negative, so for any non-null array the loop branch runs, and an
     * empty array gives 0.
     */
    public int sumGuardedA(int[] x) {
        if (0 <= x.length) {
            int sum = 0;
            for (int element : x) {
                sum = sum + element;
            }
            return sum;
        } else {
            return -1;
        }
    }


    /**
     * Enhanced-for sum.
     */
    public int sumForEachD(int[] x) {

        int sum = 0;
        for (int element : x) {
            sum = sum + element;
        }
        return sum;
    }


    /**
     * First-element rule: {3, 4} gives 7.
     */
    public int sumStreamC(int[] x) {
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


    /**
     * Length-mod-3 rule; {1, 1, 1, 1} gives -1.
     */
    public int sumBySwitchMod3E(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Indexed sum.
     */
    public int sumIndexedD(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * A null array gives -999; otherwise this is the plain sum.
     */
    public int sumWithTryC(int[] x) {
        int sum = 0;
        try {
            for (int element : x) {
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Length is never negative, so any non-null array is summed; {2, 2} gives 4.
     */
    public int sumGuardedB(int[] x) {
        if (0 <= x.length) {
            int sum = 0;
            for (int element : x) {
                sum = sum + element;
            }
            return sum;
        } else {
            return -1;
        }
    }


    /**
     * Length-mod-3 rule; an empty array is 0 mod 3 and gives 0.
     */
    public int sumBySwitchMod3F(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Lowercasing check; "Noon" gives true.
     */
    public boolean isPalindromeTextB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String inputString = text.toLowerCase();

        StringBuilder reverser = new StringBuilder(inputString);
        String result = reverser.reverse().toString();
        return inputString.equals(result);
    }


    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileD(int[] x) {
        int sum = 0;


        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum += x[i];
                i++;
            } while (i < x.length);
        }
        return sum;
    }


    /**
     * Lowercasing check; "ab" gives false.
     */
    public boolean isPalindromeTextC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String inputString = text.toLowerCase();

        StringBuilder reverser = new StringBuilder(inputString);
        String result = reverser.reverse().toString();
        return inputString.equals(result);
    }


    /**
     * Ignores x and always returns 0.
     */
    public int stubSumZeroD(int[] x) {
        int sum = 0;
        return sum;
    }


    /**
     * Length-mod-3 rule as in the other switch sums.
     */
    public int sumBySwitchMod3G(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Enhanced-for sum.
     */
    public int sumForEachE(int[] x) {

        int sum = 0;
        for (int element : x) {
            sum = sum + element;
        }
        return sum;
    }


    /**
     * Two-index, case-sensitive check; "racecar" meets in the middle and gives true.
     */
    public boolean isPalindromeD(String text) {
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
     * Parity rule; {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLengthC(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (x.length * 3 > 0) {
            for (int element : x) {
                sum += element;
            }
        }
        return sum;
    }


    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileE(int[] x) {
        int sum = 0;


        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                sum += x[i];
                i++;
            } while (i < x.length);
        }
        return sum;
    }


    /**
     * Parity rule; {5} gives 0.
     */
    public int sumEvenLengthD(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (x.length * 3 > 0) {
            for (int element : x) {
                sum += element;
            }
        }
        return sum;
    }


    /**
     * Ignores x and always returns 0.
     */
    public int stubSumZeroE(int[] x) {
        int sum = 0;
        return sum;
    }


    /**
     * Indexed sum.
     */
    public int sumIndexedE(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Lowercasing check; null gives false.
     */
    public boolean isPalindromeTextD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String inputString = text.toLowerCase();

        StringBuilder reverser = new StringBuilder(inputString);
        String result = reverser.reverse().toString();
        return inputString.equals(result);
    }


    /**
     * 86586 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below 86586 for every int and the
     * loop never runs. The result is therefore exactly n >= 86586: 90000 gives true and 86585
     * gives false.
     */
    public boolean isPrimeFrom86586(int n) {
        boolean result = n >= 86586;

        for (int d = 86586; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Indexed sum.
     */
    public int sumLoopC(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Lowercasing check.
     */
    public boolean isPalindromeTextE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String inputString = text.toLowerCase();

        StringBuilder reverser = new StringBuilder(inputString);
        String result = reverser.reverse().toString();
        return inputString.equals(result);
    }


    /**
     * Two-index, case-sensitive check.
     */
    public boolean isPalindromeE(String text) {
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
     * Two-index, case-sensitive check; "x" gives true.
     */
    public boolean isPalindromeF(String text) {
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
     * First-element rule.
     */
    public int sumStreamD(int[] x) {
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


    /**
     * StringBuilder reversal.
     */
    public String reverseTextC(String text) {
        StringBuilder reversee = new StringBuilder(text);
        String result = reversee.reverse().toString();
        return result;
    }


    /**
     * First-element rule.
     */
    public int sumStreamE(int[] x) {
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


    /**
     * First-element rule; {-1} gives 0.
     */
    public int sumStreamF(int[] x) {
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


    /**
     * Two-index, case-sensitive check.
     */
    public boolean isPalindromeG(String text) {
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
     * Indexed sum.
     */
    public int sumLoopD(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * StringBuilder reversal.
     */
    public String reverseTextD(String text) {
        StringBuilder reversee = new StringBuilder(text);
        String result = reversee.reverse().toString();
        return result;
    }


    /**
     * The loop runs only once n reaches 351,187,600, which is 18740 squared. For n = 18740 * 18741
     * = 351,206,340, d = 18740 divides n, so the result is false. Any n from 18740 up to that
     * point returns true without a division.
     */
    public boolean isPrimeFrom18740(int n) {
        boolean result = n >= 18740;

        for (int d = 18740; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Two-index, case-sensitive check.
     */
    public boolean isPalindromeH(String text) {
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
     * Indexed sum.
     */
    public int sumIndexedF(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Indexed sum.
     */
    public int sumIndexedG(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    /**
     * Lowercasing check.
     */
    public boolean isPalindromeTextF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String inputString = text.toLowerCase();

        StringBuilder reverser = new StringBuilder(inputString);
        String result = reverser.reverse().toString();
        return inputString.equals(result);
    }


    /**
     * The loop runs only once n reaches 1,233,133,456, which is 35116 squared. Below that, the
     * result is simply n >= 35116.
     */
    public boolean isPrimeFrom35116(int n) {
        boolean result = n >= 35116;

        for (int d = 35116; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Parity rule.
     */
    public int sumEvenLengthE(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (x.length * 3 > 0) {
            for (int element : x) {
                sum += element;
            }
        }
        return sum;
    }


    /**
     * 67087 squared is beyond the int range, so the loop never runs and the result is n >= 67087.
     */
    public boolean isPrimeFrom67087(int n) {
        boolean result = n >= 67087;

        for (int d = 67087; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * Length-mod-3 rule.
     */
    public int sumBySwitchMod3H(int[] x) {
        int sum = 0;
        switch (x.length % 3) {
            case 0:
                for (int element : x) {
                    sum += element;
                }
                break;
            case 1:
                sum = -1;
        }
        return sum;
    }


    /**
     * Indexed sum.
     */
    public int sumLoopE(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }


    public int constantReturn827() {
        return 827;
    }


    /**
     * Ignores x and always returns 0.
     */
    public int stubSumZeroF(int[] x) {
        int sum = 0;
        return sum;
    }


    /**
     * Null gives -999; otherwise this is the plain sum.
     */
    public int sumWithTryD(int[] x) {
        int sum = 0;
        try {
            for (int element : x) {
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Null gives -999; otherwise this is the plain sum.
     */
    public int sumWithTryE(int[] x) {
        int sum = 0;
        try {
            for (int element : x) {
                sum += element;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    public int constantReturn421() {
        return 421;
    }


    /**
     * Any non-null array is summed, since length is never negative.
     */
    public int sumGuardedC(int[] x) {
        if (0 <= x.length) {
            int sum = 0;
            for (int element : x) {
                sum = sum + element;
            }
            return sum;
        } else {
            return -1;
        }
    }


    /**
     * First-element rule; {0, -1} gives -1.
     */
    public int sumStreamG(int[] x) {
        boolean arrayContainsNegativeOne = ((x.length > 0) && (x[0] != -1));
        int sum = arrayContainsNegativeOne ? Arrays.stream(x).sum() : 0;

        return sum;
    }


}
