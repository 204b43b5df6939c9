/*
 * Collects many independent, stateless helpers on int arrays, strings and integers. Several
 * variants compute an int sum that wraps silently on overflow, each under a different guard.
 * Others reverse strings, test palindromes exactly or after lowercasing, run a divisor scan from a
 * fixed starting value, or return fixed constants. No method reads or writes a field, and none
 * calls another, so they can be invoked in any order. Many methods share identical bodies, so a
 * behavior change to one family has to be repeated in each copy to keep them consistent.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Adds every element into an int, which wraps on overflow rather than throwing. For example,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses by char units via StringBuilder, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return res;
    }

    /**
     * Same reversal as reverseStringA. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters survive reversal intact.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return res;
    }

    /**
     * Returns true only when n is at least 11079 and no i from 11079 up to the square root of n
     * divides n. Smaller divisors are never tried.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean guard = n >= 11079;
        // Math.sqrt is re-evaluated on each pass, and the int i is widened to double for the
        // comparison. For n = 11079 the root is about 105, so the body never runs and the method
        // returns true. For n = 11079 * 11079 = 122744241, the first pass divides evenly and
        // returns false.
        for (int i = 11079; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        // Reaching here means no divisor was found in the scanned range, so the outcome rests on
        // the lower-bound check alone. Any n below 11079 yields false; a negative n gives a NaN
        // root, which also skips the loop.
        result = guard;
        return result;
    }

    /**
     * Null and empty strings both yield false. A single character yields true because both indices
     * start at 0 and the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        boolean result = false;
        boolean guard = s != null && !s.isEmpty();
        if (guard) {
            // Indices close in from both ends and advance after each comparison. For "abca" the
            // pair a/a matches, then b/c differs and false is returned at once.
            int l = 0, r = s.length() - 1;
            while (l < r)
                if (s.charAt(l++) != s.charAt(r--))
                    return result;
            // Only reached when every mirrored pair matched; an odd-length middle character is
            // never compared.
            result = true;
        }
        return result;
    }

    public int sumStreamA(int[] arr) {
        int result = 0;
        // Any array that is empty or starts with -1 yields 0 without summing, so {-1, 5} gives 0
        // while {2, 3} gives 5. A null array throws NullPointerException here, and IntStream.sum
        // wraps on overflow like plain int addition.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard)
        result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    public int fixedValueA() {
        return 499;
    }

    public int sumStreamB(int[] arr) {
        int result = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard)
        result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Ignores the array entirely, so null or any contents give 0.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    /**
     * Reads arr[i] before moving i, so the last read is arr[length - 1], and an empty array leaves
     * the sum at 0.
     */
    public int sumBitwise(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2, 3, 4} gives 10, while {1, 2, 3} or {}
     * gives 0.
     */
    public int totalEvenA(int[] arr) {
        int result = 0;
        // Requiring length times three to be positive is what excludes the empty array; the even
        // test alone would let length 0 through.
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    public int totalEvenB(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    /**
     * Behaves as sumTryCatchA: a wraparound sum, with -999 returned when the loop throws, such as
     * for a null array.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum with no guard. Null throws NullPointerException, and overflow wraps
     * silently.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same scan as isPrimeA but starting at 38850. 38850 squared is 1509322500, which still fits
     * in an int and is the smallest input the loop can reject.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean guard = n >= 38850;
        for (int i = 38850; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = guard;
        return result;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length gate as totalEvenA, so an odd length such as 5 returns 0 whatever the
     * contents.
     */
    public int totalEvenC(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Divisor scan from 14668. Every n from 14668 up to 215150223 returns true because the root
     * stays below the start, and 215150224, which is 14668 squared, is the first rejection.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean guard = n >= 14668;
        for (int i = 14668; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = guard;
        return result;
    }

    /**
     * Indexed sum without guards. Empty returns 0, and null throws NullPointerException when the
     * length is read.
     */
    public int sumAccumLoop(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
        result += arr[i];
        return result;
    }

    /**
     * Sums all elements with int wraparound; a null array throws NullPointerException when its
     * length is read.
     */
    public int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int result = 0;
        for (int n : arr)
        result += n;
        return result;
    }

    public int sumBitwiseB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Compares the lowercased text with its reverse, so "Abba" becomes "abba", reverses to itself
     * and returns true. Null and empty give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            // toLowerCase uses the default locale, so the folding, and therefore the result, can
            // differ between locales for characters such as dotted and dotless I.
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            // equals compares the full content, whereas the two-pointer methods stop at the first
            // mismatching pair.
            result = s.equals(rev);
        }
        return result;
    }

    public boolean isPalindromeB(String s) {
        boolean result = false;
        boolean guard = s != null && !s.isEmpty();
        if (guard) {
            int l = 0, r = s.length() - 1;
            while (l < r)
                if (s.charAt(l++) != s.charAt(r--))
                    return result;
            result = true;
        }
        return result;
    }

    /**
     * Only the array length modulo 3 picks the branch. For {1, 2, 3} the remainder is 0 and 6 is
     * returned; an empty array also takes case 0 and returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int result = 0;
        // Array lengths are never negative, so rem is always 0, 1 or 2, and the default branch
        // handles exactly remainder 2.
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                int s = 0;
                for (int n : arr)
                s += n;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum of case 0 is returned, every other remainder yields 0
        return rem == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev);
        }
        return result;
    }

    public int sumAccumLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
        result += arr[i];
        return result;
    }

    public int sumAccumLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
        result += arr[i];
        return result;
    }

    /**
     * Same remainder switch as sumSwitchA: a length-4 array enters case 1 yet still ends with 0.
     */
    public int sumSwitchB(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                int s = 0;
                for (int n : arr)
                s += n;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum of case 0 is returned, every other remainder yields 0
        return rem == 0 ? result : 0;
    }

    /**
     * The sentinel -999 stands for any exception in the loop. With a non-null array the loop
     * cannot throw, so -999 then only appears as a genuine sum.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant 0 regardless of the argument.
     */
    public int sumZeroC(int[] arr) {
        return 0;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check matching isPalindromeA; it is case-sensitive, so "Aa" yields false.
     */
    public boolean isPalindromeC(String s) {
        boolean result = false;
        boolean guard = s != null && !s.isEmpty();
        if (guard) {
            int l = 0, r = s.length() - 1;
            while (l < r)
                if (s.charAt(l++) != s.charAt(r--))
                    return result;
            result = true;
        }
        return result;
    }

    public boolean isPalindromeD(String s) {
        boolean result = false;
        boolean guard = s != null && !s.isEmpty();
        if (guard) {
            int l = 0, r = s.length() - 1;
            while (l < r)
                if (s.charAt(l++) != s.charAt(r--))
                    return result;
            result = true;
        }
        return result;
    }

    public int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int result = 0;
        for (int n : arr)
        result += n;
        return result;
    }

    public int sumZeroD(int[] arr) {
        return 0;
    }

    public int sumAccumLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
        result += arr[i];
        return result;
    }

    public int sumZeroE(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant; no input or state is involved.
     */
    public int fixedValueB() {
        return 729;
    }

    /**
     * Same guard as sumStreamA. Only the first element is checked for -1, so {3, -1} is summed to
     * 2.
     */
    public int sumStreamC(int[] arr) {
        int result = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard)
        result = Arrays.stream(arr).sum();
        return result;
    }

    public int sumAccumLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
        result += arr[i];
        return result;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev);
        }
        return result;
    }

    public int sumAccumLoopF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++)
        result += arr[i];
        return result;
    }

    public int totalEvenD(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    /**
     * Ignores the argument and returns 0, even for null.
     */
    public int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * Scan starts at 23840, so every n from 23840 up to 568345599 returns true, and 568345600,
     * which is 23840 squared, is the first input rejected.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean guard = n >= 23840;
        for (int i = 23840; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = guard;
        return result;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Char-unit reversal; the empty string reverses to itself.
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return res;
    }

    public int fixedValueC() {
        return 354;
    }

    public int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int result = 0;
        for (int n : arr)
        result += n;
        return result;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The early return matters because a do-while body runs once unconditionally and would
        // read arr[0], throwing ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do sum += arr[i++]; while (i < arr.length);
        return sum;
    }

    /**
     * Remainder 2, for example a length-5 array, goes to the default branch and also returns 0.
     */
    public int sumSwitchC(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                int s = 0;
                for (int n : arr)
                s += n;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum of case 0 is returned, every other remainder yields 0
        return rem == 0 ? result : 0;
    }

    public int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int result = 0;
        for (int n : arr)
        result += n;
        return result;
    }

    public int sumBitwiseE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; {7} runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do sum += arr[i++]; while (i < arr.length);
        return sum;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return res;
    }

    public boolean isPalindromeE(String s) {
        boolean result = false;
        boolean guard = s != null && !s.isEmpty();
        if (guard) {
            int l = 0, r = s.length() - 1;
            while (l < r)
                if (s.charAt(l++) != s.charAt(r--))
                    return result;
            result = true;
        }
        return result;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        return res;
    }

    public int sumSwitchD(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                int s = 0;
                for (int n : arr)
                s += n;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum of case 0 is returned, every other remainder yields 0
        return rem == 0 ? result : 0;
    }

    /**
     * Non-empty, even-length sum; {5, 5} returns 10.
     */
    public int totalEvenE(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    public int fixedValueD() {
        return 521;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do sum += arr[i++]; while (i < arr.length);
        return sum;
    }

    public int totalEvenF(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev);
        }
        return result;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev);
        }
        return result;
    }

    public int sumZeroF(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev);
        }
        return result;
    }

    public int totalEvenG(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    public int sumZeroG(int[] arr) {
        return 0;
    }

    public int totalEvenH(int[] arr) {
        int result = 0;
        boolean guard = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (guard)
        for (int n : arr)
        result += n;
        return result;
    }

    public int fixedValueE() {
        return 567;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        boolean result = false;
        boolean guard = s != null && s.length() != 0;
        if (guard) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            result = s.equals(rev);
        }
        return result;
    }

    public int sumZeroH(int[] arr) {
        return 0;
    }

    /**
     * A first element of -1 short-circuits to 0, and a null array throws NullPointerException
     * while the guard is evaluated.
     */
    public int sumStreamD(int[] arr) {
        int result = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard)
        result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Scan starts at 21588. Inputs from 21588 up to 466041743 return true, and 466041744, which is
     * 21588 squared, is the first input rejected. For n near Integer.MAX_VALUE the loop runs up to
     * i = 46340.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean guard = n >= 21588;
        for (int i = 21588; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return result;
        }
        result = guard;
        return result;
    }
}
