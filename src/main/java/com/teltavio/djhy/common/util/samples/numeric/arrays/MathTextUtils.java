/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * return fixed constants and test primality against a bounded divisor range. The sums come in
 * several loop styles: for-each, indexed, do-while and stream. They differ in how input is gated:
 * some return 0 unless the length is even or a multiple of three, some return 0 when the first
 * element is -1, and some turn any exception into -999. No method calls another and the class
 * holds no fields, so calls can happen in any order, and every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments and nothing is carried
 * between calls.
 */
class MathTextUtils {

    public MathTextUtils() {}

    /**
     * Never reads the array, so a null, empty or populated argument all give 0.
     */
    public int zeroSumOne(int[] values) {
        return 0;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively, and stops
     * at the first mismatch. A one-character string never enters the loop and counts as a
     * palindrome, while null or empty returns false.
     */
    public boolean isPalindromeIndexed1(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            // The post-increment and post-decrement compare the current pair and then step inward;
            // for "abca", 'a' matches 'a', then 'b' differs from 'c' and the method returns false.
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the loop.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int totalAmount = 0;
        for (int currentNumber : values) {
            // Overflow is not detected: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            totalAmount = totalAmount + currentNumber;
        }
        return totalAmount;
    }

    /**
     * A null input makes the StringBuilder constructor throw NullPointerException; reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseStringOne(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only when value is at least 45451 and no integer from 45451 up to the square
     * root of value divides it; smaller divisors are never tried.
     */
    public boolean isPrimeFrom45451(int value) {
        boolean primeCheck = true;
        // The loop body runs only for values of at least 45451 squared, 2065793401; for value
        // 45451 the square root is about 213, so the loop is skipped and the result is true.
        for (int i = 45451; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                primeCheck = false;
                break;
            }
        }
        // The lower-bound test makes every value below 45451, including zero and negatives, return
        // false whatever the loop found.
        return primeCheck && value >= 45451;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999,
     * so callers cannot tell that case from an array whose elements really sum to -999.
     */
    public int sumTryCatch(int[] values) {
        try {
            int result = 0;
            for (int item : values) result += item;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStream1(int[] values) {
        // An empty array, or one whose first element is -1, returns 0 without summing. The length
        // test must come first because && short-circuits; otherwise values[0] would throw on an
        // empty array. Example: {-1, 5} gives 0, while {4, -1} gives 3.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-based loop that gives the same result as the for-each sums, including
     * NullPointerException on null.
     */
    public int sumIndexed(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    /**
     * Uses the same catch-to--999 rule as sumTryCatch and gives identical results for every input.
     */
    public int sumTryCatchAlt(int[] values) {
        try {
            int mySum = 0;
            for (int val : values) mySum += val;
            return mySum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same scheme as isPrimeFrom45451, with 85042 as both the first divisor tried and the minimum
     * accepted value; for 85042 itself the loop is empty and the result is true.
     */
    public boolean isPrimeFrom85042(int value) {
        boolean valid = true;
        for (int i = 85042; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid && value >= 85042;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Level"
     * returns true; null or empty returns false.
     */
    public boolean isPalindromeCompare1(String word) {
        if (word == null || word.length() == 0) return false;
        // Reassigning the parameter changes only the local reference, not the caller's string.
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int accumulator = 0;
        for (int val : values) {
            accumulator = accumulator + val;
        }
        return accumulator;
    }

    public String reverseStringTwo(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Sums only arrays of even, non-zero length: length 3 and the empty array both return 0, while
     * {1, 2} returns 3.
     */
    public int sumIfEvenLengthFirst(int[] values) {
        // An odd length returns at the % 2 test; the second test is what rejects length 0, which
        // is even.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int acc = 0;
        for (int number : values) acc += number;
        return acc;
    }

    public int sumIfEvenLengthSecond(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int number : values) sum += number;
        return sum;
    }

    /**
     * Returns the constant 103 and takes no input.
     */
    public int fixedNumberOne() {
        return 103;
    }

    public int sumIfEvenLengthThird(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int number : values) sum += number;
        return sum;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    public int sumForEachOne(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumIfEvenLengthFourth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int number : values) sum += number;
        return sum;
    }

    public int sumIfEvenLengthSixth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int number : values) sum += number;
        return sum;
    }

    public boolean isPalindromeIndexed2(String input) {
        if (input == null || input.isEmpty()) return false;
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex++) != input.charAt(rightIndex--)) return false;
        }
        return true;
    }

    /**
     * Only the first element is checked for -1, so {0, -1} is summed and returns -1.
     */
    public int sumStream2(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int index = 0;
        int aggregate = 0;
        do {
            aggregate += values[index];
            index++;
        } while (index < values.length);
        return aggregate;
    }

    /**
     * Sums only when the length is a multiple of three, the empty array included; lengths 4 or 5
     * give 0 whatever their contents, while {1, 2, 3} gives 6.
     */
    public int sumSwitchFirst(int[] values) {
        int remainder = values.length % 3;
        int sum = remainder == 0 ? 0 : remainder == 1 ? -1 : 0;
        if (remainder == 0) {
            for (int n : values) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    public int sumStream3(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    public int fixedNumberTwo() {
        return 739;
    }

    public boolean isPalindromeCompare2(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    /**
     * Any exception thrown while summing, in practice a null array, becomes -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int tmp = 0;
            for (int val : values) tmp += val;
            return tmp;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIfEvenLengthFifth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int value = 0;
        for (int v : values) value += v;
        return value;
    }

    public boolean isPalindromeCompare3(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    public int sumAccumulateFirst(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Same rule with threshold 86534: true only when n is at least 86534 and has no divisor
     * between 86534 and the square root of n.
     */
    public boolean isPrimeFrom86534(int n) {
        boolean isPrimeValue = true;
        for (int i = 86534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrimeValue = false;
                break;
            }
        }
        return isPrimeValue && n >= 86534;
    }

    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int tot = 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    /**
     * An empty array returns 0 through the gate, not through the stream, because the stream is
     * never built.
     */
    public int sumStream4(int[] values) {
        boolean go = values.length > 0 && values[0] != -1;
        return go ? Arrays.stream(values).sum() : 0;
    }

    public int fixedNumberThree() {
        return 54;
    }

    /**
     * A length-6 array of ones returns 6; a length-7 array returns 0 whatever it holds.
     */
    public int sumSwitchSecond(int[] values) {
        int rem = values.length % 3;
        int outcome = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int s : values) {
                outcome += s;
            }
            return outcome;
        }
        return 0;
    }

    public int sumForEachTwo(int[] values) {
        int result = 0;
        for (int current : values) {
            result += current;
        }
        return result;
    }

    public boolean isPalindromeCompare4(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    public int sumAccumulateSecond(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The threshold here is 52334, used both to start the divisor search and as the minimum
     * accepted value.
     */
    public boolean isPrimeFromFiftyTwoK(int value) {
        boolean isPrime = true;
        for (int i = 52334; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && value >= 52334;
    }

    /**
     * Returns 0 for every argument, null included, without reading it.
     */
    public int zeroSumTwo(int[] input) {
        return 0;
    }

    public int sumIndexedB(int[] array) {
        int re = 0;
        for (int idx = 0; idx < array.length; idx++) {
            re += array[idx];
        }
        return re;
    }

    public int sumAccumulateFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Case-sensitive, unlike the isPalindromeCompare methods: "Aa" returns false here but true
     * there.
     */
    public boolean isPalindromeIndexed3(String text) {
        if (text == null || text.isEmpty()) return false;
        int j = 0;
        int k = text.length() - 1;
        while (j < k) {
            if (text.charAt(j++) != text.charAt(k--)) return false;
        }
        return true;
    }

    public int zeroSumThree(int[] array) {
        return 0;
    }

    public boolean isPalindromeCompare5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindromeCompare6(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Even-length strings stop when p passes q; odd-length ones stop when they meet at the middle
     * character, which is never compared.
     */
    public boolean isPalindromeIndexed4(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0;
        int q = text.length() - 1;
        while (p < q) {
            if (text.charAt(p++) != text.charAt(q--)) return false;
        }
        return true;
    }

    public int zeroSumFour(int[] data) {
        return 0;
    }

    /**
     * i only increments, so each index from 0 to length minus 1 is read exactly once.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int value = 0;
            for (int v : values) value += v;
            return value;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Arrays.stream(values).sum() also wraps on overflow, just like the manual loops.
     */
    public int sumStream5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total = total + val;
        }
        return total;
    }

    public int sumForEachThree(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length returns 0.
     */
    public int sumSwitchThird(int[] values) {
        int rem = values.length % 3;
        int result = rem == 0 ? 0 : rem == 1 ? -1 : 0;
        if (rem == 0) {
            for (int s : values) {
                result += s;
            }
            return result;
        }
        return 0;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    public int sumIndexedC(int[] values) {
        int sumValue = 0;
        for (int indx = 0; indx < values.length; indx++) {
            sumValue += values[indx];
        }
        return sumValue;
    }

    public int sumTryCatchC(int[] values) {
        try {
            int res = 0;
            for (int value : values) res += value;
            return res;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Returns the constant 293.
     */
    public int fixedNumberFour() {
        return 293;
    }

    public int zeroSumFive(int[] data) {
        return 0;
    }

    public int sumIndexedD(int[] values) {
        int ss = 0;
        for (int j = 0; j < values.length; j++) {
            ss += values[j];
        }
        return ss;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int number : values) {
            total = total + number;
        }
        return total;
    }

    public int sumIndexedE(int[] input) {
        int resultValue = 0;
        for (int x = 0; x < input.length; x++) {
            resultValue += input[x];
        }
        return resultValue;
    }

    public int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) {
            s = s + x;
        }
        return s;
    }

    public boolean isPalindromeCompare7(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumStream6(int[] values) {
        boolean run = values.length > 0 && values[0] != -1;
        return run ? Arrays.stream(values).sum() : 0;
    }

    public int fixedNumberFive() {
        return 130;
    }

    /**
     * {5, 5, 5, 5} returns 20, {5} returns 0, and an empty array returns 0.
     */
    public int sumIfEvenLengthSeventh(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    public int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int cnt = 0;
        int sum = 0;
        do {
            sum += values[cnt];
            cnt++;
        } while (cnt < values.length);
        return sum;
    }

    /**
     * An empty string reverses to itself; null throws instead of returning null.
     */
    public String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumSwitchFourth(int[] values) {
        int mod = values.length % 3;
        int val = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            for (int s : values) {
                val += s;
            }
            return val;
        }
        return 0;
    }

    /**
     * With threshold 4645, the loop body runs only for values of at least 4645 squared, 21576025;
     * below that, any value of at least 4645 returns true.
     */
    public boolean isPrimeFrom4645(int value) {
        boolean res = true;
        for (int i = 4645; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                res = false;
                break;
            }
        }
        return res && value >= 4645;
    }

    public boolean isPalindromeIndexed5(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) return false;
        }
        return true;
    }

    public int sumAccumulateThird(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    /**
     * Lowercasing happens before the reversal, so mixed-case input such as "RaceCar" compares
     * equal.
     */
    public boolean isPalindromeCompare8(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        return txt.equals(new StringBuilder(txt).reverse().toString());
    }

    /**
     * g indexes the array and h accumulates the sum; the early return keeps g from reading index 0
     * of an empty array.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int g = 0;
        int h = 0;
        do {
            h += values[g];
            g++;
        } while (g < values.length);
        return h;
    }

    public int sumIndexedF(int[] values) {
        int res = 0;
        for (int n = 0; n < values.length; n++) {
            res += values[n];
        }
        return res;
    }

    /**
     * Returns the constant 859.
     */
    public int fixedNumberSix() {
        return 859;
    }
}
