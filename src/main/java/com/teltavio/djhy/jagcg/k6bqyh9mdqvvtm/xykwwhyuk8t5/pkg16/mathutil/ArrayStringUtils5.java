/*
 * Provides standalone helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test numbers against a divisor range. The class has no fields and no method calls another,
 * so the methods can be called in any order. The array sums use indexed loops, do-while loops,
 * for-each loops or streams, all in wrapping int arithmetic. Several sums first test the length or
 * the first element and return 0 when that test fails. Any array method that reads a null argument
 * throws NullPointerException, except the try/catch sums, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state and every result depends only on the arguments.
 */
class ArrayStringUtils5 {

    public ArrayStringUtils5() {
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    public int sumZero1(int[] arr) {
        return 0;
    }

    public int sumDoWhile1(int[] arr) {
        int total = 0;
        // The do-while below runs its body before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            // For {2, 3}, total becomes 2, then 5, and the loop stops when i reaches 2.
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    public int sumIndexed1(int[] arr) {
        int total = 0;
        // Adds in int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean primeCheck1(int n) {
        // Starts as the bound test, and the loop below can only turn it false, when some j from
        // the bound up to the square root of n divides n.
        boolean aNumberIsPrime = n >= 71092;
        // Math.sqrt of a negative n is NaN, so this comparison is false and the loop is skipped.
        for (int j = 71092; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                aNumberIsPrime = false;
                break;
            }
        }
        return aNumberIsPrime;
    }

    public boolean isPalindromeReverse1(String s) {
        // Null and empty input both count as not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first, in the default locale, makes the test ignore case: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean primeCheck2(int n) {
        // Follows the same scheme as primeCheck1 with a different start. For n below the start,
        // the square root is below it too, so the loop cannot run and the result stays false.
        boolean aNumberIsPrime = n >= 82224;
        for (int j = 82224; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                aNumberIsPrime = false;
                break;
            }
        }
        return aNumberIsPrime;
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumStream1(int[] arr) {
        // A first element of -1 makes the result 0 whatever follows: {-1, 5} gives 0, while {5,
        // -1} gives 4. The length test runs first, so an empty array returns 0 without reading
        // arr[0].
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its input and state and returns the same literal on every call.
     */
    public int constant1() {
        return 193;
    }

    public int sumDoWhile2(int[] arr) {
        int total = 0;
        // Same guard as in sumDoWhile1: the do-while would otherwise read arr[0] of an empty
        // array.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    public int sumStream2(int[] arr) {
        // IntStream.sum adds in int and wraps on overflow just like the loop sums; {3, 4} gives 7.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int constant2() {
        return 529;
    }

    public int sumIndexed2(int[] arr) {
        // For an empty array the loop condition fails at once and 0 is returned.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeTwoPointer1(String s) {
        // Null is tested before isEmpty so the call never runs on null; both cases return false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Compares characters pairwise, moving inward, without changing case, so "Aba" fails on
        // 'A' against 'a'. The middle character of an odd-length string is never compared, and a
        // single character returns true because the loop never runs.
        while(start < end) {
            // The post-increments move both indices only after the comparison has read them.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Unlike the two-pointer checks, this one ignores case, so "Aba" passes.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream3(int[] arr) {
        // For {-1} the result is 0 from the guard, which here happens to differ from the actual
        // sum of -1.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        // A null arr makes this loop throw NullPointerException; an empty one returns 0.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int sumZero2(int[] arr) {
        return 0;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSum1(int[] arr) {
        // A length is never negative, so mode is 0, 1 or 2: {1, 2, 3} has mode 0 and returns 6,
        // while {1, 2, 3, 4} has mode 1 and returns 0.
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;

            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public String reverse2(String s) {
        // Reversing "abc" gives "cba"; an empty string gives an empty string.
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int sumIndexed3(int[] arr) {
        int total = 0;
        // Each index from 0 to length - 1 is read exactly once.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int totalValue1(int[] arr) {
        int total = 0;
        // For {4, 5} the length is even and nonzero, so the result is 9; {4, 5, 6} has an odd
        // length and returns 0 without reading any element.
        boolean isEvenLen = arr.length % 2 == 0;
        // The product test is what rules out the empty array, whose length 0 is even.
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int totalValue2(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0;
        // As in totalValue1, an empty array returns 0 because 3 * 0 is not positive.
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumStream4(int[] arr) {
        // Only index 0 is checked, so {0, -1} passes the guard and sums to -1.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public String reverse3(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int confusePath1(int[] arr) {
        // The sum is built in the else branch; for {1, -1, 5} the result is 5.
        if(arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        }
    }

    public int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int constant8() {
        return 111;
    }

    public int constant7() {
        return 703;
    }

    public int sumZero3(int[] arr) {
        return 0;
    }

    public int sumDoWhile3(int[] arr) {
        int total = 0;
        // Empty input exits here; a one-element array such as {7} runs the body once and returns
        // 7.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    public int sumDoWhile4(int[] arr) {
        int total = 0;
        // This guard must stay ahead of the do-while, which always reads arr[0] once.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    public int totalValue3(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0;
        // For {1, 2, 3, 4} both tests pass and the result is 10.
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    public int constant3() {
        return 548;
    }

    public int sumStream5(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int confusePath2(int[] arr) {
        if(arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            // For an empty array the loop body never runs and 0 is returned.
            for (int val : arr) { total += val; }
            return total;
        }
    }

    public boolean primeCheck3(int n) {
        // This start is below the square root of Integer.MAX_VALUE, so the loop runs only when n
        // is at least 42822 squared, which is 1,833,723,684, and then tests divisors up to about
        // 46340.
        boolean aNumberIsPrime = n >= 42822;
        for (int j = 42822; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                aNumberIsPrime = false;
                break;
            }
        }
        return aNumberIsPrime;
    }

    public int sumDoWhile6(int[] arr) {
        int total = 0;
        // Without this return, an empty array would fail inside the do-while on arr[0].
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                total += arr[i];
                i++;
            } while (i < arr.length);
        }
        return total;
    }

    public int sumZero4(int[] arr) {
        return 0;
    }

    public String reverse4(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    public int constant4() {
        return 569;
    }

    public int totalValue4(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0;
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int trySum1(int[] arr) {
        int result;
        try {
            int total = 0;
            // A null arr makes the loop throw NullPointerException, which the catch turns into
            // -999. Int overflow throws nothing, so it wraps instead of reaching the catch.
            for (int val : arr) { total += val; }
            result = total;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    public int confusePath3(int[] arr) {
        // For {2, 2} the method returns 4.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    public boolean primeCheck4(int n) {
        boolean aNumberIsPrime = n >= 69524;
        // The bound is compared as a double on every pass, so Math.sqrt(n) is re-evaluated on each
        // iteration.
        for (int j = 69524; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                aNumberIsPrime = false;
                break;
            }
        }
        return aNumberIsPrime;
    }

    public int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int totalValue5(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0;
        // Length 2 passes, while lengths 0 and 3 both return 0.
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumZero5(int[] arr) {
        return 0;
    }

    public int sumIndexed6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    public int switchSum2(int[] arr) {
        // {5, 5} has length 2 and mode 2, and returns 0.
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumDoWhile7(int[] arr) {
        int total = 0;
        // The do-while below needs at least one element, hence this early exit.
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int switchSum3(int[] arr) {
        // An empty array has mode 0, so the loop runs zero times and 0 is returned.
        int mode = arr.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int totalValue6(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0;
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumZero6(int[] arr) {
        return 0;
    }

    public int sumIndexed7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // Negative elements lower the sum: {-3, 1} gives -2.
        for (int val : arr) { total += val; }
        return total;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = str.length() - 1;
        // For "racecar" the loop compares three pairs, stops when both indices meet at the middle
        // 'e', and returns true.
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    public int trySum2(int[] arr) {
        int value;
        try {
            int sum = 0;
            // Any exception thrown inside the try, such as NullPointerException for a null arr,
            // yields -999.
            for (int k : arr) { sum += k; }
            value = sum;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    public int sumZero7(int[] arr) {
        return 0;
    }

    public int constant5() {
        return 56;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int k : arr) { s += k; }
        return s;
    }

    public int switchSum4(int[] arr) {
        int mode = arr.length % 3;
        int sum = 0;
        // {1, 1, 1, 1, 1, 1} has length 6 and mode 0, and returns 6.
        switch (mode) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumForEach6(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    public boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // A one-character string always passes, since it equals its own reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constant6() {
        return 636;
    }

    public int sumStream6(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile8(int[] arr) {
        int total = 0;
        // Without this check, the do-while would read arr[0] of an empty array.
        if (arr.length == 0) { return 0; }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumIndexed8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Non-letters are kept, so "a b a" passes but "ab a" does not.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // For an even-length string such as "abba", two pairs are compared, then start is 2 and
        // end is 1, so the loop ends and true is returned.
        while(start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream7(int[] arr) {
        // An empty array returns 0 from the guard, so Arrays.stream is never called for it.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    public int switchSum5(int[] arr) {
        // The sum is kept only when the length is a multiple of three, for example 0, 3 or 6.
        int mode = arr.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;

            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    public int sumIndexed9(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int totalValue7(int[] arr) {
        int total = 0;
        boolean isEvenLen = arr.length % 2 == 0;
        // The loop runs only for even, nonempty arrays; any other length returns the starting 0.
        boolean shouldCompute = isEvenLen && 3 * arr.length > 0;
        if (shouldCompute) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumForEach7(int[] arr) {
        int sum = 0;
        // The unbraced loop body is the single statement sum += val, so a statement added on the
        // next line would run once after the loop.
        for(int val : arr) sum += val;
        return sum;
    }
}
