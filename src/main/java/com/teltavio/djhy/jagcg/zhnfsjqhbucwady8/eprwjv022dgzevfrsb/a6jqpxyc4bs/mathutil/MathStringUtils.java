/*
 * Computes sums of int arrays, reverses strings, tests strings for palindromes and applies
 * threshold checks to ints. There are no fields, so every method reads only its arguments and no
 * call order matters. Most numbered groups repeat one body verbatim, while the isPrime and
 * randomInt groups differ only in their constants. The int-array methods differ in which inputs
 * they sum and which fall back to a fixed value; all sums use int addition and wrap on overflow.
 * Each method that reads data.length throws NullPointerException on a null array unless a try
 * block catches it.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can name or construct it.
 */
class MathStringUtils {
    /**
     * Sets nothing, since the class has no fields to initialise.
     */
    public MathStringUtils() {
    }

    /**
     * Returns text with its characters in reverse order, e.g. "abc" gives "cba".
     * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
     * characters stay intact. A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse1(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading data, so even a null array is accepted.
     */
    public int zeroSum1(int[] data) {
        return 0;
    }

    /**
     * Same reversal as reverse1: "ab" gives "ba", and an empty string gives an empty string.
     */
    public String reverse2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse1, with a fresh StringBuilder on each call.
     */
    public String reverse3(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; every other length gives 0.
     */
    public int switchSum1(int[] data) {
        int total;
        // The remainder picks the branch: 0 sums every element, 2 sets 0, and 1 falls to default.
        switch (data.length % 3) {
            default:
                total = -1;
                break;
            case 0:
                total = 0;
                int[] values = data;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
                break;
            case 2:
                total = 0;
                break;
        }

        // This second test decides what is returned. For length 4 the remainder is 1, default sets
        // total to -1, and this check then returns 0. For [1,2,3] the loop gives 6, and 6 is
        // returned.
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Sums items only when the length is even and nonzero; odd lengths and the empty array give 0.
     * For example, [4,5] gives 9 and [4,5,6] gives 0.
     */
    public int totalValue1(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            // items.length * 3 is int arithmetic. It is 0 for an empty array, and for even lengths
            // of 715,827,884 or more it wraps negative, so the sum is skipped there too.
            if (items.length * 3 > 0) {
                int[] values = items;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int zeroSum2(int[] data) {
        return 0;
    }

    /**
     * Adds every element with an index-driven while loop. The empty array gives 0, and
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int accumLoop1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns the sum of all elements. A non-null array's length is never negative, so the guard
     * passes for every input that reaches it, and the empty array returns 0.
     */
    public int confuseSum1(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Sums the array, and any exception inside the try becomes -999. A null data throws
     * NullPointerException at values.length and so returns -999, while int overflow raises no
     * exception and simply wraps.
     */
    public int trySum1(int[] data) {
        try {
            int total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same rule as trySum1: [1,2] gives 3, and a null array gives -999.
     */
    public int trySum2(int[] data) {
        try {
            int total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element in one for loop over a local alias of the array; the empty array gives 0.
     */
    public int doubleCycle1(int[] data) {
        int total = 0;
        int[] values = data;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            total += value;
        }
        return total;
    }

    /**
     * Same result as confuseSum1, e.g. [2,2,2] gives 6.
     */
    public int confuseSum2(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Ignores data and returns 0.
     */
    public int zeroSum3(int[] data) {
        return 0;
    }

    /**
     * Same rule as switchSum1: [5,5,5,5,5,5] (length 6) gives 30, and [5,5] gives 0.
     */
    public int switchSum2(int[] data) {
        int total;
        switch (data.length % 3) {
            default:
                total = -1;
                break;
            case 0:
                total = 0;
                int[] values = data;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
                break;
            case 2:
                total = 0;
                break;
        }

        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: null and empty return false. Otherwise the lowered text is
     * compared with its reverse, so "Abba" becomes "abba" and returns true; a single character
     * also returns true.
     */
    public boolean checkPalindrome1(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how letters are folded can
        // depend on where the program runs.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same result as confuseSum1; a null array throws at data.length.
     */
    public int confuseSum3(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same while-loop sum as accumLoop1, e.g. [7,-7] gives 0.
     */
    public int accumLoop2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward and stops at the
     * first mismatch. "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalin1(String text) {
        if (null == text) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd length is
        // never compared. For "aba", one pair (0,2) is checked, then left=1 and right=1 end the
        // loop.
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            // The indices move before the comparison, but the comparison uses the chars already
            // read, so a mismatch still refers to the pair just fetched.
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowered-reverse comparison as checkPalindrome1; null and "" give false.
     */
    public boolean checkPalindrome2(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums with Arrays.stream only when data is non-empty and its first element is not -1;
     * otherwise it returns 0. So [-1, 5] gives 0, while [2, -1] gives 1.
     */
    public int streamSum1(int[] data) {
        // && short-circuits, so data[0] is read only when the length is positive, and the empty
        // array cannot index out of bounds.
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Plain while-loop sum, identical to accumLoop1; e.g. [3, -1, 4] gives 6.
     */
    public int bitwiseSum1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same result as confuseSum1; the empty array gives 0.
     */
    public int confuseSum4(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same two-index test as isPalin1: "racecar" checks three pairs and returns true.
     */
    public boolean isPalin2(String text) {
        if (null == text) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn from a random source.
     */
    public int randomInt1() {
        return 341;
    }

    /**
     * Same even-and-nonzero-length rule as totalValue1: [1,1,1,1] gives 4, and [9] gives 0.
     */
    public int totalValue2(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int[] values = items;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same single for-loop sum as doubleCycle1.
     */
    public int doubleCycle2(int[] data) {
        int total = 0;
        int[] values = data;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the array with a do-while loop.
     */
    public int doWhileSum1(int[] data) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * Same guard as streamSum1: an empty array or a leading -1 gives 0.
     */
    public int streamSum2(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same catch-all sum as trySum1; a null array gives -999.
     */
    public int trySum3(int[] data) {
        try {
            int total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same rule as checkPalindrome1: "Noon" returns true.
     */
    public boolean checkPalindrome3(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same catch-all sum as trySum1.
     */
    public int trySum4(int[] data) {
        try {
            int total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns false for any num below 34332. For larger num, the loop runs only while i is at most
     * the square root, and 34332 squared is 1,178,686,224. So every num from 34332 up to
     * 1,178,686,223 skips the loop and returns true; for example, 100000 has a root near 316.
     */
    public boolean isPrime1(int num) {
        boolean prime = num >= 34332;
        // Trial division starts at 34332, not at 2.
        int i = 34332;
        // Math.sqrt is recomputed on each pass. A negative num gives NaN, the comparison is false,
        // and the already-false prime is returned. For num = 1,178,686,224 the root is exactly
        // 34332, the division leaves no remainder, and false is returned.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i += 1;
        }
        return prime;
    }

    /**
     * Same empty-guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * Same as doWhileSum1: [4] runs the body once and gives 4.
     */
    public int doWhileSum3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * Same multiple-of-3 rule as switchSum1.
     */
    public int switchSum3(int[] data) {
        int total;
        switch (data.length % 3) {
            default:
                total = -1;
                break;
            case 0:
                total = 0;
                int[] values = data;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
                break;
            case 2:
                total = 0;
                break;
        }

        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse4(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same rule as switchSum1: the empty array has remainder 0 and gives 0.
     */
    public int switchSum4(int[] data) {
        int total;
        switch (data.length % 3) {
            default:
                total = -1;
                break;
            case 0:
                total = 0;
                int[] values = data;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
                break;
            case 2:
                total = 0;
                break;
        }

        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same result as confuseSum1.
     */
    public int confuseSum5(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same case-sensitive two-index test as isPalin1; "ab" returns false.
     */
    public boolean isPalin3(String text) {
        if (null == text) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 regardless of data.
     */
    public int zeroSum4(int[] data) {
        return 0;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    public int accumLoop3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same reversal as reverse1; a null text throws NullPointerException.
     */
    public String reverse5(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    /**
     * Same scheme as isPrime1 with threshold 18938, whose square is 358,647,844. Any num below
     * 18938 gives false, and num from 18938 to 358,647,843 gives true without any division.
     * 358,647,844 itself divides evenly by 18938 and gives false.
     */
    public boolean isPrime2(int num) {
        boolean prime = num >= 18938;
        // Trial division starts at 18938, not at 2.
        int i = 18938;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i += 1;
        }
        return prime;
    }

    /**
     * Same result as confuseSum1.
     */
    public int confuseSum6(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same empty-guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * Same case-insensitive test as checkPalindrome1.
     */
    public boolean checkPalindrome4(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * With threshold 62637 the loop body can never run: the largest int has a square root near
     * 46341, which is below 62637. So the result is exactly num >= 62637.
     */
    public boolean isPrime3(int num) {
        boolean prime = num >= 62637;
        // Trial division starts at 62637, not at 2.
        int i = 62637;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i += 1;
        }
        return prime;
    }

    /**
     * Same first-element guard as streamSum1.
     */
    public int streamSum3(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same case-insensitive test as checkPalindrome1.
     */
    public boolean checkPalindrome5(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Fixed return value, identical on every call.
     */
    public int randomInt2() {
        return 131;
    }

    /**
     * Same two-index test as isPalin1; null and "" give false.
     */
    public boolean isPalin4(String text) {
        if (null == text) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive test as checkPalindrome1.
     */
    public boolean checkPalindrome6(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same guard as streamSum1: [-1] gives 0.
     */
    public int streamSum4(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same result as confuseSum1.
     */
    public int confuseSum7(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Returns 0 without touching data.
     */
    public int zeroSum5(int[] data) {
        return 0;
    }

    /**
     * Same guard and stream sum as streamSum1.
     */
    public int streamSum5(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without touching data.
     */
    public int zeroSum6(int[] data) {
        return 0;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin5(String text) {
        if (null == text) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same empty-guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * Threshold 8603, whose square is 74,011,609. Any num below 8603 gives false, and num from
     * 8603 to 74,011,608 gives true. At 74,011,609 the root is exactly 8603, the division is even,
     * and the result is false.
     */
    public boolean isPrime4(int num) {
        boolean prime = num >= 8603;
        // Trial division starts at 8603, not at 2.
        int i = 8603;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i += 1;
        }
        return prime;
    }

    /**
     * Same single for-loop sum as doubleCycle1.
     */
    public int doubleCycle3(int[] data) {
        int total = 0;
        int[] values = data;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            total += value;
        }
        return total;
    }

    /**
     * Same guard as streamSum1.
     */
    public int streamSum6(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    public int accumLoop4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Fixed return value, identical on every call.
     */
    public int randomInt3() {
        return 606;
    }

    /**
     * Same single for-loop sum as doubleCycle1.
     */
    public int doubleCycle4(int[] data) {
        int total = 0;
        int[] values = data;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            total += value;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as switchSum1: length 7 has remainder 1 and gives 0.
     */
    public int switchSum5(int[] data) {
        int total;
        switch (data.length % 3) {
            default:
                total = -1;
                break;
            case 0:
                total = 0;
                int[] values = data;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
                break;
            case 2:
                total = 0;
                break;
        }

        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Fixed return value, identical on every call.
     */
    public int randomInt4() {
        return 170;
    }

    /**
     * Same guard as streamSum1.
     */
    public int streamSum7(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        if (ready) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without touching data.
     */
    public int zeroSum7(int[] data) {
        return 0;
    }

    /**
     * Same case-insensitive test as checkPalindrome1.
     */
    public boolean checkPalindrome7(String text) {
        if (null == text) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same catch-all sum as trySum1.
     */
    public int trySum5(int[] data) {
        try {
            int total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same empty-guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum6(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i += 1;
        } while (i < data.length);
        return total;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    public int bitwiseSum2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same even-and-nonzero-length rule as totalValue1.
     */
    public int totalValue3(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int[] values = items;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    public int bitwiseSum3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin6(String text) {
        if (null == text) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same even-and-nonzero-length rule as totalValue1.
     */
    public int totalValue4(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int[] values = items;
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    int value = values[i];
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same catch-all sum as trySum1.
     */
    public int trySum6(int[] data) {
        try {
            int total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same result as confuseSum1.
     */
    public int confuseSum8(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            total = 0;
            int[] values = data;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                int value = values[i];
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    public int bitwiseSum4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns 0 without touching data.
     */
    public int zeroSum8(int[] data) {
        return 0;
    }

    /**
     * Fixed return value, identical on every call.
     */
    public int randomInt5() {
        return 308;
    }

    /**
     * Same single for-loop sum as doubleCycle1.
     */
    public int doubleCycle5(int[] data) {
        int total = 0;
        int[] values = data;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            total += value;
        }
        return total;
    }

    /**
     * Fixed return value, identical on every call.
     */
    public int randomInt6() {
        return 565;
    }

    /**
     * Threshold 10806, whose square is 116,769,636. Any num below 10806 gives false, and num from
     * 10806 to 116,769,635 gives true without dividing. 116,769,636 divides evenly by 10806 and
     * gives false.
     */
    public boolean isPrime5(int num) {
        boolean prime = num >= 10806;
        // Trial division starts at 10806, not at 2.
        int i = 10806;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i += 1;
        }
        return prime;
    }
}
