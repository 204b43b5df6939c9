/*
 * Adds up int arrays in many interchangeable ways, some of which return 0 or a marker value for
 * particular inputs, and also offers string reversal, palindrome tests, threshold-based prime
 * tests and fixed constants. The class has no fields, so each method depends only on its argument
 * and no call order matters. No method calls another, and methods of the same shape differ only in
 * names and loop style. Every summing loop or stream here uses unchecked int addition, so large
 * totals wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    public ArrayMathUtils3() {}

    /**
     * Returns 0 both for an empty array and when the first element is -1; otherwise the whole
     * array is summed, including any later -1 values. For {-1, 5} the result is 0, while {5, -1}
     * gives 4. The length test comes first, so array[0] is never read on an empty array; a null
     * array throws NullPointerException.
     */
    public int streamSumA(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumDoWhileA(int[] array) {
        // The do-while body reads array[0] before its condition is checked, so without this early
        // return an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * A null text makes the StringBuilder constructor throw. StringBuilder.reverse keeps surrogate
     * pairs in their original order, so characters outside the BMP survive reversal.
     */
    public String reverseViaBuilderA(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * "abc" becomes "cba" and an empty text returns an empty string; null input and surrogate
     * pairs behave as in reverseViaBuilderA.
     */
    public String reverseViaBuilderB(final String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumNegativeLengthCheckA(int[] array) {
        // an array length is never negative, so this guard never fires
        if (array.length < 0) return -1;
        // Plain int addition means {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
        // failing; a null array throws NullPointerException at the length check.
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public boolean isPalindromeIndexA(final String text) {
        // Null and empty text both count as not a palindrome. The two indices walk inward and stop
        // once they meet, so for "aba" only positions 0 and 2 are compared and the middle
        // character is never checked; comparison is exact, so "Aa" fails.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    public int sumNegativeLengthCheckB(int[] nums) {
        // A null nums throws NullPointerException here rather than returning -1.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int returnsConstant440() {
        return 440;
    }

    public boolean isPalindromeIndexB(String raw) {
        if (raw == null || raw.isEmpty()) return false;
        // A length-one string such as "x" starts with i equal to j, skips the loop and returns
        // true.
        for (int i = 0, j = raw.length() - 1; i < j; i++, j--) {
            if (raw.charAt(i) != raw.charAt(j)) return false;
        }
        return true;
    }

    public int streamSumB(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int totalEvenLengthSumA(int[] array) {
        // Sums only non-empty arrays of even length: length*3 > 0 rules out the empty array, which
        // the even test alone would accept. For {1, 2} the result is 3, while {1, 2, 3} and {}
        // both give 0.
        return array.length % 2 == 0 && array.length * 3 > 0 ? java.util.stream.IntStream.of(array).sum() : 0;
    }

    public int sumByIndexA(int[] array) {
        int sum = 0;
        // An empty array skips the loop and leaves sum at its starting 0.
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }

    public int streamSumC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public boolean isPrimeFrom75709(int n) {
        // The result starts as just the threshold test, so any value below 75709 returns false,
        // including small primes such as 7.
        boolean flag = n >= 75709;
        // only divisors from 75709 upwards are tested
        for (int i = 75709; i <= Math.sqrt(n); i++) {
            // Math.sqrt of any int is below 46341, which is smaller than the starting divisor, so
            // this test is never reached and values such as 75709 and 100000 both return true.
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalindromeLowerA(String value) {
        // Lower-cases with the default locale and compares the text with its own reverse, so "Aba"
        // passes because both sides become "aba". Null and empty strings return false through the
        // short-circuiting && before toLowerCase is called.
        return value != null && value.length() != 0 && value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    public int sumTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeLengthCheckC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    /**
     * Same rule as streamSumA: {-1} and {} give 0, and {3, 4} gives 7.
     */
    public int streamSumD(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumForEachA(int[] array) {
        // An empty array returns the starting 0; a null array throws NullPointerException when the
        // loop starts.
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumLoopB(int[] numbers) {
        int total = 0;
        // The index runs from 0 to numbers.length - 1, so each element is added exactly once.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    public int sumNegativeLengthCheckD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        // For {4} the body runs once, i becomes 1, the condition fails and the result is 4.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            // -999 is also an ordinary sum, for example of {-999}, so the value alone does not
            // tell a null input apart from that result.
            return -999;
        }
    }

    public int totalEvenLengthSumB(int[] numbers) {
        // For {5, 5, 5, 5} the length is 4, both tests pass and the result is 20; a length of 1
        // fails the even test and returns 0.
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? java.util.stream.IntStream.of(numbers).sum() : 0;
    }

    public int streamSumE(int[] values) {
        // Only the first element is compared with -1, so {2, -1} still sums to 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int totalEvenLengthSumC(final int[] array) {
        return array.length % 2 == 0 && array.length * 3 > 0 ? java.util.stream.IntStream.of(array).sum() : 0;
    }

    public int streamSumF(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumByIndexB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public boolean isPalindromeLowerB(String value) {
        return value != null && value.length() != 0 && value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
    }

    public boolean isPrimeFrom89689(int value) {
        // Below 89689 the result is false; at or above it the result stays true, because 89689
        // exceeds the square root of any int and the divisor loop cannot start.
        boolean result = value >= 89689;
        for (int i = 89689; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int returnsConstant409() {
        return 409;
    }

    public int sumPlaceholderOne(int[] values) {
        return 0;
    }

    public int sumByIndexC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseViaBuilderC(final String text) {
        // Each call builds a new StringBuilder, so nothing is shared between calls.
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    public int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    public boolean isPalindromeLowerC(String sequence) {
        // Both sides are lower-cased from the same input before comparing, so "Noon" becomes
        // "noon" and passes.
        return sequence != null && sequence.length() != 0 && sequence.toLowerCase().equals(new StringBuilder(sequence.toLowerCase()).reverse().toString());
    }

    public int streamSumG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeFrom6801(int number) {
        // Values below 6801 return false. The loop runs only when number is at least 6801 squared,
        // 46253601; that value itself returns false because d = 6801 divides it, while 6802 skips
        // the loop, since its square root is about 82, and returns true.
        boolean isPrime = number >= 6801;
        for (int d = 6801; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalEvenLengthSumD(int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.stream.IntStream.of(items).sum() : 0;
    }

    public int sumPlaceholderThree(int[] values) {
        return 0;
    }

    public int sumPlaceholderFour(int[] values) {
        return 0;
    }

    public boolean isPalindromeLowerD(String text) {
        return text != null && text.length() != 0 && text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
    }

    public int sumByIndexE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }

    public int sumModSwitchA(int[] values) {
        // only lengths divisible by 3 are summed; every other length yields 0
        return switch (values.length % 3) {
            // Length 0 lands here, so an empty array yields 0 through the empty loop; {1, 2, 3}
            // yields 6.
            case 0 -> {
                int sum = 0;
                for (int value : values) sum += value;
                yield sum;
            }
            // Remainder 1, for example four elements, returns 0 without reading the array.
            case 1 -> 0;
            // Remainder 2, such as {7, 8}, also returns 0.
            default -> 0;
        };
    }

    public int sumForEachE(final int[] array) {
        int sum = 0;
        for (final int value : array) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeIndexC(final String it) {
        if (it == null || it.isEmpty()) return false;
        for (int i = 0, j = it.length() - 1; i < j; i++, j--) {
            if (it.charAt(i) != it.charAt(j)) return false;
        }
        return true;
    }

    public int sumPlaceholderFive(int[] values) {
        return 0;
    }

    public int sumByIndexF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; ++i) {
            sum += array[i];
        }
        return sum;
    }

    public int sumByIndexG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumModSwitchB(int[] numbers) {
        // For {2, 4, 6, 8, 10, 12} the remainder is 0 and the result is 42; five elements give
        // remainder 2 and a result of 0.
        return switch (numbers.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : numbers) sum += n;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeIndexD(String source) {
        // For an even-length text like "abba" the pairs (0,3) and (1,2) are compared, and the loop
        // stops once p1 passes p2.
        if (source == null || source.isEmpty()) return false;
        for (int p1 = 0, p2 = source.length() - 1; p1 < p2; p1++, p2--) {
            if (source.charAt(p1) != source.charAt(p2)) return false;
        }
        return true;
    }

    public String reverseViaBuilderD(final String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public String reverseViaBuilderE(final String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int returnsConstant733() {
        return 733;
    }

    public int sumForEachF(int[] scores) {
        int total = 0;
        for (int score : scores) {
            total += score;
        }
        return total;
    }

    public int returnsConstant222() {
        return 222;
    }

    public boolean isPalindromeIndexE(String it) {
        if (it == null || it.isEmpty()) return false;
        for (int a = 0, b = it.length() - 1; a < b; a++, b--) {
            if (it.charAt(a) != it.charAt(b)) return false;
        }
        return true;
    }

    public int totalEvenLengthSumE(final int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? java.util.stream.IntStream.of(numbers).sum() : 0;
    }

    public int sumModSwitchC(int[] data) {
        // Array lengths are non-negative, so the remainder is 0, 1 or 2 and default handles only
        // remainder 2.
        return switch (data.length % 3) {
            case 0 -> {
                int total = 0;
                for (int i : data) total += i;
                yield total;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    public int totalEvenLengthSumF(final int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.stream.IntStream.of(items).sum() : 0;
    }

    public int sumTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumNegativeLengthCheckE(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int n : array) sum += n;
        return sum;
    }

    public boolean isPalindromeLowerE(String sequence) {
        return sequence != null && sequence.length() != 0 && sequence.toLowerCase().equals(new StringBuilder(sequence.toLowerCase()).reverse().toString());
    }

    public int returnsConstant705() {
        return 705;
    }

    public boolean isPalindromeLowerF(String candidate) {
        return candidate != null && candidate.length() != 0 && candidate.toLowerCase().equals(new StringBuilder(candidate.toLowerCase()).reverse().toString());
    }

    public String reverseViaBuilderF(final String input) {
        final String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumNegativeLengthCheckF(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int n : items) sum += n;
        return sum;
    }

    public boolean isPrimeFrom89325(int value) {
        // This check clears the flag and breaks instead of returning early, with the same outcome.
        // Because 89325 exceeds the square root of any int, the loop body never runs and the
        // threshold test alone decides the result.
        boolean prime = value >= 89325;
        for (int i = 89325; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSumH(int[] array) {
        // {0, 0} gives 0 through the stream, the same value as the empty-array and leading -1
        // cases, so a 0 result does not show which path was taken.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public String reverseViaBuilderG(final String input) {
        final String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int totalEvenLengthSumG(final int[] items) {
        // {-3, 3} has even length and sums to 0, the same result as a rejected array.
        return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.stream.IntStream.of(items).sum() : 0;
    }

    public boolean isPalindromeLowerG(String text) {
        // A single character such as "Q" lower-cases to "q", equals its reverse and returns true.
        return text != null && text.length() != 0 && text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
    }

    public int sumNegativeLengthCheckG(int[] items) {
        // As in the other length checks, a null items throws NullPointerException here.
        if (items.length < 0) return -1;
        int sum = 0;
        for (int n : items) sum += n;
        return sum;
    }
}
