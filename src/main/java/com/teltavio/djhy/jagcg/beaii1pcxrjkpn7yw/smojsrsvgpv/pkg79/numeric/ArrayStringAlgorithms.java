/*
 * Groups independent helpers for summing int arrays, reversing strings, checking palindromes and
 * bounded primality tests. The class has no fields, so one instance can be shared and its methods
 * called in any order. The summing variants differ mainly in edge cases: some return 0 for certain
 * lengths or a leading -1, one family maps any exception to -999, and four ignore their argument.
 * Each int total wraps on overflow rather than failing. Reversal throws on a null string, while
 * the palindrome checks return false for null.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * The class declares no fields, so the public no-argument constructor is the only setup needed.
 */
class ArrayStringAlgorithms {
    public ArrayStringAlgorithms() {}

    /**
     * Uses ordinary addition, not bit operations; Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at arr.length.
     */
    public int sumBitwise1(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int sumModuloSwitch1(int[] arr) {
        // Only lengths divisible by 3, including 0, produce a sum; [1, 2, 3] gives 6, but [1, 2,
        // 3, 4] has remainder 1 and returns 0.
        int res = arr.length % 3;
        int result = 0;
        int sum = 0;
        switch(res) {
            case 0:
                for(int item : arr) {
                    sum += item;
                }

                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // result is assigned only in case 0, so every other remainder returns its initial 0.
        return result;
    }

    public String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for null; StringBuilder.reverse keeps
        // surrogate pairs in order, so supplementary characters stay valid after reversal.
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Sums by index like sumBitwise1, with the same wrapping and the same NullPointerException on
     * null.
     */
    public int sumBitwise2(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public String reverseString2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome1(String s) {
        // Null or empty input returns false before any index is read.
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;
            // The two indices move toward the middle; for "abca" the a/a pair matches, then b/c
            // differs and false is returned. A single character returns true because l equals r
            // and the loop never runs. Comparison is by char and is case-sensitive.
            for(; l < r; ++l, --r) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumGuarded1(int[] arr) {
        // An array length is never negative, so any non-null array reaches the loop and an empty
        // one returns 0.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public String reverseString3(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumStream1(int[] arr) {
        int result;
        // The length test comes first so arr[0] is never read on an empty array; [-1, 5] gives 0
        // while [5, -1] gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow just like the explicit loops.
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int sumTryCatch1(int[] arr) {
        // A null array throws NullPointerException in the for-each, which the catch turns into
        // -999, so callers cannot tell that case from a real total of -999.
        try {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            // Lower-cases with the default locale before comparing with the reverse, so "Abba"
            // becomes "abba" and returns true.
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumDoWhile1(int[] arr) {
        // This check must precede the do-while, whose body runs once unconditionally and would
        // read arr[0] out of bounds on an empty array.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += arr[i++];
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Same exception-to-minus-999 mapping as sumTryCatch1.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at the lower bound, so smaller values are never reported as prime.
    public boolean isPrime1(int n) {
        // Any n below the bound, including 0 and negatives, starts as false; the loop can only
        // change the answer to false.
        boolean result = n >= 86303;
        // The square root of any int is below 46341, well under this bound, so the loop body never
        // runs and the result is just whether n reaches the bound.
        for(int x = 86303; (double)x <= Math.sqrt((double)n); ++x) {
            if (n % x == 0) {
                return false;
            }
        }

        return result;
    }

    public boolean isPrime2(int n) {
        // n = 4541 returns false; n = 4542 has a square root near 67.4, so the loop is skipped and
        // true is returned.
        boolean result = n >= 4542;
        // Trial divisors start at the bound, so a division happens only once n reaches 4542
        // squared, 20,629,764, and that value itself returns false on the first try. For negative
        // n the square root is NaN, the comparison is false and the loop is skipped.
        for(int x = 4542; (double)x <= Math.sqrt((double)n); ++x) {
            if (n % x == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Plain indexed summation; wraps on overflow and throws on a null array.
     */
    public int sumIndexedLoop7(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public boolean isPalindrome2(String s) {
        // Same null, empty and single-character handling as isPalindrome1.
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;
            for(; l < r; ++l, --r) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumGuarded2(int[] arr) {
        // Same guard as sumGuarded1; any non-null array is summed.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int sumStream2(int[] arr) {
        int result;
        // Same leading -1 rule as sumStream1.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public String reverseString4(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Same default-locale lower-casing as isPalindromeIgnoreCase1.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public String reverseString5(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumTotal1(int[] arr) {
        int total = 0;
        // Only nonzero even lengths are summed: [1, 2] gives 3, while [1, 2, 3] and an empty array
        // fail a test and give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            total = s;
        }

        return total;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;
            for(; l < r; ++l, --r) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int placeholderSum1(int[] arr) {
        return 0;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int sumStream3(int[] arr) {
        int result;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int sumDoWhile2(int[] arr) {
        // Guards the do-while the same way as sumDoWhile1.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += arr[i++];
            } while(i < arr.length);

            return s;
        }
    }

    public int sumTryCatch4(int[] arr) {
        // Null input becomes -999, as in the other sumTryCatch methods.
        try {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSum2(int[] arr) {
        return 0;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int sumModuloSwitch3(int[] arr) {
        // Same remainder rule as sumModuloSwitch1: lengths 0, 3, 6 and so on are summed, the rest
        // give 0.
        int res = arr.length % 3;
        int result = 0;
        int sum = 0;
        switch(res) {
            case 0:
                for(int item : arr) {
                    sum += item;
                }

                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return result;
    }

    public int sumBitwise5(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    public int sumStream4(int[] arr) {
        int result;
        // An empty array or a first element of -1 short-circuits to 0.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int constantValue1() {
        return 328;
    }

    public boolean isPalindrome4(String s) {
        // Case-sensitive two-pointer check; null and empty return false.
        if (s != null && !s.isEmpty()) {
            int l = 0;
            int r = s.length() - 1;
            for(; l < r; ++l, --r) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumModuloSwitch2(int[] arr) {
        // Remainder rule as above; [5, 5] has remainder 2 and returns 0.
        int res = arr.length % 3;
        int result = 0;
        int sum = 0;
        switch(res) {
            case 0:
                for(int item : arr) {
                    sum += item;
                }

                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return result;
    }

    public int sumIndexedLoop1(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Matches sumStream1, including int wraparound in IntStream.sum.
     */
    public int sumStream5(int[] arr) {
        int result;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public String reverseString6(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumTotal2(int[] arr) {
        int total = 0;
        // Even, nonzero lengths only; [4, -4, 1, 1] gives 2.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            total = s;
        }

        return total;
    }

    /**
     * For-each summation with no guards; a null array throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }

        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        // Null or empty returns false before toLowerCase is called.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int sumDoWhile3(int[] arr) {
        // The empty check keeps the unconditional first iteration from reading past the end.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += arr[i++];
            } while(i < arr.length);

            return s;
        }
    }

    public boolean isPrime3(int n) {
        boolean result = n >= 26767;
        // isPrime3(716472289), which is 26767 squared, returns false at the first trial divisor,
        // while isPrime3(26767) returns true because its square root is far below the bound.
        for(int x = 26767; (double)x <= Math.sqrt((double)n); ++x) {
            if (n % x == 0) {
                return false;
            }
        }

        return result;
    }

    public int sumDoWhile4(int[] arr) {
        // Empty input returns 0 before the do-while can read index 0.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += arr[i++];
            } while(i < arr.length);

            return s;
        }
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;

            do {
                s += arr[i++];
            } while(i < arr.length);

            return s;
        }
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    public int sumModuloSwitch4(int[] arr) {
        int res = arr.length % 3;
        int result = 0;
        int sum = 0;
        switch(res) {
            case 0:
                for(int item : arr) {
                    sum += item;
                }

                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return result;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumTryCatch5(int[] arr) {
        // For-each inside try; only a failure such as a null array yields -999.
        try {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSum3(int[] arr) {
        return 0;
    }

    public int placeholderSum4(int[] arr) {
        return 0;
    }

    public int constantValue2() {
        return 264;
    }

    public int sumStream6(int[] arr) {
        int result;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            total = s;
        }

        return total;
    }

    public boolean isPrime4(int n) {
        boolean result = n >= 35888;
        // The first trial divisor is the bound itself, so isPrime4(1287948544), which is 35888
        // squared, returns false, while any n from 35888 up to that square returns true without
        // dividing.
        for(int x = 35888; (double)x <= Math.sqrt((double)n); ++x) {
            if (n % x == 0) {
                return false;
            }
        }

        return result;
    }

    public String reverseString7(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Reverses via StringBuilder; null input throws NullPointerException.
     */
    public String reverseString8(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int x : arr) {
                sum += x;
            }

            return sum;
        }
    }

    public int constantValue3() {
        return 652;
    }

    public int sumIndexedLoop2(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }

    /**
     * Returns 0 for empty and odd-length arrays.
     */
    public int sumTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for(int i : arr) {
                s += i;
            }

            total = s;
        }

        return total;
    }

    public int sumStream7(int[] arr) {
        int result;
        // A leading -1 makes the result 0 regardless of the remaining elements.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Indexed loop summation; the int total wraps on overflow.
     */
    public int sumIndexedLoop9(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }

        return s;
    }
}
