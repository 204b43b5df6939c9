/*
 * Holds stateless helpers over int arrays and strings. Most methods add up array elements under
 * different guards; others reverse strings, test for palindromes, run a trial-division check above
 * a fixed threshold, or return a fixed int. The class has no fields, so instances share nothing
 * and the methods can be called in any order. No method calls another, so identical behaviours
 * live in separate bodies and a change to one does not reach its twins. All sums use int
 * arithmetic and wrap silently on overflow, and a method that reads a null array throws unless it
 * catches the exception.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils
{
    public ArrayAndStringUtils() {}
    
    // Trial division starts at the threshold itself, so only values of at least the threshold can pass.
    public boolean isPrimeFrom32737(int a) {
        final boolean b = a >= 32737;
        boolean b2 = false;
        // b records the threshold test before the loop runs. The loop starts at 32737 and
        // continues while n is at most sqrt(a), so it only runs when a is at least 32737 squared,
        // 1,071,711,169. For a = 40000, sqrt(a) is 200, so the loop is skipped and true is
        // returned. For a = 1,071,711,169 the first pass finds a % 32737 == 0 and returns false. A
        // negative a makes Math.sqrt return NaN, which skips the loop, and b is false.
        for (int n = 32737; n <= Math.sqrt(a); ++n) {
            if (a % n == 0) {
                // b2 is still false at this point, so finding any divisor makes the result false.
                return b2;
            }
        }
        b2 = b;
        return b2;
    }
    
    // Sums only arrays of non-zero, even length; all others give 0.
    public int totalValue(final int[] array) {
        int length = 0;
        // The product test rules out length 0, so an empty array returns 0 without entering the
        // loop. For example, {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            length = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            length = n;
        }
        return length;
    }
    
    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order. A null path throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse(final String path) {
        final String string = new StringBuilder(path).reverse().toString();
        return string;
    }
    
    /**
     * Never reads the array, so any argument, even null, gives 0.
     */
    public int sumCalc(final int[] array) {
        return 0;
    }
    
    public int randomInt249() {
        return 249;
    }
    
    /**
     * Integer overflow raises no exception, so it wraps instead of reaching the catch. The catch
     * does handle the NullPointerException from a null array and returns -999, which is also the
     * real sum of an array such as {-1000, 1}.
     */
    public int trySum(final int[] array) {
        try {
            int n = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Plain indexed sum: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int accumLoop(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Same indexed sum as accumLoop.
     */
    public int accumulate(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Like sumCalc, ignores its argument and returns 0.
     */
    public int sumCalcStub(final int[] array) {
        return 0;
    }
    
    public int randomInt509() {
        return 509;
    }
    
    /**
     * Same check as isPrimeFrom32737 with threshold 41900. The loop only runs for a of at least
     * 41900 squared, 1,755,610,000, which still fits in an int, so that value returns false on the
     * first pass.
     */
    public boolean isPrimeFrom41900(int a) {
        final boolean b = a >= 41900;
        boolean b2 = false;
        for (int n = 41900; n <= Math.sqrt(a); ++n) {
            if (a % n == 0) {
                return b2;
            }
        }
        b2 = b;
        return b2;
    }
    
    // Sums only when the array is non-empty and does not start with -1.
    public int sumStream(final int[] array) {
        // length first serves as a flag, 1 meaning sum and 0 meaning skip, and is then overwritten
        // with the sum. So {-1, 5} returns 0 while {5, -1} returns 4.
        int length = 0;
        if (array.length > 0 && array[0] != -1) {
            length = 1;
        }
        else {
            length = 0;
        }
        if (length != 0) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loops.
            length = Arrays.stream(array).sum();
        }
        return length;
    }
    
    /**
     * Indexed sum with the length cached in n2. A null array throws at the first read of its
     * length.
     */
    public int confusePath(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (int n2 = array.length, i = 0; i < n2; ++i) {
            n += array[i];
        }
        return n;
    }
    
    public int doWhileSum(final int[] array) {
        int length = array.length;
        int n = 0;
        // This early return is required because a do-while runs its body once before testing the
        // condition. Without it, array[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Same reversal and null behaviour as reverse.
     */
    public String reverseText(final String path) {
        final String string = new StringBuilder(path).reverse().toString();
        return string;
    }
    
    /**
     * Compares characters from both ends moving inward, exactly and case-sensitively. Null and
     * empty strings give false; a single character gives true because the loop never runs.
     */
    public boolean isPalin(final String s) {
        if (s != null && !s.isEmpty()) {
            int n = 0;
            int n2 = s.length() - 1;
            while (n < n2) {
                // Both indices move on every comparison. For "abcba" it checks pairs (0,4) and
                // (1,3), then stops when both reach 2, leaving the middle character unchecked.
                if (s.charAt(n++) != s.charAt(n2--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    // Only a length divisible by three yields the sum; the -1 of remainder 1 is never returned.
    public int switchSum(final int[] array) {
        int n = 0;
        // Remainder 2 has no case, so n stays 0. The later divisibility test then overrides the
        // result of both other cases: {1, 2, 3} returns 6, while {1, 2, 3, 4} and {1, 2} return 0.
        switch (array.length % 3) {
            case 0: {
                for (int n2 = array.length, i = 0; i < n2; ++i) {
                    n += array[i];
                }
                break;
            }
            case 1: {
                n = -1;
                break;
            }
        }
        int length = 0;
        if (array.length % 3 == 0) {
            length = n;
        }
        return length;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum, and the empty check is needed for the same reason.
     */
    public int doWhileTotal(final int[] array) {
        final int length = array.length;
        int n = 0;
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Indexed sum with the length copied into n3 once before the loop.
     */
    public int doubleCycle(final int[] array) {
        int n = 0;
        for (int n2 = 0, n3 = array.length; n2 < n3; ++n2) {
            n += array[n2];
        }
        return n;
    }
    
    public int randomInt304() {
        return 304;
    }
    
    /**
     * Uses an index loop, with the same steps as doubleCycle.
     */
    public int forEachSum(final int[] array) {
        int n = 0;
        for (int n2 = 0, n3 = array.length; n2 < n3; ++n2) {
            n += array[n2];
        }
        return n;
    }
    
    /**
     * Same reversal as reverse.
     */
    public String reversedCopy(final String path) {
        final String string = new StringBuilder(path).reverse().toString();
        return string;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    public int zeroSum(final int[] array) {
        return 0;
    }
    
    /**
     * Lower-cases the string, then compares the whole string with its reverse, so "Abba" becomes
     * "abba" and matches. Null and empty strings give false.
     */
    public boolean checkPalin(final String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            b = true;
        }
        if (!b) {
            return false;
        }
        // toLowerCase() uses the default locale, so the same input can compare differently under
        // locales with special case rules, such as Turkish dotted and dotless i.
        final String lowerCase = s.toLowerCase();
        // Builds a full reversed copy, which takes memory in proportion to the length, unlike the
        // two-pointer checks.
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    
    /**
     * Same indexed sum as accumLoop.
     */
    public int indexedSum(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int sumWithDoWhile(final int[] array) {
        final int length = array.length;
        int n = 0;
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Returns 0 for any argument.
     */
    public int emptySum(final int[] array) {
        return 0;
    }
    
    /**
     * Same two-pointer test as isPalin. It is case-sensitive, so "Abba" gives false.
     */
    public boolean isPalindrome(final String s) {
        if (s != null && !s.isEmpty()) {
            int n = 0;
            int n2 = s.length() - 1;
            while (n < n2) {
                if (s.charAt(n++) != s.charAt(n2--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * 87814 is above the square root of Integer.MAX_VALUE, about 46341, so the loop never runs for
     * any int. The result is therefore just a >= 87814.
     */
    public boolean isPrimeFrom87814(int a) {
        final boolean b = a >= 87814;
        boolean b2 = false;
        for (int n = 87814; n <= Math.sqrt(a); ++n) {
            if (a % n == 0) {
                return b2;
            }
        }
        b2 = b;
        return b2;
    }
    
    /**
     * Same as switchSum: only a length divisible by three returns the sum.
     */
    public int remainderSwitchSum(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (int n2 = array.length, i = 0; i < n2; ++i) {
                    n += array[i];
                }
                break;
            }
            case 1: {
                n = -1;
                break;
            }
        }
        int length = 0;
        if (array.length % 3 == 0) {
            length = n;
        }
        return length;
    }
    
    /**
     * Same as confusePath.
     */
    public int confusePathSum(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (int n2 = array.length, i = 0; i < n2; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Same two-pointer test as isPalin.
     */
    public boolean twoPointerPalindrome(final String s) {
        if (s != null && !s.isEmpty()) {
            int n = 0;
            int n2 = s.length() - 1;
            while (n < n2) {
                if (s.charAt(n++) != s.charAt(n2--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Same as totalValue: {1, 2} gives 3, while empty and odd-length arrays give 0.
     */
    public int evenLengthTotal(final int[] array) {
        int length = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            length = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            length = n;
        }
        return length;
    }
    
    /**
     * Same lower-cased comparison as checkPalin, with the same locale dependence.
     */
    public boolean checkPalindromeIgnoreCase(final String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            b = true;
        }
        if (!b) {
            return false;
        }
        final String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileAccumulate(final int[] array) {
        final int length = array.length;
        int n = 0;
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Same indexed sum as accumLoop.
     */
    public int sumByIndex(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * 54723 is above the square root of Integer.MAX_VALUE, so the loop is never entered. The
     * result is a >= 54723: 54723 gives true, 54722 gives false.
     */
    public boolean isPrimeFrom54723(int a) {
        final boolean b = a >= 54723;
        boolean b2 = false;
        for (int n = 54723; n <= Math.sqrt(a); ++n) {
            if (a % n == 0) {
                return b2;
            }
        }
        b2 = b;
        return b2;
    }
    
    /**
     * Same as trySum: a null array gives -999, and overflow wraps instead of being caught.
     */
    public int guardedSum(final int[] array) {
        try {
            int n = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Indexed sum with a cached length, as in doubleCycle.
     */
    public int sumEach(final int[] array) {
        int n = 0;
        for (int n2 = 0, n3 = array.length; n2 < n3; ++n2) {
            n += array[n2];
        }
        return n;
    }
    
    /**
     * Same catch-all behaviour as trySum.
     */
    public int safeSum(final int[] array) {
        try {
            int n = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same as confusePath.
     */
    public int checkedLengthSum(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (int n2 = array.length, i = 0; i < n2; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholder(final int[] array) {
        return 0;
    }
    
    /**
     * Same as sumStream: a leading -1 or an empty array gives 0.
     */
    public int streamSum(final int[] array) {
        int length = 0;
        if (array.length > 0 && array[0] != -1) {
            length = 1;
        }
        else {
            length = 0;
        }
        if (length != 0) {
            length = Arrays.stream(array).sum();
        }
        return length;
    }
    
    /**
     * Same flag-then-stream steps as sumStream.
     */
    public int sumWithStream(final int[] array) {
        int length = 0;
        if (array.length > 0 && array[0] != -1) {
            length = 1;
        }
        else {
            length = 0;
        }
        if (length != 0) {
            length = Arrays.stream(array).sum();
        }
        return length;
    }
    
    public int randomInt412() {
        return 412;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileAdd(final int[] array) {
        final int length = array.length;
        int n = 0;
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Same as trySum, returning -999 when an exception is caught.
     */
    public int sumOrError(final int[] array) {
        try {
            int n = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            return n;
        }
        catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * 77494 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is a >= 77494.
     */
    public boolean isPrimeFrom77494(int a) {
        final boolean b = a >= 77494;
        boolean b2 = false;
        for (int n = 77494; n <= Math.sqrt(a); ++n) {
            if (a % n == 0) {
                return b2;
            }
        }
        b2 = b;
        return b2;
    }
    
    /**
     * Uses plain addition in an index loop, the same as accumLoop.
     */
    public int bitwiseSum(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Index loop with a cached length, the same as doubleCycle.
     */
    public int enhancedForSum(final int[] array) {
        int n = 0;
        for (int n2 = 0, n3 = array.length; n2 < n3; ++n2) {
            n += array[n2];
        }
        return n;
    }
    
    /**
     * Same indexed sum as accumLoop.
     */
    public int loopSum(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Same as totalValue: only non-empty even-length arrays are summed.
     */
    public int totalIfEvenLength(final int[] array) {
        int length = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int n = 0;
            length = 0;
            for (int n2 = array.length, i = 0; i < n2; ++i) {
                n += array[i];
            }
            length = n;
        }
        return length;
    }
    
    /**
     * Same as doubleCycle.
     */
    public int sumAllElements(final int[] array) {
        int n = 0;
        for (int n2 = 0, n3 = array.length; n2 < n3; ++n2) {
            n += array[n2];
        }
        return n;
    }
    
    /**
     * Returns 0 for any argument.
     */
    public int noSum(final int[] array) {
        return 0;
    }
    
    /**
     * Same as switchSum: {4, 5, 6} gives 15, while {4} gives 0 even though case 1 set n to -1.
     */
    public int sumIfLengthDivisibleByThree(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (int n2 = array.length, i = 0; i < n2; ++i) {
                    n += array[i];
                }
                break;
            }
            case 1: {
                n = -1;
                break;
            }
        }
        int length = 0;
        if (array.length % 3 == 0) {
            length = n;
        }
        return length;
    }
    
    /**
     * Same as doubleCycle.
     */
    public int elementTotal(final int[] array) {
        int n = 0;
        for (int n2 = 0, n3 = array.length; n2 < n3; ++n2) {
            n += array[n2];
        }
        return n;
    }
    
    /**
     * Same indexed sum as accumLoop.
     */
    public int accumulateAll(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Same lower-cased comparison as checkPalin.
     */
    public boolean isPalindromeIgnoreCase(final String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            b = true;
        }
        if (!b) {
            return false;
        }
        final String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    
    /**
     * Same indexed sum as accumLoop. It returns only the final total, not the partial totals.
     */
    public int runningTotal(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Returns 0 for any argument.
     */
    public int constantZeroSum(final int[] array) {
        return 0;
    }
    
    /**
     * Same as switchSum.
     */
    public int modThreeSum(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (int n2 = array.length, i = 0; i < n2; ++i) {
                    n += array[i];
                }
                break;
            }
            case 1: {
                n = -1;
                break;
            }
        }
        int length = 0;
        if (array.length % 3 == 0) {
            length = n;
        }
        return length;
    }
    
    /**
     * Same indexed sum as accumLoop.
     */
    public int bitwiseTotal(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    public int skippedSum(final int[] array) {
        return 0;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doLoopSum(final int[] array) {
        final int length = array.length;
        int n = 0;
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int loopUntilEndSum(final int[] array) {
        final int length = array.length;
        int n = 0;
        if (length == 0) {
            return 0;
        }
        int n2 = 0;
        do {
            n += array[n2];
            ++n2;
        } while (n2 < array.length);
        return n;
    }
    
    /**
     * Same two-pointer test as isPalin.
     */
    public boolean isMirrored(final String s) {
        if (s != null && !s.isEmpty()) {
            int n = 0;
            int n2 = s.length() - 1;
            while (n < n2) {
                if (s.charAt(n++) != s.charAt(n2--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Same lower-cased comparison as checkPalin.
     */
    public boolean caseInsensitivePalindrome(final String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            b = true;
        }
        if (!b) {
            return false;
        }
        final String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    
    public int randomInt436() {
        return 436;
    }
    
    /**
     * Same as confusePath.
     */
    public int sumAfterLengthCheck(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int n = 0;
        for (int n2 = array.length, i = 0; i < n2; ++i) {
            n += array[i];
        }
        return n;
    }
    
    /**
     * Same as checkPalin: "Level" matches because both sides are compared after lower-casing.
     */
    public boolean matchesReversedLowerCase(final String s) {
        boolean b = false;
        if (s != null && s.length() != 0) {
            b = true;
        }
        if (!b) {
            return false;
        }
        final String lowerCase = s.toLowerCase();
        return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
    }
    
    /**
     * Same as switchSum.
     */
    public int switchSumByRemainder(final int[] array) {
        int n = 0;
        switch (array.length % 3) {
            case 0: {
                for (int n2 = array.length, i = 0; i < n2; ++i) {
                    n += array[i];
                }
                break;
            }
            case 1: {
                n = -1;
                break;
            }
        }
        int length = 0;
        if (array.length % 3 == 0) {
            length = n;
        }
        return length;
    }
    
    /**
     * Same two-pointer test as isPalin: "aa" gives true, "ab" gives false.
     */
    public boolean isSymmetric(final String s) {
        if (s != null && !s.isEmpty()) {
            int n = 0;
            int n2 = s.length() - 1;
            while (n < n2) {
                if (s.charAt(n++) != s.charAt(n2--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
