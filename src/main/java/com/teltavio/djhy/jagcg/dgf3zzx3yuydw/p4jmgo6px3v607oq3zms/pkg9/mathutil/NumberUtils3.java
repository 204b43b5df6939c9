/*
 * Small integer-array and string helpers, each kept in several near-identical copies, with no
 * fields and no shared state, so calls can come in any order and each result depends only on the
 * arguments. The array methods add elements into an int, with wrap-around on overflow; variants
 * differ in loop style and in the guard that decides when the sum is returned instead of 0 or
 * -999. The string methods check palindromes, either by two indices moving inward or by comparing
 * a lowercased string with its StringBuilder reversal, or return the reversal itself. Other
 * methods test divisors only from a fixed start, or return fixed constants.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    public NumberUtils3() {
    }

    /**
     * Adds every element in order; an empty array gives 0, a null array throws
     * NullPointerException, and sums past the int range wrap silently.
     */
    public int sumForEach(int[] nums) {
        int s = 0;

        for(int n : nums) {
            s += n;
        }

        return s;
    }

    /**
     * Same result as sumForEach: enhanced-for total, 0 when empty, wrap-around on overflow.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;

        for(int n : nums) {
            s += n;
        }

        return s;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch,
     * case-sensitively; null or empty input gives false, while one char gives true because the
     * loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                // Both indices step inside the test, so the next pass compares the next inner
                // pair; for "abca" the first pass matches 'a' with 'a', the second 'b' with 'c'
                // and returns false. In an odd-length string the middle char is never compared.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the chars in reverse order, "abc" giving "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseWithBuilderA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Works exactly like isPalindromeA: case-sensitive two-index scan, false for null or empty.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-index scan as isPalindromeA; "racecar" stops once i and j meet at index 3 and
     * returns true.
     */
    public boolean isPalindromeScan(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Never reads nums, so any array, null included, yields 0.
     */
    public int returnZeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Aba"
     * becomes "aba" and gives true; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums by index; a null array throws at arr.length, which the catch turns into -999. A real
     * sum can also equal -999, such as for {-999}, and overflow raises no exception, so it wraps.
     */
    public int sumTryCatchA(int[] arr) {
        int sm = 0;
        try {
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int q = values[k];
                sm += q;
            }
        } catch (Exception e) {
            sm = -999;
        }

        return sm;
    }

    /**
     * Same as sumTryCatchA: index-loop sum, with -999 when reading the array throws.
     */
    public int sumTryCatchB(int[] arr) {
        int sm = 0;
        try {
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int q = values[k];
                sm += q;
            }
        } catch (Exception e) {
            sm = -999;
        }

        return sm;
    }

    /**
     * While-loop sum in which the post-increment in the index both reads the current element and
     * advances i.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        int i = 0;

        while(i < nums.length) {
            sum += nums[i++];
        }

        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all others return 0.
    public int sumSwitchOnLengthA(int[] arr) {
        int a = 0;
        int b;
        // The remainder picks the branch; only case 0 adds up the elements, and the empty array
        // lands here with a sum of 0.
        switch(arr.length % 3) {
            case 0:
                b = 0;
                for(int x : arr) {
                    b += x;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        // The remainder is tested again, so length 3 gives the sum ({1,2,3} gives 6), while length
        // 4 gives a, which is 0.
        return arr.length % 3 == 0 ? b : a;
    }

    /**
     * Always the same literal; nothing random is computed.
     */
    public int randomIntA() {
        return 383;
    }

    public int randomIntB() {
        return 37;
    }

    /**
     * The empty check comes first because a do-while body runs at least once, and without it
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    /**
     * Same as sumDoWhileA: an early 0 for empty, otherwise a do-while total.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    /**
     * Same as sumIndexedA.
     */
    public int sumIndexedB(int[] nums) {
        int sum = 0;
        int i = 0;

        while(i < nums.length) {
            sum += nums[i++];
        }

        return sum;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums by stream only when the array is non-empty and its first element isn't -1; {-1, 5}
     * gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStreamA(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 without touching nums.
     */
    public int returnZeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int returnZeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    /**
     * Same as reverseWithBuilderA.
     */
    public String reverseWithBuilderB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    /**
     * Same two-index scan as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int returnZeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Same as reverseWithBuilderA.
     */
    public String reverseWithBuilderC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        int i = 0;

        while(i < nums.length) {
            sum += nums[i++];
        }

        return sum;
    }

    /**
     * Classic counted loop over d; d.length is read on each test, and a null d throws
     * NullPointerException.
     */
    public int sumAccumLoopA(int[] d) {
        int total = 0;

        for(int i = 0; i < d.length; ++i) {
            total += d[i];
        }

        return total;
    }

    /**
     * Sums only when the length is even and non-zero, the second test rejecting length 0: {1,2}
     * gives 3, {1,2,3} gives 0, {} gives 0.
     */
    public int sumEvenLengthA(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int r = 0;
            int[] values = xs;
            int length = xs.length;

            for(int k = 0; k < length; ++k) {
                int v = values[k];
                r += v;
            }

            return r;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int r = 0;
            int[] values = xs;
            int length = xs.length;

            for(int k = 0; k < length; ++k) {
                int v = values[k];
                r += v;
            }

            return r;
        } else {
            return 0;
        }
    }

    public String reverseWithBuilderD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA, with null input mapped to -999.
     */
    public int sumTryCatchD(int[] arr) {
        int sm = 0;
        try {
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int q = values[k];
                sm += q;
            }
        } catch (Exception e) {
            sm = -999;
        }

        return sm;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    /**
     * Same two-index scan as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-index scan as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Only lengths divisible by 3 yield the sum; all others return 0.
    public int sumSwitchOnLengthB(int[] arr) {
        int a = 0;
        int b;
        // The branch logic matches sumSwitchOnLengthA, so {5,5,5} gives 15 and {5,5} gives 0.
        switch(arr.length % 3) {
            case 0:
                b = 0;
                for(int x : arr) {
                    b += x;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return arr.length % 3 == 0 ? b : a;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int sm = 0;
        try {
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int q = values[k];
                sm += q;
            }
        } catch (Exception e) {
            sm = -999;
        }

        return sm;
    }

    /**
     * Same counted-loop sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] d) {
        int total = 0;

        for(int i = 0; i < d.length; ++i) {
            total += d[i];
        }

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    // Only lengths divisible by 3 yield the sum; all others return 0.
    public int sumSwitchOnLengthC(int[] arr) {
        int a = 0;
        int b;
        // Branches as in sumSwitchOnLengthA; the empty array takes case 0 and returns 0.
        switch(arr.length % 3) {
            case 0:
                b = 0;
                for(int x : arr) {
                    b += x;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return arr.length % 3 == 0 ? b : a;
    }

    /**
     * Same even-and-non-empty gate as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int r = 0;
            int[] values = xs;
            int length = xs.length;

            for(int k = 0; k < length; ++k) {
                int v = values[k];
                r += v;
            }

            return r;
        } else {
            return 0;
        }
    }

    public int sumEvenLengthD(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int r = 0;
            int[] values = xs;
            int length = xs.length;

            for(int k = 0; k < length; ++k) {
                int v = values[k];
                r += v;
            }

            return r;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] d) {
        int total = 0;

        for(int i = 0; i < d.length; ++i) {
            total += d[i];
        }

        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int returnZeroSumE(int[] nums) {
        return 0;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        int i = 0;

        while(i < nums.length) {
            sum += nums[i++];
        }

        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 43394 upward are tested.
    public boolean isPrimeFromA(int num) {
        boolean result = false;
        // Computed before the loop and used only when no divisor is found, so any num below 43394
        // gives false.
        boolean atLeastStart = num >= 43394;

        // The loop runs only when sqrt(num) reaches 43394, meaning num of at least 43394 squared;
        // for smaller num the result is just atLeastStart, so 50000 gives true though it is even.
        // A negative num makes Math.sqrt return NaN, the loop never runs, and the result is false.
        for(int i = 43394; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                // A divisor in range returns false, because result still holds its initial value
                // here.
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    // Only divisors from 22062 upward are tested.
    public boolean isPrimeFromB(int num) {
        boolean result = false;
        // Same as in isPrimeFromA with start 22062; the loop needs num of at least 22062 squared
        // to run.
        boolean atLeastStart = num >= 22062;

        // For 22062 itself, sqrt is about 148.5, so no divisor is tried and the result is true.
        for(int i = 22062; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] d) {
        int total = 0;

        for(int i = 0; i < d.length; ++i) {
            total += d[i];
        }

        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        int sm = 0;
        try {
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int q = values[k];
                sm += q;
            }
        } catch (Exception e) {
            sm = -999;
        }

        return sm;
    }

    /**
     * Same as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] d) {
        int total = 0;

        for(int i = 0; i < d.length; ++i) {
            total += d[i];
        }

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int s = 0;
            int k = 0;

            do {
                s += nums[k++];
            } while(k < nums.length);

            return s;
        }
    }

    // Only lengths divisible by 3 yield the sum; all others return 0.
    public int sumSwitchOnLengthD(int[] arr) {
        int a = 0;
        int b;
        // Branches as in sumSwitchOnLengthA; length 6 sums, lengths 7 and 8 give 0.
        switch(arr.length % 3) {
            case 0:
                b = 0;
                for(int x : arr) {
                    b += x;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return arr.length % 3 == 0 ? b : a;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    // Only divisors from 36450 upward are tested.
    public boolean isPrimeFromC(int num) {
        boolean result = false;
        // Same scheme as isPrimeFromA with start 36450: false below it, and no division until num
        // reaches 36450 squared.
        boolean atLeastStart = num >= 36450;

        for(int i = 36450; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Same as sumEvenLengthA.
     */
    public int sumEvenLengthE(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int r = 0;
            int[] values = xs;
            int length = xs.length;

            for(int k = 0; k < length; ++k) {
                int v = values[k];
                r += v;
            }

            return r;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumEvenLengthA.
     */
    public int sumEvenLengthF(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int r = 0;
            int[] values = xs;
            int length = xs.length;

            for(int k = 0; k < length; ++k) {
                int v = values[k];
                r += v;
            }

            return r;
        } else {
            return 0;
        }
    }

    /**
     * For every array the loop adds all elements, so {4, -1} gives 3; a null arr throws
     * NullPointerException on arr.length.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int x = values[k];
                s += x;
            }

            return s;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int x = values[k];
                s += x;
            }

            return s;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int x = values[k];
                s += x;
            }

            return s;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int x = values[k];
                s += x;
            }

            return s;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = arr;
            int length = arr.length;

            for(int k = 0; k < length; ++k) {
                int x = values[k];
                s += x;
            }

            return s;
        }
    }

    // Only divisors from 39619 upward are tested.
    public boolean isPrimeFromD(int num) {
        boolean result = false;
        // Same scheme as isPrimeFromA with start 39619; num below it gives false before any
        // division matters.
        boolean atLeastStart = num >= 39619;

        for(int i = 39619; i <= Math.sqrt((double)num); ++i) {
            if (num % i == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Same while-loop sum as sumIndexedA.
     */
    public int sumIndexedE(int[] nums) {
        int sum = 0;
        int i = 0;

        while(i < nums.length) {
            sum += nums[i++];
        }

        return sum;
    }
}
