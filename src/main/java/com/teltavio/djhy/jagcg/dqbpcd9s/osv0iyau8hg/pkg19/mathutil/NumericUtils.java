/*
 * Provides stateless helpers over int arrays and strings: array sums, case-sensitive and
 * case-insensitive palindrome checks, string reversal, a trial-division test with a fixed lower
 * bound, and methods that return fixed values. The class has no fields, so its methods share no
 * state and can be called in any order. Methods that do the same task differ mainly in what they
 * return for null, empty or particular-length input, so choose a method by those rules and not by
 * its letter.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Declared without public, so only code in this package can reach it; each method works only on
 * its argument.
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Adds every element by index in int arithmetic, so a total past Integer.MAX_VALUE wraps
     * around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null
     * array throws NullPointerException when its length is read.
     */
    public int sumLoopB(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Lowercases with the JVM default locale, then compares the result with its StringBuilder
     * reversal. "Aba" becomes "aba", which reads the same backwards, so the result is true. Null
     * or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String cleanedValue = value.toLowerCase();
        return cleanedValue.equals(new StringBuilder(cleanedValue).reverse().toString());
    }

    /**
     * Walks indexes inward from both ends and exits on the first mismatch, comparing exact chars,
     * so "Aba" fails at 'A' against 'a'. A single character skips the loop and returns true; null
     * or empty input returns false.
     */
    public boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // For "abca", the first pass compares index 0 with 3 (a, a) and the second compares 1 with
        // 2 (b, c), returning false. For odd lengths the middle char is never compared, because
        // the loop stops when the pointers meet.
        while (left < right) {
            // Post-increment and post-decrement read the current index before moving, so each pair
            // comes from the positions the loop condition just tested.
            char leftChar = value.charAt(left++);
            char rightChar = value.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses the same inward exact-char comparison as the other two-pointer checks and the same
     * false result for null or empty input.
     */
    public boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char leftChar = value.charAt(left++);
            char rightChar = value.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercasing happens before reversing, so "ABba" is compared as "abba" against "abba" and
     * passes.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String cleanedValue = value.toLowerCase();
        return cleanedValue.equals(new StringBuilder(cleanedValue).reverse().toString());
    }

    /**
     * The enhanced for loop visits each element once. An empty array yields 0, overflow wraps, and
     * a null array throws.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringOne(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Trial-divides n only by values of x from 19373 up to the square root of n, so smaller
     * divisors are never tried. The result is true only when n is at least 19373 and none of those
     * x divide it. For n = 19373 * 19373 = 375313129, the first x divides n, so the result is
     * false. For any n below 19373 the result is false.
     */
    public boolean isPrimeFromA(int n) {
        for (int x = 19373; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return n >= 19373;
    }

    /**
     * A null array throws when numbers.length is read inside the try, and the catch turns that
     * into -999. Int overflow throws nothing, so a wrapped total is returned unchanged.
     */
    public int sumWithTryCatchOne(int[] numbers) {
        int sum;

        try {
            sum = 0;
            // The length is read once into a loop variable instead of on every pass.
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    public int sumDoWhileA(int[] numbers) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum = sum + numbers[i];
                i++;
            } while (i < numbers.length);

            return sum;
        }
    }

    /**
     * Any exception raised while summing, including one from a null array, becomes -999.
     */
    public int sumWithTryCatchTwo(int[] numbers) {
        int sum;

        try {
            sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Compares chars case-sensitively from both ends. It is false for null or empty input and true
     * for one character.
     */
    public boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char leftChar = value.charAt(left++);
            char rightChar = value.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a new string with the chars in reverse order. An empty argument yields an empty
     * string.
     */
    public String reverseStringTwo(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed sum that wraps on overflow. It returns 0 for an empty array.
     */
    public int sumLoopA(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    public int returnsConstantA() {
        return 824;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. An empty array fails the
     * second test and returns 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} skips the loop and also
     * returns 0.
     */
    public int sumTotalValueA(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        }

        return sum;
    }

    public int sumLoopC(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {2, 3} gives 5. The length test comes first, so numbers[0] is never read on an
     * empty array. IntStream.sum wraps on overflow like the loops do.
     */
    public int sumStreamOne(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int returnsConstantB() {
        return 610;
    }

    /**
     * Turns a null array into -999 through the catch; otherwise it returns the plain wrapped sum.
     */
    public int sumWithTryCatchThree(int[] numbers) {
        int sum;

        try {
            sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Odd lengths give 0 even when the elements are nonzero, so {5} returns 0.
     */
    public int sumTotalValueB(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        }

        return sum;
    }

    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    public int sumReturnsZeroOne(int[] n) {
        return 0;
    }

    public String reverseStringThree(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    public int sumReturnsZeroTwo(int[] n) {
        return 0;
    }

    /**
     * The switch sets a value for each remainder of the length modulo 3. For length 4 the
     * remainder is 1 and sum becomes -1, then the return gives 0. For {1, 2, 3} the remainder is 0
     * and the result is 6.
     */
    public int sumSwitchOnLengthTwo(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum = sum + number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by 3 return the sum; all others yield 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumReturnsZeroThree(int[] n) {
        return 0;
    }

    /**
     * Indexed sum with the same empty, null and overflow behavior as the other plain loops.
     */
    public int sumLoopD(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Uses 15640 as the lower bound. The loop runs only once the square root of n reaches 15640,
     * so every n from 15640 up to 244609599 returns true, and every n below 15640 returns false.
     */
    public boolean isPrimeFromB(int n) {
        for (int x = 15640; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return n >= 15640;
    }

    public int sumLoopE(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream total.
     */
    public int sumStreamTwo(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumLoopF(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    public int sumStreamThree(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of a zero-length array.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum = sum + numbers[i];
                i++;
            } while (i < numbers.length);

            return sum;
        }
    }

    /**
     * Exact-char inward comparison, for example "racecar" gives true and "Racecar" gives false.
     */
    public boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char leftChar = value.charAt(left++);
            char rightChar = value.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    public int sumReturnsZeroFive(int[] n) {
        return 0;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array returns 0, and a null array
     * throws when its length is read.
     */
    public int sumGuardNegativeOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    /**
     * Any exception thrown during summation, such as from a null array, becomes -999.
     */
    public int sumWithTryCatchFour(int[] numbers) {
        int sum;

        try {
            sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Reversing the result again gives back the argument.
     */
    public String reverseStringFour(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    public int sumLoopG(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Same element-by-element sum as the other guarded variants. Overflow wraps without error.
     */
    public int sumGuardNegativeTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    /**
     * Returns true when every mirrored pair of chars matches exactly, and false for null or empty
     * input.
     */
    public boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char leftChar = value.charAt(left++);
            char rightChar = value.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * "abba" passes after two comparisons; "ab" fails on the first.
     */
    public boolean isPalindromeTwoPointerF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char leftChar = value.charAt(left++);
            char rightChar = value.charAt(right--);

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    public int sumLoopH(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Uses 63222 as the lower bound. For n = 100000 the square root is about 316, below 63222, so
     * the loop is skipped and the bound check alone returns true.
     */
    public boolean isPrimeFromC(int n) {
        for (int x = 63222; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return n >= 63222;
    }

    /**
     * Returns -999 on any exception inside the try, or the wrapped sum otherwise.
     */
    public int sumWithTryCatchFive(int[] numbers) {
        int sum;

        try {
            sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Visits elements in array order, so {1, -1, 5} gives 5.
     */
    public int sumForEachC(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    public int sumWithTryCatchSix(int[] numbers) {
        int sum;

        try {
            sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    public int sumGuardNegativeFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    public int sumGuardNegativeFive(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays: {2, 2} gives 4 and {7, 1, 1} gives 0.
     */
    public int sumTotalValueC(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        }

        return sum;
    }

    public int sumGuardNegativeThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    /**
     * toLowerCase without a locale argument follows the JVM default locale, so letters whose
     * lowercase form depends on locale can give different results on different machines.
     */
    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            String cleanedValue = value.toLowerCase();
            return cleanedValue.equals(new StringBuilder(cleanedValue).reverse().toString());
        }
    }

    /**
     * Indexed sum that returns 0 for an empty array and wraps past the int range.
     */
    public int sumIndexedNine(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * Returns false for null or empty input; otherwise it compares the lowercased string with its
     * reversal.
     */
    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        } else {
            String cleanedValue = value.toLowerCase();
            return cleanedValue.equals(new StringBuilder(cleanedValue).reverse().toString());
        }
    }

    /**
     * Uses 13109 as the lower bound, so n = 13109 returns true because its square root is about
     * 114 and the loop never runs.
     */
    public boolean isPrimeFromD(int n) {
        for (int x = 13109; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return n >= 13109;
    }

    /**
     * Uses 10839 as the lower bound. Any n below it returns false before any division matters.
     */
    public boolean isPrimeFromE(int n) {
        for (int x = 10839; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return n >= 10839;
    }

    public int sumLoopI(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    /**
     * {0, -1} gives -1, because only the first element is checked against -1.
     */
    public int sumStreamFour(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumGuardNegativeSix(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    /**
     * Only a remainder of 0 reaches the loop, so {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumSwitchOnLengthThree(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum = sum + number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by 3 return the sum; all others yield 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumWithTryCatchSeven(int[] numbers) {
        int sum;

        try {
            sum = 0;
            for (int i = 0, length = numbers.length; i < length; i++) {
                sum = sum + numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Needs a non-empty array to enter the do-while; a zero length returns early with 0.
     */
    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum = sum + numbers[i];
                i++;
            } while (i < numbers.length);

            return sum;
        }
    }

    /**
     * Lengths 1 and 2 both return 0 through the final return; length 6 returns the full sum.
     */
    public int sumSwitchOnLengthFive(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum = sum + number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by 3 return the sum; all others yield 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachE(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    public int returnsConstantC() {
        return 401;
    }

    /**
     * For length 5 the remainder is 2, the default branch sets 0, and the final return also gives
     * 0.
     */
    public int sumSwitchOnLengthFour(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum = sum + number;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only lengths divisible by 3 return the sum; all others yield 0
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 without touching its argument.
     */
    public int sumReturnsZeroFour(int[] n) {
        return 0;
    }
}
