package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

/**
 * Text and array helper routines.
 */
class TextArrayUtils {

    public TextArrayUtils() {}

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseText1(String input) {
        // The first reversal is overwritten by the second, which builds a fresh builder from the
        // same input, so the result is simply input reversed; a null input throws
        // NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        sb = new StringBuilder(input);
        sb.reverse();
        out = sb.toString();
        return out;
    }

    /**
     * Computes the sum of all elements in an integer array, or -999 on failure.
     */
    public int sumTryCatch1(int[] values) {
        // The catch covers the NullPointerException from a null array, which returns -999; int
        // overflow throws nothing and wraps silently, so a genuine total of -999 cannot be told
        // apart from failure.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums array elements using a do-while loop.
     */
    public int sumDoWhile1(int[] values) {
        int total = 0;
        // The early return is required because the do-while body runs once before its test, and
        // would read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums array elements with a negative-length guard.
     */
    public int sumGuarded1(int[] values) {
        // An array length is never negative, so this branch cannot be taken; a null array throws
        // NullPointerException on the length read.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    public boolean isPalindromeLower1(String s) {
        // Null and empty inputs are both reported as not palindromes, while a single character
        // returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, and StringBuilder.reverse keeps surrogate pairs
        // intact, so the comparison covers code points rather than raw chars.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Always returns zero.
     */
    public int sumAlwaysZero1(int[] values) {
        // The array is never read, so null and empty input both yield 0.
        int total = 0;
        return total;
    }

    /**
     * Returns a fixed value.
     */
    public int getFixedValue() {
        // The constant 402 does not depend on any state.
        int result = 402;
        return result;
    }

    /**
     * Computes the sum of all elements in an integer array, or -999 on failure.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums array elements with a negative-length guard.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int x : values) {
            res += x;
        }
        return res;
    }

    /**
     * Sums array elements with a negative-length guard.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int e : values) {
            accum += e;
        }
        return accum;
    }

    /**
     * Sums array elements using Java Streams, unless the array is empty or starts with -1.
     */
    public int sumStream1(int[] values) {
        // An empty array or one whose first element is -1 returns 0 without summing; for example,
        // {-1, 5} gives 0, while {5, -1} gives 4.
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            // IntStream.sum wraps on overflow the same way as the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums array elements using Java Streams, unless the array is empty or starts with -1.
     */
    public int sumStream2(int[] numbers) {
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        if (canSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Computes the sum of all elements in an integer array.
     */
    public int sumIndexed1(int[] arr) {
        int total = 0;
        int i = 0;
        // A null array throws NullPointerException in the loop test, and the total wraps silently
        // on int overflow.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Sums array elements using an indexed for loop.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums array elements using Java Streams, unless the array is empty or starts with -1.
     */
    public int sumStream3(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseText2(final String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        // Null and empty give false; the two indexes meet in the middle, so an odd-length string
        // never compares its centre char, and the comparison is exact and case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indexes after the comparison, so
            // each pair is read exactly once.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always returns zero.
     */
    public int sumAlwaysZero2(int[] collection) {
        int acc = 0;
        return acc;
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven1(int[] data) {
        int total = 0;
        // The length * 3 > 0 test only excludes length 0, since array lengths are never negative
        // and 3 times the largest possible length stays positive; length 4 sums, while lengths 3
        // and 0 return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int z = 0, len = data.length; z < len; z++) {
                total += data[z];
            }
        }
        return total;
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseText3(final String str) {
        StringBuilder sb = new StringBuilder(str);
        String out = sb.reverse().toString();
        sb = new StringBuilder(str);
        sb.reverse();
        out = sb.toString();
        return out;
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven3(int arr[]) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes the sum of all elements in an integer array.
     */
    public int sumIndexed2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseText4(final String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    /**
     * Checks divisors from 74598 up to the square root of the number.
     *
     * @param num the number to check
     * @return false below 74598 or when such a divisor exists, else true
     */
    public boolean isPrimeFrom74598(int num) {
        // A negative or small num makes Math.sqrt give NaN or a value below the start, so the loop
        // is skipped and the result rests on this flag alone.
        boolean inRange = num >= 74598;
        // Only divisors from 74598 up to floor(sqrt(num)) are tried, so any num below 74598
        // squared (about 5.56e9, above the int range) runs no iterations and returns inRange
        // alone; for example, 80000 gives true even though it is even.
        for (int j = 74598; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return inRange;
    }

    /**
     * Sums array elements using an enhanced for loop.
     */
    public int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums array elements using a traditional index loop.
     */
    public int sumAccumLoop1(int[] values) {
        int acc = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Computes the sum of all elements in an integer array, or -999 on failure.
     */
    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Computes the sum of all elements in an integer array.
     */
    public int sumIndexed3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Computes the sum of all elements in an integer array.
     */
    public int sumIndexed4(int arr[]) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Computes the sum of all elements in an integer array, or -999 on failure.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Computes the sum of all elements in an integer array, or -999 on failure.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int idx = 0, size = numbers.length; idx < size; idx++) {
                total += numbers[idx];
            }
        }
        return total;
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven5(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int idx = 0, size = array.length; idx < size; idx++) {
                total += array[idx];
            }
        }
        return total;
    }

    /**
     * Sums array elements with a negative-length guard.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums array elements using a traditional index loop.
     */
    public int sumAccumLoop2(int[] arr) {
        int acc = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Checks divisors from 25015 up to the square root of the number.
     *
     * @param n the number to check
     * @return false below 25015 or when such a divisor exists, else true
     */
    public boolean isPrimeFrom25015(int n) {
        // With n below 25015 the loop never runs, so this comparison alone decides the false
        // result.
        boolean inRange = n >= 25015;
        // Only divisors from 25015 up to sqrt(n) are tried; the loop runs only when n is at least
        // 25015 squared, 625,750,225, so 30000 returns true without a single check.
        for (int i = 25015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Sums array elements using a do-while loop.
     */
    public int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int n = 0;
        do {
            total += arr[n];
            n++;
        } while (n < arr.length);
        return total;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     */
    public boolean isPalindromeTwoPointer3(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = string.length() - 1;
        while (l < r) {
            if (string.charAt(l++) != string.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums array elements using a do-while loop.
     */
    public int sumDoWhile3(int[] num) {
        int sum = 0;
        if (num.length == 0) {
            return 0;
        }
        int x = 0;
        do {
            sum += num[x];
            x++;
        } while (x < num.length);
        return sum;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lCase = s.toLowerCase();
        String reverse = new StringBuilder(lCase).reverse().toString();
        return lCase.equals(reverse);
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    public boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseText5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        sb = new StringBuilder(str);
        sb.reverse();
        result = sb.toString();
        return result;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    public String reverseText6(final String word) {
        StringBuilder sb = new StringBuilder(word);
        String ro = sb.reverse().toString();
        sb = new StringBuilder(word);
        sb.reverse();
        ro = sb.toString();
        return ro;
    }

    /**
     * Sums all elements when the array length is divisible by three, else returns 0.
     */
    public int sumSwitchMod3(int[] values) {
        int sum = 0;
        // Example: length 6 gives remainder 0 and the sum is returned; length 4 gives remainder 1
        // and the method returns 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            // A length leaving remainder 1 sets -1 here, but the final return maps every non-zero
            // remainder to 0, so this value is never returned.
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int i = 0, n = numbers.length;
            while (i < n) {
                total += numbers[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Checks divisors from 2796 up to the square root of the number.
     *
     * @param x the number to check
     * @return false below 2796 or when such a divisor exists, else true
     */
    public boolean isPrimeFrom2796(int x) {
        // Values under 2796, including negatives, skip the loop and return false through this
        // flag.
        boolean inRange = x >= 2796;
        // Divisors start at 2796, not 2, so for example 2800 returns true; only values from 2796
        // squared, 7,817,616, upward reach the loop body, and 7,817,616 itself returns false.
        for (int i = 2796; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Computes the sum of all elements in an integer array.
     */
    public int sumIndexed5(int[] vals) {
        int total = 0;
        int k = 0;
        while (k < vals.length) {
            total += vals[k];
            k++;
        }
        return total;
    }

    /**
     * Sums all elements when the array has a non-zero even length, else returns 0.
     */
    public int totalEven7(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int i = 0, n = data.length;
            while (i < n) {
                total += data[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Always returns zero.
     */
    public int sumAlwaysZero3(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums array elements using a traditional index loop.
     */
    public int sumAccumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0, n = values.length; i < n; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums array elements using an enhanced for loop.
     */
    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums array elements using an enhanced for loop.
     */
    public int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums array elements with a negative-length guard.
     */
    public int sumGuarded5(int[] elems) {
        if (elems.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int e : elems) {
            sum += e;
        }
        return sum;
    }

    /**
     * Sums array elements using a do-while loop.
     */
    public int sumDoWhile4(int[] elems) {
        int sum = 0;
        if (elems.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            sum += elems[k];
            k++;
        } while (k < elems.length);
        return sum;
    }

    /**
     * Always returns zero.
     */
    public int sumAlwaysZero4(int[] elems) {
        int sum = 0;
        return sum;
    }

    /**
     * Sums all elements when the array length is divisible by three, else returns 0.
     */
    public int sumSwitchMod3b(int[] elems) {
        int sum = 0;
        int remainder = elems.length % 3;
        switch (remainder) {
            case 0:
                for (int e : elems) {
                    sum += e;
                }
                break;
            // As in sumSwitchMod3, the -1 stored here is replaced by 0 in the return below.
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return remainder == 0 ? sum : 0;
    }
}
