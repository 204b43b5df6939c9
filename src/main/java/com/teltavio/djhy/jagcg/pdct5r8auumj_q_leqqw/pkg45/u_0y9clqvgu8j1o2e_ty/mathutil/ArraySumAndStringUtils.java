/*
 * Stateless utility methods over int arrays and strings. Most of them add up an array's elements
 * with int arithmetic that wraps silently on overflow, some only when a condition on the length or
 * the first element holds. Others test strings for palindromes, reverse strings, run trial
 * division from a fixed lower divisor, or return constants. No method reads or writes shared
 * state, so calls need no particular order and each result depends only on its argument. Null
 * input throws NullPointerException where the code reads arr.length or builds a StringBuilder,
 * except in trySum1 and trySum2, which return -999, and the palindrome checks, which return false.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and only a no-argument constructor, so every instance behaves identically and
 * can be shared freely between callers.
 */
class ArraySumAndStringUtils {
    public ArraySumAndStringUtils() {
    }

    /**
     * Returns the sum of all elements; for {2, 3, 4} the loop adds 2, then 3, then 4 and returns
     * 9.
     */
    public int doWhileSum1(int[] arr) {
        // The empty check must come first: a do-while body runs before its test, so with length 0
        // it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Sums every element, but any exception inside the try, such as the NullPointerException
     * raised when array is null, is caught and replaced by -999; an array whose true sum is -999
     * returns that same value.
     */
    public int trySum1(int[] array) {
        int res = 0;

        try {
            int i = 0;

            for (int end = array.length; i < end; ++i) {
                res += array[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return res;
    }

    /**
     * Reads each element once through a second reference to the same array and a length cached
     * before the loop, giving the plain sum; {1, -1, 5} gives 5.
     */
    public int doubleCycleSum1(int[] array) {
        int res = 0;
        int[] values = array;
        int length = array.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            res += i;
        }

        return res;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrime1(int num) {
        // flag is the answer whenever no divisor is found, so every num below 24015, including
        // zero and negatives, yields false.
        boolean flag = num >= 24015;
        int i = 24015;

        // The loop runs only while sqrt(num) is at least 24015, which first happens at num =
        // 576,720,225; for negative num Math.sqrt gives NaN, the comparison is false and the loop
        // is skipped. With num = 24015, sqrt is about 155, nothing is tried and flag (true) is
        // returned.
        while ((double) i <= Math.sqrt((double) num)) {
            // A divisor found in the tried range ends the search immediately with false,
            // regardless of flag.
            if (num % i == 0) {
                return false;
            }

            ++i;
        }

        return flag;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitch1(int[] arr) {
        // Length 0 has remainder 0, so an empty array enters the loop and returns 0; {1, 2, 3}
        // returns 6, while {1, 2} falls to default and returns 0 untouched.
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    res += i;
                }
                break;
            // Case 1 shares the default branch, so remainders 1 and 2 both return res before
            // anything is added.
            case 1:
            default:
                return res;
        }
        return res;
    }

    /**
     * Reverses the chars with StringBuilder.reverse, which keeps surrogate pairs in order; "abc"
     * gives "cba". The second assignment produces an identical string. A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String str) {
        String res = (new StringBuilder(str)).reverse().toString();
        res = (new StringBuilder(str)).reverse().toString();
        return res;
    }

    /**
     * Plain index loop over every element; with {Integer.MAX_VALUE, 1} the int addition wraps to
     * Integer.MIN_VALUE instead of failing.
     */
    public int accumLoopSum1(int[] array) {
        int res = 0;

        for (int i = 0; i < array.length; ++i) {
            res += array[i];
        }

        return res;
    }

    /**
     * Only lengths divisible by three are summed: {4, 5, 6, 7, 8, 9} returns 39, {4, 5, 6, 7}
     * returns 0.
     */
    public int sumSwitch2(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    res += i;
                }
                break;
            case 1:
            default:
                return res;
        }
        return res;
    }

    /**
     * Sums only when the length is even and a.length * 3 is positive, which rules out length 0;
     * {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0. Both branches return score, which stays 0
     * when the loop is skipped.
     */
    public int totalValue1(int[] a) {
        int score = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                score += i;
            }

            return score;
        } else {
            return score;
        }
    }

    public int confusePath1(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            // Sums every element through locals copied before the loop; {3, 4} gives 7, and an
            // empty array returns 0.
            int sum = 0;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Same length rule as sumSwitch1; a length of 9 is summed, a length of 10 leaves remainder 1
     * and returns 0.
     */
    public int sumSwitch3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    res += i;
                }
                break;
            case 1:
            default:
                return res;
        }
        return res;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its own reverse: "Aba"
     * becomes "aba", which reverses to itself, so true. Null and empty strings return false rather
     * than true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Adds each element in index order; {-2, 2, 7} gives 7.
     */
    public int confusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Even, non-empty lengths only: {5, 5} returns 10, {5} returns 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int score = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int[] values = arr;
            int length = arr.length;

            for (int index = 0; index < length; ++index) {
                int e = values[index];
                score += e;
            }

            return score;
        } else {
            return score;
        }
    }

    /**
     * Returns the fixed value 11 on every call; no random source is consulted.
     */
    public int randomInt1() {
        return 11;
    }

    /**
     * Because 62799 squared exceeds Integer.MAX_VALUE, sqrt(n) never reaches 62799 for any int n.
     * The loop body therefore never runs and the result reduces to n >= 62799.
     */
    public boolean isPrime2(int n) {
        boolean res = n >= 62799;
        int a = 62799;

        while ((double) a <= Math.sqrt((double) n)) {
            if (n % a == 0) {
                return false;
            }

            ++a;
        }

        return res;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum of
     * all elements: {-1, 5} gives 0, {2, -1} gives 1. The length test must come first so that
     * arr[0] is never read on an empty array.
     */
    public int sumStream1(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Walks l forward and r backward, comparing chars case-sensitively until the indices meet;
     * "abca" fails at l = 1, r = 2 ('b' vs 'c'). A one-char string skips the loop and returns
     * true; null and empty return false.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for (int r = s.length() - 1; l < r; ++l) {
                // r-- takes effect after the read, so each pass compares the current pair and then
                // narrows from both ends.
                if (s.charAt(l) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reversal as reverseString1; an empty string returns an empty string.
     */
    public String reverseString2(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index check as isPalindrome1, but here r is the front index and l the back;
     * "racecar" matches its three outer pairs, stops when both reach index 3, and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int r = 0;

            for (int l = s.length() - 1; r < l; ++r) {
                if (s.charAt(r) != s.charAt(l--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive via lower-casing first, so "NooN" returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums every element; the result wraps on int overflow.
     */
    public int confusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * 61497 squared also exceeds Integer.MAX_VALUE, so, as in isPrime2, no divisor is ever tried
     * and the result is n >= 61497.
     */
    public boolean isPrime3(int n) {
        boolean res = n >= 61497;
        int divisor = 61497;

        while ((double) divisor <= Math.sqrt((double) n)) {
            if (n % divisor == 0) {
                return false;
            }

            ++divisor;
        }

        return res;
    }

    /**
     * Ignores arr, which may even be null, and always returns 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * Same as returnZero1: the argument is never read.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Front index r and back index l close in one step per pass; "ab" compares once and returns
     * false.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int r = 0;

            for (int l = s.length() - 1; r < l; ++r) {
                if (s.charAt(r) != s.charAt(l--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases, reverses and compares; "x" returns true, "" returns false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Declares val outside the loop but otherwise sums each element as confusePath3 does.
     */
    public int confusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int val;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * The empty guard prevents the unconditional first read of arr[0].
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Lower-case palindrome test; null returns false without calling toLowerCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * "Level" lower-cases to "level" and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Uses only ordinary int addition at each index, with the same wrap-around on overflow as the
     * other sums.
     */
    public int bitwiseSum1(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Index loop sum; an empty array returns the initial 0.
     */
    public int bitwiseSum2(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Constant 0 whatever the input.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Constant 0; arr is not read.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Guarded do-while sum; {1, 1, 1} returns 3.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Lower-cases with the default locale, so locale-specific case rules affect the comparison.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-index check, so "Aa" returns false.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for (int r = s.length() - 1; l < r; ++l) {
                if (s.charAt(l) != s.charAt(r--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Back index l decrements after each comparison; "abba" matches both pairs and returns true.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int r = 0;

            for (int l = s.length() - 1; r < l; ++r) {
                if (s.charAt(r) != s.charAt(l--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds every element into sum; {10, -3} gives 7.
     */
    public int confusePath5(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int val;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Plain addition over every index.
     */
    public int bitwiseSum3(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Even, non-empty length required; {0, 0} returns 0 through the summing branch.
     */
    public int totalValue2(int[] a) {
        int score = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                score += i;
            }

            return score;
        } else {
            return score;
        }
    }

    /**
     * The guard returns 0 for an empty array before the do-while reads index 0.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Sums via do-while once the empty case is excluded.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Sums each element in order; an empty array returns 0.
     */
    public int confusePath6(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * {2, 4, 6, 8} has even length, so it returns 20.
     */
    public int totalValue3(int[] a) {
        int score = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                score += i;
            }

            return score;
        } else {
            return score;
        }
    }

    /**
     * Returns the fixed value 303 on every call.
     */
    public int randomInt2() {
        return 303;
    }

    /**
     * Compares the lower-cased string with its reverse; "Ab" gives false.
     */
    public boolean isPalindromeIgnoreCase8(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the fixed value 546 on every call.
     */
    public int randomInt3() {
        return 546;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, yields -999
     * instead of propagating.
     */
    public int trySum2(int[] array) {
        int res = 0;

        try {
            int i = 0;

            for (int end = array.length; i < end; ++i) {
                res += array[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return res;
    }

    /**
     * Index loop sum of every element.
     */
    public int accumLoopSum2(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Odd lengths skip the loop; {9, 9, 9} returns 0.
     */
    public int totalValue4(int[] a) {
        int score = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int i = values[index];
                score += i;
            }

            return score;
        } else {
            return score;
        }
    }

    /**
     * First element -1 short-circuits to 0; otherwise IntStream.sum adds everything with int
     * overflow wrapping.
     */
    public int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reads each element through a cached length and returns the total.
     */
    public int doubleCycleSum2(int[] arr) {
        int res = 0;
        int[] values = arr;
        int length = arr.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            res += i;
        }

        return res;
    }

    /**
     * 39825 squared is 1,586,030,625, within int range, so for n at or above that value the loop
     * does test divisors from 39825 up to floor(sqrt(n)); below it, n >= 39825 alone decides.
     */
    public boolean isPrime4(int n) {
        boolean res = n >= 39825;
        int a = 39825;

        while ((double) a <= Math.sqrt((double) n)) {
            if (n % a == 0) {
                return false;
            }

            ++a;
        }

        return res;
    }

    /**
     * Remainder 0 sums; remainders 1 and 2 return 0.
     */
    public int sumSwitch4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    res += i;
                }
                break;
            case 1:
            default:
                return res;
        }
        return res;
    }

    /**
     * Plain addition loop; wraps on overflow.
     */
    public int bitwiseSum4(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Same index-loop sum.
     */
    public int bitwiseSum5(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Reversal through StringBuilder; "ab" gives "ba".
     */
    public String reverseString3(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Empty array or a leading -1 gives 0; otherwise the stream sum.
     */
    public int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index loop over every element.
     */
    public int accumLoopSum3(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Reversal through StringBuilder; a null str throws.
     */
    public String reverseString4(String str) {
        String reversed = (new StringBuilder(str)).reverse().toString();
        reversed = (new StringBuilder(str)).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element with val held outside the loop.
     */
    public int confusePath7(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int val;
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                val = values[index];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Index loop sum.
     */
    public int accumLoopSum4(int[] arr) {
        int res = 0;

        for (int i = 0; i < arr.length; ++i) {
            res += arr[i];
        }

        return res;
    }

    /**
     * Sums through a copied reference and cached length.
     */
    public int doubleCycleSum3(int[] array) {
        int res = 0;
        int[] values = array;
        int length = array.length;

        for (int index = 0; index < length; ++index) {
            int i = values[index];
            res += i;
        }

        return res;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    public int sumSwitch5(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for (int index = 0; index < length; ++index) {
                    int i = values[index];
                    res += i;
                }
                break;
            case 1:
            default:
                return res;
        }
        return res;
    }

    /**
     * Even, non-empty lengths are summed; all others return 0.
     */
    public int totalValue5(int[] a) {
        int score = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int[] values = a;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                int e = values[index];
                score += e;
            }

            return score;
        } else {
            return score;
        }
    }
}
