/*
 * Collects helpers on int arrays and strings: several ways of summing an array, trial-division
 * checks that reject numbers below a fixed bound, palindrome tests and string reversal. The class
 * has no fields, so each method depends only on its arguments, if any, and calls need no
 * particular order. Many methods repeat the same body under numbered names. The summing variants
 * differ only in which inputs give 0 or -999 instead of the plain total. All int sums wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class NumericHelpers3 {

    public NumericHelpers3() {
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null value throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * A null array throws NullPointerException. A total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumWithLoop(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Returns false for anything under 13858, then tries each divisor from 13858 up to the square
     * root, which is recomputed as a double on each pass. The loop only runs once number reaches
     * 13858 squared, 192,044,164. So 20,000 returns true without any division, since its square
     * root of about 141 is below the first divisor.
     */
    public boolean isPrimeMin13858(int number) {
        if (number < 13858) return false;
        for (int divisor = 13858; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    public int sumWithIndexLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Iterating a non-null array cannot throw here, so only a null array reaches the catch and
     * yields -999. Otherwise the result is the wrapped sum.
     */
    public int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constant160() {
        return 160;
    }

    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The enhanced for loop gives the same result as the index-based sums, including wrapping on
     * overflow.
     */
    public int sumForEach(int[] numbers) {
        int s = 0;
        for (int x : numbers) {
            s += x;
        }
        return s;
    }

    public int constant604() {
        return 604;
    }

    /**
     * Two indices move inward and compare chars exactly, so the test is case-sensitive: "level"
     * gives true and "Level" gives false. Null and empty input return false. A single character
     * returns true because the loop never runs.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. For odd
            // lengths the middle character is never compared, since it always matches itself.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * The length check must come before the do-while. Its body runs once before the condition is
     * tested, so reading numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Sums only when the length is even and positive: length 4 is summed and length 3 returns 0.
     * Length 0 fails the second test, since 0 * 3 is 0. The product is an int, so an even length
     * of 715,827,884 gives 2,147,483,652, which wraps to -2,147,483,644 and also returns 0.
     */
    public int totalValue(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int element : data) {
                total += element;
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindrome, with null and empty strings
     * returning false.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0, s = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. So
     * {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first so that items[0] is never
     * read on an empty array.
     */
    public int sumStream(int[] items) {
        boolean isArrayValid = items.length > 0 && items[0] != -1;
        return isArrayValid ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Here the loop never runs for any int, because the largest int has a square root of about
     * 46341, below 49540. So every number from 49540 up returns true and every smaller one returns
     * false.
     */
    public boolean isPrimeMin49540(int number) {
        if (number < 49540) return false;
        for (int divisor = 49540; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Unlike the two-pointer versions, this lowercases first, so "Level" gives true. toLowerCase
     * uses the default locale, so the result for some letters can depend on it. It compares
     * against a reversed copy rather than walking indices.
     */
    public boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumWithIndexLoop2(int[] values) {
        int accumulator = 0;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i];
        }
        return accumulator;
    }

    /**
     * An array length is never negative, so this condition holds for every non-null array. An
     * empty array gives 0.
     */
    public int sumConfusePath(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    /**
     * Uses the same case-insensitive comparison as checkPalindrome: "Racecar" lowercases to
     * "racecar", which equals its reverse.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * As in sumWithTryCatch, only a null array reaches the catch and yields -999.
     */
    public int sumWithTryCatch2(int[] array) {
        try {
            int result = 0;
            for (int value : array) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same even, non-zero length gate as totalValue: {1, 2} gives 3 and {1, 2, 3} gives
     * 0.
     */
    public int totalValue2(int[] arr) {
        int z = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                z += v;
            }
        }
        return z;
    }

    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The condition holds for any non-null array, so the sum of its elements is returned.
     */
    public int sumConfusePath2(int[] arr) {
        if (arr.length >= 0) {
            int acc = 0;
            for (int val : arr) {
                acc += val;
            }
            return acc;
        } else {
            return -1;
        }
    }

    public int sumWithTryCatch3(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumWithIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int sumWithIndexLoop4(int[] items) {
        int agg = 0;
        for (int idx = 0; idx < items.length; idx++) {
            agg += items[idx];
        }
        return agg;
    }

    public int sumStub2(int[] data) {
        return 0;
    }

    public int sumConfusePath3(int[] arr2) {
        if (arr2.length >= 0) {
            int x = 0;
            for (int n : arr2) {
                x += n;
            }
            return x;
        } else {
            return -1;
        }
    }

    /**
     * The guard before the do-while matters as in sumDoWhile. {7} runs the body once and returns
     * 7.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int j = 0, acc = 0;
        do {
            acc += values[j];
            j++;
        } while (j < values.length);
        return acc;
    }

    /**
     * Only a length divisible by three is summed. For remainders 1 and 2, the final test discards
     * whatever the switch stored and returns 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
     * empty array gives 0.
     */
    public int sumByModThree(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : data) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        // This test decides the result, so editing the non-zero switch cases alone does not change
        // what other lengths return.
        return rem == 0 ? total : 0;
    }

    public int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * The bound exceeds the square root of any int, as in isPrimeMin49540. The answer depends only
     * on whether number is at least 64045.
     */
    public boolean isPrimeMin64045(int number) {
        if (number < 64045) return false;
        for (int divisor = 64045; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhile. {2, 3} runs the body twice and returns 5.
     */
    public int sumDoWhile5(int[] arr4) {
        if (arr4.length == 0) return 0;
        int k = 0, t = 0;
        do {
            t += arr4[k];
            k++;
        } while (k < arr4.length);
        return t;
    }

    public int sumWithIndexLoop5(int[] data) {
        int sumTotal = 0;
        for (int j = 0; j < data.length; j++) {
            sumTotal += data[j];
        }
        return sumTotal;
    }

    public int sumWithLoop2(int[] values) {
        int sumValue = 0;
        for (int index = 0; index < values.length; index++) {
            sumValue += values[index];
        }
        return sumValue;
    }

    public int constant713() {
        return 713;
    }

    public int constant156() {
        return 156;
    }

    public int sumConfusePath4(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    /**
     * Only a null array yields -999; any other array yields its wrapped sum.
     */
    public int sumWithTryCatch4(int[] data) {
        try {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Uses the same first-element gate as sumStream: {3, 4} gives 7 and an empty array gives 0.
     */
    public int sumStream2(int[] items) {
        boolean isArrayValid = items.length > 0 && items[0] != -1;
        return isArrayValid ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Follows the same remainder rule as sumByModThree: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    public int sumByModThree2(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : data) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    public int sumByModThree3(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : data) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    public int sumStub3(int[] array) {
        return 0;
    }

    public String reverseString5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumStream3(int[] input) {
        boolean isArrayValid = input.length > 0 && input[0] != -1;
        return isArrayValid ? Arrays.stream(input).sum() : 0;
    }

    public int sumWithLoop3(int[] values) {
        int x1 = 0;
        for (int i = 0; i < values.length; i++) {
            x1 += values[i];
        }
        return x1;
    }

    public int sumStub4(int[] arr5) {
        return 0;
    }

    public int sumStream4(int[] data) {
        boolean isArrayValid = data.length > 0 && data[0] != -1;
        return isArrayValid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Applies the first-element gate again: {-1} gives 0 and {0, -1} gives -1.
     */
    public int sumStream5(int[] array) {
        boolean isArrayValid = array.length > 0 && array[0] != -1;
        return isArrayValid ? Arrays.stream(array).sum() : 0;
    }

    public int sumStub5(int[] data) {
        return 0;
    }

    /**
     * No divisor is tested for any int here either, so 77730 gives false and 77731 or more gives
     * true.
     */
    public boolean isPrimeMin77731(int number) {
        if (number < 77731) return false;
        for (int divisor = 77731; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    public int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int element : data) {
                total += element;
            }
        }
        return total;
    }

    public int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The loop runs only once number reaches 30941 squared, 957,345,481. Below that, any number
     * from 30941 upward returns true, for example 30942. At 957,345,481 the first divisor, 30941,
     * divides evenly and the method returns false.
     */
    public boolean isPrimeMin30941(int number) {
        if (number < 30941) return false;
        for (int divisor = 30941; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString6(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive like isPalindrome. For "abca" the outer pair matches, then 'b' against 'c'
     * returns false.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int constant23() {
        return 23;
    }

    public int sumForEach2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumWithLoop4(int[] values) {
        int resultSum = 0;
        for (int index = 0; index < values.length; index++) {
            resultSum += values[index];
        }
        return resultSum;
    }

    public int sumConfusePath5(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    public int sumConfusePath6(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    /**
     * An empty array has remainder 0 and sums to 0. {1, 1} has remainder 2 and returns 0.
     */
    public int sumByModThree4(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : data) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    public int sumForEach3(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumByModThree5(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : data) {
                    total += n;
                }
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    public int sumForEach4(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumConfusePath7(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return -1;
    }

    /**
     * Uses the same length gate as totalValue: an empty array returns 0 without entering the loop.
     */
    public int totalValue5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int element : data) {
                total += element;
            }
        }
        return total;
    }

    public int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Reverses as in reverseString, keeping surrogate pairs intact; "abc" becomes "cba".
     */
    public String reverseString7(String text) {
        return new StringBuilder(text).reverse().toString();
    }
}
