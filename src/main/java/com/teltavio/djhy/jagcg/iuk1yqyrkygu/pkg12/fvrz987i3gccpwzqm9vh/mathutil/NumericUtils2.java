/*
 * Provides stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and run trial division over a fixed range of divisors. The class has no fields, so instances
 * share no state and the methods can be called in any order. Several methods repeat the same body
 * under different names. The summing methods differ only in their guards: an even and non-empty
 * length, a first element other than -1, a length divisible by 3, or a caught exception mapped to
 * -999. The palindrome tests come in two forms: a case-folded compare against the reversed string,
 * and a case-sensitive scan with two indices.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    public NumericUtils2() {}

    /**
     * Sums the array only when its length is even and greater than zero, otherwise returns 0.
     */
    public int totalValueA(int[] values) {
        // The second test is true exactly when the length is non-zero, so the empty array gives 0;
        // for example [1, 2] gives 3, while [1, 2, 3] has odd length and gives 0.
        if (values.length % 2 ==0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Totals the array; any exception raised while iterating becomes the result -999 instead of
     * propagating.
     */
    public int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    public int randomIntA() {
        return 438;
    }
    /**
     * Plain for-each total; an empty array gives 0, and int addition wraps on overflow, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even, non-empty length guard as totalValueA; for example [4, 5, 6, 7] gives 22.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 ==0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int randomIntB() {
        return 541;
    }
    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test that treats null and the empty string as non-palindromes.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing before the compare makes "Level" become "level", which equals its reverse
        // and returns true; toLowerCase uses the default locale.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    // A leading -1 disables the sum.
    public int sumStreamA(int[] values) {
        // The length check comes first so the short-circuit never reads values[0] on an empty
        // array; [2, -1] still sums to 1 because only the first element is checked.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    public int sumConfuseA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            // Sums every element, so an empty array gives 0.
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }


    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Indexed loop over every element; an empty array skips the loop and returns 0.
     */
    public int sumByIndexA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumByIndexB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumByIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Totals the array with a do-while loop.
     */
    public int sumDoWhileA(int[] values) {
        int i = 0;
        int sum = 0;
        // A do-while body runs once before its condition is tested, so without this guard an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    /**
     * Same lowercase-then-reverse compare as checkPalindromeA; "abBA" becomes "abba" and returns
     * true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoWhileB(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    // Only lengths divisible by 3 produce a sum; all others give 0.
    public int sumSwitchA(int[] values) {
        // The variable first holds the remainder that picks the switch case and is then reused as
        // the running total.
        int total = values.length % 3;
        switch (total) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            // Length 4 gives remainder 1, so total is set to -1 here, but the check after the
            // switch then returns 0.
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Every length that is not a multiple of 3 returns 0 here whatever the switch assigned; an
        // empty array has remainder 0 and returns 0 from the loop.
        if (values.length % 3 != 0) return 0;
        return total;
    }

    public int sumSwitchB(int[] values) {
        // Same switch as sumSwitchA; for example [1, 2, 3] has remainder 0 and returns 6.
        int total = values.length % 3;
        switch (total) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (values.length % 3 != 0) return 0;
        return total;
    }

    /**
     * Accumulates with an explicit sum = sum + value, which has the same wrapping behaviour as +=.
     */
    public int sumAccumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumAccumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    // Trial division only tests divisors from the lower bound upward.
    public boolean isPrimeA(int n) {
        // The result depends only on n reaching 60894, unless the loop finds a divisor first.
        boolean val = n >= 60894;
        // The square root of any int is below 46341, so i starting at 60894 never satisfies the
        // condition; the loop body is skipped and, for example, isPrimeA(60894) returns true.
        for(int i = 60894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return val;
    }

    public boolean isPrimeE(int n) {
        // As in isPrimeA, the loop never runs because 64278 exceeds the square root of any int, so
        // the result is just n >= 64278.
        boolean val = n >= 64278;
        for(int i = 64278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return val;
    }

    public int sumDoWhileC(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * Case-sensitive palindrome test that compares characters from both ends; null and empty input
     * give false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        // Stops when the indices meet or cross, so a single character such as "x" skips the loop
        // and returns true, and the middle character of an odd length is never compared.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward;
            // "Level" fails on 'L' versus 'l'.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileD(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }
    public int sumByIndexD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumConfuseB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Here 83448 also exceeds the square root of any int, so the loop is skipped and the
        // result is n >= 83448.
        boolean val = n >= 83448;
        for(int i = 83448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return val;
    }
    public int sumAccumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            // Reached for a null array, returning the same -999 marker as the other sumTry
            // methods.
            return -999;
        }
    }
    public int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index scan as isPalindromeA; "abca" fails when 'b' is compared with 'c'.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamD(int[] values) {
        // An empty array and an array starting with -1 both return 0; [3, 4] gives 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumConfuseC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumByIndexE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumByIndexF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    public int totalValueC(int[] values) {
        // Same guard as totalValueA: [] and [9] both give 0, [9, 1] gives 10.
        if (values.length % 2 ==0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        int i = 0;
        int sum = 0;
        // The guard keeps the do-while from reading past the end of an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    /**
     * "Racecar" lowercases to "racecar" and matches its reverse, so it returns true.
     */
    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        boolean val = n >= 8688;
        // The loop runs only once sqrt(n) reaches 8688, that is for n of at least 75481344;
        // smaller n at or above 8688 return true without testing any divisor.
        for(int i = 8688; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return val;
    }

    public boolean isPrimeD(int n) {
        boolean val = n >= 6777;
        // For n = 45927729, which is 6777 squared, i = 6777 divides n and the method returns
        // false; below that value the loop is skipped and n >= 6777 decides.
        for(int i = 6777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return val;
    }
    /**
     * Returns Arrays.stream(values).sum() unless the array is empty or starts with -1.
     */
    public int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamH(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumTryF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversal follows StringBuilder.reverse, which keeps surrogate pairs in their original order.
     */
    public String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Any exception while iterating, such as from a null array, turns into -999.
     */
    public int sumTryG(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty text give false before lowercasing, so toLowerCase is never called on null.
     */
    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }
}
