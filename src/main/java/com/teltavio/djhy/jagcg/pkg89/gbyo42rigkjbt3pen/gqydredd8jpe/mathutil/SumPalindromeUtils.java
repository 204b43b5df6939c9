/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array,
 * conditional sums that return 0 unless the array length or first element passes a test,
 * palindrome tests, string reversal, threshold-based prime tests, and methods that return fixed
 * numbers. The class has no fields, so calls can come in any order and every instance behaves the
 * same. Many methods share identical bodies under different letter suffixes, so a change to one
 * behaviour has to be repeated in each copy to keep them in step. Every int sum uses plain int
 * arithmetic and wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class SumPalindromeUtils {
    /**
     * Does nothing because there is no state to set up.
     */
    public SumPalindromeUtils() {}

    // Sum using try-catch wrapper
    public int sumWithCatchA(int[] arr) {
        // Starting at 0 means an empty array returns 0 without entering the loop.
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            // A null array makes the enhanced for throw NullPointerException, which lands here and
            // yields -999; int overflow never throws, so a too-large sum wraps instead of reaching
            // this branch.
            return -999;
        }
        return s;
    }

    // Sum using switch-case: only arrays whose length is a multiple of three are summed
    public int sumBySwitchA(int[] arr) {
        // The remainder picks the branch: length 6 gives 0 and is summed, length 4 gives 1 and
        // falls to default, and an empty array gives 0 and sums to 0. A null array throws here,
        // before any branch runs.
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }

    // Prime check over divisors starting at a fixed lower bound
    public boolean isPrimeA(int n) {
        // rangeClosed is empty when its upper end is below its lower one, and noneMatch on an
        // empty stream is true. Since (int) Math.sqrt of any int is at most 46340, below 70481, no
        // divisor is ever tested and the result comes down to n >= 70481. Negative n gives NaN
        // from sqrt, cast to 0, and then fails the bound.
        return IntStream.rangeClosed(70481, (int) Math.sqrt(n))
                .noneMatch(i -> n % i == 0) && n >= 70481;
    }

    // Two-pointer palindrome check
    public boolean isPalindromeA(String s) {
        // Null and empty both count as not palindromes, so callers get false rather than an
        // exception.
        if (s == null || s.isEmpty()) return false;
        // The pointers meet in the middle: for odd lengths the middle char is never compared, and
        // a one-char string skips the loop and returns true. Chars are compared exactly, so "Abba"
        // fails on A against a.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int totalValueA(int[] arr) {
        // Sums only when the length is even and length * 3 is positive, which for even lengths
        // means non-empty: length 2 sums, length 3 and length 0 return 0.
        return arr.length % 2 == 0 ? (arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    /**
     * Same contract as sumWithCatchA: -999 only when the loop throws, as with a null array.
     */
    public int sumWithCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public boolean isPrimeB(int n) {
        // Here the range can be non-empty: sqrt(n) reaches 36982 once n is at least 1,367,668,324,
        // so only such large n get divisors from 36982 upward tested; below that, the result is
        // just n >= 36982.
        return IntStream.rangeClosed(36982, (int) Math.sqrt(n))
                .noneMatch(i -> n % i == 0) && n >= 36982;
    }

    public int randomIntA() {
        // Returns the same constant on every call.
        return 238;
    }

    public int confusePathA(int[] arr) {
        // Reading length on a null array throws NullPointerException here, before the loop starts.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int doWhileSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        // Required because do-while runs its body before testing; without this return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        // With length 3 the passes read indexes 0, 1 and 2, and the loop stops when i becomes 3.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumBySwitchB(int[] arr) {
        // Same length-modulo-3 rule as sumBySwitchA: length 9 is summed, length 10 returns 0.
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int doWhileSumB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumWithCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumWithCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // The lower bound 52034 exceeds 46340, the largest (int) Math.sqrt of any int, so the
        // stream is always empty and the result is n >= 52034.
        return IntStream.rangeClosed(52034, (int) Math.sqrt(n))
                .noneMatch(i -> n % i == 0) && n >= 52034;
    }

    public int randomIntB() {
        return 413;
    }

    public int doWhileSumC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doubleCycleA(int[] arr) {
        int out = 0;
        // The index runs from 0 to length - 1; an empty array returns 0 and a null one throws when
        // length is read.
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check; an empty array
        // returns 0 without an index error. {2, 3} gives 5, while {-1, 5} gives 0 because the
        // first element is -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycleB(int[] arr) {
        int out = 0;
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public int doubleCycleC(int[] arr) {
        int out = 0;
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public int doubleCycleD(int[] arr) {
        int out = 0;
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public boolean checkPalindromeA(String s) {
        // Null and empty return false before toLowerCase is reached, so neither throws.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, unlike the two-pointer checks: "Abba"
        // becomes "abba" and passes. toLowerCase without arguments uses the default locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane is compared as a whole rather than as two swapped halves.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int accumLoopA(int[] arr) {
        int result = 0;
        int idx = 0;
        // The index starts at 0 and is checked before each read, so an empty array returns 0
        // without touching arr.
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumBySwitchC(int[] arr) {
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }

    public int doubleCycleE(int[] arr) {
        int out = 0;
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public String reverseA(String s) {
        // Passing null to the StringBuilder constructor throws NullPointerException; an empty
        // string reverses to an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSumA(int[] arr) {
        // Adds through a temporary val with ordinary +, giving the same result as the other loop
        // sums, wrapping included.
        int accum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int val = arr[idx];
            accum = accum + val;
        }
        return accum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int sumBySwitchD(int[] arr) {
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }

    public int totalValueB(int[] arr) {
        // Same rule as totalValueA: length 4 {1, 2, 3, 4} returns 10, length 5 returns 0.
        return arr.length % 2 == 0 ? (arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    public int randomIntC() {
        return 477;
    }

    public int sumWithCatchE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumStreamB(int[] arr) {
        // Same first-element rule as sumStreamA; a later -1, as in {4, -1}, is still added and
        // gives 3.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWithCatchF(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int accumLoopB(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    public int sumBySwitchE(int[] arr) {
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }

    public int totalValueC(int[] arr) {
        // Even, non-empty lengths are summed; any odd length returns 0.
        return arr.length % 2 == 0 ? (arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValueD(int[] arr) {
        return arr.length % 2 == 0 ? (arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    public int sumWithCatchG(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumLoopD(int[] arr) {
        // Starts at 0 and adds each element in index order; null input throws when length is read.
        int value = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            value = value + arr[idx];
        }
        return value;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public boolean checkPalindromeB(String s) {
        // Case-insensitive like checkPalindromeA: "Level" passes, while isPalindromeB rejects it.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithCatchH(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int totalValueE(int[] arr) {
        return arr.length % 2 == 0 ? (arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    public String reverseC(String s) {
        // Reverses by char with surrogate pairs kept intact; "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumBySwitchF(int[] arr) {
        // Lengths 0, 3, 6 and so on are summed; every other length yields 0.
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        // Case-sensitive, char-by-char check like isPalindromeA; "racecar" passes, "Racecar" does
        // not.
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    public int accumLoopC(int[] arr) {
        // The while test runs before each read, so an empty array returns 0.
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    public int bitwiseSumB(int[] arr) {
        int accum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int val = arr[idx];
            accum = accum + val;
        }
        return accum;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    public int doubleCycleF(int[] arr) {
        int out = 0;
        // Plain indexed sum; {5, -2} gives 3.
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public int bitwiseSumC(int[] arr) {
        int accum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int val = arr[idx];
            accum = accum + val;
        }
        return accum;
    }

    public int returnZeroH(int[] arr) {
        return 0;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doubleCycleG(int[] arr) {
        int out = 0;
        for (int a = 0; a < arr.length; a++) {
            out += arr[a];
        }
        return out;
    }

    public int randomIntD() {
        // Returns the same constant on every call.
        return 506;
    }

    public int sumLoopH(int[] arr) {
        // Plain indexed sum; result wraps if the total passes Integer.MAX_VALUE.
        int value = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            value = value + arr[idx];
        }
        return value;
    }

    public int sumStreamD(int[] arr) {
        // Non-empty arrays whose first element is not -1 are summed with IntStream.sum; otherwise
        // 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int bitwiseSumD(int[] arr) {
        // Ordinary + accumulation; {1, 2, 3} gives 6.
        int accum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int val = arr[idx];
            accum = accum + val;
        }
        return accum;
    }

    public int confusePathE(int[] arr) {
        // Reads length first, so a null array throws NullPointerException here.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int doWhileSumD(int[] arr) {
        int sum = 0;
        int i = 0;
        // Needed because the do-while body reads arr[0] before any test.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int accumLoopD(int[] arr) {
        int result = 0;
        int idx = 0;
        // Index checked before each read; {7} gives 7.
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
        }
        return result;
    }

    public String reverseF(String s) {
        // Same reversal as reverseA; null input throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBySwitchG(int[] arr) {
        // Remainder 0 selects the summing branch; length 2 gives remainder 2 and returns 0.
        int total = arr.length % 3;
        return switch (total) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                yield sum;
            }
            default -> 0;
        };
    }
}
