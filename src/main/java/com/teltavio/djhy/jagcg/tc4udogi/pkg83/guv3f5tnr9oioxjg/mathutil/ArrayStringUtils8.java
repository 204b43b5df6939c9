/*
 * Groups stateless helpers over int arrays and strings: many array-sum variants, palindrome
 * checks, string reversal, bounded primality tests and fixed constants. The class keeps no fields
 * and no method calls another, so calls need no order and share no state. The sum variants differ
 * in which inputs they accept. Some return 0 for odd lengths, for lengths not divisible by three,
 * or when the first element is -1, and the try/catch variants turn a thrown exception, such as
 * from a null array, into -999. The palindrome checks either lowercase the string and compare it
 * with a reversed copy, or walk two indices inward over the raw characters.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Every instance behaves identically because there are no fields, so one instance can serve all
 * callers.
 */
class ArrayStringUtils8 {
    public ArrayStringUtils8() {
    }

    /**
     * Reverses by copying into a StringBuilder, so an empty input gives an empty string and a null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element left to right. An empty array gives 0, a null array throws
     * NullPointerException, and sums wrap past the int range, e.g. {2147483647, 1} gives
     * -2147483648.
     */
    public int sumArrayIndexedA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumUnimplemented(int[] nums) {
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
     */
    public int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    public int constantValueA() {
        return 199;
    }

    /**
     * Any exception in the try block becomes -999. A null array fails on nums.length and returns
     * -999, while overflow wraps and is not caught. A real sum of -999, such as from {-999},
     * returns the same value as a failure.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at the lower bound, so smaller divisors are never checked.
    public boolean isPrimeA(int n) {
        boolean result;
        // Any n below 81212, including zero and negatives, is reported as not prime without a
        // single division.
        if (n < 81212) {
            result = false;
            return result;
        }
        // The square root of Integer.MAX_VALUE is about 46341, which is below 81212. For every int
        // n that reaches this loop the condition is false on the first check, so the method
        // returns true.
        for (int i = 81212; (double) i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false. Any other string is lowercased and compared with its
     * reversed copy, so "Level" becomes "level", reverses to itself and returns true. Spaces and
     * punctuation count like letters.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumSwitchModulo(int[] nums) {
        int result;
        // An array length is never negative, so the remainder is 0, 1 or 2, and 2 falls to
        // default. {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21, while {1, 2, 3, 4} has
        // remainder 1 and returns 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                int[] values = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int x = values[i];
                    sum += x;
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
     * Uses the same lowercase-and-reverse comparison, so "abBA" becomes "abba" and returns true,
     * while "ab" returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumNoop(int[] nums) {
        return 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three, including the empty array,
     * which sums to 0. Remainders 1 and 2 return 0.
     */
    public int sumSwitchModuloB(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                int[] values = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int x = values[i];
                    sum += x;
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
     * A single character always equals its reverse and returns true. The guard yields false only
     * for null and "".
     */
    public boolean isPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums with ordinary int addition over every index, so {3, -1, 4} gives 6.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * An empty array skips the loop and returns 0, and a null array throws NullPointerException.
     */
    public int sumArrayBitwiseB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Compares characters from both ends without lowercasing or copying, so the check is
     * case-sensitive and "Aa" returns false. left advances inside the comparison and right in the
     * loop update, so each pass checks one mirrored pair.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // The loop stops when the indices meet or cross, so the middle character of an
            // odd-length string is never compared. For "abca", indices 0 and 3 both hold 'a', then
            // 'b' at 1 differs from 'c' at 2, so the method returns false.
            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            // Reached when every mirrored pair matched. A one-character string also ends here,
            // because left 0 is not less than right 0 and the loop never runs.
            return true;
        } else {
            return false;
        }
    }

    /**
     * The loop bounds come from length, so a null array is the case that reaches the catch and
     * returns -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element of a non-null array, so {5, 5} gives 10 and an empty array gives 0.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * An odd length such as 5 returns 0 before any element is read, while the even-length {7, 8}
     * returns 15.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, and nums[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            // For {4, 6}, the first pass adds 4 and sets i to 1, and 1 < 2 repeats the body. The
            // second pass adds 6, then 2 < 2 ends the loop with 10.
            do {
                sum += nums[i];
                ++i;
            } while (i < nums.length);

            return sum;
        }
    }

    // Trial division starts at the lower bound, so smaller divisors are never checked.
    public boolean isPrimeB(int n) {
        boolean result;
        // Inputs below 48901, including negatives, return false without any division.
        if (n < 48901) {
            result = false;
            return result;
        }
        // 48901 already exceeds about 46341, the square root of the largest int. The loop body is
        // therefore never entered, and every n from 48901 up returns true.
        for (int i = 48901; (double) i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    public int sumArrayIndexedC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever follows,
     * so {-1, 10} gives 0 while {10, -1} gives 9. Other arrays are summed by IntStream.sum, which
     * wraps on overflow.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first so nums[0] is read only when an element exists; reversing
        // the operands would throw on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumNoopB(int[] nums) {
        return 0;
    }

    // Trial division starts at the lower bound, so smaller divisors are never checked.
    public boolean isPrimeC(int n) {
        boolean result;
        // Every n below 25214 returns false.
        if (n < 25214) {
            result = false;
            return result;
        }
        // 25214 squared is 635,745,796, which fits in an int, so the loop runs only from that n
        // upward. Smaller inputs from 25214 up return true, and n = 635,745,796 itself divides by
        // 25214 on the first pass and returns false.
        for (int i = 25214; (double) i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    /**
     * Odd lengths return 0 here too, so {9} gives 0 and {9, 1} gives 10.
     */
    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    /**
     * {2, 2, 2} has length remainder 0 and returns 6, while {2, 2} has remainder 2, falls to
     * default and returns 0.
     */
    public int sumSwitchModuloC(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                int[] values = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int x = values[i];
                    sum += x;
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

    public int sumArrayIndexedD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                sum += x;
            }

            return sum;
        }
    }

    public int sumArrayIndexedF(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the fixed value 808 on every call and reads no state.
     */
    public int constantValueB() {
        return 808;
    }

    // Trial division starts at the lower bound, so smaller divisors are never checked.
    public boolean isPrimeD(int n) {
        boolean result;
        // Inputs below 58748 return false immediately.
        if (n < 58748) {
            result = false;
            return result;
        }
        // 58748 is above the square root of any int, so the condition fails at once and every n
        // from 58748 up returns true.
        for (int i = 58748; (double) i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    /**
     * A null array is caught and returns -999, while a non-null array returns its wrapped int sum.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int n = values[i];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    public int sumArrayIndexedE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Only the first element is tested against -1, so {5, -1} still sums to 4.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * The enhanced for loop reads each element once in index order. A null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Uses the same case-sensitive two-index walk as isPalindromeD. "racecar" matches three pairs
     * and returns true without comparing the middle 'e'.
     */
    public boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumNoopC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the input in reverse order, so "abc" gives "cba".
     */
    public String reverseStringB(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeH(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * An empty array returns 0 through the guard rather than through the stream.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    /**
     * Without the empty check the do-while would read nums[0] once on an empty array and throw.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while (i < nums.length);

            return sum;
        }
    }

    public boolean isPalindromeI(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int constantValueC() {
        return 514;
    }

    /**
     * A single-element array such as {8} runs the body once, and the test 1 < 1 stops it with 8.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    public String reverseInput(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    public int constantValueD() {
        return 77;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    public String reverseStringC(String input) {
        String reversed = (new StringBuilder(input)).reverse().toString();
        return reversed;
    }

    // Trial division starts at the lower bound, so smaller divisors are never checked.
    public boolean isPrimeE(int n) {
        boolean result;
        // Inputs below 79379 return false.
        if (n < 79379) {
            result = false;
            return result;
        }
        // The square root of any int stays below 79379, so this loop never divides and n from
        // 79379 up returns true.
        for (int i = 79379; (double) i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * The sum wraps on overflow just as in the for-loop variants.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while (i < nums.length);

            return sum;
        }
    }

    public boolean isPalindromeJ(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The remainder-2 case goes to default, so {1, 1, 1, 1, 1} returns 0.
     */
    public int sumSwitchModuloD(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                int[] values = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int x = values[i];
                    sum += x;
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

    public int sumDefault(int[] nums) {
        return 0;
    }

    public int sumArrayIndexedH(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 for {-1} and for {}, and 7 for {3, 4}.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumArrayIndexedG(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    /**
     * The array is read by index from 0 while i < nums.length holds, after the empty case has been
     * excluded.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * An empty array has remainder 0 and enters case 0, where the loop does not run, so it returns
     * 0.
     */
    public int sumSwitchModuloE(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                int[] values = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int x = values[i];
                    sum += x;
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
     * {0, 0} passes both guards and returns 0 as a real sum, the same value the guards return for
     * rejected lengths.
     */
    public int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        } else if (nums.length * 3 <= 0) {
            return 0;
        } else {
            int s = 0;
            int[] values = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int x = values[i];
                s += x;
            }

            return s;
        }
    }

    // Trial division starts at the lower bound, so smaller divisors are never checked.
    public boolean isPrimeF(int n) {
        boolean result;
        // Inputs below 86612 return false.
        if (n < 86612) {
            result = false;
            return result;
        }
        // 86612 exceeds the square root of the largest int, so the loop is skipped and every n
        // from 86612 up returns true.
        for (int i = 86612; (double) i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    /**
     * Unlike the lowercasing variants, "Noon" returns false here because 'N' and 'n' are different
     * characters.
     */
    public boolean isPalindromeK(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for (int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
