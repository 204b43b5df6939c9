/*
 * Stateless helpers that total an int array under different gating rules, check strings for mirror
 * symmetry, reverse strings, return fixed ints and run trial division from a fixed lower bound.
 * The class has no fields and no method calls another, so calls can come in any order and share
 * nothing but their arguments. The summing variants differ in when they return 0 instead of the
 * total: on empty input, on a leading -1, on an odd length, or on a length not divisible by three.
 * Sums use int arithmetic and wrap silently on overflow. A null array throws NullPointerException
 * in most variants, while the try/catch variants return -999 and the fixed-zero variants never
 * read it.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class ArraySumPrimeUtils {
    /**
     * Returns 0 without reading the array, so even a null argument yields 0 rather than an
     * exception.
     */
    public int stubSumA(int[] values) {
        return 0;
    }

    /**
     * Same fixed 0 as stubSumA; the argument is never dereferenced.
     */
    public int stubSumB(int[] values) {
        return 0;
    }

    /**
     * Caches the array reference and its length before looping; for {1, 2, 3} the running sum goes
     * 1, 3, 6. A total past Integer.MAX_VALUE wraps to a negative value without any error.
     */
    public int sumDoubleCycleA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumDoWhileA(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty check is required because a do-while runs its body before testing the
        // condition; without it, values[0] would throw ArrayIndexOutOfBoundsException on a
        // zero-length array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumStreamA(int[] values) {
        // An empty array or a first element of -1 returns 0 without summing: {-1, 5} gives 0, but
        // {2, -1} counts the -1 and gives 1. The && short-circuit keeps values[0] from being read
        // when the array is empty.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain indexed sum that re-reads values.length on every pass; overflow wraps.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int totalValueA(int[] values) {
        int sum = 0;
        // Only non-empty arrays of even length are summed: {4, 5} gives 9, while {4, 5, 6} and {}
        // both give 0. The product values.length * 3 is int arithmetic, so an even length of
        // 715827884 wraps it negative and that array yields 0 too.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Fixed 0 regardless of input, like stubSumA.
     */
    public int stubSumC(int[] values) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int switchSumA(int[] values) {
        int fallback = 0;
        int sum = 0;
        // The value 0 marks the summed path and 1 marks remainder 1. It stays -1 for remainder 2,
        // because the first switch has no label for that case.
        byte branch = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                branch = 0;
                break;
            case 1:
                branch = 1;
        }

        int result;
        // Both non-zero branches pick fallback, so length 3 returns the sum, while length 4
        // (remainder 1) and length 5 (remainder 2) return 0.
        switch(branch) {
            case 0:
                result = sum;
                break;
            case 1:
                result = fallback;
                break;
            default:
                result = fallback;
        }

        return result;
    }

    public boolean isPalinA(String text) {
        boolean result = false;
        // Null and empty strings give false; a one-character string skips the loop and gives true.
        if (text != null && !text.isEmpty()) {
            int start = 0;

            // start advances in the body and end in the loop update, so the indices close in from
            // both ends. For "abca" the a/a pair matches, then b/c differs and false is returned
            // at once. Chars are compared exactly, so "Aa" is false.
            for(int end = text.length() - 1; start < end; --end) {
                char left = text.charAt(start);
                char right = text.charAt(end);
                ++start;
                if (left != right) {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    /**
     * Returns 491 on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 491;
    }

    public String reverseA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same non-empty, even-length gate and overflow behaviour as totalValueA.
     */
    public int totalValueB(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same inward two-index comparison as isPalinA: null or empty gives false, and case matters.
     */
    public boolean isPalinB(String text) {
        boolean result = false;
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                char left = text.charAt(start);
                char right = text.charAt(end);
                ++start;
                if (left != right) {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    public int sumTryCatchA(int[] values) {
        int sum = 0;

        // A null array makes values.length throw NullPointerException inside the try, which the
        // catch turns into -999. An array whose real total is -999 returns the same value. Integer
        // overflow throws nothing, so it never reaches the catch.
        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Indexed sum, same result as sumBitwiseA.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same cached-length loop as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are never reported as prime.
    public boolean isPrimeA(int number) {
        boolean prime = false;
        // A number below 13451 starts as false, and the loop cannot change that because 13451
        // already exceeds its square root.
        prime = number >= 13451;

        // The condition recomputes Math.sqrt on each pass and only holds once number reaches
        // 180929401 (13451 squared). Every number from 13451 to 180929400 therefore returns true
        // with no division done. A negative number makes Math.sqrt return NaN, which fails the
        // comparison.
        for(int divisor = 13451; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }

            // The loop only runs when prime is already true, so this assignment leaves it
            // unchanged; only a dividing divisor resets it and breaks. For example, 180929401
            // divides by 13451 on the first pass and returns false.
            prime = true;
        }

        return prime;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumAccumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 758 on every call.
     */
    public int randomIntB() {
        return 758;
    }

    /**
     * Same non-empty, even-length gate as totalValueA.
     */
    public int totalValueC(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public boolean isPrimeB(int number) {
        boolean prime = false;
        // Same pattern as isPrimeA with a bound of 32840. The loop is first reached at 1078465600
        // (32840 squared), which still fits in an int.
        prime = number >= 32840;

        for(int divisor = 32840; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }

            prime = true;
        }

        return prime;
    }

    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int index = 0;

            // The alias is declared in the loop initializer while index is declared before it;
            // elements are added in order. A null array throws NullPointerException at
            // values.length above.
            for(int[] array = values; index < array.length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same leading -1 and empty gate as sumStreamA.
     */
    public int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 30 on every call.
     */
    public int randomIntC() {
        return 30;
    }

    /**
     * Indexed sum, identical in result to sumAccumA.
     */
    public int sumAccumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same cached-length loop as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumAccumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Even-length, non-empty gate as in totalValueA.
     */
    public int totalValueD(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Even-length, non-empty gate as in totalValueA.
     */
    public int totalValueE(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public boolean isPrimeC(int number) {
        boolean prime = false;
        // The bound here is 20796, so trial division starts only at 432473616 (20796 squared);
        // from 20796 up to that value, results are true without division.
        prime = number >= 20796;

        for(int divisor = 20796; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Case-sensitive inward comparison as in isPalinA.
     */
    public boolean isPalinC(String text) {
        boolean result = false;
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                char left = text.charAt(start);
                char right = text.charAt(end);
                ++start;
                if (left != right) {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    /**
     * Returns -999 for a null array, as in sumTryCatchA.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Returns -999 for a null array, as in sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalindromeA(String text) {
        boolean result = false;
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
            return result;
        } else {
            return result;
        }
    }

    /**
     * Sums only when the length is divisible by three; remainders 1 and 2 both give 0, as traced
     * in switchSumA.
     */
    public int switchSumB(int[] values) {
        int fallback = 0;
        int sum = 0;
        byte branch = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                branch = 0;
                break;
            case 1:
                branch = 1;
        }

        int result;
        switch(branch) {
            case 0:
                result = sum;
                break;
            case 1:
                result = fallback;
                break;
            default:
                result = fallback;
        }

        return result;
    }

    /**
     * Returns -999 for a null array, as in sumTryCatchA.
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same leading -1 and empty gate as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int sumDoWhileB(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while from reading values[0] on an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumAccumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Throws NullPointerException on null, as in reverseA.
     */
    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while from reading values[0] on an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Even-length, non-empty gate as in totalValueA.
     */
    public int totalValueF(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Fixed 0; the array is never read.
     */
    public int stubSumD(int[] values) {
        return 0;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int index = 0;

            // Sums in order; a null array throws at values.length.
            for(int[] array = values; index < array.length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    public boolean isPrimeD(int number) {
        boolean prime = false;
        // The bound is 12359, so division first happens at 152744881 (12359 squared).
        prime = number >= 12359;

        for(int divisor = 12359; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Same cached-length loop as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeB(String text) {
        boolean result = false;
        if (text != null && text.length() != 0) {
            // Compares the default-locale lowercase form with its reversal, as in isPalindromeA.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
            return result;
        } else {
            return result;
        }
    }

    /**
     * Sums only when the length is divisible by three, as in switchSumA.
     */
    public int switchSumC(int[] values) {
        int fallback = 0;
        int sum = 0;
        byte branch = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                branch = 0;
                break;
            case 1:
                branch = 1;
        }

        int result;
        switch(branch) {
            case 0:
                result = sum;
                break;
            case 1:
                result = fallback;
                break;
            default:
                result = fallback;
        }

        return result;
    }

    public boolean isPrimeE(int number) {
        boolean prime = false;
        // With bound 3124, 6248 (2 × 3124) returns true because its square root, about 79, stops
        // the loop before any division, whereas 9759376 (3124 squared) divides on the first pass
        // and returns false.
        prime = number >= 3124;

        for(int divisor = 3124; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Same cached-length loop as sumDoubleCycleA.
     */
    public int sumDoubleCycleE(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while from reading values[0] on an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumAccumE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumDoWhileE(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while from reading values[0] on an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Even-length, non-empty gate as in totalValueA.
     */
    public int totalValueG(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns -999 for a null array, as in sumTryCatchA.
     */
    public int sumTryCatchE(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumDoWhileF(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while from reading values[0] on an empty array.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same leading -1 and empty gate as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive inward comparison as in isPalinA.
     */
    public boolean isPalinD(String text) {
        boolean result = false;
        if (text != null && !text.isEmpty()) {
            int start = 0;

            for(int end = text.length() - 1; start < end; --end) {
                char left = text.charAt(start);
                char right = text.charAt(end);
                ++start;
                if (left != right) {
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    /**
     * Throws NullPointerException on null, as in reverseA.
     */
    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 68 on every call.
     */
    public int randomIntD() {
        return 68;
    }

    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int index = 0;

            // Sums in order; a null array throws at values.length.
            for(int[] array = values; index < array.length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Throws NullPointerException on null, as in reverseA.
     */
    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Fixed 0; the array is never read.
     */
    public int stubSumE(int[] values) {
        return 0;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int index = 0;

            // Sums in order; a null array throws at values.length.
            for(int[] array = values; index < array.length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sums only when the length is divisible by three, as in switchSumA.
     */
    public int switchSumD(int[] values) {
        int fallback = 0;
        int sum = 0;
        byte branch = -1;
        switch(values.length % 3) {
            case 0:
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                branch = 0;
                break;
            case 1:
                branch = 1;
        }

        int result;
        switch(branch) {
            case 0:
                result = sum;
                break;
            case 1:
                result = fallback;
                break;
            default:
                result = fallback;
        }

        return result;
    }

    public boolean isPrimeF(int number) {
        boolean prime = false;
        // The square root of Integer.MAX_VALUE is about 46341, below 68108, so the loop never runs
        // for any int argument and the result is simply whether number is at least 68108.
        prime = number >= 68108;

        for(int divisor = 68108; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }

            prime = true;
        }

        return prime;
    }

    /**
     * Even-length, non-empty gate as in totalValueA.
     */
    public int totalValueH(int[] values) {
        int sum = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    public boolean isPalindromeC(String text) {
        boolean result = false;
        if (text != null && text.length() != 0) {
            // Compares the default-locale lowercase form with its reversal, as in isPalindromeA.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            result = lower.equals(reversed);
            return result;
        } else {
            return result;
        }
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumAccumF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns -999 for a null array, as in sumTryCatchA.
     */
    public int sumTryCatchF(int[] values) {
        int sum = 0;

        try {
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int index = 0;

            // Sums in order; a null array throws at values.length.
            for(int[] array = values; index < array.length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * There are no fields to set, so every instance behaves the same.
     */
    public ArraySumPrimeUtils() {
    }
}
