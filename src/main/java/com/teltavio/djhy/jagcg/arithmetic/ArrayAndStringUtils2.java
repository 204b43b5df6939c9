/*
 * Groups standalone helpers for summing int arrays, reversing strings, checking palindromes and
 * searching for divisors above a fixed start. No method reads or writes shared state, so the
 * helpers can be called in any order and from any instance. Most summing variants add elements
 * into an int that wraps on overflow. They differ only in what they return for null, empty or
 * certain-length input, and several return a fixed value without reading their argument.
 * Palindrome checks come in two styles: a case-sensitive scan with two indices, and a
 * lowercase-then-reverse comparison.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same and one instance can serve all calls.
 */
class ArrayAndStringUtils2 {
    public ArrayAndStringUtils2() {
    }

    /**
     * Sums the array only when its length is a multiple of three. For example, {1,2,3} gives 6,
     * while any length of 4 or 5 gives 0. A null array throws NullPointerException at nums.length.
     */
    public int sumSwitchModThreeA(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        // The result depends only on mod: the accumulated sum when mod is 0, otherwise 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Adds each element by index into an int that wraps on overflow, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE. An empty array gives 0 and a null array throws.
     */
    public int sumLoopAa(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null and empty strings return
     * false. A one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
                // The post-increment and post-decrement compare before moving both indices, so
                // "abca" compares a with a, then b with c, and returns false.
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
     * The result starts true only when n is at least 16160, and only divisors from 16160 up to the
     * square root of n are tried. For n below 16160 squared (261,145,600) the loop never runs, so
     * the result is just n >= 16160. A negative n makes the square root NaN, which also skips the
     * loop.
     */
    public boolean isPrimeFrom16160(int n) {
        boolean isPrime = n >= 16160;

        // The square-root bound is recomputed on every pass, and i is widened to double for the
        // comparison.
        for(int i = 16160; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Uses the same index loop as sumLoopAa: a wrapping int sum, 0 for an empty array, an
     * exception for null.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumLoopAa for every input.
     */
    public int sumLoopD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Gives the same result as sumLoopAa for every input.
     */
    public int sumBitwiseF(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Divisors start at 80658, but the square root of Integer.MAX_VALUE is about 46341. For every
     * int n the loop condition therefore fails at once, and the result equals n >= 80658.
     */
    public boolean isPrimeFrom80658(int n) {
        boolean isPrime = n >= 80658;

        for(int i = 80658; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns the wrapping sum, or -999 when an Exception escapes the loop, such as the
     * NullPointerException from a null array. A genuine sum of -999 looks the same to the caller.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumStubZeroG(int[] nums) {
        return 0;
    }

    /**
     * Uses the same two-index scan as isPalindromeA, with the same false result for null or empty
     * input.
     */
    public boolean isPalindromeG(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Uses the same case-sensitive two-index scan as isPalindromeA.
     */
    public boolean isPalindromeW(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Copies the array reference and length into locals before the indexed loop, and gives the
     * same results as sumLoopAa.
     */
    public int sumForEachG(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Behaves like sumTryCatchF, returning -999 for null input.
     */
    public int sumTryCatchIndexed(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses like reverseStringA, and throws on null.
     */
    public String reverseStringH(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same scan as isPalindromeA, so "Aa" returns false.
     */
    public boolean isPalindromeH(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Array lengths are never negative, so every non-null array reaches the summing loop, and null
     * still throws at nums.length.
     */
    public int sumGuardNegativeI(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Reverses like reverseStringA.
     */
    public String reverseStringCopy(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Reverses like reverseStringA.
     */
    public String reverseStringK(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumBitwiseL(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumBitwiseN(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The empty case is handled first because the do-while body runs once before its test, and
     * reading nums[0] of an empty array would throw ArrayIndexOutOfBoundsException. For {4,5}, the
     * loop adds 4 (i becomes 1), adds 5 (i becomes 2), then stops.
     */
    public int sumDoWhileNonEmpty(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += nums[i++];
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Sums only non-empty arrays of even length, so {1,2} gives 3, while {1,2,3} and {} give 0.
     * The product test rejects the empty array because 0 times 3 is not positive.
     */
    public int sumEvenLengthO(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            int[] values = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                total += v;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubZeroO(int[] arr) {
        return 0;
    }

    /**
     * Behaves like sumTryCatchF: a wrapping sum, or -999 on any Exception.
     */
    public int sumTryCatchR(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumBitwiseU(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Behaves like sumGuardNegativeI.
     */
    public int sumGuardNegativeU(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Behaves like sumDoWhileNonEmpty, with the early return protecting the first unconditional
     * read.
     */
    public int sumDoWhileLoop(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int i = 0;
            int total = 0;

            do {
                total += data[i++];
            } while(i < data.length);

            return total;
        }
    }

    /**
     * Returns the fixed value 102 and takes no input.
     */
    public int returnConstant102() {
        return 102;
    }

    /**
     * Behaves like sumGuardNegativeI.
     */
    public int sumGuardNegativeV(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1,5} gives 0 while
     * {5,-1} gives 4. Otherwise IntStream.sum adds every element with int wrapping. The &&
     * short-circuit keeps arr[0] from being read when the array is empty.
     */
    public int sumStreamV(int[] arr) {
        boolean useSafe = arr.length > 0 && arr[0] != -1;
        return useSafe ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubZeroX(int[] arr) {
        return 0;
    }

    /**
     * Reverses like reverseStringA.
     */
    public String reverseStringX(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same results as sumForEachG.
     */
    public int sumForEachY(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Uses the same case-sensitive scan as isPalindromeA.
     */
    public boolean isPalindromeU9(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Returns 0 without reading nums.
     */
    public int sumStubZeroE(int[] nums) {
        return 0;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumLoopA2(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Behaves like sumStreamV: 0 when the array is empty or starts with -1.
     */
    public int sumStreamB(int[] arr) {
        boolean useSafe = arr.length > 0 && arr[0] != -1;
        return useSafe ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumLoopB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * For n below 13524 squared (182,898,576) no divisor is tried, and the result is n >= 13524.
     * Above that, the first divisor found from 13524 upward makes the result false. For example, n
     * = 13524 * 13525 = 182,912,100 has a square root of about 13524.5, so i = 13524 is tried,
     * divides n, and the method returns false.
     */
    public boolean isPrimeFrom13524(int n) {
        boolean isPrime = n >= 13524;

        for(int i = 13524; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Behaves like sumGuardNegativeI.
     */
    public int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumBitwiseE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Gives the same results as sumForEachG.
     */
    public int sumForEachC(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Gives the same results as sumForEachG.
     */
    public int sumForEachF(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Returns the fixed value 238.
     */
    public int returnConstant238() {
        return 238;
    }

    /**
     * Lowercases with the default locale before comparing the string with its own reversal, so
     * "Abba" returns true where isPalindromeA returns false. Null or empty input returns false.
     */
    public boolean isPalindromeCheckG(String s) {
        if (s != null && s.length() != 0) {
            // Reassigning the parameter changes only the local reference, and the caller's string
            // is untouched.
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Behaves like sumTryCatchF, with -999 as the exception result.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like sumSwitchModThreeA: the sum for lengths divisible by three, otherwise 0.
     */
    public int sumSwitchModThreeK(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like sumDoWhileNonEmpty.
     */
    public int sumDoWhileL(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int i = 0;
            int total = 0;

            do {
                total += data[i++];
            } while(i < data.length);

            return total;
        }
    }

    /**
     * Behaves like sumStreamV.
     */
    public int sumStreamL(int[] arr) {
        boolean useSafe = arr.length > 0 && arr[0] != -1;
        return useSafe ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same case-sensitive scan as isPalindromeA.
     */
    public boolean isPalindromeL(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Behaves like sumSwitchModThreeA, so an array of length 6 is summed and one of length 7 gives
     * 0.
     */
    public int sumSwitchModThreeM(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like isPalindromeCheckG, ignoring case by lowercasing first.
     */
    public boolean isPalindromeCheckN(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the fixed value 833.
     */
    public int returnConstant833() {
        return 833;
    }

    /**
     * Gives the same results as sumForEachG.
     */
    public int sumForEachO(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Returns the fixed value 830.
     */
    public int returnConstant830() {
        return 830;
    }

    /**
     * Uses the same scan as isPalindromeA.
     */
    public boolean isPalindromeQ(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Behaves like sumEvenLengthO: 0 for odd or empty arrays.
     */
    public int sumEvenLengthQ(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            int[] values = data;
            int length = data.length;

            for(int index = 0; index < length; ++index) {
                int v = values[index];
                total += v;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Behaves like sumStreamV.
     */
    public int sumStreamS(int[] arr) {
        boolean useSafe = arr.length > 0 && arr[0] != -1;
        return useSafe ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumLoopIndexC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Gives the same results as sumForEachG.
     */
    public int sumForEachS(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for(int index = 0; index < length; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Returns the fixed value 506.
     */
    public int returnConstant506() {
        return 506;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumBitwiseD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa.
     */
    public int sumLoopU(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Reverses like reverseStringA.
     */
    public String reverseStringV(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same scan as isPalindromeA.
     */
    public boolean isPalindromeV(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while (i < j) {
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
     * Behaves like isPalindromeCheckG.
     */
    public boolean isPalindromeCheckW(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Behaves like sumSwitchModThreeA.
     */
    public int sumSwitchModThreeW(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * As in isPrimeFrom80658, the start 75427 exceeds the square root of any int, so the loop
     * never runs and the result equals n >= 75427.
     */
    public boolean isPrimeFrom75427(int n) {
        boolean isPrime = n >= 75427;

        for(int i = 75427; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Gives the same wrapping index sum as sumLoopAa, with 0 for an empty array.
     */
    public int sumBitwiseY(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }
}
