/*
 * Holds a screen that only inflates one layout, plus many independent helper methods that reverse
 * strings, test palindromes, sum int arrays under length or first-element conditions, run a
 * divisor-based test against a fixed start value, or return fixed integers. No helper reads or
 * writes instance state and none calls another, so they can be called in any order. Several
 * methods have identical bodies, so a change to one behaviour has to be repeated in each copy to
 * keep them consistent. Array sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.modules.screens.filler.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * An Activity with no fields; every helper's result depends only on its arguments.
 */
public class MathUtilActivity extends Activity {

    /**
     * Called by the platform when the activity is created; the superclass call is required by
     * Android, and only after it is the layout resource inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mwuroz1activity_lxugsf8hpxpo1t1activity_uiofpmy1);
    }

    /**
     * Reverses by char with StringBuilder, which keeps surrogate pairs in their original order;
     * "abc" becomes "cba", an empty text returns empty, and a null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums the values only when the array has an even, non-zero length.
    public int totalValueA(int[] values) {
        // The multiplication by three only tests for a non-zero length; an empty array has parity
        // 0 but fails that test and returns 0.
        int parity = values.length % 2;
        // result doubles as the loop index and is overwritten with the sum afterwards, so its
        // starting 0 is also what comes back when the condition fails; [1, 2, 3, 4] sums to 10,
        // while [1, 2, 3] is odd and returns 0.
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA, so "ab1" gives "1ba" and null throws.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with an index loop; an empty array returns 0, a null array throws
     * NullPointerException at values.length, and [2147483647, 1] wraps to -2147483648.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same rule as totalValueA: [5, 6] gives 11, [5] gives 0.
     */
    public int totalValueB(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // Sums the values only when the length is a multiple of three, otherwise returns 0.
    public int sumSwitchA(int[] values) {
        // Length mod 3 picks the case: lengths 0, 3, 6 and so on reach the summing branch, and
        // every other length takes the non-zero branch.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // The remainder is tested again here to pick the returned value; [1, 2, 3] returns 6, and
        // an empty array has remainder 0, adds nothing and returns 0.
        return remainder == 0 ? sum : fallback;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeA(int number) {
        boolean result = false;
        // Computed before the loop and returned only when no divisor in the tested range divides
        // number.
        boolean atLeastStart = number >= 70740;
        // The bound is recomputed as a double on each pass; for a negative number Math.sqrt gives
        // NaN, the comparison is false, the loop is skipped and the result is false since
        // atLeastStart is false.
        for (int divisor = 70740; divisor <= Math.sqrt(number); divisor++) {
            // An exact divisor ends the test early with result still false.
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Sums all elements with a for-each loop; an empty array gives 0, [3, -3, 4] gives 4, and a
     * null array throws at values.length.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueA; [0, 0] returns 0 just as a rejected
     * odd-length array does, so a 0 result doesn't tell which case happened.
     */
    public int totalValueC(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Index-based sum with the same results as sumAccumLoopA, for example [4, 5, 6] gives 15.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeA with 54056 as both threshold and first divisor; any number below
     * 54056 has a square root below it too, so the loop is skipped and false is returned.
     */
    public boolean isPrimeB(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 54056;
        for (int divisor = 54056; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverseStringA; "xy" gives "yx".
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty both return false before any work; otherwise the text is lower-cased with the
     * default locale and compared to its reverse, so "Level" is true and "ab" false. Spaces and
     * punctuation count as characters, so "a b a" is true but "ab a" is false.
     */
    public boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same case-insensitive whole-string comparison as checkPalindromeA; any single character such
     * as "X" equals its own reverse and returns true.
     */
    public boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Returns 186 on every call.
     */
    public int randomIntA() {
        return 186;
    }

    /**
     * Sums with a do-while loop after an empty check.
     */
    public int sumDoWhileA(int[] values) {
        int length = values.length;
        int sum = 0;
        // The empty check is required because a do-while body runs once before its condition is
        // tested; without it values[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * For-each sum; [1, 2] gives 3 and an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA: [7] runs the body once and returns 7.
     */
    public int sumDoWhileB(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Aba" is false here
     * while checkPalindromeA returns true for it; null and empty return false.
     */
    public boolean isPalindromeLoopA(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // The loop stops once the indices meet or cross, so the middle character of an odd
            // length is never compared and a one-character text returns true without entering the
            // loop. Tracing "abca": left 0 and right 3 both hold 'a', then left 1 and right 2
            // compare 'b' with 'c' and return false.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                // nextLeft and nextRight are set in the body and copied into left and right by the
                // update clause; both are assigned before the mismatch check, so they always hold
                // values when the update runs.
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA; [2, 2, 2, 2] has remainder 1 and returns 0.
     */
    public int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * For-each sum; [10, -4] gives 6.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 149 on every call.
     */
    public int randomIntB() {
        return 149;
    }

    /**
     * values.length sits inside the try, so a null array raises NullPointerException there and the
     * catch turns it into -999; for a non-null array the loop stays within bounds. A real sum of
     * -999, such as [-1000, 1], looks the same as that case.
     */
    public int sumTryCatchA(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 529 on every call.
     */
    public int randomIntC() {
        return 529;
    }

    /**
     * Same do-while sum as sumDoWhileA; [1, 1, 1] gives 3.
     */
    public int sumDoWhileC(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Case-sensitive two-index check; "noon" makes two matching comparisons, n with n and o with
     * o, and returns true.
     */
    public boolean isPalindromeLoopB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The inner ternary turns the guard into 1 or 0: an empty array or one whose first element is
     * -1 returns 0, anything else returns the IntStream sum, which also wraps on int overflow.
     * [-1, 5] gives 0 and [2, -1] gives 1; the length test comes first so values[0] is never read
     * on an empty array.
     */
    public int sumStreamIfFirstNotMinusOneA(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same do-while sum as sumDoWhileA; an empty array returns 0 before any index is read.
     */
    public int sumDoWhileD(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same reversal as reverseStringA; "12" gives "21".
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; [0] gives 0.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumConfusePathA; [9, 1] gives 10.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA; "Racecar" lower-cases to "racecar" and returns true.
     */
    public boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Ignores the array and returns 0, even for null, since values is never dereferenced.
     */
    public int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Same as checkPalindromeA; "Abc" gives false.
     */
    public boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same rule as sumSwitchA; [1, 2, 3, 4, 5, 6] sums to 21, while five elements return 0.
     */
    public int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-based sum; [3, 3] gives 6.
     */
    public int sumLoopIndexedA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA; an empty string returns false, not true.
     */
    public boolean checkPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same scheme as isPrimeA with 50215 as threshold and first divisor; numbers below 50215
     * return false.
     */
    public boolean isPrimeC(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 50215;
        for (int divisor = 50215; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOneA; [0, 4] sums to 4 because only -1 in the first
     * slot blocks the sum.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive check as isPalindromeLoopA; "ab" compares 'a' with 'b' once and returns
     * false.
     */
    public boolean isPalindromeLoopC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeLoopA; "aa" needs a single comparison and returns true.
     */
    public boolean isPalindromeLoopD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same even, non-empty rule as totalValueA; [2, 2, 2, 2] gives 8.
     */
    public int totalValueD(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same for-each sum as sumConfusePathA; an empty array gives 0.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA; [1, 2] gives 3 and null gives -999.
     */
    public int sumTryCatchB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA; "Aa" lower-cases to "aa" and returns true.
     */
    public boolean checkPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Index-based sum; [-5, 5] gives 0.
     */
    public int sumLoopIndexedB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeA with 50959 as threshold and first divisor; numbers below 50959
     * return false.
     */
    public boolean isPrimeD(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 50959;
        for (int divisor = 50959; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same as checkPalindromeA; "ABBA" returns true.
     */
    public boolean checkPalindromeG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same rule as sumSwitchA; two elements give remainder 2 and return 0.
     */
    public int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same rule as sumSwitchA; [0, 0, 5] returns 5.
     */
    public int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same case-sensitive check as isPalindromeLoopA; "Noon" fails on 'N' versus 'n'.
     */
    public boolean isPalindromeLoopE(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 regardless of the array, including null.
     */
    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array, including null.
     */
    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * For-each sum; [100] gives 100.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as totalValueA; [-1, 1] gives 0 even though the length is accepted.
     */
    public int totalValueE(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOneA; a null array throws NullPointerException at
     * values.length.
     */
    public int sumStreamIfFirstNotMinusOneC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA; a one-character text comes back unchanged.
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum; [8, 1, 1] gives 10.
     */
    public int sumLoopIndexedC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; [2, 3] runs the body twice and gives 5.
     */
    public int sumDoWhileE(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 401 on every call.
     */
    public int randomIntD() {
        return 401;
    }

    /**
     * Same as isPalindromeLoopA; "aba" compares only the outer pair, leaving 'b' unchecked, and
     * returns true.
     */
    public boolean isPalindromeLoopF(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme as isPrimeA with 54858 as threshold and first divisor; numbers below 54858
     * return false.
     */
    public boolean isPrimeE(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 54858;
        for (int divisor = 54858; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same rule as totalValueA; six elements are summed, seven return 0.
     */
    public int totalValueF(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same for-each sum as sumConfusePathA; [-2, -2] gives -4.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum; [1, 2, 3, 4, 5] gives 15.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-based sum; a null array throws at values.length.
     */
    public int sumLoopIndexedD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Index-based sum; [6, -6, 6] gives 6.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA; [-3] gives -3.
     */
    public int sumDoWhileF(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same as isPalindromeLoopA; "a a" matches 'a' with 'a' and returns true.
     */
    public boolean isPalindromeLoopG(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumTryCatchA; an empty array skips the loop and returns 0, not -999.
     */
    public int sumTryCatchC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 209 on every call.
     */
    public int randomIntE() {
        return 209;
    }

    /**
     * Same as sumTryCatchA; [500, 499] gives 999.
     */
    public int sumTryCatchD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 337 on every call.
     */
    public int randomIntF() {
        return 337;
    }

    /**
     * Same scheme as isPrimeA with 51788 as threshold and first divisor; numbers below 51788
     * return false.
     */
    public boolean isPrimeF(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 51788;
        for (int divisor = 51788; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same for-each sum as sumConfusePathA; [1, 1, 1, 1] gives 4.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchA; nine elements are summed, ten return 0.
     */
    public int sumSwitchF(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 regardless of the array, including null.
     */
    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Same as isPalindromeLoopA; "abba" matches both pairs and returns true.
     */
    public boolean isPalindromeLoopH(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as totalValueA; [3, 4] gives 7.
     */
    public int totalValueG(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Index-based sum; [2, 2, 2] gives 6.
     */
    public int sumLoopIndexedE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchA; [4, 4, 4] returns 12.
     */
    public int sumSwitchG(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOneA; [-1] returns 0 and [1] returns 1.
     */
    public int sumStreamIfFirstNotMinusOneD(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same do-while sum as sumDoWhileA; [0, 0] gives 0.
     */
    public int sumDoWhileG(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Index-based sum; [7, 8] gives 15.
     */
    public int sumLoopIndexedF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOneA; [5, -1] returns 4 because -1 only blocks the sum
     * in the first slot.
     */
    public int sumStreamIfFirstNotMinusOneE(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    public int sumLoopIndexedG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA; [-999] returns -999 like the null case.
     */
    public int sumTryCatchE(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum; [1, -1, 1] gives 1.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
