/*
 * Sums int arrays, reverses strings and tests strings for being palindromes, through many
 * independent instance methods that keep no fields and share no state, so they can be called in
 * any order on one instance. Most sum methods add elements into an int accumulator, which wraps on
 * overflow rather than failing. They differ in loop form and in which inputs they treat as empty
 * or answer with a fixed value. The palindrome methods either compare a lowercased copy with its
 * StringBuilder reversal or walk two indices inward, and both kinds return false for null or empty
 * input.
 */
package com.teltavio.djhy.app.common.misc.helpers.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the public no-argument
 * constructor adds nothing beyond what the default one would.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Enhanced for loop over every element: an empty array gives 0 and a null one throws
     * NullPointerException. Sums wrap silently, e.g. Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE.
     */
    public int sumForEachB(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseStringC(final String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        final String backward = new StringBuilder(str).reverse().toString();
        return backward;
    }

    public int sumIndexLoopB(final int[] array) {
        int total = 0;
        // Index loop giving the same result as the enhanced loop: {3, -1, 4} gives 6.
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    // Only divisors from 7924 upward are tried; anything below 7924 is reported as not prime.
    public boolean isPrimeFrom7924(final int n) {
        boolean b = false;
        // Holds the lower bound check, which becomes the result only if the loop finds no divisor.
        final boolean test = n >= 7924;
        // The loop runs only when sqrt(n) reaches 7924, i.e. for n of at least 62,789,776; for n =
        // 10000 sqrt is 100, the loop is skipped and the result is true because 10000 is at least
        // 7924.
        for (int i = 7924; i <= Math.sqrt(n); i++) {
            // Any divisor in range returns false; for a negative n Math.sqrt gives NaN, the
            // comparison fails and test is already false.
            if (n % i == 0) {
                return b;
            }
        }
        b = test;
        return b;
    }

    public boolean isPalindromeLowerC(final String str) {
        // Null and empty both count as not a palindrome.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between machines;
        // comparing the lowercased copy makes "Abba" a palindrome.
        final String lowerCased = str.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    /**
     * Same accumulation as sumForEachB; each element is added once in array order.
     */
    public int sumForEachE(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(final int[] numbers) {
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same sum as the plain loops, but a null array is turned into -999 instead of an exception.
     */
    public int sumWithTryLoop(final int[] numbers) {
        try {
            int sum = 0;
            // length is read once before the loop; for a null array this read throws inside the
            // try, which is how null reaches the catch.
            for (int i = 0, length = numbers.length; i < length; ++i) {
                sum += numbers[i];
            }
            return sum;
        }
        catch (Exception ignored) {
            // For a non-null array the indices stay below length and int addition never throws, so
            // only null input lands here.
            return -999;
        }
    }

    /**
     * Pre-increment and post-increment behave the same in the update clause; {5, 5} gives 10.
     */
    public int sumAccumulateStep(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumGuardedB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Null input throws NullPointerException at values.length before the loop starts.
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStreamA(final int[] array) {
        // && short-circuits, so array[0] is read only when the array is non-empty; {-1, 5} gives 0
        // while {2, 3} gives 5.
        final boolean hasData = array.length > 0 && array[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow just like the loops.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumDoWhileA(final int[] values) {
        // Needed because do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // idx is incremented after each read, so {4, 6} reads index 0 and 1, then stops when idx
        // equals 2.
        do {
            total += values[idx];
            ++idx;
        } while (idx < values.length);
        return total;
    }

    public int sumAccumulateRange(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException; an empty one returns 0.
     */
    public int sumForEachD(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStreamD(final int[] values) {
        // Same gate as sumStreamA: a leading -1 makes the result 0 whatever the other elements
        // hold.
        final boolean usable = values.length > 0 && values[0] != -1;
        if (usable) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public boolean isPalindromeLowerB(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing first means case differences never break the match, unlike the index-based
        // checks.
        final String lowerCased = value.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    public String reverseStringB(final String input) {
        // Reversal of "abc" gives "cba"; an empty string gives an empty string.
        final String reversedAgain = new StringBuilder(input).reverse().toString();
        return reversedAgain;
    }

    public boolean isPalindromeIndex(final String s) {
        // Case-sensitive and compares UTF-16 chars one by one, so "Abba" gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Indices meet or cross in the middle; the centre char of an odd length mirrors itself and
        // is never compared. "aba": index 0 against 2, then l = r = 1 ends the loop with true; a
        // single char skips the loop entirely.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int getConstant124() {
        return 124;
    }

    public int sumGuardedE(final int[] values) {
        // Sums each value; null input throws at values.length.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedF(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringC; the builder is a local copy, so the argument is not
     * changed.
     */
    public String reverseStringD(final String input) {
        final String tmp = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    public int sumBySwitchCaseB(final int[] arr) {
        // The remainder of the length by 3 chooses the result: only lengths divisible by 3 are
        // summed. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 through case 0.
        switch (arr.length % 3) {
            // Listed first, yet it catches only remainder 2, because switch matches by label and
            // not by position.
            default: {
                return 0;
            }
            case 1: {
                return 0;
            }
            case 0: {
                int total = 0;
                for (final int i : arr) {
                    total += i;
                }
                return total;
            }
        }
    }

    public int totalValueA(final int[] array) {
        int result = 0;
        // Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // an empty array gives 0 since 0 * 3 is not above 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (final int v : array) {
                result += v;
            }
        }
        return result;
    }

    public int sumGuardedA(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Accumulation in array order; overflow wraps rather than throwing.
        for (final int number : numbers) {
            total += number;
        }
        return total;
    }

    public int sumDoWhileB(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // The earlier length check guarantees index 0 exists before the first read.
        do {
            sum += array[index];
            ++index;
        } while (index < array.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        // Same two-pointer walk as isPalindromeIndex, so "racecar" gives true and "Racecar" gives
        // false.
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    public int sumBySwitchCaseC(final int[] numbers) {
        // Length 5 leaves remainder 2 and falls to default, returning 0 even if the elements are
        // non-zero.
        switch (numbers.length % 3) {
            default: {
                return 0;
            }
            case 1: {
                return 0;
            }
            case 0: {
                int sum = 0;
                for (final int number : numbers) {
                    sum += number;
                }
                return sum;
            }
        }
    }

    public String reverseStringA(final String text) {
        final String mirror = new StringBuilder(text).reverse().toString();
        return mirror;
    }

    public int sumWithTryCatch(final int[] numbers) {
        try {
            int sum = 0;
            // Like sumWithTryLoop, null yields -999 because the length read happens inside the
            // try.
            for (int i = 0, length = numbers.length; i < length; ++i) {
                sum += numbers[i];
            }
            return sum;
        }
        catch (Exception ignored) {
            return -999;
        }
    }

    public int sumAccumulateIndex(final int[] input) {
        int acc = 0;
        // acc starts at 0, so an empty array returns 0.
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    public int sumAccumulateC(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumGuardedC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachA(final int[] input) {
        int out = 0;
        // Null input throws NullPointerException from the enhanced loop.
        for (final int v : input) {
            out += v;
        }
        return out;
    }

    public int sumWithTryA(final int[] values) {
        try {
            int total = 0;
            // The sentinel -999 is returned only from the catch, which a null array triggers.
            for (int i = 0, length = values.length; i < length; ++i) {
                total += values[i];
            }
            return total;
        }
        catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithTryB(final int[] values) {
        try {
            int total = 0;
            for (int i = 0, length = values.length; i < length; ++i) {
                total += values[i];
            }
            return total;
        }
        catch (Exception ignored) {
            return -999;
        }
    }

    public int sumStubA(final int[] input) {
        return 0;
    }

    public int sumStubD(final int[] input) {
        return 0;
    }

    public int sumDoWhileD(final int[] input) {
        // Guard against an empty array, which the do-while would otherwise index at 0.
        if (input.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += input[i];
            ++i;
        } while (i < input.length);
        return out;
    }

    public int totalValueC(final int[] input) {
        int out = 0;
        // Odd lengths skip the loop entirely and return the initial 0; {4, 4, 4, 4} gives 16.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (final int v : input) {
                out += v;
            }
        }
        return out;
    }

    public int totalValueD(final int[] input) {
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (final int v : input) {
                out += v;
            }
        }
        return out;
    }

    public boolean isPalindromeTwoPointerD(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        // Stops as soon as one mirrored pair differs: "abca" fails when comparing b with c.
        while (start < end) {
            if (value.charAt(start) != value.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStreamB(final int[] numbers) {
        // Returns 0 for empty input and for any array whose first element is -1.
        final boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumDoWhileC(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            ++i;
        } while (i < numbers.length);
        return sum;
    }

    public int sumBySwitchCaseA(final int[] arr) {
        // Only a remainder of 0 reaches the summing branch; {2, 2, 2, 2, 2, 2} gives 12.
        switch (arr.length % 3) {
            default: {
                return 0;
            }
            case 1: {
                return 0;
            }
            case 0: {
                int s = 0;
                for (final int x : arr) {
                    s += x;
                }
                return s;
            }
        }
    }

    public int sumBySwitchCaseD(final int[] arr) {
        switch (arr.length % 3) {
            default: {
                return 0;
            }
            case 1: {
                return 0;
            }
            case 0: {
                int s = 0;
                for (final int x : arr) {
                    s += x;
                }
                return s;
            }
        }
    }

    public boolean isPalindromeLowerD(final String in) {
        if (in == null || in.length() == 0) {
            return false;
        }
        // "Noon" lowercases to "noon", whose reversal matches, so the result is true.
        final String lowerCased = in.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    public int sumStubC(final int[] input) {
        return 0;
    }

    public int sumAccumulateA(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumWithTry(final int[] input) {
        try {
            int total = 0;
            // Null yields -999; any non-null array returns the wrapped int sum.
            for (int i = 0, length = input.length; i < length; ++i) {
                total += input[i];
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int getConstant93() {
        return 93;
    }

    public boolean isPrimeFrom56558(final int n) {
        boolean b = false;
        final boolean test = n >= 56558;
        // 56558 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so the loop
        // never runs for any int and the result is simply n >= 56558.
        for (int i = 56558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return b;
            }
        }
        b = test;
        return b;
    }

    public boolean isPrimeFrom89668(final int n) {
        boolean b = false;
        final boolean test = n >= 89668;
        // 89668 is above the largest possible square root of an int, so no divisor is ever tested
        // and the result equals n >= 89668.
        for (int i = 89668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return b;
            }
        }
        b = test;
        return b;
    }

    public int sumIndexLoopA(final int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    public int sumIndexLoopC(final int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    public int sumIndexLoopD(final int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    public int sumIndexLoopE(final int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    public int sumDoWhileE(final int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            // p starts at 0 and the loop exits once p reaches input.length.
            sum += input[p];
            ++p;
        } while (p < input.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerA(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // A two-character string compares its only pair once: "aa" gives true, "ab" gives false.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStreamC(final int[] input) {
        // A leading -1 disables the stream sum; {-1} gives 0.
        final boolean canSum = input.length > 0 && input[0] != -1;
        if (canSum) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    public int sumGuardedD(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    public int getConstant450() {
        return 450;
    }

    public int sumAccumulateB(final int[] input) {
        int out = 0;
        for (int j = 0; j < input.length; ++j) {
            out += input[j];
        }
        return out;
    }

    public int totalValueB(final int[] input) {
        int sum = 0;
        // Positive even lengths only: {7, 8} gives 15, {7} gives 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (final int v : input) {
                sum += v;
            }
        }
        return sum;
    }

    public int getConstant836() {
        return 836;
    }

    public int getConstantY(final int[] input) {
        return 0;
    }

    public int sumAccumulate(final int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; ++i) {
            acc += nums[i];
        }
        return acc;
    }

    public String reverseWord(final String in) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        final String tmp = new StringBuilder(in).reverse().toString();
        return tmp;
    }

    public boolean isPalindromeLowerA(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lowerCased = input.toLowerCase();
        return lowerCased.equals(new StringBuilder(lowerCased).reverse().toString());
    }

    public boolean isPrimeFrom7107(final int n) {
        boolean b = false;
        final boolean test = n >= 7107;
        // The loop runs only for n of at least 50,509,449, the square of 7107; below that the
        // result is n >= 7107.
        for (int i = 7107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return b;
            }
        }
        b = test;
        return b;
    }

    public boolean isPrimeFrom69713(final int n) {
        boolean b = false;
        final boolean test = n >= 69713;
        // 69713 exceeds the square root of any int, so the loop body is never reached and the
        // result is n >= 69713.
        for (int i = 69713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return b;
            }
        }
        b = test;
        return b;
    }

    public int getConstantX(final int[] input) {
        return 0;
    }

    public int getConstant794() {
        return 794;
    }

    public int sumBySwitchCase(final int[] arr) {
        // Remainder 0 sums, remainders 1 and 2 return 0; {9, 9, 9} gives 27.
        switch (arr.length % 3) {
            default: {
                return 0;
            }
            case 1: {
                return 0;
            }
            case 0: {
                int total = 0;
                for (final int k : arr) {
                    total += k;
                }
                return total;
            }
        }
    }
}
