/*
 * Holds stateless helpers that sum int arrays under various gating rules, test and reverse
 * strings, return fixed numbers, and check primality against fixed lower thresholds. There are no
 * fields, and no method calls another, so the methods can be called in any order on any instance
 * with the same results. Most integer results use plain int addition, which wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.core.support.helpers.mathutil;

class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For example, {2, 3} gives 5 while {-1, 5} gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The inner ternary turns the test into 1 or 0, and the outer one compares that with 0.
        // The && short-circuits, so arr[0] is read only when the length is positive, while a null
        // array throws NullPointerException at arr.length.
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed loop whose int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same total as the indexed loop but uses the enhanced for: an empty array yields 0
     * and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int constantA() {
        return 563;
    }

    // Trial division starts at 42749, so smaller inputs are never reported as prime.
    public boolean isPrimeA(int n) {
        boolean result = false;
        // The threshold test is taken before the loop, so once no divisor is found the answer
        // depends on it alone. A negative n makes Math.sqrt return NaN, the loop is skipped and
        // false comes back.
        boolean flag = n >= 42749;
        // The bound is a double comparison. For n = 50000, sqrt is about 223.6, below the start,
        // so the loop never runs and true is returned.
        for (int i = 42749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // For n = 1827477001, which is 42749 squared, the first iteration divides evenly
                // and false is returned.
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Two-pointer test that compares characters exactly, so case matters and "Aa" is rejected.
     */
    public boolean isPalinA(String s) {
        // Null and empty input are both reported as not palindromes.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The indexes move inward together and stop once they meet or cross, so a one-character
        // string skips the loop and returns true. For "abca", a/a matches, then b/c differs and
        // false is returned.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for total; it matches sumForEachA, including wrap-around on overflow.
     */
    public int sumForEachB(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Indexed total, equal to sumIndexedA for every input.
     */
    public int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    public int sumForEachD(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Ignores case by lowercasing once with the default locale, then comparing the text to its own
     * reverse, so "Abba" passes while "ab" fails.
     */
    public boolean checkPalinA(String text) {
        // A null or empty string gives false rather than an exception.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and an empty string comes back empty.
     */
    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumDoWhileA(int[] array) {
        // This guard is required because a do-while body runs before its test, so an empty array
        // would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Guarded do-while total, behaving like sumDoWhileA.
     */
    public int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array,
     * becomes -999, which a caller cannot tell apart from a real sum of -999.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumA(int[] data) {
        return 0;
    }

    /**
     * Exact-case two-pointer palindrome test with the same null, empty and single-character rules
     * as isPalinA.
     */
    public boolean isPalinG(String s) {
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
     * Sums only when the length is a multiple of 3; other lengths fall to case 1 or default and
     * return 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and gives
     * 0.
     */
    public int sumSwitchA(int[] data) {
        // The remainder is always 0, 1 or 2, since an array length is never negative.
        final int MOD = data.length % 3;
        switch (MOD) {
            case 0: {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // The result is the plain sum of every element, e.g. {1, -2, 5} gives 4.
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public int placeholderSumB(int[] data) {
        return 0;
    }

    /**
     * A non-empty array whose first element is -1 also yields 0, e.g. {-1, 4, 6}; otherwise it
     * gives the full stream sum.
     */
    public int sumStreamNonEmpty(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * The early return keeps the do-while from touching index 0 of an empty array.
     */
    public int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int constantB() {
        return 765;
    }

    /**
     * Copies each element into a local before adding, so the result equals the indexed sum.
     */
    public int sumAccumA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int temp = array[i];
            total += temp;
        }
        return total;
    }

    /**
     * Indexed total, identical to the other indexed variants.
     */
    public int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Returns 0 for any odd length and the element sum for even lengths, so {4, 5} gives 9 and {4,
     * 5, 6} gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 1) {
            return 0;
        }
        int finalResult = 0;
        // For an empty array the product is 0, the loop is skipped and 0 is returned, the same as
        // summing nothing.
        if (values.length * 3 > 0) {
            for (int x : values) {
                finalResult += x;
            }
        }
        return finalResult;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Accumulates every element with wrapping int addition.
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Exact-case palindrome check matching isPalinA.
     */
    public boolean isPalinB(String s) {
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

    // Trial division starts at 30687, so smaller inputs are never reported as prime.
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean flag = n >= 30687;
        // For n = 941691969, which is 30687 squared, the first iteration divides and false is
        // returned. For n = 100000, sqrt is about 316, so the loop is skipped and true is
        // returned.
        for (int i = 30687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Sums all elements; a null array throws NullPointerException before this point, at
        // data.length.
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Same odd-length rule as totalValueA: {1, 2} gives 3, {1} gives 0.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 == 1) {
            return 0;
        }
        int finalResult = 0;
        if (values.length * 3 > 0) {
            for (int x : values) {
                finalResult += x;
            }
        }
        return finalResult;
    }

    /**
     * Maps any exception during the sum, including one from a null array, to -999.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] array) {
        // Empty input must return here, since the do-while body would run once before its
        // condition is checked.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    public int placeholderSumC(int[] data) {
        return 0;
    }

    /**
     * Case-sensitive inward scan, same rules as isPalinA.
     */
    public boolean isPalinC(String s) {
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

    public int constantC() {
        return 283;
    }

    /**
     * Another case-sensitive inward scan, with the same results as isPalinA.
     */
    public boolean isPalinD(String s) {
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
     * Catch-all variant: a null array yields -999 instead of throwing.
     */
    public int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumD(int[] data) {
        return 0;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; all other lengths give 0.
     */
    public int sumSwitchB(int[] data) {
        final int MOD = data.length % 3;
        switch (MOD) {
            case 0: {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-modulo-3 gate as sumSwitchA.
     */
    public int sumSwitchC(int[] data) {
        final int MOD = data.length % 3;
        switch (MOD) {
            case 0: {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element gate as sumStreamA: empty or leading -1 gives 0.
     */
    public int sumStreamB(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * For {5, 5, 5} the remainder is 0 and 15 is returned, while {5, 5} takes the default branch
     * and gives 0.
     */
    public int sumSwitchD(int[] data) {
        final int MOD = data.length % 3;
        switch (MOD) {
            case 0: {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The stream sum wraps on overflow in the same way as the loop-based totals.
     */
    public int sumStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Lowercases before comparing with the reverse, so "Level" counts as a palindrome.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Indexed total with no guards beyond the loop bound.
     */
    public int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Multiple-of-3 length gate, as in the other switch variants.
     */
    public int sumSwitchE(int[] data) {
        final int MOD = data.length % 3;
        switch (MOD) {
            case 0: {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns -999 for any exception raised while iterating.
     */
    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gated stream sum: {7, 8} gives 15 and {-1, 8} gives 0.
     */
    public int sumStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    public int placeholderSumE(int[] data) {
        return 0;
    }

    /**
     * Reverses the whole string in one StringBuilder pass.
     */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int confusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Plain running sum over every element.
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public int constantD() {
        return 714;
    }

    // Trial division starts at 89091, so smaller inputs are never reported as prime.
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean flag = n >= 89091;
        // sqrt(Integer.MAX_VALUE) is about 46340.95, below 89091, so for every int n this loop
        // never runs and the result is just n >= 89091.
        for (int i = 89091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Local-copy accumulation, equal in result to the indexed sum.
     */
    public int sumAccumB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int temp = array[i];
            total += temp;
        }
        return total;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    public int sumForEachE(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Local-copy accumulation variant with the same results.
     */
    public int sumAccumC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int temp = array[i];
            total += temp;
        }
        return total;
    }

    public int placeholderSumF(int[] data) {
        return 0;
    }

    public int confusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Sums all elements, e.g. {10, 20} gives 30.
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Indexed accumulation through a temporary local.
     */
    public int sumAccumD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int temp = array[i];
            total += temp;
        }
        return total;
    }

    public int confusePathF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Running total with wrapping int addition.
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    public int constantE() {
        return 269;
    }

    /**
     * Default-locale lowercasing, then comparison with the reversed text; null or empty gives
     * false.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Trial division starts at 87124, so smaller inputs are never reported as prime.
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean flag = n >= 87124;
        // 87124 is also above 46340.95, so for any int n the loop body never executes and the
        // result equals n >= 87124.
        for (int i = 87124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Enhanced-for total matching the other forEach variants.
     */
    public int sumForEachF(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    public int sumStreamE(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test; "abba" passes and "abBa" fails.
     */
    public boolean isPalinE(String s) {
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
     * {2, 4, 6} sums to 12, while a length of 1 or 2 returns 0.
     */
    public int sumSwitchF(int[] data) {
        final int MOD = data.length % 3;
        switch (MOD) {
            case 0: {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Trial division starts at 18209, so smaller inputs are never reported as prime.
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean flag = n >= 18209;
        // For n = 331567681, which is 18209 squared, the first iteration divides evenly and false
        // is returned. For n = 20000, sqrt is about 141, so the loop is skipped and true is
        // returned.
        for (int i = 18209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Uses the same first-element gate as sumStreamA, and a null array still throws at
     * data.length.
     */
    public int sumStreamSafe(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Inward two-pointer comparison; a one-character string returns true.
     */
    public boolean isPalinF(String s) {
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
     * Accumulates each element through a local copy, wrapping on overflow.
     */
    public int sumAccumE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            int temp = array[i];
            total += temp;
        }
        return total;
    }
}
