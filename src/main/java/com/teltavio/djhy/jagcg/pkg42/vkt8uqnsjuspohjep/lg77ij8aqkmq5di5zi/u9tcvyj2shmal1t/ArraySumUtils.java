/*
 * Computes sums of int arrays, reverses strings, tests strings for palindromes and applies
 * threshold checks to integers, each method working only from its own argument. The array methods
 * add elements into an int using index loops, for-each loops, do-while loops or IntStream. Several
 * of them gate the sum on the array's length or first element and return 0, -1 or -999 instead.
 * The string methods either reverse the text or compare it with its reverse, some after lowering
 * case. The class holds no fields and no method calls another, so calls can be made in any order.
 */
package com.teltavio.djhy.jagcg.pkg42.vkt8uqnsjuspohjep.lg77ij8aqkmq5di5zi.u9tcvyj2shmal1t;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArraySumUtils {

    public ArraySumUtils() {}

    // Only divisors from 14583 up to sqrt(num) are tried; smaller numbers are rejected.
    public boolean isPrimeA(int num) {
        if (num < 14583) return false;
        // The loop body runs only when num is at least 14583 squared, 212,663,889; for num = 20000
        // the root is about 141, so no divisor is tried and true is returned.
        for (int x = 14583; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 34780 up to sqrt(num) are tried; smaller numbers are rejected.
    public boolean isPrimeB(int num) {
        if (num < 34780) return false;
        // The loop needs num of at least 1,209,648,400 to run at all; the largest int,
        // 2,147,483,647, has a root of about 46340, so x stays small and x++ cannot overflow.
        for (int x = 34780; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from 33544 up to sqrt(num) are tried; smaller numbers are rejected.
    public boolean isPrimeC(int num) {
        if (num < 33544) return false;
        // The loop starts only for num at or above 1,125,199,936 (33544 squared); that value
        // itself divides by 33544, so it returns false.
        for (int x = 33544; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    public int zeroA(int[] nums) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both count as not a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so case folding can differ between
        // locales; "Aba" becomes "aba", which matches its reverse and yields true.
        String lowerCase = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public String reverseA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty.
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    public int constantA() {
        // Evaluates to 338.
        return 424 - 86;

    }

    public int sumGuardedA(int[] arr) {
        // A null arr throws NullPointerException here, before any summing.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            // Addition wraps on int overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            total += value;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    public int sumBySwitchA(int[] arr) {
        int result = 0;
        // Length 6 takes case 0 and sums, length 4 takes case 1, and length 5 takes the default
        // branch.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This final check decides the result: for length 4, result is -1 from case 1, but the
        // method still returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    public int totalEvenA(int[] arr) {
        int total = 0;
        // Sums only for a nonzero even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0. 3 *
        // arr.length wraps negative for lengths beyond 715,827,882, which would also skip the sum.
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public int sumStreamA(int[] arr) {
        // Empty arrays and arrays whose first element is -1 give 0 without summing: {-1, 5} yields
        // 0 while {5, -1} yields 4. The && keeps arr[0] from being read when the array is empty.
        if ((arr.length > 0) && (arr[0] != -1)) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Like zeroA, ignores nums and returns 0.
     */
    public int zeroB(int[] nums) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeB(String s) {
        // Null or empty input returns false; a single character returns true because the loop
        // never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet or cross in the middle, so the centre char of an odd length is never
        // compared: "abcba" checks a/a and b/b, then left = right = 2 ends the loop with true.
        // Chars are compared exactly, so "Aba" returns false.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public String reverseB(String str) {
        // Reverses like reverseA; null input throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    public int constantB() {
        // Evaluates to 436.
        return 412 + 24;

    }

    public int sumIndexLoopA(int[] arr) {
        int total = 0;
        // Walks indexes 0 to length - 1; the total wraps on int overflow and a null arr throws
        // NullPointerException.
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumByIndexLoopA(int[] arr) {
        int total = 0;
        // Pre-increment here gives the same sequence of indexes as index++ in sumIndexLoopA, so
        // the sum is identical.
        for (int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }
        return total;
    }

    public int sumBySwitchB(int[] arr) {
        int result = 0;
        // {1, 2, 3} sums to 6; {1, 2} takes the default branch and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumGuardedB(int[] arr) {
        // An empty array skips the loop and returns 0, as in sumGuardedA.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int totalEvenB(int[] arr) {
        int total = 0;
        // {4, 6, 8, 10} has length 4 and sums to 28; {4, 6, 8} returns 0.
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public int sumStreamB(int[] arr) {
        // {0} passes both checks and sums to 0, the same value the early exit returns, so a 0
        // result alone does not show which path ran.
        if ((arr.length > 0) && (arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public boolean isPalindromeC(String s) {
        // For "ab" the loop compares a with b once and returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int totalEvenC(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public int sumBySwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public String reverseC(String str) {
        // Reversing "abc" gives "cba".
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Only case is folded; spaces and punctuation still count, so "A a" lowers to "a a", its
        // own reverse, but "Ab a" does not match.
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumDoWhileA(int[] arr) {
        // This guard is required: the do-while body runs before its condition, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        // For {3, 4}: i = 0 adds 3, i = 1 adds 4, then i = 2 fails the test and 7 is returned.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException when the loop starts.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int totalEvenD(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public int sumTryA(int[] arr) {
        // Any Exception raised while summing, such as the NullPointerException from a null arr, is
        // caught and turned into -999. Integer overflow throws nothing, so it is not caught and
        // the sum wraps.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            // A real sum can also be -999, e.g. {-1000, 1}, so this value alone does not show that
            // an exception occurred.
            return -999;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public int sumByIndexLoopD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }
        return total;
    }

    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        // The same guard as in sumDoWhileA: without it, {} would fail at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumTryB(int[] arr) {
        // A null arr yields -999 here rather than an exception.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" lowers to "noon", which reads the same reversed, so the result is true.
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int totalEvenE(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0 && (3 * arr.length) > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    public int sumBySwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumBySwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * {1, 2, 3} returns 6; only a thrown Exception, for example from null input, leads to -999.
     */
    public int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        // Empty input returns 0 here, matching what the for-each versions give for {}.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int zeroC(int[] nums) {
        int sum = 0;
        return sum;
    }

    public int zeroD(int[] nums) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }

    public int sumStreamC(int[] arr) {
        // The && short-circuits, so {} never evaluates arr[0] and returns 0.
        if ((arr.length > 0) && (arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For "abba" the loop compares a/a, then b/b; left becomes 2 and right 1, so the loop
        // stops and true is returned.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    public int sumByIndexLoopC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }
        return total;
    }

    public int sumByIndexLoopE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves as sumTryA, including -999 for a null arr.
     */
    public int sumTryD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryF(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Overflow wraps without reaching the catch: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumTryG(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

}
