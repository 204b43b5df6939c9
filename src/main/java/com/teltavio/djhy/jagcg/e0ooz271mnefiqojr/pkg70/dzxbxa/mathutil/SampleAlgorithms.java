/*
 * Provides interchangeable integer-array summing variants, palindrome tests with and without case
 * folding, StringBuilder string reversal, threshold-based primality checks and methods that return
 * a constant. No fields or shared state exist, so each method depends only on its argument, and
 * calls can be made in any order. The summing variants differ only in their guards. Some return 0,
 * -1 or -999 for particular lengths, a leading -1 element or a caught exception, and the rest add
 * every element with wrapping int arithmetic. A null array or string throws NullPointerException
 * unless the method checks for null, catches the exception or ignores its argument.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

/**
 * The class is package-private and holds no state, so one instance can serve any number of calls.
 */
class SampleAlgorithms {

    public SampleAlgorithms() {}

   /**
    * Returns 0 without summing when the array is empty or its first element is exactly -1.
    * Otherwise IntStream.sum adds all elements with int wrap-around. For example, {-1, 5} gives 0,
    * {2, 5} gives 7 and {5, -1} gives 4. The length test comes first so arr[0] is never read on an
    * empty array.
    */
   public int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element in order, and an empty array gives 0. A total past Integer.MAX_VALUE
     * wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares chars from both ends moving inward, so the test is case-sensitive and works on
     * UTF-16 units rather than code points. Null and empty strings give false, while a single
     * character gives true because the loop body never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        // Stops once the indices meet or cross, so for odd lengths the middle char is never
        // compared. For example, "abca" matches a/a, then finds b/c and returns false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Gives the same result as the other for-each sums. A null array throws NullPointerException
     * when the loop starts.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same guard as the other stream sums, so {-1, 3, 4} yields 0 even though its
     * elements add to 6.
     */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Chooses the result by length mod 3. Lengths 0, 3, 6 and so on return the element sum,
     * lengths 1, 4, 7 return -1, and lengths 2, 5, 8 return 0. An empty array falls in case 0 and
     * sums to 0, while {4, 5, 6, 7} has length 4 and returns -1.
     */
    public int sumSwitchByModulo(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return -1;
            // Array lengths are non-negative, so the remainder reaching this branch is 2.
            default:
                return 0;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. For example,
     * "Abba" becomes "abba", which equals its reverse, so the result is true, while "Abc" gives
     * false. Null or empty input returns false before any conversion.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so this check compares code
        // points, unlike the char-index palindrome methods.
        String reversed = new StringBuilder(s).reverse().toString();
        
        return s.equals(reversed);
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order. Null throws.
     */
    public String reverseString1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        
        // finalReversed only gives a second name to the same reference, so the returned string is
        // the one built on the previous line.
        String finalReversed = reversed;
        
        return finalReversed;
    }

    /**
     * Uses the same mapping as the first modulo-3 sum but spells out case 2, so a length-5 array
     * yields 0.
     */
    public int sumSwitchByModulo2(int[] data) {
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Walks indices 0 to length-1 with a while loop. i increments only after each addition, so
     * each element is added exactly once.
     */
    public int sumIndexedLoop1(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise. For example, {1, 2} gives
     * 3, and {1, 2, 3} has odd length and gives 0. An empty array passes the even test, but length
     * * 3 is 0, so it also returns 0.
     */
    public int sumEvenLength1(int[] list) {
        int res = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int val : list) {
                    res += val;
                }
            }
        }
        return res;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int sumReturnZero1(int[] unused) {
        return 0;
    }

    /**
     * Uses the same two-index test as isPalindrome1. "racecar" matches r/r, a/a and c/c, leaves
     * the middle e unpaired and returns true.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int start = 0;
        int end = input.length() - 1;
        
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        
        return true;
    }

    /**
     * Apart from the length check, adds all elements. A null array throws NullPointerException
     * when its length is read.
     */
    public int sumNegativeLengthGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1; // Never taken: array lengths are never negative
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array before the loop. The guard is needed because a do-while runs
     * its body once before testing, so reading arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }
        
        // For {3, 4}, the body adds 3 and sets i to 1, the test 1 < 2 passes, the body adds 4, and
        // the loop stops at i = 2 with sum 7.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * final only prevents reassigning the parameter; the caller's array elements are still
     * readable and writable.
     */
    public int sumIndexedLoop4(final int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Starts the result as true only when n is at least 47825, so any smaller n, including 0 and
     * negatives, returns false. The loop then tries divisors from 47825 up to the square root of n
     * and clears the result at the first one that divides n evenly. For example, n = 1000 fails
     * the threshold and returns false without any division.
     */
    public boolean isPrime1(int n) {
        boolean res = n >= 47825;
        // Math.sqrt returns a double, so i is widened to double for the bound comparison on each
        // pass.
        for (int i = 47825; i <= Math.sqrt(n); i++ ) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumDoWhile2(int[] a) {
        int total = 0;
        int i = 0;

        if (a.length == 0) {
            return 0;
        }
        
        do {
            total += a[i];
            i++;
        } while (i < a.length);

        return total;
    }

    public int sumReturnZero2(int[] arg) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValue1() {
        return 777;
    }

    /**
     * Uses ordinary indexed addition with no bit operations, so the result matches the for-each
     * sums for any non-null array.
     */
    public int sumBitwiseLoop1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    public int sumStream3(int[] list) {
        return (list.length > 0 && list[0] != -1) ? java.util.Arrays.stream(list).sum() : 0;
    }

    /**
     * For every non-null array the result equals the plain element sum.
     */
    public int sumNegativeLengthGuard2(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Follows the even, non-empty rule of sumEvenLength1, so {2, 4, 6, 8} gives 20 and {7} gives
     * 0.
     */
    public int sumEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty. For example, "abc" becomes "cba".
     */
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        
        String finalReversed = reversed;
        
        return finalReversed;
    }

    public int sumReturnZero3(int[] arguments) {
        return 0;
    }

    public int sumStream4(int[] input) {
        return (input.length > 0 && input[0] != -1) ? java.util.Arrays.stream(input).sum() : 0;
    }

    public int fixedValue2() {
        return 628;
    }

    /**
     * Uses the same threshold-then-divisor scheme as isPrime1, with 59312 as both the minimum and
     * the first trial divisor. So n = 59311 returns false immediately.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 59312;
        for (int i = 59312; i <= Math.sqrt(n); i++ ) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        
        return normalized.equals(reversed);
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * The empty check must stay before the do-while, or a zero-length array would fail on nums[0].
     */
    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Any exception raised while looping replaces the partial sum with -999. int addition throws
     * nothing on overflow, so a large total wraps instead of reaching the catch.
     */
    public int sumTryCatch1(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception ignore) {
            // Reached for a null array
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        
        return lowerCase.equals(reversed);
    }

    /**
     * Any n below 45938 returns false without entering the loop.
     */
    public boolean isPrime3(int n) {
        boolean output = n >= 45938;
        for (int i = 45938; i <= Math.sqrt(n); i++ ) {
            if (n % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    /**
     * For example, {1, 2, 3} has length 3 and returns 6, while a length-2 array returns 0.
     */
    public int sumSwitchByModulo3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int j : a) {
                    total += j;
                }
                return total;
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Follows the sumEvenLength1 rule but sums with an index while loop, so {5, 5, 5, 5} gives 20.
     */
    public int sumEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    total += arr[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Moves both indices inside the comparison through post-increment and post-decrement. charAt
     * reads the old positions before the indices change, so the loop compares the same pairs as
     * the versions that step separately.
     */
    public boolean isPalindrome4(String inputString) {
        if (inputString == null || inputString.isEmpty()) {
            return false;
        }
        
        int startIndex = 0;
        int endIndex = inputString.length() - 1;
        
        while (startIndex < endIndex) {
            if (inputString.charAt(startIndex++) != inputString.charAt(endIndex--)) {
                return false;
            }
        }
        
        return true;
    }

    public int sumNegativeLengthGuard3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * An odd-length array such as {1, 2, 3} skips summing and returns 0.
     */
    public int sumEvenLength4(int[] list) {
        int sum = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int n : list) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    public int sumEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    total += arr[i];
                    i++;
                }
            }
        }
        return total;
    }

    public int fixedValue3() {
        return 684;
    }

    /**
     * Returns a new reversed string and leaves input unchanged, since Java strings are immutable.
     */
    public String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        
        String finalReversed = reversed;
        
        return finalReversed;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    public int sumReturnZero4(int[] data) {
        return 0;
    }

    public int sumNegativeLengthGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1; // Never taken: array lengths are never negative
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumReturnZero5(int[] input) {
        return 0;
    }

    /**
     * A null data array makes the first length read throw, so the result is -999. Otherwise the
     * plain sum is returned.
     */
    public int sumTryCatch2(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception ignore) {
            // Reached for a null array
            total = -999;
        }
        return total;
    }

    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * For example, "ab" becomes "ba", and a one-character string comes back equal to itself.
     */
    public String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        
        String finalReversed = reversed;
        
        return finalReversed;
    }

    public int sumNegativeLengthGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }
        
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * p accumulates the running total and is overwritten with -999 only when the loop throws.
     */
    public int sumTryCatch3(int[] arr) {
        int p = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                p += arr[i];
                i++;
            }
        } catch (Exception ignore) {
            // Reached for a null array
            p = -999;
        }
        return p;
    }

    public int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValue4() {
        return 883;
    }

    /**
     * Gives the same length-mod-3 result as sumSwitchByModulo, so an empty array sums to 0.
     */
    public int sumSwitchByModulo4(int[] data) {
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int n : data) {
                    sum += n;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    public int sumTryCatch4(int[] m) {
        int total = 0;
        try {
            int i = 0;
            while (i < m.length) {
                total += m[i];
                i++;
            }
        } catch (Exception ignore) {
            // Reached for a null array
            total = -999;
        }
        return total;
    }

    public int sumDoWhile6(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The loop variable s holds each element value in turn, not an index.
     */
    public int sumEvenLength6(int[] set) {
        int sum = 0;
        if (set.length % 2 == 0) {
            if (set.length * 3 > 0) {
                for (int s : set) {
                    sum += s;
                }
            }
        }
        return sum;
    }

    public int sumIndexedLoop6(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumIndexedLoop7(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
        }
        return s;
    }

    /**
     * For example, n = 70446 fails the starting comparison and returns false without division.
     */
    public boolean isPrime4(int n) {
        boolean result = n >= 70447;
        for (int i = 70447; i <= Math.sqrt(n); i++ ) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Negative n always fails the starting threshold, so the result is false.
     */
    public boolean isPrime5(int n) {
        boolean res = n >= 30145;
        for (int i = 30145; i <= Math.sqrt(n); i++ ) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Uses the same threshold-then-divisor scheme with 73371 as the bound, so every n below 73371
     * returns false.
     */
    public boolean isPrime6(int n) {
        boolean result = n >= 73371;
        for (int i = 73371; i <= Math.sqrt(n); i++ ) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null input is caught by the first check, so toLowerCase is never called on null.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        
        return normalized.equals(reversed);
    }

    /**
     * Keeps a running int total, so the result wraps on overflow just as the other loop sums do.
     */
    public int sumBitwiseLoop2(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    public int sumForEach6(int[] list) {
        int sum = 0;
        for (int item : list) {
            sum += item;
        }
        return sum;
    }

    public int sumReturnZero6(int[] data) {
        return 0;
    }

    public int sumIndexedLoop8(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    public int sumForEach7(int[] array) {
        int sum = 0;
        for (int temp : array) {
            sum += temp;
        }
        return sum;
    }

    /**
     * Has no parameters and no side effects, so repeated calls always return the same value.
     */
    public int fixedValue5() {
        return 254;
    }

    /**
     * Only a thrown exception changes the result to -999. Normal completion, including overflow,
     * returns the accumulated sum.
     */
    public int sumTryCatch5(int[] array) {
        int sum = 0;
        try {
            int i = 0;
            while (i < array.length) {
                sum += array[i];
                i++;
            }
        } catch (Exception ignore) {
            // Reached for a null array
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseLoop3(int[] input) {
        int res = 0;
        for (int i = 0; i < input.length; i++) {
            res += input[i];
        }
        return res;
    }

    /**
     * For {9}, the body adds 9 once, i becomes 1, the test 1 < 1 fails and 9 is returned.
     */
    public int sumDoWhile7(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * For example, {-1} returns 0, and {0, -1} sums to -1 because only the first element is
     * checked.
     */
    public int sumStream5(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumDoWhile8(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * An even-length input such as "abba" compares a/a and b/b, and the loop ends when the indices
     * cross, returning true.
     */
    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        
        int leftPtr = 0;
        int rightPtr = value.length() - 1;
        
        while (leftPtr < rightPtr) {
            if (value.charAt(leftPtr) != value.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        
        return true;
    }

    /**
     * A single character, such as "Q", lowercases to itself, equals its reverse and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        
        return normalized.equals(reversed);
    }

    public int sumBitwiseLoop4(int[] input) {
        int res = 0;
        for (int i = 0; i < input.length; i++) {
            res += input[i];
        }
        return res;
    }

    /**
     * Returns -999 when looping throws; otherwise it returns the plain total, with 0 for an empty
     * array.
     */
    public int sumTryCatch6(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception ignore) {
            // Reached for a null array
            total = -999;
        }
        return total;
    }

}
