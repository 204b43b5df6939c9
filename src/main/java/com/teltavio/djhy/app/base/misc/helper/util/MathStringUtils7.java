/*
 * Offers helpers over int arrays and strings: several ways of summing an array, some gated by
 * array length, first element or a caught exception; case-insensitive and case-sensitive
 * palindrome tests; string reversal; a divisor scan gated by a lower bound; and methods returning
 * a fixed int or 0. The class holds no fields and no method calls another, so calls may come in
 * any order and each result depends only on its arguments. Sums use int arithmetic, so totals past
 * the int range wrap without error.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

class MathStringUtils7 {
    public MathStringUtils7() {}

    /**
     * The outer loop runs exactly once, so each element is added a single time, for example {1, 2,
     * 3} gives 6; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            for (final int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Null or empty text returns false; otherwise the lower-cased text is compared with its own
     * reversal, so case is ignored: "Level" becomes "level", which reads the same backwards,
     * giving true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the same text can lower-case
        // differently on machines with different locale settings.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane is not split apart by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Same rules as isPalindromeA; a single character such as "x" returns true, since it equals
     * its own reversal.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares characters from both ends without changing case, so "Aba" returns false here
     * although isPalindromeA returns true for it.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop ends once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared and "x" returns true.
        while (left < right) {
            // Both pointers move inside the comparison: for "abba" index 0 is checked against 3,
            // then 1 against 2, then left is 2 and right is 1, ending the loop.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    public int fixedIntA() {
        return 714;
    }

    /**
     * Case-insensitive check with the same null and empty rules as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStreamA(int[] values) {
        // The short-circuit && reads values[0] only when the array is non-empty, so an empty array
        // returns 0 instead of throwing; a first element of -1 also gives 0 whatever follows, e.g.
        // {-1, 5} gives 0 while {2, 3} gives 5.
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        // IntStream.sum adds in int, so an overflowing total wraps just as a plain loop would.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Case-sensitive two-pointer check with the same rules as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum is kept only when the length is a multiple of three: {1, 2, 3} gives 6.
     */
    public int sumSwitchA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the return maps every length not
                // divisible by three to 0, so a length of 4 yields 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Single-pass for-each sum; an empty array gives 0.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            for (final int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Length 0 counts as divisible by three, so an empty array takes case 0, adds nothing and
     * returns 0.
     */
    public int sumSwitchB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the stream sum.
     */
    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * An empty array skips the loop and returns 0; a null array throws NullPointerException when
     * its length is read.
     */
    public int sumNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexes from 0 to length - 1, so {5, -2} gives 3.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Plain sum, returning 0 for an empty array.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain for-each sum; {7} gives 7.
     */
    public int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Constant result, independent of any state.
     */
    public int fixedIntB() {
        return 56;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStubB(int[] values) {
        return 0;
    }

    /**
     * The outer loop runs once, so this equals a plain sum of the array.
     */
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            for (final int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * "abc" gives "cba" and "" gives ""; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 char while keeping surrogate pairs intact.
     */
    public String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A length of 6 is divisible by three, so {1, 2, 3, 4, 5, 6} gives 21, while a length of 5
     * gives 0.
     */
    public int sumSwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * {-1} and {} both give 0; {4} gives 4.
     */
    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Case-sensitive: "abA" returns false because 'a' and 'A' differ.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must come before the do-while body reads values[0].
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-based sum; {0, 0} gives 0.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns a new reversed string; the argument itself is left unchanged.
     */
    public String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * The total is kept only for arrays of even, non-zero length; otherwise 0 is returned.
     */
    public int sumTotalA(int[] values) {
        int sum = 0;
        // The length * 3 > 0 test rejects the empty array, so {} gives 0; {4, 5} has even length
        // and gives 9, while {4, 5, 6} has odd length and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Fixed constant with no dependence on input.
     */
    public int fixedIntC() {
        return 486;
    }

    /**
     * Case-insensitive: "Noon" lower-cases to "noon" and returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Any Exception in the loop yields -999; a null array throws NullPointerException at the
     * for-each and so returns -999, while int overflow raises nothing and simply wraps.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A null array returns -999 rather than propagating the exception.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even, non-empty lengths only: {1, 1} gives 2, {1} gives 0.
     */
    public int sumTotalB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * -999 also results from a valid array whose elements really sum to -999, so that value alone
     * does not show that an exception occurred.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Constant value with no inputs.
     */
    public int fixedIntD() {
        return 479;
    }

    /**
     * Single pass over the array, since the outer loop runs once.
     */
    public int sumForEachE(int[] values) {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            for (final int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * "ab" becomes "ba".
     */
    public String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Lengths 1 and 2 mod 3 both end as 0 at the return.
     */
    public int sumSwitchD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Odd lengths and the empty array give 0.
     */
    public int sumTotalC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * An empty string returns false before any index is read.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exceptions are turned into -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 39247; otherwise it reports true unless some i from 39247 up to the
     * square root of n divides n.
     */
    public boolean isPrimeA(int n) {
        if (n < 39247) {
            return false;
        }
        // i is widened to double for the comparison with Math.sqrt; for n = 40000 the root is 200,
        // below 39247, so the loop is skipped and true is returned; the body runs only when n is
        // at least 39247 squared.
        for (int i = 39247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Constant 0 regardless of input.
     */
    public int sumStubD(int[] values) {
        return 0;
    }

    /**
     * -999 for null input, otherwise the wrapped int sum.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Equivalent to one pass over values.
     */
    public int sumForEachF(int[] values) {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            for (final int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Sums by index; {3, 3, 3} gives 9.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2} gives 0.
     */
    public int sumSwitchE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * The leading -1 check reads only index 0, so {5, -1} still sums to 4.
     */
    public int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Guarded do-while sum; {8} gives 8.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Without the guard, {} would throw on values[0].
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Null input gives -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {10, 20, 30, 40} has even length and gives 100.
     */
    public int sumTotalD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Always 0.
     */
    public int sumStubE(int[] values) {
        return 0;
    }

    /**
     * Constant return.
     */
    public int fixedIntE() {
        return 724;
    }

    /**
     * Constant return.
     */
    public int fixedIntF() {
        return 607;
    }

    /**
     * Reversal of a null argument throws NullPointerException.
     */
    public String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A while loop tests before each read, so an empty array needs no guard and gives 0.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Index-based sum of all elements.
     */
    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Length 2 gives the sum; length 3 gives 0.
     */
    public int sumTotalE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading past an empty array.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain sum over every element.
     */
    public int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Constant return.
     */
    public int fixedIntG() {
        return 202;
    }

    /**
     * Always 0.
     */
    public int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Empty arrays and a -1 first element give 0.
     */
    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * {1, 2} gives 3 after two passes of the do-while.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * For "racecar" the pointers meet at index 3, which is never compared.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum; null input throws.
     */
    public int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Non-empty even lengths only.
     */
    public int sumTotalF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (final int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Stream sum after the first-element check.
     */
    public int sumStreamF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * The outer loop runs once, so each value is counted once.
     */
    public int sumForEachG(int[] values) {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            for (final int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Null input gives -999.
     */
    public int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A length of 9 is divisible by three, so all nine values are summed.
     */
    public int sumSwitchF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Case-sensitive two-pointer test; null gives false.
     */
    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false below 58601; since the square root of any int is below 46341, which is under
     * 58601, the loop body never runs and every n of 58601 or more returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 58601) {
            return false;
        }
        for (int i = 58601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-1, 9} gives 0; {9, -1} gives 8.
     */
    public int sumStreamG(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Null input gives -999; other arrays give the wrapped int sum.
     */
    public int sumTryCatchH(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
