/*
 * Offers stateless checks on int arrays and strings: sums built from several loop styles,
 * trial-division primality tests, palindrome tests with and without lowercasing, and string
 * reversal. No method calls another and the class has no fields, so calls need no order and each
 * result depends only on the argument. Some sums return 0 or -999 depending on the array's length,
 * its first element, or a caught failure, and a few methods return fixed values. All sums use int
 * arithmetic, which wraps on overflow instead of throwing. Many methods share identical bodies, so
 * a change to one behaviour has to be repeated in each copy.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Has no fields, so any instance gives the same answers and may be shared freely between callers.
 */
class ArrayAndStringChecks {
    public ArrayAndStringChecks() {
    }

    /**
     * Sums every element. A null array makes arr.length throw NullPointerException, and the catch
     * turns that into -999 instead of letting it escape.
     */
    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;

        try {
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }
        } catch (Exception e) {
            // Example: sumWithTryCatchA(null) returns -999, while {1, 2} returns 3. An overflowing
            // total does not throw, so it wraps and never reaches this branch.
            return -999;
        }

        return sum;
    }

    /**
     * Sums with a do-while, which runs its body once before it tests the condition, so the length
     * check has to come first.
     */
    public int sumDoWhileA(int[] arr) {
        // Without this guard an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            // Example {4, 5}: sum becomes 4 with i at 1, then 9 with i at 2, and the loop stops
            // because 2 is not below 2.
            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Sums through a local alias of arr, so the caller's array is read in place. A null argument
     * throws NullPointerException at arr.length, and an empty array returns 0.
     */
    public int sumForEachLoopA(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Same do-while summing as sumDoWhileA, including the empty-array guard that stops arr[0]
     * being read when the length is 0.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Plain indexed sum. arr.length is read again on each pass, which matches caching it because
     * an array's length cannot change.
     */
    public int sumIndexedLoopA(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise. Length 6 gives the
     * total, length 4 or 5 gives 0, and an empty array gives 0.
     */
    public int sumModuloSwitchA(int[] arr) {
        // The remainder can only be 0, 1 or 2, because array lengths are never negative.
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int val = values[i];
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Tests primality by trial division and returns false as soon as a divisor is found.
     */
    public boolean isPrimeA(int number) {
        // The lower bound and the loop start are both 2. For any n at or above it, divisors from 2
        // up to sqrt(n) are tried.
        if (number < 2) {
            return false;
        } else {
            // divisors are tried from 2 up
            for(int i = 2; (double)i <= Math.sqrt((double)number); ++i) {
                // Example 15: sqrt is about 3.87, so i takes 2 and then 3, and 15 % 3 == 0 returns
                // false. For 13 (sqrt about 3.61), neither 2 nor 3 divides, so the loop ends and
                // true is returned.
                if (number % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Two-pointer palindrome test on raw chars, so case matters. Null and empty strings return
     * false; a one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeA(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            // The pointers meet or cross at the middle. For odd lengths the centre char is never
            // compared, since it can only match itself.
            while(left < right) {
                // Example "abca": 'a' is compared with 'a', then 'b' with 'c', which returns
                // false. The post-increments move both pointers even on the pass that returns.
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse.
     * "Abba" returns true here, while isPalindromeA returns false for it.
     */
    public boolean checkPalindromeA(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so the result for some
            // letters can depend on where the program runs.
            String cleaned = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the basic plane survive the reversal.
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. {-1, 5} returns
     * 0 and {2, -1} returns 1.
     */
    public int sumViaStreamA(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same indexed sum as sumIndexedLoopA: null throws NullPointerException and an empty array
     * returns 0.
     */
    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Lowercases, reverses and compares, as checkPalindromeA does; null or empty input returns
     * false.
     */
    public boolean checkPalindromeB(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumViaStreamA. The && tests the length first, so arr[0] is never read when the
     * array is empty.
     */
    public int sumViaStreamB(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeA. "racecar" needs three comparisons before left
     * and right meet at index 3.
     */
    public boolean isPalindromeB(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            while(left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int randomIntA() {
        return 486;
    }

    /**
     * Do-while sum with the length-0 guard in front. For {7} the body runs once and returns 7.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    public int totalValueA(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (active) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                total += val;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * As in sumWithTryCatchA, a null array yields -999 through the caught NullPointerException.
     * The loop cannot go out of bounds, since it stops at the cached length.
     */
    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;

        try {
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". Passing null makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Adds elements with ordinary int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    public boolean isPrimeB(int n) {
        // The loop runs for n at or above 4, trying each divisor from 2 up to sqrt(n), and such
        // n can return false.
        if (n < 2) {
            return false;
        } else {
            // divisors are tried from 2 up
            for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
                // Example 49: sqrt is 7, so i runs from 2 to 7, and 49 % 7 == 0 returns false. For
                // 47, nothing up to about 6.86 divides it, so it returns true.
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Sums all elements into an int. An empty array gives 0, and null throws NullPointerException
     * when the length is first read.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Same trial division as isPrimeA. For 2 and 3 the loop is skipped because their square roots
     * are below 2, so both return true.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        } else {
            // divisors are tried from 2 up
            for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Case-sensitive two-pointer check. "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    public boolean isPalindromeC(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            while(left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases, then reverses: "Noon" becomes "noon", whose reverse matches, so the result is
     * true.
     */
    public boolean checkPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Int sum over every index. Because sum starts at 0, an empty array returns 0.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same two-pointer check. For the even-length "abba", the pointers cross after two
     * comparisons, leaving left at 2 and right at 1.
     */
    public boolean isPalindromeD(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            while(left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Loop-based sum over a cached length. It gives the same result as sumIndexedLoopA, including
     * NullPointerException for null.
     */
    public int sumForEachLoopB(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Lowercases and compares with the reverse. Spaces and punctuation are kept, so "A a" is
     * checked as "a a" and returns true, while "ab a" returns false.
     */
    public boolean checkPalindromeD(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        } else {
            return false;
        }
    }

    public boolean isPrimeD(int n) {
        if (n < 77293) {
            return false;
        } else {
            // divisors are only tried from the lower bound up
            for(int i = 77293; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * A single character returns true, because it equals its own reverse after lowercasing.
     */
    public boolean checkPalindromeE(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Plain accumulation with no early exit; each element is read once, in index order.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums through a local alias. {3, -3} gives 0, the same result as an empty array.
     */
    public int sumForEachLoopC(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Reverses the whole string before comparing, so it makes a full pass even when the first and
     * last characters differ, unlike the two-pointer versions.
     */
    public boolean checkPalindromeF(String str) {
        if (str != null && str.length() != 0) {
            String cleaned = str.toLowerCase();
            String reversed = (new StringBuilder(cleaned)).reverse().toString();
            return cleaned.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the total only for lengths divisible by 3: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0.
     */
    public int sumModuloSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int val = values[i];
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed int sum. Null throws NullPointerException, and large totals wrap instead of failing.
     */
    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Null input returns -999 through the catch; any other array returns its wrapped int sum.
     */
    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;

        try {
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    public int randomIntB() {
        return 280;
    }

    public int randomIntC() {
        return 654;
    }

    /**
     * Reverses through StringBuilder: "" returns "", and a one-character string comes back with
     * the same content.
     */
    public String reverseB(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Alias-and-length loop sum; {10, 20, 30} gives 60.
     */
    public int sumForEachLoopD(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    public boolean isPrimeE(int n) {
        if (n < 64180) {
            return false;
        } else {
            // divisors are only tried from the lower bound up
            for(int i = 64180; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Guarded do-while sum. Putting the guard before the loop is what makes length 0 safe.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while; for {1, 1, 1} the body runs three times before i reaches the length.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; otherwise returns the
     * element total.
     */
    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;

        try {
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Sums each element once; {-2, 5} gives 3.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalValueB(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (active) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                total += val;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Even-length gate again: a two-element {9, 1} gives 10, while a three-element array returns 0
     * without being read.
     */
    public int totalValueC(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (active) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                total += val;
            }

            return total;
        } else {
            return 0;
        }
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Loops over a cached length and sums. Null throws once arr.length is read; empty returns 0.
     */
    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Returns -999 for null; otherwise returns the loop sum, e.g. {0, 0} gives 0.
     */
    public int sumWithTryCatchE(int[] arr) {
        int sum = 0;

        try {
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Two-pointer check. "level" compares l/l and e/e, then stops with both pointers on 'v' and
     * returns true.
     */
    public boolean isPalindromeE(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            while(left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The && tests the length first, so an empty array returns 0 without arr[0] being read.
     */
    public int sumViaStreamC(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * A first element of -1 returns 0 whatever follows, so {-1, 100} gives 0 and {100, -1} gives
     * 99.
     */
    public int sumViaStreamD(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is even and above 0; {4, 6} gives 10.
     */
    public int totalValueD(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (active) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                total += val;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same gate as totalValueA: odd lengths return 0 before any element is read.
     */
    public int totalValueE(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (active) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                total += val;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Even, non-zero length is summed; {} and {1, 2, 3, 4, 5} both give 0.
     */
    public int totalValueF(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (active) {
            int total = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                total += val;
            }

            return total;
        } else {
            return 0;
        }
    }

    public int randomIntD() {
        return 771;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor; "ab" gives "ba".
     */
    public String reverseC(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    public boolean isPrimeF(int n) {
        if (n < 67664) {
            return false;
        } else {
            // divisors are only tried from the lower bound up
            for(int i = 67664; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * A caught NullPointerException from a null array turns into -999.
     */
    public int sumWithTryCatchF(int[] arr) {
        int sum = 0;

        try {
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Null or empty returns false; "ab" compares 'a' with 'b' once and returns false.
     */
    public boolean isPalindromeF(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            while(left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int randomIntE() {
        return 30;
    }

    /**
     * Adds every element into an int; the loop body never runs for an empty array.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Reverses any non-null string; "racecar" comes back unchanged.
     */
    public String reverseD(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * The guard returns 0 for an empty array before the do-while can index it.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public boolean isPrimeG(int n) {
        if (n < 48131) {
            return false;
        } else {
            // divisors are only tried from the lower bound up
            for(int i = 48131; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on. Every other length returns 0 through the final
     * ternary.
     */
    public int sumModuloSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int val = values[i];
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * The ternary makes mod the deciding value, so {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int sumModuloSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int val = values[i];
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Alias loop sum; the result matches IntStream.sum for the same array.
     */
    public int sumForEachLoopE(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Guarded do-while sum; {3, 4, 5} gives 12 after three passes.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += arr[i];
                ++i;
            } while(i < arr.length);

            return sum;
        }
    }

    public int randomIntF() {
        return 23;
    }

    public int sumModuloSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                int[] values = arr;
                int length = arr.length;

                for(int i = 0; i < length; ++i) {
                    int val = values[i];
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Adds each element into an int sum; null throws NullPointerException and an empty array
     * returns 0.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int i = 0; i < length; ++i) {
                int val = values[i];
                sum += val;
            }

            return sum;
        }
    }

    /**
     * Sums through a local alias; {1, -1, 1} gives 1.
     */
    public int sumForEachLoopF(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Trial division from 2. For 25, i runs 2 to 5 and 25 % 5 == 0 returns false. For 1 or any
     * negative number, the first check returns false.
     */
    public boolean isPrimeH(int n) {
        if (n < 2) {
            return false;
        } else {
            // divisors are tried from 2 up
            for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Iterates over a cached length and adds each value; {0} gives 0.
     */
    public int sumForEachLoopG(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the stream sum.
     */
    public int sumViaStreamE(int[] arr) {
        boolean cond = arr.length > 0;
        if (cond && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Loop sum over every element; null input throws NullPointerException.
     */
    public int sumForEachLoopH(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int i = 0; i < length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer test; "Abba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeG(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;

            while(left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPrimeI(int n) {
        if (n < 84621) {
            return false;
        } else {
            // divisors are only tried from the lower bound up
            for(int i = 84621; (double)i <= Math.sqrt((double)n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Indexed int sum; {Integer.MIN_VALUE, -1} wraps around to Integer.MAX_VALUE.
     */
    public int sumIndexedLoopD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        return sum;
    }
}
