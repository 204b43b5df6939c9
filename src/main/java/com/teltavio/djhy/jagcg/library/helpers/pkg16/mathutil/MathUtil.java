/*
 * A stateless helper class of public methods that fall into a few repeated families: summing an
 * int array with different loop forms or gating rules, reversing a string, palindrome tests (exact
 * and case-insensitive), fixed constants, and threshold checks that may trial-divide a number. No
 * method calls another and there are no fields, so calls can come in any order and each result
 * depends only on its arguments. Every sum uses int arithmetic, so totals wrap silently on
 * overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.library.helpers.pkg16.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so instances carry no state and the no-argument constructor has nothing to
 * set up.
 */
class MathUtil {

    public MathUtil() {
    }

    /**
     * Builds the result with StringBuilder.reverse, which keeps surrogate pairs in their original
     * order, so "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText1(String textValue) {
        String reversed = new StringBuilder(textValue).reverse().toString();
        return reversed;
    }

    /**
     * Returns a constant without reading any state. The other fixedValue methods differ only in
     * the number they return.
     */
    public int fixedValue1() {
        return 724;
    }

    /**
     * Adds elements left to right into an int, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    public int accumLoopSum1(int[] values) {
        int total2 = 0;
        for (int i = 0; i < values.length; i++) {
            total2 += values[i];
        }
        return total2;
    }

    public int doWhileSum1(int[] values) {
        int runningSum1 = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return runningSum1;
        int doIndex1 = 0;
        do {
            runningSum1 += values[doIndex1];
            doIndex1++;
        } while (doIndex1 < values.length);
        return runningSum1;
    }

    /**
     * Two indexes walk inward from both ends and compare chars exactly, so the test is
     * case-sensitive. Null or empty input gives false, and a one-char string gives true because
     * the loop never runs. For "abca", index 0 'a' matches index 3 'a', then 'b' at 1 differs from
     * 'c' at 2, so the result is false.
     */
    public boolean isPalindrome1(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int leftIndex1 = 0;
        int rightIndex1 = textValue.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared with itself.
        while (leftIndex1 < rightIndex1) {
            if (textValue.charAt(leftIndex1) != textValue.charAt(rightIndex1)) {
                return false;
            }
            leftIndex1++;
            rightIndex1--;
        }
        return true;
    }

    /**
     * Same index-loop sum as accumLoopSum1, with identical results on every input, including
     * wraparound and the exception on null.
     */
    public int accumLoopSum2(int[] values) {
        int total7 = 0;
        for (int i = 0; i < values.length; i++) {
            total7 += values[i];
        }
        return total7;
    }

    /**
     * Sums only when the array length is a multiple of three, including zero. A remainder of 1 or
     * 2 gives 0 whatever the contents, so {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int switchSum1(int[] values) {
        int result9 = 0;
        // Array lengths are never negative, so the remainder is always 0, 1 or 2 and the default
        // branch handles exactly remainder 2.
        int modMode1 = values.length % 3;
        switch (modMode1) {
            case 0: {
                result9 = 0;
                for (int ii = 0; ii < values.length; ii++) {
                    result9 += values[ii];
                }
                break;
            }
            case 1:
                result9 = 0;
                break;
            default:
                result9 = 0;
                break;
        }
        return result9;
    }

    public String reverseText2(String textValue) {
        String reversed = new StringBuilder(textValue).reverse().toString();
        return reversed;
    }

    /**
     * A while-loop form of the same left-to-right int sum. The index advances after each add, and
     * the total wraps on overflow.
     */
    public int bitwiseSum1(int[] values) {
        int bitSum1 = 0;
        int ii = 0;
        while (ii < values.length) {
            bitSum1 += values[ii];
            ii++;
        }
        return bitSum1;
    }

    public String reverseText3(String textValue) {
        String reversed = new StringBuilder(textValue).reverse().toString();
        return reversed;
    }

    /**
     * The catch covers exceptions raised inside the try, such as the NullPointerException from
     * iterating a null array, which yields -999. Int overflow throws nothing, so large totals wrap
     * instead of reaching the catch. An empty array returns 0.
     */
    public int tryCatchSum1(int[] values) {
        try {
            int safeSum1 = 0;
            for (int guardedValue : values) {
                safeSum1 += guardedValue;
            }
            return safeSum1;
        } catch (Exception safeError) {
            return -999;
        }
    }

    /**
     * A single for-each pass sums the elements into an int. A null array throws
     * NullPointerException because nothing catches it here.
     */
    public int doubleCycleSum1(int[] values) {
        int batchTotal1 = 0;
        for (int oneBatch : values) {
            batchTotal1 += oneBatch;
        }
        return batchTotal1;
    }

    public int doWhileSum2(int[] values) {
        int runningSum7 = 0;
        // As in doWhileSum1, this early return keeps the do-while from indexing an empty array.
        if (values.length == 0) return runningSum7;
        int doIndex7 = 0;
        do {
            runningSum7 += values[doIndex7];
            doIndex7++;
        } while (doIndex7 < values.length);
        return runningSum7;
    }

    public int doWhileSum3(int[] values) {
        int runningSum12 = 0;
        if (values.length == 0) return runningSum12;
        int doIndex12 = 0;
        do {
            runningSum12 += values[doIndex12];
            doIndex12++;
        } while (doIndex12 < values.length);
        return runningSum12;
    }

    /**
     * Starts from the comparison numValue >= 89377 and would return false on finding a divisor
     * from 89377 up to the square root. The square root of any int is below 46341, so the loop
     * body never runs and the result is just that comparison: 100000 gives true and 89376 gives
     * false.
     */
    public boolean isPrime1(int numValue) {
        boolean result = false;
        boolean original = numValue >= 89377;
        // Each iteration recomputes the square root as a double and compares i against it after
        // widening i to double.
        for (int i = 89377; i <= Math.sqrt(numValue); i++) {
            if (numValue % i == 0) {
                return result;
            }
        }
        result = original;
        return result;
    }

    public int fixedValue2() {
        return 72;
    }

    /**
     * Same remainder-of-three gate as switchSum1: a length of 6 sums everything, while a length of
     * 5 returns 0.
     */
    public int switchSum2(int[] values) {
        int result19 = 0;
        int modMode2 = values.length % 3;
        switch (modMode2) {
            case 0: {
                result19 = 0;
                for (int ii = 0; ii < values.length; ii++) {
                    result19 += values[ii];
                }
                break;
            }
            case 1:
                result19 = 0;
                break;
            default:
                result19 = 0;
                break;
        }
        return result19;
    }

    public int fixedValue3() {
        return 330;
    }

    /**
     * As in tryCatchSum1, a null array gives -999 and an overflowing sum wraps.
     */
    public int tryCatchSum2(int[] values) {
        try {
            int safeSum2 = 0;
            for (int guardedValue : values) {
                safeSum2 += guardedValue;
            }
            return safeSum2;
        } catch (Exception safeError) {
            return -999;
        }
    }

    public String reverseText4(String textValue) {
        String reversed = new StringBuilder(textValue).reverse().toString();
        return reversed;
    }

    /**
     * The starting divisor 64369 also exceeds the square root of every int, so the loop never
     * executes and the method returns numValue >= 64369.
     */
    public boolean isPrime2(int numValue) {
        boolean result = false;
        boolean original = numValue >= 64369;
        for (int i = 64369; i <= Math.sqrt(numValue); i++) {
            if (numValue % i == 0) {
                return result;
            }
        }
        result = original;
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns
     * IntStream.sum of all elements, which wraps on overflow like the loops. So {-1,5} gives 0
     * while {5,-1} gives 4. A null array throws at values.length.
     */
    public int streamSum1(int[] values) {
        int clippedLength1 = values.length;
        // The short-circuit && keeps values[0] from being read when the array is empty.
        boolean validMode1 = clippedLength1 > 0 && values[0] != -1;
        if (validMode1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue4() {
        return 531;
    }

    /**
     * Another remainder-of-three gate, so an empty array passes the case 0 branch and sums to 0.
     */
    public int switchSum3(int[] values) {
        int result3 = 0;
        int modMode3 = values.length % 3;
        switch (modMode3) {
            case 0: {
                result3 = 0;
                for (int ii = 0; ii < values.length; ii++) {
                    result3 += values[ii];
                }
                break;
            }
            case 1:
                result3 = 0;
                break;
            default:
                result3 = 0;
                break;
        }
        return result3;
    }

    public int fixedValue5() {
        return 463;
    }

    /**
     * Identical inward two-index comparison to isPalindrome1, so "racecar" gives true and
     * "Racecar" gives false because 'R' and 'r' differ.
     */
    public boolean isPalindrome2(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int leftIndex4 = 0;
        int rightIndex4 = textValue.length() - 1;
        while (leftIndex4 < rightIndex4) {
            if (textValue.charAt(leftIndex4) != textValue.charAt(rightIndex4)) {
                return false;
            }
            leftIndex4++;
            rightIndex4--;
        }
        return true;
    }

    public String reverseText5(String textValue) {
        String reversed = new StringBuilder(textValue).reverse().toString();
        return reversed;
    }

    public int tryCatchSum3(int[] values) {
        try {
            int safeSum3 = 0;
            for (int guardedValue : values) {
                safeSum3 += guardedValue;
            }
            return safeSum3;
        } catch (Exception safeError) {
            return -999;
        }
    }

    /**
     * A plain index loop whose result matches accumLoopSum1 for every input.
     */
    public int accumLoopSum3(int[] values) {
        int total9 = 0;
        for (int i = 0; i < values.length; i++) {
            total9 += values[i];
        }
        return total9;
    }

    public int doubleCycleSum2(int[] values) {
        int batchTotal1 = 0;
        for (int oneBatch : values) {
            batchTotal1 += oneBatch;
        }
        return batchTotal1;
    }

    public boolean isPalindrome3(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int leftIndex7 = 0;
        int rightIndex7 = textValue.length() - 1;
        while (leftIndex7 < rightIndex7) {
            if (textValue.charAt(leftIndex7) != textValue.charAt(rightIndex7)) {
                return false;
            }
            leftIndex7++;
            rightIndex7--;
        }
        return true;
    }

    /**
     * The for-each loop is the only place inside the try that can throw, so -999 appears only when
     * iteration itself fails.
     */
    public int tryCatchSum4(int[] values) {
        try {
            int safeSum4 = 0;
            for (int guardedValue : values) {
                safeSum4 += guardedValue;
            }
            return safeSum4;
        } catch (Exception safeError) {
            return -999;
        }
    }

    public int bitwiseSum2(int[] values) {
        int total13 = 0;
        for (int i = 0; i < values.length; i++) {
            total13 += values[i];
        }
        return total13;
    }

    public int streamSum2(int[] values) {
        int clippedLength2 = values.length;
        // Same gate as streamSum1: a single-element array {-1} returns 0, and {0} returns 0
        // through the stream.
        boolean validMode2 = clippedLength2 > 0 && values[0] != -1;
        if (validMode2) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue6() {
        return 741;
    }

    public int streamSum3(int[] values) {
        int clippedLength3 = values.length;
        boolean validMode3 = clippedLength3 > 0 && values[0] != -1;
        if (validMode3) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int bitwiseSum3(int[] values) {
        int bitSum3 = 0;
        int ii = 0;
        while (ii < values.length) {
            bitSum3 += values[ii];
            ii++;
        }
        return bitSum3;
    }

    /**
     * Lengths 1, 2, 4 and 5 all return 0 here, and lengths 0, 3 and 6 return the full sum.
     */
    public int switchSum4(int[] values) {
        int result21 = 0;
        int modMode4 = values.length % 3;
        switch (modMode4) {
            case 0: {
                result21 = 0;
                for (int ii = 0; ii < values.length; ii++) {
                    result21 += values[ii];
                }
                break;
            }
            case 1:
                result21 = 0;
                break;
            default:
                result21 = 0;
                break;
        }
        return result21;
    }

    public int streamSum4(int[] values) {
        int clippedLength4 = values.length;
        boolean validMode4 = clippedLength4 > 0 && values[0] != -1;
        if (validMode4) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue7() {
        return 46;
    }

    /**
     * Returns 0 without touching the array, so even a null argument is accepted without an
     * exception.
     */
    public int constantSum1(int[] values) {
        return 0;
    }

    public int tryCatchSum5(int[] values) {
        try {
            int safeSum5 = 0;
            for (int guardedValue : values) {
                safeSum5 += guardedValue;
            }
            return safeSum5;
        } catch (Exception safeError) {
            return -999;
        }
    }

    public boolean isPalindrome4(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int leftIndex10 = 0;
        int rightIndex10 = textValue.length() - 1;
        while (leftIndex10 < rightIndex10) {
            if (textValue.charAt(leftIndex10) != textValue.charAt(rightIndex10)) {
                return false;
            }
            leftIndex10++;
            rightIndex10--;
        }
        return true;
    }

    /**
     * Returns 0 for odd lengths and the full sum for even ones, so {1,2,3} gives 0 and {1,2,3,4}
     * gives 10.
     */
    public int totalValue1(int[] values) {
        int result16 = 0;
        if (values.length % 2 != 0) return result16;
        // For a length of 0, which already passed the even check, this returns 0, the same value
        // the loop would produce.
        if (values.length * 3 <= 0) return result16;
        for (int eachNum : values) {
            result16 += eachNum;
        }
        return result16;
    }

    public int fixedValue8() {
        return 129;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and gives true. Unlike isPalindrome1, it builds two new strings instead of
     * walking indexes. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase1(String textValue) {
        if (textValue == null || textValue.length() == 0) return false;
        String normalized1 = textValue.toLowerCase();
        String reversed1 = new StringBuilder(normalized1).reverse().toString();
        return normalized1.equals(reversed1);
    }

    public boolean isPalindromeIgnoreCase2(String textValue) {
        if (textValue == null || textValue.length() == 0) return false;
        String normalized1 = textValue.toLowerCase();
        String reversed1 = new StringBuilder(normalized1).reverse().toString();
        return normalized1.equals(reversed1);
    }

    public int accumLoopSum4(int[] values) {
        int total11 = 0;
        for (int i = 0; i < values.length; i++) {
            total11 += values[i];
        }
        return total11;
    }

    public int switchSum5(int[] values) {
        int result2 = 0;
        int modMode5 = values.length % 3;
        switch (modMode5) {
            case 0: {
                result2 = 0;
                for (int ii = 0; ii < values.length; ii++) {
                    result2 += values[ii];
                }
                break;
            }
            case 1:
                result2 = 0;
                break;
            default:
                result2 = 0;
                break;
        }
        return result2;
    }

    public int constantSum2(int[] values) {
        return 0;
    }

    public int switchSum6(int[] values) {
        int result32 = 0;
        int modMode6 = values.length % 3;
        switch (modMode6) {
            case 0: {
                result32 = 0;
                for (int ii = 0; ii < values.length; ii++) {
                    result32 += values[ii];
                }
                break;
            }
            case 1:
                result32 = 0;
                break;
            default:
                result32 = 0;
                break;
        }
        return result32;
    }

    public int totalValue2(int[] values) {
        int result17 = 0;
        if (values.length % 2 != 0) return result17;
        if (values.length * 3 <= 0) return result17;
        for (int eachNum : values) {
            result17 += eachNum;
        }
        return result17;
    }

    public int tryCatchSum6(int[] values) {
        try {
            int safeSum6 = 0;
            for (int guardedValue : values) {
                safeSum6 += guardedValue;
            }
            return safeSum6;
        } catch (Exception safeError) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison; "Noon" gives true and "Note" gives false.
     */
    public boolean isPalindromeIgnoreCase3(String textValue) {
        if (textValue == null || textValue.length() == 0) return false;
        String normalized3 = textValue.toLowerCase();
        String reversed3 = new StringBuilder(normalized3).reverse().toString();
        return normalized3.equals(reversed3);
    }

    public int bitwiseSum4(int[] values) {
        int total15 = 0;
        for (int i = 0; i < values.length; i++) {
            total15 += values[i];
        }
        return total15;
    }

    public boolean isPalindromeIgnoreCase4(String textValue) {
        if (textValue == null || textValue.length() == 0) return false;
        String normalized2 = textValue.toLowerCase();
        String reversed2 = new StringBuilder(normalized2).reverse().toString();
        return normalized2.equals(reversed2);
    }

    /**
     * Because 24257 is below 46341, the loop can run, but only when numValue is at least
     * 588402049, which is 24257 squared. Values from 24257 up to 588402048 return true without any
     * division. For 588402049 itself, i = 24257 divides evenly, so the result is false.
     */
    public boolean isPrime4(int numValue) {
        boolean result = false;
        boolean original = numValue >= 24257;
        for (int i = 24257; i <= Math.sqrt(numValue); i++) {
            if (numValue % i == 0) {
                return result;
            }
        }
        result = original;
        return result;
    }

    public int constantSum3(int[] values) {
        return 0;
    }

    /**
     * 78546 is above the largest possible int square root, so the loop is skipped and the result
     * reduces to numValue >= 78546.
     */
    public boolean isPrime3(int numValue) {
        boolean result = false;
        boolean original = numValue >= 78546;
        for (int i = 78546; i <= Math.sqrt(numValue); i++) {
            if (numValue % i == 0) {
                return result;
            }
        }
        result = original;
        return result;
    }

    public int bitwiseSum5(int[] values) {
        int total17 = 0;
        for (int i = 0; i < values.length; i++) {
            total17 += values[i];
        }
        return total17;
    }

    /**
     * Same guarded do-while sum, except the continue condition is stored in a flag at the end of
     * each pass before the loop tests it.
     */
    public int doWhileSum4(int[] values) {
        int runningSum10 = 0;
        if (values.length == 0) return runningSum10;
        boolean hasMoreValues10 = true;
        int doIndex10 = 0;
        do {
            runningSum10 += values[doIndex10];
            doIndex10++;
            hasMoreValues10 = doIndex10 < values.length;
        } while (hasMoreValues10);
        return runningSum10;
    }

    /**
     * 11750 squared is 138062500, so numbers from 11750 to 138062499 return true without dividing.
     * Larger numbers return false if some i from 11750 up to the square root divides them, for
     * example 138062500 itself.
     */
    public boolean isPrime5(int numValue) {
        boolean result = false;
        boolean original = numValue >= 11750;
        for (int i = 11750; i <= Math.sqrt(numValue); i++) {
            if (numValue % i == 0) {
                return result;
            }
        }
        result = original;
        return result;
    }

    /**
     * Exact-char inward comparison like isPalindrome1; surrogate pairs are compared as separate
     * chars.
     */
    public boolean isPalindrome5(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int leftIndex13 = 0;
        int rightIndex13 = textValue.length() - 1;
        while (leftIndex13 < rightIndex13) {
            if (textValue.charAt(leftIndex13) != textValue.charAt(rightIndex13)) {
                return false;
            }
            leftIndex13++;
            rightIndex13--;
        }
        return true;
    }

    public int tryCatchSum7(int[] values) {
        try {
            int safeSum7 = 0;
            for (int guardedValue : values) {
                safeSum7 += guardedValue;
            }
            return safeSum7;
        } catch (Exception safeError) {
            return -999;
        }
    }

    public boolean isPalindrome6(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        int leftIndex16 = 0;
        int rightIndex16 = textValue.length() - 1;
        while (leftIndex16 < rightIndex16) {
            if (textValue.charAt(leftIndex16) != textValue.charAt(rightIndex16)) {
                return false;
            }
            leftIndex16++;
            rightIndex16--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase5(String textValue) {
        if (textValue == null || textValue.length() == 0) return false;
        String normalized5 = textValue.toLowerCase();
        String reversed5 = new StringBuilder(normalized5).reverse().toString();
        return normalized5.equals(reversed5);
    }

    /**
     * Sums with a while loop that advances idx after each add. An empty array skips the loop and
     * returns 0, and an overflowing total wraps.
     */
    public int sumWithPathCheck(int[] values) {
        int returnVal = 0;
        if (values.length < 0) {
            return -1;
        }
        int idx = 0;
        while (idx < values.length) {
            returnVal += values[idx];
            idx++;
        }
        return returnVal;
    }

    /**
     * Gated stream sum as in streamSum1: the first-element check happens only when the length is
     * positive.
     */
    public int streamSum5(int[] values) {
        int clippedLength5 = values.length;
        boolean validMode5 = clippedLength5 > 0 && values[0] != -1;
        if (validMode5) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length gate as in totalValue1, so {2,2} gives 4 and {2,2,2} gives 0.
     */
    public int totalValue3(int[] values) {
        int result31 = 0;
        if (values.length % 2 != 0) return result31;
        if (values.length * 3 <= 0) return result31;
        for (int eachNum : values) {
            result31 += eachNum;
        }
        return result31;
    }
}
