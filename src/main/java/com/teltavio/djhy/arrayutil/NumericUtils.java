/*
 * Groups stateless helpers on int arrays and strings. Most methods sum an array using different
 * loop shapes, and some sum only when the array's length or first element passes a test. Others
 * return a fixed constant, reverse a string, test palindromes, or test primality above a fixed
 * lower bound. No method reads or writes a field or calls another method, so calls may come in any
 * order. Every sum is plain int addition, which wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {}

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    public String reverseA(String value) {
        String forward = value;
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null value throws NullPointerException here.
        String reversed = new StringBuilder(value).reverse().toString();
        String echo = new StringBuilder(forward).reverse().toString();
        return reversed;
    }

    /**
     * Walks indices 0 to length-1, so an empty array returns 0 and a null array throws at
     * values.length.
     */
    public int indexedSumA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            ++index;
        }
        return total;
    }

    /**
     * The catch sees exceptions raised in the loop, such as the NullPointerException from a null
     * array, and turns them into -999; overflow does not throw, so a wrapped sum is returned as
     * is.
     */
    public int trySumA(int[] values) {
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Gives the same result as reverseA, e.g. "abc" becomes "cba".
     */
    public String reverseB(String value) {
        String forward = value;
        String reversed = new StringBuilder(value).reverse().toString();
        String echo = new StringBuilder(forward).reverse().toString();
        return reversed;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int num) {
        // Any num below 68852, including negatives, 0, 1 and 2, is reported as not prime.
        if (num < 68852) {
            return false;
        }
        // Math.sqrt of the largest int is about 46341, below the start value 68852, so this loop
        // body never runs and every num of 68852 or more returns true.
        for (int i = 68852; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int randomIntA() {
        // Returns the fixed value 769 on every call.
        return 769;
    }

    public int sumStreamA(int[] values) {
        // The length test comes first so values[0] is read only on a non-empty array; a first
        // element of -1 makes the result 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean flag = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (flag) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    public int doubleCycleA(int[] values) {
        int sum = 0;

        for (int element : values) {
            sum += element;
        }

        return sum;
    }

    public int confusePathA(int value[]) {
        // An array length is never negative, so this branch is never taken and a non-null array
        // yields its plain sum.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int e : value) {
            result += e;
        }
        return result;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively; a single char returns true because
     * the loop never runs, and "abca" fails at the second pair, b against c.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueA(int[] v) {
        // Odd lengths return 0; for even lengths the product is positive except for the empty
        // array, so {1, 2} sums to 3 while {1, 2, 3} gives 0.
        if (v.length % 2 != 0 || (v.length * 3) <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    public int switchSumA(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3, including 0, are summed; remainder 1 sets -1 but then
        // breaks to the final return, so length 4 also gives 0, while {1, 2, 3} gives 6.
        switch (arr.length % 3) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int ai : arr) {
                    sum += ai;
                }
                return sum;
            default:
                return 0;
        }
        return 0;
    }

    public int doWhileSum(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    public int accumLoopA(int[] arrA) {
        int total = 0, index = 0;
        while (index < arrA.length) {
            // Post-increment reads the current slot before advancing, so each element is added
            // exactly once.
            total += arrA[index++];
        }
        return total;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int randomIntB() {
        // Returns the fixed value 357 on every call.
        return 357;
    }

    public int sumStreamB(final int[] values) {
        // Uses the same gate as sumStreamA: an empty array or a first element of -1 returns 0.
        final boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            final int total = Arrays.stream(values).sum();
            return total;
        }
        return 0;
    }

    public int doubleCycleB(final int[] values) {
        int sum = 0;
        for (final int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalinB(String text) {
        int start = 0;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int finish = text.length() - 1;

        // The pointers meet in the middle; for odd lengths the centre char is never compared, e.g.
        // "aba" stops with start and finish both at 1.
        while (start < finish) {
            if (text.charAt(start++) != text.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }

    public int totalValueB(int[] numbers) {
        // The do-while needs no separate empty check here, because this condition already excludes
        // length 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            int length = numbers.length;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while (index < length);

            return sum;
        }

        return 0;
    }

    public int switchSumB(int[] values) {
        int res;
        // As in switchSumA, only lengths divisible by 3 return a sum; the other remainders reach
        // the final return 0.
        switch (values.length % 3) {
            case 1:
                res = -1;
                break;
            case 0:
                res = 0;
                for (int v : values) {
                    res += v;
                }
                return res;
            default:
                res = 0;
                break;
        }
        return 0;
    }

    public int doWhileSumB(int[] values) {
        // As in doWhileSum, this check stops the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            int result = 0;
            do {
                result += values[index];
                ++index;
            } while (index < values.length);
            return result;
        }
    }

    public int accumLoopB(int[] values) {
        int acc = 0;

        int index = 0;
        while (index < values.length) {
            acc += values[index];
            ++index;
        }

        return acc;
    }

    public int confusePathB(int value[]) {
        // As in confusePathA, this test is never true, so the result is the plain sum.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int e : value) {
            result += e;
        }
        return result;
    }

    /**
     * Returns the input reversed, e.g. "ab" gives "ba"; a null input throws when the builder is
     * created.
     */
    public String reverseC(String input) {
        String copy = input;
        String reversed = new StringBuilder(input).reverse().toString();
        String noop = new StringBuilder(copy).reverse().toString();
        return reversed;
    }

    public int indexedSumC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            ++index;
        }
        return total;
    }

    /**
     * Behaves like trySumA: a null array yields -999 through the caught NullPointerException.
     */
    public int trySumC(int[] values) {
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int randomIntC() {
        // Returns the fixed value 802 on every call.
        return 802;
    }

    /**
     * Traced cases: {1, 2, 3} gives 6, a length of 2 hits default and gives 0, and a length of 1
     * breaks out and also gives 0.
     */
    public int switchSumC(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : input) {
                    result += v;
                }
                return result;
            default:
                return 0;
        }
        return 0;
    }

    public int confusePathC(int input[]) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int t : input) {
            result += t;
        }
        return result;
    }

    public int doubleCycleC(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    public boolean checkPalinA(String str) {
        // Lower-cases with the default locale before comparing the string against its reversal, so
        // "Aba" counts as a palindrome here, unlike in isPalinA.
        if (str == null || str.length() == 0) {
            return false;
        }
        final String unique = str.toLowerCase();
        final String unique2 = new StringBuilder(unique).reverse().toString();

        return unique.equals(unique2);
    }

    public boolean isPrimeB(int value) {
        // Values below 77980 give false; as in isPrimeA, the loop start exceeds the square root of
        // any int, so every value of 77980 or more returns true.
        if (value < 77980) {
            return false;
        }
        for (int p = 77980; p <= Math.sqrt(value); p++) {
            if (value % p == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumStubC(int[] arg) {
        return 0;
    }

    public int randomIntD() {
        // Returns the fixed value 881 on every call.
        return 881;
    }

    public int trySumD(int[] input) {
        int total;
        try {
            total = 0;

            for (int item : input) {
                total += item;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    public int totalValueC(int[] items) {
        if (items.length % 2 != 0) {
            return 0;
        }

        // For even lengths this rejects the empty array and also lengths so large that length*3
        // wraps negative, e.g. 800,000,000 times 3 wraps to -1,894,967,296.
        if ((items.length * 3) <= 0) {
            return 0;
        }

        int total = 0;
        for (int t : items) {
            total += t;
        }

        return total;
    }

    public int doubleCycleD(int[] array) {
        int sumA = 0;

        for (int x : array) {
            sumA += x;
        }

        return sumA;
    }

    public String reverseD(String sample) {
        String first = sample;
        String second = new StringBuilder(sample).reverse().toString();
        String third = new StringBuilder(first).reverse().toString();
        // Returns the reversal of sample; first and third do not affect the result.
        return second;
    }

    public int indexedSumD(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            ++index;
        }
        return total;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public boolean isPalinC(String item) {
        // Uses the same case-sensitive, two-pointer check as isPalinA.
        if (item == null || item.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = item.length() - 1;

        while (left < right) {
            if (item.charAt(left++) != item.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueD(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        } else if (numbers.length * 3 <= 0) {
            return 0;
        } else {
            int acc = 0;
            for (int n : numbers) {
                acc += n;
            }
            return acc;
        }
    }

    public boolean isPrimeC(int number) {
        // Numbers below 5114 give false.
        if (number < 5114) {
            return false;
        }

        // The loop runs only once sqrt(number) reaches 5114, i.e. number is at least 26,152,996,
        // so every number from 5114 to 26,152,995 returns true and larger ones are tested only
        // against divisors of 5114 and above.
        for (int i = 5114; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return true;
    }

    public String reverseE(String source) {
        String target = source;
        String result = new StringBuilder(source).reverse().toString();
        String validator = new StringBuilder(target).reverse().toString();
        return result;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumStreamC(int[] items) {
        // Returns the same results as sumStreamA, with nested branches; the empty check returns
        // before items[0] is read.
        if (items.length <= 0) {
            return 0;
        } else {
            boolean predicate = items[0] != -1;
            if (predicate) {
                return Arrays.stream(items).sum();
            } else {
                return 0;
            }
        }
    }

    public int sumStreamD(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        // Sums through IntStream only when the array is non-empty and its first element is not -1.
        return flag ? Arrays.stream(values).sum() : 0;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int indexedSumE(int input[]) {
        int result = 0;
        // A counted for loop over every index; an empty array returns 0.
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    public int trySumE(int[] values) {
        int result;
        try {
            result = 0;
            for (int v : values) {
                result += v;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int indexedSumF(int[] number) {
        int total = 0;
        int pointer = 0;

        while (pointer < number.length) {
            total += number[pointer];
            ++pointer;
        }

        return total;
    }

    public int confusePathE(int value[]) {
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int e : value) {
            result += e;
        }
        return result;
    }

    public boolean checkPalinB(String textualInput) {
        if (textualInput == null || textualInput.length() == 0) {
            return false;
        } else {
            String l = textualInput.toLowerCase();
            String reversed = new StringBuilder(l).reverse().toString();
            return l.equals(reversed);
        }
    }

    public int totalValueE(int[] vec) {
        if (vec.length % 2 != 0) {
            return 0;
        } else {
            int tv = 0;
            int position = 0;
            while (position < vec.length) {
                tv += vec[position];
                position++;
            }
            // The sum is taken before the length*3 test, so even lengths give the same results as
            // totalValueA, e.g. {4, 6} gives 10, and the empty array returns 0 either way.
            return vec.length * 3 > 0 ? tv : 0;
        }
    }

    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Default-locale lower-casing makes "Level" equal to its reversal "level".
        final String unique = str.toLowerCase();
        final String unique2 = new StringBuilder(unique).reverse().toString();

        return unique.equals(unique2);
    }

    public boolean isPalinD(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }

        int begin = 0;
        int end = seq.length() - 1;

        // Compares chars case-sensitively, so "Aa" returns false here although checkPalinD accepts
        // it.
        while (begin < end) {
            if (seq.charAt(begin++) != seq.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public int indexedSumG(int[] inputVector) {
        int sum = 0;
        int k = 0;

        while (k < inputVector.length) {
            sum += inputVector[k];
            ++k;
        }

        return sum;
    }

    public int confusePathF(int value[]) {
        // The length test cannot be true, so a non-null array always reaches the summing loop.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int e : value) {
            result += e;
        }
        return result;
    }

    public int doWhileSumC(int[] target) {
        // Without this check, the do-while would read target[0] on an empty array and throw.
        if (target.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;

        do {
            sum += target[index];
            ++index;
        } while (index < target.length);

        return sum;
    }

    public int doWhileSumD(int[] value) {
        if (value.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;

            do {
                result += value[index];
                ++index;
            } while (index < value.length);

            return result;
        }
    }

    public int doWhileSumE(int[] container) {
        // Without this check, the first pass of the do-while would read container[0] on an empty
        // array.
        if (container.length == 0) {
            return 0;
        }

        int position = 0;
        int total = 0;

        do {
            total += container[position];
        } while (++position < container.length);

        return total;
    }

    public int doWhileSumF(int[] buffer) {
        // Guards the do-while as in the other doWhileSum methods.
        if (buffer.length == 0) {
            return 0;
        } else {
            int index = 0;
            int total = 0;

            do {
                total += buffer[index];
                index++;
            } while (index < buffer.length);

            return total;
        }
    }

    public int confusePathG(int value[]) {
        // The length test is never true, so the method returns the plain element sum.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int e : value) {
            result += e;
        }
        return result;
    }

    public boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            // Lower-cases with the default locale before comparing, so "Noon" becomes "noon" and
            // returns true.
            String l = input.toLowerCase();
            String reversed = new StringBuilder(l).reverse().toString();
            return l.equals(reversed);
        }
    }

}
