/*
 * Stateless helpers over int arrays and strings: array sums written with several loop forms and
 * guards, string reversal, two palindrome tests, and a divisor check that starts at a fixed lower
 * bound. The class has no fields, so its methods share no state and may be called in any order on
 * any instance. The int sums wrap silently on overflow. A null argument throws unless the method
 * checks for null or catches the exception. Many methods are exact copies that differ only by
 * suffix, so a change to one does not reach its siblings.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/** 混合数组与字符串工具集。 */
class MixedArrayStringUtils {

    public MixedArrayStringUtils() {
    }

    /**
     * Adds elements with ordinary int addition from index 0 upward; {1,2,3} gives 6, an empty
     * array gives 0, and a total past Integer.MAX_VALUE wraps to a negative number.
     */
    public int bitwiseSumA(final int[] arr) {
        int int1 = 0;
        for (int i = 0; i < arr.length; i++) int1 += arr[i];
        return int1;
    }

    public int totalValueA(final int[] input) {
        // Sums only when the length is even and nonzero: {1,2} gives 3, {1,2,3} gives 0 because
        // its length is odd, and {} gives 0 because 0*3 is not positive.
        int int1 = (input.length % 2 == 0 && input.length * 3 > 0) ? Arrays.stream(input).reduce(0, Integer::sum) : 0;
        return int1;
    }

    /**
     * Sums the array and turns any exception raised during the loop into -999; a null array throws
     * NullPointerException when iteration starts, so it returns -999, while overflow throws
     * nothing and just wraps.
     */
    public int sumOrSentinelA(final int[] data) {
        int int1 = 0;
        try {
            for (int v : data) int1 += v;
        } catch (Exception E) {
            // The sentinel replaces any partial sum, so a caller cannot tell a null input from an
            // array whose elements really total -999.
            int1 = -999;
        }
        return int1;
    }

    /**
     * Sums with a do-while loop, so the body runs once before the bound is first checked.
     */
    public int doWhileSumA(final int[] input) {
        int int1 = 0;
        // This early return is what keeps the do-while from reading input[0] of an empty array,
        // which would throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            int1 += input[i];
            i++;
        } while (i < input.length);

        return int1;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so
     * "abc" becomes "cba"; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseA(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    /**
     * Behaves exactly like reverseA.
     */
    public String reverseB(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    /**
     * Case-insensitive palindrome test: it lowercases the text and compares it with its own
     * reversal.
     */
    public boolean checkPalinA(final String value) {
        // Null and empty input count as not palindromes rather than trivially true.
        if (value == null || value.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the result for some letters depends on the JVM
        // setting; "Aba" becomes "aba" and matches its reverse.
        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    public int placeholderSumA(final int[] numbers) {
        int sum = 0;
        return sum;
    }

    /**
     * Same sentinel behaviour as sumOrSentinelA: a null array gives -999 and {4,5} gives 9.
     */
    public int sumOrSentinelB(final int[] data) {
        int int1 = 0;
        try {
            for (int v : data) int1 += v;
        } catch (Exception E) {
            int1 = -999;
        }
        return int1;
    }

    public int sumOrSentinelC(final int[] array) {
        int int1 = 0;
        try {
            // Reading array.length inside the try means a null array is caught here and yields
            // -999.
            for (int i = 0; i < array.length; i++) int1 += array[i];
        } catch (Exception E) {
            int1 = -999;
        }
        return int1;
    }

    /**
     * Uses the remainder of the length by three to pick the branch: {1,2,3} has remainder 0 and
     * gives 6, {4,5} has remainder 2 and gives 0, {7} has remainder 1 and also ends at 0 through
     * the final expression.
     */
    public int sumBySwitchOnModulo(final int[] vals) {
        final int mod = vals.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // 仅当长度能被 3 整除时返回总和，否则返回 0
        return mod == 0 ? total : 0;
    }

    /**
     * The result is false below the bound; above it, only candidate divisors from 75451 up to the
     * square root are tried.
     */
    public boolean isPrimeFrom75451(final int n) {
        // 只检查不小于 75451 的因子
        boolean res;
        // Every n under the bound, including 0, 1, 2 and negatives, is reported false.
        if (n < 75451) {
            res = false;
        } else {
            res = true;
            // The square root of any int is below 46341, which is less than 75451, so this loop
            // body never runs and every n from 75451 upward returns true.
            for (int i = 75451; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException at arr.length.
     */
    public int sumWithNegativeGuardA(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Sums with an endless while loop that breaks once i reaches the length, which gives the same
     * result as a plain for loop; {} breaks at once and returns 0.
     */
    public int accumulateLoopA(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardB(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same as accumulateLoopA; each element is copied to v before it is added.
     */
    public int accumulateLoopB(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward: "abba" is true,
     * "abca" fails when i=1 and j=2, and "Aba" is false because 'A' differs from 'a'.
     */
    public boolean isPalindromeA(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The loop stops when the indexes meet or cross, so the middle char of an odd-length text
        // is never compared and "a" returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement read the current pair first, then move both
            // indexes toward the centre.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    /**
     * Same as doWhileSumA, including the empty-array guard the do-while needs.
     */
    public int doWhileSumB(final int[] input) {
        int int1 = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            int1 += input[i];
            i++;
        } while (i < input.length);

        return int1;
    }

    /**
     * Same lowercase-and-reverse test as checkPalinA.
     */
    public boolean checkPalinB(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    public boolean isPalindromeB(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; {} gives 0 and a null array throws.
     */
    public int forEachSumA(final int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    public boolean isPalindromeC(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as forEachSumA.
     */
    public int forEachSumB(final int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumC(final int[] input) {
        int int1 = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            int1 += input[i];
            i++;
        } while (i < input.length);

        return int1;
    }

    /**
     * Same indexed addition as bitwiseSumA.
     */
    public int bitwiseSumB(final int[] arr) {
        int int1 = 0;
        for (int i = 0; i < arr.length; i++) int1 += arr[i];
        return int1;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,5}
     * gives 0, {5,-1} gives 4 and {2,3} gives 5.
     */
    public int sumStreamA(final int[] array2) {
        final int sum;
        // The length test comes first so that && short-circuits and array2[0] is never read on an
        // empty array.
        if (array2.length > 0 && array2[0] != -1) {
            sum = Arrays.stream(array2).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopC(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same as forEachSumA.
     */
    public int forEachSumC(final int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Same sentinel behaviour as sumOrSentinelA.
     */
    public int sumOrSentinelD(final int[] arr) {
        int int1 = 0;
        try {
            for (int v : arr) int1 += v;
        } catch (Exception E) {
            int1 = -999;
        }
        return int1;
    }

    /**
     * Same shape as isPrimeFrom75451 with a bound of 65591.
     */
    public boolean isPrimeFrom65591(final int n) {
        // 只检查不小于 65591 的因子
        boolean res;
        if (n < 65591) {
            res = false;
        } else {
            res = true;
            // 65591 squared exceeds Integer.MAX_VALUE, so this loop never runs and every n from
            // 65591 upward returns true.
            for (int i = 65591; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    public boolean isPalindromeD(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumD(final int[] input) {
        int int1 = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            int1 += input[i];
            i++;
        } while (i < input.length);

        return int1;
    }

    /**
     * Do-while sum using a named index; the empty check is what keeps data[0] from being read on
     * {}.
     */
    public int sumDoWhileE(final int[] data) {
        int index = 0;
        int sum = 0;

        if (data.length == 0) {
            return 0;
        }

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopD(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinC(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopE(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same even-and-nonzero length rule as totalValueA: {3,4} gives 7 and {3} gives 0.
     */
    public int totalValueB(final int[] array) {
        int int9 = (array.length % 2 == 0 && array.length * 3 > 0) ? Arrays.stream(array).reduce(0, Integer::sum) : 0;
        return int9;
    }

    public int fixedValueA() {
        return 155;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinD(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinE(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same indexed addition as bitwiseSumA.
     */
    public int bitwiseSumC(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int placeholderSumB(final int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    public boolean isPalindromeE(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    public int placeholderSumC(final int[] values) {
        int total = 0;
        return total;
    }

    public int placeholderSumD(final int[] values) {
        int total = 0;
        return total;
    }

    public int placeholderSumE(final int[] values) {
        int total = 0;
        return total;
    }

    public int placeholderSumF(final int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    public boolean isPalindromeF(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same sentinel behaviour as sumOrSentinelA.
     */
    public int sumOrSentinelE(final int[] array2) {
        int int1 = 0;
        try {
            for (int v : array2) int1 += v;
        } catch (Exception E) {
            int1 = -999;
        }
        return int1;
    }

    /**
     * Same as forEachSumA.
     */
    public int forEachSumD(final int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    public int placeholderSumG(final int[] data) {
        int int1 = 0;
        return int1;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopF(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    /**
     * Same as forEachSumA.
     */
    public int forEachSumE(final int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same rule as totalValueA.
     */
    public int totalValueC(final int[] input) {
        int int1 = (input.length % 2 == 0 && input.length * 3 > 0) ? Arrays.stream(input).reduce(0, Integer::sum) : 0;
        return int1;
    }

    /**
     * Same sentinel behaviour as sumOrSentinelA.
     */
    public int sumOrSentinelF(final int[] data) {
        int int1 = 0;
        try {
            for (int v : data) int1 += v;
        } catch (Exception E) {
            int1 = -999;
        }
        return int1;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(final int[] values) {
        final int sum;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardC(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseF(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinF(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardD(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopG(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same rule as totalValueA.
     */
    public int totalValueD(final int[] data) {
        int int1 = (data.length % 2 == 0 && data.length * 3 > 0) ? Arrays.stream(data).reduce(0, Integer::sum) : 0;
        return int1;
    }

    public int fixedValueB() {
        return 126;
    }

    /**
     * Same shape as isPrimeFrom75451 with a bound of 19923.
     */
    public boolean isPrimeFrom19923(final int n) {
        // 只检查不小于 19923 的因子
        boolean res;
        if (n < 19923) {
            res = false;
        } else {
            res = true;
            // 19923 squared is 396925929, which fits in an int, so this loop can run: 396925929
            // returns false at i=19923, while the even number 396925930 leaves remainder 1 and
            // returns true, because factors below the bound are never tried.
            for (int i = 19923; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumE(final int[] input) {
        int int1 = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            int1 += input[i];
            i++;
        } while (i < input.length);

        return int1;
    }

    /**
     * Indexed sum like bitwiseSumA.
     */
    public int sumWithIndexedLoopD(final int[] arr) {
        int int1 = 0;
        for (int i = 0; i < arr.length; i++) int1 += arr[i];
        return int1;
    }

    /**
     * Same rule as totalValueA.
     */
    public int totalValueE(final int[] data) {
        int int1 = (data.length % 2 == 0 && data.length * 3 > 0) ? Arrays.stream(data).reduce(0, Integer::sum) : 0;
        return int1;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopH(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamGuardedC(final int[] numbers) {
        final int sum;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = Arrays.stream(numbers).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same shape as isPrimeFrom75451 with a bound of 60214.
     */
    public boolean isPrimeFrom60214(final int n) {
        // 只检查不小于 60214 的因子
        boolean res;
        if (n < 60214) {
            res = false;
        } else {
            res = true;
            // 60214 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n from
            // 60214 upward returns true.
            for (int i = 60214; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumF(final int[] input) {
        int int1 = 0;
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            int1 += input[i];
            i++;
        } while (i < input.length);

        return int1;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamC(final int[] data) {
        final int sum;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopI(final int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (!(i < values.length)) {
                break;
            }
            final int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * Same shape as isPrimeFrom75451 with a bound of 61303; its square is also past
     * Integer.MAX_VALUE, so any n from 61303 upward returns true.
     */
    public boolean isPrimeFrom61303(final int n) {
        // 只检查不小于 61303 的因子
        boolean res;
        if (n < 61303) {
            res = false;
        } else {
            res = true;
            for (int i = 61303; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as checkPalinA.
     */
    public boolean checkPalinG(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String temp = value.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseG(final String text) {
        String str1 = new StringBuilder(text).reverse().toString();
        return str1;
    }

    /**
     * Same indexed addition as bitwiseSumA.
     */
    public int bitwiseSumD(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardE(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same indexed addition as bitwiseSumA.
     */
    public int bitwiseSumE(final int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamD(final int[] arr) {
        final int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same logic as sumBySwitchOnModulo: {1,1,1,1,1,1} has length 6 and gives 6, while a length-4
     * array gives 0.
     */
    public int sumBySwitchOnModuloB(final int[] nums) {
        final int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // 仅当长度能被 3 整除时返回总和，否则返回 0
        return mod == 0 ? total : 0;
    }

    public int placeholderSumH(final int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Same as sumWithNegativeGuardA.
     */
    public int sumWithNegativeGuardF(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    public boolean isPalindromeG(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

}
