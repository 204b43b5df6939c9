/*
 * Provides stateless helpers over int arrays and strings. Most methods add up an int array with
 * wrapping int arithmetic and differ only in how they treat empty, odd-length, null or
 * sentinel-led input. The rest reverse strings, test for palindromes, run a bounded divisor check
 * or return fixed numbers. There are no fields, so each method reads only its arguments, and calls
 * can come in any order. The array methods that read their argument throw NullPointerException on
 * null, except the trySum family, which returns -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    /**
     * Returns 0 for any input without reading the array, so null and empty arguments also give 0;
     * sumCalcA to sumCalcF behave the same way.
     */
    public int sumCalcE(int[] values) {
        return 0;
    }

    public int doWhileSumF(int[] values) {
        int count = 0;
        // The early return is needed because a do-while body runs once before its test, so an
        // empty array would reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            count += values[i];
            i++;
        } while (i < values.length);

        // For [4, -1, 2] the body runs three times and returns 5; a sum past Integer.MAX_VALUE
        // wraps to a negative value.
        return count;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd lengths. For example, [1, 2] gives 3
     * and [1, 2, 3] gives 0. An empty array counts as even but adds nothing, so it also gives 0.
     */
    public int totalValueEvenF(int[] values) {
        int sum = 0;
        if (!(values.length % 2 == 0)) {
            return 0;
        }
        // For a non-empty array whose length times three still fits in an int, the product is
        // positive and the loop runs; for length 0 it is false, and the result is 0 either way.
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public String reverseC(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal; a null argument throws NullPointerException.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Plain enhanced-for sum with no guards: an empty array gives 0, and Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE.
     */
    public int doubleCycleB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int switchSumG(int[] values) {
        // The remainder picks the path: lengths 0, 3 or 6 sum the array, lengths 1 or 4 reach case
        // 1, and lengths 2 or 5 match no case and leave ret at 0.
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                // The final return maps every non-zero remainder to 0, so for [7] the method still
                // returns 0 after this assignment; [1, 2, 3] returns 6.
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    public boolean isPrimeB(int i) {
        // Any i below 65266 gives false. The loop runs only when Math.sqrt(i) reaches 65266, which
        // needs i of at least 65266 squared, more than Integer.MAX_VALUE. So for every int the
        // result is just i >= 65266, and 65266 itself gives true.
        boolean ok = i >= 65266;
        for (int divisor = 65266; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return ok;
    }

    public int randomIntD() {
        // Returns the same constant on every call; no random source is consulted.
        return 742;
    }

    /**
     * Case-insensitive check: the lowercased input is compared with its own reverse, so "Level"
     * passes. Null and empty strings return false.
     */
    public boolean isPalindromeB(String word) {
        if (null == word || word.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so the folded text, and
        // therefore the answer, can depend on the JVM locale.
        String lower = word.toLowerCase();
        StringBuilder reverse = new StringBuilder(lower).reverse();
        String reverseStr = reverse.toString();
        return lower.equals(reverseStr);
    }

    public int sumCalcF(int[] values) {
        return 0;
    }

    /**
     * Same rule as isPalindromeB: lowercase, reverse, compare. "Noon" gives true, "ab" gives
     * false, and null or empty gives false.
     */
    public boolean isPalindromeE(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        String orig = str.toLowerCase();

        String reverse = new StringBuilder(orig).reverse().toString();

        return orig.equals(reverse);
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeE, with the same false result for null
     * or empty input.
     */
    public boolean isPalindromeI(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        String orig = str.toLowerCase();

        String reverse = new StringBuilder(orig).reverse().toString();

        return orig.equals(reverse);
    }

    /**
     * Fixed value, identical on every call.
     */
    public int randomIntB() {
        return 485;
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenF: [2, 4, 6, 8] gives 20, and any odd length gives 0.
     */
    public int totalValueB(int[] values) {
        int sum = 0;
        if (!(values.length % 2 == 0)) {
            return 0;
        }
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeE.
     */
    public boolean isPalindromeG(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        String orig = str.toLowerCase();

        String reverse = new StringBuilder(orig).reverse().toString();

        return orig.equals(reverse);
    }

    /**
     * Fixed value, identical on every call.
     */
    public int randomIntA() {
        return 135;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeE.
     */
    public boolean isPalindromeC(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        String orig = str.toLowerCase();

        String reverse = new StringBuilder(orig).reverse().toString();

        return orig.equals(reverse);
    }

    /**
     * Same unguarded wrapping sum as doubleCycleB.
     */
    public int doubleCycleC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same branch selection as switchSumG; only lengths divisible by three produce a non-zero sum.
     */
    public int switchSumH(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * A first element of -1 acts as a sentinel, so [-1, 5] gives 0 while [2, 3] gives 5 through
     * IntStream.sum, which wraps on overflow like the loops. An empty array leaves ok false and
     * returns 0 without building a stream.
     */
    public int sumStreamB(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValueEvenF.
     */
    public int totalValueD(int[] values) {
        int sum = 0;
        if (!(values.length % 2 == 0)) {
            return 0;
        }
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Same unguarded wrapping sum as doubleCycleB.
     */
    public int doubleCycleD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Numbers below 20936 give false. Because 20936 squared is 438,316,096, the loop runs only for
     * i at or above that value. It then returns false when any divisor from 20936 up to the square
     * root divides i, for example 438,316,096 itself. Otherwise the result is true.
     */
    public boolean isPrimeC(int i) {
        boolean ok = i >= 20936;
        for (int divisor = 20936; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * As in isPrimeB, 69164 squared exceeds Integer.MAX_VALUE, so the loop never runs and the
     * result equals i >= 69164.
     */
    public boolean isPrimeD(int i) {
        boolean ok = i >= 69164;
        for (int divisor = 69164; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Indexed loop giving the wrapping int sum; an empty array gives 0.
     */
    public int bitwiseSumA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * The catch turns any exception into -999. A null array fails at values.length inside the try
     * and returns -999, while overflow raises nothing and simply wraps. A genuine sum of -999
     * cannot be told apart from a failure.
     */
    public int trySumF(int[] values) {
        int ret;
        try {
            ret = 0;
            int size = values.length;
            for (int i = 0; i < size; i++) {
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same -999 fallback as trySumF.
     */
    public int trySumA(int[] values) {
        int ret;
        try {
            ret = 0;
            int size = values.length;
            for (int i = 0; i < size; i++) {
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Fixed value, identical on every call.
     */
    public int randomIntC() {
        return 605;
    }

    /**
     * Same -999 fallback as trySumF.
     */
    public int trySumE(int[] values) {
        int ret;
        try {
            ret = 0;
            int size = values.length;
            for (int i = 0; i < size; i++) {
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same guarded do-while as doWhileSumF; the empty check must stay ahead of the loop.
     */
    public int doWhileSumB(int[] values) {
        int count = 0;
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            count += values[i];
            i++;
        } while (i < values.length);

        return count;
    }

    /**
     * Same -999 fallback as trySumF.
     */
    public int trySumC(int[] values) {
        int ret;
        try {
            ret = 0;
            int size = values.length;
            for (int i = 0; i < size; i++) {
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeB.
     */
    public boolean isPalindromeF(String word) {
        if (null == word || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        StringBuilder reverse = new StringBuilder(lower).reverse();
        String reverseStr = reverse.toString();
        return lower.equals(reverseStr);
    }

    /**
     * Array lengths are never negative, so the else branch runs and returns the wrapping sum; an
     * empty array gives 0.
     */
    public int confusePathB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same branch selection as switchSumG.
     */
    public int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Below 9507 the result is false. From 9507 up to 90,383,048 the square root stays under 9507,
     * so the loop is skipped and the result is true. For larger i, any divisor between 9507 and
     * the square root makes it false, as with 90,383,049, which is 9507 squared.
     */
    public boolean isPrimeE(int i) {
        boolean ok = i >= 9507;
        for (int divisor = 9507; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeE.
     */
    public boolean isPalindromeD(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        String orig = str.toLowerCase();

        String reverse = new StringBuilder(orig).reverse().toString();

        return orig.equals(reverse);
    }

    /**
     * Same indexed wrapping sum as bitwiseSumA.
     */
    public int accumLoopA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * Same even-length rule as totalValueEvenF.
     */
    public int totalValueC(int[] values) {
        int sum = 0;
        if (!(values.length % 2 == 0)) {
            return 0;
        }
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same -1 sentinel check on the first element as sumStreamB.
     */
    public int sumStreamA(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoopD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * Same branch selection as switchSumG.
     */
    public int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Same reversal as reverseC, including the NullPointerException on null.
     */
    public String reverseA(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeE.
     */
    public boolean isPalindromeH(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }

        String orig = str.toLowerCase();

        String reverse = new StringBuilder(orig).reverse().toString();

        return orig.equals(reverse);
    }

    public int doubleCycleF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenF.
     */
    public int totalValueA(int[] values) {
        int sum = 0;
        if (!(values.length % 2 == 0)) {
            return 0;
        }
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int doWhileSumE(int[] values) {
        int count = 0;
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            count += values[i];
            i++;
        } while (i < values.length);

        return count;
    }

    /**
     * Case-sensitive two-pointer check that builds no reversed copy. head and end move inward
     * together and stop once they meet or cross, so the middle character of an odd-length word is
     * never compared. "Level" fails on 'L' against 'l', and "a" returns true with no comparison.
     */
    public boolean isPalindromeA(String word) {
        if (null == word || word.isEmpty()) {
            return false;
        }
        int head = 0;
        int end = word.length() - 1;
        while (head < end) {
            // Post-increment and post-decrement compare the current pair, then step both indexes
            // in a single expression.
            if (word.charAt(head++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeJ(String word) {
        if (null == word || word.isEmpty()) {
            return false;
        }
        int head = 0;
        int end = word.length() - 1;
        while (head < end) {
            if (word.charAt(head++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 59921 squared is above Integer.MAX_VALUE, so the loop body never executes and the result
     * equals i >= 59921.
     */
    public boolean isPrimeA(int i) {
        boolean ok = i >= 59921;
        for (int divisor = 59921; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return ok;
    }

    public int accumLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    public int doubleCycleA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Same wrapping sum as confusePathB, with the else branch taken for every array.
     */
    public int confusePathC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int accumLoopF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * Same even-length rule as totalValueEvenF.
     */
    public int totalValueE(int[] values) {
        int sum = 0;
        if (!(values.length % 2 == 0)) {
            return 0;
        }
        if (values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumF.
     */
    public int doWhileSumD(int[] values) {
        int count = 0;
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            count += values[i];
            i++;
        } while (i < values.length);

        return count;
    }

    /**
     * Same -1 sentinel check on the first element as sumStreamB.
     */
    public int sumStreamC(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoopG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    public int accumLoopE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as doWhileSumF.
     */
    public int doWhileSumA(int[] values) {
        int count = 0;
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            count += values[i];
            i++;
        } while (i < values.length);

        return count;
    }

    /**
     * Same -1 sentinel check as sumStreamB; [0, -1] still sums to -1 because only the first
     * element is tested.
     */
    public int sumStreamD(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same branch selection as switchSumG: [5, 5, 5] returns 15, and any length not divisible by
     * three returns 0.
     */
    public int switchSumA(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Same -999 fallback as trySumF.
     */
    public int trySumD(int[] values) {
        int ret;
        try {
            ret = 0;
            int size = values.length;
            for (int i = 0; i < size; i++) {
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int doubleCycleE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int doubleCycleG(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    public int accumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * Same branch selection as switchSumG.
     */
    public int switchSumI(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Same branch selection as switchSumG.
     */
    public int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Same indexed wrapping sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
                result += values[i];
        }
        return result;
    }

    /**
     * Same branch selection as switchSumG.
     */
    public int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Same -999 fallback as trySumF.
     */
    public int trySumB(int[] values) {
        int ret;
        try {
            ret = 0;
            int size = values.length;
            for (int i = 0; i < size; i++) {
                ret += values[i];
            }
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same guarded do-while as doWhileSumF.
     */
    public int doWhileSumC(int[] values) {
        int count = 0;
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            count += values[i];
            i++;
        } while (i < values.length);

        return count;
    }

    /**
     * Same branch selection as switchSumG.
     */
    public int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int ret = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    ret += value;
                }
                break;
            case 1:
                ret = -1;
                break;
        }
        return remainder == 0 ? ret : 0;
    }

    /**
     * Same wrapping sum as confusePathB; a null array throws NullPointerException at the length
     * check.
     */
    public int confusePathA(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }
}
