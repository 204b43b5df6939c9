/*
 * Provides independent string and int helpers: reversal, two styles of palindrome test,
 * trial-division primality checks, fixed-value getters and many ways of summing an int array.
 * Several of the summing methods return 0, -1 or -999 instead of a sum under set conditions. The
 * class has no fields, so calls share no state and may run in any order. Sums use int addition and
 * wrap on overflow; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Apart from the
 * fixed-value getters, each variant exists as several copies with matching code under letter
 * suffixes, so a change to one copy does not reach the others.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the type.
 */
class TextMathUtils {
    public TextMathUtils() {}

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so a character
     * outside the Basic Multilingual Plane stays intact. "abc" gives "cba", "" gives "", and a
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input both answer false before any work. Case is folded with toLowerCase
     * under the default locale, so "Aba" becomes "aba", whose reverse matches and yields true.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same steps and results as reverseTextA.
     */
    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same literal on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 857;
    }

    /**
     * Sums only when the length passes both tests below, else returns 0. Example: [4, 6] has even
     * length 2 and 2 * 3 = 6 > 0, giving 10; [1, 2, 3] has odd length and gives 0.
     */
    public int totalValueA(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            // An empty array passes the even test, but 0 * 3 is 0, so it falls out here and
            // returns 0.
            if (list.length * 3 > 0) {
                for (int value : list) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Plain index loop over every element. An empty array returns 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumIndexedA(int[] list) {
        int result = 0;
        for (int index = 0; index < list.length; index++) {
            result += list[index];
        }
        return result;
    }

    /**
     * Returns the full sum of the array, e.g. [2, -5, 7] gives 4; a null array throws
     * NullPointerException at the first length read.
     */
    public int sumGuardedA(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int randomIntB() {
        return 451;
    }

    /**
     * The result depends on length modulo 3: a multiple of 3, including 0, yields the sum, and any
     * other length yields 0. Example: [1, 2, 3] gives 6; [1, 2, 3, 4] has remainder 1 and gives 0.
     */
    public int sumSwitchA(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary decides the returned value: for a remainder of 1 or 2 it returns 0 whatever
        // the switch stored, so a length of 4 gives 0, not -1.
        return list.length % 3 == 0 ? result : 0;
    }

    /**
     * Compares UTF-16 chars exactly, with no case folding, so "Aba" gives false while "abba" gives
     * true; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers meet in the middle. For an odd length the centre char is never compared,
        // and a single-char string skips the loop and returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers inward; e.g. "abca" compares a/a, then b/c, and fails.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; gives the same result as sumIndexedA for every input.
     */
    public int sumForEachA(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the sum, or -999 if anything in the loop throws. A null array raises
     * NullPointerException at list.length and maps to -999, and a genuine sum such as that of
     * [-999] returns the same value.
     */
    public int sumTryA(int[] list) {
        try {
            int result = 0;
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Matches sumSwitchA: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchB(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return list.length % 3 == 0 ? result : 0;
    }

    /**
     * Ignores the array and returns 0 for any input, null included, since list is never read.
     */
    public int sumStubA(int[] list) {
        return 0;
    }

    /**
     * Trial division. For 7 the square root is about 2.65, so only divisor 2 is tried, and 7 % 2 =
     * 1 gives true. For 9 the loop reaches divisor 3, and 9 % 3 = 0 gives false.
     */
    public boolean isPrimeA(int number) {
        // Only numbers from the starting divisor up can be reported as prime.
        boolean result = number >= 2;
        // Divisors from 2 up to the square root are tested.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // Reached only when no divisor divided evenly. For numbers below 2 the loop never runs
        // (Math.sqrt of a negative is NaN, and NaN compares false), so the false set earlier is
        // what comes back.
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, whatever follows; otherwise
     * returns the IntStream sum. Example: [-1, 5] gives 0, while [2, -1] gives 1.
     */
    public int sumStreamA(int[] list) {
        boolean valid = list.length > 0;
        if (valid) {
            // list[0] is read only after the length check, since on an empty array it would throw
            // ArrayIndexOutOfBoundsException.
            valid = list[0] != -1;
        }
        return valid ? Arrays.stream(list).sum() : 0;
    }

    public int sumDoWhileA(int[] list) {
        int result;
        int i;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) {
            return 0;
        }
        result = 0;
        i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }

    /**
     * Same index loop as sumIndexedA.
     */
    public int sumAccumA(int[] list) {
        int result = 0;
        for (int index = 0; index < list.length; index++) {
            result += list[index];
        }
        return result;
    }

    public int sumSwitchC(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return list.length % 3 == 0 ? result : 0;
    }

    /**
     * Same trial division as isPrimeA; Math.sqrt is recomputed on each loop test.
     */
    public boolean isPrimeB(int number) {
        // Only numbers from the starting divisor up can be reported as prime.
        boolean result = number >= 2;
        // Divisors from 2 to the square root are tried.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEachB(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    /**
     * Same two-test gate as totalValueA.
     */
    public int totalValueB(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int value : list) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Shares the empty-array guard of sumDoWhileA, which the do-while needs.
     */
    public int sumDoWhileB(int[] list) {
        int result;
        int i;
        if (list.length == 0) {
            return 0;
        }
        result = 0;
        i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }

    /**
     * Returns 0 without reading list.
     */
    public int sumStubB(int[] list) {
        return 0;
    }

    public int totalValueC(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int value : list) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Same first-element -1 rule as sumStreamA. IntStream.sum returns an int, so large sums wrap
     * here too.
     */
    public int sumStreamB(int[] list) {
        boolean valid = list.length > 0;
        if (valid) {
            valid = list[0] != -1;
        }
        return valid ? Arrays.stream(list).sum() : 0;
    }

    public int sumGuardedB(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int sumStreamC(int[] list) {
        boolean valid = list.length > 0;
        if (valid) {
            valid = list[0] != -1;
        }
        return valid ? Arrays.stream(list).sum() : 0;
    }

    public int sumGuardedC(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    /**
     * Like sumTryA, maps a null array to -999.
     */
    public int sumTryB(int[] list) {
        try {
            int result = 0;
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchD(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return list.length % 3 == 0 ? result : 0;
    }

    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumSwitchE(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return list.length % 3 == 0 ? result : 0;
    }

    /**
     * Fixed literal, like the other randomInt methods.
     */
    public int randomIntC() {
        return 769;
    }

    /**
     * Case-sensitive like isPalindromeTwoPointerA, unlike the ignore-case variants: "Noon" gives
     * false here but true there.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryC(int[] list) {
        try {
            int result = 0;
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int value : list) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Example: 2 has a square root of about 1.41, so the loop is skipped and true is returned.
     */
    public boolean isPrimeC(int number) {
        // Only numbers from the starting divisor up can be reported as prime.
        boolean result = number >= 2;
        // Divisors from 2 up to the square root are tried.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumB(int[] list) {
        int result = 0;
        for (int index = 0; index < list.length; index++) {
            result += list[index];
        }
        return result;
    }

    public int totalValueE(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int value : list) {
                    result += value;
                }
            }
        }
        return result;
    }

    public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    /**
     * Builds two new strings, the lowercased copy and its reverse, then compares them whole; null
     * or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryD(int[] list) {
        try {
            int result = 0;
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedB(int[] list) {
        int result = 0;
        for (int index = 0; index < list.length; index++) {
            result += list[index];
        }
        return result;
    }

    public int sumStubC(int[] list) {
        return 0;
    }

    /**
     * Trace for [3, 4]: result becomes 3 with i at 1, then 7 with i at 2, which ends the loop.
     */
    public int sumDoWhileC(int[] list) {
        int result;
        int i;
        if (list.length == 0) {
            return 0;
        }
        result = 0;
        i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }

    public String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int randomIntD() {
        return 35;
    }

    /**
     * Returns the plain sum; for an empty array the loop body never runs and 0 comes back.
     */
    public int sumGuardedD(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int sumStubD(int[] list) {
        return 0;
    }

    /**
     * Example: [5] has odd length 1, so 0 is returned even though the element is 5.
     */
    public int totalValueF(int[] list) {
        int result = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int value : list) {
                    result += value;
                }
            }
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumIndexedC(int[] list) {
        int result = 0;
        for (int index = 0; index < list.length; index++) {
            result += list[index];
        }
        return result;
    }

    public int sumTryE(int[] list) {
        try {
            int result = 0;
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubE(int[] list) {
        return 0;
    }

    public int sumForEachD(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int randomIntE() {
        return 718;
    }

    public int sumStubF(int[] list) {
        return 0;
    }

    /**
     * Example: 25 tries divisors 2 through 5, and 25 % 5 = 0 returns false at the last one.
     */
    public boolean isPrimeD(int number) {
        // Only numbers from the starting divisor up can be reported as prime.
        boolean result = number >= 2;
        // Divisors from 2 up to the square root are tried.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForEachE(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int sumStubG(int[] list) {
        return 0;
    }

    public String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseTextG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumAccumC(int[] list) {
        int result = 0;
        for (int index = 0; index < list.length; index++) {
            result += list[index];
        }
        return result;
    }

    public int sumForEachF(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    /**
     * Example "racecar": the pairs r/r, a/a and c/c match, then both pointers reach the centre e
     * and the loop stops with true.
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseTextH(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachG(int[] list) {
        int result = 0;
        for (int value : list) {
            result += value;
        }
        return result;
    }

    public int randomIntF() {
        return 473;
    }

    public int sumDoWhileD(int[] list) {
        int result;
        int i;
        if (list.length == 0) {
            return 0;
        }
        result = 0;
        i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }

    /**
     * Example: an empty array has remainder 0, takes the summing branch with nothing to add and
     * returns 0.
     */
    public int sumSwitchF(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return list.length % 3 == 0 ? result : 0;
    }

    /**
     * Example: 4 has square root 2, so divisor 2 is tried and 4 % 2 = 0 returns false; the <= test
     * is what catches perfect squares.
     */
    public boolean isPrimeE(int number) {
        // Only numbers from the starting divisor up can be reported as prime.
        boolean result = number >= 2;
        // Divisors from 2 up to the square root are tried.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoWhileE(int[] list) {
        int result;
        int i;
        if (list.length == 0) {
            return 0;
        }
        result = 0;
        i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }

    /**
     * Example: "A" lowercases to "a", equals its reverse and gives true. A single space gives true
     * too, since only null and empty are rejected.
     */
    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumStubH(int[] list) {
        return 0;
    }

    /**
     * Example: "ab" gives "ba". The returned string is a new object from StringBuilder.toString
     * even when the input reads the same both ways.
     */
    public String reverseTextI(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }
}
