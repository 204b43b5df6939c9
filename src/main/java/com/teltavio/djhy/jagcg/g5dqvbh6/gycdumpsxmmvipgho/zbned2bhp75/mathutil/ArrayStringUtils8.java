/*
 * Provides stateless integer-array and string helpers, most of them repeated in copies with
 * identical bodies: int sums gated by a length or first-element test, bounded trial-division
 * checks, palindrome tests, string reversal and fixed constants. No method reads or writes shared
 * state and none calls another, so they can be called in any order. Every array sum accumulates in
 * an int, so totals beyond the int range wrap around silently. Array arguments are only read,
 * never modified.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; it declares no fields, so every
 * instance behaves the same.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {
    }

    /**
     * Sums the array only when its length is even and nonzero; the product test is what rejects
     * the empty array, since 0 % 2 == 0 alone would pass. Example: [1, 2, 3, 4] gives 10, [1, 2,
     * 3] gives 0 and [] gives 0. A null array throws NullPointerException at the first length
     * read.
     */
    public int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            // The length is read once into the loop bound, and the loop visits indices 0 through
            // length - 1.
            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same even-and-nonempty gate as sumIfEvenLength; editing one copy does not change the others.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Plain index loop over every element; an empty array returns 0, and [Integer.MAX_VALUE, 1]
     * wraps to Integer.MIN_VALUE.
     */
    public int sumLoop(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Example: length 3 [1, 2, 3] gives 6, length 4 gives 0 through case 1, length 5 gives 0
     * through default, and an empty array lands in case 0 and yields 0.
     */
    public int sumSwitch(int[] arr) {
        int result;
        // Only lengths divisible by three are summed; any other length gives 0
        switch (arr.length % 3) {
            case 0:
                int sum = 0;

                for(int num : arr) {
                    sum += num;
                }

                result = sum;
                break;
            // Remainders 1 and 2 both produce 0; they differ only in being an explicit case versus
            // the default.
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Same index loop and wraparound behaviour as sumLoop.
     */
    public int sumLoop2(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns true only when n is at least 18538 and no integer from 18538 up to the square root
     * of n divides it; smaller divisors such as 2 are never tried. Any n below 18538 gives false.
     */
    public boolean isPrime(int n) {
        boolean result = false;
        // Computed before the loop because the loop may run zero times, and then this flag alone
        // decides the answer.
        boolean atLeastStart = n >= 18538;

        // Trial division starts at 18538 rather than 2
        for(int i = 18538; i <= Math.sqrt(n); ++i) {
            // Reached only when n is at least 343,657,444 (18538 squared); smaller n skip the
            // loop. A divisor found here returns result, which is still false.
            if (n % i == 0) {
                return result;
            }
        }

        // For n = 20000 the square root is about 141, the loop is skipped and this is true; for n
        // = 100 it is false.
        result = atLeastStart;
        return result;
    }

    /**
     * Returns a constant that depends on no argument or stored value.
     */
    public int fixedValue() {
        return 567;
    }

    /**
     * Even-length gate again: [7, 1] gives 8, while a three-element array gives 0.
     */
    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same modulo-3 split as sumSwitch: only lengths 0, 3, 6 and so on are summed.
     */
    public int sumSwitch2(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;

                for(int num : arr) {
                    sum += num;
                }

                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * For [4, 5, 6] this returns 15; for [4, 5] the remainder is 2 and the default gives 0.
     */
    public int sumSwitch3(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;

                for(int num : arr) {
                    sum += num;
                }

                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" gives "cba". A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Same bounded test as isPrime but starting at 79947: true only for n of at least 79947 with
     * no divisor between 79947 and the square root of n.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 79947;

        // Trial division starts at 79947 rather than 2
        for(int i = 79947; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        // For n = 80000 the square root is about 283, so the loop is skipped and this is true; n =
        // 79946 gives false.
        result = atLeastStart;
        return result;
    }

    /**
     * Sums every element in the else branch; an empty array gives 0 and a null array throws
     * NullPointerException at the length read.
     */
    public int sumOrMinusOne(int[] arr) {
        int result;
        if (arr.length < 0) {
            result = -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * A nine-element array of ones gives 9; a seven-element array has remainder 1 and gives 0.
     */
    public int sumSwitch4(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;

                for(int num : arr) {
                    sum += num;
                }

                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Same three-way split on length modulo 3 as the other sumSwitch methods.
     */
    public int sumSwitch5(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;

                for(int num : arr) {
                    sum += num;
                }

                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Index-loop sum identical to sumLoop.
     */
    public int sumLoop3(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Never touches arr, so even a null argument returns 0 without an exception.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Even-length gate: [5, 5] gives 10, [5] gives 0.
     */
    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same result as sumOrMinusOne; [3, -3] gives 0.
     */
    public int sumOrMinusOne2(int[] arr) {
        int result;
        if (arr.length < 0) {
            result = -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Bounded check starting at 43754; the loop can only run for n of at least 1,914,412,516
     * (43754 squared), which still fits in an int.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 43754;

        // Trial division starts at 43754 rather than 2
        for(int i = 43754; i <= Math.sqrt(n); ++i) {
            // The largest i tried for any int n is 46340, since the square root of
            // Integer.MAX_VALUE is about 46340.95, so only a factor between 43754 and 46340
            // returns false here.
            if (n % i == 0) {
                return result;
            }
        }

        // n = 50000 skips the loop and gives true; n = 40000 gives false.
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced for loop; results match sumLoop for every input, including wraparound.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;

        for(int num : arr) {
            sum += num;
        }

        return sum;
    }

    /**
     * The zero-length guard is required because a do-while runs its body before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            // Runs exactly arr.length times; for [2, 4, 6] it adds 2, 4 and 6, stops when i
            // reaches 3 and gives 12.
            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * Even-length gate; [-2, 2] passes and gives 0, the same value as a rejected array.
     */
    public int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Compares chars from both ends inward and returns false at the first mismatch; null and empty
     * strings give false, while a one-char string skips the loop and gives true. Comparison is
     * exact per UTF-16 unit, so case matters.
     */
    public boolean isPalindrome(String s) {
        boolean result;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            // Stops when the indices meet or cross, so the middle char of an odd-length string is
            // never compared. Example "abca": a matches a, then b against c fails and returns
            // false.
            while(left < right) {
                char l = s.charAt(left++);
                char r = s.charAt(right--);
                if (l != r) {
                    return false;
                }
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Any exception inside the block yields -999; a null array throws NullPointerException at the
     * length read, which is caught. Overflow throws nothing, so wrapped sums come back as is, and
     * a real sum of -999 looks the same as the failure value.
     */
    public int sumTry(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Enhanced-for sum; [10, 20] gives 30.
     */
    public int sumOrMinusOne3(int[] arr) {
        int result;
        if (arr.length < 0) {
            result = -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop4(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop5(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns the sum unless the array is empty or starts with -1; a -1 elsewhere is summed
     * normally, so [2, -1] gives 1 while [-1, 5] gives 0. The length test comes first so arr[0] is
     * never read on an empty array.
     */
    public int sumIfFirstNotMinusOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also accumulates in an int and wraps on overflow.
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Enhanced-for sum matching sumForEach.
     */
    public int sumForEach2(int[] arr) {
        int sum = 0;

        for(int num : arr) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same two-pointer test as isPalindrome; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindrome2(String s) {
        boolean result;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char l = s.charAt(left++);
                char r = s.charAt(right--);
                if (l != r) {
                    return false;
                }
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Guarded do-while sum; [5] runs the body once and gives 5.
     */
    public int sumDoWhile2(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * Enhanced-for sum matching sumForEach.
     */
    public int sumForEach3(int[] arr) {
        int sum = 0;

        for(int num : arr) {
            sum += num;
        }

        return sum;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumOrMinusOne4(int[] arr) {
        int result;
        if (arr.length < 0) {
            result = -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Lowercases, reverses the whole string and compares, so "Abba" becomes "abba" and matches.
     * Unlike isPalindrome it builds two new strings instead of stopping at the first mismatch.
     * Null and empty input give false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so the same input can lowercase differently
            // under another locale setting.
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Same first-element gate: [0, 3] gives 3, [-1] gives 0.
     */
    public int sumIfFirstNotMinusOne2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop6(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns a fixed constant, independent of any input.
     */
    public int fixedValue2() {
        return 360;
    }

    /**
     * Enhanced-for sum matching sumForEach.
     */
    public int sumForEach4(int[] arr) {
        int sum = 0;

        for(int num : arr) {
            sum += num;
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Same catch-all as sumTry: null input gives -999, [1, 2] gives 3.
     */
    public int sumTry2(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Enhanced-for sum; [-4, 1] gives -3.
     */
    public int sumOrMinusOne5(int[] arr) {
        int result;
        if (arr.length < 0) {
            result = -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop7(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop8(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant, independent of any input.
     */
    public int fixedValue3() {
        return 854;
    }

    /**
     * Guarded do-while sum; the guard keeps arr[0] from being read on an empty array.
     */
    public int sumDoWhile3(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * Catch-all sum returning -999 on any exception, including null input.
     */
    public int sumTry3(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop9(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop10(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Case-folding reversal check; "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Guarded do-while sum; [1, 1, 1] gives 3.
     */
    public int sumDoWhile4(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * First-element gate; an empty array returns 0 without reading arr[0].
     */
    public int sumIfFirstNotMinusOne3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Guarded do-while sum, same as sumDoWhile.
     */
    public int sumDoWhile5(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * Reverses via StringBuilder; "ab" gives "ba", and null throws NullPointerException.
     */
    public String reverseString2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all sum; a wrapped overflow total is returned, not -999.
     */
    public int sumTry4(int[] arr) {
        int result;
        try {
            int sum = 0;

            for(int i = 0; i < arr.length; ++i) {
                sum += arr[i];
            }

            result = sum;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Two-pointer exact palindrome test; "Aa" returns false because case is not folded.
     */
    public boolean isPalindrome3(String s) {
        boolean result;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char l = s.charAt(left++);
                char r = s.charAt(right--);
                if (l != r) {
                    return false;
                }
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Case-folding reversal check; null and "" give false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        boolean result;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Guarded do-while sum, same as sumDoWhile.
     */
    public int sumDoWhile6(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * First-element gate; [-1, -1] gives 0 and [1, -1] gives 0 as a real sum.
     */
    public int sumIfFirstNotMinusOne4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Index-loop sum, same as sumLoop.
     */
    public int sumLoop11(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * StringBuilder reversal, same as reverseString.
     */
    public String reverseString3(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer exact palindrome test; "abba" compares two pairs and returns true.
     */
    public boolean isPalindrome4(String s) {
        boolean result;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char l = s.charAt(left++);
                char r = s.charAt(right--);
                if (l != r) {
                    return false;
                }
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    public int sumOrMinusOne6(int[] arr) {
        int result;
        if (arr.length < 0) {
            result = -1;
        } else {
            int sum = 0;

            for(int num : arr) {
                sum += num;
            }

            result = sum;
        }

        return result;
    }

    /**
     * First-element gate, same as sumIfFirstNotMinusOne.
     */
    public int sumIfFirstNotMinusOne5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Even-length gate; a six-element array of twos gives 12.
     */
    public int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * First-element gate, same as sumIfFirstNotMinusOne.
     */
    public int sumIfFirstNotMinusOne6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Modulo-3 gate; [1, 2, 3, 4, 5, 6] gives 21.
     */
    public int sumSwitch6(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;

                for(int num : arr) {
                    sum += num;
                }

                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Returns a fixed constant, independent of any input.
     */
    public int fixedValue4() {
        return 487;
    }

    /**
     * Guarded do-while sum, same as sumDoWhile.
     */
    public int sumDoWhile7(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * StringBuilder reversal, same as reverseString.
     */
    public String reverseString4(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while sum; an empty array short-circuits to 0.
     */
    public int sumDoWhile8(int[] arr) {
        int result;
        if (arr.length == 0) {
            result = 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int num = arr[i];
                sum += num;
                ++i;
            } while(i < arr.length);

            result = sum;
        }

        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero6(int[] arr) {
        return 0;
    }

    /**
     * Even-length gate; [] fails the product test and gives 0.
     */
    public int sumIfEvenLength7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            int i = 0;

            for(int length = arr.length; i < length; ++i) {
                int num = arr[i];
                total += num;
            }

            sum = total;
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Bounded check starting at 88485; n = 90000 has a square root of 300, so the loop is skipped
     * and the result is true, while n = 88484 gives false.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 88485;

        // Trial division starts at 88485 rather than 2
        for(int i = 88485; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Two-pointer exact palindrome test, same as isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        boolean result;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char l = s.charAt(left++);
                char r = s.charAt(right--);
                if (l != r) {
                    return false;
                }
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero7(int[] arr) {
        return 0;
    }
}
