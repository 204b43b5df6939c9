/*
 * Utility methods over int arrays and strings with no fields or shared state, so each call stands
 * alone and call order does not matter. Most methods total an int array, with wrapping int
 * overflow; the variants differ in which inputs give 0 or -999 instead of the sum. The string
 * methods reverse text or test for palindromes, some ignoring case and some not. The isPrimeFrom
 * methods compare n against a fixed threshold. The remaining methods return fixed ints.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Small integer and string helpers.
 */
class MiscUtils2 {

    /**
     * No fields exist, so every instance behaves identically and can be shared freely.
     */
    public MiscUtils2() {}

    public int constant271() {
        return 271;
    }

    /** Case-insensitive palindrome check; null or empty input is not a palindrome. */
    public boolean checkPalindromeFirst(String input) {
        if (input == null || input.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so the same input can compare differently
        // under locales with special case rules.
        String cleaned = input.toLowerCase();
        // The lowered string is compared with its reverse; for example "Abba" becomes "abba",
        // which reverses to "abba", so the result is true.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Case-sensitive variant: the two indices move toward each other until they meet, so "Abba" is
     * false and "abba" is true; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward, so each pair is checked exactly once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Worked example: {1, 2, 3, 4} has even length 4, so it returns 10; {1, 2, 3} has odd length
     * and returns 0; a null array throws at numbers.length.
     */
    public int totalValueFirst(int[] numbers) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        if (numbers.length % 2 == 0) {
            // A zero-length array passes the even-length test, and this product test is what sends
            // it to the 0 result.
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    total += val;
                }
            }
        }
        return total;
    }
    /**
     * Same branching as totalValueFirst, so {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueSecond(int[] numbers) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    total += val;
                }
            }
        }
        return total;
    }
    /**
     * Every element is summed regardless of length; int addition wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int confusePathFirst(int[] data) {
        if (data.length < 0) return -1;  // Dead code
        // A null array never reaches this point, because reading data.length on the line above
        // throws a NullPointerException.
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Same even-length rule: {7, -2} returns 5, while an empty array returns 0.
     */
    public int totalValueThird(int[] numbers) {
        int total = 0;
        // Only non-empty arrays of even length are summed
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    total += val;
                }
            }
        }
        return total;
    }
    /**
     * Exact char comparison, so "Racecar" is false because 'R' differs from 'r'.
     */
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index-driven while loop; an empty array skips the body and returns 0, while a null array
     * throws when vals.length is read.
     */
    public int accumLoopFirst(int[] vals) {
        int ttl = 0;
        int i = 0;
        while (i < vals.length) {
            ttl += vals[i];
            i++;
        }
        return ttl;
    }
    public int accumLoopSecond(int[] vals) {
        int ttl = 0;
        int i = 0;
        while (i < vals.length) {
            ttl += vals[i];
            i++;
        }
        return ttl;
    }
    /**
     * Plain indexed sum of all elements; {1, 2, 3} traces as 1, 3, 6 and returns 6.
     */
    public int doubleCycleFirst(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }

    public int sumCalcFirst(int[] vals) {
        return 0;
    }

    /**
     * Lowercases and then compares with the reverse, so "Noon" gives true; null or empty gives
     * false before any conversion.
     */
    public boolean checkPalindromeSecond(String inputVal) {
        if (inputVal == null || inputVal.length() == 0) return false;
        String cleaned = inputVal.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    public int sumCalcSecond(int[] vals) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws from the StringBuilder constructor.
     */
    public String reverseFirst(String input) {
        String reversedString = new StringBuilder(input).reverse().toString();
        return reversedString;
    }

    /**
     * Even-length and non-empty rule again: {2, 4, 6, 8} returns 20, and {2, 4, 6} returns 0.
     */
    public int totalValueFourth(int[] numbers) {
        int scanTotal = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    scanTotal += val;
                }
            }
        }
        return scanTotal;
    }
    /**
     * Case-sensitive two-index scan: "level" matches l-l and e-e, then stops at the middle 'v' and
     * returns true.
     */
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {-1, 1} returns 0 as a real sum, which cannot be told apart from the 0 returned for odd or
     * empty input.
     */
    public int totalValueFifth(int[] numbers) {
        int scanTotal = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    scanTotal += val;
                }
            }
        }
        return scanTotal;
    }
    /**
     * A do-while body always runs once, so the length check must come first.
     */
    public int doWhileSumFirst(int[] vals) {
        // Without this guard, vals[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public int constant334() {
        return 334;
    }

    /**
     * Same guarded do-while as doWhileSumFirst: {4} runs the body once and returns 4.
     */
    public int doWhileSumSecond(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Sums by index with +=; {3, -3, 5} returns 5.
     */
    public int bitwiseSumFirst(int[] vals) {
        int ttl = 0;
        for (int i = 0; i < vals.length; i++) {
            ttl += vals[i];
        }
        return ttl;
    }
    /**
     * Null input throws.
     */
    public String reverseSecond(String data2Process) {
        String reversedString = new StringBuilder(data2Process).reverse().toString();
        return reversedString;
    }
    /**
     * Sums every element; the result on an empty array is 0, because the loop body never runs.
     */
    public int confusePathSecond(int[] data) {
        if (data.length < 0) return -1;  // Dead code
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }
    /**
     * Guarded do-while sum: {1, 1, 1} loops three times and returns 3.
     */
    public int doWhileSumThird(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public int constant120() {
        return 6 * 20;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum totals
     * all elements with the same int wrapping.
     */
    public int sumStreamFirst(int[] vals) {
        int ttl = 0;
        if (vals.length > 0) {
            // Only index 0 is tested, so {-1, 10} returns 0 while {10, -1} returns 9.
            if (vals[0] != -1) {
                ttl = Arrays.stream(vals).sum();
            }
        }
        return ttl;
    }

    /**
     * {2, 3} gives total 2, then 5, and the loop exits when i reaches 2.
     */
    public int doWhileSumFourth(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * Reverses code units via StringBuilder; "abc" becomes "cba", and an empty string returns an
     * empty string.
     */
    public String reverseThird(String data2Process) {
        String reversedString = new StringBuilder(data2Process).reverse().toString();
        return reversedString;
    }

    /**
     * Indexed sum of every element; null throws when vals.length is read.
     */
    public int doubleCycleSecond(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }

    public int constant405() {
        return 9 * 45;
    }

    /**
     * {0, 0} returns 0, the same value as an empty array.
     */
    public int accumLoopThird(int[] vals) {
        int ttl = 0;
        int i = 0;
        while (i < vals.length) {
            ttl += vals[i];
            i++;
        }
        return ttl;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999; int overflow throws nothing, so it still wraps.
     */
    public int trySumFirst(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            // -999 is also a reachable sum, for example {-999}, so callers cannot separate failure
            // from that total.
            total = -999;
        }
        return total;
    }

    /**
     * Indexed sum: {10, 20} returns 30.
     */
    public int doubleCycleThird(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }

    /**
     * Sums all elements of a non-null array; {1, -1, 1} returns 1.
     */
    public int confusePathThird(int[] data) {
        if (data.length < 0) return -1;  // Dead code
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; the empty-array result is 0.
     */
    public int doubleCycleFourth(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }
    /**
     * Same catch as trySumFirst: a null array yields -999, and {1, 2} yields 3.
     */
    public int trySumSecond(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Values below 78667 return false at once; for values at or above it, only divisors from 78667
     * up to the square root are tried.
     */
    public boolean isPrimeFrom78667(int n) {
        if (n >= 78667) {
            // Math.sqrt of Integer.MAX_VALUE is about 46341, below the 78667 start, so the body
            // does not run and every n from 78667 up returns true.
            for (int i = 78667; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    public String reverseFourth(String data2Process) {
        String reversedString = new StringBuilder(data2Process).reverse().toString();
        return reversedString;
    }
    /**
     * Guarded do-while: an empty array returns 0 before vals[0] is touched.
     */
    public int doWhileSumFifth(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    /**
     * For-each inside try: {} returns 0, and null returns -999.
     */
    public int trySumThird(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumCalcThird(int[] vals) {
        return 0;
    }
    /**
     * Two-index scan without case folding: "abca" fails on 'b' versus 'c' and returns false.
     */
    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseFifth(String data2Process) {
        String reversedString = new StringBuilder(data2Process).reverse().toString();
        return reversedString;
    }

    public int confusePathFourth(int[] data) {
        if (data.length < 0) return -1;  // Dead code
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Empty input or a leading -1 gives 0; {5, 5} gives 10 via IntStream.sum.
     */
    public int sumStreamSecond(int[] vals) {
        int ttl = 0;
        if (vals.length > 0) {
            if (vals[0] != -1) {
                ttl = Arrays.stream(vals).sum();
            }
        }
        return ttl;
    }
    public String reverseSixth(String data2Process) {
        String reversedString = new StringBuilder(data2Process).reverse().toString();
        return reversedString;
    }

    /**
     * {9} runs the body exactly once, because the condition is checked only after the first
     * addition.
     */
    public int doWhileSumSixth(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }
    /**
     * Case-insensitive check: "Madam" lowercases to "madam", which equals its reverse, so the
     * result is true.
     */
    public boolean checkPalindromeThird(String inputString) {
        if (inputString == null || inputString.length() == 0) return false;
        String cleaned = inputString.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    /**
     * Below 47941 the result is false; the square root of any int stays under 47941, so the loop
     * does not run and n from 47941 up returns true.
     */
    public boolean isPrimeFrom47941(int n) {
        if (n >= 47941) {
            for (int i = 47941; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int constant690() {
        return 23 * 30;
    }

    /**
     * Guarded do-while sum: {-2, 2} returns 0.
     */
    public int doWhileSumSeventh(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }
    public String reverseSeventh(String data2Process) {
        String reversedString = new StringBuilder(data2Process).reverse().toString();
        return reversedString;
    }

    /**
     * While-loop sum: {6, 7} returns 13.
     */
    public int accumLoopFourth(int[] vals) {
        int ttl = 0;
        int i = 0;
        while (i < vals.length) {
            ttl += vals[i];
            i++;
        }
        return ttl;
    }
    /**
     * Sums every element of a non-null array: {3, 4} returns 7.
     */
    public int confusePathFifth(int[] data) {
        if (data.length < 0) return -1;  // Dead code
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public int constant259() {
        return 259;
    }

    /**
     * False below 72146; because Math.sqrt(n) is at most about 46341 for an int, no divisor is
     * tried, and any n at or above 72146 returns true.
     */
    public boolean isPrimeFrom72146(int n) {
        if (n >= 72146) {
            for (int i = 72146; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * A null array is caught as an exception and returns -999; any non-null array returns its
     * wrapped int sum.
     */
    public int trySumFourth(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    public int constant672() {
        return 28 * 24;
    }

    /**
     * {-1} returns 0 by the first-element test, not by summing.
     */
    public int sumStreamThird(int[] vals) {
        int ttl = 0;
        if (vals.length > 0) {
            if (vals[0] != -1) {
                ttl = Arrays.stream(vals).sum();
            }
        }
        return ttl;
    }
    /**
     * False below 65521; the loop start exceeds every int square root, so n from 65521 up returns
     * true without any division.
     */
    public boolean isPrimeFrom65521(int n) {
        if (n >= 65521) {
            for (int i = 65521; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Null or empty input gives false; otherwise the result is a default-locale lowercase
     * comparison with the reverse.
     */
    public boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    public boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * False below 76679; for n at or above it the loop bound is under the start, so the result is
     * true.
     */
    public boolean isPrimeFrom76679(int n) {
        if (n >= 76679) {
            for (int i = 76679; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    public boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Indexed += sum: {1, 2, 3, 4} returns 10.
     */
    public int bitwiseSumSecond(int[] vals) {
        int ttl = 0;
        for (int i = 0; i < vals.length; i++) {
            ttl += vals[i];
        }
        return ttl;
    }

    /**
     * An empty array skips the stream and returns 0; {0, -1} is summed to -1 because only index 0
     * is checked.
     */
    public int sumStreamFourth(int[] vals) {
        int ttl = 0;
        if (vals.length > 0) {
            if (vals[0] != -1) {
                ttl = Arrays.stream(vals).sum();
            }
        }
        return ttl;
    }

    public int sumCalcFourth(int[] vals) {
        return 0;
    }
    /**
     * Leading -1 gives 0; otherwise {8, 2} returns 10.
     */
    public int sumStreamFifth(int[] vals) {
        int ttl = 0;
        if (vals.length > 0) {
            if (vals[0] != -1) {
                ttl = Arrays.stream(vals).sum();
            }
        }
        return ttl;
    }
    /**
     * Even and non-empty only: {1, 1} returns 2.
     */
    public int totalValueSixth(int[] numbers) {
        int scanTotal = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    scanTotal += val;
                }
            }
        }
        return scanTotal;
    }

    /**
     * {3, 3, 3, 3} returns 12; {3} returns 0.
     */
    public int totalValueSeventh(int[] numbers) {
        int scanTotal = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int val : numbers) {
                    scanTotal += val;
                }
            }
        }
        return scanTotal;
    }
    /**
     * Indexed sum; a null array throws NullPointerException.
     */
    public int bitwiseSumThird(int[] vals) {
        int ttl = 0;
        for (int i = 0; i < vals.length; i++) {
            ttl += vals[i];
        }
        return ttl;
    }
    /**
     * Same first-element rule: {-1, -1} returns 0, while {-2, -1} returns -3.
     */
    public int sumStreamSixth(int[] vals) {
        int ttl = 0;
        if (vals.length > 0) {
            if (vals[0] != -1) {
                ttl = Arrays.stream(vals).sum();
            }
        }
        return ttl;
    }

    public int sumCalcFifth(int[] vals) {
        return 0;
    }
    /**
     * Sums every element: {100, -50} returns 50.
     */
    public int confusePathSixth(int[] data) {
        if (data.length < 0) return -1;  // Dead code
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int sumCalcSixth(int[] vals) {
        return 0;
    }
    /**
     * While-loop sum: an empty array returns 0.
     */
    public int accumLoopFifth(int[] vals) {
        int ttl = 0;
        int i = 0;
        while (i < vals.length) {
            ttl += vals[i];
            i++;
        }
        return ttl;
    }

    /**
     * Indexed sum: {5} returns 5.
     */
    public int doubleCycleFifth(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        return total;
    }
    /**
     * Plain indexed += sum, with no bit operations: {2, 2} returns 4.
     */
    public int bitwiseSumFourth(int[] vals) {
        int ttl = 0;
        for (int i = 0; i < vals.length; i++) {
            ttl += vals[i];
        }
        return ttl;
    }

}
