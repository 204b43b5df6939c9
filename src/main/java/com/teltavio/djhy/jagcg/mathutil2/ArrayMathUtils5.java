/*
 * Adds up int arrays under conditions on their length or first element, reverses strings, tests
 * strings for palindromes, and checks that no divisor from a fixed start value up to the square
 * root divides a number. The class holds no fields, so no method depends on another or on earlier
 * calls. Sums are kept in int and wrap silently on overflow. A null array or string throws
 * NullPointerException, except where a method tests for null, catches the exception or ignores its
 * argument.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    /**
     * Builds a reversed copy through StringBuilder, so "abc" gives "cba" and "" gives "". A null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, and [1, 2, 3] gives 6.
     */
    public int sumForEach1(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum unless the element at index 0 is -1: [3, 4] gives 7 and [-1, 5] gives 0,
     * while [5, -1] still gives 4 because only the first position is tested.
     */
    public int sumStreamA(int[] arr) {
        // A leading -1 marks the array as invalid
        boolean invalid = (arr.length > 0 && arr[0] == -1);
        // The length test short-circuits before arr[0] is read, so an empty array reaches the
        // stream and sums to 0 instead of throwing. IntStream.sum wraps on overflow like the
        // loops.
        return !invalid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums by index inside a try block. A null array makes values.length throw
     * NullPointerException, which the catch turns into -999. Overflow raises no exception, so a
     * wrapped sum is returned as is.
     */
    public int sumTryA(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            // With a non-null array the index stays between 0 and n-1, so this path is reached
            // through the null case.
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as sumForEach1: [1, -1, 4] gives 4.
     */
    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Null and empty input return false before any work. The text is lowered with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true, and any
     * single character returns true.
     */
    public boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedValue1() {
        return 778;
    }

    /**
     * Enhanced-for sum. A null array throws when the loop reads it.
     */
    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same result as sumTryA: the index sum, or -999 for a null array.
     */
    public int sumTryB(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue2() {
        return 776;
    }

    /**
     * Sums in array order. Because int addition wraps, [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE without failing.
     */
    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which rules out the empty array:
     * [1, 2] gives 3, [1, 2, 3] gives 0 because the length is odd, and [] gives 0.
     */
    public int sumIfEven1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    /**
     * Index loop whose bound n is read once before the first pass. An empty array skips the loop.
     */
    public int sumIndexedA(int[] values) {
        int s = 0;
        int n = values.length;
        for (int i = 0; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Index sum, with -999 returned for a null array.
     */
    public int sumTryC(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index sum, with -999 returned for a null array.
     */
    public int sumTryD(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks idx from 0 while it is below the length, adding each element. For [4, 6] the total
     * goes 4, then 10.
     */
    public int accumulateIndexLoopA(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Index loop. [7] gives 7, and [] gives 0.
     */
    public int sumIndexedC(int[] values) {
        int s = 0;
        int n = values.length;
        for (int i = 0; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same rule as sumStreamA: [-1] and [] both give 0, and [2, -1, 3] gives 4.
     */
    public int sumStreamB(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] == -1);
        return !invalid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so input[0]
     * would otherwise throw ArrayIndexOutOfBoundsException. For [2, 5] the body runs twice, giving
     * 2, then 7.
     */
    public int sumDoWhile(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Reverses by char through StringBuilder. A null input throws NullPointerException.
     */
    public String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int fixedValue3() {
        return 569;
    }

    /**
     * Index sum. A null array throws at values.length.
     */
    public int sumIndexedD(int[] values) {
        int s = 0;
        int n = values.length;
        for (int i = 0; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Even, non-empty lengths are summed: [2, 2, 2, 2] gives 8, and [9] gives 0.
     */
    public int sumIfEven2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    /**
     * While-loop sum. An empty array returns the starting total of 0.
     */
    public int accumulateByIndex(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so a null array is accepted here.
     */
    public int returnZero(int[] values) {
        return 0;
    }

    /**
     * Index sum that returns -999 for a null array.
     */
    public int sumTryE(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index sum that returns -999 for a null array.
     */
    public int sumTryF(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal: "ab" gives "ba".
     */
    public String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. For a null array, reading the length throws NullPointerException before
     * the loop starts.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index sum. The caught NullPointerException becomes -999.
     */
    public int sumTryG(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index sum. [-3, 3] gives 0.
     */
    public int sumIndexedSumB(int[] values) {
        int s = 0;
        int n = values.length;
        for (int i = 0; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Index sum, or -999 when values is null.
     */
    public int sumTryH(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns true only when n is at least 2573 and no i from 2573 up to sqrt(n) divides n. For n
     * = 2573 the square root is about 50.7, so the loop is skipped and the result is true. For n =
     * 6620329, which is 2573 squared, the first pass divides it and returns false. For n = 100 the
     * threshold fails and the result is false.
     */
    public boolean isPrimeFrom2573(int n) {
        // Only divisors from 2573 upward are tried
        boolean ok = n >= 2573;
        // Math.sqrt is recomputed on every test. For negative n it yields NaN, every comparison
        // with NaN is false, and the loop does not run.
        for (int i = 2573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int fixedValue4() {
        return 439;
    }

    /**
     * Lower-cases, then compares with the reverse: "Noon" gives true, and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCase1. Null gives false.
     */
    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same test as isPalindromeIgnoreCase1. Empty gives false.
     */
    public boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Enhanced-for sum. [] gives 0.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes 0 for an empty
     * array. Every other length returns 0: [1, 2, 3] gives 6, and [5] gives 0.
     */
    public int sumSwitchModulo(int[] input) {
        int total = 0;
        // Only case 0 sums the elements. For remainder 2 no case matches and total stays 0.
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * While-loop sum. A null array throws on the first length check.
     */
    public int accumulateIndexLoopB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Enhanced-for sum in array order.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Enhanced-for sum in array order.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Case-insensitive reversal check. "Aa" gives true.
     */
    public boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * While-loop sum. [1, 1, 1] gives 3.
     */
    public int accumulateIndexLoopC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    public int fixedValue5() {
        return 279;
    }

    /**
     * Same test as isPrimeFrom2573, with 51329 as both the threshold and the first divisor. Any n
     * below 51329, negatives included, returns false.
     */
    public boolean isPrimeFrom51329(int n) {
        boolean ok = n >= 51329;
        for (int i = 51329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * The empty guard keeps the do-while from reading input[0]. [8] runs the body once and gives
     * 8.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Enhanced-for sum. [10, -4] gives 6.
     */
    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * A first element of -1 forces 0. Otherwise all elements are streamed and summed.
     */
    public int sumStreamC(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] == -1);
        return !invalid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares characters from both ends moving inward, with no case folding, so "abba" is true,
     * "Abba" is false, and "abca" fails at the second pair. The loop stops once left meets right,
     * so the middle character of an odd length is not compared. Null and empty return false.
     */
    public boolean isPalindromeIndexed1(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char l = value.charAt(left);
            char r = value.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Guarded do-while sum. [] returns 0 at once.
     */
    public int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same result rule as sumSwitchModulo: [4, 4, 4] gives 12, and [1, 2] gives 0.
     */
    public int sumSwitchModuloB(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return input.length % 3 == 0 ? total : 0;
    }

    public int fixedValue6() {
        return 602;
    }

    /**
     * Enhanced-for sum. A null array throws NullPointerException.
     */
    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Do-while sum behind an empty check. [3, 3] gives 6.
     */
    public int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * While-loop sum with a manual index.
     */
    public int accumulateIndexLoopD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Two-pointer check, case-sensitive. "a" returns true without entering the loop.
     */
    public boolean isPalindromeIndexed2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char l = value.charAt(left);
            char r = value.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cased copy compared with its reverse. Null and empty give false.
     */
    public boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns false below 43685. 43685 squared is 1908379225, which fits in an int, so that n
     * reaches the loop, divides at i = 43685 and returns false.
     */
    public boolean isPrimeFrom43685(int n) {
        boolean ok = n >= 43685;
        for (int i = 43685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Sums only even, non-empty lengths: [5, 6] gives 11.
     */
    public int sumIfEven3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    /**
     * Constant 0 for any input.
     */
    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * The do-while needs the empty guard above it. [1, 2, 3] gives 6.
     */
    public int sumDoWhileE(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Even-length sum. Odd lengths give 0.
     */
    public int sumIfEven4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder. Null throws.
     */
    public String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Even-length sum. [] gives 0.
     */
    public int sumIfEven5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    /**
     * Even-length sum. [1] gives 0.
     */
    public int sumIfEven6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    /**
     * Leading -1 yields 0. Otherwise the stream sum is returned.
     */
    public int sumStreamD(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] == -1);
        return !invalid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal: "xyz" gives "zyx".
     */
    public String reverseText5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    public int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Even-length sum: [-2, 2] gives 0.
     */
    public int sumIfEven7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int threshold = arr.length * 3;
            if (threshold > 0) {
                for (int n : arr) sum += n;
            }
        }
        return sum;
    }

    public int fixedValue7() {
        return 626;
    }

    /**
     * Returns true when n is at least 24189 and no i from 24189 up to sqrt(n) divides it. n =
     * 48378 has a square root of about 220, so no divisor is tried and the result is true.
     */
    public boolean isPrimeFrom24189(int n) {
        boolean ok = n >= 24189;
        for (int i = 24189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Case-sensitive two-pointer comparison. "racecar" meets in the middle and returns true.
     */
    public boolean isPalindromeIndexed3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char l = value.charAt(left);
            char r = value.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Divisor test starting at 25153: n = 25153 returns true, and n = 25152 returns false from the
     * threshold alone.
     */
    public boolean isPrimeFrom25153(int n) {
        boolean ok = n >= 25153;
        for (int i = 25153; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Guarded do-while sum. [-5] gives -5.
     */
    public int sumDoWhileF(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Two-pointer palindrome check. "ab" fails on the first pair.
     */
    public boolean isPalindromeIndexed4(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            char l = value.charAt(left);
            char r = value.charAt(right);
            if (l != r) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Stream sum unless arr[0] is -1. [] gives 0.
     */
    public int sumStreamE(int[] arr) {
        boolean invalid = (arr.length > 0 && arr[0] == -1);
        return !invalid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index sum with the length cached in n.
     */
    public int sumIndexedB(int[] values) {
        int s = 0;
        int n = values.length;
        for (int i = 0; i < n; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Enhanced-for sum. [0, 0] gives 0.
     */
    public int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
}
