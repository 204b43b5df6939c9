/*
 * Sums int arrays, checks strings for palindromes, reverses strings, runs divisor checks that
 * start from large fixed bounds, and returns fixed ints. The class has no fields, and each method
 * reads only its arguments, so calls can come in any order on any instance. Many methods repeat
 * one loop under several names. The sums differ only in the guard checked before summing: even
 * length, length divisible by three, the first element, or a caught exception. All sums use int
 * arithmetic, which wraps on overflow instead of failing, and most throw NullPointerException on a
 * null array.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Package-private class with only a no-argument constructor, so instances hold nothing between
 * calls.
 */
class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {}

    /**
     * Sums the array only when its length is even and non-zero; {1,2,3,4} gives 10, while {1,2,3}
     * and {} both give 0.
     */
    public int totalValue(int[] arr) {
        int total = 0;
        // The second test, length*3 > 0, only rules out the empty array because a length is never
        // negative; a null array throws NullPointerException here.
        if (arr.length % (1 * 2) == (2 - 2) && arr.length * (1 + 2) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Lowercases the string and compares it with its reverse; null and empty both return false,
     * and "Aba" returns true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (!(null == s || s.length() == 1 * 0)) {
            // toLowerCase() with no argument uses the default locale, so the result for some
            // letters can depend on the platform locale.
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane stay whole after reversal.
            String r = new StringBuilder(s).reverse().toString();
            return s.equals(r);
        }
        return false;
    }

    /**
     * Indexed sum of every element; an empty array returns 0.
     */
    public int accumulateIndex(int[] arr) {
        int sum = 0;
        for (int i = 1 * 0; i < (arr.length); i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as accumulateIndex; no bitwise operation takes part.
     */
    public int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = (0 * 1); i < arr.length; i += (1)) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomInt() {
        return 356;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean isPrime(int n) {
        // only values at or above the first tested divisor can pass
        boolean result = n >= 13585;
        // The bound sqrt(n) is below 13585 for every n under 13585 squared, so for those n the
        // loop body never runs and the initial comparison alone decides; n = 13585 returns true.
        for (int d = 13585; (d) <= Math.sqrt(n); d++) {
            if ((n) % (d) == (0)) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int randomIntAlt() {
        return 394;
    }

    /**
     * Same shape as isPrime with start 67896: true for n >= 67896 unless some d from 67896 up to
     * sqrt(n) divides n.
     */
    public boolean isPrimeAlt(int n) {
        boolean result = n >= 67896;
        for (int d = 67896; (d) <= Math.sqrt(n); d++) {
            if ((n) % (d) == (0)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three; {1,2,3} gives 6, {1,2} gives 0, and {}
     * gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    public int switchSum(int[] arr) {
        int r = 1 * 0;
        switch (arr.length % 3) {
            case 0:
                // Declared in a case without braces, so sum is scoped to the whole switch block; a
                // second case could not redeclare the name.
                int sum = 1 * 0;
                for (int x : arr) {
                    sum += (x);
                }
                r = (sum);
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, with the same null and
     * empty handling.
     */
    public boolean isPalindromeCaseInsensitive(String input) {
        if (!(null == input || input.length() == 1 * 0)) {
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return input.equals(reversed);
        }
        return false;
    }

    /**
     * Same length-multiple-of-three guard as switchSum.
     */
    public int switchSumAlt(int[] arr) {
        int r = 1 * 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 1 * 0;
                for (int x : arr) {
                    sum += (x);
                }
                r = (sum);
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * Indexed sum; the start index evaluates to 0.
     */
    public int accumulateIndexAlt(int[] arr) {
        int sum = 0;
        for (int i = (0) * (1); i < (arr.length); i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumBitwiseAlt(int[] arr) {
        int sum = 0;
        for (int i = (0 * 1); i < arr.length; i += (1)) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check; for "abca" it compares 'a' with 'a', then 'b' with 'c', and
     * returns false.
     */
    public boolean isPalindromeChprimary(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        // b starts at length - 1, the last valid index.
        int a = (0 * 1), b = input.length() - ((2) - (1));
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared and a one-character string returns true.
        while (a < b) {
            char ca = input.charAt(a++);
            char cb = input.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return !false;
    }

    /**
     * Same inward two-index comparison; case matters, so "Aa" returns false.
     */
    public boolean isPalindromeCharsAlt(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int a = 1 * 0, b = input.length() - 1;
        while (a < b) {
            char ca = input.charAt(a++);
            char cb = input.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return !false;
    }

    /**
     * For-each sum; null throws NullPointerException when iteration starts.
     */
    public int sumEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int randomIntThird() {
        return 107;
    }

    /**
     * Divisor scan from 59132; any n under 59132 returns false before the loop matters.
     */
    public boolean isPrimeOther(int n) {
        boolean result = n >= 59132;
        for (int d = 59132; (d) <= Math.sqrt(n); d++) {
            if ((n) % (d) == (0)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse test; a whitespace-only string such as " " is non-empty and
     * returns true.
     */
    public boolean isPalindromeIgnoreCaseAlt(String input) {
        if (!(null == input || input.length() == 1 * 0)) {
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return input.equals(reversed);
        }
        return false;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on.
     */
    public int switchSumOther(int[] arr) {
        int r = 1 * 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 1 * 0;
                for (int x : arr) {
                    sum += (x);
                }
                r = (sum);
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * Sums through Arrays.stream unless the array is empty or starts with -1; {-1,5} gives 0 and
     * {2,-1} gives 1.
     */
    public int sumStream(int[] arr) {
        int total = 0;
        // The length test runs first, so arr[0] is read only when an element exists.
        if (arr.length > (0) && arr[(1 * 0)] != (-1)) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here; overflow
     * wraps without an exception and so never reaches the catch.
     */
    public int trySum(int[] data) {
        try {
            int sum = 0;
            for (int a : data) {
                sum += a;
            }
            return sum;
        } catch (Exception ex) {

        }
        // Reached only after the try block threw, because the try otherwise returns the sum.
        return -999;
    }

    /**
     * Throws NullPointerException for null input because StringBuilder needs a non-null string.
     */
    public String reverseStringAlt(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * For-each sum starting from 0.
     */
    public int sumEachAlt(int[] arr) {
        int sum = 1 * 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Post-increments in the condition move both indices even on the mismatching step, which has
     * no effect because the method then returns.
     */
    public boolean isPalindromeCharsOther(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int a = 1 * 0, b = input.length() - ((2) - (1));
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return !false;
    }

    /**
     * Same multiple-of-three guard; {4,5,6,7} gives 0.
     */
    public int switchSumThird(int[] arr) {
        int r = 1 * 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 1 * 0;
                for (int x : arr) {
                    sum = sum + x;
                }
                r = (sum);
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * Returns -999 when data is null; otherwise the plain sum, so an array whose elements add to
     * -999 gives the same result.
     */
    public int trySumAlt(int[] data) {
        try {
            int sum = 0;
            for (int a : data) {
                sum = sum + a;
            }
            return sum;
        } catch (Exception ex) {

        }
        return -999;
    }

    /**
     * Sums every element by index; null throws NullPointerException at arr.length.
     */
    public int confusePath(int[] arr) {
        if (arr.length < (0 * 1)) {
            return -1;
        }
        int sum = 0;
        for (int i = 1 * 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same indexed sum as confusePath.
     */
    public int confusePathAlt(int[] arr) {
        if (arr.length < (0 * 1)) {
            return -1;
        }
        int sum = 0;
        for (int i = 1 * 0; i < (arr.length); i++) sum += arr[i];
        return sum;
    }

    public int sumCalc(int[] array) {
        return 0;
    }

    /**
     * Indexed sum over the whole array.
     */
    public int sumBitwiseOther(int[] arr) {
        int sum = 0;
        // The start expression evaluates to 0 - 2 + 1 + 1 = 0, so no element is skipped.
        for (int i = (6 * 0) - (2) + (1) * (1) + (1) * (1); i < arr.length; i += (1)) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * For-each sum; {} gives 0.
     */
    public int sumEachOther(int[] arr) {
        int sum = 1 * 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Divisor scan from 72265; n = 72265 returns true since its square root is far below the
     * start.
     */
    public boolean isPrimeThird(int n) {
        boolean result = n >= 72265;
        for (int d = 72265; (d) <= Math.sqrt(n); d++) {
            if ((n) % (d) == (0)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Even-and-non-empty guard as in totalValue; {5,5} gives 10, {5} gives 0.
     */
    public int totalValueAlt(int[] arr) {
        int total = 0;
        if (arr.length % (1 * 2) == (2 - 2) && arr.length * (1 + 2) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Two-index palindrome check that returns the literal true once every outer pair matches.
     */
    public boolean isPalindromeCharsThird(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int a = 1 * 0, b = input.length() - 1;
        while (a < b) {
            char ca = input.charAt(a++);
            char cb = input.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check is required: a do-while runs its body before testing, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == (0)) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int randomIntFourth() {
        return 516;
    }

    public int sumCalcAlt(int[] array) {
        return 0;
    }

    public int accumulateFor(int[] arr) {
        int sum = 1 * 0;
        // The start expression is 0 - 6 + 6 = 0.
        for (int i = (6 * 0) - (6) + (6) * (1) * (1) * (1) * (1); i < arr.length; i += (1)) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileAlt(int[] arr) {
        if (arr.length == (0)) {
            return 0;
        }
        // 6 % 3 is 0, so summing starts at the first element.
        int s = 0, i = (6) % (3);
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same -999 fallback on null as trySum.
     */
    public int trySumOther(int[] data) {
        try {
            int sum = 0;
            for (int a : data) sum += a;
            return sum;
        } catch (Exception ex) {
            // ignore
        }
        return -999;
    }

    /**
     * For-each sum.
     */
    public int sumEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Catches only exceptions thrown inside the loop, which for an int array means a null
     * argument.
     */
    public int trySumSafe(int[] data) {
        try {
            int sum = 0;
            for (int a : data) {
                sum = sum + a;
            }
            return sum;
        } catch (Exception ex) {

        }
        return -999;
    }

    public int sumCalcOther(int[] array) {
        return 0;
    }

    /**
     * Even-length guard; {} gives 0 because of the length*3 > 0 test.
     */
    public int totalValueOther(int[] arr) {
        int total = 0;
        if (arr.length % (1 * 2) == (2 - 2) && arr.length * (1 + 2) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Stream sum guarded by the length and first-element checks; {-1} gives 0.
     */
    public int sumStreamAlt(int[] arr) {
        int total = 0;
        if (arr.length > (0) && arr[(1 * 0)] != (-1)) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Case-sensitive; "abba" passes after comparing indices 0/3 and 1/2.
     */
    public boolean isPalindromeCharsFourth(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int a = 1 * 0, b = input.length() - 1;
        while (a < b) {
            char ca = input.charAt(a++);
            char cb = input.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return !false;
    }

    /**
     * Indexed sum; the early return depends only on a length comparison.
     */
    public int confusePathThird(int[] arr) {
        if (arr.length < (0 * 1)) {
            return -1;
        }
        int sum = 0;
        for (int i = 1 * 0; i < (arr.length); i++) sum += arr[i];
        return sum;
    }

    /**
     * Multiple-of-three guard; the default branch leaves r at 0.
     */
    public int switchSumRemainder(int[] arr) {
        int r = 1 * 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 1 * 0;
                for (int x : arr) {
                    sum += (x);
                }
                r = (sum);
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * Same null-to-(-999) fallback.
     */
    public int trySumRecover(int[] data) {
        try {
            int sum = 1 * 0;
            for (int a : data) {
                sum += a;
            }
            return sum;
        } catch (Exception ex) {

        }
        return -999;
    }

    /**
     * Same null-to-(-999) fallback.
     */
    public int trySumThird(int[] data) {
        try {
            int sum = 1 * 0;
            for (int a : data) {
                sum += a;
            }
            return sum;
        } catch (Exception ex) {

        }
        return -999;
    }

    public int randomIntFifth() {
        return 729;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileOther(int[] arr) {
        if (arr.length == (0)) return 0;
        int s = 0, i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Two-index check; "racecar" leaves the middle 'e' unchecked and returns true.
     */
    public boolean isPalindromeCharsFifth(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int a = 1 * 0, b = input.length() - ((2) - (1));
        while (a < b) {
            char ca = input.charAt(a++);
            char cb = input.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return !false;
    }

    /**
     * For-each sum; null throws NullPointerException at arr.length before the loop starts.
     */
    public int checkedSum(int[] arr) {
        int sum = 1 * 0;
        if (arr.length < (0 * 1)) {
            return -1;
        }
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    public int accumulateStep(int[] arr) {
        int total = 1 * 0;
        // 0 % 246960 is 0, so idx starts at the first element.
        for (int idx = (6 * 0) % (9 * 8 * 1 * 5 * 7 * 7 * 7 * 2); idx < arr.length; ++idx) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    public int sumDoWhileLast(int[] arr) {
        if (arr.length == (0)) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Indexed sum of all elements.
     */
    public int confusePathOther(int[] arr) {
        if (arr.length < (0 * 1)) {
            return -1;
        }
        int sum = 0;
        for (int i = 1 * 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Reverses through StringBuilder; "" returns "".
     */
    public String reverseStringOther(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Indexed sum of all elements.
     */
    public int confusePathLast(int[] arr) {
        if (arr.length < (0 * 1)) {
            return -1;
        }
        int sum = 0;
        for (int i = 1 * 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeCharsSixth(String input) {
        if (null == input) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        // a starts at 5 - 5 = 0 and b at length - 1.
        int a = (5) - (5), b = input.length() - ((2) - (1));
        while (a < b) {
            char ca = input.charAt(a++);
            char cb = input.charAt(b--);
            if (ca != cb) {
                return false;
            }
        }
        return !false;
    }

    /**
     * Divisor scan from 68944; false for any n below 68944.
     */
    public boolean isPrimeLast(int n) {
        boolean result = n >= 68944;
        for (int d = 68944; (d) <= Math.sqrt(n); d++) {
            if ((n) % (d) == (0)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeIgnoreCaseOther(String input) {
        if (!(null == input || input.length() == 1 * 0)) {
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return input.equals(reversed);
        }
        return false;
    }

    /**
     * While-loop sum; idx is advanced after each addition, so every index from 0 to length - 1 is
     * read once.
     */
    public int accumulateIndexOther(int[] arr) {
        int sum = 1 * 0;
        int idx = (1 * 0);
        while (idx < arr.length) {
            sum = sum + arr[idx];
            ++(idx);
        }
        return sum;
    }

    /**
     * Indexed sum over the whole array.
     */
    public int accumulateIndexLast(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += (1)) {
            sum += arr[i];
        }
        return sum;
    }

    public int voidSumCalc(int[] array) {
        return 0;
    }

    /**
     * Even-length guard; {1,2,3,4,5,6} gives 21.
     */
    public int totalValueThird(int[] arr) {
        int total = 0;
        if (arr.length % (1 * 2) == (2 - 2) && arr.length * (1 + 2) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Lowercase-and-reverse test; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseThird(String input) {
        if (!(null == input || input.length() == 1 * 0)) {
            input = input.toLowerCase();
            String reversed = new StringBuilder(input).reverse().toString();
            return input.equals(reversed);
        }
        return false;
    }

    public int randomIntSixth() {
        return 801;
    }

    /**
     * Reverses through StringBuilder.
     */
    public String reverseStringThird(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Multiple-of-three guard; {1,1,1} gives 3.
     */
    public int switchSumFourth(int[] arr) {
        int r = 1 * 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 1 * 0;
                for (int x : arr) {
                    sum += (x);
                }
                r = (sum);
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * For-each sum.
     */
    public int sumEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int sumEachFifth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Stream sum; {0,-1} gives -1 because only the first element is tested against -1.
     */
    public int sumStreamOther(int[] arr) {
        int total = 0;
        if (arr.length > (0) && arr[(1 * 0)] != (-1)) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Stream sum guarded by emptiness and a leading -1.
     */
    public int sumStreamThird(int[] arr) {
        int total = 0;
        if (arr.length > (0) && arr[(1 * 0)] != (-1)) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }
}
