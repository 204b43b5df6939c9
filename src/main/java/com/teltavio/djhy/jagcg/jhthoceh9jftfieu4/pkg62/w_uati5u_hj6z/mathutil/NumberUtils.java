/*
 * Holds stateless helper methods with no fields: sums of int arrays in several loop styles, some
 * gated on length or on the first element, palindrome tests that either fold case or compare by
 * index, string reversal, trial-division checks that start from fixed lower bounds, and methods
 * that return constants. No method calls another, so call order never matters and instances share
 * nothing. Many methods have identical bodies under different names. Int sums wrap on overflow,
 * and outside the try-catch variants a null array raises NullPointerException.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class NumberUtils {
    public NumberUtils() {}

    /**
     * Null or empty input returns false. Otherwise the string is lowercased with the default
     * locale, reversed with StringBuilder and compared with its own lowercased form, so "Anna"
     * gives "anna" both ways and returns true. Spaces count as characters, so "ab a" returns
     * false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    /**
     * Only divisors from 4564 up to the square root of n are tried, and any n below 4564 returns
     * false. For n = 4567 the square root is about 67.6, so the loop never runs and true is
     * returned. For n = 4564 * 4564 = 20830096 the first divisor divides evenly and false is
     * returned.
     */
    public boolean isPrime(int n) {
        if (n < 4564) {
            return false;
        }

        // The bound is a double recomputed on each pass, and i is widened to double for the
        // comparison.
        for (int i = 4564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * The square root of the largest int is about 46340.95, which is below 59648, so this loop
     * body can never run. Any n from 59648 upward returns true; for example, n = 60000 has a
     * square root near 244.9.
     */
    public boolean isPrimeFrom59648(int n) {
        if (n < 59648) {
            return false;
        }

        for (int i = 59648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * The start value 46918 is also above 46340.95, so every int n of at least 46918 returns true
     * without a divisor being tried.
     */
    public boolean isPrimeFrom46918(int n) {
        if (n < 46918) {
            return false;
        }

        for (int i = 46918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * A length that is not a multiple of 3 returns 0 before summing: {1, 2} gives 0 and {1, 2, 3}
     * gives 6. An empty array passes the check, since 0 % 3 is 0, and sums to 0.
     */
    public int sumIfLengthDivisibleBy3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 3 != 0) {
            return 0;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Adds every element in one for-each pass. The int addition wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycle(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Adds elements by index from 0 to length - 1, giving the same result as the for-each sums.
     */
    public int sumAccumLoop(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumDoWhile(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // fail at numbers[0] with ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumIfLengthDivisibleBy3Second(int[] numbers) {
        int sum = 0;
        if (numbers.length % 3 != 0) {
            return 0;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    /**
     * Sums only arrays of even length: {4, 5} gives 9, while {4, 5, 6} gives 0.
     */
    public int totalValue(int[] items) {
        int total = 0;
        if (items.length % 2 != 0) {
            return 0;
        }
        // An empty array stops here with 0, the same value the loop would produce.
        if (items.length * 3 <= 0) {
            return 0;
        }

        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even when x is null.
     */
    public int zeroSum(int[] x) {
        return 0;
    }

    public boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    /**
     * The try covers the whole loop, so a null array makes the for-each throw
     * NullPointerException, which is caught, and -999 is returned.
     */
    public int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length read, before the
     * loop starts.
     */
    public int sumOrMinusOne(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int totalValueSecond(int[] items) {
        int total = 0;
        if (items.length % 2 != 0) {
            return 0;
        }
        if (items.length * 3 <= 0) {
            return 0;
        }

        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int zeroSumAlt(int[] x) {
        return 0;
    }

    public int sumDoubleCycleSecond(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Compares characters from both ends toward the middle without folding case, so "Anna" returns
     * false because 'A' differs from 'a'. In "racecar" the pointers meet at index 3, and that
     * middle character is never compared.
     */
    public boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            // The post-increment and post-decrement move both pointers only after the comparison,
            // so every pair is checked exactly once.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 9165 lies below 46340.95, so divisors can be tried. For n = 9165 * 9165 = 83997225 the first
     * step divides evenly and false is returned.
     */
    public boolean isPrimeFrom9165(int n) {
        if (n < 9165) {
            return false;
        }

        for (int i = 9165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int totalValueThird(int[] items) {
        int total = 0;
        if (items.length % 2 != 0) {
            return 0;
        }
        if (items.length * 3 <= 0) {
            return 0;
        }

        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumWithTryCatchSecond(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input, has no side effects and returns the same literal on every call.
     */
    public int fixedInt771() {
        return 771;
    }

    public int fixedInt465() {
        return 465;
    }

    /**
     * Same shape as the other do-while sums: the empty guard comes first, then each index from 0
     * is added once.
     */
    public int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public int sumIndexLoop(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * For n = 12627 * 12627 = 159441129, which fits in an int, the first trial divides and false
     * is returned.
     */
    public boolean isPrimeFrom12627(int n) {
        if (n < 12627) {
            return false;
        }

        for (int i = 12627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumOrMinusOneSecond(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Produces the same result as reverseString, including the NullPointerException for null.
     */
    public String reverseStringSecond(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int sumWithTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumThird(int[] x) {
        return 0;
    }

    public boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    public int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Divisors start at 10187. Any n below that returns false, and n = 10187 * 10187 returns false
     * on the first trial.
     */
    public boolean isPrimeFrom10187(int n) {
        if (n < 10187) {
            return false;
        }

        for (int i = 10187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int totalValueFourth(int[] items) {
        int total = 0;
        if (items.length % 2 != 0) {
            return 0;
        }
        if (items.length * 3 <= 0) {
            return 0;
        }

        for (int value : items) {
            total += value;
        }
        return total;
    }

    /**
     * 36443 is below 46340.95, so for n = 36443 * 36443, which still fits in an int, the first
     * trial divides and false is returned.
     */
    public boolean isPrimeFrom36443(int n) {
        if (n < 36443) {
            return false;
        }

        for (int i = 36443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumFourth(int[] x) {
        return 0;
    }

    public int sumOrMinusOneThird(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int fixedInt364() {
        return 364;
    }

    public int fixedInt655() {
        return 655;
    }

    public boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    public int sumWithTryCatchFifth(int[] numbers) {
        try {
            int sum = 0;

            for (int number : numbers) {
                sum += number;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedInt340() {
        return 340;
    }

    /**
     * As with 59648, the start value 64468 exceeds the largest possible int square root, so every
     * n of at least 64468 returns true.
     */
    public boolean isPrimeFrom64468(int n) {
        if (n < 64468) {
            return false;
        }

        for (int i = 64468; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    public int totalValueFifth(int[] items) {
        int total = 0;
        if (items.length % 2 != 0) {
            return 0;
        }
        if (items.length * 3 <= 0) {
            return 0;
        }

        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumIfLengthDivisibleBy3Fourth(int[] numbers) {
        int sum = 0;
        if (numbers.length % 3 != 0) {
            return 0;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int zeroSumFifth(int[] x) {
        return 0;
    }

    public String reverseStringFourth(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int sumIndexLoopSecond(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reverse = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reverse);
    }

    /**
     * The && short-circuits, so numbers[0] is read only when the array is non-empty. {} gives 0,
     * {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow like the loop sums.
     */
    public int sumStreamIfFirstNotMinusOne(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 84679 also exceeds 46340.95, so no divisor is tried and every n of at least 84679 returns
     * true.
     */
    public boolean isPrimeFrom84679(int n) {
        if (n < 84679) {
            return false;
        }

        for (int i = 84679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public int sumStreamIfFirstNotMinusOneFourth(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    public String reverseStringThird(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    public int totalValueSixth(int[] items) {
        int total = 0;
        if (items.length % 2 != 0) {
            return 0;
        }
        if (items.length * 3 <= 0) {
            return 0;
        }

        for (int value : items) {
            total += value;
        }
        return total;
    }

    public int sumOrMinusOneFifth(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int sumDoubleCycleThird(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int sumDoubleCycleFourth(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int fixedInt656() {
        return 656;
    }

    /**
     * Matches isPalindromeIndex: case-sensitive, false for null or empty, and a single character
     * returns true because the loop never runs.
     */
    public boolean isPalindromeIndexSecond(String text) {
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
     * Only the first element is tested against -1, so {3, -1} still sums to 2.
     */
    public int sumStreamIfFirstNotMinusOneAlt(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumIfLengthDivisibleBy3Third(int[] numbers) {
        int sum = 0;
        if (numbers.length % 3 != 0) {
            return 0;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Sums every element in a single for-each pass, with the same wrapping and null behaviour as
     * the other plain sums.
     */
    public int sumOrMinusOneFourth(int[] numbers) {
        int sum = 0;

        if (numbers.length < 0) {
            return -1;
        }

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Same gate and result as the other stream-based sums: {-1} gives 0 and {7} gives 7.
     */
    public int sumStreamIfFirstNotMinusOneThird(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

}
