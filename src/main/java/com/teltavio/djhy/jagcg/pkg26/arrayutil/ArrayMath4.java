/*
 * Provides stateless helpers that sum int arrays under different guards, test primality by trial
 * division from fixed starting divisors, check palindromes, reverse strings and return fixed
 * constants. The class has no fields and no method calls another, so calls may happen in any order
 * and from any thread. Every summing loop uses int arithmetic, which wraps silently on overflow
 * rather than throwing. Most summing methods throw NullPointerException on a null array; the
 * try-catch variants return -999 instead, and the stub variants return 0 without reading the
 * array.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct or call it.
 */
class ArrayMath4 {

    public ArrayMath4() {
    }

    /**
     * Reading values.length on a null array throws NullPointerException, which the catch turns
     * into -999; for {1, 2, 3} the result is 6.
     */
    public int sumTryCatch(int[] values) {
        int result = 0;
        try {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int v = array[i];
                result += v;
            }
        } catch (Exception e) {
            // Any partial sum is discarded, so a real sum of -999 cannot be told apart from
            // failure.
            result = -999;
        }

        return result;
    }

    /**
     * Plain indexed sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumDoWhile(int[] values) {
        // The guard is required because a do-while body runs once before its test, and values[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same result as sumLoop for every input.
     */
    public int sumIndexed(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    public int sumStreamGuarded(int[] values) {
        // Short-circuit order matters: values[0] is read only after the length check, so an empty
        // array returns 0 instead of throwing. For {-1, 5} the result is 0; for {2, -1} it is 1.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumSwitchByLength(int[] values) {
        int r = 0;
        // Only the remainder selects the result. A length of 6 (remainder 0) returns the sum,
        // while lengths 4 and 5 return 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) r += v;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
            }
        }
        // For remainders 1 and 2 the ternary returns 0 whatever r holds.
        return remainder == 0 ? r : 0;
    }

    public boolean isPrimeFrom56371(int n) {
        boolean result = false;
        // The result is true only when n reaches the threshold and no tried divisor divides it.
        // Because the square root of any int is below 46341, the loop never runs for this start,
        // so the result equals this comparison.
        boolean atLeastStart = n >= 56371;
        boolean prime = atLeastStart;

        // Trial division only checks divisors from 56371 up to sqrt(n).
        for (int d = 56371; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }

    /**
     * An enhanced for over the array; the result matches sumLoop.
     */
    public int sumForEach(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public boolean isPrime75865(int n) {
        boolean result = false;
        // As in isPrimeFrom56371, 75865 exceeds every possible int square root, so the result
        // reduces to n >= 75865.
        boolean atLeastStart = n >= 75865;
        boolean prime = atLeastStart;

        // Trial division only checks divisors from 75865 up to sqrt(n).
        for (int d = 75865; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }

    public int sumDoWhileAlt(int[] values) {
        // Same empty-array guard and do-while sum as sumDoWhile.
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public int sumNegativeGuard(int[] values) {
        // An array length is never negative, so this method always returns the sum of the
        // elements.
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Returns 0 without reading values, so it accepts null.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    public int sumIndexedLoop(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    /**
     * Same behaviour as sumTryCatch, including -999 on a null array.
     */
    public int sumTryCatchLoop(int[] values) {
        int result = 0;
        try {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int v = array[i];
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int sumLoopAlt(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Null and empty strings return false. Otherwise the lowercased text, using the default
     * locale, is compared with its reverse, so "Aba" gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as single units.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int constantInt602() { return 602; }

    /**
     * Case-sensitive two-pointer check: i moves up from the start and j moves down from the end
     * until they meet. For "abca", 'a' matches 'a', then 'b' vs 'c' returns false. A one-character
     * string skips the loop and returns true.
     */
    public boolean isPalindromeChars(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j;
            for (j = s.length() - 1; i < j; --j) {
                char c = s.charAt(i);
                // i is advanced after its char is read, so the next pass compares the following
                // pair while --j moves the right end inward.
                ++i;
                if (c != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedAlt(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    public int sumIndexedTwo(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    /**
     * Ignores values and returns 0.
     */
    public int sumStubZero(int[] values) {
        return 0;
    }

    public int sumLoopTwo(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same behaviour as sumTryCatch.
     */
    public int sumTryCatchSimple(int[] values) {
        int result = 0;
        try {
            int[] array = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                int v = array[i];
                result += v;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same rules as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same guard as sumStreamGuarded: empty arrays and a first element of -1 both yield 0.
     */
    public int sumStreamGuardedTwo(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int sumForEachTwo(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int constantInt121() { return 121; }

    public int sumEvenLength(int[] values) {
        int r = 0;
        // The second clause excludes an empty array, though the sum of an empty array would also
        // be 0. For {1, 2} the result is 3; for {1, 2, 3} it is 0.
        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (ok) {
            for (int v : values) r += v;
        } else {
            r = 0;
        }
        return r;
    }

    public int sumIndexedThree(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    public boolean isPrime14681(int n) {
        boolean result = false;
        // Here 14681 squared fits in an int, so the loop runs once n is at least 215531761. For
        // that exact value d = 14681 divides n and the result is false; smaller n at or above
        // 14681 return true.
        boolean atLeastStart = n >= 14681;
        boolean prime = atLeastStart;

        // Trial division only checks divisors from 14681 up to sqrt(n).
        for (int d = 14681; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }

    public int sumForEachThree(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int sumLoopThree(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Behaves like sumNegativeGuard: the length check never passes, so the elements are simply
     * summed.
     */
    public int sumNegativeGuardTwo(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public boolean isPrime38745(int n) {
        boolean result = false;
        // 38745 squared is 1501175025, which is within int range, so divisors are tried only for n
        // at or above that value. Every smaller n from 38745 up returns true.
        boolean atLeastStart = n >= 38745;
        boolean prime = atLeastStart;

        // Trial division only checks divisors from 38745 up to sqrt(n).
        for (int d = 38745; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }

        result = prime;
        return result;
    }

    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    public boolean isPalindromeChars2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j;
            for (j = s.length() - 1; i < j; --j) {
                char c = s.charAt(i);
                ++i;
                if (c != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    public boolean isPalindromeChars3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j;
            for (j = s.length() - 1; i < j; --j) {
                char c = s.charAt(i);
                ++i;
                if (c != s.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    public int sumEvenLengthTwo(int[] values) {
        int r = 0;
        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (ok) {
            for (int v : values) r += v;
        } else {
            r = 0;
        }
        return r;
    }

    public int sumEvenLengthThree(int[] values) {
        int r = 0;
        boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (ok) {
            for (int v : values) r += v;
        } else {
            r = 0;
        }
        return r;
    }

    public int sumIndexedFour(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    public int sumForEachFour(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * The elements are always summed, because the length check cannot be true.
     */
    public int sumNegativeGuardThree(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumStubOne(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCaseFive(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Fixed value with no dependence on state.
     */
    public int constantInt686() { return 686; }

    public boolean isPalindromeIgnoreCaseSix(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int sumLoopFour(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The do-while again depends on the empty check above it to avoid indexing position 0.
     */
    public int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    public boolean isPalindromeIgnoreCaseSeven(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same length-mod-3 selection as sumSwitchByLength; only lengths divisible by 3 return a
     * non-zero sum.
     */
    public int sumSwitchByLengthAlt(int[] values) {
        int r = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: {
                for (int v : values) r += v;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
            }
        }
        return remainder == 0 ? r : 0;
    }

    public int constantInt35() { return 35; }

    public int constantInt122() { return 122; }

    public int sumIndexedFive(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    public int sumIndexedSix(int[] values) {
        int result = 0;
        for (int idx = 0; idx < values.length; idx++) {
            result += values[idx];
        }
        return result;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so unlike the palindrome checks this
     * method has no null guard; "abc" becomes "cba".
     */
    public String reverse(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Sums every element; the negative-length branch cannot be taken.
     */
    public int sumNegativeGuardFour(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Empty input or a leading -1 yields 0; otherwise IntStream.sum adds with the same wrapping
     * int arithmetic as the loops.
     */
    public int sumStreamGuardedThree(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

}
