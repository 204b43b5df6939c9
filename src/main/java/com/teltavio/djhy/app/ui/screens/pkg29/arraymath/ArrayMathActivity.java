/*
 * Shows one fixed layout and carries standalone helper methods: integer-array sums written with
 * different loop and guard styles, primality tests that start trial division at a fixed threshold,
 * palindrome checks and string reversal. No helper reads or writes an instance field, so each
 * result depends only on its argument and the helpers can be called in any order. The sums use int
 * addition, which wraps on overflow without throwing. The sum variants differ in how they treat
 * empty, null or specially shaped input, as the comments on each method describe.
 */
package com.teltavio.djhy.app.ui.screens.pkg29.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields; onCreate is the only lifecycle hook it overrides.
 */
public class ArrayMathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the Activity is initialised
        // before its view hierarchy is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn2lecgl1szf1y9jg0activity_unzuljppy20activity__d3mosdnrq0);
    }

    /**
     * Adds every element with wrapping int addition. The catch turns any exception, such as the
     * NullPointerException from iterating a null array, into -999, so a genuine total of -999
     * looks the same to a caller. Example: {1, 2, 3} gives 6 and null gives -999.
     */
    public int sumTryCatch1(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same contract as sumTryCatch1: null input yields -999, while overflow wraps silently because
     * int addition never throws.
     */
    public int sumTryCatch2(int[] values) {
        int total = 0;
        try {
            for (int number : values) {
                total = total + number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Index-driven sum with nothing caught, so a null array throws NullPointerException when
     * length is read; an empty array returns 0.
     */
    public int sumForLoop1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0, because the
     * final check replaces whatever the switch assigned. Example: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    public int sumSwitchOnLength1(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This check decides the returned value for lengths not divisible by 3, not the switch
        // above.
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public int constantValue1() {
        return 237;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. Null or empty gives
     * false, and a single character gives true since the loop never runs. Example: "abba" matches
     * a/a then b/b and returns true, while "abca" fails on b/c.
     */
    public boolean isPalindromeCheck1(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both indices
            // move inward.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Returns true only when value is at least 69123 and no integer from 69123 up to its square
     * root divides it. Every smaller value, negatives included, returns false. Example: 69123 has
     * a square root near 263, so the loop body never runs and the result is true.
     */
    public boolean isPrime1(int value) {
        // Trial division starts at a fixed divisor instead of 2
        boolean prime = value >= 69123;
        for (int divisor = 69123; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it sums through
     * IntStream.sum, which wraps on overflow like int addition. Example: {-1, 5} gives 0 and {5,
     * -1} gives 4.
     */
    public int sumStream1(int[] numbers) {
        // The length test comes first because && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Plain while-loop sum with ordinary addition; empty gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumBitwise1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Accumulates into result and maps any exception, a null array included, to -999.
     */
    public int sumTryCatch3(int[] entries) {
        int result = 0;
        try {
            for (int entry : entries) {
                result = result + entry;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return result;
    }

    public int constantValue2() {
        return 714;
    }

    /**
     * Enhanced-for sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * A leading -1 suppresses the whole sum: {-1, 2, 3} gives 0, {2, -1, 3} gives 4.
     */
    public int sumStream2(int[] entries) {
        if (entries.length > 0 && entries[0] != -1) {
            return java.util.Arrays.stream(entries).sum();
        }
        return 0;
    }

    /**
     * Same leading -1 and empty-array rule as sumStream1.
     */
    public int sumStream3(int[] sequence) {
        if (sequence.length > 0 && sequence[0] != -1) {
            return java.util.Arrays.stream(sequence).sum();
        }
        return 0;
    }

    public int constantValue3() {
        return 591;
    }

    /**
     * Same threshold scheme starting at 71335: anything below returns false, and 71335 itself
     * returns true since its square root is about 267.
     */
    public boolean isPrime2(int num) {
        // Trial division starts at a fixed divisor instead of 2
        boolean isPrime = num >= 71335;
        for (int i = 71335; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Values below 3201 return false. The loop only checks a divisor once the square root reaches
     * 3201, which happens from 10246401 upward; that value is 3201 squared, so it returns false,
     * while 3201 itself returns true.
     */
    public boolean isPrime3(int n) {
        // Trial division starts at a fixed divisor instead of 2
        boolean isPrime = n >= 3201;
        for (int i = 3201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, so
     * array[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] array) {
        if (array.length == 0)
            return 0;

        int accumulator = 0;
        int index = 0;

        do {
            accumulator += array[index];
            index++;
        } while (index < array.length);

        return accumulator;
    }

    /**
     * Sums only when the length is a multiple of 3: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    public int sumSwitchOnLength2(int[] collection) {
        int sum = 0;
        switch (collection.length % 3) {
            case 0:
                for (int value : collection) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (collection.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false; null or empty returns false.
     */
    public boolean isPalindromeCheck2(String word) {
        if (word == null || word.isEmpty())
            return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Remainder 1 or 2 always ends at the final return 0, whatever acc holds after the switch.
     */
    public int sumSwitchOnLength3(int[] array) {
        int acc = 0;
        switch (array.length % 3) {
            case 0:
                for (int item : array) {
                    acc = acc + item;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        if (array.length % 3 == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Lower-cases the text using the default locale, then compares it with its StringBuilder
     * reversal. Null or empty gives false. Example: "Level" becomes "level", which reads the same
     * reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0)
            return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * While-loop sum; an empty array returns 0 without entering the loop.
     */
    public int sumForLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null text makes the StringBuilder constructor
     * throw NullPointerException. Example: "abc" gives "cba".
     */
    public String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Any exception during iteration, a null buffer included, returns -999 instead of the partial
     * sum.
     */
    public int sumTryCatch4(int[] buffer) {
        int sum = 0;
        try {
            for (int element : buffer) {
                sum = sum + element;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and non-zero; odd lengths and the empty array return
     * 0. Example: {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    public int totalIfEvenLength1(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // For length 0 this product is 0, so the empty array takes the else branch and returns
            // 0.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEach2(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result = result + element;
        }
        return result;
    }

    /**
     * position walks from 0 to length - 1, adding each element once.
     */
    public int sumForLoop3(int[] values) {
        int sum = 0;
        int position = 0;
        while (position < values.length) {
            sum += values[position];
            position++;
        }
        return sum;
    }

    /**
     * Adds all elements with wrapping addition; an empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumGuardNegative1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumGuardNegative2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int element : array) {
            result = result + element;
        }
        return result;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    public int returnZero1(int[] numbers) {
        return 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; an empty string
     * returns an empty string.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int constantValue4() {
        return 26;
    }

    /**
     * Length 6 {1, 1, 1, 1, 1, 1} gives 6; length 5 gives 0.
     */
    public int sumSwitchOnLength4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res = res + v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (arr.length % 3 == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Wrapping sum into accumulator; an empty array returns 0.
     */
    public int sumGuardNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int accumulator = 0;
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    /**
     * Case-insensitive through default-locale lower-casing: "Noon" gives true and "ab" gives
     * false.
     */
    public boolean isPalindromeIgnoreCase2(String val) {
        if (val == null || val.length() == 0)
            return false;
        String normalized = val.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * Only a length divisible by 3 returns the accumulated sum.
     */
    public int sumSwitchOnLength5(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    sum = sum + d;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (data.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int returnZero3(int[] collection) {
        return 0;
    }

    /**
     * An even, non-zero length is required: {2, 2, 2, 2} gives 8 and an empty array gives 0.
     */
    public int totalIfEvenLength2(int[] src) {
        int acc = 0;
        if (src.length % 2 == 0) {
            if (src.length * 3 > 0) {
                for (int value : src) {
                    acc = acc + value;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return acc;
    }

    /**
     * Returns the characters in reverse order, so "ab" becomes "ba".
     */
    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Threshold test starting at 52403: any smaller candidate returns false, and 52403 itself
     * returns true because its square root is about 229.
     */
    public boolean isPrime4(int candidate) {
        // Trial division starts at a fixed divisor instead of 2
        boolean flag = candidate >= 52403;
        for (int i = 52403; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Odd lengths return 0 straight from the outer else branch.
     */
    public int totalIfEvenLength3(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int item : input) {
                    total += item;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return total;
    }

    /**
     * Index-based sum that reads each element exactly once.
     */
    public int sumForLoop4(int[] values) {
        int sum = 0;
        int position = 0;
        while (position < values.length) {
            sum += values[position];
            position++;
        }
        return sum;
    }

    /**
     * Compares the lower-cased copy with its reversal; a single character returns true.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lowercase = s.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Running sum over items; overflow wraps.
     */
    public int sumForEach3(int[] items) {
        int total = 0;
        for (int item : items) {
            total = total + item;
        }
        return total;
    }

    /**
     * The length check guards the do-while, whose body would otherwise read list[0] on an empty
     * array.
     */
    public int sumDoWhile2(int[] list) {
        if (list.length == 0)
            return 0;

        int result = 0;
        int counter = 0;

        do {
            result += list[counter];
            counter++;
        } while (counter < list.length);

        return result;
    }

    /**
     * Null or empty str returns false before toLowerCase is called.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * "Racecar" is lower-cased to "racecar", which equals its reversal, so the result is true.
     */
    public boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0)
            return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * {0, 0, 9} gives 9, while {9} gives 0 because its length leaves remainder 1.
     */
    public int sumSwitchOnLength6(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public int constantValue5() {
        return 443;
    }

    /**
     * pos starts at 0 and the loop exits once it equals nums.length; the empty case returns 0
     * earlier.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0)
            return 0;

        int result = 0;
        int pos = 0;

        do {
            result += nums[pos];
            pos++;
        } while (pos < nums.length);

        return result;
    }

    /**
     * Inputs below 47613 return false, and 47613 itself returns true since its square root is
     * about 218.
     */
    public boolean isPrime5(int x) {
        // Trial division starts at a fixed divisor instead of 2
        boolean result = x >= 47613;
        for (int i = 47613; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    public int sumForEach4(int[] items) {
        int total = 0;
        for (int item : items) {
            total = total + item;
        }
        return total;
    }

    /**
     * Wrapping sum into output; a null array throws NullPointerException.
     */
    public int sumGuardNegative4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int output = 0;
        for (int number : array) {
            output += number;
        }
        return output;
    }

    /**
     * Returns false below 7507. Divisors are tried once the square root reaches 7507, so 56355049,
     * which is 7507 times 7507, returns false, while 7507 returns true.
     */
    public boolean isPrime6(int number) {
        // Trial division starts at a fixed divisor instead of 2
        boolean flag = number >= 7507;
        for (int j = 7507; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns -999 if iterating or adding throws; a null sequence is the case that reaches the
     * catch.
     */
    public int sumTryCatch5(int[] sequence) {
        int output = 0;
        try {
            for (int element : sequence) {
                output = output + element;
            }
        } catch (Exception e) {
            return -999;
        }
        return output;
    }

    /**
     * Adds through the loop variable k only when the length is a multiple of 3.
     */
    public int sumSwitchOnLength7(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) {
                    acc = acc + k;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        if (arr.length % 3 == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Returns 0 whatever src holds.
     */
    public int returnZero4(int[] src) {
        return 0;
    }

    /**
     * The loop variable i holds each element value, not an index.
     */
    public int sumGuardNegative5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total = total + i;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1} gives 0.
     */
    public int totalIfEvenLength4(int[] elements) {
        int result = 0;
        if (elements.length % 2 == 0) {
            if (elements.length * 3 > 0) {
                for (int element : elements) {
                    result = result + element;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return result;
    }

    /**
     * Values below 33138 return false. Checking starts from 1098127044, which is 33138 squared, so
     * that value returns false while 33138 returns true.
     */
    public boolean isPrime7(int num) {
        // Trial division starts at a fixed divisor instead of 2
        boolean result = num >= 33138;
        for (int i = 33138; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Wrapping sum; an empty array gives 0.
     */
    public int sumGuardNegative6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public int constantValue6() {
        return 181;
    }

    /**
     * Returns 0 and never reads nums.
     */
    public int returnZero5(int[] nums) {
        return 0;
    }

    /**
     * While-loop sum with idx as the position.
     */
    public int sumForLoop5(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    /**
     * i and j meet in the middle; for odd lengths the centre character is never compared.
     */
    public boolean isPalindromeCheck3(String word) {
        if (word == null || word.isEmpty())
            return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Sums values; a null array throws NullPointerException when length is read.
     */
    public int sumGuardNegative7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "aba" checks only the a/a pair, and the loop ends when both indices reach 1.
     */
    public boolean isPalindromeCheck4(String value) {
        if (value == null || value.isEmpty())
            return false;
        int startIndex = 0, endIndex = value.length() - 1;
        while (startIndex < endIndex) {
            if (value.charAt(startIndex++) != value.charAt(endIndex--))
                return false;
        }
        return true;
    }

    /**
     * Returns value reversed; a null value throws NullPointerException.
     */
    public String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the IntStream sum otherwise.
     */
    public int sumStream4(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Uses the default-locale toLowerCase, so results for letters with locale-specific case rules
     * follow the device locale.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * count holds the running element sum, not an element count; it is returned only for even,
     * non-zero lengths.
     */
    public int totalIfEvenLength5(int[] arr) {
        int count = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int elem : arr) {
                    count = count + elem;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return count;
    }

    /**
     * Returns -999 on any exception, a null col included; otherwise r is the wrapping sum.
     */
    public int sumTryCatch6(int[] col) {
        int r = 0;
        try {
            for (int x : col) {
                r = r + x;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return r;
    }

    /**
     * Requires a non-empty array before the do-while reads collection[0].
     */
    public int sumDoWhile4(int[] collection) {
        if (collection.length == 0)
            return 0;

        int total = 0;
        int idx = 0;

        do {
            total += collection[idx];
            idx++;
        } while (idx < collection.length);

        return total;
    }

    /**
     * {5, 5} gives 10, and null gives -999 through the catch.
     */
    public int sumTryCatch7(int[] nums) {
        int result = 0;
        try {
            for (int item : nums) {
                result = result + item;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Lengths 3, 6, 9 and so on return the sum; all other lengths return 0.
     */
    public int sumSwitchOnLength8(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Reads nums[index] for each index from 0 to length - 1.
     */
    public int sumForLoop6(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Uses ordinary addition in a while loop; an empty arr gives 0.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns total, which wraps past Integer.MAX_VALUE.
     */
    public int sumBitwise3(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Reverses text through StringBuilder, so "abc" becomes "cba".
     */
    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
