/*
 * Holds independent routines: array summing with several length- or element-based rules, string
 * reversal, palindrome tests, and a bounded divisor check. Most routines are repeated under
 * several names with identical bodies. No method reads or writes shared state, so each result
 * depends only on its argument and calls may happen in any order. Sums use int arithmetic and wrap
 * on overflow. Methods that read arr.length throw NullPointerException for a null array, while
 * sumTryCatch turns any exception into -999.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so instances carry no state.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {}

    /**
     * Chooses the result from arr.length % 3: remainder 0 gives the element sum, remainder 1 gives
     * -1 and remainder 2 gives 0. For example, length 6 returns the sum, length 4 returns -1 and
     * length 5 returns 0. An empty array has remainder 0 and yields 0.
     */
    public int sumModThreeSwitchA(int[] arr) {
        int cond0 = arr.length % 3;
        int result = 0;
        switch (cond0) {
            case 0 -> {
                int _sum = 0;
                for (int x : arr) {
                    _sum += x;
                }
                result = _sum;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return result;
    }

    /**
     * Adds every element with a for-each loop, so an empty array gives 0.
     */
    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The chars
     * are compared exactly, so case matters: "abA" fails on 'a' versus 'A'. Null or empty input
     * returns false, while a single character returns true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            // The post-increment and post-decrement compare the current pair before the pointers
            // move, so "abba" checks indices 0 and 3, then 1 and 2. An odd length leaves the
            // middle char unchecked because it matches itself.
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    /**
     * Index loop over every element, giving the same total as the for-each versions.
     */
    public int sumByIndexAccumA(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public int sumByIndexPlainA(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns false when some d from 39551 up to sqrt(n) divides n; otherwise it returns whether n
     * is at least 39551. The loop only runs once n reaches 39551 squared (1564281601), so any n
     * from 39551 below that returns true with no division. A negative n gives NaN from Math.sqrt,
     * which skips the loop and returns false.
     */
    public boolean isPrimeA(int n) {
        boolean inRange = n >= 39551;
        boolean ok;
        // Trial division starts at the lower bound, not at 2.
        for (int d = 39551; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        ok = inRange;
        return ok;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the fixed value 242 on every call.
     */
    public int randomIntA() {
        return 242;
    }

    public int sumByIndexAccumB(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    /**
     * Never reads arr, so even a null argument returns 0 without an exception.
     */
    public int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    public int sumModThreeSwitchB(int[] arr) {
        int cond1 = arr.length % 3;
        int result = 0;
        switch (cond1) {
            case 0 -> {
                int _sum = 0;
                for (int x : arr) {
                    _sum += x;
                }
                result = _sum;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return result;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested. Without the check, arr[0] on a zero-length array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    public int randomIntB() {
        return 498;
    }

    public int sumByIndexAccumC(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public int sumByIndexAccumD(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    /**
     * Same scheme with bound 18724. The loop first runs at n = 18724 squared (350588176), which
     * 18724 divides, so that n returns false.
     */
    public boolean isPrimeB(int n) {
        boolean inRange = n >= 18724;
        boolean ok;
        for (int d = 18724; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        ok = inRange;
        return ok;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    public int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    /**
     * Lower-cases with the JVM default locale, then compares the string to its reverse, so "abA"
     * becomes "aba" and passes. Letters whose lower-case form depends on the locale can give
     * different results on different JVMs.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    public int randomIntC() {
        return 377;
    }

    /**
     * Sums only when the length is even and arr.length * 3 is positive, which excludes the empty
     * array. For example, length 4 returns the sum, while length 3 or 0 returns 0.
     */
    public int totalEvenLengthA(int[] arr) {
        int _sum = 0;
        boolean evenLen = arr.length % 2 == 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                _sum += x;
            }
        }
        return _sum;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * With bound 860, n = 860 returns true without any division. The loop starts only at n =
     * 739600 (860 squared), which 860 divides, so that n returns false.
     */
    public boolean isPrimeC(int n) {
        boolean inRange = n >= 860;
        boolean ok;
        for (int d = 860; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        ok = inRange;
        return ok;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    /**
     * 34176 squared is 1167998976, below Integer.MAX_VALUE, so the divisor loop can still run for
     * large int inputs.
     */
    public boolean isPrimeD(int n) {
        boolean inRange = n >= 34176;
        boolean ok;
        for (int d = 34176; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        ok = inRange;
        return ok;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    public int randomIntD() {
        return 536;
    }

    public int sumModThreeSwitchC(int[] arr) {
        int cond2 = arr.length % 3;
        int result = 0;
        switch (cond2) {
            case 0 -> {
                int _sum = 0;
                for (int x : arr) {
                    _sum += x;
                }
                result = _sum;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return result;
    }

    public int randomIntE() {
        return 590;
    }

    /**
     * Case-insensitive counterpart of the two-pointer checks: "Level" passes here but fails
     * isPalindromeD.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumByIndexPlainB(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    public int sumByIndexPlainC(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    /**
     * 51537 squared exceeds Integer.MAX_VALUE, so sqrt(n) for any int n stays below the starting
     * divisor. The loop never runs, and the result reduces to n >= 51537.
     */
    public boolean isPrimeE(int n) {
        boolean inRange = n >= 51537;
        boolean ok;
        for (int d = 51537; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        ok = inRange;
        return ok;
    }

    public int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on overflow. For example, [-1, 5] gives 0 while [2, -1]
     * gives 1. The length test is evaluated first, so arr[0] is never read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    /**
     * As with isPrimeE, 62197 squared is beyond the int range, so only n >= 62197 decides the
     * result.
     */
    public boolean isPrimeF(int n) {
        boolean inRange = n >= 62197;
        boolean ok;
        for (int d = 62197; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        ok = inRange;
        return ok;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same even-and-nonzero-length rule as totalEvenLengthA, with the same results.
     */
    public int totalEvenLengthB(int[] arr) {
        int _sum = 0;
        boolean evenLen = arr.length % 2 == 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                _sum += x;
            }
        }
        return _sum;
    }

    public int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    public int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Starts from 0 and adds each element in turn. Overflow wraps silently and raises nothing, so
     * only a failure such as the NullPointerException from a null arr reaches the catch.
     */
    public int sumTryCatch(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            // Discards any partial total, so a failure always reports -999 regardless of how many
            // elements were added.
            result = -999;
        }
        return result;
    }

    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    public boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumByIndexPlainD(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCheckH(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Length 0, 3 or 6 returns the sum, length 1 or 4 returns -1, and length 2 or 5 returns 0.
     */
    public int sumModThreeSwitchD(int[] arr) {
        int cond3 = arr.length % 3;
        int result = 0;
        switch (cond3) {
            case 0 -> {
                int _sum = 0;
                for (int x : arr) {
                    _sum += x;
                }
                result = _sum;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return result;
    }

    /**
     * Plain for-each total with no special cases besides empty giving 0.
     */
    public int sumForEachLoopA(int[] arr) {
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA: a single-element array runs the body once and returns
     * that element.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int _i = 0, _j = s.length() - 1;
        for (; _i < _j; ) {
            if (s.charAt(_i++) != s.charAt(_j--)) return false;
        }
        return true;
    }

    public int sumByIndexAccumE(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public int sumByIndexPlainE(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    /**
     * Same remainder switch, so the result can be -1 even for an array whose elements sum to -1.
     * Callers cannot tell these two cases apart.
     */
    public int sumModThreeSwitchE(int[] arr) {
        int cond4 = arr.length % 3;
        int result = 0;
        switch (cond4) {
            case 0 -> {
                int _sum = 0;
                for (int x : arr) {
                    _sum += x;
                }
                result = _sum;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return result;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int _i = 0, _sum = 0;
        do {
            _sum += arr[_i];
            _i++;
        } while (_i < arr.length);
        return _sum;
    }

    public int sumWithGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    public int sumByIndexAccumF(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    public int sumWithGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    /**
     * Remainder 2 collapses to 0, the same value an empty array or a zero-sum array of length 3
     * returns.
     */
    public int sumModThreeSwitchF(int[] arr) {
        int cond5 = arr.length % 3;
        int result = 0;
        switch (cond5) {
            case 0 -> {
                int _sum = 0;
                for (int x : arr) {
                    _sum += x;
                }
                result = _sum;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStreamA: [-1] returns 0 and [0, -1] returns -1.
     */
    public int sumStreamB(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAlwaysZeroF(int[] arr) {
        return 0;
    }

    public int sumForEachLoopB(int[] arr) {
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }

    public int sumByIndexPlainF(int[] arr) {
        int _sum = 0;
        for (int _i = 0; _i < arr.length; _i++) {
            _sum += arr[_i];
        }
        return _sum;
    }

    /**
     * Compares the lower-cased string with its own reverse, so a single character always passes.
     */
    public boolean isPalindromeCheckI(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * For-each total; a null arr throws NullPointerException when the loop reads the array.
     */
    public int sumForEachLoopC(int[] arr) {
        int _sum = 0;
        for (int x : arr) _sum += x;
        return _sum;
    }
}
