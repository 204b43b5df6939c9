/*
 * Groups stateless int-array summing, string reversal, palindrome tests and bounded divisor checks
 * in one package-private class. No fields exist, so each method works only on its own arguments
 * and calls can come in any order. The summing methods add with int arithmetic that wraps on
 * overflow. They differ mainly in which inputs give 0 or -999 instead of the sum. The isPrimeFrom
 * methods reject any input below their bound before trying divisors.
 */
package com.teltavio.djhy.app.common.util.helper.math;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same.
 */
class ArrayMath {

    public ArrayMath() {}

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    public int sumCalcFirst(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 113 on every call.
     */
    public int randomInt113() {
        return 113;
    }

    /**
     * Adds every element; a null array makes the enhanced for throw NullPointerException, which
     * the catch turns into -999, so {2, 3} gives 5 and null gives -999.
     */
    public int trySumFirst(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            // A real total can also be -999, e.g. {-1000, 1}, so a caller cannot tell this value
            // from a genuine sum.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars pairwise from both ends with exact, case-sensitive equality; null and empty
     * give false, and a single character gives true because the loop never runs.
     */
    public boolean isPalinFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then left=2 and right=1 end the loop; in odd
        // lengths the middle character is never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the constant 858.
     */
    public int randomInt858() {
        return 858;
    }

    /**
     * Sums by index; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and null
     * throws NullPointerException at arr.length.
     */
    public int bitwiseSumFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * One pass over the elements; an empty array yields 0.
     */
    public int doubleCycleFirst(int[] arr) {
        int total = 0;
        for (int i : arr)
            total += i;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the constructor.
     */
    public String reverseFirst(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int accumLoopFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Branches on length modulo 3: {4, 5, 6} returns 15, while {4, 5, 6, 7} and {4, 5} return 0;
     * an empty array has remainder 0 and returns 0.
     */
    public int switchSumFirst(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Sums only even, non-empty arrays: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty
     * array fails 0 * 3 > 0 and gives 0.
     */
    public int totalValueFirst(int[] arr) {
        int total = 0;
        // length * 3 is int arithmetic, so an even length above 715827882 can wrap the product
        // negative and skip the sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr)
                total += n;
        }
        return total;
    }

    /**
     * Index-based sum; null throws NullPointerException rather than returning a marker value.
     */
    public int accumLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds each element with ordinary int addition, so {7, -7, 3} gives 3.
     */
    public int bitwiseSumSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * Copying each element into a local does not change the result; {10, 20} gives 30.
     */
    public int accumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * Returns -999 when arr is null, otherwise the wrapped int sum.
     */
    public int trySumSecond(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "abc" becomes "cba"; an empty string stays empty.
     */
    public String reverseSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * With a non-null array the loop cannot throw, so only a null array reaches -999.
     */
    public int trySumThird(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the wrapped sum; a null array throws NullPointerException when its length is read.
     */
    public int confusePathFirst(int[] arr) {
        int sum;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : arr)
                sum += i;
        }
        return sum;
    }

    /**
     * Skips summing when data is empty or starts with -1: {-1, 5} gives 0, while {2, -1} gives 1
     * because a later -1 is summed normally.
     */
    public int sumStreamFirst(int[] data) {
        int sum = 0;

        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum uses int addition and wraps on overflow like the loop versions.
            sum = java.util.Arrays.stream(data).sum();
        }

        return sum;
    }

    /**
     * Null input returns -999; any other array returns its wrapped sum.
     */
    public int trySumFourth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * sum is assigned in both the try and the catch, which keeps it definitely assigned at the
     * return.
     */
    public int trySumFifth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * && stops at the length check, so an empty array never evaluates arr[0] and cannot throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumStreamSecond(int[] arr) {
        int sum = 0;

        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array because the loop body never runs.
     */
    public int bitwiseSumThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * Same first-element guard as the other stream sums: {-1} gives 0 and {0, -1} gives -1.
     */
    public int sumStreamThird(int[] values) {
        int total = 0;

        if (values.length > 0 && values[0] != -1) {
            total = java.util.Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * An array whose elements add to -999, such as {-999}, returns the same value as a null array.
     */
    public int trySumSixth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Every number below 89984, negatives included, returns false.
     */
    public boolean isPrimeFrom89984(int num) {
        if (num < 89984)
            return false;

        // Only divisors from 89984 upward are tested
        for (int i = 89984; i <= Math.sqrt(num); i++) {
            // Math.sqrt of the largest int is about 46340.95, below 89984, so this test is never
            // reached for int input and every num from 89984 up returns true.
            if (num % i == 0)
                return false;
        }
        return true;
    }

    /**
     * "racecar" matches all three pairs and returns true; "Racecar" fails on the first pair
     * because 'R' and 'r' differ.
     */
    public boolean isPalinSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5, 5} gives 10; {5} has odd length and gives 0.
     */
    public int totalValueSecond(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int val : n)
                total += val;
        }
        return total;
    }

    /**
     * Adds all elements of data; an empty array gives 0.
     */
    public int confusePathSecond(int[] data) {
        int sum;
        if (data.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : data)
                sum += i;
        }
        return sum;
    }

    /**
     * One enhanced-for pass; {3, 4} yields 7.
     */
    public int doubleCycleSecond(int[] data) {
        int total = 0;
        for (int i : data)
            total += i;
        return total;
    }

    /**
     * Inputs under 26163 return false without trying any divisor.
     */
    public boolean isPrimeFrom26163(int num) {
        if (num < 26163)
            return false;

        // Only divisors from 26163 upward are tested
        for (int i = 26163; i <= Math.sqrt(num); i++) {
            // The loop runs only once sqrt(num) reaches 26163, i.e. num is at least 26163 * 26163
            // = 684502569; a smaller accepted input such as 30000 tries no divisor and returns
            // true.
            if (num % i == 0)
                return false;
        }
        return true;
    }

    /**
     * {1, -1} sums to 0, the same value an odd-length array gets by being skipped.
     */
    public int totalValueThird(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int datum : data)
                total += datum;
        }
        return total;
    }

    /**
     * Numbers below 9663 return false.
     */
    public boolean isPrimeFrom9663(int number) {
        if (number < 9663)
            return false;

        // Only divisors from 9663 upward are tested
        for (int i = 9663; i <= Math.sqrt(number); i++) {
            // 9663 * 9663 = 93373569, so that number divides evenly and returns false, while
            // 93373568 skips the loop and returns true.
            if (number % i == 0)
                return false;
        }
        return true;
    }

    /**
     * {2, 4, 6, 8} gives 20; odd or empty arrays give 0.
     */
    public int totalValueFourth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int val : n)
                total += val;
        }
        return total;
    }

    /**
     * A null array gives -999 instead of a propagated NullPointerException.
     */
    public int trySumSeventh(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Rejects numbers under 50512.
     */
    public boolean isPrimeFrom50512(int number) {
        if (number < 50512)
            return false;

        // Only divisors from 50512 upward are tested
        for (int i = 50512; i <= Math.sqrt(number); i++) {
            // 50512 exceeds sqrt(Integer.MAX_VALUE), about 46340.95, so for int input this test is
            // not reached and every number from 50512 up returns true.
            if (number % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Sums the array in one pass; null throws NullPointerException.
     */
    public int confusePathThird(int[] data) {
        int sum;
        if (data.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : data)
                sum += i;
        }
        return sum;
    }

    /**
     * {100, -50} gives 50.
     */
    public int bitwiseSumFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumCalcSecond(int[] array) {
        return 0;
    }

    /**
     * A length-6 array of ones has remainder 0 and returns 6; length 5 has remainder 2 and returns
     * 0.
     */
    public int switchSumSecond(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Noon" is
     * true; null and empty give false.
     */
    public boolean checkPalinFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Reassigning str changes only the local parameter, never the caller's string.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * "Ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
     */
    public boolean checkPalinSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed: {2, 2, 2} gives 6.
     */
    public int switchSumThird(int[] data) {
        int len = data.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i : data)
                    sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumFirst(int[] data) {
        int sum = 0;
        if (data.length != 0) {
            int index = 0;
            do {
                sum += data[index];
                index++;
            } while (index < data.length);
        }
        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumCalcThird(int[] array) {
        return 0;
    }

    /**
     * {10, 20, 30} returns 60; {10} returns 0.
     */
    public int switchSumFourth(int[] parts) {
        int len = parts.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i : parts)
                    sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * No trimming or case folding: "a a" is true, while "ab " is false because ' ' and 'a' differ.
     */
    public boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-3, 3} gives 0 and {-3, 3, 1, 1} gives 2.
     */
    public int totalValueFifth(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int val : n)
                total += val;
        }
        return total;
    }

    /**
     * For {4, 6} index goes 0, 1, 2 and the loop stops with sum 10.
     */
    public int doWhileSumSecond(int[] parts) {
        int sum = 0;
        if (parts.length != 0) {
            int index = 0;
            do {
                sum += parts[index];
                index++;
            } while (index < parts.length);
        }
        return sum;
    }

    /**
     * Stops at the first mismatch: "abca" compares a/a, then b/c, and returns false.
     */
    public boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {0, 0, 9} gives 9; {0, 9} has remainder 2 and gives 0.
     */
    public int switchSumFifth(int[] data) {
        int len = data.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i : data)
                    sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Null data throws NullPointerException at data.length before any branch.
     */
    public int switchSumSixth(int[] data) {
        int len = data.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int i : data)
                    sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? sum : 0;
    }

    public int confusePathFourth(int[] data) {
        int sum;
        if (data.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : data)
                sum += i;
        }
        return sum;
    }

    /**
     * Returns the constant 802.
     */
    public int randomInt802() {
        return 802;
    }

    /**
     * Returns the element sum, or -999 for a null array.
     */
    public int trySumEighth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 67571 exceeds about 46340.95, the square root of Integer.MAX_VALUE, so every int from 67571
     * up skips the divisor loop and returns true; smaller values return false.
     */
    public boolean isPrimeFrom67571(int num) {
        if (num < 67571)
            return false;

        // Only divisors from 67571 upward are tested
        for (int i = 67571; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return true;
    }

    /**
     * The array is not read; the result is 0.
     */
    public int sumCalcFourth(int[] array) {
        return 0;
    }

    /**
     * {-2, 2, 5} visits indexes 0 to 2 and returns 5.
     */
    public int doWhileSumThird(int[] data) {
        int sum = 0;
        if (data.length != 0) {
            int index = 0;
            do {
                sum += data[index];
                index++;
            } while (index < data.length);
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    public int bitwiseSumFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * -999 for null input, otherwise the element sum.
     */
    public int trySumNinth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An empty array returns 0 because 0 < 0 fails at once.
     */
    public int bitwiseSumSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumCalcFifth(int[] array) {
        return 0;
    }

    /**
     * Values below 65153 give false; as 65153 exceeds about 46340.95, every larger int returns
     * true without a divisor test.
     */
    public boolean isPrimeFrom65153(int number) {
        if (number < 65153)
            return false;

        // Only divisors from 65153 upward are tested
        for (int i = 65153; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return true;
    }

    /**
     * "hello" becomes "olleh"; null throws NullPointerException.
     */
    public String reverseThird(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty both return false, so the empty string does not count as a palindrome.
     */
    public boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new String; the argument is unchanged since Strings are immutable.
     */
    public String reverseFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * {-5, 5, 1} gives 1.
     */
    public int doubleCycleThird(int[] data) {
        int total = 0;
        for (int i : data)
            total += i;
        return total;
    }

    /**
     * {9, 9, 9} has odd length and returns 0.
     */
    public int totalValueSixth(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int datum : data)
                total += datum;
        }
        return total;
    }

    /**
     * {8} returns 8 after a single pass.
     */
    public int doWhileSumFourth(int[] values) {
        int total = 0;
        if (values.length != 0) {
            int index = 0;
            do {
                total += values[index];
                index++;
            } while (index < values.length);
        }
        return total;
    }

    /**
     * Null points throws NullPointerException at points.length.
     */
    public int doWhileSumFifth(int[] points) {
        int sum = 0;
        if (points.length != 0) {
            int index = 0;
            do {
                sum += points[index];
                index++;
            } while (index < points.length);
        }
        return sum;
    }

    /**
     * {0, 0} passes the length test and returns 0, the same value odd lengths produce.
     */
    public int totalValueSeventh(int[] n) {
        int total = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int val : n)
                total += val;
        }
        return total;
    }

    public int confusePathFifth(int[] arr) {
        int sum;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : arr)
                sum += i;
        }
        return sum;
    }

    /**
     * Below 37445 returns false.
     */
    public boolean isPrimeFrom37445(int num) {
        if (num < 37445)
            return false;

        // Only divisors from 37445 upward are tested
        for (int i = 37445; i <= Math.sqrt(num); i++) {
            // 37445 * 37445 = 1402128025 is the smallest value that reaches a divisor test, and it
            // divides evenly by 37445, so it returns false.
            if (num % i == 0)
                return false;
        }
        return true;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int bitwiseSumSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int temp = arr[i];
            sum = sum + temp;
        }
        return sum;
    }

    /**
     * Empty data returns 0.
     */
    public int confusePathSixth(int[] data) {
        int sum;
        if (data.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : data)
                sum += i;
        }
        return sum;
    }

    /**
     * Returns the constant 616.
     */
    public int randomInt616() {
        return 616;
    }

    /**
     * An empty or single-character string reverses to an equal string.
     */
    public String reverseFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 341.
     */
    public int randomInt341() {
        return 341;
    }

    /**
     * {5, 5, 5} sums to 15.
     */
    public int accumLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercasing first makes "AbBa" true, whereas the exact-char scan in isPalinFirst returns
     * false for it.
     */
    public boolean checkPalinThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * {3, -1} gives 2 because only the first element is checked against -1.
     */
    public int sumStreamFourth(int[] nums) {
        int total = 0;

        if (nums.length > 0 && nums[0] != -1) {
            total = java.util.Arrays.stream(nums).sum();
        }

        return total;
    }

    /**
     * "x" returns true since left equals right and the loop body never runs.
     */
    public boolean isPalinSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Overflow wraps without throwing; {1, 2} gives 3.
     */
    public int confusePathSeventh(int[] data) {
        int sum;
        if (data.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int i : data)
                sum += i;
        }
        return sum;
    }
}
