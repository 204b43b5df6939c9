/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * divisibility check whose trial divisors start at a fixed lower bound. Many methods are
 * line-for-line copies of one another. The summing copies differ only in the guard that decides
 * when 0 or -999 is returned instead of the total. No fields are declared, so no state is shared
 * and the methods may be called in any order on one instance. Every total uses int arithmetic, so
 * large sums wrap silently rather than failing.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it. The no-argument
 * constructor does nothing beyond default setup.
 */
class ArrayStringMath3 {
    public ArrayStringMath3() {
    }

    /**
     * Sums the array only when its length is a multiple of three and otherwise returns 0. An empty
     * array takes case 0 and also yields 0. For example, {1, 2, 3} gives 6, while {1, 2, 3, 4} has
     * remainder 1 and gives 0. A null array throws when its length is read.
     */
    public int sumByRemainderSwitch(int[] nums) {
        int total;
        switch(nums.length % 3) {
            case 0:
                total = 0;

                for(int value : nums) {
                    total += value;
                }

                return total;
            default:
                return 0;
        }
    }

    /**
     * Reverses the string through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" becomes "cba". A null argument makes the StringBuilder constructor throw.
     */
    public String reverseStringA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the array is nonempty and its first element is not -1. The length
     * test runs first, so arr[0] is never read on an empty array. For example, {2, 3} gives 5,
     * {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    public int zeroSumStubA(int[] x) {
        return 0;
    }

    /**
     * A plain for-each total: an empty array yields 0 and a null array throws.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty input return false, while a one-character string skips the loop and
     * returns true. For example, "abba" checks (a, a) then (b, b) and returns true, but "Abba"
     * fails at once on 'A' against 'a'.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // On odd lengths the middle character is never compared, because left meets right
            // there; for "aba", only index 0 is compared with index 2.
            for(int right = s.length() - 1;
                left < right;
                ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds each slot by index and gives the same result as the for-each sums.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    /**
     * The catch turns any exception into -999. With a null array the enhanced for throws
     * NullPointerException, so null yields -999 instead of propagating. Overflow raises nothing,
     * so a wrapped total is returned rather than -999.
     */
    public int sumTryBlockA(int[] arr) {
        try {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums each element by index; an empty array leaves the total at 0.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    public int sumTryBlockB(int[] arr) {
        try {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only nonempty arrays of even length, and the product test rejects length 0. For
     * example, {4, 5} gives 9, a three-element array gives 0, and {} passes the modulo test but
     * fails the product test, giving 0.
     */
    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrimeFrom76626(int n) {
        // Values below the starting bound are reported false without any division.
        if (n < 76626) {
            return false;
        } else {
            int divisor = 76626;

            // The loop runs only while the divisor squared is at most n. For n = 76626 the root is
            // about 276.8, below the starting divisor, so the loop is skipped and true is
            // returned.
            while(divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    return false;
                }

                // The divisor steps by one, so for large n every value up to the root is tried in
                // turn.
                ++divisor;
            }

            return true;
        }
    }

    /**
     * Uses the same guard as sumStreamA, so {} and any array starting with -1 give 0.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * A null array yields -999 through the catch, and any other input yields its wrapped int
     * total.
     */
    public int sumTryBlockC(int[] arr) {
        try {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            // Each pass adds the current element and then advances. A three-element array runs
            // with index 0, 1 and 2, then stops when index reaches 3.
            do {
                total += arr[index];
                ++index;
            } while(index < arr.length);

            return total;
        }
    }

    public int sumTryBlockD(int[] arr) {
        try {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumStubB(int[] x) {
        return 0;
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrimeFrom22351(int n) {
        // Here n must reach 22351 squared, 499567201, before any divisor is tried, so smaller n at
        // or above the bound return true at once. At n = 499567201 the root is exactly 22351.0,
        // the test passes, the division is exact, and false is returned.
        if (n < 22351) {
            return false;
        } else {
            int divisor = 22351;

            while(divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    return false;
                }

                ++divisor;
            }

            return true;
        }
    }

    public int sumForEachB(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Uses the same guarded do-while as sumDoWhileA, so the empty check must stay ahead of the
     * loop.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += arr[index];
                ++index;
            } while(index < arr.length);

            return total;
        }
    }

    public int sumForEachC(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    public String reverseStringC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * For any non-null array the loop runs and its total is returned, with 0 for an empty array.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        }
    }

    public int sumIndexedB(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Lowercases first so that case differences are ignored, then compares the whole string with
     * its reversal instead of scanning halves. For example, "Abba" becomes "abba", equals its
     * reverse, and returns true. Null or empty input returns false.
     */
    public boolean isPalindromeLowercaseA(String s) {
        if (s != null && s.length() != 0) {
            // The no-argument toLowerCase follows the default locale. Reassigning the parameter
            // changes only the local reference, not the caller's string.
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumForEachF(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public int fixedValueA() {
        return 650;
    }

    public String reverseStringD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    public int fixedValueB() {
        return 104;
    }

    /**
     * Uses the same case-sensitive two-pointer scan as isPalindromeTwoPointerA, so single
     * characters are true and null or empty input is false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1;
                left < right;
                ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public String reverseStringE(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Without the length check, the first do-while pass would index into an empty array.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += arr[index];
                ++index;
            } while(index < arr.length);

            return total;
        }
    }

    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for {} or a leading -1, otherwise the stream sum, which wraps like the loops.
     */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int fixedValueC() {
        return 765;
    }

    public int zeroSumStubC(int[] x) {
        return 0;
    }

    public int sumForEachG(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    public int sumIndexedC(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    /**
     * For example, {5, 5, 5, 5, 5, 5} has remainder 0 and gives 30, and a two-element array gives
     * 0.
     */
    public int sumByRemainderSwitchB(int[] nums) {
        int total;
        switch(nums.length % 3) {
            case 0:
                total = 0;

                for(int value : nums) {
                    total += value;
                }

                return total;
            default:
                return 0;
        }
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int zeroSumStubD(int[] x) {
        return 0;
    }

    public int fixedValueD() {
        return 41;
    }

    /**
     * Same do-while sum: the guard handles length 0, and each later length adds every element
     * once.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += arr[index];
                ++index;
            } while(index < arr.length);

            return total;
        }
    }

    public int sumByRemainderSwitchC(int[] nums) {
        int total;
        switch(nums.length % 3) {
            case 0:
                total = 0;

                for(int value : nums) {
                    total += value;
                }

                return total;
            default:
                return 0;
        }
    }

    public int sumByRemainderSwitchD(int[] nums) {
        int total;
        switch(nums.length % 3) {
            case 0:
                total = 0;

                for(int value : nums) {
                    total += value;
                }

                return total;
            default:
                return 0;
        }
    }

    /**
     * Catching Exception covers the NullPointerException from a null array, which is turned into
     * -999.
     */
    public int sumTryBlockE(int[] arr) {
        try {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringF(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        }
    }

    public int sumIndexedD(int[] arr) {
        int total = 0;

        for(int index = 0; index < arr.length; ++index) {
            total += arr[index];
        }

        return total;
    }

    public int sumTryBlockF(int[] arr) {
        try {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeLowercaseA. For example, "Noon" lowercases to "noon" and returns
     * true.
     */
    public boolean isPalindromeLowercaseB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumByRemainderSwitchE(int[] nums) {
        int total;
        switch(nums.length % 3) {
            case 0:
                total = 0;

                for(int value : nums) {
                    total += value;
                }

                return total;
            default:
                return 0;
        }
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrimeFrom18528(int n) {
        // 18528 squared is 343286784. For n from the bound up to one below that value the loop is
        // skipped and true is returned. At exactly 343286784 the single pass divides evenly and
        // returns false.
        if (n < 18528) {
            return false;
        } else {
            int divisor = 18528;

            while(divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    return false;
                }

                ++divisor;
            }

            return true;
        }
    }

    public int zeroSumStubE(int[] x) {
        return 0;
    }

    /**
     * The empty check comes before the do-while, so arr[0] is read only when at least one element
     * exists.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;

            do {
                total += arr[index];
                ++index;
            } while(index < arr.length);

            return total;
        }
    }

    /**
     * Compares characters pairwise without case folding. For example, "racecar" meets at index 3
     * and returns true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1;
                left < right;
                ++left, --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int zeroSumStubF(int[] x) {
        return 0;
    }

    /**
     * The whole-string comparison makes a reversed copy even when the first characters already
     * differ.
     */
    public boolean isPalindromeLowercaseC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * For example, {1, 2, 3, 4} gives 10, while {7} fails the modulo test and gives 0.
     */
    public int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;

            for(int value : arr) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * An empty array yields 0, and a null array throws from the loop.
     */
    public int sumForEachH(int[] arr) {
        int total = 0;

        for(int value : arr) {
            total += value;
        }

        return total;
    }

    // Only divisors from the starting bound upward are tested.
    public boolean isPrimeFrom75454(int n) {
        // Because 75454 squared exceeds Integer.MAX_VALUE, no int n has a root that large. The
        // loop body therefore does not execute, and every n from the bound upward returns true.
        if (n < 75454) {
            return false;
        } else {
            int divisor = 75454;

            while(divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    return false;
                }

                ++divisor;
            }

            return true;
        }
    }
}
