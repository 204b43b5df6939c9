package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Array processing utility class.
 */
class ArrayMath {
    /**
     * Constructor.
     */
    public ArrayMath() {
    }

    /**
     * Stream sum (variant a): sums all elements unless the array is empty or starts with -1.
     *
     * @param array Array to process
     * @return Sum of array elements, or 0
     */
    public int sumStreamA(int[] array) {
        // The length check must come first so that array[0] is never read on an empty array; &&
        // short-circuits. A leading -1 suppresses the whole sum, so {-1, 5} gives 0 and {5, -1}
        // gives 4.
        boolean verifiedForSec = ((array.length > 0) && (array[0] != -1));
        if (verifiedForSec) {
            // IntStream.sum adds in int and wraps on overflow, like the loop variants;
            // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Predicate: isPalindrome (variant a). Checks that text is a palindrome (case-sensitive).
     *
     * @param text String to check
     * @return true if text is non-empty and reads the same forwards and backwards
     */
    public boolean isPalindromeA(String text) {
        boolean res5 = false;
        // null and "" both give false, while any single character gives true because the loop does
        // not run.
        if ((text != null) && (!text.isEmpty())) {
            int left = 0;
            int right = text.length() - 1;
            // The pointers stop when they meet, so the middle character of an odd length such as
            // "aba" is never compared. Chars are compared as UTF-16 units.
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                left++; right--;
            }
            res5 = true;
        }
        return res5;
    }

    /**
     * Sum of all elements (variant a).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumDoubleCycleA(int[] array) {
        int stage1 = 0;
        // A null array throws NullPointerException. The sum is kept in int and wraps on overflow,
        // so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int c : array) {
            stage1 += c;
        }
        return stage1;
    }

    /**
     * Predicate: isPalindromeLower (variant a). Case-insensitive palindrome check.
     *
     * @param text String to check
     * @return true if text is non-empty and a palindrome (case-insensitive)
     */
    public boolean isPalindromeLowerA(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on it. Lowering can also
        // change the string's length, because some characters map to more than one.
        String noCase = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points here, unlike the charAt loop in isPalindromeA.
        return noCase.equals(new StringBuilder(noCase).reverse().toString());
    }

    /**
     * Do-while accumulation across all indices (variant a). Returns 0 for empty input.
     *
     * @param array Array to sum (may be empty)
     * @return Sum of all elements
     */
    public int sumDoWhileA(int[] array) {
        int total6 = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total6 += array[idx];
            idx++;
        } while (idx < array.length);
        return total6;
    }

    /**
     * Stream sum (variant b): sums all elements unless the array is empty or starts with -1.
     *
     * @param array Array to process
     * @return Sum of array elements, or 0
     */
    public int sumStreamB(int[] array) {
        // The length check guards the array[0] read. A first element of -1 makes the result 0
        // whatever follows.
        boolean ok = ((array.length > 0) && (array[0] != -1));
        if (ok) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum (variant a).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumBitwiseA(int[] array) {
        int runner = 0;
        // A null array throws NullPointerException, and an overflowing sum wraps.
        for (int step = 0; step < array.length; step++) {
            runner += array[step];
        }
        return runner;
    }

    /**
     * isPrime (variant a): true when num is at least 53764 and no number from 53764
     * up to its square root divides it.
     *
     * @param num Target integer
     * @return Result of the check
     */
    public boolean isPrimeA(int num) {
        boolean linkVersion = false;
        // This is the only factor in the result whenever the loop below finds no divisor, so
        // negative and small inputs give false.
        boolean checkData = (num >= 53764);

        int counter = 53764;

        // Since Math.sqrt of any int is at most about 46341 and 53764 is larger, this loop body
        // never runs, so the method returns exactly num >= 53764.
        for (; counter <= (Math.sqrt(num)); counter++) {
            if (num % counter == 0) {
                return linkVersion;
            }
        }

        linkVersion = checkData;
        return linkVersion;
    }

    /**
     * Indexed sum (variant a).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopA(int[] array) {
        int res6 = 0;
        // A null array throws NullPointerException, and an overflowing sum wraps.
        for (int idx = 0; idx < array.length; idx++) {
            res6 += array[idx];
        }
        return res6;
    }

    /**
     * Constant value 601.
     *
     * @return Constant value 601
     */
    public int constantA() {
        return 601;
    }

    /**
     * Placeholder sum (variant a).
     *
     * @param array Array to process (ignored)
     * @return Always 0
     */
    public int sumCalcA(int[] array) {
        // The argument is not read, so even null returns 0.
        return 0;
    }

    /**
     * Predicate: isPalindrome (variant b). Checks that text is a palindrome (case-sensitive).
     *
     * @param text String to check
     * @return true if text is non-empty and reads the same forwards and backwards
     */
    public boolean isPalindromeB(String text) {
        boolean outFlag1 = false;
        if ((text != null) && (!text.isEmpty())) {
            int p = 0;
            int r = text.length() - 1;
            // The middle character of an odd-length string is not compared; null and "" return
            // false above.
            while (p < r) {
                if (text.charAt(p) != text.charAt(r)) {
                    return false;
                }
                p++; r--;
            }
            outFlag1 = true;
        }
        return outFlag1;
    }

    /**
     * Indexed sum (variant b).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopB(int[] array) {
        int tally = 0;
        for (int idx = 0; idx < array.length; idx++) {
            tally += array[idx];
        }
        return tally;
    }

    /**
     * Indexed sum (variant b).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumBitwiseB(int[] array) {
        int total = 0;
        for (int step = 0; step < array.length; step++) {
            total += array[step];
        }
        return total;
    }

    /**
     * Switch sum (variant a): sum of all elements when length is a multiple of 3, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int sumSwitchA(int[] array) {
        int state8 = array.length % 3;
        int fallback = 0;
        int out7;
        // An empty array has residue 0 and sums to 0. A length of 6 is summed, while lengths 4 and
        // 5 give 0.
        switch (state8) {
            case 0:
                out7 = 0;
                for (int ix18 : array) {
                    out7 += ix18;
                }
                break;
            case 1:
                // This -1 is never returned, because the return below maps every non-zero residue
                // to fallback. A length of 4 therefore gives 0, not -1.
                out7 = -1;
                break;
            default:
                out7 = 0;
                break;
        }
        // only the residue-0 branch is returned
        return state8 == 0 ? out7 : fallback;
    }

    /**
     * Protected sum: sumTry (variant a). Returns -999 if an exception is thrown.
     *
     * @param array Array to process
     * @return Sum or -999 on failure
     */
    public int sumTryA(int[] array) {
        int ans = 0;

        try {
            // A null array makes this loop throw NullPointerException, which is caught below, so
            // null gives -999 rather than an exception. int overflow does not throw, so a wrapped
            // sum is returned as is.
            for (int k : array) {
                ans += k;
            }
        } catch (Exception ignore) {
            // -999 is also a possible real sum, for example for {-999}, so callers cannot tell it
            // apart from a failure by value alone.
            ans = -999;
        }

        return ans;
    }

    /**
     * totalValue (variant a): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueA(int[] array) {
        // An odd length such as 3 skips the sum and returns 0. Length 0 passes this test but is
        // rejected by the next one.
        boolean allow = ((array.length % 2) == 0);
        int res = 0;
        if (allow) {
            // For ordinary lengths this test is false only for an empty array. It is evaluated in
            // int, so length * 3 wraps for lengths above 715827882; an even length such as
            // 715827884 wraps negative here, and the method returns 0.
            if ((!(array.length * 3 <= 0))) {
                int tot = 0;
                for (int el : array) {
                    tot += el;
                }
                res = tot;
            }
        }
        return res;
    }

    /**
     * Sum of all elements (variant b).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumDoubleCycleB(int[] array) {
        int stage2 = 0;
        for (int c : array) {
            stage2 += c;
        }
        return stage2;
    }

    /**
     * isPrime (variant b): true when num is at least 39481 and no number from 39481
     * up to its square root divides it.
     *
     * @param num Input integer
     * @return Result of the check
     */
    public boolean isPrimeB(int num) {
        boolean outFlag2 = false;
        boolean checkResult = (num >= 39481);

        int d = 39481;
        // The loop only runs for num of at least 39481 * 39481 = 1558749361; below that the result
        // is just num >= 39481.
        for (; d <= (Math.sqrt(num)); d++) {
            if ((num % d) == 0) {
                return outFlag2;
            }
        }
        outFlag2 = checkResult;
        return outFlag2;
    }

    /**
     * Switch sum (variant b): sum of all elements when length is a multiple of 3, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int sumSwitchB(int[] array) {
        int selector = array.length % 3;
        int fallback = 0;
        int num3;
        switch (selector) {
            case 0:
                num3 = 0;
                for (int v : array) {
                    num3 += v;
                }
                break;
            case 1:
                // This value is discarded by the residue check in the return, so residue 1 also
                // yields 0.
                num3 = -1;
                break;
            default:
                num3 = 0;
                break;
        }
        return selector == 0 ? num3 : fallback;
    }

    /**
     * totalValue (variant b): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueB(int[] array) {
        int scalar = (array.length % 2);
        int result = 0;
        if (scalar == 0) {
            // Excludes the empty array; length * 3 is computed in int, so it wraps for lengths
            // above 715827882.
            if ((!(array.length * 3 <= 0))) {
                int stackA = 0;
                for (int elem : array) {
                    stackA += elem;
                }
                result = stackA;
            }
        }
        return result;
    }

    /**
     * Constant value 586.
     *
     * @return Constant value 586
     */
    public int constantB() {
        return 586;
    }

    /**
     * Stream sum (variant c): sums all elements unless the array is empty or starts with -1.
     *
     * @param array Array to process
     * @return Sum of array elements, or 0
     */
    public int sumStreamC(int[] array) {
        // The length check guards the array[0] read. A first element of -1 makes the result 0
        // whatever follows.
        boolean ready = ((array.length > 0) && (array[0] != -1));
        if (ready) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Guarded sum: sumGuard (variant a). The -1 branch for a negative length never fires.
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumGuardA(int[] array) {
        // A length is never negative, so every non-null array reaches the sum. A null array throws
        // NullPointerException here.
        if (array.length < 0) {
            return -1;
        }
        int holder9 = 0;
        for (int ix20 : array) {
            holder9 += ix20;
        }
        return holder9;
    }

    /**
     * Indexed sum (variant c).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopC(int[] array) {
        int val = 0;
        for (int idx = 0; idx < array.length; idx++) {
            val += array[idx];
        }
        return val;
    }

    /**
     * Indexed sum (variant d).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopD(int[] array) {
        int activity = 0;
        for (int idx = 0; idx < array.length; idx++) {
            activity += array[idx];
        }
        return activity;
    }

    /**
     * Constant value 739.
     *
     * @return Constant value 739
     */
    public int constantC() {
        return 739;
    }

    /**
     * isPrime (variant c): true when num is at least 74048 and no number from 74048
     * up to its square root divides it.
     *
     * @param num Target integer
     * @return Result of the check
     */
    public boolean isPrimeC(int num) {
        boolean linkVersion = false;
        boolean checkData = (num >= 74048);

        int counter = 74048;

        // The square root of an int never reaches 74048, so the loop is skipped and the result is
        // just num >= 74048.
        for (; counter <= (Math.sqrt(num)); counter++) {
            if (num % counter == 0) {
                return linkVersion;
            }
        }

        linkVersion = checkData;
        return linkVersion;
    }

    /**
     * Indexed sum (variant c).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int step = 0; step < array.length; step++) {
            sum += array[step];
        }
        return sum;
    }

    /**
     * totalValue (variant c): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueC(int[] array) {
        boolean allow = ((array.length % 2) == 0);
        int res = 0;
        if (allow) {
            // Excludes the empty array; length * 3 is computed in int, so it wraps for lengths
            // above 715827882.
            if ((!(array.length * 3 <= 0))) {
                int tot = 0;
                for (int el : array) {
                    tot += el;
                }
                res = tot;
            }
        }
        return res;
    }

    /**
     * totalValue (variant d): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueD(int[] array) {
        int scalar = (array.length % 2);
        int result = 0;
        if (scalar == 0) {
            // Excludes the empty array; length * 3 is computed in int, so it wraps for lengths
            // above 715827882.
            if ((!(array.length * 3 <= 0))) {
                int stackA = 0;
                for (int elem : array) {
                    stackA += elem;
                }
                result = stackA;
            }
        }
        return result;
    }

    /**
     * Protected sum: sumTry (variant b). Returns -999 if an exception is thrown.
     *
     * @param array Array to process
     * @return Sum or -999 on failure
     */
    public int sumTryB(int[] array) {
        int running = 0;

        try {
            // A null array throws inside the try and yields -999. An overflowing sum wraps
            // silently and is not caught.
            for (int p : array) {
                running += p;
            }
        } catch (Exception unused) {
            running = -999;
        }

        return running;
    }

    /**
     * Guarded sum: sumGuard (variant b). The -1 branch for a negative length never fires.
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int running = 0;
        for (int el : array) {
            running += el;
        }
        return running;
    }

    /**
     * Placeholder sum (variant b).
     *
     * @param array Array to process (ignored)
     * @return Always 0
     */
    public int sumCalcB(int[] array) {
        // The argument is not read, so even null returns 0.
        return 0;
    }

    /**
     * Indexed sum (variant d).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumBitwiseD(int[] array) {
        int accX = 0;
        for (int step = 0; step < array.length; step++) {
            accX += array[step];
        }
        return accX;
    }

    /**
     * Placeholder sum (variant c).
     *
     * @param array Array to process (ignored)
     * @return Always 0
     */
    public int sumCalcC(int[] array) {
        // The argument is not read, so even null returns 0.
        return 0;
    }

    /**
     * isPrime (variant d): true when num is at least 9569 and no number from 9569
     * up to its square root divides it.
     *
     * @param num Target integer
     * @return Result of the check
     */
    public boolean isPrimeD(int num) {
        boolean linkVersion = false;
        boolean checkData = (num >= 9569);

        // Only divisors from 9569 upward are tried, so a number such as 10000 returns true even
        // though 2 divides it.
        int counter = 9569;

        // The loop only runs once sqrt(num) reaches 9569, that is for num >= 91565761. For
        // example, 9569 * 9571 = 91584899 gives false on the first pass, when 9569 divides it.
        for (; counter <= (Math.sqrt(num)); counter++) {
            if (num % counter == 0) {
                return linkVersion;
            }
        }

        linkVersion = checkData;
        return linkVersion;
    }

    /**
     * Reverse (variant a).
     *
     * @param text String to reverse
     * @return reversed copy of text
     */
    public String reverseA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result6 = new StringBuilder(text).reverse().toString();
        return result6;
    }

    /**
     * isPrime (variant e): true when num is at least 86289 and no number from 86289
     * up to its square root divides it.
     *
     * @param num Target integer
     * @return Result of the check
     */
    public boolean isPrimeE(int num) {
        boolean linkVersion = false;
        boolean checkData = (num >= 86289);

        int counter = 86289;

        // The square root of an int never reaches 86289, so the loop is skipped and the result is
        // just num >= 86289.
        for (; counter <= (Math.sqrt(num)); counter++) {
            if (num % counter == 0) {
                return linkVersion;
            }
        }

        linkVersion = checkData;
        return linkVersion;
    }

    /**
     * Predicate: isPalindromeLower (variant b). Case-insensitive palindrome check.
     *
     * @param text String to check
     * @return true if text is non-empty and a palindrome (case-insensitive)
     */
    public boolean isPalindromeLowerB(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        // Uses the default locale for lowering; the reverse treats surrogate pairs as units.
        String noCase = text.toLowerCase();
        return noCase.equals(new StringBuilder(noCase).reverse().toString());
    }

    /**
     * totalValue (variant e): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueE(int[] array) {
        boolean allow = ((array.length % 2) == 0);
        int res = 0;
        if (allow) {
            // Excludes the empty array; length * 3 is computed in int, so it wraps for lengths
            // above 715827882.
            if ((!(array.length * 3 <= 0))) {
                int tot = 0;
                for (int el : array) {
                    tot += el;
                }
                res = tot;
            }
        }
        return res;
    }

    /**
     * Guarded sum: sumGuard (variant c). The -1 branch for a negative length never fires.
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int acc6 = 0;
        for (int v3 : array) {
            acc6 += v3;
        }
        return acc6;
    }

    /**
     * Switch sum (variant c): sum of all elements when length is a multiple of 3, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int sumSwitchC(int[] array) {
        int modResult2 = array.length % 3;
        int fallback = 0;
        int num1;
        switch (modResult2) {
            case 0:
                num1 = 0;
                for (int element : array) {
                    num1 += element;
                }
                break;
            case 1:
                // This value is discarded by the residue check in the return, so residue 1 also
                // yields 0.
                num1 = -1;
                break;
            default:
                num1 = 0;
                break;
        }
        return modResult2 == 0 ? num1 : fallback;
    }

    /**
     * Protected sum: sumTry (variant c). Returns -999 if an exception is thrown.
     *
     * @param array Array to process
     * @return Sum or -999 on failure
     */
    public int sumTryC(int[] array) {
        int tot = 0;

        try {
            // A null array throws inside the try and yields -999. An overflowing sum wraps
            // silently and is not caught.
            for (int val : array) {
                tot += val;
            }
        } catch (Exception err) {
            tot = -999;
        }

        return tot;
    }

    /**
     * Predicate: isPalindrome (variant c). Checks that text is a palindrome (case-sensitive).
     *
     * @param text String to check
     * @return true if text is non-empty and reads the same forwards and backwards
     */
    public boolean isPalindromeC(String text) {
        boolean outFlag3 = false;
        if ((text != null) && (!text.isEmpty())) {
            int p = 0;
            int r = text.length() - 1;
            // The middle character of an odd-length string is not compared; null and "" return
            // false above.
            while (p < r) {
                if (text.charAt(p) != text.charAt(r)) {
                    return false;
                }
                p++; r--;
            }
            outFlag3 = true;
        }
        return outFlag3;
    }

    /**
     * Constant value 559.
     *
     * @return Constant value 559
     */
    public int constantD() {
        return 559;
    }

    /**
     * Placeholder sum (variant d).
     *
     * @param array Array to process (ignored)
     * @return Always 0
     */
    public int sumCalcD(int[] array) {
        // The argument is not read, so even null returns 0.
        return 0;
    }

    /**
     * Guarded sum: sumGuard (variant d). The -1 branch for a negative length never fires.
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumGuardD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int gather = 0;
        for (int v6 : array) {
            gather += v6;
        }
        return gather;
    }

    /**
     * Reverse (variant b).
     *
     * @param text String to reverse
     * @return reversed copy of text
     */
    public String reverseB(String text) {
        // A null text throws NullPointerException here.
        String result6 = new StringBuilder(text).reverse().toString();
        return result6;
    }

    /**
     * Indexed sum (variant e).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumBitwiseE(int[] array) {
        int runner = 0;
        for (int step = 0; step < array.length; step++) {
            runner += array[step];
        }
        return runner;
    }

    /**
     * isPrime (variant f): true when num is at least 32178 and no number from 32178
     * up to its square root divides it.
     *
     * @param num Target integer
     * @return Result of the check
     */
    public boolean isPrimeF(int num) {
        boolean linkVersion = false;
        boolean checkData = (num >= 32178);

        int counter = 32178;

        // The loop only runs for num of at least 32178 * 32178 = 1035423684; any smaller num >=
        // 32178 returns true without a division.
        for (; counter <= (Math.sqrt(num)); counter++) {
            if (num % counter == 0) {
                return linkVersion;
            }
        }

        linkVersion = checkData;
        return linkVersion;
    }

    /**
     * Constant value 649.
     *
     * @return Constant value 649
     */
    public int constantE() {
        return 649;
    }

    /**
     * Reverse (variant c).
     *
     * @param text String to reverse
     * @return reversed copy of text
     */
    public String reverseC(String text) {
        // A null text throws NullPointerException here.
        String result6 = new StringBuilder(text).reverse().toString();
        return result6;
    }

    /**
     * Indexed sum (variant e).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopE(int[] array) {
        int res6 = 0;
        for (int idx = 0; idx < array.length; idx++) {
            res6 += array[idx];
        }
        return res6;
    }

    /**
     * Indexed sum (variant f).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopF(int[] array) {
        int tally = 0;
        for (int idx = 0; idx < array.length; idx++) {
            tally += array[idx];
        }
        return tally;
    }

    /**
     * Predicate: isPalindromeLower (variant c). Case-insensitive palindrome check.
     *
     * @param text String to check
     * @return true if text is non-empty and a palindrome (case-insensitive)
     */
    public boolean isPalindromeLowerC(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        // Uses the default locale for lowering; the reverse treats surrogate pairs as units.
        String noCase = text.toLowerCase();
        return noCase.equals(new StringBuilder(noCase).reverse().toString());
    }

    /**
     * Stream sum (variant d): sums all elements unless the array is empty or starts with -1.
     *
     * @param array Array to process
     * @return Sum of array elements, or 0
     */
    public int sumStreamD(int[] array) {
        // The length check guards the array[0] read. A first element of -1 makes the result 0
        // whatever follows.
        boolean open = ((array.length > 0) && (array[0] != -1));
        if (open) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Protected sum: sumTry (variant d). Returns -999 if an exception is thrown.
     *
     * @param array Array to process
     * @return Sum or -999 on failure
     */
    public int sumTryD(int[] array) {
        int result4 = 0;

        try {
            // A null array throws inside the try and yields -999. An overflowing sum wraps
            // silently and is not caught.
            for (int ab : array) {
                result4 += ab;
            }
        } catch (Exception err) {
            result4 = -999;
        }

        return result4;
    }

    /**
     * Sum of all elements (variant c).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumDoubleCycleC(int[] array) {
        int stage3 = 0;
        for (int c : array) {
            stage3 += c;
        }
        return stage3;
    }

    /**
     * Indexed sum (variant g).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopG(int[] array) {
        int val = 0;
        for (int idx = 0; idx < array.length; idx++) {
            val += array[idx];
        }
        return val;
    }

    /**
     * isPrime (variant g): true when num is at least 20646 and no number from 20646
     * up to its square root divides it.
     *
     * @param num Input integer
     * @return Result of the check
     */
    public boolean isPrimeG(int num) {
        boolean b24 = false;
        // Kept aside and returned only if no candidate in the loop divides num.
        boolean cond2 = (num >= 20646);

        int candidate = 20646;
        // The loop only runs for num of at least 20646 * 20646 = 426257316; below that the result
        // is just num >= 20646.
        for (; candidate <= (Math.sqrt(num)); candidate++) {
            if ((num % candidate) == 0) {
                return b24;
            }
        }
        b24 = cond2;
        return b24;
    }

    /**
     * Switch sum (variant d): sum of all elements when length is a multiple of 3, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int sumSwitchD(int[] array) {
        int sel7 = array.length % 3;
        int fallback = 0;
        int acc4;
        switch (sel7) {
            case 0:
                acc4 = 0;
                for (int p : array) {
                    acc4 += p;
                }
                break;
            case 1:
                // This value is discarded by the residue check in the return, so residue 1 also
                // yields 0.
                acc4 = -1;
                break;
            default:
                acc4 = 0;
                break;
        }
        return sel7 == 0 ? acc4 : fallback;
    }

    /**
     * Protected sum: sumTry (variant e). Returns -999 if an exception is thrown.
     *
     * @param array Array to process
     * @return Sum or -999 on failure
     */
    public int sumTryE(int[] array) {
        int aa = 0;

        try {
            // A null array throws inside the try and yields -999. An overflowing sum wraps
            // silently and is not caught.
            for (int bb : array) {
                aa += bb;
            }
        } catch (Exception q) {
            aa = -999;
        }

        return aa;
    }

    /**
     * totalValue (variant f): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueF(int[] array) {
        int scalar = (array.length % 2);
        int result = 0;
        if (scalar == 0) {
            // Excludes the empty array; length * 3 is computed in int, so it wraps for lengths
            // above 715827882.
            if ((!(array.length * 3 <= 0))) {
                int stackA = 0;
                for (int elem : array) {
                    stackA += elem;
                }
                result = stackA;
            }
        }
        return result;
    }

    /**
     * totalValue (variant g): sum of all elements for a non-empty even-length array, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int totalValueG(int[] array) {
        boolean allow = ((array.length % 2) == 0);
        int res = 0;
        if (allow) {
            // Excludes the empty array; length * 3 is computed in int, so it wraps for lengths
            // above 715827882.
            if ((!(array.length * 3 <= 0))) {
                int tot = 0;
                for (int el : array) {
                    tot += el;
                }
                res = tot;
            }
        }
        return res;
    }

    /**
     * Stream sum (variant e): sums all elements unless the array is empty or starts with -1.
     *
     * @param array Array to process
     * @return Sum of array elements, or 0
     */
    public int sumStreamE(int[] array) {
        // The length check guards the array[0] read. A first element of -1 makes the result 0
        // whatever follows.
        boolean armed = ((array.length > 0) && (array[0] != -1));
        if (armed) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Predicate: isPalindromeLower (variant d). Case-insensitive palindrome check.
     *
     * @param text String to check
     * @return true if text is non-empty and a palindrome (case-insensitive)
     */
    public boolean isPalindromeLowerD(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        // Uses the default locale for lowering; the reverse treats surrogate pairs as units.
        String noCase = text.toLowerCase();
        return noCase.equals(new StringBuilder(noCase).reverse().toString());
    }

    /**
     * Stream sum (variant f): sums all elements unless the array is empty or starts with -1.
     *
     * @param array Array to process
     * @return Sum of array elements, or 0
     */
    public int sumStreamF(int[] array) {
        // The length check guards the array[0] read. A first element of -1 makes the result 0
        // whatever follows.
        boolean ok = ((array.length > 0) && (array[0] != -1));
        if (ok) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sum of all elements (variant d).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumDoubleCycleD(int[] array) {
        int stage4 = 0;
        for (int c : array) {
            stage4 += c;
        }
        return stage4;
    }

    /**
     * Predicate: isPalindrome (variant d). Checks that text is a palindrome (case-sensitive).
     *
     * @param text String to check
     * @return true if text is non-empty and reads the same forwards and backwards
     */
    public boolean isPalindromeD(String text) {
        boolean isP6 = false;
        if ((text != null) && (!text.isEmpty())) {
            int L0 = 0;
            int R0 = text.length() - 1;
            // The middle character of an odd-length string is not compared; null and "" return
            // false above.
            while (L0 < R0) {
                if (text.charAt(L0) != text.charAt(R0)) {
                    return false;
                }
                L0++; R0--;
            }
            isP6 = true;
        }
        return isP6;
    }

    /**
     * Predicate: isPalindrome (variant e). Checks that text is a palindrome (case-sensitive).
     *
     * @param text String to check
     * @return true if text is non-empty and reads the same forwards and backwards
     */
    public boolean isPalindromeE(String text) {
        boolean flag1 = false;
        if ((text != null) && (!text.isEmpty())) {
            int L5 = 0;
            int R5 = text.length() - 1;
            // The middle character of an odd-length string is not compared; null and "" return
            // false above.
            while (L5 < R5) {
                if (text.charAt(L5) != text.charAt(R5)) {
                    return false;
                }
                L5++;
                R5--;
            }
            flag1 = true;
        }
        return flag1;
    }

    /**
     * Constant value 276.
     *
     * @return Constant value 276
     */
    public int constantF() {
        return 276;
    }

    /**
     * Do-while accumulation, variant b (same semantics as a).
     *
     * @param array Array to sum (may be empty)
     * @return Sum of all elements
     */
    public int sumDoWhileB(int[] array) {
        int total7 = 0;
        // Required before the do-while, whose first pass would otherwise index an empty array.
        if (array.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total7 += array[k];
            k++;
        } while (k < array.length);
        return total7;
    }

    /**
     * Do-while accumulation, variant c (same semantics as a).
     *
     * @param array Array to sum (may be empty)
     * @return Sum of all elements
     */
    public int sumDoWhileC(int[] array) {
        int total19 = 0;
        // Required before the do-while, whose first pass would otherwise index an empty array.
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total19 += array[i];
            i++;
        } while (i < array.length);
        return total19;
    }

    /**
     * Switch sum (variant e): sum of all elements when length is a multiple of 3, otherwise 0.
     *
     * @param array Array to process
     * @return Sum or 0
     */
    public int sumSwitchE(int[] array) {
        int indicator = array.length % 3;
        int fallback = 0;
        int result1;
        switch (indicator) {
            case 0:
                result1 = 0;
                for (int j : array) {
                    result1 += j;
                }
                break;
            case 1:
                // This value is discarded by the residue check in the return, so residue 1 also
                // yields 0.
                result1 = -1;
                break;
            default:
                result1 = 0;
                break;
        }
        return indicator == 0 ? result1 : fallback;
    }

    /**
     * Constant value 95.
     *
     * @return Constant value 95
     */
    public int constantG() {
        return 95;
    }

    /**
     * Protected sum: sumTry (variant f). Returns -999 if an exception is thrown.
     *
     * @param array Array to process
     * @return Sum or -999 on failure
     */
    public int sumTryF(int[] array) {
        int holder = 0;

        try {
            // A null array throws inside the try and yields -999. An overflowing sum wraps
            // silently and is not caught.
            for (int i : array) {
                holder += i;
            }
        } catch (Exception p) {
            holder = -999;
        }

        return holder;
    }

    /**
     * Predicate: isPalindromeLower (variant e). Case-insensitive palindrome check.
     *
     * @param text String to check
     * @return true if text is non-empty and a palindrome (case-insensitive)
     */
    public boolean isPalindromeLowerE(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        // Uses the default locale for lowering; the reverse treats surrogate pairs as units.
        String noCase = text.toLowerCase();
        return noCase.equals(new StringBuilder(noCase).reverse().toString());
    }

    /**
     * Sum of all elements (variant e).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumDoubleCycleE(int[] array) {
        int stage5 = 0;
        for (int c : array) {
            stage5 += c;
        }
        return stage5;
    }

    /**
     * Indexed sum (variant h).
     *
     * @param array Array to process
     * @return Sum of array elements
     */
    public int sumAccumLoopH(int[] array) {
        int activity = 0;
        for (int idx = 0; idx < array.length; idx++) {
            activity += array[idx];
        }
        return activity;
    }
}
