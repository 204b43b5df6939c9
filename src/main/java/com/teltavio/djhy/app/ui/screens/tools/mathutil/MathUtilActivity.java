/*
 * Hosts an Android screen whose creation only inflates one layout, plus public helper methods that
 * nothing in this class calls. The helpers fall into a few repeated families: int-array sums with
 * differing guards on length or first element, string reversal and palindrome checks,
 * threshold-based primality tests, and methods returning a constant. The class has no fields, so
 * the helpers share no state, need no setup or call order, and each result depends only on its
 * argument. Every sum accumulates in an int and wraps silently on overflow, e.g. Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.app.ui.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {


    /**
     * Runs when the system creates the screen; the saved-state bundle goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here, since the framework throws if an Activity override
        // skips it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; no views are looked up afterwards, so none
        // of the helpers below is tied to the screen.
        setContentView(R.layout.activity_m8sv3m0activity_bjllyqeceajvr0activity_tjbot7nda0);

    }

    /**
     * Builds a reversed copy through StringBuilder, so "abc" gives "cba" and "" gives "". A null
     * argument makes the StringBuilder constructor throw NullPointerException, and surrogate pairs
     * keep their internal order after reverse.
     */
    public String reverseString(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays whose length is even and positive: {1,2,3,4} gives 10, while length 3 or 0
     * gives 0.
     */
    public int sumWhenEvenLength(int[] array) {
        int ret = 0;
        if (array.length % 2 == 0) {
            // The product is positive only for a non-empty array, so this excludes the zero length
            // that passed the even test.
            if (array.length * 3 > 0) {
                for (int i : array) {
                    ret += i;
                }
            }
        }
        return ret;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 but {2,-1}
     * gives 1; otherwise IntStream.sum adds every element. The short-circuit && keeps array[0]
     * from being read on an empty array.
     */
    public int streamSum(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int fixedValue() {
        return 311;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * yields -999 instead of propagating. Overflow throws nothing, so a wrapped sum is returned as
     * is, and a real total of -999 looks the same as the failure value.
     */
    public int trySumSafe(int[] array) {
        int ret;
        try {
            ret = 0;
            for (int i : array) {
                ret += i;
            }
        } catch (Exception exn) {
            ret = -999;
        }
        return ret;
    }

    public int sumCalc(int[] array) {
        return 0;
    }

    public int checkedSum(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        // Adds every element in order; a null array has already thrown NullPointerException at the
        // length read above.
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int fixedValue2() {
        return 103;
    }

    public int sumCalc2(int[] array) {
        return 0;
    }

    /**
     * Indexed while loop giving the same result as the enhanced-for sums; an empty array skips the
     * loop and returns 0.
     */
    public int accumLoop(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    /**
     * Plain indexed addition of every element, so {3,4,5} gives 12.
     */
    public int bitwiseSum(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    public int doWhileSum(int[] array) {
        int ret = 0;
        // Required because a do-while body runs before its condition: without this return, a
        // zero-length array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    /**
     * Same guards as sumWhenEvenLength: {5,6} gives 11, {5} gives 0.
     */
    public int sumWhenEvenLength2(int[] array) {
        int ret = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i : array) {
                    ret += i;
                }
            }
        }
        return ret;
    }

    // Only numbers from the lower bound up are accepted; divisors are searched from that bound
    public boolean isPrime(int number) {
        boolean ret = number >= 45997;
        // The body runs only when sqrt(number) reaches 45997, that is number at least
        // 2,115,724,009, which fits in an int; every number from 45997 up to that point returns
        // the true set above without a divisor test, e.g. 50000, whose root is about 223.6.
        for (int i = 45997; i <= Math.sqrt(number); ++i) {
            // Only candidates from 45997 up to the root are tried, and the first one that divides
            // ends the search with false.
            if (number % i == 0) {
                return false;
            }
        }

        return ret;
    }

    /**
     * Same catch-all behaviour as trySumSafe: a null array returns -999 and {1,2} returns 3.
     */
    public int trySumSimple(int[] array) {
        int ret;
        try {
            ret = 0;
            for (int i : array) {
                ret += i;
            }
        } catch (Exception exn) {
            ret = -999;
        }
        return ret;
    }

    public int doWhileSum2(int[] array) {
        int ret = 0;
        // Same early return as doWhileSum; {7} runs the body once and returns 7.
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    /**
     * Null or empty returns false. The rest lowercases with the default locale and compares the
     * string to its reversal, so "Abba" becomes "abba" and returns true, while "abc" returns
     * false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {-1} returns 0 through the first-element guard; {4,-1} returns 3.
     */
    public int streamSum2(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int doWhileSum3(int[] array) {
        int ret = 0;
        // The empty check keeps the do-while from indexing a zero-length array.
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    public int sumCalc3(int[] array) {
        return 0;
    }

    /**
     * Case-sensitive scan with i from the front and j from the back until they meet, so "racecar"
     * is true and "Abba" is false because 'A' differs from 'a'; a one-character string skips the
     * loop and returns true.
     */
    public boolean isPalindrome(String s) {
        if(s==null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three
    public int switchSum(int[] array) {
        // Length 6 gives remainder 0 and the full sum; length 5 gives remainder 2 and the default
        // branch.
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                // Length 4 lands here, but the final ternary returns 0 for any nonzero remainder,
                // so callers still see 0.
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    /**
     * Same as switchSum: {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int switchSum2(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    /**
     * Same two-index comparison as isPalindrome; "aa" is true, "ab" false.
     */
    public boolean isPalindrome2(String s) {
        if(s==null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime2(int number) {
        boolean ret = number >= 48935;
        // 48935 squared is 2,394,634,225, above Integer.MAX_VALUE, so the root of any int stays
        // below 48935, the body never runs and the result is just the comparison above.
        for (int i = 48935; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public int doWhileSum4(int[] array) {
        int ret = 0;
        // Empty arrays return 0 before the do-while reads index 0.
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    /**
     * Enhanced for over the array; {} gives 0, a null array throws NullPointerException.
     */
    public int forEachSum(int[] array) {
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int fixedValue3() {
        return 274;
    }

    /**
     * Case-sensitive like isPalindrome; "noon" is true.
     */
    public boolean isPalindrome3(String s) {
        if(s==null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString, with the same NullPointerException on null.
     */
    public String reverseString2(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum; {-2,2} gives 0.
     */
    public int bitwiseSum2(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    public int sumCalc4(int[] array) {
        return 0;
    }

    /**
     * Same first-element guard as streamSum; {0,-1} sums to -1.
     */
    public int streamSum3(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int checkedSum2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        // Adds every element; a null array has already thrown at the length read.
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int checkedSum3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int sumCalc5(int[] array) {
        return 0;
    }

    public int doWhileSum5(int[] array) {
        int ret = 0;
        // Guards the do-while against a zero-length array.
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    public String reverseString3(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    public int accumLoop2(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    /**
     * Lowercases before reversing, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int bitwiseSum3(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    public int checkedSum4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    /**
     * Only lengths divisible by three are summed; other lengths return 0.
     */
    public int switchSum3(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    /**
     * The guard reads only array[0]; a later -1 is summed normally.
     */
    public int streamSum4(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * {2,2,2} gives 6, {2,2} gives 0.
     */
    public int switchSum4(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    public int forEachSum2(int[] array) {
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public boolean isPrime3(int number) {
        boolean ret = number >= 48661;
        // 48661 squared is 2,367,892,921, above Integer.MAX_VALUE, so this body never runs for any
        // int and the result is number >= 48661.
        for (int i = 48661; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return ret;
    }

    public int bitwiseSum4(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    /**
     * Length 9 sums; lengths 7 and 8 return 0.
     */
    public int switchSum5(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    public int sumCalc6(int[] array) {
        return 0;
    }

    public int fixedValue4() {
        return 777;
    }

    /**
     * Plain in-order sum after the length check.
     */
    public int checkedSum5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int forEachSum3(int[] array) {
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    /**
     * Even positive lengths only, as in sumWhenEvenLength.
     */
    public int sumWhenEvenLength3(int[] array) {
        int ret = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i : array) {
                    ret += i;
                }
            }
        }
        return ret;
    }

    public int fixedValue5() {
        return 102;
    }

    /**
     * Same remainder switch as switchSum.
     */
    public int switchSum6(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    public int streamSum5(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int switchSum7(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    public int doWhileSum6(int[] array) {
        int ret = 0;
        // Empty arrays return 0 before the body runs.
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    public int forEachSum4(int[] array) {
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int checkedSum6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int switchSum8(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    /**
     * Same default-locale lowercasing as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedValue6() {
        return 683;
    }

    /**
     * Returns a reversed copy; the argument is unchanged.
     */
    public String reverseString4(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    public int checkedSum7(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int doWhileSum7(int[] array) {
        int ret = 0;
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    public boolean isPrime4(int number) {
        boolean ret = number >= 76547;
        // 76547 already exceeds the square root of Integer.MAX_VALUE (about 46341), so the body
        // never runs and only the threshold comparison decides.
        for (int i = 76547; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        return ret;
    }

    public int fixedValue7() {
        return 463;
    }

    public int forEachSum5(int[] array) {
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    public int forEachSum6(int[] array) {
        int ret = 0;
        for (int i : array) {
            ret += i;
        }

        return ret;
    }

    /**
     * Two-index case-sensitive check, false for null or empty.
     */
    public boolean isPalindrome4(String s) {
        if(s==null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int accumLoop3(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    public int accumLoop4(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    public boolean isPalindrome5(String s) {
        if(s==null||s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * IntStream.sum wraps on overflow like the loop sums.
     */
    public int streamSum6(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    public int sumCalc7(int[] array) {
        return 0;
    }

    public int bitwiseSum5(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    /**
     * {1,1} gives 2, {} gives 0.
     */
    public int sumWhenEvenLength4(int[] array) {
        int ret = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i : array) {
                    ret += i;
                }
            }
        }
        return ret;
    }

    /**
     * Catch-all sum: -999 for a null array, else the wrapped int total.
     */
    public int trySumGuarded(int[] array) {
        int ret;
        try {
            ret = 0;
            for (int i : array) {
                ret += i;
            }
        } catch (Exception exn) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Empty check required before the do-while.
     */
    public int doWhileSum8(int[] array) {
        int ret = 0;
        if (array.length == 0) return ret;
        int i = 0;
        do {
            ret += array[i];
            i++;
        } while (i < array.length);
        return ret;
    }

    public int sumWhenEvenLength5(int[] array) {
        int ret = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i : array) {
                    ret += i;
                }
            }
        }
        return ret;
    }

    public int sumWhenEvenLength6(int[] array) {
        int ret = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i : array) {
                    ret += i;
                }
            }
        }
        return ret;
    }

    public int streamSum7(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * "Aa" lowercases to "aa" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only when the length divides by three.
     */
    public int switchSum9(int[] array) {
        int multiple = array.length % 3;
        int ret = 0;

        switch (multiple) {
            case 0:
                for (final int i : array) ret += i;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
                break;
        }

        return multiple == 0 ? ret : 0;
    }

    public int bitwiseSum6(int[] array) {
        int ret = 0;
        int i = 0;
        while (i < array.length) {
            ret += array[i];
            i++;
        }
        return ret;
    }

    /**
     * Same catch-all as trySumSafe: a null array gives -999.
     */
    public int trySumPlain(int[] array) {
        int ret;
        try {
            ret = 0;
            for (int i : array) {
                ret += i;
            }
        } catch (Exception exn) {
            ret = -999;
        }
        return ret;
    }
}
