/*
 * Stateless helpers for int arrays and strings. Most methods total an int array using index,
 * for-each, do-while or stream loops. Others gate that total on the array's length or first
 * element, test or reverse strings, or return constants. There are no fields, so instances share
 * no state and calls may come in any order. Totals use int arithmetic and wrap silently on
 * overflow. Apart from the try/catch variants and the returnZero methods, each array method throws
 * NullPointerException when given a null array.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

class NumericUtils {
    public NumericUtils() {}

    /**
     * Adds every element in index order, and an empty array returns 0. A total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Gives the same total as the plain loops. If the array is null, the for-each throws
     * NullPointerException and the catch returns -999 instead. An array such as {-999} returns
     * that same value.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both null and "" return false. Otherwise two indices walk inward comparing chars exactly,
     * which is case-sensitive. For example, "abba" matches a/a then b/b and returns true, while
     * "Abba" fails on the first pair. A one-char string skips the loop and returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices only after the comparison.
            // The loop stops once they meet or cross, so the middle char of an odd-length string
            // is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A for-each over the values gives the same total as the index loop, including 0 for an empty
     * array.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Uses the same catch-to-minus-999 rule as sumTryCatchA, so a null array returns -999.
     */
    public int sumGuarded(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA: null or empty gives false, and the comparison is
     * case-sensitive.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5} gives 0 while {5, -1} gives 4. The &&
     * short-circuit keeps arr[0] from being read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal. So "Abba"
     * becomes "abba" and returns true. Null or empty still returns false.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null string makes the StringBuilder constructor throw NullPointerException, and "" returns
     * "".
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Reads arr.length first, so a null array throws before the loop. The total then comes from a
     * for-each.
     */
    public int sumLengthGuardB(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Totals only arrays of even, non-zero length. With length 4, 4 % 2 is 0 and 4 * 3 is 12, so
     * the elements are summed. Length 3 fails the parity test and length 0 fails the product test,
     * and both return 0.
     */
    public int totalHalfOddB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least limit and no d from limit up to the square root of n
     * divides n. For n = 7, the first comparison already gives false, and the loop is skipped
     * because the square root of 7 is below 9668. A negative n yields a NaN square root, so the
     * loop never runs and the result stays false.
     */
    public boolean isPrimeBoundA(int n) {
        int limit = 9668;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a constant that does not depend on any input or state.
     */
    public int fixedValueA() {
        return 360;
    }

    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLengthGuardC(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public int sumIndexedOnce(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Uses the same even-and-non-empty gate as totalHalfOddB. For example, {2, 3} gives 5 and {1,
     * 2, 3} gives 0.
     */
    public int totalHalfOddC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        }
        return 0;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Same shape as isPrimeBoundA with a larger limit, so any n below 83473 returns false without
     * entering the loop.
     */
    public boolean isPrimeBoundB(int n) {
        int limit = 83473;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumLengthGuardD(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPrimeBoundC(int n) {
        int limit = 18795;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same do-while total as sumDoWhileA, with the same empty-array guard and 0 result.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeBoundE(int n) {
        int limit = 74579;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    public int sumProtected(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int totalHalfOdd(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        }
        return 0;
    }

    public int fixedValueB() {
        return 284;
    }

    /**
     * Only lengths divisible by three produce a total; the final ternary returns 0 for every other
     * length. For example, {1, 2, 3} gives 6 and a four-element array gives 0. An empty array has
     * length 0, which satisfies 0 % 3 == 0, so the loop adds nothing and the result is 0.
     */
    public int sumModuloDispatchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Recomputes the length test, so the value set in the case 1 and default branches never
        // reaches the caller.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumIndexedAcc(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumModuloDispatchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same first-element gate as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public boolean isPrimeBoundF(int n) {
        int limit = 42153;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumLengthGuardB: a null array throws at arr.length, and otherwise the for-each total
     * is returned.
     */
    public int sumLengthGuard(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumModuloDispatchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeBoundD(int n) {
        int limit = 47238;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    /**
     * Same length-mod-3 dispatch as sumModuloDispatchA. For example, {4, 5, 6} gives 15 and {4, 5}
     * gives 0.
     */
    public int sumModuloDispatch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null array is caught and returns -999; any other array returns its wrapped int total.
     */
    public int sumChecked(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns a constant that does not depend on any input or state.
     */
    public int fixedValueC() {
        return 379;
    }

    public int fixedValueD() {
        return 860;
    }

    public int sumByIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumModuloDispatchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Shares the do-while loop and empty-array guard of sumDoWhileA. For example, {7} runs the
     * body once and returns 7.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    public int sumModuloDispatchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumLengthGuardE(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int totalHalfOddD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        }
        return 0;
    }

    /**
     * Same shape as isPrimeBoundA with limit 75271, so smaller inputs return false at once.
     */
    public boolean isPrimeBoundG(int n) {
        int limit = 75271;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    public boolean isPrimeBoundH(int n) {
        int limit = 78409;
        boolean is = n >= limit;
        for (int d = limit; d <= Math.sqrt(n); d++) {
            if (n % d == 0) is = false;
        }
        return is;
    }

    public int totalHalfOddE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        }
        return 0;
    }

    /**
     * Same catch-to-minus-999 rule as sumTryCatchA.
     */
    public int sumFallback(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-and-non-empty gate as totalHalfOddB. For example, {1, 1, 1, 1} gives 4.
     */
    public int totalHalfOddF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        }
        return 0;
    }

    /**
     * Returns a constant that does not depend on any input or state.
     */
    public int fixedValueE() {
        return 493;
    }
}
