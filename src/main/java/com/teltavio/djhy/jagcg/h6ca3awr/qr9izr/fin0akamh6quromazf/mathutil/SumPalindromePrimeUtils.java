/*
 * Stateless helpers that sum an int array, reverse a string, test for palindromes and trial-divide
 * for primes. Each method returns its result directly and shares no fields, so calls may come in
 * any order. Many methods repeat the same body under different names. The summing variants differ
 * only in their guards: some return 0 unless the length is even or a multiple of three, or unless
 * the first element is not -1, and some turn a null array into -999. Every summing variant adds in
 * int and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

/** Array-sum, palindrome, prime and string-reversal helpers. */
class SumPalindromePrimeUtils {

    /**
     * Holds no state, so one instance can serve every call.
     */
    public SumPalindromePrimeUtils() {}

    /**
     * Never reads the array, so any argument, null included, yields 0.
     */
    public int constantZeroSumA(int[] values) {
        return 0;
    }

    public int sumIfEvenLengthA(int[] values) {
        // The length * 3 > 0 test turns away an empty array, since 0 * 3 is 0. For {1, 2, 3, 4}
        // the length is 4, so the sum is 10; a length of 3 falls through to 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumForLoopA(int[] values) {
        int sum = 0;
        // Reading values.length throws NullPointerException on a null array. The sum wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileA(int[] values) {
        // Needed because a do body runs before its test; without this return, an empty array would
        // make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // From here on the array has at least one element, so the first add is always in range and
        // the test after it stops at the last index.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int constant315() {
        return 315;
    }

    public int sumForLoopB(int[] values) {
        int sum = 0;
        // Same index loop as sumForLoopA, with the same wrap on overflow and the same exception on
        // null.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Only trial-divides from the lower bound upward, not from 2.
    public boolean isPrimeFrom49437(int n) {
        // Starts true only when n reaches the bound, so every smaller n, including 0 and
        // negatives, gives false.
        boolean result = n >= 49437;
        // The square root of Integer.MAX_VALUE is about 46341, below 49437, so for any int n this
        // body never runs and the result is simply n >= 49437.
        for (int i = 49437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        };
        return result;
    }

    public String reverseStringA(String input) {
        String originalString = input;
        // The StringBuilder constructor throws NullPointerException on null input. reverse keeps
        // surrogate pairs in their order, so "ab" becomes "ba" and a paired character stays whole.
        String reversedString = new StringBuilder(originalString).reverse().toString();
        return reversedString;
    }

    public int sumStreamA(int[] values) {
        // Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 and
        // {2, 3} gives 5. The length test comes first, so values[0] is never read on an empty
        // array.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        return Arrays.stream(values).sum();
    }

    public int sumNegativeLengthCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // The enhanced for walks every element in index order; a null array throws
        // NullPointerException here.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumStreamB(int[] values) {
        // Same guard as sumStreamA: an empty array or a leading -1 short-circuits to 0 before the
        // stream is built.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        // Plain index accumulation; an empty array skips the loop and returns the starting 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumForEachLoopA(int[] values) {
        int sum = 0;
        // For {5, -5, 7} the running sum goes 5, 0, 7, so 7 is returned.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumWithTryCatchA(int[] values) {
        // The try covers the whole loop, so the NullPointerException from a null array is caught
        // and -999 comes back. An array whose real sum is -999 returns the same value.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] values) {
        // Guard and sum match the other stream variants; {0, 0} passes the guard and gives 0.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumNegativeLengthCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        // The early return keeps the do body from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        // Same shape as the other do-while sums: the guard first, then at least one pass through
        // the body.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumWithTryCatchB(int[] values) {
        // Only the exception from a null array is caught here; a sum that overflows returns its
        // wrapped value, not -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] values) {
        // A leading -1 stops the sum even when later elements are present, so {-1, 10, 20} gives
        // 0.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumNegativeLengthCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumForLoopC(int[] values) {
        int sum = 0;
        // Each index from 0 to length - 1 is visited once.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIfEvenLengthB(int[] values) {
        // Needs an even, nonzero length: {7, 8} gives 15, while {7} and {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int constantZeroSumB(int[] values) {
        // Returns 0 without touching the array.
        return 0;
    }

    public int sumSwitchModuloA(int[] values) {
        // Sums only when the length is a multiple of three. Length 6 sums everything, length 4
        // (remainder 1) and length 5 (remainder 2) both give 0, and length 0 gives 0 through the
        // empty loop.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLengthC(int[] values) {
        // For {2, 2, 2, 2, 2, 2} the length is 6, which is even and nonzero, so the result is 12.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public boolean isPrimeFrom33467(int n) {
        boolean result = n >= 33467;
        // 33467 squared is 1,120,040,089, which fits in an int, so this loop can run. For that n,
        // i = 33467 divides it evenly and the result is false; n = 40000 skips the loop and
        // returns true.
        for (int i = 33467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        };
        return result;
    }

    public int constant799() {
        return 799;
    }

    public int sumDoWhileD(int[] values) {
        // Without this check, the first pass would read values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumSwitchModuloB(int[] values) {
        // Length 3 with {1, 1, 1} gives 3; length 2 takes the default branch and gives 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLengthD(int[] values) {
        // Odd lengths fail the % 2 test, so {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatchC(int[] values) {
        // A null argument yields -999 rather than an exception escaping the method.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] values) {
        // An empty array is checked before values[0] is read, so the guard never indexes out of
        // range.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumSwitchModuloC(int[] values) {
        // Remainders 1 and 2 both return 0, so only the case 0 path reads the array.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constant99() {
        return 99;
    }

    public int constant417() {
        return 417;
    }

    public String reverseStringB(String input) {
        String originalString = input;
        // A one-character or empty string comes back with the same content.
        String reversedString = new StringBuilder(originalString).reverse().toString();
        return reversedString;
    }

    public int sumForEachLoopB(int[] values) {
        int sum = 0;
        // Zero elements leave the sum at 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public String reverseStringC(String input) {
        String originalString = input;
        // Any palindrome, such as "level", reverses to an equal string.
        String reversedString = new StringBuilder(originalString).reverse().toString();
        return reversedString;
    }

    public int sumSwitchModuloD(int[] values) {
        // Length 9 sums all nine elements; length 10 (remainder 1) gives 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLengthE(int[] values) {
        // {-3, 3} passes the guard and sums to 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumSwitchModuloE(int[] values) {
        // The sum lives inside case 0 and ends in return, so control never falls through to case
        // 1.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Compares characters pairwise from both ends.
    public boolean isPalindromeTwoPointerA(String str) {
        // Null and empty strings are turned away before any charAt call. A single character gets
        // past this check, and the loop then ends at once, so it counts as a palindrome.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stops when the pointers meet or cross. "abca" matches a with a, then finds b against c
        // and returns false; "abba" ends with left 2 and right 1, then returns true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int constant767() {
        return 767;
    }

    public int sumForLoopD(int[] values) {
        int sum = 0;
        // Same index-loop sum; the result wraps once it passes Integer.MAX_VALUE.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIfEvenLengthF(int[] values) {
        // Both conditions must hold; the length is read twice and never changes.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumDoWhileE(int[] values) {
        // Guarding the empty case is what makes the unconditional first read of values[0] safe.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumForLoopE(int[] values) {
        int sum = 0;
        // Visits elements by index and adds each one once.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] values) {
        // A null array lands in the catch and returns -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchE(int[] values) {
        try {
            // A non-null array always takes the try path and returns its wrapped int sum.
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check after lowercasing.
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase follows the default locale. "Aba" becomes "aba", which equals its reverse,
        // so the result is true; "Ab" becomes "ab" against "ba" and gives false.
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumWithTryCatchF(int[] values) {
        // The catch turns a null array into -999; any other input returns its plain sum.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        // Null and "" give false before any lowercasing.
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int constant289() {
        return 289;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        // An index loop over every element, starting from 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumIfEvenLengthG(int[] values) {
        // Length 8 passes the guard; the eight values are summed with int wrap.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumWithTryCatchG(int[] values) {
        try {
            // The loop and its try behave as in sumWithTryCatchA.
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        // Returns 0 for an empty array without entering the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeFrom23801(int n) {
        // Any n below 23801 is false from the start.
        boolean result = n >= 23801;
        // 23801 squared is 566,487,601, so only n at or above that can reach a division; n = 30000
        // skips the loop and stays true.
        for (int i = 23801; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        };
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing happens before the reverse, so case differences between the ends are
        // ignored.
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public boolean isPalindromeTwoPointerB(String str) {
        // Returns false for null or empty before the pointers are set up.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Each pass moves both pointers one step inward, so a string of length k takes at most k /
        // 2 comparisons.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        // Each element is added once, in index order.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int constant94() {
        return 94;
    }

    public boolean isPrimeFrom80847(int n) {
        // Any n below 80847 gives false.
        boolean result = n >= 80847;
        // 80847 is above the square root of Integer.MAX_VALUE, so this body never runs and the
        // result reduces to n >= 80847.
        for (int i = 80847; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        };
        return result;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        // Null and empty strings give false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // An odd-length string such as "racecar" never compares its middle character with itself,
        // because the loop stops when left equals right.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumForLoopF(int[] values) {
        int sum = 0;
        // Index-loop sum with the same overflow wrap as the other variants.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public String reverseStringD(String input) {
        String originalString = input;
        // "abc" comes back as "cba".
        String reversedString = new StringBuilder(originalString).reverse().toString();
        return reversedString;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        // Rejects null and empty strings before toLowerCase is called.
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int constantZeroSumC(int[] values) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int sumDoWhileF(int[] values) {
        // Stops an empty array from reaching the first values[0] read.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        // The lowercased string is compared with its own reversed copy; "Noon" gives true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumWithTryCatchH(int[] values) {
        // A null array returns -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom3564(int n) {
        // Starts true only from 3564 upward, so 3563 gives false.
        boolean result = n >= 3564;
        // 3564 squared is 12,702,096. For that n, i = 3564 divides it evenly and the result is
        // false; n = 5000 has a square root near 70, skips the loop and returns true.
        for (int i = 3564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        };
        return result;
    }

    public int sumNegativeLengthCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException here; an empty one sums to 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumSwitchModuloF(int[] values) {
        // Only a length that divides evenly by three reaches the sum, so {4, 5, 6} gives 15.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoopE(int[] values) {
        // Index accumulation; wraps on int overflow like every other summing method here.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
