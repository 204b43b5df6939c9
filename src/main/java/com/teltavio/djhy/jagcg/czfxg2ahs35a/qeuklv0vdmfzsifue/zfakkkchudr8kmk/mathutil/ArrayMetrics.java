/*
 * Stateless helpers for int arrays and strings: several ways of summing an int array, some gated
 * on the array's length or its first element, string reversal, palindrome checks, threshold checks
 * on an int, and methods returning fixed constants. The class has no fields, and no method calls
 * another, so calls can come in any order and one instance can serve every caller. Many methods
 * share an identical body under different names, so a behaviour change meant for one family has to
 * be repeated in each copy. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

class ArrayMetrics {

    public ArrayMetrics() {}

    /**
     * Adds elements by index from 0 up to length minus one; an empty array gives 0, and a null
     * array throws NullPointerException at values.length. Example: {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumPlain(int[] values) {

        int total = 0;

        for (int index = 0; index < values.length; index++) {

            total += values[index];

        }

        return total;

    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single units, so supplementary characters
     * survive reversal intact; "abc" becomes "cba", and a null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStringBuilder(String input) {

        StringBuilder builder = new StringBuilder(input);

        String reversed = builder.reverse().toString();

        return reversed;

    }

    public int sumDoWhile(int[] values) {

        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {

            return 0;

        }

        int total = 0;

        int index = 0;

        do {

            total += values[index];

            index++;

        } while (index < values.length);

        return total;

    }

    // Only divisors from the threshold upwards are tested.
    public boolean isPrimeA(int n) {

        boolean ret = false;

        // Any n below the threshold, including zero and all negatives, returns false before the
        // loop is reached.
        if (n < 73114) {

            return false;

        }

        for (int i = 73114; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                return false;

            }

        }

        ret = true;

        return ret;

    }

    /**
     * The argument is never read, so any input, null included, yields 0.
     */
    public int zeroSumCalcB(int[] values) {

        return 0;

    }

    public int returnZeroSum(int[] values) {

        return 0;

    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999; a caller cannot tell that from an array whose elements really sum to -999.
     */
    public int sumTrySafe(int[] values) {

        int totalSum = 0;

        try {

            int len = values.length;

            for (int idx = 0; idx < len; idx++) {

                totalSum += values[idx];

            }

        } catch (Exception e) {

            totalSum = -999;

        }

        return totalSum;

    }

    public int getFixedValue636() {

        return 636;

    }

    public String reverseStringBuilderB(String input) {

        StringBuilder builder = new StringBuilder(input);

        String reversed = builder.reverse().toString();

        return reversed;

    }

    /**
     * Null and empty strings are both rejected as false before any lowercasing happens.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {

        if (s == null || s.length() == 0) {

            return false;

        }

        // toLowerCase uses the default locale, so the comparison can differ between locales; "Aba"
        // lowers to "aba", reverses to "aba", and returns true.
        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(reversed);

        return same;

    }

    /**
     * For-each addition over every element; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachNegGuardA(int[] values) {

        if (values.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    public int sumForEachPlain(int[] values) {

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    /**
     * Compares characters from both ends inward without building a reversed copy, and the match is
     * case-sensitive.
     */
    public boolean isPalindromeB(String s) {

        if (s == null || s.isEmpty()) {

            return false;

        }

        int i = 0;

        int j = s.length() - 1;

        // The post-increments in the condition move both pointers after each comparison. For
        // "abba": 0 with 3, then 1 with 2, then i is 2 and j is 1, so the loop stops and true is
        // returned. A one-character string skips the loop and returns true.
        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {

                return false;

            }

        }

        return true;

    }

    public int sumForEachNegGuardB(int[] values) {

        if (values.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    public boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) {

            return false;

        }

        int i = 0;

        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {

                return false;

            }

        }

        return true;

    }

    public int getFixedValue435() {

        return 435;

    }

    // Sums only arrays of non-zero even length.
    public int totalValueParityA(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        // Multiplying by three keeps the product positive only when the length is above zero, so
        // length 0 skips the loop even though 0 is even.
        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        // The return repeats the condition from the if, so total is handed back only when the loop
        // actually ran; length 4 returns its sum, while lengths 3 and 0 return 0.
        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    /**
     * Same gating as totalValueParityA: {1, 2} returns 3, {1, 2, 3} returns 0.
     */
    public int totalValueParityB(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    public int sumSwitchModulo(int[] values) {

        // The remainder picks the switch branch: length 6 gives 0 and sums, length 4 gives 1,
        // length 5 gives 2.
        int type = values.length % 3;

        int total = 0;

        switch (type) {

            case 0:

                for (int v : values) {

                    total += v;

                }

                break;

            case 1:

                total = -1;

                break;

            default:

                total = 0;

                break;

        }

        // Only type 0 lets total out, so the -1 set for remainder 1 never reaches the caller and
        // every length that is not a multiple of three returns 0. An empty array has remainder 0
        // and returns 0 from the empty loop.
        return type == 0 ? total : 0;

    }

    // Skips the sum when the first element is -1.
    public int sumStreamA(int[] values) {

        // The length test is evaluated first and short-circuits, so an empty array returns 0
        // without reading values[0].
        boolean run = values.length > 0 && values[0] != -1;

        return run ? Arrays.stream(values).sum() : 0;

    }

    /**
     * Two-pointer check that is case-sensitive; "Ab" compares 'A' with 'b' and returns false.
     */
    public boolean isPalindromeD(String s) {

        if (s == null || s.isEmpty()) {

            return false;

        }

        int i = 0;

        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {

                return false;

            }

        }

        return true;

    }

    /**
     * Same early exit for the empty array as sumDoWhile, needed because the do-while body reads
     * values[0] before its first test.
     */
    public int sumDoWhileB(int[] values) {

        if (values.length == 0) {

            return 0;

        }

        int total = 0;

        int index = 0;

        do {

            total += values[index];

            index++;

        } while (index < values.length);

        return total;

    }

    /**
     * Lowercases, then compares with the StringBuilder reversal; "Noon" becomes "noon" and returns
     * true.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {

        if (s == null || s.length() == 0) {

            return false;

        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(reversed);

        return same;

    }

    public boolean isPrimeB(int n) {

        boolean ret = false;

        // Negatives and every n below this threshold return false immediately.
        if (n < 56862) {

            return false;

        }

        for (int i = 56862; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                return false;

            }

        }

        ret = true;

        return ret;

    }

    /**
     * {2, -1} sums to 1 because only the first element is checked; {-1, 5} returns 0 with no
     * summing.
     */
    public int sumStreamB(int[] values) {

        boolean run = values.length > 0 && values[0] != -1;

        return run ? Arrays.stream(values).sum() : 0;

    }

    /**
     * Returns a new String; the input is not changed, and "" returns "".
     */
    public String reverseStringBuilderC(String input) {

        StringBuilder builder = new StringBuilder(input);

        String reversed = builder.reverse().toString();

        return reversed;

    }

    /**
     * Never reads values, so it returns 0 even for null.
     */
    public int returnZeroSumB(int[] values) {

        return 0;

    }

    /**
     * IntStream.sum returns an int and wraps on overflow just as the loop-based sums do; a null
     * array throws NullPointerException at values.length.
     */
    public int sumStreamC(int[] values) {

        boolean run = values.length > 0 && values[0] != -1;

        return run ? Arrays.stream(values).sum() : 0;

    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, replaces the
     * partial sum with -999.
     */
    public int sumTryCatchA(int[] values) {

        int totalSum = 0;

        try {

            int len = values.length;

            for (int idx = 0; idx < len; idx++) {

                totalSum += values[idx];

            }

        } catch (Exception e) {

            totalSum = -999;

        }

        return totalSum;

    }

    public int getFixedValue474() {

        return 474;

    }

    /**
     * Same for-each sum as sumForEachNegGuardA; {3, -3} returns 0.
     */
    public int sumForEachNegGuardC(int[] values) {

        if (values.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    /**
     * Identical to isPalindromeCaseInsensitiveA: an empty string returns false, while a single
     * letter returns true.
     */
    public boolean isPalindromeCaseInsensitive(String s) {

        if (s == null || s.length() == 0) {

            return false;

        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(reversed);

        return same;

    }

    /**
     * Index-driven while loop over every element; an empty array leaves total at 0.
     */
    public int sumBitwiseIndexA(int[] values) {

        int total = 0;

        int i = 0;

        while (i < values.length) {

            total += values[i];

            i++;

        }

        return total;

    }

    /**
     * Same error mapping as sumTryCatchA: a null array returns -999 rather than throwing.
     */
    public int sumTryCatchB(int[] values) {

        int totalSum = 0;

        try {

            int len = values.length;

            for (int idx = 0; idx < len; idx++) {

                totalSum += values[idx];

            }

        } catch (Exception e) {

            totalSum = -999;

        }

        return totalSum;

    }

    /**
     * Index for-loop sum; {1, 2, 3} returns 6.
     */
    public int accumulateLoopC(int[] values) {

        int result = 0;

        for (int idx = 0; idx < values.length; idx++) {

            result += values[idx];

        }

        return result;

    }

    public int sumPlainB(int[] values) {

        int total = 0;

        for (int index = 0; index < values.length; index++) {

            total += values[index];

        }

        return total;

    }

    /**
     * {4, 5, 6} has remainder 0 and returns 15; {4, 5} has remainder 2 and returns 0.
     */
    public int sumSwitchModuloB(int[] values) {

        int type = values.length % 3;

        int total = 0;

        switch (type) {

            case 0:

                for (int v : values) {

                    total += v;

                }

                break;

            case 1:

                total = -1;

                break;

            default:

                total = 0;

                break;

        }

        return type == 0 ? total : 0;

    }

    public int getFixedValue689() {

        return 689;

    }

    public boolean isPrimeC(int n) {

        boolean ret = false;

        // Values below this threshold, zero included, return false without dividing.
        if (n < 65402) {

            return false;

        }

        for (int i = 65402; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {

                return false;

            }

        }

        ret = true;

        return ret;

    }

    /**
     * Same as sumBitwiseIndexA; a null array throws NullPointerException at values.length.
     */
    public int sumBitwiseIndexB(int[] values) {

        int total = 0;

        int i = 0;

        while (i < values.length) {

            total += values[i];

            i++;

        }

        return total;

    }

    public int sumForEachPlainC(int[] values) {

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    /**
     * Returns the sum only for lengths that are multiples of three; all other lengths return 0.
     */
    public int sumSwitchModuloC(int[] values) {

        int type = values.length % 3;

        int total = 0;

        switch (type) {

            case 0:

                for (int v : values) {

                    total += v;

                }

                break;

            case 1:

                total = -1;

                break;

            default:

                total = 0;

                break;

        }

        return type == 0 ? total : 0;

    }

    public int getFixedValue252() {

        return 252;

    }

    /**
     * Locale-dependent lowercasing means letters with special case rules can compare differently
     * depending on the default locale.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {

        if (s == null || s.length() == 0) {

            return false;

        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(reversed);

        return same;

    }

    public int accumulateLoopBasic(int[] values) {

        int result = 0;

        for (int idx = 0; idx < values.length; idx++) {

            result += values[idx];

        }

        return result;

    }

    /**
     * The empty check is what keeps the do-while from indexing an empty array; a single element
     * {7} returns 7 after one pass.
     */
    public int sumDoWhileC(int[] values) {

        if (values.length == 0) {

            return 0;

        }

        int total = 0;

        int index = 0;

        do {

            total += values[index];

            index++;

        } while (index < values.length);

        return total;

    }

    /**
     * {-1} returns 0; {0, -1} returns -1.
     */
    public int sumStreamD(int[] values) {

        boolean run = values.length > 0 && values[0] != -1;

        return run ? Arrays.stream(values).sum() : 0;

    }

    public int accumulateLoopD(int[] values) {

        int result = 0;

        for (int idx = 0; idx < values.length; idx++) {

            result += values[idx];

        }

        return result;

    }

    public int accumulateLoopTwo(int[] values) {

        int result = 0;

        for (int idx = 0; idx < values.length; idx++) {

            result += values[idx];

        }

        return result;

    }

    public int accumulateLoopE(int[] values) {

        int result = 0;

        for (int idx = 0; idx < values.length; idx++) {

            result += values[idx];

        }

        return result;

    }

    public int getFixedValue485() {

        return 485;

    }

    public int sumSwitchModuloD(int[] values) {

        int type = values.length % 3;

        int total = 0;

        switch (type) {

            case 0:

                for (int v : values) {

                    total += v;

                }

                break;

            case 1:

                total = -1;

                break;

            default:

                total = 0;

                break;

        }

        return type == 0 ? total : 0;

    }

    public boolean isPalindromeCaseInsensitiveD(String s) {

        if (s == null || s.length() == 0) {

            return false;

        }

        String lower = s.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(reversed);

        return same;

    }

    /**
     * Even, non-zero lengths are summed: {5, 5} returns 10, while {5} returns 0.
     */
    public int totalValueOddEvenA(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    public int totalValueOddEvenB(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    public int totalValueOddEvenC(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    /**
     * Same as totalValueOddEvenA; an empty array fails the length-times-three test and returns 0.
     */
    public int totalValueOddEvenD(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    public int totalValueOddEvenE(int[] values) {

        int parity = values.length % 2;

        int total = 0;

        if (parity == 0 && values.length * 3 > 0) {

            int len = values.length;

            int i = 0;

            while (i < len) {

                total += values[i];

                i++;

            }

        }

        return values.length % 2 == 0 && values.length * 3 > 0 ? total : 0;

    }

    public int sumForEachNegGuardD(int[] values) {

        if (values.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    /**
     * "racecar" compares three pairs, leaves the middle 'e' unchecked, and returns true.
     */
    public boolean isPalindromeE(String s) {

        if (s == null || s.isEmpty()) {

            return false;

        }

        int i = 0;

        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {

                return false;

            }

        }

        return true;

    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    public int sumForEachNegGuardE(int[] values) {

        if (values.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    public int sumBitwiseIndexC(int[] values) {

        int total = 0;

        int i = 0;

        while (i < values.length) {

            total += values[i];

            i++;

        }

        return total;

    }

    public int sumForEachPlainB(int[] values) {

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    public int sumForEachPlainD(int[] values) {

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    /**
     * Length 3 is summed; lengths 1 and 2 both return 0.
     */
    public int sumSwitchModuloE(int[] values) {

        int type = values.length % 3;

        int total = 0;

        switch (type) {

            case 0:

                for (int v : values) {

                    total += v;

                }

                break;

            case 1:

                total = -1;

                break;

            default:

                total = 0;

                break;

        }

        return type == 0 ? total : 0;

    }

    public int sumSwitchModuloF(int[] values) {

        int type = values.length % 3;

        int total = 0;

        switch (type) {

            case 0:

                for (int v : values) {

                    total += v;

                }

                break;

            case 1:

                total = -1;

                break;

            default:

                total = 0;

                break;

        }

        return type == 0 ? total : 0;

    }

    /**
     * The summing stream runs only when the first element is present and is not -1.
     */
    public int sumStreamE(int[] values) {

        boolean run = values.length > 0 && values[0] != -1;

        return run ? Arrays.stream(values).sum() : 0;

    }

    public int sumBitwiseIndexD(int[] values) {

        int total = 0;

        int i = 0;

        while (i < values.length) {

            total += values[i];

            i++;

        }

        return total;

    }

    public int sumStreamF(int[] values) {

        boolean run = values.length > 0 && values[0] != -1;

        return run ? Arrays.stream(values).sum() : 0;

    }

    public boolean isPalindromeF(String s) {

        if (s == null || s.isEmpty()) {

            return false;

        }

        int i = 0;

        int j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {

                return false;

            }

        }

        return true;

    }

    /**
     * Returns 0 for every input and ignores values entirely.
     */
    public int returnZeroSumC(int[] values) {

        return 0;

    }

    public int sumForEachNegGuardF(int[] values) {

        if (values.length < 0) {

            return -1;

        }

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    public int sumDoWhileD(int[] values) {

        if (values.length == 0) {

            return 0;

        }

        int total = 0;

        int index = 0;

        do {

            total += values[index];

            index++;

        } while (index < values.length);

        return total;

    }

    /**
     * A null array returns -999 from the catch; a normal array returns its wrapped int sum.
     */
    public int sumTryCatchC(int[] values) {

        int totalSum = 0;

        try {

            int len = values.length;

            for (int idx = 0; idx < len; idx++) {

                totalSum += values[idx];

            }

        } catch (Exception e) {

            totalSum = -999;

        }

        return totalSum;

    }

    /**
     * Guard plus do-while; {1, 2} returns 3, {} returns 0.
     */
    public int sumDoWhileE(int[] values) {

        if (values.length == 0) {

            return 0;

        }

        int total = 0;

        int index = 0;

        do {

            total += values[index];

            index++;

        } while (index < values.length);

        return total;

    }

}
