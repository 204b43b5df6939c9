/*
 * Stateless helpers over int arrays and strings: sums of array elements written as index loops,
 * for-each loops, do-while loops, streams and try blocks, some gated by array length or first
 * element, plus string reversal, palindrome tests, threshold-and-divisor checks on an int, and
 * fixed constants. The class keeps no fields, so its methods share no state and may be called in
 * any order. Every summing method adds in int and wraps silently on overflow. Only the try-wrapped
 * sums turn a null array into -999; the other sums that touch arr throw.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; the constructor builds an instance
 * with nothing to set up.
 */
class NumberArrayUtils {
    public NumberArrayUtils() {}

    /**
     * Adds every element in order. Int addition never throws on overflow, so the catch fires only
     * when arr is null (NullPointerException in the loop) and gives -999. A real total of -999,
     * such as {-1000, 1}, looks the same as that failure value.
     */
    public int sumInTry(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0.
    public int sumMod3Remainder(int[] arr) {
        // Length 3 gives 0 here and its elements are summed; length 4 gives 1 and returns 0. An
        // empty array gives 0 % 3 == 0, so the loop runs zero times and the sum is 0.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * An index loop over every element; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoopFirst(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum = sum + arr[index];
        }
        return sum;
    }

    /**
     * True only when x is at least 27518 and no i from 27518 up to the square root of x divides
     * it. Trace x = 27518: the root is about 165.9, so the loop is skipped and result stays true.
     * Any smaller x, negatives included, returns false; a negative x has a NaN root, so the loop
     * test fails at once.
     */
    public boolean isPrimeCandidateA(int x) {
        boolean result = x >= 27518;
        for (int i = 27518; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is nonempty. For example,
        // {-1, 5} returns 0 while {2, -1} returns 1.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringOne(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumDoWhileFirst(int[] arr) {
        int idx = 0;
        int sum = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int getConstant58() {
        int base = 58;
        return base;
    }

    public int sumIndexLoopSecond(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum = sum + arr[index];
        }
        return sum;
    }

    /**
     * Length 6 sums all six elements; length 7 returns 0 without reading any of them.
     */
    public int sumMod3Alt(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same threshold-and-divisor test as isPrimeCandidateA, with 43827 as both the lower bound on
     * x and the first divisor tried.
     */
    public boolean isPrimeCandidateB(int x) {
        boolean result = x >= 43827;
        for (int i = 43827; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumStreamGuardedAlt(int[] arr) {
        // Same guard and results as sumStreamGuarded, written as a conditional expression.
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeLower(String s) {
        // Null and empty input both give false rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result can depend on the platform's locale
        // setting.
        String t = s.toLowerCase();
        // Compares the lowercased text with its reverse; for example, "Aba" becomes "aba" and
        // gives true.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIfEvenLength(int[] arr) {
        // Length 0 is even, but 0 * 3 is not above 0, so {} returns 0. Length 2 sums both
        // elements, and length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    public int sumMod3Second(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * An index loop that returns the same total as sumIndexLoopFirst.
     */
    public int sumBitwiseIndex(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum = sum + arr[index];
        }
        return sum;
    }

    /**
     * Same as sumInTry: null gives -999, and any other array gives its wrapped int total.
     */
    public int sumInTryAlt(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward and compares chars exactly, with no case folding, so "Aba" is false
     * here. On odd lengths the middle char is never checked, so any one-char string is true. A
     * surrogate pair is compared as two separate chars.
     */
    public boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    public String reverseStringTwo(String s) {
        // new StringBuilder(null) throws NullPointerException. reverse keeps surrogate pairs in
        // their original order, so supplementary characters survive the reversal.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoWhileSecond(int[] arr) {
        int idx = 0;
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same test as isPrimeCandidateA, with 51935 as the bound and the first divisor.
     */
    public boolean isPrimeCandidateC(int x) {
        boolean result = x >= 51935;
        for (int i = 51935; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexLoopThird(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum = sum + arr[index];
        }
        return sum;
    }

    public int sumMod3Third(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    public int sumStreamGuardedThird(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1; otherwise returns the
        // stream total.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as isPalindromeLower, with the comparison written as an explicit if.
     */
    public boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            return true;
        }
        return false;
    }

    /**
     * The same even-and-nonempty rule as sumIfEvenLength, split into nested checks. Both the
     * odd-length case and the empty case fall through to 0.
     */
    public int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum = sum + v;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    public int sumMod3Fourth(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * An index loop summing each element in order.
     */
    public int sumBitwiseIndexAlt(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum = sum + arr[index];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringOne, including the NullPointerException on null.
     */
    public String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 whatever arr holds, even null.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    public int sumStreamGuardedFourth(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums every element in order; a null arr throws NullPointerException when arr.length is read.
     */
    public int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    public int sumMod3Fifth(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns a sum only for even, nonempty lengths; for example, {4, 5} gives 9 and {4} gives 0.
     */
    public int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum = sum + v;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    public int sumBitwiseIndexB(int[] arr) {
        int s = 0;
        for (int index = 0; index < arr.length; index++) {
            s += arr[index];
        }
        return s;
    }

    /**
     * Same test as isPrimeCandidateA, with 68981 as the bound and the first divisor.
     */
    public boolean isPrimeCandidateD(int x) {
        boolean result = x >= 68981;
        for (int i = 68981; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexLoopFourth(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    public int sumMod3Sixth(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The catch returns -999 for a null array; otherwise the result is the wrapped int total.
     */
    public int sumInTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumZeroC(int[] arr) {
        return 0;
    }

    /**
     * Another copy of the even-and-nonempty rule; {} and any odd length give 0.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum = sum + v;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same test as isPrimeCandidateA, with 71421 as the bound and the first divisor.
     */
    public boolean isPrimeCandidateE(int x) {
        boolean result = x >= 71421;
        for (int i = 71421; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexLoopFifth(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    /**
     * Sums every element; a null arr throws NullPointerException when arr.length is read.
     */
    public int sumGuardedNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    public int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    public int sumDoWhileThird(int[] arr) {
        int i = 0;
        int s = 0;
        // This early return stops the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return s;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexLoopSixth(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s = s + arr[idx];
        }
        return s;
    }

    /**
     * The length check must come before arr[0]; reversing the && operands would make an empty
     * array throw ArrayIndexOutOfBoundsException.
     */
    public int sumStreamGuardedFifth(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int idx : arr) {
            s += idx;
        }
        return s;
    }

    /**
     * Sums only when the length divides by three; 0, 3 and 6 qualify.
     */
    public int sumMod3Seventh(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Lowercases, reverses and compares; null and empty give false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            return true;
        }
        return false;
    }

    /**
     * Same result as isPalindromeLower for every input.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhileFourth(int[] arr) {
        int idx = 0;
        int sum = 0;
        // Needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int getConstant415() {
        int base = 415;
        return base;
    }

    public int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int idx : arr) {
            s += idx;
        }
        return s;
    }

    /**
     * An index loop that returns the same wrapped total as the for-each versions.
     */
    public int sumBitwiseIndexC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    public int getConstant577() {
        int base = 577;
        return base;
    }

    public int getConstant701() {
        int base = 701;
        return base;
    }

    /**
     * Returns -999 only when arr is null, because the loop's NullPointerException is an Exception.
     */
    public int sumInTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int idx : arr) {
            s += idx;
        }
        return s;
    }

    /**
     * Length 9 sums all nine elements; length 10 returns 0.
     */
    public int sumMod3Eighth(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int sum = 0;
            for (int v : arr) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    public int sumForEachSeven(int[] arr) {
        int s = 0;
        for (int idx : arr) {
            s += idx;
        }
        return s;
    }

    public int getConstant628() {
        int base = 628;
        return base;
    }

    public int sumBitwiseIndexD(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileFifth(int[] arr) {
        int idx = 0;
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Null input gives -999; any other array gives the wrapped int total of its elements.
     */
    public int sumInTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

}
