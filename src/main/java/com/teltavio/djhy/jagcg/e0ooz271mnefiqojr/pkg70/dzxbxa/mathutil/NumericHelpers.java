/*
 * Groups helpers with no shared state that sum int arrays, test and reverse strings, and run trial
 * division from a fixed starting divisor, plus methods that return fixed numbers. The class has no
 * fields, so each result depends only on the argument, and calls can come in any order or from
 * several threads. Many summing methods share one loop and differ only in how they treat an empty,
 * odd-length or null array, or a leading -1. Every sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around without throwing.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the constructor does no setup.
 */
class NumericHelpers {
    public NumericHelpers() {
    }

    /**
     * The try turns the NullPointerException from arr.length on a null array into -999; int
     * overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumInTry(int[] arr) {
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int x = values[i];
                total += x;
            }

            return total;
        } catch (Exception e) {
            // Reached for a null array, but a real sum can also be -999, e.g. [-1000, 1], so the
            // value alone does not tell the two cases apart.
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0, a null array throws NullPointerException, and
     * [2147483647, 1] wraps to -2147483648.
     */
    public int sumPlainLoop(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int constantValue162() {
        return 162;
    }

    public int sumIndexLoopB(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Never reads its argument, so even a null array gives 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends inward; null or empty gives
     * false, while a one-character string skips the loop and gives true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                // The post-increment and post-decrement compare the current pair, then move both
                // ends one step in; "abca" passes 'a'/'a' and then fails on 'b'/'c'.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Only divisors from 10867 up to the square root are tried.
    public boolean isPrimeFrom10867(int n) {
        // For n below 10867 squared (118,091,689), sqrt(n) is under 10867, so the loop never runs
        // and the result is only this flag: 20000 gives true and 500 gives false.
        boolean atLeastStart = n >= 10867;
        // Math.sqrt is recomputed on each pass, and the int divisor widens to double for the
        // comparison.
        for (int divisor = 10867; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumForEach(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            total += x;
        }

        return total;
    }

    public int sumAccumulate(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    // Sums only arrays of non-zero even length; otherwise 0.
    public int totalValueEvenLength(int[] array) {
        int total = 0;
        // Length 4 passes both tests and is summed, length 3 fails the even test, and length 0
        // fails the second test, so an empty array keeps the initial 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; ++i) {
                total += array[i];
            }
        }
        return total;
    }

    public int constantValue571() {
        return 571;
    }

    /**
     * Case-insensitive: lowercases with the default locale, reverses through StringBuilder and
     * compares, so "Aba" becomes "aba" and matches; null or empty gives false.
     */
    public boolean isPalindromeReverse(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane still compare as whole characters.
            String reverse = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Below 3311 squared (10,962,721) only the lower bound decides, so 3312 gives true; 10,969,343
     * (3311 × 3313) reaches the loop, divides by 3311 and gives false.
     */
    public boolean isPrimeFrom3311(int n) {
        boolean atLeastStart = n >= 3311;
        for (int divisor = 3311; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same guarded sum: null gives -999 and empty gives 0.
     */
    public int sumInTryB(int[] arr) {
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int x = values[i];
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 72207 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
     * for any int, and the result is exactly n >= 72207.
     */
    public boolean isPrimeFrom72207(int n) {
        boolean atLeastStart = n >= 72207;
        for (int divisor = 72207; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int constantValue62() {
        return 62;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor; an empty string
     * comes back empty.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int totalValueEvenLength2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; ++i) {
                total += array[i];
            }
        }
        return total;
    }

    /**
     * Same pattern: null gives -999, and overflow wraps without reaching the catch.
     */
    public int sumSafelyThree(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int num = values[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 40627 squared is 1,650,553,129, which still fits in an int, so only n from there up to
     * Integer.MAX_VALUE can reach the loop; smaller n return n >= 40627.
     */
    public boolean isPrimeFrom40627(int n) {
        boolean atLeastStart = n >= 40627;
        for (int divisor = 40627; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Gives the plain sum: empty gives 0, and null throws NullPointerException when nums.length is
     * read.
     */
    public int sumGuardedLengthCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * Reading arr.length into a local before the loop makes a null array throw before anything is
     * summed.
     */
    public int sumForEachB(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            total += x;
        }

        return total;
    }

    public int constantValue295() {
        return 295;
    }

    public int sumInTryD(int[] arr) {
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int x = values[i];
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopC(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int sumAccumulateB(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public int constantValue151() {
        return 151;
    }

    public int sumStreamGuarded(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; [-1, 5] gives 0,
        // [2, 3] gives 5, and the IntStream sum wraps on overflow just like the loops do.
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * [4, 5] gives 9, and [4, 5, 6] gives 0 because three is odd.
     */
    public int totalValueEvenLengthB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; ++i) {
                total += array[i];
            }
        }
        return total;
    }

    /**
     * 57747 is above the square root of Integer.MAX_VALUE, so the body never runs and the result
     * is n >= 57747.
     */
    public boolean isPrimeFrom57747(int n) {
        boolean atLeastStart = n >= 57747;
        for (int divisor = 57747; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumGuardedLengthCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                total += n;
            }

            return total;
        }
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumIndexLoopD(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while: [7] runs the body once and gives 7.
     */
    public int sumDoWhileTwo(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    public int sumSwitchA(int[] arr) {
        int result;
        // Length 3 with [1, 2, 3] takes case 0 and gives 6; length 0 also takes case 0 and gives
        // 0.
        switch(arr.length % 3) {
            case 0:
                result = 0;
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int x = values[i];
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only lengths divisible by three return the loop total; lengths such as 4 or 5 give 0
        // whatever the switch assigned.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Lowercasing uses the default locale, so letters such as 'I' can map differently under some
     * locales and change the result.
     */
    public boolean isPalindromeReverseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reverse = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reverse);
        } else {
            return false;
        }
    }

    public int constantValue122() {
        return 122;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * A null array throws NullPointerException at arr.length; [3, -3] gives 0.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            total += x;
        }

        return total;
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    public boolean isPalindromeReverseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reverse = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Same guarded sum: null gives -999.
     */
    public int sumInTryC(int[] arr) {
        try {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int x = values[i];
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue880() {
        return 880;
    }

    public int sumAccumulateC(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same rule: [1, 1, 1] gives 3, and [1, 1] gives 0.
     */
    public int sumSwitchB(int[] arr) {
        int result;
        switch(arr.length % 3) {
            case 0:
                result = 0;
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int x = values[i];
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeReverseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reverse = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Below 25435 squared (646,939,225) only the lower bound decides; 646,990,095 (25435 × 25437)
     * reaches the loop and gives false.
     */
    public boolean isPrimeFrom25435(int n) {
        boolean atLeastStart = n >= 25435;
        for (int divisor = 25435; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int sumGuardedLengthCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * The length test runs before the first arr[0] access, so an empty array never enters the
     * loop.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * [1, 2] gives 3, and an empty array gives 0.
     */
    public int totalValueEvenLengthC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; ++i) {
                total += array[i];
            }
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            total += x;
        }

        return total;
    }

    /**
     * An array starting with -1 gives 0 even if later elements are non-zero, e.g. [-1, 9, 9].
     */
    public int sumStreamGuardedB(int[] arr) {
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive, so "racecar" gives true and "Racecar" gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int x = values[i];
            total += x;
        }

        return total;
    }

    /**
     * Null throws NullPointerException from nums.length, and empty gives 0.
     */
    public int sumGuardedLengthCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                total += n;
            }

            return total;
        }
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * Same reversal: "ab" gives "ba", and null throws NullPointerException.
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileFive(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * Same switch rule: only lengths 0, 3, 6 and so on return a total.
     */
    public int sumSwitchC(int[] arr) {
        int result;
        switch(arr.length % 3) {
            case 0:
                result = 0;
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int x = values[i];
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The guard reads arr[0] only after confirming length > 0.
     */
    public int sumStreamGuardedC(int[] arr) {
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * [2, 2] gives 4, and [2] gives 0 because one is odd.
     */
    public int totalValueEvenLengthD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; ++i) {
                total += array[i];
            }
        }
        return total;
    }

    public int sumIndexLoopF(int[] arr) {
        int total = 0;

        for(int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Same do-while sum; the empty case returns before the first index.
     */
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            do {
                total += arr[i];
                ++i;
            } while(i < arr.length);

            return total;
        }
    }

    /**
     * "Level" lowercases to "level", so it matches; null gives false.
     */
    public boolean isPalindromeReverseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reverse = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Null throws NullPointerException, and [5, -5, 5] gives 5.
     */
    public int sumGuardedNegativeFive(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] values = nums;
            int length = nums.length;

            for(int i = 0; i < length; ++i) {
                int n = values[i];
                total += n;
            }

            return total;
        }
    }

    /**
     * The stream runs only for a non-empty array whose first element is not -1, and [0] gives 0.
     */
    public int sumStreamGuardedD(int[] arr) {
        return !(arr.length > 0 && arr[0] != -1) ? 0 : Arrays.stream(arr).sum();
    }

}
