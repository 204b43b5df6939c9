/*
 * Stateless helpers that reverse strings, test strings for palindromes and total int arrays under
 * various length or content guards. Many methods repeat under letter suffixes with identical
 * bodies, so a change to one variant is not seen by callers of another. There are no fields, so
 * each result depends only on the arguments and calls can come in any order. Array totals build up
 * in an int and wrap on overflow rather than throw. Variants differ mainly in which inputs they
 * map to 0 or -999 instead of the plain total.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * Reverses by UTF-16 units, but StringBuilder keeps each surrogate pair in order, so "abc"
     * gives "cba". A null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseTextA(String input) {
        String originalReversedView = new StringBuilder(input).reverse().toString();
        return originalReversedView;
    }

    /**
     * Sums only arrays whose length is even and above zero; the length * 3 > 0 test excludes the
     * empty array, which falls through to 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives
     * 0 because its length is odd. A returned 0 cannot tell an odd length from a real total of 0.
     */
    public int sumIfLengthEvenA(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int singleNumber : numbers) {
                total += singleNumber;
            }
            return total;
        }
        return 0;
    }

    /**
     * Indexed int sum: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without error, and a null
     * array throws NullPointerException at numbers.length.
     */
    public int sumArrayBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    /**
     * Any Exception from the loop, most plainly the NullPointerException of a null array, is
     * reported as -999, so a genuine total of -999 looks the same as a failure. Overflow throws
     * nothing and wraps instead of reaching the catch.
     */
    public int sumArraySafeA(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeA(int n) {
        int startRange = 63427;
        boolean checkResult = (n >= startRange);
        for (int i = startRange; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                checkResult = false;
                break;
            }
        }
        return checkResult;
    }

    /**
     * Same indexed sum as sumArrayBitwiseA; an empty array returns the starting 0.
     */
    public int sumArrayBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    /**
     * Enhanced-for sum: an empty array returns the initial 0, and the total wraps on int overflow.
     */
    public int sumArrayConfuseA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Indexed int sum with no guards, so a null array throws rather than returning a default.
     */
    public int sumArrayLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    public int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Same body as sumArrayBitwiseA; {2, -2, 5} gives 5.
     */
    public int sumArrayBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    public int sumArrayConfuseB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Enhanced-for total kept in an int despite the name, so large inputs wrap like the other
     * sums.
     */
    public int sumArrayDoubleA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, reverses and compares, so "Level"
     * is true. Null or empty returns false rather than true. Spaces and punctuation count as
     * characters, so "a b a" is true but "ab a" is false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String newStr = s.toLowerCase();
        String reverseStr = new StringBuilder(newStr).reverse().toString();
        return newStr.equals(reverseStr);
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String newStr = s.toLowerCase();
        String reverseStr = new StringBuilder(newStr).reverse().toString();
        return newStr.equals(reverseStr);
    }

    /**
     * Case-sensitive two-pointer test, unlike checkPalindromeA, so "Level" is false here while
     * "level" is true. Null or empty returns false; a one-character string skips the loop and
     * returns true.
     */
    public boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stopping when the pointers meet or cross compares each mirrored pair once; for "aba"
        // only index 0 against 2 is checked and the center is left alone.
        while (left < right) {
            // The first mismatch returns at once, so "abca" stops after comparing 'b' with 'c'.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same reversal as reverseTextA; the empty string returns the empty string.
     */
    public String reverseTextB(String input) {
        String originalReversedView = new StringBuilder(input).reverse().toString();
        return originalReversedView;
    }

    public boolean isPrimeB(int n) {
        int startRange = 4108;
        boolean checkResult = (n >= startRange);
        for (int i = startRange; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                checkResult = false;
                break;
            }
        }
        return checkResult;
    }

    public String reverseTextC(String input) {
        String originalReversedView = new StringBuilder(input).reverse().toString();
        return originalReversedView;
    }

    public int sumCalcB(int[] numbers) {
        return 0;
    }

    public int fixedValue454() {
        final int TIMEOUT_MS = 454;
        return TIMEOUT_MS;
    }

    /**
     * Indexed form of sumArraySafeA: a null array ends up in the catch and returns -999.
     */
    public int sumArrayCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                int term = numbers[i];
                total += term;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA; "Noon" gives true.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String newStr = s.toLowerCase();
        String reverseStr = new StringBuilder(newStr).reverse().toString();
        return newStr.equals(reverseStr);
    }

    public int sumArrayLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    public int sumArrayDoubleB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumArrayConfuseA.
     */
    public int sumArrayConfuseC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) {
            sum = sum + val;
        }
        return sum;
    }

    public String reverseTextD(String input) {
        String originalReversedView = new StringBuilder(input).reverse().toString();
        return originalReversedView;
    }

    /**
     * Same even-length rule as sumIfLengthEvenA: {7, 8} gives 15, {7} gives 0.
     */
    public int sumIfLengthEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int singleNumber : numbers) {
                total += singleNumber;
            }
            return total;
        }
        return 0;
    }

    public int sumArrayLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    public int fixedValue873() {
        final int TIMEOUT_MS = 873;
        return TIMEOUT_MS;
    }

    /**
     * Sums only when the length is a multiple of three, empty included, so {1, 2, 3} gives 6 and
     * {} gives 0.
     */
    public int switchSumA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            // Case 1 has no break, so the decrement falls into default, which resets total to 0; a
            // length of 4 yields 0, not -1.
            case 1:
                total--;
            default:
                total = 0;
                break;
        }
        // The ternary repeats the switch's rule, so every length not divisible by three returns 0
        // whatever the switch left in total.
        return (numbers.length % 3 == 0) ? total : 0;
    }

    public int switchSumB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total--;
            default:
                total = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    public int sumArrayConfuseD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; {5, 7} gives 12.
     */
    public int doWhileSumA(int[] numbers) {
        // The early return is required because do-while runs its body once before testing, so an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index += 1;
        } while (index < numbers.length);
        return result;
    }

    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index += 1;
        } while (index < numbers.length);
        return result;
    }

    public int sumCalcC(int[] numbers) {
        return 0;
    }

    public int fixedValue467() {
        final int TIMEOUT_MS = 467;
        return TIMEOUT_MS;
    }

    public int sumArrayConfuseE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) {
            sum = sum + val;
        }
        return sum;
    }

    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index += 1;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumArrayLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfLengthEvenA; a two-element array is the smallest that is
     * summed.
     */
    public int sumIfLengthEvenC(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int singleNumber : numbers) {
                total += singleNumber;
            }
            return total;
        }
        return 0;
    }

    public int sumArrayDoubleC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    public int sumArrayBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    public int sumArrayDoubleD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    public boolean isPrimeC(int n) {
        int startRange = 15976;
        boolean checkResult = (n >= startRange);
        for (int i = startRange; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                checkResult = false;
                break;
            }
        }
        return checkResult;
    }

    /**
     * Same as sumArrayCatchA: any exception in the loop becomes -999.
     */
    public int sumArrayCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                int term = numbers[i];
                total += term;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumArrayCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                int term = numbers[i];
                total += term;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfLengthEvenD(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int singleNumber : numbers) {
                total += singleNumber;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum totals
     * it, wrapping on int overflow like the loops. Example: {-1, 5} gives 0, but {5, -1} gives 4
     * because only index 0 is checked.
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the length is above zero and an
        // empty array cannot throw here.
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
        int total = (isNotEmpty == true)
                ? Arrays.stream(numbers).sum()
                : 0;
        return total;
    }

    public int sumStreamB(int[] numbers) {
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
        int total = ((isNotEmpty))
                ? Arrays.stream(numbers).sum()
                : 0;
        return total;
    }

    public int sumStreamC(int[] numbers) {
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
        int total = (true && isNotEmpty && true)
                ? Arrays.stream(numbers).sum()
                : 0;
        return total;
    }

    /**
     * Same multiple-of-three rule as switchSumA, including the case 1 fall-through into the reset.
     */
    public int switchSumC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total--;
            default:
                total = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String newStr = s.toLowerCase();
        String reverseStr = new StringBuilder(newStr).reverse().toString();
        return newStr.equals(reverseStr);
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String newStr = s.toLowerCase();
        String reverseStr = new StringBuilder(newStr).reverse().toString();
        return newStr.equals(reverseStr);
    }

    public int sumIfLengthEvenE(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int singleNumber : numbers) {
                total += singleNumber;
            }
            return total;
        }
        return 0;
    }

    public int sumArrayLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String newStr = s.toLowerCase();
        String reverseStr = new StringBuilder(newStr).reverse().toString();
        return newStr.equals(reverseStr);
    }

    public int sumArrayLoopF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA: {3, 4} gives 7.
     */
    public int sumStreamD(int[] numbers) {
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
        int total = (isNotEmpty)
                ? Arrays.stream(numbers).sum()
                : 0;
        return total;
    }

    /**
     * Same rule as sumStreamA with the ternary branches swapped: the false case gives 0 first,
     * otherwise the stream sum.
     */
    public int sumStreamE(int[] numbers) {
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
        int total = ((isNotEmpty == false) ? 0 :
                (
                        Arrays.stream(numbers).sum()
                ));
        return total;
    }

    public int sumArrayLoopG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int term = numbers[i];
            total += term;
        }
        return total;
    }

    /**
     * Same catch-to -999 behavior as sumArrayCatchA.
     */
    public int sumArrayCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                int term = numbers[i];
                total += term;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeLoopA; "abba" compares 'a' with 'a', then 'b' with 'b',
     * and returns true.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumArrayCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                int term = numbers[i];
                total += term;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element rule as sumStreamA; a null array throws NullPointerException when reading
     * its length.
     */
    public int sumStreamF(int[] numbers) {
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
        int total = (isNotEmpty)
                ? Arrays.stream(numbers).sum()
                : 0;
        return total;
    }

    public int sumCalcD(int[] numbers) {
        return 0;
    }

    public int sumCalcE(int[] numbers) {
        return 0;
    }

    /**
     * Same even-length rule as sumIfLengthEvenA; {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumIfLengthEvenF(int[] numbers) {
        if (numbers.length % 2 == 0 && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int singleNumber : numbers) {
                total += singleNumber;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseTextA; "ab" gives "ba".
     */
    public String reverseTextE(String input) {
        String originalReversedView = new StringBuilder(input).reverse().toString();
        return originalReversedView;
    }
}
