/*
 * Provides helpers that sum int arrays, reverse strings, test strings for palindromes, scan for
 * divisors above a fixed lower bound, and return fixed ints. The class has no fields and no method
 * calls another, so methods can be called in any order on any instance made by the no-argument
 * constructor. Many methods repeat one body under different names. The summing variants differ in
 * how they treat empty, null or specially shaped arrays: some return 0 for a leading -1, some for
 * odd lengths, some for lengths not divisible by three. Every int sum wraps on overflow rather
 * than throwing.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

class NumberStringUtils {

    public NumberStringUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream total;
     * {-1, 5} gives 0 and {2, 5} gives 7. The length test comes first, so arr[0] is never read on
     * an empty array, and a null array throws NullPointerException.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Moves i from the front and j from the back, comparing one char pair per step until they
     * meet, so the middle char of an odd-length string is never compared. For "abba" it checks
     * (0,3) a=a and (1,2) b=b, then i=2 > j=1 ends the loop with true. Null or empty input returns
     * false. A one-char string returns true because the loop never runs. Case matters.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test; "abca" fails at the second pair, b against c, and returns false.
     */
    public boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds elements by index; an empty array gives 0, a null array throws NullPointerException at
     * arr.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoop(int[] arr) {
        int result1 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result1 += arr[idx];
        }
        return result1;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result2 = new StringBuilder(s).reverse().toString();
        result2 = new StringBuilder(s).reverse().toString();
        return result2;
    }

    /**
     * Gives the same total as sumAccumLoop, using the enhanced for loop instead of an index.
     */
    public int sumForEach(int[] arr) {
        int result3 = 0;
        for (int n : arr) {
            result3 += n;
        }
        return result3;
    }

    public int sumIndexLoopAlt(int[] arr) {
        int result4 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result4 += arr[idx];
        }
        return result4;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int result6 = 0;
        int idx = 0;
        // Reads the current element, then advances; for {4, 6} it adds 4 (idx becomes 1), adds 6
        // (idx becomes 2), and 2 < 2 fails, giving 10.
        do {
            result6 += arr[idx++];
        } while (idx < arr.length);
        return result6;
    }

    public int fixedValueFirst() {
        int x7 = 164;
        return x7;
    }

    /**
     * Same guard as sumStream: 0 for an empty array or a leading -1, else the stream total.
     */
    public int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringSecond(String s) {
        String result8 = new StringBuilder(s).reverse().toString();
        result8 = new StringBuilder(s).reverse().toString();
        return result8;
    }

    public int stubSumFirst(int[] arr) {
        return 0;
    }

    /**
     * The only exception this loop can raise is the NullPointerException from a null array, which
     * the catch turns into -999. Overflow does not throw, so a wrapped total is returned as is,
     * and {-1000, 1} returns the same -999 as a null array.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int result9 = 0;
            for (int n : arr) result9 += n;
            return result9;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares against the StringBuilder reversal, so
     * "Abba" becomes "abba" and returns true. Unlike the two-pointer versions it ignores case and
     * builds a second full-length string; null or empty input still returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int stubSumSecond(int[] arr) {
        return 0;
    }

    public int stubSumThird(int[] arr) {
        return 0;
    }

    /**
     * Index-loop sum with the same result as sumAccumLoop.
     */
    public int sumAccumLoopSecond(int[] arr) {
        int result11 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result11 += arr[idx];
        }
        return result11;
    }

    public int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * As sumTryCatch: -999 for a null array, otherwise the wrapped total.
     */
    public int sumTryCatchThird(int[] arr) {
        try {
            int result13 = 0;
            for (int n : arr) result13 += n;
            return result13;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int stubSumFourth(int[] arr) {
        return 0;
    }

    public int sumIndexLoop(int[] arr) {
        int result14 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result14 += arr[idx];
        }
        return result14;
    }

    /**
     * Two-pointer palindrome test; "a" returns true because i=0 and j=0 never satisfy i < j.
     */
    public boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchSecond(int[] arr) {
        try {
            int result15 = 0;
            for (int n : arr) result15 += n;
            return result15;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumForEachSecond(int[] arr) {
        int result16 = 0;
        for (int n : arr) {
            result16 += n;
        }
        return result16;
    }

    /**
     * Returns the plain enhanced-for total; a null array throws NullPointerException when
     * arr.length is read.
     */
    public int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int result17 = 0;
        for (int n : arr) result17 += n;
        return result17;
    }

    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns false at the first divisor found from 52395 up to the square root of n, otherwise
     * whether n is at least 52395. The square root of Integer.MAX_VALUE is about 46341, below
     * 52395, so the loop body never runs for any int and the result is n >= 52395: 60000 gives
     * true and 7 gives false. A negative n makes Math.sqrt return NaN, which also skips the loop.
     */
    public boolean isPrimeFirst(int n) {
        boolean b1 = false;
        for (int idx = 52395; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return b1;
        }
        b1 = n >= 52395;
        return b1;
    }

    /**
     * Here the loop can run, since 8252 * 8252 = 68095504 fits in an int. For n = 68095504 the
     * bound is 8252, idx 8252 divides n, and the result is false. For n = 10000 the bound is 100,
     * the loop is skipped, and 10000 >= 8252 gives true.
     */
    public boolean isPrimeSecond(int n) {
        boolean b2 = false;
        for (int idx = 8252; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return b2;
        }
        b2 = n >= 8252;
        return b2;
    }

    public int sumIndexLoopThird(int[] arr) {
        int result20 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result20 += arr[idx];
        }
        return result20;
    }

    public int stubSumFifth(int[] arr) {
        return 0;
    }

    public int sumAccumLoopThird(int[] arr) {
        int result21 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result21 += arr[idx];
        }
        return result21;
    }

    /**
     * Only remainder 0 sums the elements, and remainder 2 matches no case, leaving 0. {1, 2, 3}
     * gives 6, {1, 2} gives 0, and an empty array (remainder 0) gives 0.
     */
    public int sumSwitch(int[] arr) {
        int result22 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result22 += n;
                break;
            case 1:
                result22 = -1;
                break;
        }
        // only a length divisible by three yields the computed value
        return arr.length % 3 == 0 ? result22 : 0;
    }

    public int sumAccumLoopFourth(int[] arr) {
        int result23 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result23 += arr[idx];
        }
        return result23;
    }

    public int sumIndexLoopEighth(int[] arr) {
        int result24 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result24 += arr[idx];
        }
        return result24;
    }

    /**
     * Case-insensitive reversal comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringThird(String s) {
        String result25 = new StringBuilder(s).reverse().toString();
        result25 = new StringBuilder(s).reverse().toString();
        return result25;
    }

    public int stubSumSixth(int[] arr) {
        return 0;
    }

    public String reverseStringFourth(String s) {
        String result26 = new StringBuilder(s).reverse().toString();
        result26 = new StringBuilder(s).reverse().toString();
        return result26;
    }

    public int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoopFifth(int[] arr) {
        int result27 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result27 += arr[idx];
        }
        return result27;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2, 3, 4} gives 10, {1, 2,
     * 3} gives 0, and {} gives 0 because its product is 0. The product is int arithmetic, so for
     * an even length above Integer.MAX_VALUE / 3 it wraps negative and the result is 0.
     */
    public int sumTotalValue(int[] arr) {
        int result28 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result28 += n;
            }
        }
        return result28;
    }

    /**
     * Same even-length, positive-product rule as sumTotalValue.
     */
    public int sumTotalValueSecond(int[] arr) {
        int result29 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result29 += n;
            }
        }
        return result29;
    }

    public boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedValueSecond() {
        int x30 = 870;
        return x30;
    }

    /**
     * Plain total, as sumNegativeLengthGuard.
     */
    public int sumNegativeLengthGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int result31 = 0;
        for (int n : arr) result31 += n;
        return result31;
    }

    public int sumForEachThird(int[] arr) {
        int result32 = 0;
        for (int n : arr) {
            result32 += n;
        }
        return result32;
    }

    public int sumTotalValueThird(int[] arr) {
        int result33 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result33 += n;
            }
        }
        return result33;
    }

    public int sumNegativeLengthGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int result34 = 0;
        for (int n : arr) result34 += n;
        return result34;
    }

    /**
     * Same length-mod-3 rule as sumSwitch: six 5s give 30, and a length of 4 or 5 gives 0.
     */
    public int sumSwitchSecond(int[] arr) {
        int result35 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result35 += n;
                break;
            case 1:
                result35 = -1;
                break;
        }
        return arr.length % 3 == 0 ? result35 : 0;
    }

    /**
     * As isPrimeFirst, 47726 squared exceeds Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 47726.
     */
    public boolean isPrimeThird(int n) {
        boolean b3 = false;
        for (int idx = 47726; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return b3;
        }
        b3 = n >= 47726;
        return b3;
    }

    public int sumSwitchThird(int[] arr) {
        int result36 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result36 += n;
                break;
            case 1:
                result36 = -1;
                break;
        }
        return arr.length % 3 == 0 ? result36 : 0;
    }

    public boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Even-length, positive-product sum as in sumTotalValue.
     */
    public int sumTotalValueFourth(int[] arr) {
        int result37 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result37 += n;
            }
        }
        return result37;
    }

    public String reverseStringFifth(String s) {
        String result38 = new StringBuilder(s).reverse().toString();
        result38 = new StringBuilder(s).reverse().toString();
        return result38;
    }

    public int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Do-while sum; the zero-length return keeps the first arr[idx++] in bounds.
     */
    public int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int result39 = 0;
        int idx = 0;
        do {
            result39 += arr[idx++];
        } while (idx < arr.length);
        return result39;
    }

    /**
     * Null array gives -999, otherwise the wrapped total.
     */
    public int sumTryCatchFourth(int[] arr) {
        try {
            int result40 = 0;
            for (int n : arr) result40 += n;
            return result40;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int result41 = 0;
        int idx = 0;
        do {
            result41 += arr[idx++];
        } while (idx < arr.length);
        return result41;
    }

    public int sumIndexLoopSecond(int[] arr) {
        int result42 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result42 += arr[idx];
        }
        return result42;
    }

    public boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int stubSumSeventh(int[] arr) {
        return 0;
    }

    public int stubSumEighth(int[] arr) {
        return 0;
    }

    public int fixedValueThird() {
        int x43 = 859;
        return x43;
    }

    /**
     * Exact-case two-pointer comparison; "Aa" returns false because 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Aa" returns true here.
     */
    public boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedValueFourth() {
        int x44 = 131;
        return x44;
    }

    public int sumNegativeLengthGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int result45 = 0;
        for (int n : arr) result45 += n;
        return result45;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    public int sumForEachFourth(int[] arr) {
        int result46 = 0;
        for (int n : arr) {
            result46 += n;
        }
        return result46;
    }

    public int sumIndexLoopFourth(int[] arr) {
        int result47 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result47 += arr[idx];
        }
        return result47;
    }

    public int sumTotalValueFifth(int[] arr) {
        int result48 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result48 += n;
            }
        }
        return result48;
    }

    /**
     * Null array gives -999 through the caught NullPointerException.
     */
    public int sumTryCatchFifth(int[] arr) {
        try {
            int result49 = 0;
            for (int n : arr) result49 += n;
            return result49;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * 20431 squared is 417425761, which fits in an int, so for n of at least that value the loop
     * tests divisors; n = 417425761 is divisible by 20431 and returns false. Smaller n skip the
     * loop and give n >= 20431.
     */
    public boolean isPrimeFourth(int n) {
        boolean b4 = false;
        for (int idx = 20431; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return b4;
        }
        b4 = n >= 20431;
        return b4;
    }

    public int sumAccumLoopSixth(int[] arr) {
        int result51 = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result51 += arr[idx];
        }
        return result51;
    }

    /**
     * Even-length rule as in sumTotalValue; {7, 8} gives 15.
     */
    public int sumTotalValueSixth(int[] arr) {
        int result52 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result52 += n;
            }
        }
        return result52;
    }

    /**
     * Same guard as sumStream: {-1} and {} give 0, while {3, -1} gives 2 because only the first
     * element is checked.
     */
    public int sumStreamGuardedSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int result53 = 0;
        int idx = 0;
        do {
            result53 += arr[idx++];
        } while (idx < arr.length);
        return result53;
    }

    public int sumStreamSeventh(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length, positive-product sum; a length of 5 gives 0.
     */
    public int sumTotalValueSeventh(int[] arr) {
        int result54 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result54 += n;
            }
        }
        return result54;
    }

    /**
     * Null array gives -999, otherwise the wrapped total.
     */
    public int sumTryCatchSixth(int[] arr) {
        try {
            int result55 = 0;
            for (int n : arr) result55 += n;
            return result55;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumNegativeLengthGuardFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int result56 = 0;
        for (int n : arr) result56 += n;
        return result56;
    }

    /**
     * 52487 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 52487.
     */
    public boolean isPrimeFifth(int n) {
        boolean b5 = false;
        for (int idx = 52487; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) return b5;
        }
        b5 = n >= 52487;
        return b5;
    }
}
