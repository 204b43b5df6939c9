/*
 * Sums int arrays under several gating rules, runs divisor checks that start at fixed thresholds,
 * tests strings for palindromes, and reverses strings. Each method is a stateless instance method
 * that works only on its argument. The class has no fields and no method calls another, so no call
 * order matters and one instance can be shared. Summing methods use int arithmetic, which wraps on
 * overflow rather than throwing. Many methods repeat the same logic under different names, so
 * their results match for every input.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to it and call the public no-argument
 * constructor.
 */
class IntArrayMath {
    public IntArrayMath() {}

    /**
     * Adds each element in order, and int overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when the for-each loop starts,
     * and an empty array gives 0.
     */
    public int sumEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the same result as sumEach1 for every input, including wraparound and the null case.
     */
    public int sumEach2(int[] inputValues) {
        int localTotal = 0;
        for (int number : inputValues) {
            localTotal += number;
        }
        return localTotal;
    }

    /**
     * Returns a fixed literal, ignores instance state and takes no input.
     */
    public int constant1() {
        return 118;
    }

    public int constant2() {
        return 661;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 for any other
     * length. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because
     * 0 % 3 == 0.
     */
    public int switchSum1(int[] source) {
        boolean strategy = source.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : source) {
                total += v;
            }
        }
        if (source.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. For example,
     * {2,3} gives 5 and {-1,5} gives 0. The length test runs first, so numbers[0] is never read on
     * an empty array. IntStream.sum returns int, so overflow wraps here too.
     */
    public int streamSum1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. Integer overflow does not throw, so a real sum of -999 cannot be told apart from that
     * failure value.
     */
    public int trySum1(int[] source) {
        try {
            int total = 0;
            for (int value : source) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices 0 to length-1 and yields the plain sum, the same as sumEach1.
     */
    public int indexSum1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same gating as switchSum1: it sums only when the length is divisible by three.
     */
    public int switchSum2(int[] numbers) {
        boolean strategy = numbers.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : numbers) {
                total += v;
            }
        }
        if (numbers.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    public int switchSum3(int[] data) {
        boolean strategy = data.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : data) {
                total += v;
            }
        }
        if (data.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    /**
     * Sums only for non-empty arrays of even length. For any real array length, length * 3 > 0
     * just rules out the empty case. For example, {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    public int totalValue1(int[] values) {
        int sum = 0;
        boolean state = values.length % 2 == 0;
        if (values.length * 3 > 0 && state) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Ignores its argument and never reads it, so a null array also returns 0.
     */
    public int zero1(int[] numbers) {
        return 0;
    }

    public int streamSum2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int zero2(int[] data) {
        return 0;
    }

    /**
     * The flag starts true only for n >= 1912, and the loop can only turn it false. For n = 2000,
     * sqrt is about 44.7, so the loop is skipped and the result is true; any n below 1912,
     * negatives included, is false.
     */
    public boolean isPrime1(int n) {
        boolean result = n >= 1912;
        // The body runs only once sqrt(n) reaches 1912, so only divisors from 1912 upward are
        // tried. For a negative n, Math.sqrt returns NaN, the comparison is false, and the loop is
        // skipped.
        for (int i = 1912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int streamSum3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int streamSum4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Index-based sum that matches indexSum1 for every input.
     */
    public int indexSum2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int indexSum3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int zero3(int[] numbers) {
        return 0;
    }

    public int indexSum4(int[] values) {
        int localTotal = 0;
        for (int i = 0; i < values.length; i++) {
            localTotal += values[i];
        }
        return localTotal;
    }

    /**
     * Same length-divisible-by-three gating as switchSum1.
     */
    public int switchSum4(int[] values) {
        boolean strategy = values.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : values) {
                total += v;
            }
        }
        if (values.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    /**
     * Same even, non-empty gating as totalValue1.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        boolean cond = values.length % 2 == 0;
        if (values.length * 3 > 0 && cond) {
            for (int x : values) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba" is
     * true. Null and empty input give false instead of throwing.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Compares chars from both ends with no case folding, so "Abba" is false and "abba" is true. A
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same scheme as isPrime1 with a start of 20470. The loop needs sqrt(a) >= 20470 to run, and
     * any input below 20470 returns false.
     */
    public boolean isPrime2(int a) {
        boolean result = a >= 20470;
        for (int i = 20470; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int trySum2(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain element sum, using a loop whose body runs before its first test.
     */
    public int doWhileSum1(int[] data) {
        // The do-while body reads data[0] before checking the bound, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException
     * when the length is read.
     */
    public int confusePath1(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    public int switchSum5(int[] numbers) {
        boolean strategy = numbers.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : numbers) {
                total += v;
            }
        }
        if (numbers.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    public int indexSum5(int[] values) {
        int localTotal = 0;
        for (int i = 0; i < values.length; i++) {
            localTotal += values[i];
        }
        return localTotal;
    }

    /**
     * Same -999 fallback as trySum1 for a null array.
     */
    public int trySum3(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant3() {
        return 313;
    }

    /**
     * Same scheme as isPrime1 with a start of 85601, so inputs below 85601 return false.
     */
    public boolean isPrime3(int x) {
        boolean result = x >= 85601;
        for (int i = 85601; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Guarded do-while sum, the same as doWhileSum1.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    public int sumEach3(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public int sumEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even, non-empty gating as totalValue1. For example, {1,1,1,1} gives 4.
     */
    public int totalValue3(int[] data) {
        int total = 0;
        boolean flag = data.length % 2 == 0;
        if (data.length * 3 > 0 && flag) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int indexSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Index-based form of trySum1. A null array fails on array.length inside the try and yields
     * -999.
     */
    public int trySum4(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath2(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    /**
     * Same length-divisible-by-three gating as switchSum1.
     */
    public int switchSum6(int[] values) {
        boolean strategy = values.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : values) {
                total += v;
            }
        }
        if (values.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    /**
     * Default-locale lowercasing and comparison with the reverse, as in isPalindrome1.
     */
    public boolean isPalindrome3(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String normalized = candidate.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Puts the even-length test inline but keeps the same rule as totalValue1.
     */
    public int totalValue4(int[] numbers) {
        int sum = 0;
        if (numbers.length * 3 > 0 && numbers.length % 2 == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String text = input.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        return text.equals(reverse);
    }

    public boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String revText = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(revText);
    }

    public int totalValue5(int[] inputs) {
        int sum = 0;
        if (inputs.length * 3 > 0 && inputs.length % 2 == 0) {
            for (int m : inputs) {
                sum += m;
            }
        }
        return sum;
    }

    public int indexSum7(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    public boolean isPalindrome6(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String t = inputText.toLowerCase();
        String revT = new StringBuilder(t).reverse().toString();
        return t.equals(revT);
    }

    public int indexSum8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int indexSum9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The post-increment and post-decrement inside charAt compare the current pair and then move
     * both pointers. This gives the same result as isPalindrome2, with case respected.
     */
    public boolean isPalindrome7(String value) {
        if (value == null || value.isEmpty()) return false;
        int p1 = 0;
        int p2 = value.length() - 1;
        while (p1 < p2) {
            if (value.charAt(p1++) != value.charAt(p2--)) return false;
        }
        return true;
    }

    public int zero4(int[] values) {
        return 0;
    }

    public int totalValue6(int[] values) {
        int total = 0;
        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * The empty guard is what keeps the first do-while pass from reading past the end.
     */
    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int constant4() {
        return 800;
    }

    public int zero5(int[] input) {
        return 0;
    }

    public int zero6(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check with the same result as isPalindrome7.
     */
    public boolean isPalindrome8(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same rule as streamSum1: an empty array or a leading -1 gives 0.
     */
    public int streamSum5(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int d : nums) {
            total += d;
        }
        return total;
    }

    /**
     * Uses a while loop that tests the bound first, so an empty array gives 0 with no guard. A
     * null array gives -999 through the catch.
     */
    public int trySum5(int[] input) {
        try {
            int sum = 0;
            int idx = 0;
            while (idx < input.length) {
                sum += input[idx];
                idx++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrime1 with a start of 51178. For num = 60000, sqrt is about 245, so the
     * loop is skipped and the result is true.
     */
    public boolean isPrime4(int num) {
        boolean isPrime = num >= 51178;
        for (int i = 51178; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int switchSum7(int[] values) {
        boolean strategy = values.length % 3 == 0;
        int total = 0;
        if (strategy) {
            for (int v : values) {
                total += v;
            }
        }
        if (values.length % 3 == 1) {
            total = -1;
        }
        if (strategy) return total;
        return 0;
    }

    /**
     * Case-sensitive two-pointer palindrome check, as in isPalindrome7.
     */
    public boolean isPalindrome9(String val) {
        if (val == null || val.isEmpty()) return false;
        int x = 0;
        int y = val.length() - 1;
        while (x < y) {
            if (val.charAt(x++) != val.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum with the same wraparound as sumEach1.
     */
    public int sumEach5(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the reversed string. A null txt throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        return r;
    }

    /**
     * Gives the same result as reverse1. StringBuilder.reverse keeps each surrogate pair in order,
     * so a supplementary character stays whole.
     */
    public String reverse2(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        return r;
    }

    public String reverse3(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        return r;
    }

    public int constant5() {
        return 778;
    }

    public int constant6() {
        return 684;
    }

    /**
     * Guarded do-while sum with the same result as doWhileSum1.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int x = 0;
        int res = 0;
        do {
            res += values[x];
            x++;
        } while (x < values.length);
        return res;
    }

    /**
     * Index-based sum with the -999 fallback for a null array.
     */
    public int trySum6(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element, as confusePath1 does.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same scheme as isPrime1 with a start of 55714, so inputs below 55714 return false.
     */
    public boolean isPrime5(int input) {
        boolean result = input >= 55714;
        for (int i = 55714; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int indexSum10(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * The empty guard stops the first do-while pass from reading values[0] on an empty array.
     */
    public int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Default-locale lowercase-and-reverse comparison, as in isPalindrome1. Null and empty input
     * give false.
     */
    public boolean isPalindrome10(String src) {
        if (src == null || src.length() == 0) return false;
        String lower = src.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
