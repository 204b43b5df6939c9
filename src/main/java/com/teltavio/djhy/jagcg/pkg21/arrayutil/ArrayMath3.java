/*
 * Provides many independent variants of a few small routines: summing the elements of an int
 * array, reversing strings, testing strings as palindromes, a thresholded trial-division check on
 * an int, and methods that return a fixed int. The class has no fields, so the methods share no
 * state and can be called in any order. Every sum uses int arithmetic and wraps on overflow
 * without an error. Some sum variants return 0 instead of the total, depending on the array's
 * length or its first element. Most variants throw NullPointerException for a null array, while
 * the try/catch variants turn that into -999.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Has only a no-argument constructor and no state, so any instance behaves the same as any other.
 */
class ArrayMath3 {
    public ArrayMath3() {
    }

    /**
     * Adds every element into an int accumulator. A null array throws NullPointerException at
     * values.length, and the catch turns it into -999. Overflow does not throw, so
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE rather than -999. An input such as [-999]
     * returns the same value as the null case.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums by index over a local alias of the array, with the length read once. [4, -1, 7] gives
     * 10, an empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it first tests the condition.
     */
    public int sumDoWhileA(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty check must come first. Without it, the do-while would read values[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        } else {
            int index = 0;

            // The body adds and then advances. For [2, 3] it adds 2 (index becomes 1), adds 3
            // (index becomes 2) and stops with 5.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same loop and -999 fallback as sumTryCatchA. The catch only fires for an exception such as a
     * null array, not for int overflow.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop over an aliased array, behaving like sumForEachA. It wraps silently past
     * Integer.MAX_VALUE.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Another copy of the try/catch sum. [1, 2, 3] returns 6 and null returns -999.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so a
     * supplementary character survives intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total only when the array length is a multiple of three, and 0 otherwise.
     */
    public int sumSwitchA(int[] values) {
        // The remainder is 0, 1 or 2, because an array length is never negative.
        int remainder = values.length % 3;
        int partial;
        // Case 1 stores -1 in partial, but the second switch uses partial only for remainder 0. So
        // [1, 2, 3] returns 6, while [1, 2, 3, 4] (remainder 1) and [1, 2] (remainder 2) both
        // return 0.
        switch(remainder) {
        case 0:
            partial = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                partial += value;
            }
            break;
        case 1:
            partial = -1;
            break;
        default:
            partial = 0;
        }

        int result;
        // An empty array has remainder 0, so it reaches this pass-through with the loop's starting
        // value of 0.
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Case-insensitive check that compares the lowercased text with its reverse. Null and the
     * empty string both yield false; a one-character string yields true.
     */
    public boolean isPalindromeA(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                // toLowerCase() uses the default locale, so how letters such as 'I' are folded can
                // differ between locales. 'Abba' becomes 'abba', which equals its reverse.
                String lower = text.toLowerCase();
                String reversed = (new StringBuilder(lower)).reverse().toString();
                return lower.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Plain indexed sum that rereads values.length on each pass. A null array throws
     * NullPointerException, and overflow wraps.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same indexed sum as sumLoopA. [7] returns 7 and an empty array returns 0.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Sums through a local alias and a cached length: [10, 20] gives 30. A null array throws
     * NullPointerException at the length comparison.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStreamA(int[] values) {
        // Because && short-circuits, values[0] is read only after the length check passes, so an
        // empty array returns 0 without an index exception. [-1, 9] gives 0 and [3, 4] gives 7.
        boolean hasValues = values.length > 0 && values[0] != -1;
        int partial;
        if (hasValues) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // variants.
            IntStream stream = Arrays.stream(values);
            partial = stream.sum();
        } else {
            partial = 0;
        }

        int result;
        // This test repeats the first one, so the result is the stream sum exactly when hasValues
        // held.
        if (hasValues) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Same aliased-loop sum as sumGuardA. A null array fails at the length comparison with
     * NullPointerException.
     */
    public int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Uses ordinary int addition in an indexed loop; no bitwise operators appear. [1, 1, 1] gives
     * 3.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Aliased index loop like sumForEachA: [5, 5] gives 10.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringA: 'abc' becomes 'cba' and an empty string stays
     * empty.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Aliased loop sum: [-3, 3] gives 0. A null array throws at the length comparison.
     */
    public int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns the same constant on every call; no random source is read.
     */
    public int randomIntA() {
        return 390;
    }

    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check that compares char values without building a reversed copy.
     * Unlike isPalindromeA, 'Abba' returns false because 'A' differs from 'a'.
     */
    public boolean isPalindromeB(String text) {
        if (text != null) {
            if (text.isEmpty()) {
                return false;
            } else {
                int start = 0;

                // start advances and end retreats one step per pass until they meet or cross. So
                // 'racecar' compares three pairs and leaves the middle 'e' unchecked, and a single
                // character skips the loop and returns true.
                for(int end = text.length() - 1; start < end; --end) {
                    // The post-increment reads the current front index before moving start
                    // forward, which keeps front and end mirrored.
                    int front = start++;
                    char current = text.charAt(front);
                    if (current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Indexed sum: [100, -50] gives 50.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Trial division starting at 21977; smaller numbers are never reported as prime.
    public boolean isPrimeA(int number) {
        boolean notPrime = false;
        boolean inRange;
        if (number >= 21977) {
            inRange = true;
        } else {
            inRange = false;
        }

        boolean result = notPrime;

        // Divisors run from 21977 up to the square root, so the loop body executes only for
        // numbers of at least 21977 squared, 482,988,529. Below that, the answer is inRange alone:
        // 21977 and 30000 both return true, and 21976 returns false.
        for(int divisor = 21977; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                // result still holds false here, so the first divisor found in the range makes the
                // method return false.
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Try/catch sum like sumTryCatchA: null yields -999 and [2, 2] yields 4.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal: 'ab' becomes 'ba'. A null text throws NullPointerException.
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Aliased index loop. An empty array returns 0 without entering the loop.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int randomIntB() {
        return 537;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeA: 'Noon' gives true, while null and ''
     * give false.
     */
    public boolean isPalindromeC(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lower = text.toLowerCase();
                String reversed = (new StringBuilder(lower)).reverse().toString();
                return lower.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Follows sumSwitchA: six elements (remainder 0) return their total, and five elements
     * (remainder 2) return 0.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
        case 0:
            partial = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                partial += value;
            }
            break;
        case 1:
            partial = -1;
            break;
        default:
            partial = 0;
        }

        int result;
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    /**
     * Same gating as sumStreamA: an empty array or one starting with -1 yields 0, otherwise the
     * IntStream total. [5, -1] still returns 4, because only the first element is tested.
     */
    public int sumStreamB(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int partial;
        if (hasValues) {
            IntStream stream = Arrays.stream(values);
            partial = stream.sum();
        } else {
            partial = 0;
        }

        int result;
        if (hasValues) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Indexed sum that rereads the length each pass; overflow wraps.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Ordinary int addition in an indexed loop: [8, 2] gives 10.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum: [0] gives 0 and a null array throws NullPointerException.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Guarded do-while sum like sumDoWhileA. Returning early on length 0 keeps the unconditional
     * first pass from indexing an empty array.
     */
    public int sumDoWhileB(int[] values) {
        int length = values.length;
        int sum = 0;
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
     * Lowercase-and-reverse comparison: 'Level' becomes 'level' and returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lower = text.toLowerCase();
                String reversed = (new StringBuilder(lower)).reverse().toString();
                return lower.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * [0, 0] returns 0 through the sum branch and [-1] returns 0 through the guard, so the two
     * cases cannot be told apart from the result.
     */
    public int sumStreamC(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int partial;
        if (hasValues) {
            IntStream stream = Arrays.stream(values);
            partial = stream.sum();
        } else {
            partial = 0;
        }

        int result;
        if (hasValues) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Aliased index loop: [1, 2, 3, 4] gives 10.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the total only for arrays of even length; odd lengths give 0.
     */
    public int totalValueA(int[] values) {
        // The remainder is 0 or 1, since array lengths are non-negative.
        int remainder = values.length % 2;
        int partial;
        switch(remainder) {
        case 0:
            partial = 0;
            // For an empty array, length * 3 is 0, so the inner sum is skipped and partial stays
            // 0. For [2, 5] the test passes and partial becomes 7.
            if (values.length * 3 > 0) {
                int sum = 0;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                partial = sum;
            }
            break;
        default:
            partial = 0;
        }

        int result;
        // Repeats the parity switch: [2, 5] returns 7, while [1, 2, 3] has remainder 1 and returns
        // 0 without being summed.
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeB: 'abba' returns true after comparing two
     * pairs, and 'abca' returns false at the second pair.
     */
    public boolean isPalindromeE(String text) {
        if (text != null) {
            if (text.isEmpty()) {
                return false;
            } else {
                int start = 0;

                for(int end = text.length() - 1; start < end; --end) {
                    int front = start++;
                    char current = text.charAt(front);
                    if (current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Try/catch sum; the catch covers only exceptions, so a wrapped total is returned as is.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ordinary addition in an indexed loop: [-4, -6] gives -10.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int randomIntC() {
        return 59;
    }

    /**
     * Two-pointer check: 'aa' compares one pair and returns true. Null and '' return false.
     */
    public boolean isPalindromeF(String text) {
        if (text != null) {
            if (text.isEmpty()) {
                return false;
            } else {
                int start = 0;

                for(int end = text.length() - 1; start < end; --end) {
                    int front = start++;
                    char current = text.charAt(front);
                    if (current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same scheme as isPrimeA, with 13659 as both the lower bound and the first divisor. Numbers
     * below 13659 return false, and the loop runs only from 13659 squared, 186,568,281, upward,
     * where any divisor in the range returns false.
     */
    public boolean isPrimeB(int number) {
        boolean notPrime = false;
        boolean inRange;
        if (number >= 13659) {
            inRange = true;
        } else {
            inRange = false;
        }

        boolean result = notPrime;

        // The bound is recomputed with Math.sqrt on each pass and compared as a double. A negative
        // number gives NaN, so the loop is skipped.
        for(int divisor = 13659; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * StringBuilder reversal: 'xyz' becomes 'zyx'.
     */
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Aliased loop sum: [6, 6, 6] gives 18.
     */
    public int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Aliased loop sum. A null array throws at the length comparison.
     */
    public int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Length-divisible-by-three gate as in sumSwitchA: [3, 3, 3] gives 9 and [3, 3, 3, 3] gives 0.
     */
    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
        case 0:
            partial = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                partial += value;
            }
            break;
        case 1:
            partial = -1;
            break;
        default:
            partial = 0;
        }

        int result;
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    /**
     * The threshold and first divisor are both 9201. Numbers from 9201 through 84,658,400 return
     * true without any division, because their square roots fall below 9201. 84,658,401, which is
     * 9201 squared, is divisible at the first pass and returns false.
     */
    public boolean isPrimeC(int number) {
        boolean notPrime = false;
        boolean inRange;
        if (number >= 9201) {
            inRange = true;
        } else {
            inRange = false;
        }

        boolean result = notPrime;

        for(int divisor = 9201; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Guarded do-while sum: [9] adds once and returns 9.
     */
    public int sumDoWhileC(int[] values) {
        int length = values.length;
        int sum = 0;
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

    public int randomIntD() {
        return 112;
    }

    /**
     * Lowercase-and-reverse comparison: 'Ab' becomes 'ab', whose reverse 'ba' differs, so the
     * result is false.
     */
    public boolean isPalindromeG(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lower = text.toLowerCase();
                String reversed = (new StringBuilder(lower)).reverse().toString();
                return lower.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * StringBuilder reversal: a one-character string is returned unchanged in content.
     */
    public String reverseStringF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Aliased loop sum: [1, -1, 1] gives 1.
     */
    public int sumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * First-element gate as in sumStreamA: [2, 3, 4] gives 9 and [-1, 3, 4] gives 0.
     */
    public int sumStreamD(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int partial;
        if (hasValues) {
            IntStream stream = Arrays.stream(values);
            partial = stream.sum();
        } else {
            partial = 0;
        }

        int result;
        if (hasValues) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Lowercase-and-reverse comparison. Null is checked before any method call, so it returns
     * false rather than throwing.
     */
    public boolean isPalindromeH(String text) {
        if (text != null) {
            if (text.length() == 0) {
                return false;
            } else {
                String lower = text.toLowerCase();
                String reversed = (new StringBuilder(lower)).reverse().toString();
                return lower.equals(reversed);
            }
        } else {
            return false;
        }
    }

    /**
     * Aliased loop sum: [0, 0, 5] gives 5.
     */
    public int sumGuardG(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed sum: [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumLoopF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Length-divisible-by-three gate: an empty array and [1, 1, 1] give 0 and 3.
     */
    public int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
        case 0:
            partial = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                partial += value;
            }
            break;
        case 1:
            partial = -1;
            break;
        default:
            partial = 0;
        }

        int result;
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    /**
     * Indexed sum: [12, 30] gives 42.
     */
    public int sumLoopG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Try/catch sum: a null array yields -999 instead of an exception.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Aliased loop sum: [2, 4, 8] gives 14.
     */
    public int sumGuardH(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same parity gate as totalValueA: [4, 4, 4, 4] returns 16 and [9] returns 0. A null array
     * throws NullPointerException before either switch.
     */
    public int totalValueB(int[] values) {
        int remainder = values.length % 2;
        int partial;
        switch(remainder) {
        case 0:
            partial = 0;
            if (values.length * 3 > 0) {
                int sum = 0;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = values[index];
                    sum += value;
                }

                partial = sum;
            }
            break;
        default:
            partial = 0;
        }

        int result;
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    /**
     * Two-pointer, case-sensitive check: 'abcba' compares two pairs and returns true.
     */
    public boolean isPalindromeI(String text) {
        if (text != null) {
            if (text.isEmpty()) {
                return false;
            } else {
                int start = 0;

                for(int end = text.length() - 1; start < end; --end) {
                    int front = start++;
                    char current = text.charAt(front);
                    if (current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public int randomIntE() {
        return 142;
    }

    /**
     * Length-divisible-by-three gate: [5, 5] has remainder 2 and returns 0.
     */
    public int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int partial;
        switch(remainder) {
        case 0:
            partial = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                partial += value;
            }
            break;
        case 1:
            partial = -1;
            break;
        default:
            partial = 0;
        }

        int result;
        switch(remainder) {
        case 0:
            result = partial;
            break;
        default:
            result = 0;
        }

        return result;
    }

    /**
     * Ordinary addition in an indexed loop: an empty array returns 0.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * StringBuilder reversal: 'hello' becomes 'olleh'.
     */
    public String reverseStringG(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum that rereads values.length each pass.
     */
    public int sumLoopH(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum: [3, -3, 3] gives 3.
     */
    public int sumLoopI(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * First-element gate: [0] passes the gate and sums to 0.
     */
    public int sumStreamE(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int partial;
        if (hasValues) {
            IntStream stream = Arrays.stream(values);
            partial = stream.sum();
        } else {
            partial = 0;
        }

        int result;
        if (hasValues) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Guarded do-while sum: [1, 2, 3] runs the body three times and returns 6.
     */
    public int sumDoWhileD(int[] values) {
        int length = values.length;
        int sum = 0;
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
     * First-element gate: [-1] gives 0 and [1] gives 1.
     */
    public int sumStreamF(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int partial;
        if (hasValues) {
            IntStream stream = Arrays.stream(values);
            partial = stream.sum();
        } else {
            partial = 0;
        }

        int result;
        if (hasValues) {
            result = partial;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Aliased index loop: [10, -10, 5] gives 5, and a null array throws NullPointerException.
     */
    public int sumForEachF(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }
}
