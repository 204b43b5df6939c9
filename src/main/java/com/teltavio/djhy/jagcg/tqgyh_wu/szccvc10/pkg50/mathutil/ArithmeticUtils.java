/*
 * Stateless helpers: fixed integers, palindrome checks, string reversal, a divisor check with a
 * fixed lower bound per method, and many ways of summing an int array. The array sums differ only
 * in when they return the total and when they return a fixed value instead: empty input, length
 * parity, length modulo 3, a first element of -1, or a caught exception. No method calls another
 * and the class holds no fields, so calls need no order. All sums use int addition, which wraps on
 * overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Small arithmetic and string helpers.
 */
class ArithmeticUtils {

    /**
     * With no fields to set up, one instance can be shared freely and every method gives the same
     * result whichever instance runs it.
     */
    public ArithmeticUtils() {}

    /**
     * Return a fixed integer.
     */
    public int randomIntValue1() {
        return 594;
    }

    /**
     * Like the method above, returns the same literal on every call; no method in this class reads
     * any of these values.
     */
    public int randomIntValue2() {
        return 61;
    }

    public int randomIntValue3() {
        return 376;
    }

    public int randomIntValue4() {
        return 870;
    }

    public int randomIntValue5() {
        return 131;
    }

    public int randomIntValue6() {
        return 466;
    }

    public int randomIntValue7() {
        return 186;
    }

    /**
     * Check whether a string is a palindrome, comparing characters exactly.
     * Returns false for empty or null input. Compares two cursors moving
     * towards each other.
     */
    public boolean isPalindromeChars1(String s) {
        // The null test comes first so the short-circuit OR stops before isEmpty is called on a
        // null reference.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The loop runs while i < j, so the middle character of an odd-length string is never
        // compared: for "abcba" it checks (0,4) and (1,3), then stops at i = j = 2 and returns
        // true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read a character and then move each cursor one
            // step inward. Comparison is by char, so each UTF-16 unit is matched on its own and
            // the halves of a surrogate pair are compared against the opposite end separately.
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-cursor comparison as isPalindromeChars1; a one-character string returns true
     * because the loop body never runs.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical logic: "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical logic; "aa" matches at (0,1), after which i = 1 and j = 0 end the loop with true.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check whether a string is a palindrome ignoring case. Returns false for
     * empty or null input.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding follows that locale's rules. For
        // "Abba" this gives "abba", which reads the same reversed, so the result is true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so unlike the char-by-char methods
        // a supplementary character is treated as one unit when reversed.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1: "Ab" becomes "ab" against
     * "ba" and returns false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same logic; unlike the reverse methods below, null returns false here instead of throwing.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reverse a string.
     */
    public String reverseCopy1(String s) {
        // The StringBuilder constructor throws NullPointerException for a null argument, and an
        // empty string comes back empty. For "abc" the result is "cba".
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    /**
     * Same reversal as reverseCopy1; each call builds a new String, so the argument is left
     * unchanged.
     */
    public String reverseCopy2(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    public String reverseCopy3(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    public String reverseCopy4(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    public String reverseCopy5(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    public String reverseCopy6(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    public String reverseCopy7(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    /**
     * Same reversal; a one-character string comes back with the same content.
     */
    public String reverseCopy8(String s) {
        StringBuilder copy = new StringBuilder(s).reverse();
        return copy.toString();
    }

    /**
     * Prime-style check: returns false if the number has a divisor between the
     * fixed lower bound and its square root, otherwise whether the number is at
     * least that lower bound.
     */
    public boolean isPrimeCheck1(int number) {
        // For any number below 1180 squared (1392400), the square root is below 1180 and the loop
        // never runs, so the result depends only on the final comparison. Example: 1393580 is 1180
        // * 1181 with a root near 1180.5, so i = 1180 divides it and the method returns false.
        int lower = 1180;
        // Math.sqrt is re-evaluated on each pass. A negative number gives NaN, so the comparison
        // is false and the loop is skipped.
        for (int i = lower; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // Reached when no divisor was found in the range: 500 returns false and 2000 returns true.
        return number >= lower;
    }

    public boolean isPrimeCheck2(int number) {
        // The loop can only run once number reaches 19399 squared, 376321201. Below that the
        // result is simply number >= 19399.
        int offset = 19399;
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= offset;
    }

    public boolean isPrimeCheck3(int number) {
        // The square root of an int never exceeds about 46341, which is below 76050, so the loop
        // never runs and the method returns number >= 76050.
        int marker = 76050;
        for (int i = marker; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= marker;
    }

    public boolean isPrimeCheck4(int number) {
        // As with the previous method, 61857 is above the largest possible root of an int, so only
        // the final comparison decides the result.
        int base = 61857;
        for (int i = base; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= base;
    }

    public boolean isPrimeCheck5(int number) {
        // Divisors are tried only for numbers of at least 33805 squared, 1142778025; smaller
        // numbers fall straight through to the comparison.
        int offset = 33805;
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= offset;
    }

    public boolean isPrimeCheck6(int number) {
        // The loop starts to matter at 5487 squared, 30107169: for 5487 * 5488 the root is about
        // 5487.5 and i = 5487 divides it, so the result is false.
        int base = 5487;
        for (int i = base; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= base;
    }

    public boolean isPrimeCheck7(int number) {
        // Divisors are tried only from 11102 squared, 123254404, upward.
        int offset = 11102;
        for (int i = offset; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= offset;
    }

    /**
     * Compute sum of an integer array using a guard: if length < 0 then return
     * -1 (note: length is never negative). Behavior for normal inputs is the
     * sum.
     */
    public int sumGuarded1(int[] data) {
        // Reading length on a null array throws NullPointerException before this guard can return
        // anything.
        if (data.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int total = 0;
        // The enhanced for loop visits elements in index order; an empty array skips it and
        // returns 0. Example: {3, -1, 4} gives 6.
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumGuarded2(int[] data) {
        if (data.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumGuarded3(int[] data) {
        if (data.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same summation as sumGuarded1 under a different accumulator name.
     */
    public int sumGuarded4(int[] data) {
        if (data.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    public int sumGuarded5(int[] data) {
        if (data.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int sumGuarded7(int[] data) {
        if (data.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same summation; only the parameter and local names differ from sumGuarded1.
     */
    public int sumGuarded8(int[] arr) {
        if (arr.length < 0) {
            return -1; // Never taken: an array length is never negative.
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Stream-based sum; returns 0 for an empty array or when the first element
     * is -1.
     */
    public int sumStreamGuarded1(int[] data) {
        // The && short-circuits, so data[0] is only read when the array is non-empty, which avoids
        // an out-of-bounds read. {-1, 5} returns 0 even though its sum is 4, while {5, -1} returns
        // 4.
        boolean canContinue = data.length > 0 && data[0] != -1;
        return canContinue ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamGuarded2(int[] data) {
        boolean canContinue = data.length > 0 && data[0] != -1;
        return canContinue ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamGuarded3(int[] data) {
        // Despite its name, stop is true exactly when the sum is taken, the same as canContinue
        // above.
        boolean stop = data.length > 0 && data[0] != -1;
        return stop ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamGuarded4(int[] data) {
        boolean stop = data.length > 0 && data[0] != -1;
        return stop ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Switch on length modulo 3: returns the sum when the length is divisible
     * by three, otherwise 0.
     */
    public int sumSwitchByMod3(int[] data) {
        // An array length is never negative, so r is 0, 1 or 2. An empty array gives r = 0 and
        // takes the summing case, which adds nothing and returns 0.
        int r = data.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                // Example: {1, 2, 3} gives r = 0 and returns 6, while {1, 2} gives r = 2, falls to
                // the default and returns 0.
                for (int v : data) {
                    result += v;
                }
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchByMod3B(int[] data) {
        int r = data.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchByMod3C(int[] data) {
        int r = data.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same as sumSwitchByMod3: {2, 2, 2, 2, 2, 2} has length 6, so r = 0 and the result is 12.
     */
    public int sumSwitchByMod3D(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int v : arr) {
                    out += v;
                }
                break;
            default:
                break;
        }
        return out;
    }

    public int sumSwitchByMod3E(int[] data) {
        int r = data.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                for (int v : data) {
                    acc += v;
                }
                break;
            default:
                break;
        }
        return acc;
    }

    public int sumSwitchByMod3F(int[] data) {
        int r = data.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                for (int v : data) {
                    acc += v;
                }
                break;
            default:
                break;
        }
        return acc;
    }

    public int sumSwitchByMod3G(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                for (int v : arr) {
                    out += v;
                }
                break;
            default:
                break;
        }
        return out;
    }

    /**
     * Same logic: a four-element array gives r = 1, so the method returns 0 whatever the element
     * values.
     */
    public int sumSwitchByMod3H(int[] data) {
        int r = data.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int v : data) {
                    res += v;
                }
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Plain loop sums.
     */
    public int sumForEach1(int[] data) {
        // An empty array returns 0, and a null array throws NullPointerException when the loop
        // reads its length.
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach2(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach3(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach4(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumForEach5(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexedLoopA(int[] data) {
        int sum = 0;
        // The indexed loop visits the same elements in the same order as the for-each versions, so
        // the results match for every input.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedLoopB(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopC(int[] data) {
        int tot = 0;
        for (int i = 0; i < data.length; i++) {
            tot += data[i];
        }
        return tot;
    }

    public int sumIndexedLoopD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    public int sumIndexedLoopE(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopF(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    public int sumIndexedLoopG(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopH(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Same indexed sum; data.length is re-read on each test, which gives the same result because
     * array lengths are fixed.
     */
    public int sumIndexedLoopI(int[] arr) {
        int out = 0;
        for (int i = 0; i < arr.length; i++) {
            out += arr[i];
        }
        return out;
    }

    public int sumIndexedLoopJ(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopK(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopL(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    public int sumIndexedLoopM(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    /**
     * Variants that wrap the array loop in a try-catch; any exception yields
     * -999.
     */
    public int sumTryCatchA(int[] data) {
        int total = 0;
        try {
            // The length is read once into n at loop start, so a null array throws on the first
            // evaluation inside the try.
            for (int i = 0, n = data.length; i < n; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            // Reached for a null array
            total = -999;
        }
        // A genuine total of -999, for example {-999} or {-1000, 1}, returns the same value as the
        // caught exception, so callers cannot tell the two apart.
        return total;
    }

    public int sumTryCatchB(int[] data) {
        int total = 0;
        try {
            int n = data.length;
            for (int i = 0; i < n; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            // Reached for a null array
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] array) {
        int acc = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                acc += array[i];
            }
        } catch (Exception e) {
            // Reached for a null array
            acc = -999;
        }
        return acc;
    }

    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            // The while loop with i++ inside the index expression reads arr[i] before advancing,
            // covering indexes 0 to n - 1.
            int i = 0, n = arr.length;
            while (i < n) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            // Reached for a null array
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the sum for a non-empty array of even length, otherwise 0.
     */
    public int totalEvenLength1(int[] data) {
        // Example: {4, 6} is even-length and non-empty, so the method returns 10. {1, 2, 3} is
        // odd-length and returns 0.
        boolean isEvenLen = ((data.length % 2) == 0);
        // For an empty array the length is 0, which is even, but 0 * 3 is not greater than 0, so
        // the method falls through to return 0.
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int totalEvenLength2(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int totalEvenLength3(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int totalEvenLength4(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int totalEvenLength5(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Same checks as totalEvenLength1: {5, 5, 5, 5} returns 20.
     */
    public int totalEvenLength6(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int totalEvenLength7(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int totalEvenLength8(int[] data) {
        boolean isEvenLen = ((data.length % 2) == 0);
        if (isEvenLen && (data.length * 3 > 0)) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    public int emptySum(int[] data) {
        // Returns 0 without touching the array, so null, empty and non-empty inputs all give 0.
        return 0;
    }

    public int emptySumB(int[] data) {
        return 0;
    }

    public int emptySumC(int[] data) {
        return 0;
    }

    public int emptySumD(int[] data) {
        return 0;
    }

    /**
     * Same as emptySum: the argument is ignored and the result is always 0.
     */
    public int emptySumE(int[] data) {
        return 0;
    }

    /**
     * do-while variants; an empty array returns 0 before the loop.
     */
    public int sumDoWhile1(int[] data) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int p = 0; // initialize pointer at start of array
        // The loop tests at the top and exits through break once p reaches the length, so every
        // index from 0 to length - 1 is added exactly once.
        while (true) {
            if (!(p < data.length)) break;
            acc += data[p];
            p++;
        }
        return acc;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int r = 0;
        do {
            // Body executes when length >= 1
            total += data[r];
            r++;
        } while (r < data.length);
        return total;
    }

    /**
     * Same do-while pattern as sumDoWhile1: {7} adds data[0], r becomes 1, the test fails and 7 is
     * returned.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int r = 0;
        do {
            total += data[r];
            r++;
        } while (r < data.length);
        return total;
    }

    /**
     * Same as sumDoWhile4; a null array throws NullPointerException at the length check before any
     * summing.
     */
    public int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int r = 0;
        do {
            total += data[r];
            r++;
        } while (r < data.length);
        return total;
    }
}
