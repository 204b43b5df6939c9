/*
 * Provides stateless helpers over int arrays and Strings: many ways of summing an array under
 * different guards, string reversal, case-insensitive and case-sensitive palindrome checks,
 * threshold-and-divisor checks on an int, and methods returning fixed numbers. The guards include
 * a length divisible by three, an even non-empty length, a first element other than -1, and
 * exceptions mapped to -999. The class has no fields, so the methods share no state, may be called
 * in any order, and none of them calls another. Every sum is kept in int and wraps on overflow
 * instead of failing. Methods taking an array or String throw NullPointerException on null, except
 * the try/catch sums (-999), the palindrome checks (false) and the zero-returning stubs (0).
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so one instance carries nothing from one call to the next; each method reads only
 * its own argument.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }

    /**
     * Returns the element sum only when the length is a multiple of three, with length 0 giving 0.
     * Lengths with remainder 1 or 2 return 0. For {1,2,3} case 0 runs and returns 6. For {1,2,3,4}
     * case 1 runs and returns 0. A null array throws NullPointerException at the length read.
     */
    public int sumByModuloSwitch(int[] array) {
        int result = 0;
        boolean divisibleByThree = array.length % 3 == 0;
        switch(array.length % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                // The running total is an int, so totals past Integer.MAX_VALUE wrap without an
                // error.
                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = divisibleByThree ? sum : result;
                return result;
            case 1:
                result = divisibleByThree ? -1 : result;
                return result;
            default:
                return result;
        }
    }

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order, so a character outside the
     * Basic Multilingual Plane stays intact. "abc" gives "cba" and "" gives "". Null makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String string) {
        String reversed = (new StringBuilder(string)).reverse().toString();
        reversed = (new StringBuilder(string)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the sum of all
     * elements: {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so && stops
     * before array[0] is read on an empty array.
     */
    public int sumViaStreamA(int[] array) {
        boolean shouldSum = array.length > 0 && array[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loops in this class.
        int result = shouldSum ? Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Adds every element into an int and returns it: {3,-1} gives 2 and an empty array gives 0.
     */
    public int sumConfusePathA(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                s += i;
            }

            return s;
        }
    }

    /**
     * Returns 0 whatever is passed, null included.
     */
    public int sumStubZero(int[] array) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA: null throws NullPointerException and "" comes back as "".
     */
    public String reverseStringB(String s) {
        String rs = (new StringBuilder(s)).reverse().toString();
        rs = (new StringBuilder(s)).reverse().toString();
        return rs;
    }

    /**
     * The reference and length are copied into locals, so the bound is fixed at entry.
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Same rule as sumByModuloSwitch: length 6 returns the sum, while lengths 4 and 5 return 0.
     */
    public int sumByModuloSwitchB(int[] array) {
        int result = 0;
        boolean divisibleByThree = array.length % 3 == 0;
        switch(array.length % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = divisibleByThree ? sum : result;
                return result;
            case 1:
                result = divisibleByThree ? -1 : result;
                return result;
            default:
                return result;
        }
    }

    /**
     * Any Exception thrown inside the try becomes -999. A null array fails at arr.length and so
     * returns -999. Overflow throws nothing and wraps, so -999 can also be a genuine sum, as for
     * {-1000, 1}.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For an empty array length % 3 is 0, so case 0 runs a zero-pass loop and returns 0.
     */
    public int sumByModuloSwitchC(int[] array) {
        int result = 0;
        boolean divisibleByThree = array.length % 3 == 0;
        switch(array.length % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = divisibleByThree ? sum : result;
                return result;
            case 1:
                result = divisibleByThree ? -1 : result;
                return result;
            default:
                return result;
        }
    }

    public int getConstantA() {
        return 763;
    }

    public int getConstantB() {
        return 648;
    }

    /**
     * Returns the sum only for even, non-empty lengths; odd lengths and the empty array give 0.
     * {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalEvenLengthA(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            // y is the length times three: 0 for an empty array, so the sum is skipped, and 12 for
            // length 4, so the sum runs.
            int y = array.length * 3;
            if (y > 0) {
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Returns false for every n below 62194, negatives included. Otherwise it tries each i from
     * 62194 while i ≤ √n, re-evaluating Math.sqrt on each pass, and returns false at the first
     * divisor. Because 62194² exceeds Integer.MAX_VALUE, √n stays under 62194 for every int, so
     * the loop never starts and any n ≥ 62194 returns true; for n = 62194, √n ≈ 249.4.
     */
    public boolean isPrimeA(int n) {
        boolean checking = false;
        boolean prime = n >= 62194;

        for(int i = 62194; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * The empty check has to come before the do-while, whose body runs once before its condition
     * is tested; without it an empty array would throw ArrayIndexOutOfBoundsException at array[0].
     */
    public int sumDoWhileA(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * array.length is read on each pass. The int sum wraps, so {Integer.MIN_VALUE, -1} gives
     * Integer.MAX_VALUE.
     */
    public int sumIndexedA(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Ignores case by lowercasing with the default locale and comparing with the reversed copy:
     * "Abba" becomes "abba" and returns true. Null and "" return false, and a single character
     * returns true. Spaces count as characters, so "a b a" is true but "ab a" is false.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals((new StringBuilder(t)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same rule as isPalindromeCheckA. toLowerCase uses the default locale, so letters such as 'I'
     * can lowercase differently depending on the platform locale.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals((new StringBuilder(t)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Like sumTryCatchA: null gives -999 through the caught NullPointerException, and an empty
     * array gives 0.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {4} makes one pass of the do-while and returns 4; {} returns 0 from the guard before the
     * loop.
     */
    public int sumDoWhileB(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * {2,2,2} (length 3) returns 6, while {2,2} (length 2) falls to default and returns 0.
     */
    public int sumByModuloSwitchD(int[] array) {
        int result = 0;
        boolean divisibleByThree = array.length % 3 == 0;
        switch(array.length % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = divisibleByThree ? sum : result;
                return result;
            case 1:
                result = divisibleByThree ? -1 : result;
                return result;
            default:
                return result;
        }
    }

    /**
     * divisibleByThree repeats the switch test, so inside case 0 it is true and result takes the
     * sum.
     */
    public int sumByModuloSwitchE(int[] array) {
        int result = 0;
        boolean divisibleByThree = array.length % 3 == 0;
        switch(array.length % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = divisibleByThree ? sum : result;
                return result;
            case 1:
                result = divisibleByThree ? -1 : result;
                return result;
            default:
                return result;
        }
    }

    /**
     * An empty array returns 0 because the loop runs zero times; null throws NullPointerException
     * at arr.length.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * {-1} returns 0 without streaming. {0, -1} streams and returns -1, because only the first
     * element is checked.
     */
    public int sumViaStreamB(int[] array) {
        boolean shouldSum = array.length > 0 && array[0] != -1;
        int result = shouldSum ? Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Indexed int sum: {} gives 0 and {7, 8} gives 15.
     */
    public int sumIndexedB(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * 25610² = 655872100 fits in an int, so here the loop can run. For n = 655872100, √n = 25610,
     * i = 25610 divides n, and the result is false. For n = 25610 the loop is skipped and the
     * result is true.
     */
    public boolean isPrimeB(int n) {
        boolean checking = false;
        boolean prime = n >= 25610;

        for(int i = 25610; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * Below 61452 the result is false. 61452² exceeds Integer.MAX_VALUE, so the loop condition
     * fails at once for every int and any n ≥ 61452 returns true.
     */
    public boolean isPrimeC(int n) {
        boolean checking = false;
        boolean prime = n >= 61452;

        for(int i = 61452; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * Same reversal as reverseStringA: "racecar" returns itself and null throws
     * NullPointerException.
     */
    public String reverseStringC(String s) {
        String rs = (new StringBuilder(s)).reverse().toString();
        rs = (new StringBuilder(s)).reverse().toString();
        return rs;
    }

    /**
     * The guard keeps the do-while from indexing into an empty array.
     */
    public int sumDoWhileC(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * Threshold 71602: n = 71601 returns false at the threshold test. n = 71602 returns true
     * because √71602 ≈ 267.6 keeps the loop from starting.
     */
    public boolean isPrimeD(int n) {
        boolean checking = false;
        boolean prime = n >= 71602;

        for(int i = 71602; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively: "aba" is true and "Aba"
     * is false. A one-char string skips the loop (0 < 0 fails) and returns true, while null and ""
     * return false. It compares UTF-16 chars, so a lone surrogate pair reads as two different
     * chars and gives false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                // i moves here while j moves in the loop header, one step each per pass. For
                // "abba" the pairs (0,3) and (1,2) are compared, and the loop stops at i = 2, j =
                // 1.
                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for empty input or a leading -1, and otherwise the int stream sum.
     */
    public int sumViaStreamC(int[] array) {
        boolean shouldSum = array.length > 0 && array[0] != -1;
        int result = shouldSum ? Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Plain indexed int sum; the empty array gives 0.
     */
    public int sumAccumLoopA(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Local copy of the reference and length; null throws NullPointerException.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Returns the int sum: {5, 5, -10} gives 0.
     */
    public int sumConfusePathB(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                s += i;
            }

            return s;
        }
    }

    public int getConstantC() {
        return 121;
    }

    /**
     * Lowercasing happens before the reversal, so "RaceCar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals((new StringBuilder(t)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for any array, null or empty.
     */
    public int sumStubZeroB(int[] array) {
        return 0;
    }

    /**
     * Indexed int sum with wrap on overflow.
     */
    public int sumAccumLoopB(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    public int getConstantD() {
        return 477;
    }

    /**
     * Case-insensitive reversal check: null and "" give false, and "Noon" gives true.
     */
    public boolean isPalindromeCheckD(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals((new StringBuilder(t)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * {1, 2, 3} takes three passes and returns 6; {} returns 0 from the guard.
     */
    public int sumDoWhileD(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * Sum only when the length is a multiple of three: {5} returns 0 and {} returns 0.
     */
    public int sumByModuloSwitchF(int[] array) {
        int result = 0;
        boolean divisibleByThree = array.length % 3 == 0;
        switch(array.length % 3) {
            case 0:
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = divisibleByThree ? sum : result;
                return result;
            case 1:
                result = divisibleByThree ? -1 : result;
                return result;
            default:
                return result;
        }
    }

    /**
     * 80947 is above √Integer.MAX_VALUE ≈ 46341, so the loop never runs: n < 80947 gives false and
     * n ≥ 80947 gives true.
     */
    public boolean isPrimeE(int n) {
        boolean checking = false;
        boolean prime = n >= 80947;

        for(int i = 80947; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseStringD(String s) {
        String rs = (new StringBuilder(s)).reverse().toString();
        rs = (new StringBuilder(s)).reverse().toString();
        return rs;
    }

    /**
     * The do-while needs at least one element, which the length check ensures.
     */
    public int sumDoWhileE(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * Catching Exception maps any RuntimeException from the try to -999. Overflow throws nothing
     * and comes back as a wrapped sum.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For an odd length the middle char is never compared: "abXba" stops with i = j = 2 and
     * returns true.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Here the loop can run: n = 401561521 (20039²) has √n = 20039, i = 20039 divides it, and the
     * result is false. n = 20039 skips the loop and returns true.
     */
    public boolean isPrimeF(int n) {
        boolean checking = false;
        boolean prime = n >= 20039;

        for(int i = 20039; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * Indexed int sum: {-4, 4} gives 0.
     */
    public int sumIndexedC(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * {} returns 0 because y = 0 fails the inner test, even though length 0 passes the even test.
     */
    public int totalEvenLengthB(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            int y = array.length * 3;
            if (y > 0) {
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Returns the int sum; null throws NullPointerException at the length check.
     */
    public int sumConfusePathC(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                s += i;
            }

            return s;
        }
    }

    /**
     * {-3, 3} returns a real sum of 0, which matches the odd-length result.
     */
    public int totalEvenLengthC(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            int y = array.length * 3;
            if (y > 0) {
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Even, non-empty lengths give the sum: {10, 20, 30, 40} gives 100.
     */
    public int totalEvenLengthD(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            int y = array.length * 3;
            if (y > 0) {
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Indexed int sum; an empty array gives 0.
     */
    public int sumAccumLoopC(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * StringBuilder reversal: "ab" gives "ba".
     */
    public String reverseStringE(String s) {
        String rs = (new StringBuilder(s)).reverse().toString();
        rs = (new StringBuilder(s)).reverse().toString();
        return rs;
    }

    /**
     * Case-sensitive two-index check; null and "" return false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Null input gives -999 and {} gives 0.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abca" returns false at the first pass, since 'a' matches 'a' and then 'b' differs from 'c'.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    public int getConstantE() {
        return 238;
    }

    /**
     * The guard returns 0 for {} before the do-while reads array[0].
     */
    public int sumDoWhileF(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * A leading -1 short-circuits to 0; otherwise it returns the stream sum.
     */
    public int sumViaStreamD(int[] array) {
        boolean shouldSum = array.length > 0 && array[0] != -1;
        int result = shouldSum ? Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    public int sumAccumLoopD(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Local-copy loop; an empty array returns 0.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * 59910 exceeds √Integer.MAX_VALUE, so the loop never starts: false below 59910 and true at or
     * above it.
     */
    public boolean isPrimeG(int n) {
        boolean checking = false;
        boolean prime = n >= 59910;

        for(int i = 59910; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * Int sum: {1, -1, 1} gives 1.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Same two-index check: "xyyx" is true and "Xyyx" is false.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int sumStubZeroC(int[] array) {
        return 0;
    }

    /**
     * Odd lengths return 0 without reading the elements.
     */
    public int totalEvenLengthE(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            int y = array.length * 3;
            if (y > 0) {
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = sum;
            }
        }

        return result;
    }

    public int getConstantF() {
        return 471;
    }

    /**
     * StringBuilder reversal; "" returns "".
     */
    public String reverseStringF(String s) {
        String rs = (new StringBuilder(s)).reverse().toString();
        rs = (new StringBuilder(s)).reverse().toString();
        return rs;
    }

    /**
     * Any Exception thrown while summing gives -999.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed int sum: {2, 2} gives 4.
     */
    public int sumIndexedD(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Null and "" return false; "z" returns true without a comparison.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 59032 is above √Integer.MAX_VALUE, so n ≥ 59032 returns true with no divisor tested, and
     * smaller n return false.
     */
    public boolean isPrimeH(int n) {
        boolean checking = false;
        boolean prime = n >= 59032;

        for(int i = 59032; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * The loop can run here: n = 118646556 = 10892 × 10893 has √n ≈ 10892.5, so i = 10892 divides
     * it and the result is false. n = 10892 returns true.
     */
    public boolean isPrimeI(int n) {
        boolean checking = false;
        boolean prime = n >= 10892;

        for(int i = 10892; (double)i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                return checking;
            }
        }

        checking = prime;
        return checking;
    }

    /**
     * Local-copy int sum; null throws NullPointerException.
     */
    public int sumForEachF(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Null gives -999 and {} gives 0.
     */
    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            int[] values = arr;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int x = values[index];
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Int sum: {0} gives 0.
     */
    public int sumConfusePathD(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                s += i;
            }

            return s;
        }
    }

    /**
     * Local-copy int sum with wrap on overflow.
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;
        int[] values = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            int x = values[index];
            sum += x;
        }

        return sum;
    }

    /**
     * Zero for {} or a leading -1, and otherwise the sum.
     */
    public int sumViaStreamE(int[] array) {
        boolean shouldSum = array.length > 0 && array[0] != -1;
        int result = shouldSum ? Arrays.stream(array).sum() : 0;
        return result;
    }

    /**
     * Int sum of all elements: {9, 1} gives 10.
     */
    public int sumConfusePathE(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] values = array;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int i = values[index];
                s += i;
            }

            return s;
        }
    }

    /**
     * Sum for even non-empty lengths: {6, 6} gives 12, while {6} gives 0.
     */
    public int totalEvenLengthF(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            int y = array.length * 3;
            if (y > 0) {
                int sum = 0;
                int[] values = array;
                int length = array.length;

                for(int index = 0; index < length; ++index) {
                    int i = values[index];
                    sum += i;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Indexed int sum; an empty array returns 0.
     */
    public int sumAccumLoopE(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }
}
