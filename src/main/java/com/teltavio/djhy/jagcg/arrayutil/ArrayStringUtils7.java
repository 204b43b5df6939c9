/*
 * Provides stateless helpers for int arrays and strings, with several groups of methods that
 * compute the same result through slightly different loops or guards. The array methods add
 * elements into an int accumulator, so totals wrap around on overflow. Each one that reads nums
 * throws NullPointerException on a null array, except the try/catch variants, which return -999
 * instead. The string methods either reverse text with StringBuilder or compare characters from
 * both ends to decide palindromes, and the bounded prime checks test only divisors at or above a
 * fixed start value. No fields are shared, so calls may come in any order.
 */
package com.teltavio.djhy.jagcg.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments of that call.
 */
class ArrayStringUtils7 {
    public ArrayStringUtils7() {
    }

    /**
     * The only exception the body can raise is NullPointerException from nums.length on a null
     * array, which the catch turns into -999. A caller therefore cannot tell null from an array
     * that really sums to -999, such as {-1000, 1}.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                // Addition wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
                // than reaching the catch.
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue76() {
        return 76;
    }

    /**
     * Lowercases with the default locale, reverses the lowered copy and compares the two, so
     * "Level" becomes "level" and matches. Null and "" give false, while a single character gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int sumPlaceholderZeroA(int[] nums) {
        return 0;
    }

    /**
     * The length check must come before the do-while, because its body runs once before the
     * condition is tested; an empty array would otherwise read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                // For {4, 5} the first pass leaves sum 4 and i 1, the second leaves sum 9 and i 2,
                // which ends the loop.
                sum += nums[i];
                ++i;
            } while (i < nums.length);

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int fixedValue391() {
        return 391;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when nums is empty or starts with -1, otherwise the sum of every element,
     * including any later -1: {2, -1, 3} gives 4 and {-1, 5} gives 0. The && short-circuit keeps
     * nums[0] from being read on an empty array.
     */
    public int sumStreamSkipLeadingMinusOneD(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int, so it wraps on overflow just like the loop variants.
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    // Only divisors from 29996 up to the square root are tested.
    public boolean isPrimeFrom29996(int number) {
        // Numbers below 29996, including 0, 1 and negatives, come back false. The loop runs only
        // once Math.sqrt(number) reaches 29996, that is for number >= 899760016. For 30000 the
        // root is about 173, so the loop is skipped and true is returned, whereas 899760016 is
        // divisible by 29996 at the first step and gives false.
        boolean result = number >= 29996;

        for (int i = 29996; i <= Math.sqrt((double) number); ++i) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    public int sumDoWhileA(int[] nums) {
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

    public int totalValueEvenLengthB(int[] nums) {
        // Length 4, {1, 2, 3, 4}, passes both tests and returns 10. Length 3 fails the parity test
        // and length 0 fails the product test, and both return 0.
        boolean evenAndNonEmpty = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Copies the reference and length into locals before adding in index order; the result matches
     * sumIndexLoop for the same input.
     */
    public int sumForEachG(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * {-1} and {} both give 0 here, while {7} gives 7.
     */
    public int sumStreamSkipLeadingMinusOneC(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * A null array returns -999 here instead of propagating the exception.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int sumIndexLoopA(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    /**
     * {0, -1} sums to -1, since only the first element is tested against -1.
     */
    public int sumStreamSkipLeadingMinusOneE(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Never reads nums, so it returns 0 even for null or non-empty input.
     */
    public int sumPlaceholderZero(int[] nums) {
        return 0;
    }

    /**
     * Adds all elements in order. {3, -3} gives 0, as does an empty array, so a zero result does
     * not imply emptiness.
     */
    public int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public String reverseStringC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    // Only divisors from 80478 up to the square root are tested.
    public boolean isPrimeFrom80478(int number) {
        // Any number at or above 80478 starts as true. Because 80478 squared exceeds
        // Integer.MAX_VALUE, Math.sqrt of any int stays below 80478 and the loop body is never
        // reached. The answer is therefore just number >= 80478, and 80480 gives true.
        boolean result = number >= 80478;

        for (int i = 80478; i <= Math.sqrt((double) number); ++i) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    /**
     * Compares chars from both ends, moving inward until the indices meet or cross. The comparison
     * is case-sensitive, so "Aa" gives false, while "a" gives true without entering the loop.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; --j) {
                // For "abca" the pair (0,3) matches on 'a', then (1,2) compares 'b' with 'c' and
                // returns false.
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumPlaceholderZeroD(int[] nums) {
        return 0;
    }

    /**
     * Wraps like the other sums: {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Compares UTF-16 chars, not code points. A string holding one supplementary character
     * compares its high surrogate against its low surrogate and gives false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    // Only divisors from 14366 up to the square root are tested.
    public boolean isPrimeFrom14366(int number) {
        // Values below 14366 give false. The loop starts only for numbers >= 206381956, which is
        // 14366 squared. So 20000 returns true without any division, whereas 206381956 divides by
        // 14366 at the first step and returns false.
        boolean result = number >= 14366;

        for (int i = 14366; i <= Math.sqrt((double) number); ++i) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    /**
     * Combines elements with ordinary + in index order, so {1, 2, 4} gives 7.
     */
    public int sumBitwiseB(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    public int fixedValue861() {
        return 861;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays of even, nonzero length: {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueEvenLength(int[] nums) {
        boolean evenAndNonEmpty = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } else {
            return 0;
        }
    }

    // Only divisors from 73365 up to the square root are tested.
    public boolean isPrimeFrom73365(int number) {
        // 73365 squared lies beyond the int range, so the loop body is never reached and only the
        // threshold decides; 73366 returns true.
        boolean result = number >= 73365;

        for (int i = 73365; i <= Math.sqrt((double) number); ++i) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    /**
     * Null is tested before length(), so the && short-circuit avoids a NullPointerException.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(rev);
        } else {
            return false;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each pass advances i and retreats j, so a string of length n needs at most n/2 comparisons;
     * "racecar" needs three.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public String reverseStringE(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * A null nums throws NullPointerException at the first length check.
     */
    public int sumBitwise(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    public int sumSwitchOnLengthMod3F(int[] nums) {
        // nums.length is never negative, so mod is 0, 1 or 2 and one case always matches. The
        // method returns result only when mod is 0; any other length gives fallback, which is 0.
        // {1, 2, 3} has mod 0 and returns 6, while {1, 2, 3, 4} has mod 1 and returns 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int result = 0;
        switch (mod) {
            case 0:
                int sumx = 0;
                int[] values = nums;
                int length = nums.length;

                for (int index = 0; index < length; ++index) {
                    int x = values[index];
                    sumx += x;
                }

                result = sumx;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }

        return mod == 0 ? result : fallback;
    }

    // Only divisors from 50473 up to the square root are tested.
    public boolean isPrimeFrom50473(int number) {
        // 50473 squared, 2547523729, is above Integer.MAX_VALUE, so the square root of any int
        // stays below the start value and only the threshold decides: 50472 gives false and 50473
        // gives true.
        boolean result = number >= 50473;

        for (int i = 50473; i <= Math.sqrt((double) number); ++i) {
            if (number % i == 0) {
                result = false;
                return result;
            }
        }

        return result;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public int sumBitwiseF(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    public int sumPlaceholderZeroB(int[] nums) {
        return 0;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array has mod 0, so it takes the summing case and returns 0.
     */
    public int sumSwitchOnLengthMod3D(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result = 0;
        switch (mod) {
            case 0:
                int sumx = 0;
                int[] values = nums;
                int length = nums.length;

                for (int index = 0; index < length; ++index) {
                    int x = values[index];
                    sumx += x;
                }

                result = sumx;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }

        return mod == 0 ? result : fallback;
    }

    /**
     * Returns 0 for {} and 5 for {-2, 2, 5}.
     */
    public int sumIndexLoop(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public int sumForEach(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        int[] values = nums;
        int length = nums.length;

        for (int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    public int fixedValue828() {
        return 828;
    }

    /**
     * The product test is the non-empty check: with length 0 it becomes 0 > 0, which is false, so
     * 0 is returned.
     */
    public int totalValueEvenLengthA(int[] nums) {
        boolean evenAndNonEmpty = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (evenAndNonEmpty) {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public String reverseStringB2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int fixedValue699() {
        return 699;
    }

    public int fixedValue666() {
        return 666;
    }

    /**
     * With a single element, {9}, the body runs once, i becomes 1, the condition fails and 9 is
     * returned.
     */
    public int sumDoWhile(int[] nums) {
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

    public int sumBitwiseC(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum = sum + nums[i];
        }

        return sum;
    }

    /**
     * Arrays.stream is built only after the first element has passed the test.
     */
    public int sumStreamSkipLeadingMinusOne(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamSkipLeadingMinusOneA(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamSkipLeadingMinusOneB(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamSkipLeadingMinusOneF(int[] nums) {
        boolean startsValid = nums.length > 0 && nums[0] != -1;
        return startsValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null nums throws NullPointerException at nums.length in the guard, before any summing.
     */
    public int sumGuardNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = nums;
            int length = nums.length;

            for (int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        }
    }

    public int sumSwitchOnLengthMod3(int[] nums) {
        // Length 5 gives mod 2 and takes the last case, which has no break. Because it is the
        // final case, control simply leaves the switch, and 0 is returned.
        int mod = nums.length % 3;
        int fallback = 0;
        int result = 0;
        switch (mod) {
            case 0:
                int sumx = 0;
                int[] values = nums;
                int length = nums.length;

                for (int index = 0; index < length; ++index) {
                    int x = values[index];
                    sumx += x;
                }

                result = sumx;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }

        return mod == 0 ? result : fallback;
    }

    /**
     * For the even-length "abba", the pairs (0,3) and then (1,2) are compared. Afterward i is 2
     * and j is 1, so the loop ends and true is returned.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for (int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

}
