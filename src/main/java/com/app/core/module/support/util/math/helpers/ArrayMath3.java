/*
 * Provides stateless integer-array and string helpers. These include several ways of summing an
 * int array (plain loops, a stream, a switch on length modulo three, guards on parity or the first
 * element, and exception catching), string reversal, two palindrome tests, divisor-range checks
 * starting at fixed bounds, and methods that return constants. No method touches instance state,
 * so calls can happen in any order on a shared instance. Sums use int arithmetic and wrap on
 * overflow. A null array makes the summing loops throw, except in the try-catch variants, which
 * map it to -999; the palindrome checks return false for null instead.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class ArrayMath3 {
    public ArrayMath3() {}

    /**
     * Sums only when the length is a multiple of three. Case 1 stores -1, and remainder 2 matches
     * no case, but the final conditional turns both into 0. Example: {1,2,3} gives 6, {1,2,3,4}
     * gives 0, and an empty array takes case 0, skips the loop and gives 0.
     */
    public int switchSumA(int[] values) {
        int zero = 0;
        int result = 0;
        switch(values.length % 3) {
            case 0:
                // zero serves as the running index and is post-incremented inside the subscript,
                // so each element is read exactly once.
                while(zero < values.length) {
                    result += values[zero++];
                }
                break;
            case 1:
                result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check must come first because the loop adds values[0] before testing the bound;
     * without it an empty array would throw ArrayIndexOutOfBoundsException. Example: {4,5} adds 4
     * (i=1), adds 5 (i=2), then returns 9.
     */
    public int doWhileSumA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            while(true) {
                result += values[i];
                ++i;
                if (i >= values.length) {
                    return result;
                }
            }
        }
    }

    /**
     * Uses the same read-then-test loop as doWhileSumA: the index is checked only after each add,
     * so the result is returned from inside the loop once i reaches the length.
     */
    public int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            while(true) {
                result += values[i];
                ++i;
                if (i >= values.length) {
                    return result;
                }
            }
        }
    }

    /**
     * A null array throws NullPointerException at values.length inside the try, so the method
     * returns -999. That value is also an ordinary sum for input such as {-999}.
     */
    public int sumTryCatchLoop(int[] values) {
        try {
            int result = 0;
            // The array reference and its length are copied into locals, so the loop bound is read
            // once.
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses a plain forward index loop, so an empty array gives 0. The int total wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Gives the same result as accumLoopA for every input, including the throw on null.
     */
    public int accumLoopB(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Uses a forward index sum with no guard, so null input throws NullPointerException at
     * values.length.
     */
    public int accumLoopC(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise both arms of the inner conditional give 0. Example: {2,3} gives 5, {-1,5} gives 0
     * and {} gives 0. The nonEmpty test must precede values[0] so that an empty array is never
     * indexed.
     */
    public int sumStreamA(int[] values) {
        boolean nonEmpty = values.length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return nonEmpty ? 0 : 0;
        }
    }

    /**
     * Array lengths are never negative, so the -1 branch is not taken and every non-null array is
     * summed by the local-copy loop.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        }
    }

    /**
     * Mirrors sumTryCatchLoop: null input reaches the catch and yields -999, and any other array
     * yields its wrapped int sum.
     */
    public int sumTryCatchLoopB(int[] values) {
        try {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Behaves like confusePathA: the negative-length test never holds, so the result is the plain
     * sum.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        }
    }

    /**
     * Returns the fixed value 725 on every call; nothing is computed.
     */
    public int randomIntA() {
        return 725;
    }

    /**
     * Length 5 gives remainder 2, which no case handles, so result stays 0 and 0 is returned.
     */
    public int switchSumB(int[] values) {
        int zero = 0;
        int result = 0;
        switch(values.length % 3) {
            case 0:
                while(zero < values.length) {
                    result += values[zero++];
                }
                break;
            case 1:
                result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * As in sumStreamA, Arrays.stream(values).sum() adds in int and wraps on overflow, matching
     * the loop-based sums.
     */
    public int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return nonEmpty ? 0 : 0;
        }
    }

    /**
     * Returns false below 16996. Otherwise it reports true unless some i from 16996 up to the
     * square root of n divides n. The loop only runs once n reaches 16996 squared, 288,864,016, so
     * n = 20000 (root about 141) skips it and returns true. Divisors below the start value are
     * never tried.
     */
    public boolean isPrimeFrom16996(int n) {
        boolean prime = n >= 16996;

        // i is compared as a double against Math.sqrt; the root of any int is below 46,341, so i
        // cannot overflow.
        for(int i = 16996; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null text throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Adds elements with ordinary + in a forward index loop; an empty array gives 0.
     */
    public int sumBitwiseA(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Example: "abc" gives "cba", and an empty string gives an empty string.
     */
    public String reverseB(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Compares characters from both ends inward with exact char equality, so the test is
     * case-sensitive and "Aba" fails. Null or empty returns false, while a one-character string
     * skips the loop (i=0, j=0) and returns true. For "abba", pairs (0,3) and (1,2) match, then
     * i=2, j=1 ends the loop.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            // i advances at the end of the body and j in the update, keeping the two symmetric.
            // The loop stops once they meet or cross, so the middle character of an odd-length
            // string is never compared.
            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Builds a new StringBuilder per call, so concurrent calls share nothing.
     */
    public String reverseC(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba"
     * passes here but fails isPalindromeA. Null or empty returns false. It allocates a reversed
     * copy instead of scanning in place.
     */
    public boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            String sa = s.toLowerCase();
            return sa.equals((new StringBuilder(sa)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the fixed value 93 on every call.
     */
    public int randomIntB() {
        return 93;
    }

    /**
     * Sums in index order; the result for a given array is the same as every other loop sum.
     */
    public int accumLoopD(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * The early return for length 0 protects the unconditional values[i] read at the top of the
     * loop.
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            while(true) {
                result += values[i];
                ++i;
                if (i >= values.length) {
                    return result;
                }
            }
        }
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which excludes the empty
     * array. Example: {1,2} gives 3 (2 % 2 == 0, 6 > 0), {1,2,3} gives 0 for odd length, and {}
     * gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * Lowercasing happens before reversing, so both sides use the same folded text: "Racecar"
     * becomes "racecar" and matches.
     */
    public boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String sa = s.toLowerCase();
            return sa.equals((new StringBuilder(sa)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums every non-null array; the -1 return is unreachable because lengths start at 0.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        }
    }

    /**
     * Null is tested before isEmpty, so isEmpty is never called on null.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns from within the infinite loop on the iteration that consumes the last element.
     */
    public int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            while(true) {
                result += values[i];
                ++i;
                if (i >= values.length) {
                    return result;
                }
            }
        }
    }

    /**
     * Uses an ordinary additive loop; overflow wraps silently.
     */
    public int sumBitwiseB(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * 28867 squared is 833,303,689, so every n from 28867 up to that value returns true without
     * entering the loop.
     */
    public boolean isPrimeFrom28867(int n) {
        boolean prime = n >= 28867;

        for(int i = 28867; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * The case 1 assignment is the last case and needs no break; the -1 it stores is discarded by
     * the final conditional.
     */
    public int switchSumC(int[] values) {
        int zero = 0;
        int result = 0;
        switch(values.length % 3) {
            case 0:
                while(zero < values.length) {
                    result += values[zero++];
                }
                break;
            case 1:
                result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Example: {0} passes the guard and gives 0, and {-1} fails it and also gives 0.
     */
    public int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return nonEmpty ? 0 : 0;
        }
    }

    /**
     * A single-element array has odd length and returns 0 even when its element is non-zero.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns true for "aba" after one matching pair (0,2); then i=1, j=1 stops the loop.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: {5,5,5,5,5,5} has remainder 0 and gives 30.
     */
    public int switchSumD(int[] values) {
        int zero = 0;
        int result = 0;
        switch(values.length % 3) {
            case 0:
                while(zero < values.length) {
                    result += values[zero++];
                }
                break;
            case 1:
                result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Compares UTF-16 chars one by one, so a reversed surrogate pair would not match.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Remainder 1 or 2 both produce 0; only remainder 0 reaches the summed result.
     */
    public int switchSumE(int[] values) {
        int zero = 0;
        int result = 0;
        switch(values.length % 3) {
            case 0:
                while(zero < values.length) {
                    result += values[zero++];
                }
                break;
            case 1:
                result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * The catch covers any Exception from the block. With a non-null array nothing throws, since
     * indices stay below the length and int addition wraps silently.
     */
    public int sumTryCatchLoopC(int[] values) {
        try {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int returnZeroC(int[] values) {
        return 0;
    }

    /**
     * Produces -999 for null input and the wrapped sum otherwise.
     */
    public int sumTryCatchLoopD(int[] values) {
        try {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 89413 squared exceeds Integer.MAX_VALUE, so the root of any int n is below the start and the
     * loop never executes; the result reduces to n >= 89413.
     */
    public boolean isPrimeFrom89413(int n) {
        boolean prime = n >= 89413;

        for(int i = 89413; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Returns 0 for null, empty or populated arrays alike.
     */
    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Reverses by UTF-16 code units but keeps surrogate pairs together.
     */
    public String reverseD(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Example: "Noon" lowercases to "noon", whose reverse is equal, so it returns true.
     */
    public boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String sa = s.toLowerCase();
            return sa.equals((new StringBuilder(sa)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Throws NullPointerException for null text, unlike the palindrome checks.
     */
    public String reverseE(String text) {
        String result = (new StringBuilder(text)).reverse().toString();
        return result;
    }

    /**
     * Only the first element is tested against -1; a -1 elsewhere is summed normally, so {2,-1}
     * gives 1.
     */
    public int sumStreamD(int[] values) {
        boolean nonEmpty = values.length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return nonEmpty ? 0 : 0;
        }
    }

    /**
     * Returns 0 unconditionally.
     */
    public int returnZeroE(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 475 on every call.
     */
    public int randomIntC() {
        return 475;
    }

    /**
     * Example: {3,4,5,6} has even length and gives 18.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * Forward index loop; null input throws NullPointerException at values.length.
     */
    public int accumLoopE(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Uses addition only; {7,8} gives 15.
     */
    public int sumBitwiseC(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Declares index and value outside the loop, so both remain in scope after it, but only result
     * is returned; the sum matches the other forward loops.
     */
    public int doubleCycleA(int[] values) {
        int result = 0;
        int[] array = values;
        int length = values.length;

        int index;
        int value;
        for(index = 0; index < length; ++index) {
            value = array[index];
            result += value;
        }

        return result;
    }

    /**
     * Example: {1,1} has remainder 2, hits no case and returns 0.
     */
    public int switchSumF(int[] values) {
        int zero = 0;
        int result = 0;
        switch(values.length % 3) {
            case 0:
                while(zero < values.length) {
                    result += values[zero++];
                }
                break;
            case 1:
                result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums every element once; {} gives 0.
     */
    public int sumBitwiseD(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Null or zero length returns false before toLowerCase is reached.
     */
    public boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String sa = s.toLowerCase();
            return sa.equals((new StringBuilder(sa)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * 81044 squared is larger than any int, so the loop never runs and the method returns whether
     * n is at least 81044.
     */
    public boolean isPrimeFrom81044(int n) {
        boolean prime = n >= 81044;

        for(int i = 81044; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Example: {10} adds 10, i becomes 1, and 10 is returned on the first pass.
     */
    public int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int i = 0;

            while(true) {
                result += values[i];
                ++i;
                if (i >= values.length) {
                    return result;
                }
            }
        }
    }

    /**
     * Walks the local copy of the array; the negative-length branch cannot run.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        }
    }

    /**
     * Returns the fixed value 27 on every call.
     */
    public int randomIntD() {
        return 27;
    }

    /**
     * 38739 squared is 1,500,710,121, the first n that reaches the loop; that n is divisible by
     * 38739 and returns false.
     */
    public boolean isPrimeFrom38739(int n) {
        boolean prime = n >= 38739;

        for(int i = 38739; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Returns 0 on every call.
     */
    public int returnZeroF(int[] values) {
        return 0;
    }

    /**
     * Example: n = 6061 * 6062 = 36,741,782 has a root of about 6061.5, so i = 6061 is tried,
     * divides n, and false is returned.
     */
    public boolean isPrimeFrom6061(int n) {
        boolean prime = n >= 6061;

        for(int i = 6061; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Forward additive sum with wraparound.
     */
    public int sumBitwiseE(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Forward additive sum; an empty array gives 0.
     */
    public int sumBitwiseF(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Example: "ab" compares index 0 with 1, finds 'a' != 'b' and returns false.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * n = 4610 has a root of about 67.9, below the start, so it returns true directly; the loop
     * needs n of at least 21,252,100.
     */
    public boolean isPrimeFrom4610(int n) {
        boolean prime = n >= 4610;

        for(int i = 4610; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Adds elements in order; {-2,2} gives 0.
     */
    public int sumBitwiseG(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Example: {-1,1} has even length and gives 0 through the summing branch.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        } else {
            return 0;
        }
    }

    /**
     * index and value are reused across iterations rather than declared per pass; the result is
     * the same forward sum.
     */
    public int doubleCycleB(int[] values) {
        int result = 0;
        int[] array = values;
        int length = values.length;

        int index;
        int value;
        for(index = 0; index < length; ++index) {
            value = array[index];
            result += value;
        }

        return result;
    }

    /**
     * Default-locale lowercasing can change the string length for some characters, and the
     * comparison uses the lowercased text.
     */
    public boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String sa = s.toLowerCase();
            return sa.equals((new StringBuilder(sa)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Two-character inputs run one comparison, (0,1), before i=1, j=0 ends the loop.
     */
    public boolean isPalindromeF(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for(int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The result is the sum for any non-null array, e.g. {2,2,2} gives 6.
     */
    public int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int result = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                result += value;
            }

            return result;
        }
    }

    /**
     * Empty input and a leading -1 both land in the else branch and give 0.
     */
    public int sumStreamEmptyGuard(int[] values) {
        boolean nonEmpty = values.length > 0;
        if (nonEmpty && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return nonEmpty ? 0 : 0;
        }
    }

    /**
     * Sums in order; {1,-1,1} gives 1.
     */
    public int accumLoopF(int[] values) {
        int result = 0;

        for(int i = 0; i < values.length; ++i) {
            result += values[i];
        }

        return result;
    }

    /**
     * Negative n fails the initial check, and Math.sqrt of a negative value is NaN, so the loop
     * condition is false and false is returned. The loop first runs at 26983 squared, 728,082,289.
     */
    public boolean isPrimeFrom26983(int n) {
        boolean prime = n >= 26983;

        for(int i = 26983; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }

        return prime;
    }
}
