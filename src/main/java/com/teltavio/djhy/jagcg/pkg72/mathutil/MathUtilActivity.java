/*
 * Groups integer-array sums, string reversal, palindrome tests and prime checks with a fixed lower
 * bound inside an Android Activity whose startup only inflates a layout. The class has no fields,
 * so each helper reads only its arguments, and no helper depends on call order or on the Activity
 * lifecycle. Many helpers repeat the same body under different names, so editing one leaves its
 * copies unchanged.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The helpers are public instance methods, so callers need an instance, yet none of them reads or
 * changes Activity state.
 */
public class MathUtilActivity extends Activity {
    /**
     * Adds left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length.
     */
    public int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The square root of any int is at most about 46341, which is below 79357, so the loop body
     * never runs: every n of at least 79357 returns true and every smaller n returns false.
     */
    public boolean isPrimeFrom79357(int n) {
        if (n < 79357) return false;
        for (int i = 79357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds with a for-each loop, so an empty array yields 0 and an int total that overflows wraps
     * without error.
     */
    public int sumChecked(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Copies s into a StringBuilder and reverses it in place, so "abc" becomes "cba"; reverse
     * keeps surrogate pairs in order, and a null s throws from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        StringBuilder result = new StringBuilder(s);
        result.reverse();
        return result.toString();
    }

    /**
     * Same indexed sum as sumIndexedA, with the same wraparound and null behaviour.
     */
    public int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseString, so a null argument throws here as well.
     */
    public String reverseStringB(String s) {
        StringBuilder result = new StringBuilder(s);
        result.reverse();
        return result.toString();
    }

    /**
     * As with the 79357 variant, 43040 is above the largest possible square root of an int, so the
     * result depends only on the first comparison.
     */
    public boolean isPrimeFrom43040(int n) {
        if (n < 43040) return false;
        for (int i = 43040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught and mapped to
     * -999; integer overflow throws nothing, so wrapped totals return normally. An input such as
     * {-999} returns the same value as a failure.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhileA(int[] arr) {
        int result = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Plain for-each sum: 0 when empty, wraps on overflow.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively on UTF-16 chars.
     * "abba" checks (a,a) and (b,b), then i=2 and j=1 end the loop with true. A single character
     * skips the loop and returns true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments inside the comparison move both pointers after each pair, so the
            // loop needs no separate step.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
     * gives 0 while {2, -1} gives 1. IntStream.sum adds in int and wraps like the loops.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub(int[] a) {
        return 0;
    }

    /**
     * Returns 471 on every call; no random source is involved.
     */
    public int randomIntA() {
        int rv;
        rv = 471;
        return rv;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * Walks the array with an explicit index; a null array throws at arr.length, which is caught
     * and turned into -999.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int res = 0;
            int idx = 0;
            while (idx < arr.length) {
                res = res + arr[idx];
                idx++;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For {1, 2, 3} the remainder is 0, the loop yields 6, and 6 is returned; for a length of 4 or
     * 5 the result is 0.
     */
    public int sumSwitchOnLengthA(int[] arr) {
        int res = 0;
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int j = 0; j < arr.length; j++) res += arr[j];
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Only a length divisible by three yields the computed value.
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringC(String s) {
        StringBuilder result = new StringBuilder(s);
        result.reverse();
        return result.toString();
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumAccumulateA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumAccumulateC(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result += arr[k];
        }
        return result;
    }

    /**
     * Always returns 5.
     */
    public int randomIntB() {
        return 5;
    }

    /**
     * Always returns 672.
     */
    public int randomIntC() {
        int rv;
        rv = 672;
        return rv;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringD(String s) {
        StringBuilder result = new StringBuilder(s);
        result.reverse();
        return result.toString();
    }

    /**
     * Same remainder-of-three logic as sumSwitchOnLengthA.
     */
    public int sumSwitchOnLengthAlt(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int j = 0; j < arr.length; j++) total += arr[j];
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Odd lengths return 0. An empty array makes scaledLength 0 and also returns 0. {4, 6} gives
     * scaledLength 6 and a sum of 10. An even length of 715827884 or more makes length * 3 wrap
     * negative, which also returns 0.
     */
    public int sumTotalValueA(int[] items) {
        if (items.length % 2 != 0) return 0;
        int scaledLength = items.length * 3;
        if (scaledLength <= 0) return 0;
        int total = 0;
        for (int d : items) {
            total += d;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int tot = 0;
        if (arr.length == 0) return 0;
        int c = 0;
        do {
            tot += arr[c];
            c++;
        } while (c < arr.length);
        return tot;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubA(int[] c) {
        return 0;
    }

    /**
     * Same remainder-of-three logic as sumSwitchOnLengthA.
     */
    public int sumSwitchOnLengthB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int j = 0; j < arr.length; j++) res += arr[j];
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumCheckedB(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }

    /**
     * For-each sum; empty gives 0, overflow wraps.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same parity and scaled-length checks as sumTotalValueA.
     */
    public int sumTotalValueB(int[] items) {
        if (items.length % 2 != 0) return 0;
        int scaledLength = items.length * 3;
        if (scaledLength <= 0) return 0;
        int total = 0;
        for (int d : items) {
            total += d;
        }
        return total;
    }

    /**
     * For-each sum identical to sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringE(String s) {
        StringBuilder result = new StringBuilder(s);
        result.reverse();
        return result.toString();
    }

    /**
     * For-each sum identical to sumForEachA.
     */
    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubB(int[] n) {
        return 0;
    }

    /**
     * Same remainder-of-three logic as sumSwitchOnLengthA, reading v.
     */
    public int sumSwitchOnLengthC(int[] v) {
        int res = 0;
        switch (v.length % 3) {
            case 0:
                for (int j = 0; j < v.length; j++) res += v[j];
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return v.length % 3 == 0 ? res : 0;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed lowercase string,
     * so "Abba" returns true here while isPalindromeA returns false for it. Null and empty strings
     * return false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Reversal happens after lowercasing, so the equals call compares the lowered text with
        // its own mirror.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * A null v is caught as NullPointerException and returns -999.
     */
    public int sumTryCatchC(int[] v) {
        try {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns 257.
     */
    public int randomIntD() {
        return 257;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubC(int[] i) {
        return 0;
    }

    /**
     * Always returns 78.
     */
    public int randomIntE() {
        int rv;
        rv = 78;
        return rv;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each sum with -999 on exception as sumTryCatchC.
     */
    public int sumTryCatchD(int[] v) {
        try {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumIndexedC(int[] arr) {
        int total = 0;
        for (int u = 0; u < arr.length; u++) {
            total += arr[u];
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while, which reads arr[0] before testing.
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Same indexed while loop with -999 on exception as sumTryCatchB.
     */
    public int sumTryCatchE(int[] array) {
        try {
            int result = 0;
            int j = 0;
            while (j < array.length) {
                result += array[j];
                j++;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same parity and scaled-length checks as sumTotalValueA.
     */
    public int sumTotalValueC(int[] items) {
        if (items.length % 2 != 0) return 0;
        int scaledLength = items.length * 3;
        if (scaledLength <= 0) return 0;
        int total = 0;
        for (int d : items) {
            total += d;
        }
        return total;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Only divisors from 2154 up to the square root are tried, so the loop first runs at n =
     * 4639716 (2154 squared), where 2154 divides n and the result is false; from 2154 up to that
     * value the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom2154(int n) {
        if (n < 2154) return false;
        for (int i = 2154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 17309 squared is 299601481, so below that the loop is skipped; for n = 299636099, which is
     * 17309 times 17311, the first divisor tried divides n and the result is false.
     */
    public boolean isPrimeFrom17309(int n) {
        if (n < 17309) return false;
        for (int i = 17309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumAccumulateB(int[] arr) {
        int result = 0;
        for (int w = 0; w < arr.length; w++) {
            result += arr[w];
        }
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachF(int[] v) {
        int total = 0;
        for (int i : v) {
            total += i;
        }
        return total;
    }

    /**
     * Same parity and scaled-length checks as sumTotalValueA.
     */
    public int sumTotalValueD(int[] items) {
        if (items.length % 2 != 0) return 0;
        int scaledLength = items.length * 3;
        if (scaledLength <= 0) return 0;
        int total = 0;
        for (int d : items) {
            total += d;
        }
        return total;
    }

    /**
     * Same parity and scaled-length checks as sumTotalValueA.
     */
    public int sumTotalValueE(int[] items) {
        if (items.length % 2 != 0) return 0;
        int scaledLength = items.length * 3;
        if (scaledLength <= 0) return 0;
        int total = 0;
        for (int d : items) {
            total += d;
        }
        return total;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Always returns 371.
     */
    public int randomIntF() {
        int rv;
        rv = 371;
        return rv;
    }

    /**
     * Same for-each sum with -999 on exception as sumTryCatchC.
     */
    public int sumTryCatchF(int[] v) {
        try {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-of-three logic as sumSwitchOnLengthA.
     */
    public int sumSwitchOnLengthD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int j = 0; j < arr.length; j++) res += arr[j];
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubD(int[] v) {
        return 0;
    }

    /**
     * Indexed sum identical to sumIndexedA.
     */
    public int sumAccumulateD(int[] arr) {
        int result = 0;
        for (int b = 0; b < arr.length; b++) {
            result += arr[b];
        }
        return result;
    }

    /**
     * Same remainder-of-three logic as sumSwitchOnLengthA.
     */
    public int sumSwitchOnLengthE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) res += arr[i];
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Folds the null and empty checks into one condition; otherwise matches checkPalindromeA.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this screen's content; none of the helpers above is
        // called here.
        setContentView(R.layout.activity_ax5gokgrw8t7sm31activity_sdlnbfpmzde1activity_pbpbb2c3nt31);
    }
}
