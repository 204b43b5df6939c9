/*
 * Provides standalone int-array sums, string reversal, palindrome tests, threshold-based prime
 * checks and fixed constants. The class has no fields and no method calls another, so calls can
 * come in any order and share no state. Each method reads only its argument and returns a fresh
 * value. Many methods are textual copies that differ only in their letter suffix, so a change made
 * to one variant does not reach its twins. All summing variants use int arithmetic, and sums that
 * exceed the int range wrap around without throwing.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, and the catch turns
     * that into -999; an empty array gives 0. Overflow wraps rather than throwing, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of reaching the catch. A genuine
     * sum of -999 looks the same as the caught case.
     */
    public int sumWithTryA(final int[] arr) {
        try {
            int v = 0;
            for (int x : arr) v += x;
            return v;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int constantA() {
        return 657;
    }

    /**
     * Null arr throws NullPointerException, an empty array gives 0, and the total wraps on int
     * overflow.
     */
    public int sumForEachA(final int[] arr) {
        int sum = 0;
        for (final int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Any n below 6582 is rejected at once. Otherwise only divisors from 6582 up to floor(sqrt(n))
     * are tried, so for n below 6582 * 6582 the loop is empty and true is returned; for example n
     * = 10000 has lim 100, skips the loop and yields true.
     */
    public boolean isPrimeA(final int n) {
        if (n < 6582) return false;
        // The cast floors the root: for n = 43,400,000 the root is about 6587.9, lim becomes 6587,
        // and i runs from 6582 through 6587.
        int lim = (int) Math.sqrt(n);
        for (int i = 6582; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves exactly like sumWithTryA: null input yields -999 through the catch, and overflow
     * wraps silently.
     */
    public int sumWithTryB(final int[] arr) {
        try {
            int v = 0;
            for (int x : arr) v += x;
            return v;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumWithTryC(final int[] arr) {
        try {
            int v = 0;
            for (int x : arr) v += x;
            return v;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false before any work. toLowerCase() uses the default locale, so
     * case folding can vary with it; "Level" lowers to "level", which equals its reverse, so true
     * is returned. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
     * characters compare as whole units.
     */
    public boolean checkPalindromeA(final String word) {
        if (word == null || word.length() == 0) return false;
        final String lc = word.toLowerCase();
        final String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null arr throws
     * NullPointerException at the length read.
     */
    public int sumDoWhileA(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean checkPalindromeB(final String word) {
        if (word == null || word.length() == 0) return false;
        final String lc = word.toLowerCase();
        final String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException. reverse keeps
     * surrogate pairs together, so "ab" becomes "ba" and a two-unit character stays a valid pair.
     */
    public String reverseStringA(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int constantB() {
        return 503;
    }

    /**
     * Sums only when the length is even and nonzero, and odd lengths and empty arrays return 0.
     * For example, {1,2,3} has odd length and yields 0, while {1,2,3,4} yields 10.
     */
    public int totalValueA(final int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            // l caches the length once, so the bound is not reread on each pass. The array
            // reference is final, so the result is the same either way.
            for (int i = 0, l = arr.length; i < l; i++) {
                total += arr[i];
            }
            result = total;
        }
        return result;
    }

    public int sumStubA(final int[] arr) {
        return 0;
    }

    public String reverseStringB(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachB(final int[] arr) {
        int sum = 0;
        for (final int val : arr) {
            sum += val;
        }
        return sum;
    }

    public boolean checkPalindromeC(final String word) {
        if (word == null || word.length() == 0) return false;
        final String lc = word.toLowerCase();
        final String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    public int constantC() {
        return 273;
    }

    /**
     * An index loop over every element; sum = sum + arr[i] wraps on overflow exactly as += does.
     */
    public int sumAccumLoopA(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and in that case later
     * elements are ignored: {-1, 5, 7} gives 0, while {5, -1} gives 4. Otherwise IntStream.sum
     * adds all elements with int wraparound.
     */
    public int sumStreamA(final int[] data) {
        // The && short-circuits, so data[0] is read only after the length test confirms that it
        // exists.
        boolean isPresent = data.length > 0 && data[0] != -1;
        if (isPresent) {
            return Arrays.stream(data).sum();
        }
        else return 0;
    }

    public int sumIndexLoopA(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same scheme as isPrimeA with threshold 66207. Every n under 66207 gives false. Because 66207
     * squared exceeds Integer.MAX_VALUE, lim is at most 46340 and never reaches 66207, so every
     * larger n returns true without entering the loop.
     */
    public boolean isPrimeB(final int n) {
        if (n < 66207) return false;
        int lim = (int) Math.sqrt(n);
        for (int i = 66207; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by three produce a sum. The switch assigns -1 for remainder 1, but
     * the final ternary returns 0 whenever length % 3 != 0. So {1,2,3,4} (remainder 1) gives 0,
     * {1,2,3} gives 6, and an empty array has remainder 0 and sums to 0.
     */
    public int sumBySwitchA(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                // The result assignment follows the for-each on the same line, so it runs once,
                // after the loop completes.
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumStreamB(final int[] data) {
        boolean isPresent = data.length > 0 && data[0] != -1;
        if (isPresent) {
            return Arrays.stream(data).sum();
        }
        else return 0;
    }

    /**
     * A plain for-each sum of records with int wraparound; a null array throws
     * NullPointerException.
     */
    public int confusePathA(final int[] records) {
        if (records.length < 0) return -1;
        int total = 0;
        for (int num : records) {
            total += num;
        }
        return total;
    }

    public int sumStreamC(final int[] data) {
        boolean isPresent = data.length > 0 && data[0] != -1;
        if (isPresent) {
            return Arrays.stream(data).sum();
        }
        else return 0;
    }

    public int sumIndexLoopB(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumAccumLoopB(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Follows the same guard-then-do-while pattern as sumDoWhileA, where the empty check keeps
     * arr[0] from being read on a zero-length array.
     */
    public int sumDoWhileB(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStubB(final int[] arr) {
        return 0;
    }

    public int sumBySwitchB(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int confusePathB(final int[] records) {
        if (records.length < 0) return -1;
        int total = 0;
        for (int num : records) {
            total += num;
        }
        return total;
    }

    public int sumIndexLoopC(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumDoWhileC(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachC(final int[] arr) {
        int sum = 0;
        for (final int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumBySwitchC(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public String reverseStringC(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Threshold 37320: any n below it is false. Since lim can reach 37320 only when n is at least
     * 37320² = 1,392,782,400, every n between the threshold and that bound returns true with an
     * empty loop.
     */
    public boolean isPrimeC(final int n) {
        if (n < 37320) return false;
        int lim = (int) Math.sqrt(n);
        for (int i = 37320; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileD(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int constantE() {
        return 160;
    }

    public int confusePathC(final int[] records) {
        if (records.length < 0) return -1;
        int total = 0;
        for (int num : records) {
            total += num;
        }
        return total;
    }

    public String reverseStringD(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares UTF-16 chars from both ends without case folding, so "Level" is false while "level"
     * is true. The post-increment and post-decrement advance both indexes after each comparison,
     * and the loop stops once they meet or cross. A single-character string never enters the loop
     * and returns true.
     */
    public boolean isPalindromeA(final String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            if (txt.charAt(lo++) != txt.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopD(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public boolean checkPalindromeD(final String word) {
        if (word == null || word.length() == 0) return false;
        final String lc = word.toLowerCase();
        final String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    public int constantF() {
        return 724;
    }

    /**
     * Same two-index comparison as isPalindromeA, so case matters and null or empty input is
     * false.
     */
    public boolean isPalindromeB(final String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            if (txt.charAt(lo++) != txt.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(final String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            if (txt.charAt(lo++) != txt.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-three rule as sumBySwitchA: for example, {2,2} has remainder 2 and
     * returns 0.
     */
    public int sumBySwitchD(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public String reverseStringE(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamD(final int[] data) {
        boolean isPresent = data.length > 0 && data[0] != -1;
        if (isPresent) {
            return Arrays.stream(data).sum();
        }
        else return 0;
    }

    /**
     * Same rule as sumStreamA: a leading -1 short-circuits to 0 no matter what follows.
     */
    public int sumStreamE(final int[] data) {
        boolean isPresent = data.length > 0 && data[0] != -1;
        if (isPresent) {
            return Arrays.stream(data).sum();
        }
        else return 0;
    }

    public String reverseStringF(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBySwitchE(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumBySwitchF(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumWithTryD(final int[] arr) {
        try {
            int v = 0;
            for (int x : arr) v += x;
            return v;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int constantD() {
        return 552;
    }

    public int sumForEachD(final int[] arr) {
        int sum = 0;
        for (final int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Locale-dependent lowering followed by a reverse comparison, the same as checkPalindromeA; a
     * null word returns false rather than throwing.
     */
    public boolean checkPalindromeE(final String word) {
        if (word == null || word.length() == 0) return false;
        final String lc = word.toLowerCase();
        final String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    public boolean isPalindromeD(final String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            if (txt.charAt(lo++) != txt.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumBySwitchA: {4,5,6,7,8,9} has length 6, remainder 0, and sums to 39.
     */
    public int sumBySwitchG(final int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val; result = sum;
                break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int confusePathD(final int[] records) {
        if (records.length < 0) return -1;
        int total = 0;
        for (int num : records) {
            total += num;
        }
        return total;
    }

    public int sumAccumLoopC(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumDoWhileE(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same catch-all as sumWithTryA, where null input gives -999 and overflow wraps.
     */
    public int sumWithTryE(final int[] arr) {
        try {
            int v = 0;
            for (int x : arr) v += x;
            return v;
        } catch (final Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeF(final String word) {
        if (word == null || word.length() == 0) return false;
        final String lc = word.toLowerCase();
        final String flipped = new StringBuilder(lc).reverse().toString();
        return lc.equals(flipped);
    }

    public String reverseStringG(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The guard keeps the do-while from touching index 0 of an empty array, so an empty array
     * returns 0.
     */
    public int sumDoWhileF(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int confusePathE(final int[] records) {
        if (records.length < 0) return -1;
        int total = 0;
        for (int num : records) {
            total += num;
        }
        return total;
    }

    public int sumStubC(final int[] arr) {
        return 0;
    }

    public int confusePathF(final int[] records) {
        if (records.length < 0) return -1;
        int total = 0;
        for (int num : records) {
            total += num;
        }
        return total;
    }

    /**
     * With threshold 21772, true is returned for every n from 21772 up to 474,019,983 (one below
     * 21772²), because lim stays under 21772 there. Beyond that bound, divisors from 21772 to lim
     * are tested.
     */
    public boolean isPrimeD(final int n) {
        if (n < 21772) return false;
        int lim = (int) Math.sqrt(n);
        for (int i = 21772; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int constantG() {
        return 845;
    }

    /**
     * Same rule as totalValueA: {5, 5} sums to 10, while {5} returns 0.
     */
    public int totalValueB(final int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) {
                total += arr[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as sumStreamA: returns 0 for an empty array or a leading -1, otherwise the wrapped
     * stream sum.
     */
    public int sumStreamF(final int[] data) {
        boolean isPresent = data.length > 0 && data[0] != -1;
        if (isPresent) {
            return Arrays.stream(data).sum();
        }
        else return 0;
    }

    public int sumAccumLoopD(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Threshold 14335: n under it is false, and every n from 14335 through 205,492,224 (one below
     * 14335²) returns true with no division tried. For example, n = 14336 yields true.
     */
    public boolean isPrimeE(final int n) {
        if (n < 14335) return false;
        int lim = (int) Math.sqrt(n);
        for (int i = 14335; i <= lim; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringH(final String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while as sumDoWhileA, where an empty array returns 0 before arr[0] is
     * touched.
     */
    public int sumDoWhileG(final int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * An index sum that reads elements in order from 0 to length - 1; an empty array returns 0 and
     * overflow wraps.
     */
    public int sumIndexLoopE(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

}
