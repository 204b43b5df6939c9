/*
 * Stateless helpers that sum int arrays under different guards, reverse strings, test palindromes
 * and run a divisor search from a fixed starting bound. Each method reads only its arguments and
 * returns a value, and the class has no fields, so methods may be called in any order on any
 * instance. The numbered sum, reverse and palindrome variants repeat the same body, while the
 * checkPrime variants differ only in their starting bound. The guarded sums return 0, -1 or -999
 * instead of a total in their own cases.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Any change to one numbered variant is not carried to its siblings, because each copy stands
 * alone and none calls another.
 */
class ArrayMathUtils5 {

    public ArrayMathUtils5() {
    }

    /**
     * Walks indices 0 to length-1 adding each element. An empty array gives 0, a null array throws
     * NullPointerException at nums.length, and int addition wraps, so Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE.
     */
    public int sumByIndexLoop1(int[] nums) {
        int total = 0;
        int i;
        for (i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Adds every element in order with int arithmetic, so {4, -1, 2} gives 5, the same total the
     * index-loop variants produce.
     */
    public int sumWithNegativeCheck1(int[] numsList) {
        if (numsList.length < 0) {
            return -1;
        }
        int accumulator = 0;
        for (int value : numsList) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Adds elements by index with ordinary int addition, so {1, 2, 3} yields 6 and an empty array
     * yields 0.
     */
    public int sumByBitwise1(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result = result + arr[k];
        }
        return result;
    }

    /**
     * Same for-each total as sumWithNegativeCheck1. A null array throws NullPointerException when
     * its length is read.
     */
    public int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Returns false for any num below 57831. For larger num the flag stays true unless a trial
     * divisor from 57831 up to the square root of num divides it, and the first such divisor ends
     * the search.
     */
    public boolean checkPrime1(int num) {
        boolean isPrime = false;
        isPrime = num >= 57831;
        // divisor search starts at a fixed lower bound
        for (int i = 57831; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum. An empty array returns 0 and overflow wraps silently.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int returnZeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Iterates the array with for-each and accumulates an int total. {10, 20} returns 30.
     */
    public int sumWithNegativeCheck3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * Plain for-each total, behaving the same as sumForEach1 on every input.
     */
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" becomes "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception thrown while iterating, such as the NullPointerException from a null array,
     * discards the partial sum and yields -999. Int overflow raises no exception, so wrapped
     * totals are returned unchanged.
     */
    public int sumWithTryCatch1(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * StringBuilder reversal as in reverseString1. An empty input returns an empty string.
     */
    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays whose length is a multiple of three, so {1, 2, 3} gives 6 while {1, 2, 3,
     * 4} gives 0.
     */
    public int sumBySwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This final test decides the result, so a remainder of 1 or 2 returns 0 whatever the
        // switch stored.
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * Returns the input reversed, so "ab" gives "ba".
     */
    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Index-based int sum. A single-element array returns that element.
     */
    public int sumByBitwise2(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result = result + arr[k];
        }
        return result;
    }

    /**
     * Length-multiple-of-three gate as in sumBySwitch1. An empty array has remainder 0 and sums to
     * 0.
     */
    public int sumBySwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * The result starts as num >= 23314, and the loop can only clear it. For 23314 the square root
     * is about 152.7, so the loop never runs and the result is true. For 543542596, which is 23314
     * squared, i = 23314 divides it and the result is false.
     */
    public boolean checkPrime2(int num) {
        boolean isPrime = false;
        isPrime = num >= 23314;
        // divisor search starts at a fixed lower bound
        for (int i = 23314; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds elements left to right with +. Negative values reduce the total, so {5, -7} gives -2.
     */
    public int sumByBitwise3(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result = result + arr[k];
        }
        return result;
    }

    /**
     * Index loop with the counter declared outside the for, and the counter is not used after the
     * loop.
     */
    public int sumByIndexLoop2(int[] arr) {
        int s = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {0, 0, 9} has length 3 and sums to 9, while {9, 9} has remainder 2 and returns 0.
     */
    public int sumBySwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * False below 29656. For 29656 itself the square root is below the bound, so the loop is
     * skipped and the result is true.
     */
    public boolean checkPrime3(int num) {
        boolean isPrime = false;
        isPrime = num >= 29656;
        // divisor search starts at a fixed lower bound
        for (int i = 29656; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums only when the length is even and non-zero, so {1, 2} gives 3, while {} and {1, 2, 3}
     * give 0.
     */
    public int sumEvenLengthOnly1(int[] nums) {
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, so arr[0] is never read on
     * an empty array.
     */
    public int sumByStream1(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gate as sumByStream1. A -1 later in the array, as in {1, -1}, does not block the sum,
     * which is 0.
     */
    public int sumByStream2(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each int total. {3} returns 3.
     */
    public int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its own reverse, so
     * "Aba" counts as a palindrome. Null or empty input returns false.
     */
    public boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * {7} passes the gate because its first element is 7, and it returns 7.
     */
    public int sumByStream3(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares characters pairwise from both ends until the indices meet and returns false at the
     * first mismatch. The test is case-sensitive, so "Aba" fails. The middle character of an
     * odd-length string is never compared, since it always matches itself.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * An odd length such as {4, 4, 4} returns 0, and {4, 4} returns 8.
     */
    public int sumEvenLengthOnly2(int[] nums) {
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns -999 for a null array, and a normal sum otherwise.
     */
    public int sumWithTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumDoWhile1(int[] arr) {
        int s = 0;
        int idx = 0;
        // A do-while runs its body once before testing, so without this return arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;   // guard for empty array
        do {
            // Post-increment reads the current index and then advances, so after the last element
            // idx equals length and the loop stops.
            s += arr[idx++];
        } while (idx < arr.length);
        return s;
    }

    public int sumByBitwise4(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result = result + arr[k];
        }
        return result;
    }

    public int sumBySwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * Do-while sum with the same empty-array early return. {2, 5} gives 7.
     */
    public int sumDoWhile2(int[] arr) {
        int s = 0;
        int idx = 0;
        if (arr.length == 0) return 0;   // guard for empty array
        do {
            s += arr[idx++];
        } while (idx < arr.length);
        return s;
    }

    /**
     * Constant 0 regardless of contents.
     */
    public int returnZeroSum2(int[] arr) {
        return 0;
    }

    public int sumByBitwise5(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result = result + arr[k];
        }
        return result;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int getFixedValue1() {
        return 302;
    }

    public int sumByIndexLoop3(int[] arr) {
        int total = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-folding palindrome check, so "Noon" is true and "ab" is false.
     */
    public boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * {1} runs the body exactly once and returns 1.
     */
    public int sumDoWhile3(int[] arr) {
        int s = 0;
        int idx = 0;
        if (arr.length == 0) return 0;   // guard for empty array
        do {
            s += arr[idx++];
        } while (idx < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        int s = 0;
        int idx = 0;
        if (arr.length == 0) return 0;   // guard for empty array
        do {
            s += arr[idx++];
        } while (idx < arr.length);
        return s;
    }

    public int getFixedValue2() {
        return 513;
    }

    /**
     * Exceptions during iteration map to -999, and an empty array gives 0.
     */
    public int sumWithTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A length of 6 is summed, and a length of 5 returns 0.
     */
    public int sumBySwitch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    public int returnZeroSum3(int[] arr) {
        return 0;
    }

    public int getFixedValue3() {
        return 251;
    }

    /**
     * Null returns false before toLowerCase is reached, avoiding a NullPointerException.
     */
    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumByIndexLoop4(int[] nums) {
        int total = 0;
        int i;
        for (i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumByIndexLoop5(int[] nums) {
        int total = 0;
        int i;
        for (i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Two-index scan. "racecar" makes three comparisons, leaves the middle 'e' unchecked, and
     * returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A single character skips the loop because left equals right at the start, so it returns
     * true.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    public int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    public int sumWithTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * "ab" fails on its single comparison of 'a' with 'b'.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {1} has remainder 1 and returns 0.
     */
    public int sumBySwitch6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    public int getFixedValue4() {
        return 832;
    }

    /**
     * The default-locale lowercase means results can vary by locale for letters whose case mapping
     * is locale-specific.
     */
    public boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int getFixedValue5() {
        return 729;
    }

    /**
     * False below 72973. Otherwise the flag stays true unless a trial divisor d from 72973 up to
     * the square root of n divides n, and the first such d ends the search.
     */
    public boolean checkPrime4(int n) {
        boolean prime = false;
        prime = n >= 72973;
        // divisor search starts at a fixed lower bound
        for (int d = 72973; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumByStream4(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null or empty string returns false before any indexing.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * The length is checked before iterating, so a null array throws NullPointerException there.
     */
    public int sumEvenLengthOnly3(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumByIndexLoop6(int[] arr) {
        int total = 0;
        int i;
        for (i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumWithNegativeCheck6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : array) {
            s += x;
        }
        return s;
    }

    /**
     * An empty array returns 0 without building a stream.
     */
    public int sumByStream5(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumByStream6(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int returnZeroSum4(int[] arr) {
        return 0;
    }

    public int getFixedValue6() {
        return 614;
    }

    public int sumByStream7(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {2, 2, 2} returns 6.
     */
    public int sumBySwitch7(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    public int sumByStream8(int[] arr) {
        return ((arr.length > 0 && arr[0] != -1) ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumByBitwise6(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result = result + arr[k];
        }
        return result;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int getFixedValue7() {
        return 629;
    }

    /**
     * Returns a wrapped int total on overflow, not -999, since int addition does not throw.
     */
    public int sumWithTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
}
