/*
 * Stateless helpers over int arrays and strings: many variants that add up an array's elements and
 * differ only in how they guard length or null, two palindrome tests, string reversal, a divisor
 * test that starts at a fixed threshold, and methods returning fixed values. Several groups of
 * methods have identical bodies. No method reads or writes a field, so results depend only on
 * arguments and calls may come in any order. Every array sum uses int arithmetic and wraps
 * silently on overflow, and every array method except the trySum group throws NullPointerException
 * for a null array.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/**
 * Declares no fields; the public constructor has nothing to initialise, and instances share no
 * state between calls.
 */
class MathUtils {
    public MathUtils() {}

    /**
     * Case-insensitive palindrome test: null and empty input give false, otherwise the lowercased
     * text is compared with its own reversal, so "Level" becomes "level" and returns true.
     */
    public boolean checkPalin1(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        // Lowercasing happens before the copy is reversed so that both sides of the comparison use
        // the same case; it follows the default locale's rules.
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        // reverse() changes the builder in place and returns that same builder, while text itself
        // is an immutable String and stays in its original order for the comparison.
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    /**
     * Adds every element in order; an empty array gives 0, and {1, 2, 3} gives 6.
     */
    public int doubleCycle1(int[] array) {
        int sum = 0;
        int[] items = array;
        for (int x : items) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test by two indices moving inward, with no lowercasing, so "Level"
     * returns false while "level" returns true; null and empty give false.
     */
    public boolean isPalin1(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        int left = 0;
        // Stops once the indices meet or cross, so a one-character string skips the loop and
        // returns true, and the middle character of an odd-length string is never compared; "abba"
        // compares a/a and then b/b.
        while (left < right) {
            // The post-increment and post-decrement read the current positions before moving
            // inward, so each pair is compared exactly once.
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * The && short-circuits, so data[0] is only read when the array is non-empty; an empty array
     * or one whose first element is -1 gives 0, for example {-1, 5} gives 0 while {2, 5} gives 7.
     */
    public int sumStream1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; every other length returns 0, and an
     * empty array also gives 0 because 0 % 3 is 0.
     */
    public int switchSum1(int[] array) {
        int sum = 0;
        int m = array.length % 3;
        switch (m) {
            case 0:
                for (int x : array) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The value set in case 1 is overwritten here by the final return, so length 4 (m = 1)
        // returns 0, length 5 (m = 2) returns 0, and {1, 2, 3} (m = 0) returns 6.
        if (m == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index-based loop that gives the same result as the for-each sums above.
     */
    public int accumLoop1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            int v = array[i];
            sum += v;
        }
        return sum;
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2, 3} returns 0 by the odd-length test, and
     * {1, 2, 3, 4} returns 10.
     */
    public int totalValue1(int[] d) {
        if (d.length % 2 != 0) {
            return 0;
        }
        // True for an empty array. Because length * 3 is int arithmetic, an even length of at
        // least 715827884 overflows to a negative product, and such an array also returns 0.
        if (d.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : d) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives the same results as sumStream1 with the steps split out: empty gives 0, a first
     * element of -1 gives 0, anything else is the full sum.
     */
    public int sumStream2(int[] data) {
        if (data.length <= 0) {
            return 0;
        }
        boolean firstValid = data[0] != -1;
        if (firstValid) {
            // IntStream.sum returns an int, so the stream total wraps on overflow just like the
            // loop-based sums.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Accumulates by index using ordinary int addition into z.
     */
    public int bitwiseSum1(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    /**
     * Same steps as checkPalin1, so "Noon" returns true and "ab" returns false.
     */
    public boolean checkPalin2(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    public int sumCalc1(int[] elements) {
        return 0;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean checkPalin3(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    /**
     * Same rule as switchSum1: lengths 3, 6, 9 and 0 are summed, and every other length returns 0.
     */
    public int switchSum2(int[] array) {
        int sum = 0;
        int m = array.length % 3;
        switch (m) {
            case 0:
                for (int x : array) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin2(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        int left = 0;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int randomInt1() {
        return 314;
    }

    /**
     * Sums with a do-while loop; the empty-array guard is required because the body runs once
     * before the condition is checked, and without it values[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Entered only with at least one element, so i = 0 is always a valid index on the first
        // pass.
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Any exception raised while summing is caught and turned into -999; a null array makes the
     * for-each throw NullPointerException, which lands here.
     */
    public int trySum1(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            // A genuine total of -999, such as {-1000, 1}, returns the same value, so the result
            // alone does not show whether an exception occurred.
            total = -999;
        }
        return total;
    }

    public int trySum2(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    public int randomInt2() {
        return 693;
    }

    /**
     * Returns the characters in reverse order; a null argument makes the StringBuilder constructor
     * throw NullPointerException, and an empty string returns an empty string.
     */
    public String reverse1(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int randomInt3() {
        return 468;
    }

    public int randomInt4() {
        return 499;
    }

    public int sumCalc2(int[] elements) {
        return 0;
    }

    /**
     * Adds all elements; an empty array gives 0.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int switchSum3(int[] array) {
        int sum = 0;
        int m = array.length % 3;
        switch (m) {
            case 0:
                for (int x : array) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same for-each sum as doubleCycle1; the local alias items points at the same array.
     */
    public int doubleCycle4(int[] dataset) {
        int sum = 0;
        int[] items = dataset;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    public int sumCalc3(int[] elements) {
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    public int bitwiseSum2(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    public int accumLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            int v = array[i];
            sum += v;
        }
        return sum;
    }

    /**
     * Same empty and first-element rule as sumStream2.
     */
    public int sumStream3(int[] data) {
        if (data.length <= 0) {
            return 0;
        }
        boolean firstValid = data[0] != -1;
        if (firstValid) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true only when n is at least the threshold and no value from the threshold up to
     * sqrt(n) divides n. Because sqrt of Integer.MAX_VALUE is about 46341, which is below 54947,
     * this loop never runs for any int, so the result is true exactly when n >= 54947: 54947 gives
     * true and 100 gives false.
     */
    public boolean isPrime1(int n) {
        boolean r = n < 54947;
        // The comparison is done in double; for a negative n, Math.sqrt returns NaN, the
        // comparison is false, the loop is skipped, and r decides the result.
        for (int i = 54947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // r is true below the threshold, so small inputs return false here even when they have no
        // divisor.
        return !r;
    }

    public int totalValue2(int[] d) {
        if (d.length % 2 != 0) {
            return 0;
        }
        if (d.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : d) {
            sum += v;
        }
        return sum;
    }

    public int bitwiseSum3(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    public int randomInt5() {
        return 434;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue3(int[] d) {
        if (d.length % 2 != 0) {
            return 0;
        }
        if (d.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : d) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same exception-to--999 behaviour as trySum1.
     */
    public int trySum3(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    public String reverse2(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int accumLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            int v = array[i];
            sum += v;
        }
        return sum;
    }

    public int sumCalc4(int[] elements) {
        return 0;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same length-modulo-3 rule as switchSum1.
     */
    public int switchSum4(int[] array) {
        int sum = 0;
        int m = array.length % 3;
        switch (m) {
            case 0:
                for (int x : array) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return 0;
    }

    public int bitwiseSum4(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    /**
     * Same threshold scheme with 4968. The loop runs only when sqrt(n) >= 4968, that is n >=
     * 24681024: 5000 returns true without looping, and 24681024, which is 4968 squared, returns
     * false because i = 4968 divides it.
     */
    public boolean isPrime2(int n) {
        boolean r = n < 4968;
        for (int i = 4968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return !r;
    }

    public int randomInt6() {
        return 227;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalin1.
     */
    public boolean checkPalin4(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    public int bitwiseSum5(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    /**
     * Same as trySum1, so a null array gives -999.
     */
    public int trySum4(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Threshold 33163; the loop can run only for n >= 1099784569, which is 33163 squared, and that
     * square itself returns false on its first iteration.
     */
    public boolean isPrime3(int n) {
        boolean r = n < 33163;
        for (int i = 33163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return !r;
    }

    public boolean checkPalin5(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    /**
     * Same case-insensitive reversal test as checkPalin1.
     */
    public boolean checkPalin6(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    public int accumLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            int v = array[i];
            sum += v;
        }
        return sum;
    }

    public int sumCalc5(int[] elements) {
        return 0;
    }

    public int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-insensitive reversal test as checkPalin1.
     */
    public boolean checkPalin7(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s;
        lower = lower.toLowerCase();
        String text = lower;
        StringBuilder builder = new StringBuilder(text);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        return text.equals(reversed);
    }

    public int trySum5(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    public int bitwiseSum6(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    public int bitwiseSum7(int[] values) {
        int z = 0;
        for (int j = 0; j < values.length; j++) {
            z += values[j];
        }
        return z;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    public int doubleCycle7(int[] dataset) {
        int sum = 0;
        int[] items = dataset;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    /**
     * Threshold 25724; the loop can run only for n >= 661724176, which is 25724 squared. Below
     * that, the result is simply whether n >= 25724.
     */
    public boolean isPrime4(int n) {
        boolean r = n < 25724;
        for (int i = 25724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return !r;
    }

    /**
     * Threshold 70676 is above sqrt of Integer.MAX_VALUE, so the loop never runs and the result is
     * true exactly when n >= 70676.
     */
    public boolean isPrime5(int n) {
        boolean r = n < 70676;
        for (int i = 70676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return !r;
    }

    /**
     * Same empty and first-element rule as sumStream2.
     */
    public int sumStream4(int[] data) {
        if (data.length <= 0) {
            return 0;
        }
        boolean firstValid = data[0] != -1;
        if (firstValid) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumCalc6(int[] elements) {
        return 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1; "a" returns true.
     */
    public boolean isPalin5(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        int left = 0;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc7(int[] elements) {
        return 0;
    }

    /**
     * Adds all elements with a for-each loop; an empty array gives 0.
     */
    public int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValue1, including the 0 result for overflowing
     * length * 3.
     */
    public int totalValue4(int[] d) {
        if (d.length % 2 != 0) {
            return 0;
        }
        if (d.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : d) {
            sum += v;
        }
        return sum;
    }

    public int doWhileSum6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin3(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        int left = 0;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin4(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        int left = 0;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalin6(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int right = s.length() - 1;
        int left = 0;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue5(int[] d) {
        if (d.length % 2 != 0) {
            return 0;
        }
        if (d.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : d) {
            sum += v;
        }
        return sum;
    }

    public int doWhileSum7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            int curr = values[i];
            sum += curr;
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same exception-to--999 behaviour as trySum1.
     */
    public int trySum6(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    public int trySum7(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Threshold 52714 is above sqrt of Integer.MAX_VALUE, so the loop never runs and the result is
     * true exactly when n >= 52714; 52713 returns false.
     */
    public boolean isPrime6(int n) {
        boolean r = n < 52714;
        for (int i = 52714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return !r;
    }
}
