/*
 * Groups independent helpers over int arrays and strings. Most methods add up an int array using a
 * for, for-each, do-while, while or stream loop, and some of them sum only when the array's length
 * or first element passes a test. The others reverse text, test for palindromes, run trial
 * division from a fixed lower bound, or return a fixed number or 0. The class has no fields, so no
 * state is shared and no call order matters. Array methods that read the array throw
 * NullPointerException on null, except the try/catch variants, which return -999 instead. Every
 * sum uses int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class MixedMathUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "hello" becomes "olleh" and
     * supplementary characters stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing, so this guard is required: without it
        // values[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5, 6}
        // the body runs three times and returns 15.
        if (values.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int fixedInt684() {
        return 684;
    }

    /**
     * An empty array skips the loop and yields 0, and {Integer.MAX_VALUE, 1} wraps around to
     * Integer.MIN_VALUE.
     */
    public int accumulateSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Returns true only when x is at least 130 and no number between 130 and the square root of x
     * divides it; anything smaller, including every negative, returns false here.
     */
    public boolean isPrimeFrom130(int x) {
        if (x < 130) return false;

        // divisors are only tried from the lower bound upwards
        boolean isPrime = true;
        // i is compared with a double square root, so the loop runs while i * i does not exceed x.
        // The body is first reached at 16900, which is 130 squared: i = 130 divides it, so the
        // result is false. For 17161, which is 131 squared, i = 130 leaves 1, and i = 131 divides
        // it.
        for (int i = 130; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Adds the elements in order with an enhanced for, giving the same result as the indexed loops
     * and 0 for an empty array.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    public String reverseTextB(String str) {
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev2;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int runningTotal = 0;
        int ii = 0;
        do {
            runningTotal = runningTotal + values[ii];
            ii = ii + 1;
        } while (ii < values.length);
        return runningTotal;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element, including any later -1. So {-1, 5} gives 0 and {5, -1} gives 4.
     */
    public int sumStreamA(int[] numbers) {
        // The length test comes first, so && short-circuits before numbers[0] can be read from an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * The two tests together admit arrays of length 2, 4, 6 and so on: {1, 2} sums to 3, while {1,
     * 2, 3} and {} both return 0.
     */
    public int totalValueA(int[] data) {
        int sum = 0;
        // only even, non-empty arrays are summed
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    public int confusePathA(int[] vec) {
        if (vec.length >= 0) {
            int total = 0;
            for (int val : vec) {
                total += val;
            }
            return total;
        } else {
            return -1;
        }
    }

    public int fixedInt566() {
        return 566;
    }

    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total = total + values[idx];
        }
        return total;
    }

    /**
     * Compares the lowercased text with its reverse, so "Level" counts as a palindrome. Null or
     * empty input returns false before any work is done.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between locales.
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        boolean isPal = lowerText.equals(reversedText);
        return isPal;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; the guard keeps keys[0] from being read on an
     * empty array.
     */
    public int sumDoWhileC(int[] keys) {
        if (keys.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += keys[idx];
            idx++;
        } while (idx < keys.length);
        return total;
    }

    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * An empty array passes the check because 0 % 3 is 0, and it sums to 0. {1, 2, 3} gives 6,
     * while {1, 2} gives 0.
     */
    public int sumModThreeBranchA(int[] values) {
        int sum = 0;
        // only lengths divisible by 3 are summed, the rest yield 0
        if (values.length % 3 == 0) {
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same gate as totalValueA: only even-length, non-empty arrays are summed, and all others
     * return 0.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int item : arr) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Works like isPrimeFrom130, with 34141 as both the cutoff and the first trial divisor. The
     * loop body runs only for n of at least 1165607881, which is 34141 squared.
     */
    public boolean isPrimeFrom34141(int n) {
        if (n < 34141) return false;

        boolean isPrime = true;
        for (int i = 34141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds each element and returns the total; an empty array returns 0.
     */
    public int confusePathB(int[] elements) {
        if (elements.length >= 0) {
            int total = 0;
            for (int element : elements) {
                total += element;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Same rule as sumModThreeBranchA: lengths 0, 3, 6 and so on are summed, and other lengths
     * return 0.
     */
    public int sumModThreeBranchB(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int val : values) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Two indices move inward and compare exact char values, so the test is case-sensitive. A
     * one-character string skips the loop and counts as a palindrome, while null or empty input
     * returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "abca", the a/a pair matches, then b/c differs, so the method returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        int ret = 0;
        if (values.length > 0 && values[0] != -1) {
            ret = Arrays.stream(values).sum();
        }
        return ret;
    }

    /**
     * The empty check is needed because the do-while reads numbers[0] before testing the index.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Plain indexed sum; returns 0 for an empty array.
     */
    public int accumulateSumB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: {-1, 2, 3} gives 0, while {2, 3, -1} gives 4.
     */
    public int sumStreamC(int[] values) {
        int ret = 0;
        if (values.length > 0 && values[0] != -1) {
            ret = Arrays.stream(values).sum();
        }
        return ret;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Uses the same bounded trial division as isPrimeFrom130, starting at 35061. Divisors are
     * tested only from 1229273721 upward, which is 35061 squared.
     */
    public boolean isPrimeFrom35061(int x) {
        if (x < 35061) return false;

        boolean isPrime = true;
        for (int i = 35061; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; null input throws
     * NullPointerException.
     */
    public String reverseTextC(String s) {
        String flip = new StringBuilder(s).reverse().toString();
        return flip;
    }

    public int sumModThreeBranchC(int[] numbers) {
        int runningSum = 0;
        if (numbers.length % 3 == 0) {
            for (int num : numbers) {
                runningSum += num;
            }
            return runningSum;
        }
        return 0;
    }

    public int sumStubD(int[] data) {
        return 0;
    }

    /**
     * Returns false below 86779. At or above it, returns true unless some i from 86779 up to the
     * square root of n divides n.
     */
    public boolean isPrimeFrom86779(int n) {
        if (n < 86779) return false;

        boolean isPrime = true;
        for (int i = 86779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Guarded do-while sum; the guard prevents values[0] from being read on an empty array.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += values[k];
            k++;
        } while (k < values.length);
        return s;
    }

    /**
     * Returns false below 76208. Otherwise returns true unless some i from 76208 up to the square
     * root of num divides num.
     */
    public boolean isPrimeFrom76208(int num) {
        if (num < 76208) return false;

        boolean isPrime = true;
        for (int i = 76208; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Uses the same inward comparison as isPalindromeA, but moves the indices after each check.
     * For "racecar", the indices meet at the middle 'e' and the result is true.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char leftChar = str.charAt(start);
            char rightChar = str.charAt(end);

            if (leftChar != rightChar) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    public int sumForEachB(int[] mylist) {
        int sum = 0;
        for (int item : mylist) {
            sum += item;
        }
        return sum;
    }

    /**
     * Any exception in the loop sets the result to -999. For example, a null array throws
     * NullPointerException at data.length, which is inside the try.
     */
    public int sumTryCatchA(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Adds each element with a for-each loop and returns 0 for an empty array.
     */
    public int confusePathC(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }
    }

    /**
     * Case-sensitive inward comparison like isPalindromeB. Null or empty input returns false, and
     * a single character returns true.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int startIndex = 0;
        int endIndex = input.length() - 1;

        while (startIndex < endIndex) {
            char frontChar = input.charAt(startIndex);
            char backChar = input.charAt(endIndex);

            if (frontChar != backChar) {
                return false;
            }

            startIndex++;
            endIndex--;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA, so "Noon" returns true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        boolean isPal = lowerText.equals(reversedText);
        return isPal;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the IntStream sum of all
     * elements.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test under the default locale; null or empty input returns
     * false.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reverse);
        return same;
    }

    public String reverseTextD(String word) {
        String rev4 = new StringBuilder(word).reverse().toString();
        return rev4;
    }

    public int sumStubF(int[] values) {
        return 0;
    }

    public int accumulateSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumModThreeBranchD(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public String reverseTextE(String s) {
        String flip = new StringBuilder(s).reverse().toString();
        return flip;
    }

    /**
     * Like sumTryCatchA: a null array raises NullPointerException inside the try, and the method
     * returns -999.
     */
    public int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result = result + nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as checkPalindromeA: "Abba" lowercases to "abba", which matches its reverse.
     */
    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversedText = new StringBuilder(lowerText).reverse().toString();
        boolean isPal = lowerText.equals(reversedText);
        return isPal;
    }

    public int confusePathD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int num : arr) {
                sum = sum + num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Sums only non-empty arrays of even length; {2, 4, 6} has odd length and returns 0.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int item : arr) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Sums arrays whose length is a multiple of three, including empty ones; {5, 5, 5} gives 15.
     */
    public int sumModThreeBranchE(int[] values) {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int val : values) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    public int sumIndexedLoopF(int[] collection) {
        int total = 0;
        for (int i = 0; i < collection.length; i++) {
            total = total + collection[i];
        }
        return total;
    }

    /**
     * Same length gate as sumModThreeBranchA, applied to keys.
     */
    public int sumModThreeBranchF(int[] keys) {
        int total = 0;
        if (keys.length % 3 == 0) {
            for (int val : keys) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Bounded trial division starting at 21170. The loop body runs only for x of at least
     * 448168900, which is 21170 squared.
     */
    public boolean isPrimeFrom21170(int x) {
        if (x < 21170) return false;

        boolean isPrime = true;
        for (int i = 21170; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int accumulateSumD(int[] collection) {
        int total = 0;
        for (int index = 0; index < collection.length; index++) {
            total += collection[index];
        }
        return total;
    }

    /**
     * Returns false below 89848. Otherwise returns true unless some i from 89848 up to the square
     * root of test divides test.
     */
    public boolean isPrimeFrom89848(int test) {
        if (test < 89848) return false;

        boolean isPrime = true;
        for (int i = 89848; i <= Math.sqrt(test); i++) {
            if (test % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds each value with a for-each loop and returns 0 for an empty array.
     */
    public int confusePathE(int[] values) {
        if (values.length >= 0) {
            int score = 0;
            for (int val : values) {
                score = score + val;
            }
            return score;
        } else {
            return -1;
        }
    }

    /**
     * A while loop inside the try. Reading inputArray.length on null throws, and the catch returns
     * -999.
     */
    public int sumTryCatchC(int[] inputArray) {
        int result = 0;
        try {
            int i = 0;
            while (i < inputArray.length) {
                result = result + inputArray[i];
                i = i + 1;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Guarded do-while sum: {7} runs the body once and returns 7, while {} returns 0 before the
     * loop.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIndexedLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

}
