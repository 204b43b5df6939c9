/*
 * Groups instance helpers that total int arrays, reverse strings, test strings for palindromes and
 * check integers against fixed prime thresholds, plus constant getters. The class has no fields,
 * and no method calls another member, so one instance can serve any sequence of calls in any
 * order. Every summing variant adds with int arithmetic, so a total beyond the int range wraps
 * silently. The variants differ only in their guards: how they answer an empty or null array, a
 * length that fails a parity or modulo test, or a leading -1.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class SumPalindromeUtils {
    public SumPalindromeUtils() {}

    /**
     * Adds each element into an int accumulator. If arr is null, the for-each throws
     * NullPointerException, which is caught and turned into -999. Overflow never throws, so a
     * wrapped sum is returned as is, and a genuine total of -999 looks the same as the failure
     * value.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same logic as sumTryCatchA: a null array gives -999, and any other input gives the wrapped
     * int total.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has no guard, so a null array throws and an empty array gives 0; for example {2, 3, -1}
     * gives 4.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive reversal; "abc" gives "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        return p1;
    }

    public String reverseStringB(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        return p1;
    }

    /**
     * Answers false for any n below 80619; for larger n it searches for a divisor starting at
     * 80619, so smaller factors are never tried.
     */
    public boolean isPrimeFastPath(int n) {
        if (n >= 80619) {
            for (int i = 80619; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return n >= 80619;
    }

    public int sumWithNegativeGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null or empty input is rejected as false, while a single character passes because the loop
     * never runs. The comparison is exact and case-sensitive, so "Aba" fails, unlike the
     * lowercasing variants below.
     */
    public boolean isPalindromeCharLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends; for an odd length they meet on the middle
        // character, which needs no partner and is never compared.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments advance both indices only after the pair is compared; for "abba"
            // the pairs checked are (0,3) and (1,2), and then l == r == 2 ends the loop.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringC(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        return p1;
    }

    /**
     * Adds by index with plain addition; the result is the same as the for-each variants,
     * including 0 for an empty array and an exception for null.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseStringD(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        return p1;
    }

    public int getFixedValue764() {
        return 764;
    }

    public int getFixedValue509() {
        return 509;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // The index is read and then advanced, so the while test sees the next position; for
            // {4, 5} the body runs twice and returns 9.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same result as the other index loops, written as s = s + arr[i]; the int overflow behaviour
     * is identical.
     */
    public int sumAccumulateOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumStubOne(int[] arr) {
        return 0;
    }

    /**
     * Folds case with the default locale and then compares the string with its reversal, so "Aba"
     * becomes "aba" and passes. Null or empty input returns false before any conversion.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // The reversal is built from the lowercased copy t, not from s, so both sides of equals
        // share the same case folding.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int getFixedValue668() {
        return 668;
    }

    public String reverseStringE(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        return p1;
    }

    /**
     * Same as isPalindromeA: case-insensitive under the default locale, false for null or empty.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStubTwo(int[] arr) {
        return 0;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while total as sumDoWhileA; an empty array returns 0 before the first read.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1, whatever the rest holds;
     * {-1, 5, 7} gives 0, while {2, -1, 4} gives 5 because only index 0 is tested.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length == 0 || (arr.length > 0 && arr[0] == -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just as the hand-written loops do.
        return Arrays.stream(arr).sum();
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Normalization here is only lowercasing; spaces and punctuation stay, so "A a" passes but "ab
     * a" does not.
     */
    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamB(int[] arr) {
        if (arr.length == 0 || (arr.length > 0 && arr[0] == -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumStubThree(int[] arr) {
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseStringF(String s) {
        String p1 = new StringBuilder(s).reverse().toString();
        return p1;
    }

    public int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. That excludes length 0, so {1,
     * 2, 3, 4} gives 10, while {1, 2, 3} and an empty array both give 0.
     */
    public int sumTotalEvenA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public int sumStubFive(int[] arr) {
        return 0;
    }

    public int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Uses length % 3 to choose a branch, and only a length divisible by three is summed; {1, 2,
     * 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The ternary maps every m other than 0 to 0, so whatever s holds after the switch reaches
        // the caller only when m == 0.
        return m == 0 ? s : 0;
    }

    public int sumForEachSimple(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns false below 47508; at or above it, a value passes unless the loop finds a divisor
     * from 47508 upward.
     */
    public boolean isPrimeB(int n) {
        if (n >= 47508) {
            for (int i = 47508; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return n >= 47508;
    }

    public int sumSwitchB(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStubSix(int[] arr) {
        return 0;
    }

    /**
     * Same branching as sumSwitchA: a length of 6 is summed, while a length of 7 or 8 gives 0.
     */
    public int sumSwitchC(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumAccumulateTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumAccumulateThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array, otherwise the wrapped int total.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for n below 4879. At or above it, the loop tests divisors from 4879 up to the
     * square root of n, so it runs only once n reaches 4879 squared, 23,804,641. For example, n =
     * 4879 has a root near 69.8, skips the loop and returns true.
     */
    public boolean isPrimeC(int n) {
        if (n >= 4879) {
            for (int i = 4879; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return n >= 4879;
    }

    /**
     * Same gate as sumTotalEvenA: an even, non-zero length is summed, and any other length gives
     * 0.
     */
    public int sumTotalAlt(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    public int sumSwitchD(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int getFixedValue810() {
        return 810;
    }

    /**
     * Guarded do-while total; an empty array returns 0 and {7} returns 7 after a single pass.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int getFixedValue538() {
        return 538;
    }

    /**
     * Same modulo-three gate as sumSwitchA; {5, 5, 5} gives 15.
     */
    public int sumSwitchE(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same as sumStreamA: 0 when empty or when arr[0] is -1, otherwise the stream total.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length == 0 || (arr.length > 0 && arr[0] == -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same exact-match two-index scan as isPalindromeCharLoop; "racecar" compares three pairs and
     * leaves the middle 'e' unchecked.
     */
    public boolean isPalindromeCharLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guard and stream total as sumStreamA; {-1} gives 0 and {3, 4} gives 7.
     */
    public int sumStreamFour(int[] arr) {
        if (arr.length == 0 || (arr.length > 0 && arr[0] == -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeA; "Noon" becomes "noon" and passes.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamD(int[] arr) {
        if (arr.length == 0 || (arr.length > 0 && arr[0] == -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same parity gate as sumTotalEvenA; {2, 2} gives 4, and {9} gives 0 because its length is
     * odd.
     */
    public int sumTotalEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Guarded do-while total; without the length check, an empty array would fail on the first
     * read.
     */
    public int sumDoWhileFull(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumStreamA; only the first element is checked for -1, so {0, -1} sums to -1.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length == 0 || (arr.length > 0 && arr[0] == -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as isPalindromeA; a one-letter string is lowercased, equals its own reversal, and
     * returns true.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumBitwiseG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Index loop with explicit addition; an empty array leaves s at 0.
     */
    public int sumAccumulateFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns false below 58438; at or above it, a value passes unless the loop finds a divisor
     * starting from 58438.
     */
    public boolean isPrimeD(int n) {
        if (n >= 58438) {
            for (int i = 58438; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return n >= 58438;
    }

    /**
     * Same guarded do-while; {1, -1, 2} gives 2.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumStubSeven(int[] arr) {
        return 0;
    }

    /**
     * Same modulo-three gate as sumSwitchA; an empty array has m == 0 and returns 0 from an empty
     * loop.
     */
    public int sumSwitchF(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }
}
