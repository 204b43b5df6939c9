/*
 * Sums int arrays under assorted length and first-element conditions, reverses strings, tests
 * strings for palindromes and checks numbers for divisors from fixed starting points. The class
 * keeps no fields, so no state is shared and the methods can be called in any order. Many methods
 * repeat one of a handful of bodies word for word, so what is said of one copy holds for each of
 * its copies. Every method that adds elements uses int arithmetic, which wraps silently on
 * overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.app.core.common.util.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach these helpers. It declares no
 * fields, and no method reads or writes any state.
 */
class ArrayString {

    public ArrayString() {
    }

    /**
     * Sums the array only when its length is a multiple of three and returns 0 for every other
     * length. For example, [1, 2, 3] gives 6, while [1, 2, 3, 4] (remainder 1) and [1, 2]
     * (remainder 2) both give 0. A null array throws NullPointerException when its length is read.
     */
    public int switchSumA(int[] values) {
        int remainder = values.length % 3;
        // Always 0, and it is what the remainder-1 branch returns, so remainders 1 and 2 end up
        // with the same result.
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                // Plain index loop over a local alias; the alias is the same array reference, so
                // no elements are copied.
                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            // Remainder 2 shares this branch with default and returns 0.
            default:
                return 0;
        }
    }

    /**
     * Sums every element inside a try block, so a null array returns -999 instead of propagating
     * the NullPointerException thrown at values.length. [5, -2] returns 3. Integer overflow does
     * not throw, so a wrapped sum is returned as is rather than -999.
     */
    public int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSumA: a sum only for lengths 0, 3, 6 and so on, otherwise 0. An empty
     * array has remainder 0 and gives 0 through the loop.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Returns the text reversed with StringBuilder.reverse, which keeps surrogate pairs together
     * so supplementary characters are not split. "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Checks for a palindrome by walking two indices inward from both ends and comparing chars
     * exactly, so case matters: "abba" is true and "Abba" is false. Null and the empty string give
     * false. A single char gives true because the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // Stops once the indices meet or cross, so for odd lengths the middle char is never
            // compared; "aba" compares only index 0 with index 2.
            while(left < right) {
                // Post-increment and post-decrement read the current positions before moving them
                // inward, so each pair is compared exactly once.
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                // Returns at the first mismatch; "abca" stops on the second pair, b against c.
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeA, with null and empty giving
     * false.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0 rather than an
     * exception.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test: it lowercases the text, reverses the lowered copy and
     * compares the two whole strings. So "Abba" is true here, where isPalindromeA returns false.
     * Null or empty text gives false.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase with no argument uses the default locale, so the lowered form, and thus
            // the result, can depend on where the program runs, as with the Turkish dotted and
            // dotless i.
            String lower = text.toLowerCase();
            // Reversing the already lowered string keeps both sides of the comparison in the same
            // case.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums the array only when its length is even and length*3 is positive, which for an ordinary
     * array means a nonzero even length. [4, 6] gives 10, while [] and [1, 2, 3] give 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        // The parity test runs first, and both tests must hold to reach the loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums every element with an index loop over a cached length; [] gives 0 and [2, 3, 4] gives
     * 9.
     */
    public int sumForEachA(int[] values) {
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
     * Same even, nonempty length rule as sumIfEvenLengthA; [1, 1] gives 2 and [7] gives 0.
     */
    public int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Multiple-of-three rule again: six ones sum to 6, and five elements give 0.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Sums every element, reading values.length on each pass instead of caching it. The result
     * matches the cached-length loops because an array's length cannot change.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;

        // The condition rereads the length field on each pass; a null array fails here with
        // NullPointerException.
        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same full sum as sumLoopA; [10, -10] gives 0.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Constant 0, like sumStubA, whatever the input.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Lowercase-then-reverse palindrome check, as in checkPalindromeA; "Level" gives true.
     */
    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sums with an IntStream, but only when the array is nonempty and its first element is not -1.
     * [-1, 5] gives 0, [2, -1] gives 1 and [] gives 0.
     */
    public int sumViaStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes;
        // otherwise an empty array would throw ArrayIndexOutOfBoundsException.
        boolean hasValues = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow the same way the loops do.
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Multiple-of-three sum rule; [] and [0, 0, 0] both give 0, and [2, 2, 2] gives 6.
     */
    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Reverses with a StringBuilder, as reverseA does; "" gives "".
     */
    public String reverseB(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any number below 11782, including all negatives, zero and one, without
     * further work. Otherwise it tries each divisor from 11782 while the divisor does not exceed
     * the square root of the number, and returns true if none divides evenly. For 11782 itself the
     * root is about 108.5, so no divisor is tried and the result is true.
     */
    public boolean isPrimeA(int number) {
        boolean prime = false;

        if (number < 11782) {
            return false;
        } else {
            // divisor is widened to double for the comparison, and Math.sqrt is evaluated again on
            // each pass.
            for(int divisor = 11782; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            prime = true;
            return prime;
        }
    }

    /**
     * Same shape as isPrimeA, with 72350 as both the lower cut-off and the first divisor. For
     * 72350 the root is about 269, so the loop does not run and true is returned.
     */
    public boolean isPrimeB(int number) {
        boolean prime = false;

        if (number < 72350) {
            return false;
        } else {
            for(int divisor = 72350; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            prime = true;
            return prime;
        }
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Stream sum guarded by a nonempty array whose first element is not -1; [3, 4] gives 7.
     */
    public int sumViaStreamB(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Multiple-of-three sum rule; [1, 2, 3, 4, 5] has remainder 2 and gives 0.
     */
    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Sums inside a try; a null array yields -999 and [1, 2] yields 3.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element of a non-null array; [1, 2, 3] gives 6 and [] gives 0. A null array
     * throws NullPointerException at the guard's length read, before any summing.
     */
    public int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Full sum that rereads the length each pass; [-5] gives -5.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Divisor check starting at 46093, returning false below it. For 46093 the root is about
     * 214.7, so the loop does not run and the result is true.
     */
    public boolean isPrimeC(int number) {
        boolean prime = false;

        if (number < 46093) {
            return false;
        } else {
            for(int divisor = 46093; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            prime = true;
            return prime;
        }
    }

    /**
     * Try-wrapped sum; null gives -999 and [] gives 0, so those two inputs return different
     * values.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Cached-length full sum; [1, 1, 1] gives 3.
     */
    public int sumForEachB(int[] values) {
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
     * Multiple-of-three sum rule; [9] has remainder 1 and gives the fallback 0.
     */
    public int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Full sum with the length reread each pass; [100, 200] gives 300.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Even, nonempty length rule; [2, 3, 4, 5] gives 14 and [2, 3, 4] gives 0.
     */
    public int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Even, nonempty length rule; [-1, -1] gives -2.
     */
    public int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Full sum; Integer.MAX_VALUE followed by 1 wraps to Integer.MIN_VALUE.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Full sum over a cached length; [0] gives 0.
     */
    public int sumForEachC(int[] values) {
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
     * Stream sum with the nonempty, first-element-not-minus-one guard. [5, -1, 5] gives 9, because
     * only the first element is checked.
     */
    public int sumViaStreamC(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseC(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Full sum; [4, 4] gives 8.
     */
    public int sumLoopF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded stream sum; [-1] gives 0.
     */
    public int sumViaStreamD(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test via a lowered copy and its reverse; "Noon" gives true and
     * "No" gives false.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Full sum over a cached length; [3, -3, 3] gives 3.
     */
    public int sumForEachD(int[] values) {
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
     * Reverses with a StringBuilder, exactly as reverseA does; "xyz" becomes "zyx".
     */
    public String reverseBuffer(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Full sum; [1, 2, 3, 4] gives 10.
     */
    public int sumLoopG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the fixed value 596 on every call; it takes no input and reads no state.
     */
    public int constantA() {
        return 596;
    }

    /**
     * Even, nonempty length rule; [8, 8] gives 16 and [8] gives 0.
     */
    public int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums with a do-while loop; [7] gives 7 and [] gives 0.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing. Without this early return, an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // index starts at 0 and is tested after each step, so exactly values.length elements
            // are added.
            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Multiple-of-three sum rule; [1, 2, 3] gives 6.
     */
    public int switchSumG(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Returns the fixed value 878 regardless of input.
     */
    public int constantB() {
        return 878;
    }

    /**
     * Try-wrapped full sum; a null array returns -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive palindrome check like isPalindromeA. "racecar" gives true after
     * comparing three pairs and skipping the middle e.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower bound and first divisor are both 76783, and smaller numbers give false. For 76783 the
     * root is about 277, so no divisor is tried and the result is true.
     */
    public boolean isPrimeD(int number) {
        boolean prime = false;

        if (number < 76783) {
            return false;
        } else {
            for(int divisor = 76783; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            prime = true;
            return prime;
        }
    }

    /**
     * Multiple-of-three sum rule; seven elements give 0.
     */
    public int switchSumH(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        switch (remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }

                return sum;
            case 1:
                // the -1 is discarded; only lengths divisible by three give a sum
                sum = -1;
                return fallback;
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileA; [2, 5] gives 7.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Lower bound and first divisor are both 83165, and anything below gives false. For 83165 the
     * root is about 288, so true is returned without trying a divisor.
     */
    public boolean isPrimeE(int number) {
        boolean prime = false;

        if (number < 83165) {
            return false;
        } else {
            for(int divisor = 83165; divisor <= Math.sqrt(number); ++divisor) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            prime = true;
            return prime;
        }
    }

    /**
     * Lowercase-then-reverse palindrome test. Null gives false rather than an exception because
     * the null check comes first in the &&.
     */
    public boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Full sum; [6, 7] gives 13.
     */
    public int sumLoopH(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercase-then-reverse palindrome test; "ab" gives false.
     */
    public boolean checkPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Even, nonempty length rule; [1, 2, 3, 4, 5, 6] gives 21.
     */
    public int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Full sum for a non-null array; [2, 2] gives 4, and null throws at the length read.
     */
    public int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Even, nonempty length rule; [0, 5] gives 5.
     */
    public int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder reversal; "a" comes back unchanged.
     */
    public String reverseD(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Constant 0 for any input.
     */
    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * StringBuilder reversal; "stop" becomes "pots".
     */
    public String reverseE(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Full sum over a cached length; [10, 20, 30] gives 60.
     */
    public int sumForEachE(int[] values) {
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
     * Do-while sum guarded against the empty array; [1, 1, 1] gives 3.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Try-wrapped full sum. A real sum can also be -999, as for [-999], so that value alone does
     * not tell a null array from such an input.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; "Madam" gives true.
     */
    public boolean checkPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the fixed value 754 on every call.
     */
    public int constantC() {
        return 754;
    }

    /**
     * Full sum that rereads the length each pass; [] gives 0 because the condition fails at once.
     */
    public int sumLoopI(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Try-wrapped sum; [1, -1] gives 0 and null gives -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Full sum for a non-null array; [5] gives 5.
     */
    public int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Full sum for a non-null array; [3, 3, 3] gives 9.
     */
    public int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Full sum; [-2, -3] gives -5.
     */
    public int sumLoopJ(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Full sum for a non-null array; [] gives 0.
     */
    public int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Guarded stream sum; [0, 1] gives 1, since only -1 in the first slot blocks the sum.
     */
    public int sumViaStreamE(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Try-wrapped sum that returns -999 when values.length throws on null; [4, 5] gives 9.
     */
    public int sumTryRecover(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum guarded against the empty array; [-1, 1] gives 0.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }
}
