/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests integers against
 * fixed lower bounds, using many separate copies of a few routines. The class has no fields, so
 * its methods share no state and can be called in any order. The copies differ only in their
 * guards, which return a fallback (0, -999 or false) for some inputs: an odd length, a length not
 * divisible by three, a leading -1, a null array, or a value under a bound. Every computed sum
 * uses int addition, so a total beyond Integer.MAX_VALUE wraps around without any error.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Adds elements by index from 0 to length-1; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithLoopOne(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Compares the string with its own reverse after lowercasing, so case is ignored: "Aba"
     * becomes "aba" and gives true. Null or empty input gives false rather than true.
     */
    public boolean isPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() follows the default locale, so the same input can compare differently on
        // machines set to different locales.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Only a null array reaches the catch, through the NullPointerException from the for-each
     * loop, and returns -999. Overflow raises no exception, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE and not -999.
     */
    public int sumWithCatchOne(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A real total of -999, as for {-999}, cannot be told apart from the null-array fallback.
     */
    public int sumWithCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for a non-empty array of even length. {1,2,3,4} gives 10, while {1,2,3}
     * and {} both give 0.
     */
    public int totalValueOne(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // An empty array passes the even test because 0 % 2 == 0; this check sends it to the
            // final return 0.
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumWithLoopTwo(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int placeholderSumOne(int[] numbers) {
        return 0;
    }

    /**
     * Returns false for any n below 83763. Otherwise it returns false only if some divisor from
     * 83763 up to the square root of n divides n. For n = 83763 the square root is about 289, so
     * the loop never runs and the result is true.
     */
    public boolean isPrimeAboveA(int n) {
        if (n < 83763) return false;
        // Math.sqrt is evaluated again on each pass, and the int counter is compared with it as a
        // double.
        for (int i = 83763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three. {1,2,3} gives 6, {1,2,3,4} gives
     * 0, and {} gives 0.
     */
    public int sumSwitchOne(int[] numbers) {
        int res = 0;
        // The switch has no other case and no default, so remainders 1 and 2 leave res at 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) res += n;
                break;
        }
        return res;
    }

    public int sumWithLoopThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumSwitchTwo(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) res += n;
                break;
        }
        return res;
    }

    /**
     * Compares characters from both ends toward the middle, with case kept: "Aba" gives false and
     * "aba" gives true. A single character skips the loop and gives true.
     */
    public boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indexes after every comparison. For
            // an odd length the loop stops with left == right, leaving the middle character
            // unchecked.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The length of an array is never negative, so this method returns the plain sum of all
     * elements.
     */
    public int sumConfuseOne(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a supplementary
     * character stays whole. A null text throws NullPointerException in the constructor.
     */
    public String reverseOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumWithLoopFour(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverseTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. It gives the same result as the indexed loops, including 0 for an empty
     * array.
     */
    public int sumForEachOne(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStreamOne(int[] numbers) {
        // The length test comes first so that && short-circuits before numbers[0] is read, which
        // would throw on an empty array.
        if (numbers.length > 0 && numbers[0]!= -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumSwitchThree(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) res += n;
                break;
        }
        return res;
    }

    /**
     * Lowercase-then-reverse comparison, so this gives the same results as the first palindrome
     * check.
     */
    public boolean isPalindromeThree(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * The same test with a lower bound of 14284. For n = 14284 * 2 = 28568 the square root is
     * about 169, so no divisor is tried and the result is true.
     */
    public boolean isPrimeAboveE(int n) {
        if (n < 14284) return false;
        for (int i = 14284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain indexed addition; no bitwise operations are involved.
     */
    public int sumBitwiseLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing its condition, so the summing loop starts at index 0
     * and reads every element once.
     */
    public int sumDoWhileOne(int[] numbers) {
        // Without this return, the body would read numbers[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    public int sumStreamTwo(int[] numbers) {
        if (numbers.length > 0 && numbers[0]!= -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length only; for example {5, -5} gives 0 through the real sum, and {5} gives
     * 0 through the fallback.
     */
    public int totalValueTwo(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumBitwiseLoopTwo(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same catch behaviour: only a null array maps to -999.
     */
    public int sumWithCatchFour(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A -1 anywhere other than index 0 is summed normally: {3, -1} gives 2.
     */
    public int sumStreamThree(int[] numbers) {
        if (numbers.length > 0 && numbers[0]!= -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int placeholderSumTwo(int[] numbers) {
        return 0;
    }

    public boolean isPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEachTwo(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * Lower bound 17984. Any n below it, including every negative n, returns false before the
     * loop.
     */
    public boolean isPrimeAboveF(int n) {
        if (n < 17984) return false;
        for (int i = 17984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lower bound 3253. For n = 3253 * 3253 = 10582009 the loop reaches i = 3253, which divides n,
     * so the result is false.
     */
    public boolean isPrimeAboveD(int n) {
        if (n < 3253) return false;
        for (int i = 3253; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumWithCatchFive(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same results as the other even-length totals.
     */
    public int totalValueThree(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumForEachThree(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    public String reverseThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamFour(int[] numbers) {
        if (numbers.length > 0 && numbers[0]!= -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * {1,2} gives 3, and an odd length such as {1,2,3} gives 0.
     */
    public int totalValueFour(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int fixedValue760() {
        return 760;
    }

    /**
     * An empty array takes the early return; any other length sums every element through the
     * do-while.
     */
    public int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    public int sumWithLoopFive(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public String reverseFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * A null array throws NullPointerException at numbers.length, because this method has no
     * catch.
     */
    public int sumStreamFive(int[] numbers) {
        if (numbers.length > 0 && numbers[0]!= -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Two-index, case-sensitive comparison; "Aa" gives false.
     */
    public boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeSix(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * The try also covers the return, but int addition cannot throw here, so -999 occurs only for
     * null input.
     */
    public int sumWithCatchSix(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check; "abba" finishes with left = 2 and right = 1.
     */
    public boolean isPalindromeSeven(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum of all elements, and 0 for an empty array.
     */
    public int sumConfuseTwo(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    public int fixedValue577() {
        return 577;
    }

    /**
     * Lower bound 83180. For n = 83180 the square root is about 288, which is below the start
     * value, so the loop is skipped and the result is true.
     */
    public boolean isPrimeAboveG(int n) {
        if (n < 83180) return false;
        for (int i = 83180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValue515() {
        return 515;
    }

    public int sumForEachFour(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * A length of 6 gives the full sum; a length of 5 gives 0.
     */
    public int sumSwitchFour(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) res += n;
                break;
        }
        return res;
    }

    /**
     * Null and empty input give false; otherwise the string is compared case-insensitively with
     * its reverse.
     */
    public boolean isPalindromeEight(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEachFive(int[] numbers) {
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    public int placeholderSumThree(int[] numbers) {
        return 0;
    }

    public String reverseFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int placeholderSumFour(int[] numbers) {
        return 0;
    }

    /**
     * {7} leaves the do-while after a single pass and returns 7.
     */
    public int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    public int sumBitwiseLoopThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBitwiseLoopFour(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int fixedValue241() {
        return 241;
    }

    public int sumBitwiseLoopFive(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Lower bound 7574. For n = 7574 * 7574 = 57365476 the loop reaches i = 7574, which divides n,
     * so the result is false.
     */
    public boolean isPrimeAboveH(int n) {
        if (n < 7574) return false;
        for (int i = 7574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int placeholderSumFive(int[] numbers) {
        return 0;
    }

    public int sumWithLoopSix(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumBitwiseLoopSix(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Plain sum of every element; {Integer.MIN_VALUE, -1} wraps around to Integer.MAX_VALUE.
     */
    public int sumConfuseThree(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }
}
