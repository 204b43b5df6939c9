/*
 * Collects unrelated integer-array sums, string reversal, palindrome tests and a bounded divisor
 * check in one class with no fields. Callers share no state, calls need no order, and each result
 * depends only on the arguments. Many sum methods add elements with int arithmetic that wraps on
 * overflow. They differ in loop form and in the guards that return 0, -1 or -999 instead of a
 * total. Palindrome tests either walk two char pointers inward or compare a lower-cased string
 * with its reversal.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Every method reads only its parameters, so one instance gives the same result as any other.
 */
class NumericArrayUtils {
    public NumericArrayUtils() {
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    public int sumModuloSwitchOne(int[] values) {
        // A null array throws NullPointerException here, before any branch is chosen.
        int length = values.length;
        byte divisor = 3;
        // Selector is always 0, 1 or 2. Length 6 gives 0 and is summed, length 4 gives 1, and
        // length 5 gives 2.
        int selector = length % divisor;
        int result;
        if (selector != 0) {
            if (selector != 1) {
                result = 0;
            } else {
                // For length 4 the result becomes -1 here, but the final ternary still returns 0
                // because the selector is 1.
                result = -1;
            }
        } else {
            int sum = 0;

            // The int addition wraps, so a total above Integer.MAX_VALUE comes back negative.
            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return selector == 0 ? result : 0;
    }

    public int sumIndexLoopOne(int[] values) {
        // Starting from 0 makes an empty array return 0; for {2, 5, 7} the sum goes 2, 7, 14.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns the same constant on every call, whatever the object's history.
     */
    public int fixedNumberOne() {
        return 158;
    }

    public String reverseText(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null input makes the
        // constructor throw NullPointerException.
        return (new StringBuilder(input)).reverse().toString();
    }

    public int sumForEachOne(int[] values) {
        // The enhanced for visits elements in index order, so it gives the same result as the
        // indexed sums.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumForEachTwo(int[] values) {
        // Adds every element once; an empty array returns the initial 0.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumIndexLoopTwo(int[] values) {
        // The index runs from 0 to length - 1, adding each slot once with wrapping int addition.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only divisors from 27812 upward are tested.
    public boolean isPrimeOne(int number) {
        // The flag is computed before the loop because any value below 27812 skips every test yet
        // must still return false.
        boolean atLeastStart = number >= 27812;
        boolean isPrime = false;

        // Since sqrt(27812) is about 166.8, the body runs only when number is at least
        // 773,507,344, so 30000 skips it and returns true. For a negative number Math.sqrt gives
        // NaN, the comparison fails and the loop never starts.
        for(int divisor = 27812; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                // isPrime is still false at this point, so finding any divisor ends the method
                // with false.
                return isPrime;
            }
        }

        isPrime = atLeastStart;
        return isPrime;
    }

    public int sumIndexLoopThree(int[] values) {
        // An empty array returns 0, and a null array throws NullPointerException at values.length.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int confusePathOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element in array order, so {1, -1, 3} yields 3.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumStreamOne(int[] values) {
        int sum = 0;
        // Returns 0 for an empty array or one whose first element is -1, so {-1, 5} yields 0 while
        // {5, -1} yields 4.
        if (!(values.length > 0 && values[0] != -1)) {
            return sum;
        }

        // IntStream.sum also adds in int and wraps on overflow like the loop versions.
        return Arrays.stream(values).sum();
    }

    public int sumForEachThree(int[] values) {
        // Enhanced-for sum; a null array throws NullPointerException when the loop starts.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumStubZeroOne(int[] values) {
        // The parameter is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    public boolean isPalinOne(String text) {
        // Null and empty strings return false, while a one-character string returns true because
        // the loop body never runs.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int i = text.length() - 1;

            // The pointers meet in the middle and the centre char of an odd length is never
            // compared, so "racecar" checks three pairs.
            while(left < i) {
                int leftIndex = left++;
                int rightIndex = i--;
                // Compares exact char values, so case matters: "Aba" returns false.
                if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumModuloSwitchTwo(int[] values) {
        int length = values.length;
        byte divisor = 3;
        // Same choice as the first modulo sum: lengths 0, 3 and 6 are summed, and lengths 1 and 2
        // return 0.
        int selector = length % divisor;
        int result;
        if (selector != 0) {
            if (selector != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return selector == 0 ? result : 0;
    }

    public boolean isPalindromeTwo(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            // Right starts at the last index; the string must be non-null and non-empty to get
            // here.
            int right = input.length() - 1;

            while(left < right) {
                int leftIndex = left++;
                int rightIndex = right--;
                if (input.charAt(leftIndex) != input.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStubZeroTwo(int[] values) {
        // Always 0, without reading values.
        return 0;
    }

    public boolean isPalinThree(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            // i is the right-hand pointer and moves down as left moves up.
            int i = text.length() - 1;

            while(left < i) {
                int leftIndex = left++;
                int rightIndex = i--;
                if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStreamTwo(int[] values) {
        int sum = 0;
        // An empty array is caught here before values[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if (!(values.length > 0 && values[0] != -1)) {
            return sum;
        }

        return Arrays.stream(values).sum();
    }

    public int confusePathTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds each element with wrapping int addition; an empty array gives 0.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public boolean isPalinFour(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;
            // j walks down from the last index toward left; the loop stops once they meet or
            // cross.
            int j = str.length() - 1;

            while(left < j) {
                int leftIndex = left++;
                int rightIndex = j--;
                if (str.charAt(leftIndex) != str.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexLoopFour(int[] values) {
        // Indexed sum; for {10, 20} it returns 30.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalinSix(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            // "abba" compares indexes 0 and 3, then 1 and 2, and returns true.
            int right = text.length() - 1;

            while(left < right) {
                int leftIndex = left++;
                int rightIndex = right--;
                if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean checkPalinOne(String input) {
        if (input != null && input.length() != 0) {
            // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes, unlike the
            // char-pointer tests.
            String cleaned = input.toLowerCase();
            // Compares the whole string with its reversal. StringBuilder.reverse keeps surrogate
            // pairs together, so results can differ from the pointer tests on such characters.
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumModuloSwitchThree(int[] values) {
        int length = values.length;
        byte divisor = 3;
        // Length 9 leaves remainder 0 and is summed; length 7 leaves 1 and returns 0.
        int selector = length % divisor;
        int result;
        if (selector != 0) {
            if (selector != 1) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            int sum = 0;

            for(int index = 0; index < values.length; ++index) {
                sum += values[index];
            }

            result = sum;
        }

        return selector == 0 ? result : 0;
    }

    public int sumIndexLoopFive(int[] values) {
        // Indexed loop sum; an empty array returns 0.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int confusePathThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element in order; {5, 5, 5} yields 15.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int fixedNumberTwo() {
        // Returns a fixed constant and reads no state.
        return 526;
    }

    public int sumWithTryOne(int[] values) {
        try {
            // For a null array, values.length throws NullPointerException, which the catch below
            // turns into -999.
            int length = values.length;
            int sum = 0;

            // The bound uses the length read once before the loop.
            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachFour(int[] values) {
        // Enhanced-for sum with wrapping int addition.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    // Only divisors from 4026 upward are tested.
    public boolean isPrimeTwo(int n) {
        // 4026 squared is 16,208,676, so every n from 4026 up to 16,208,675 returns true without a
        // single division, for example 5000.
        boolean atLeastStart = n >= 4026;
        boolean isPrime = false;

        for(int divisor = 4026; divisor <= Math.sqrt(n); ++divisor) {
            if (n % divisor == 0) {
                return isPrime;
            }
        }

        isPrime = atLeastStart;
        return isPrime;
    }

    public int fixedNumberThree() {
        // Constant result; no input affects it.
        return 220;
    }

    public int confusePathFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds each element in order; an empty array yields 0.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumDoWhileOne(int[] values) {
        int length = values.length;
        int index = 0;
        // The empty check is needed because a do-while runs its body once before testing, and
        // values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                // The post-increment reads the current slot, then advances; for {4, 6} the body
                // runs twice and returns 10.
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhileTwo(int[] values) {
        int length = values.length;
        int index = 0;
        // Without this guard the first pass would read values[0] of an empty array.
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public boolean isPalinFive(String input) {
        if (input != null && !input.isEmpty()) {
            int p1 = 0;
            // p2 starts at the last index and p1 at 0; they close in one step per pass.
            int p2 = input.length() - 1;

            while(p1 < p2) {
                int leftIndex = p1++;
                int rightIndex = p2--;
                if (input.charAt(leftIndex) != input.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumDoWhileThree(int[] values) {
        int length = values.length;
        int index = 0;
        // The guard covers the zero-length case that the do-while body cannot handle.
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int sumStubZeroThree(int[] values) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    public String reverseValue(String s) {
        // Reverses the char sequence; "abc" becomes "cba".
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumStubZeroFour(int[] values) {
        // Never reads values, so the result is 0 for every call.
        return 0;
    }

    public int sumDoWhileFour(int[] values) {
        int length = values.length;
        int index = 0;
        // An empty array returns 0 here; otherwise the loop body runs exactly length times.
        if (length == 0) {
            return 0;
        } else {
            int sum = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    public int confusePathFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element; a null array throws NullPointerException at values.length.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumCheckedNegativeSix(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds each element in order and returns the wrapped int total.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public String reverseWord(String text) {
        // A null text makes new StringBuilder throw NullPointerException.
        return (new StringBuilder(text)).reverse().toString();
    }

    // Only even-length, non-empty arrays are summed; all others yield 0.
    public int totalValue(int[] values) {
        // An odd length makes the selector 1 and the method return 0, so {1, 2, 3, 4} sums to 10
        // but {1, 2, 3} returns 0.
        int selector = values.length % 2;
        if (selector == 0) {
            int length = values.length;

            int sum = 0;

            // An empty array passes the even test but skips the loop, returning the initial 0.
            if (values.length * 3 > 0) {
                for(int index = 0; index < length; ++index) {
                    sum += values[index];
                }
            }

            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalinSeven(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            // i starts at the last index; "noon" checks two pairs and returns true.
            int i = text.length() - 1;

            while(left < i) {
                int leftIndex = left++;
                int rightIndex = i--;
                if (text.charAt(leftIndex) != text.charAt(rightIndex)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexLoopSix(int[] values) {
        // Indexed sum; {-3, 3} returns 0.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean checkPalinTwo(String input) {
        if (input != null && input.length() != 0) {
            // Lower-cases before reversing, so "Noon" returns true.
            String cleaned = input.toLowerCase();
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    public int confusePathSeven(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum; an empty array yields 0.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumDoWhileFive(int[] values) {
        int length = values.length;
        int index = 0;
        // Returns 0 early, because the do-while below always reads values[0] on its first pass.
        if (length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index++];
            } while(index < values.length);

            return total;
        }
    }

    public int fixedNumberFour() {
        // Fixed constant, independent of any argument or state.
        return 872;
    }

    public int sumStreamThree(int[] values) {
        int sum = 0;
        // Returns 0 for an empty array or a leading -1, before streaming the rest.
        if (!(values.length > 0 && values[0] != -1)) {
            return sum;
        }

        return Arrays.stream(values).sum();
    }

    public int sumStubZeroFive(int[] values) {
        // Ignores the array and returns 0.
        return 0;
    }

    public int sumIndexLoopSeven(int[] values) {
        // Adds slots 0 through length - 1 with wrapping int addition.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int confusePathEight(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums in array order; {7} yields 7.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumDoWhileSix(int[] values) {
        int length = values.length;
        int index = 0;
        // An empty array would make the first do-while pass read out of bounds, so it returns 0
        // here.
        if (length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index++];
            } while(index < values.length);

            return total;
        }
    }

    public int sumWithTryTwo(int[] values) {
        // The catch returns -999 when values is null and values.length throws.
        try {
            int length = values.length;
            int total = 0;

            for(int index = 0; index < length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileSeven(int[] values) {
        // The zero-length guard keeps the first do-while pass from reading a missing element.
        int length = values.length;
        int index = 0;
        if (length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index++];
            } while(index < values.length);

            return total;
        }
    }

    public int sumWithTryThree(int[] values) {
        // Any exception while summing, such as a null array, becomes -999.
        try {
            int length = values.length;
            int total = 0;

            for(int index = 0; index < length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopEight(int[] values) {
        // Indexed sum; an empty array yields 0.
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumIndexLoopNine(int[] values) {
        // The loop variable i goes from 0 up to length - 1.
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int sumWithTryFour(int[] values) {
        // A null array reaches the catch and yields -999; otherwise this is a plain index-loop
        // sum.
        try {
            int length = values.length;
            int total = 0;

            for(int index = 0; index < length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseInput(String s) {
        // Returns the chars in reverse order; an empty string comes back empty.
        return (new StringBuilder(s)).reverse().toString();
    }

    public int sumWithForEachFive(int[] values) {
        // Enhanced-for sum with int wrap on overflow.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int confusePathNine(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Adds each element; for {1, 2, 3} the result is 6.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public int sumWithTryFive(int[] values) {
        // The exception handler turns a failure such as a null array into -999.
        try {
            int length = values.length;
            int total = 0;

            for(int index = 0; index < length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithIndexLoopTen(int[] values) {
        // Indexed sum; the bound is re-read from values.length on each pass.
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            sum += values[i];
        }

        return sum;
    }

    public int fixedNumberFive() {
        // Returns a constant on every call.
        return 431;
    }

    public int sumWithTrySix(int[] values) {
        // Returns -999 instead of throwing when values is null.
        try {
            int length = values.length;
            int total = 0;

            for(int index = 0; index < length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 24622 upward are tested.
    public boolean isPrimeThree(int n) {
        // 24622 squared is 606,242,884, and below that the loop body never runs, so 25000 returns
        // true and 24621 returns false.
        boolean atLeastStart = n >= 24622;
        boolean isPrime = false;

        // Math.sqrt is evaluated again on each pass; n stays fixed, so the bound does not change.
        for(int divisor = 24622; divisor <= Math.sqrt(n); ++divisor) {
            if (n % divisor == 0) {
                return isPrime;
            }
        }

        isPrime = atLeastStart;
        return isPrime;
    }

    public int sumForEachSix(int[] values) {
        // Enhanced-for sum; an empty array returns 0.
        int sum = 0;

        for(int val : values) {
            sum += val;
        }

        return sum;
    }

    public boolean checkPalinThree(String s) {
        // Null or empty input returns false before toLowerCase is called.
        if (s != null && s.length() != 0) {
            String cleaned = s.toLowerCase();
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean checkPalinFour(String str) {
        // Lower-cases, then compares with the reversal; "Level" returns true.
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            return cleaned.equals((new StringBuilder(cleaned)).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseSource(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        return (new StringBuilder(s)).reverse().toString();
    }
}
