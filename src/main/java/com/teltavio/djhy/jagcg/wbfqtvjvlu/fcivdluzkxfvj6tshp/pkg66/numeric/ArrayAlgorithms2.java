package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

import java.util.Arrays;

/**
 * Numerical algorithms on arrays and simple string helpers.
 */
class ArrayAlgorithms2 {

    /**
     * The class has no fields, so every instance behaves the same and methods depend only on their
     * arguments.
     */
    public ArrayAlgorithms2() {}

    /**
     * Returns a constant value.
     * @return a constant
     */
    public int getConstant820() {
        // The same value is returned on every call, whatever the instance state.
        return 820;
    }

    /**
     * Returns a constant value.
     * @return a constant
     */
    public int getConstant783() {
        return 783;
    }

    /**
     * Checks whether a string is a palindrome, ignoring case.
     * @param str a string
     * @return true if palindrome, false for null or empty input
     */
    public boolean checkPalindromeCaseInsensitive1(String str) {
        // A single character returns true; null and empty strings return false rather than true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so results for letters such as dotted or dotless i
        // can differ between locales. "Aba" returns true.
        String norm = str.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    /**
     * Calculates the sum using a for each loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithForEach1(int[] arr) {
        int sum = 0;
        // The sum is int and wraps on overflow, for example Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws.
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Calculates the sum using the stream API.
     * @param arr array of numbers
     * @return sum of all numbers, or 0 if the array is empty or starts with -1
     */
    public int sumWithStream1(int[] arr) {
        if (arr.length <= 0) return 0;
        // Only the first element is checked, so {-1, 5} returns 0 while {5, -1} returns 4.
        if (arr[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around.
        return Arrays.stream(arr).sum();
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param arr array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // For even lengths this product is zero only for an empty array. Even lengths of
        // 715,827,884 or more make the int product wrap negative, so those arrays also return 0.
        if (arr.length * 3 <= 0) return 0;
        var sum = 0;
        for (var val : arr){
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Checks whether a string is a palindrome, ignoring case.
     * @param input a string
     * @return true if palindrome, false for null or empty input
     */
    public boolean checkPalindromeCaseInsensitive2(String input) {
        if (input == null || input.length() == 0) return false;
        // The comparison is against the whole reversed lowercased string, so spaces and
        // punctuation count; "A b a" is true but "Ab a" is false.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Calculates the sum using index based for loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithIndexedFor1(int[] arr) {
        int sum = 0;
        // An empty array returns 0; a null array throws.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Always returns 0.
     * @param arr array of numbers
     * @return 0
     */
    public int zeroSum1(int[] arr) {
        // The argument is never read, so null is accepted and still gives 0.
        return 0;
    }

    /**
     * Returns a constant value.
     * @return a constant
     */
    public int getConstant885() {
        return 885;
    }

    /**
     * Reverses a string.
     * @param str a string
     * @return reversed string
     */
    public String reverseString1(String str) {
        // A null str throws from the StringBuilder constructor. StringBuilder.reverse keeps
        // surrogate pairs in their original order, so supplementary characters survive reversal.
        String stringBuilder = new StringBuilder(str).reverse().toString();
        return stringBuilder;
    }

    /**
     * Calculates the sum using a for loop with accumulator.
     * @param values array of numbers
     * @return sum of all numbers
     */
    public int accumulateLoop1(int[] values) {
        int acc = 0;
        // values is read on each pass, so a null array throws when the loop starts.
        for (int i = 0; i < values.length; i++) acc += values[i];
        return acc;
    }

    /**
     * Reverses a string.
     * @param s input string
     * @return reversed string
     */
    public String reverseString2(String s) {
        // Reversal of "abc" gives "cba"; a null argument throws.
        String str = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Calculates the sum using a for each loop.
     * @param values array of numbers
     * @return sum of all numbers
     */
    public int sumWithForEach2(int[] values) {
        int s = 0;
        for (int a : values) {
            s += a;
        }
        return s;
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param data array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength2(int[] data) {
        // Odd lengths return 0 before summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        var total = 0;
        for (var each : data){
            total = total + each;
        }
        return total;
    }

    /**
     * Always returns 0.
     * @param data array of numbers
     * @return 0
     */
    public int zeroSum2(int[] data) {
        return 0;
    }

    /**
     * Calculates the sum when the array length is a multiple of three.
     * @param arr array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int switchSum1(int[] arr) {
        int sum = 0, done = 0;
        // Remainder 1 sets sum to -1 but still returns done (0), and remainder 2 skips the switch
        // entirely, so only lengths 0, 3, 6 and so on give a nonzero result.
        var resolved = arr.length % 3;
        switch (resolved) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        if (resolved == 0) return sum; else return done;
    }

    /**
     * Calculates the sum with a guard clause.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int guardedSum1(int[] arr) {
        // A null array throws from the length read before any summing.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param arr array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength3(int[] arr) {
        // Odd lengths and the empty array both return 0, so a 0 result does not tell them apart
        // from a real zero sum.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        var sum = 0;
        for (var val : arr){
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Checks whether a string is a palindrome (case sensitive).
     * @param input string to check
     * @return true if palindrome, false for null or empty input
     */
    public boolean isPalindrome1(String input) {
        // Null and empty input return false; any one-character string returns true because the
        // loop never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        boolean result = true;
        // Both indices move on every comparison, so an odd-length string never compares its middle
        // character. "abcba" does two comparisons.
        while (left < right) {
            // charAt compares UTF-16 code units, so case matters and 'A' differs from 'a'.
            if (input.charAt(left++) != input.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Calculates the sum using a for loop with accumulator.
     * @param values array of numbers
     * @return sum of all numbers
     */
    public int accumulateLoop2(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i];
        return acc;
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param a array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        var sum = 0;
        for (var val : a){
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Calculates the sum using a do while loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int doWhileSum1(int[] arr) {
        int t = 0, i = 0, N = arr.length;
        // This early return is needed because the do block always runs once and would read data[0]
        // of an empty array.
        if (N == 0) return 0;
        do {
            t += arr[i];
            i += 1;
        } while (i < N);
        return t;
    }

    /**
     * Reverses a string.
     * @param s input string
     * @return reversed string
     */
    public String reverseString3(String s) {
        String str = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Checks whether a string is a palindrome (case sensitive).
     * @param str string to check
     * @return true if palindrome, false for null or empty input
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses a string.
     * @param s input string
     * @return reversed string
     */
    public String reverseString4(String s) {
        String str = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Calculates the sum using the stream API.
     * @param arr array of numbers
     * @return sum of all numbers, or 0 if the array is empty or starts with -1
     */
    public int sumWithStream2(int[] arr) {
        if (arr.length <= 0) return 0;
        // The length check must come first; reading arr[0] on an empty array would throw.
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Calculates the sum with a guard clause.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    /**
     * Checks whether a string is a palindrome (case sensitive).
     * @param str string to check
     * @return true if palindrome, false for null or empty input
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Calculates the sum with a guard clause.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    /**
     * Calculates the sum using index based for loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithIndexedFor2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns true if num is at least 70590 and has no divisor
     * from 70590 up to its square root.
     * @param num number to check
     * @return result of the check
     */
    public boolean isPrime70590(int num) {
        // found stays false until the loop finishes, so any divisor hit returns false before apply
        // is consulted.
        boolean found = false;
        boolean apply = num >= 70590;
        // Math.sqrt(num) is at most about 46341 for any int, so this loop never runs and the
        // result depends only on num >= 70590; for example 70590 * 2 = 141180 returns true.
        for (int j = 70590; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return found;
            }
        }
        found = apply;
        return found;
    }

    /**
     * Returns true if number is at least 3642 and has no divisor
     * from 3642 up to its square root.
     * @param number number to check
     * @return result of the check
     */
    public boolean isPrime3642(int number) {
        boolean truth = false;
        boolean res = number >= 3642;
        // Divisors below 3642 are never tried, so 7284 (2 * 3642) has a square root of about 85,
        // skips the loop and returns true. Only numbers of at least 3642 * 3642 = 13,264,164 reach
        // the modulo test.
        for (int i = 3642; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return truth;
            }
        }
        truth = res;
        return truth;
    }

    /**
     * Calculates the sum using a do while loop.
     * @param data array of numbers
     * @return sum of all numbers
     */
    public int doWhileSum2(int[] data) {
        int t = 0, i = 0, N = data.length;
        // Without this check an empty array would throw ArrayIndexOutOfBoundsException on the
        // first pass.
        if (N == 0) return 0;
        do {
            t += data[i];
            i += 1;
        } while (i < N);
        return t;
    }

    /**
     * Calculates the sum when the array length is a multiple of three.
     * @param arr array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int switchSum2(int[] arr) {
        int sum = 0, def = 0;
        // An empty array has remainder 0 and returns 0. Lengths with remainder 1 or 2 also return
        // def, which is 0.
        var choice = arr.length % 3;
        switch (choice) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        if (choice == 0) return sum; else return def;
    }

    /**
     * Checks whether a string is a palindrome (case sensitive).
     * @param str string to check
     * @return true if palindrome, false for null or empty input
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Calculates the sum using the stream API.
     * @param arr array of numbers
     * @return sum of all numbers, or 0 if the array is empty or starts with -1
     */
    public int sumWithStream3(int[] arr) {
        if (arr.length <= 0) return 0;
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns a constant value.
     * @return a constant
     */
    public int getConstant667() {
        return 667;
    }

    /**
     * Calculates the sum using index based for loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithIndexedFor3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param array array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength5(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        var sum = 0;
        for (var val : array){
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Calculates the sum with a guard clause.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    /**
     * Calculates the sum with a guard clause.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int guardedSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    /**
     * Calculates the sum, returning -999 if an exception occurs.
     * @param data array of numbers
     * @return sum of all numbers
     */
    public int trySum1(int[] data) {
        int t;
        try {
            t = 0;
            // A null array throws inside the try and yields -999. Overflow does not throw, so a
            // wrapped total is returned as is.
            for (int i = 0, len = data.length; i < len; i++) t += data[i];
        } catch (Exception e) {
            // -999 is also a possible real sum, so callers cannot tell a failure from {-999} by
            // the value alone.
            t = -999;
        }
        return t;
    }

    /**
     * Returns a constant value.
     * @return a constant
     */
    public int getConstant329() {
        return 329;
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param input array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength6(int[] input) {
        if (input.length % 2 != 0) return 0;
        if (input.length * 3 <= 0) return 0;
        var sum = 0;
        for (var val : input){
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Always returns 0.
     * @param arr array of numbers
     * @return 0
     */
    public int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Returns true if number is at least 12267 and has no divisor
     * from 12267 up to its square root.
     * @param number number to check
     * @return result of the check
     */
    public boolean isPrime12267(int number) {
        boolean truth = false;
        boolean res = number >= 12267;
        // The loop is skipped until number reaches 12267 * 12267 = 150,479,289, so values such as
        // 24534 return true. A negative number gives NaN from Math.sqrt, the comparison is false,
        // and the result is false.
        for (int i = 12267; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return truth;
            }
        }
        truth = res;
        return truth;
    }

    /**
     * Calculates the sum, returning -999 if an exception occurs.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int trySum2(int[] arr) {
        int sum;
        try {
            sum = 0;
            // The length is read once into N; a null array fails here and is turned into -999 by
            // the catch.
            for (int i = 0, N = arr.length; i < N; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Checks whether a string is a palindrome (case sensitive).
     * @param str string to check
     * @return true if palindrome, false for null or empty input
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns a constant value.
     * @return a constant
     */
    public int getConstant573() {
        return 573;
    }

    /**
     * Returns true if number is at least 43210 and has no divisor
     * from 43210 up to its square root.
     * @param number number to check
     * @return result of the check
     */
    public boolean isPrime43210(int number) {
        boolean truth = false;
        boolean res = number >= 43210;
        // The loop runs only when number reaches 43210 * 43210 = 1,867,104,100; every value from
        // 43210 up to that returns true without a divisor test.
        for (int i = 43210; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return truth;
            }
        }
        truth = res;
        return truth;
    }

    /**
     * Calculates the sum using the stream API.
     * @param arr array of numbers
     * @return sum of all numbers, or 0 if the array is empty or starts with -1
     */
    public int sumWithStream4(int[] arr) {
        if (arr.length <= 0) return 0;
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Calculates the sum, returning -999 if an exception occurs.
     * @param data array of numbers
     * @return sum of all numbers
     */
    public int trySum3(int[] data) {
        int t;
        try {
            t = 0;
            for (int i = 0, len = data.length; i < len; i++) t += data[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Calculates the sum, returning -999 if an exception occurs.
     * @param data array of numbers
     * @return sum of all numbers
     */
    public int trySum4(int[] data) {
        int t;
        try {
            t = 0;
            for (int i = 0, len = data.length; i < len; i++) t += data[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Calculates the sum using a for each loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithForEach3(int[] arr) {
        int t = 0;
        // The result wraps on overflow, and an empty array gives 0.
        for (int a : arr) t = t + a;
        return t;
    }

    /**
     * Calculates the sum using a do while loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int doWhileSum3(int[] arr) {
        int t = 0, i = 0, N = arr.length;
        if (N == 0) return 0;
        do {
            t += arr[i];
            i += 1;
        } while (i < N);
        return t;
    }

    /**
     * Always returns 0.
     * @param arr array of numbers
     * @return 0
     */
    public int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Calculates the sum using index based for loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithIndexedFor4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Always returns 0.
     * @param data array of numbers
     * @return 0
     */
    public int zeroSum5(int[] data) {
        return 0;
    }

    /**
     * Calculates the sum using a do while loop.
     * @param data array of numbers
     * @return sum of all numbers
     */
    public int doWhileSum4(int[] data) {
        int t = 0, i = 0, N = data.length;
        if (N == 0) return 0;
        do {
            t += data[i];
            i += 1;
        } while (i < N);
        return t;
    }

    /**
     * Calculates the sum using a for loop with accumulator.
     * @param values array of numbers
     * @return sum of all numbers
     */
    public int accumulateLoop3(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i];
        return acc;
    }

    /**
     * Calculates the sum when the array length is a multiple of three.
     * @param arr array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int switchSum3(int[] arr) {
        int sum = 0, def = 0;
        // {1, 2, 3} returns 6, while {1, 2, 3, 4} returns 0 even though case 1 assigned -1.
        var choice = arr.length % 3;
        switch (choice) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        if (choice == 0) return sum; else return def;
    }

    /**
     * Returns true if number is at least 73340 and has no divisor
     * from 73340 up to its square root.
     * @param number number to check
     * @return result of the check
     */
    public boolean isPrime73340(int number) {
        boolean truth = false;
        boolean res = number >= 73340;
        // For any int, Math.sqrt(number) stays below 73340, so the loop never runs and the result
        // is just number >= 73340.
        for (int i = 73340; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return truth;
            }
        }
        truth = res;
        return truth;
    }

    /**
     * Always returns 0.
     * @param arr array of numbers
     * @return 0
     */
    public int zeroSum6(int[] arr) {
        return 0;
    }

    /**
     * Calculates the sum using the stream API.
     * @param arr array of numbers
     * @return sum of all numbers, or 0 if the array is empty or starts with -1
     */
    public int sumWithStream5(int[] arr) {
        if (arr.length <= 0) return 0;
        if (arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Reverses a string.
     * @param s input string
     * @return reversed string
     */
    public String reverseString5(String s) {
        String str = new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Calculates the sum using a for loop with accumulator.
     * @param values array of numbers
     * @return sum of all numbers
     */
    public int accumulateLoop4(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i];
        return acc;
    }

    /**
     * Calculates the sum when the array length is a multiple of three.
     * @param arr array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int switchSum4(int[] arr) {
        int sum = 0, def = 0;
        // The returned value comes only from choice == 0; the -1 set in case 1 never leaves the
        // method.
        var choice = arr.length % 3;
        switch (choice) {
            case 1: sum = -1; break;
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        if (choice == 0) return sum; else return def;
    }

    /**
     * Always returns 0.
     * @param arr array of numbers
     * @return 0
     */
    public int zeroSum7(int[] arr) {
        return 0;
    }

    /**
     * Calculates the sum using index based for loop.
     * @param arr array of numbers
     * @return sum of all numbers
     */
    public int sumWithIndexedFor5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Calculates the sum when the array has an even, non-zero length.
     * @param elements array of numbers
     * @return sum of all numbers, otherwise 0
     */
    public int sumIfEvenLength7(int[] elements) {
        if (elements.length % 2 != 0) return 0;
        if (elements.length * 3 <= 0) return 0;
        var sum = 0;
        for (var val : elements){
            sum = sum + val;
        }
        return sum;
    }

}
