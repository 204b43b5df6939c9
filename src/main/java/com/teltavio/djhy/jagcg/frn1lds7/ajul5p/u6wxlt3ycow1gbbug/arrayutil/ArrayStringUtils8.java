/*
 * Groups independent helpers on int arrays, strings and ints, with no fields and so no state
 * shared between calls. The array methods add elements with int arithmetic; many return the sum
 * only when a length or first-element condition holds and return a fixed value otherwise. The
 * string methods reverse text or test for palindromes, either exactly or after lower-casing. The
 * prime tests check a candidate against a fixed lower bound, and the remaining methods return
 * constants.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Package-private with a no-argument constructor; every method depends only on its arguments, so
 * calls can be made in any order.
 */
class ArrayStringUtils8 {

    public ArrayStringUtils8() {
    }

    /**
     * The length mod 3 picks the result: 0 gives the sum, 1 gives -1 and 2 gives 0. For example
     * [1,2,3] gives 6, a length of 4 gives -1 and a length of 5 gives 0. An empty array falls in
     * case 0 and sums to 0, and a null array throws when its length is read.
     */
    public int sumSwitchSecond(int[] array) {
        int theSize = array.length;
        int result = 0;
        switch (theSize % 3) {
            case 0:
                for (int i : array) {
                    // Int addition wraps silently on overflow, so large inputs can give a negative
                    // total rather than an exception.
                    result += i;
                }
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The && short-circuits, so array[0] is read only when the array is non-empty. An empty array
     * gives 0, and a leading -1 gives 0 whatever follows, so [-1,5] gives 0 while [2,-1] gives 1.
     */
    public int sumStreamFirst(int[] array) {
        return array.length > 0 && array[0] != -1
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumGuardedA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        // Adds every element in order; an empty array gives 0, and the total wraps on int
        // overflow.
        int sum = 0;
        for (int element : array) {
            sum = sum + element;
        }
        return sum;
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum = sum + element;
        }
        return sum;
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum = sum + element;
        }
        return sum;
    }

    /**
     * A sum is returned only for a non-empty array of even length: [4,5] gives 9, [1,2,3] gives 0,
     * and an empty array gives 0 because theSize * 3 is then 0.
     */
    public int sumTotalValueA(int[] b) {
        int theSize = b.length;
        int result = 0;
        if (0 == theSize % 2
                && (theSize * 3 > 0)) {
            for (int i : b) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    public boolean isPrimeFirst(int candidate) {
        boolean isPrime = true;
        // trial division starts at the lower bound, not at 2
        for (int i = 69380; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Candidates below the bound give false whatever the loop found. At or above it the result
        // is true unless some i from the bound up to the square root divided the candidate.
        return candidate >= 69380 ? isPrime : false;

    }

    public int randomIntFirst() {
        return 283;
    }

    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane survive reversal. A null str throws from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumEnhancedFor(int[] a) {
        int result = 0;
        for (int aa : a) {
            result += aa;
        }
        return result;
    }

    public String reverseStringFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lower-casing with the default locale first makes the test case-insensitive, so "Abba" gives
     * true; null and empty strings give false.
     */
    public boolean checkPalindromeSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int randomIntSecond() {
        return 84;
    }

    /**
     * Compares characters from both ends inward, and the post-increment and post-decrement advance
     * both indexes on every pass. The loop stops once they meet, so the middle character of an odd
     * length is never compared: "aba" compares index 0 with 2, then stops at 1 and 1 and gives
     * true. The test is case-sensitive, so "Abba" gives false, and a one-character string gives
     * true.
     */
    public boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int palindromeStringIndex = 0;
        int palindromeStringLastIndex = str.length() - 1;

        while (palindromeStringIndex < palindromeStringLastIndex) {
            if (str.charAt(palindromeStringIndex++) != str.charAt(palindromeStringLastIndex--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeSecond(int candidate) {
        boolean isPrime = true;
        for (int i = 44943; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return candidate >= 44943 ? isPrime : false;

    }

    /**
     * Same rule as sumTotalValueA: an even, non-zero length gives the sum, so [1,1,1,1] gives 4,
     * and every other length gives 0.
     */
    public int sumTotalValueB(int[] accumulator) {
        int size = accumulator.length;
        if (0 == size % 2
                && (size * 3 > 0)) {
            int sum = 0;
            for (int i : accumulator) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 0 - 1 evaluates to -1, so this matches sumSwitchSecond: a length of 6 sums, 7 gives -1 and 8
     * gives 0.
     */
    public int sumSwitchFourth(int[] k) {
        int j = k.length;

        switch (j % 3) {
            case 0:
                int total = 0;
                for (int w : k) {
                    total += w;
                }
                return total;
            case 1:
                return 0 - 1;
            default:
                return 0;
        }
    }

    public int sumGuardedD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum = sum + element;
        }
        return sum;
    }

    public int sumEnhancedForTwo(int[] a) {
        int result = 0;
        for (int aa : a) {
            result += aa;
        }
        return result;

    }

    /**
     * Indexed loop bounded by a.length, so the indexes always stay in range; a null array throws
     * on the first length check.
     */
    public int sumLoopFirst(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }

    public boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int palindromeStringIndex = 0;
        int palindromeStringLastIndex = str.length() - 1;

        while (palindromeStringIndex < palindromeStringLastIndex) {
            if (str.charAt(palindromeStringIndex++) != str.charAt(palindromeStringLastIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum = sum + element;
        }
        return sum;
    }

    /**
     * Same mod-3 selection as sumSwitchFourth, with the total computed only in the zero-remainder
     * case.
     */
    public int sumSwitchThird(int[] t) {
        int g = t.length;

        switch (g % 3) {
            case 0:
                int total = 0;
                for (int w : t) {
                    total += w;
                }
                return total;
            case 1:
                return 0 - 1;
            default:
                return 0;
        }
    }

    /**
     * Both branches return value, which is still 0 in the else branch because the loop never ran.
     */
    public int sumTotalValueD(int[] num) {
        int unit = num.length;
        int value = 0;
        if (0 == unit % 2
                && (unit * 3 > 0)) {
            for (int i : num) {
                value += i;
            }
            return value;
        } else {
            return value;
        }
    }

    public int sumEnhancedForThree(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    public int sumTotalValueE(int[] accumulator) {
        int size = accumulator.length;
        if (0 == size % 2
                && (size * 3 > 0)) {
            int sum = 0;
            for (int i : accumulator) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The length is read inside the try, so a null array throws NullPointerException there and is
     * caught, returning -999. The loop index stays below size, so the loop itself cannot go out of
     * bounds.
     */
    public int sumTrySecond(int[] b) {
        try {
            int sum = 0;
            int size = b.length;
            for (int h = 0; h < size; h++) {
                sum += b[h];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopSecond(int[] b) {
        int result = 0;
        for (int i = 0; i < b.length; i++) {
            result += b[i];
        }
        return result;
    }

    public String reverseStringSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomIntThird() {
        return 335;
    }

    public int sumCalcZeroSixth(int[] zero) {
        return 0;
    }

    /**
     * Same two-index, case-sensitive scan as isPalindromeSecond.
     */
    public boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int palindromeStringIndex = 0;
        int palindromeStringLastIndex = str.length() - 1;

        while (palindromeStringIndex < palindromeStringLastIndex) {
            if (str.charAt(palindromeStringIndex++) != str.charAt(palindromeStringLastIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindromeSecond.
     */
    public boolean checkPalindromeSixth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int randomIntFifth() {
        return 576;
    }

    public boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int palindromeStringIndex = 0;
        int palindromeStringLastIndex = str.length() - 1;

        while (palindromeStringIndex < palindromeStringLastIndex) {
            if (str.charAt(palindromeStringIndex++) != str.charAt(palindromeStringLastIndex--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFifth(int candidate) {
        boolean isPrime = true;
        for (int i = 30309; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return candidate >= 30309 ? isPrime : false;

    }

    /**
     * The total is built with ordinary + on each element by index and wraps on overflow.
     */
    public int sumBitwiseFirst(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition, so without
     * it an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileThird(int[] array) {
        int aSize = array.length;
        int aResult = 0;
        if (aSize == 0) {
            return aResult;
        } else {
            int i = 0;
            do {
                aResult += array[i];
                // i grows by one after each element, and the loop ends once it reaches the array
                // length, so each element is added exactly once.
                i++;
            } while (i < array.length);
            return aResult;
        }
    }

    public boolean isPrimeFourth(int candidate) {
        boolean isPrime = true;
        for (int i = 35847; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return candidate >= 35847 ? isPrime : false;

    }

    public boolean checkPalindromeFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumBitwiseFourth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same guarded loop as sumTrySecond: a null array is caught and gives -999, otherwise the
     * plain sum is returned.
     */
    public int sumTryFourth(int[] a) {
        try {
            int o = 0;
            int i = a.length;
            for (int cycle = 0; cycle < i; cycle++) {
                o += a[cycle];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcZeroFifth(int[] z) {
        return 0;
    }

    public String reverseStringThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same pattern again: the catch covers the length read, so null yields -999 instead of
     * propagating.
     */
    public int sumTrySecond1(int[] array) {
        try {
            int trySec1 = 0;
            int arraySec1 = array.length;
            for (int h = 0; h < arraySec1; h++) {
                trySec1 += array[h];
            }
            return trySec1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same empty guard before the do-while as sumDoWhileThird, for the same reason.
     */
    public int sumDoWhileFirst(int[] array) {
        int aSize = array.length;
        int aResult = 0;
        if (aSize == 0) {
            return aResult;
        } else {
            int i = 0;
            do {
                aResult += array[i];
                i++;
            } while (i < array.length);
            return aResult;
        }
    }

    /**
     * Length mod 3 selects sum, -1 or 0; for example [5,5,5] gives 15 and [5] gives -1.
     */
    public int sumSwitchFirst(int[] n) {
        int l = n.length;

        switch (l % 3) {
            case 0:
                int sum = 0;
                for (int w : n) {
                    sum += w;
                }
                return sum;
            case 1:
                return 0 - 1;
            default:
                return 0;
        }
    }

    public int sumLoopThird(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    /**
     * Reassigning the parameter changes only the local reference; the caller's String is untouched
     * because Strings are immutable.
     */
    public boolean checkPalindromeFifth(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int sumCalcZeroThird(int[] zero) {
        return 0;
    }

    public boolean checkPalindromeThird(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        a = a.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public int randomIntFourth() {
        return 805;
    }

    public int sumCalcZeroFirst(int[] zero) {
        return 0;
    }

    /**
     * Same rule as sumStreamFirst: empty or a leading -1 gives 0, and IntStream.sum wraps on int
     * overflow like the loop versions.
     */
    public int sumStreamSecond(int[] array) {
        return array.length > 0 && array[0] != -1
                ? Arrays.stream(array).sum()
                : 0;
    }

    /**
     * A null c is caught and gives -999, and a non-null array gives its plain sum.
     */
    public int sumTryFirst(int[] c) {
        try {
            int k = 0;
            int d = c.length;
            for (int j = 0; j < d; j++) {
                k += c[j];
            }
            return k;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedForFirst(int[] array) {
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    public int sumCalcZeroSecond(int[] zero) {
        return 0;
    }

    /**
     * Math.sqrt is evaluated again on each loop test, and the int i is widened to double for the
     * comparison.
     */
    public boolean isPrimeThird(int candidate) {
        boolean isPrime = true;
        for (int i = 21528; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return candidate >= 21528 ? isPrime : false;

    }

    public boolean checkPalindromeXyz(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * The guard keeps the do-while from touching index 0 of an empty array.
     */
    public int sumDoWhileSecond(int[] array) {
        int aSize = array.length;
        int aResult = 0;
        if (aSize == 0) {
            return aResult;
        } else {
            int i = 0;
            do {
                aResult += array[i];
                i++;
            } while (i < array.length);
            return aResult;
        }
    }

    /**
     * Exact char-by-char comparison, so case and surrogate pairs are compared as raw UTF-16 units.
     */
    public boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int palindromeStringIndex = 0;
        int palindromeStringLastIndex = str.length() - 1;

        while (palindromeStringIndex < palindromeStringLastIndex) {
            if (str.charAt(palindromeStringIndex++) != str.charAt(palindromeStringLastIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-casing before reversing means only the case-folded text must read the same both ways.
     */
    public boolean checkPalindromeFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPrimeSixth(int candidate) {
        boolean isPrime = true;
        for (int i = 21237; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        return candidate >= 21237 ? isPrime : false;

    }

    /**
     * Returns 0 without summing when the array is empty or starts with -1.
     */
    public int sumStreamThird(int[] array) {
        return array.length > 0 && array[0] != -1
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumCalcZeroFourth(int[] zero) {
        return 0;
    }

    /**
     * Even, non-zero length returns the sum; odd length or empty returns 0.
     */
    public int sumTotalValueC(int[] accumulator) {
        int size = accumulator.length;
        if (0 == size % 2
                && (size * 3 > 0)) {
            int sum = 0;
            for (int i : accumulator) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Indexed addition of every element, with an empty array giving 0.
     */
    public int sumBitwiseSecond(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumBitwiseThird(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

}
