/*
 * Provides stateless integer-array sums, primality tests, palindrome checks and string reversal,
 * each repeated across several interchangeable methods with letter suffixes. There are no fields,
 * so each result depends only on the argument, and calls can be made in any order on any instance.
 * Sums use int arithmetic and wrap silently on overflow. Variants differ in which inputs they map
 * to 0 or -999 instead of the plain sum: empty arrays, odd lengths, lengths that are not multiples
 * of three, a leading -1, or a null array.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    public NumberUtils3() {}

    /**
     * Adds every element with a do-while loop and returns 0 for an empty array. Example: [2, -5,
     * 9] gives 6. A null array throws NullPointerException.
     */
    public int doWhileSumA(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int constantRandomIntA() {
        return 157;
    }

    /**
     * Index-based plain addition with no bit operations. Overflow wraps, so Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0.
     */
    public int switchSumA(int[] x) {
        int result = 0;
        // Lengths 0 and 3 give mode 0 and the full sum. Length 4 gives mode 1 and length 5 gives
        // mode 2, and both end as 0 because the return checks mode again.
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * A null array throws NullPointerException at the loop, and the catch turns it into -999.
     * Overflow raises no exception, so it wraps and is not caught.
     */
    public int trySumA(int[] data) {
        int sum = 0;
        try {
            for (int val : data) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Straight for-each sum. An empty array gives 0 and null throws NullPointerException.
     */
    public int forEachSumA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns the sum only for non-empty arrays of even length. Example: [1, 2] gives 3, while [1,
     * 2, 3] gives 0.
     */
    public int totalValueA(int[] array) {
        // length * 3 <= 0 holds for length 0, which excludes the empty array.
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int s = 0; for (int aa : array) s += aa; return s; }
    }

    /**
     * Reverses by char via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null argument throws NullPointerException.
     */
    public String reverseA(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * Example: [-1, 5] gives 0 and [5, -1] gives 4.
     */
    public int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only when the length is positive and an empty array
        // cannot throw.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same length-mod-three rule as switchSumA.
     */
    public int switchSumB(int[] x) {
        int result = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Trial division from 2 up to the square root, starting from false for num below 2. Example: 9
     * fails at i = 3. 2 and 3 skip the loop because their roots are below 2, so they stay true.
     */
    public boolean isPrimeA(int num) {
        boolean isPrime = num >= 2;
        // Math.sqrt of a negative num is NaN, and i <= NaN is false, so negatives never enter the
        // loop and keep the false start value.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Another copy of the empty-guarded do-while sum.
     */
    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Null input yields -999 here too, as in trySumA.
     */
    public int trySumB(int[] data) {
        int sum = 0;
        try {
            for (int val : data) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An array length is never negative, so mode is always 0 and every non-null input reaches the
     * loop. A null array throws NullPointerException when length is read.
     */
    public int confusePathA(int[] vals) {
        int mode = (vals.length >= 0) ? 0 : -1;
        if (mode == -1) return -1;
        int total = 0;
        for (int v : vals) { total += v; }
        return total;
    }

    /**
     * Indexed loop sum; empty gives 0.
     */
    public int accumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Same square-root trial division as isPrimeA.
     */
    public boolean isPrimeB(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Empty or leading -1 gives 0, as in sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Requires an even, non-empty length, as in totalValueA.
     */
    public int totalValueB(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Case-insensitive test that compares the lower-cased string with its reverse; null and empty
     * give false. Example: "Aba" lowers to "aba" and matches. toLowerCase() uses the default
     * locale.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same even-length gate: [4, 6, 1, 1] gives 12.
     */
    public int totalValueC(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Another fixed literal with no randomness.
     */
    public int constantRandomIntB() {
        return 48;
    }

    /**
     * Indexed loop sum like accumLoopA.
     */
    public int accumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Null data is caught and mapped to -999.
     */
    public int trySumC(int[] data) {
        int sum = 0;
        try {
            for (int val : data) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test that compares the outer pair and moves inward until the
     * pointers meet. Unlike checkPalinA, "Aba" fails on 'A' versus 'a'. A single character never
     * enters the loop and gives true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Post-increment and post-decrement compare before moving, so for "abba" the pairs are
        // (0,3) and then (1,2).
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Even-length gate again: a single-element array gives 0.
     */
    public int totalValueD(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Indexed sum identical to accumLoopA.
     */
    public int accumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Same gate as totalValueA; an empty array gives 0.
     */
    public int totalValueE(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Char reversal as in reverseA; null throws NullPointerException.
     */
    public String reverseB(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * Catch-guarded sum; null gives -999.
     */
    public int trySumD(int[] data) {
        int sum = 0;
        try {
            for (int val : data) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum; [7] gives 7.
     */
    public int forEachSumB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns 0 without reading arr, so any array gives 0, null included.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * First-element -1 check, then the stream sum; [0, -1] gives -1.
     */
    public int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty length required; [5, 5] gives 10.
     */
    public int totalValueF(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int forEachSumC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same even-length gate as the other totalValue methods.
     */
    public int totalValueG(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        else { int sum = 0; for (int val : array) sum += val; return sum; }
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed loop sum; overflow wraps.
     */
    public int accumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Mode is always 0 here, as in confusePathA, so the result is the plain sum.
     */
    public int confusePathB(int[] vals) {
        int mode = (vals.length >= 0) ? 0 : -1;
        if (mode == -1) return -1;
        int total = 0;
        for (int v : vals) { total += v; }
        return total;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Same leading -1 gate; [-1] gives 0.
     */
    public int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseC(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * Plain indexed addition despite the name.
     */
    public int bitwiseSumB(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Plain sum, reached for every non-null array.
     */
    public int confusePathC(int[] vals) {
        int mode = (vals.length >= 0) ? 0 : -1;
        if (mode == -1) return -1;
        int total = 0;
        for (int v : vals) { total += v; }
        return total;
    }

    /**
     * Fixed value, identical on each call.
     */
    public int constantRandomIntC() {
        return 760;
    }

    /**
     * The empty guard keeps the do-while from reading index 0.
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the literal below unconditionally.
     */
    public int constantRandomIntD() {
        return 44;
    }

    /**
     * Trial division; 25 stops at i = 5.
     */
    public boolean isPrimeC(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Trial division; 1 and 0 give false.
     */
    public boolean isPrimeD(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Trial division; 97 runs i from 2 to 9 without finding a divisor and gives true.
     */
    public boolean isPrimeE(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int forEachSumD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Char reversal via StringBuilder.
     */
    public String reverseD(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * Indexed sum; [1, 2, 3] gives 6.
     */
    public int accumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Length-mod-three rule: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    public int switchSumC(int[] x) {
        int result = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Lower-cased reverse comparison as in checkPalinA; "Noon" gives true.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Indexed addition; null throws NullPointerException.
     */
    public int bitwiseSumC(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Case-insensitive match; "ab" gives false.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Length 6 sums every element; length 7 gives 0.
     */
    public int switchSumD(int[] x) {
        int result = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Mode 1 or 2 returns 0 from the final check.
     */
    public int switchSumE(int[] x) {
        int result = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Sums only lengths that are multiples of three, including the empty array, which gives 0.
     */
    public int switchSumF(int[] x) {
        int result = 0;
        int mode = x.length % 3;
        switch (mode) {
            case 0:
                for (int v : x) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Gives -999 when data is null, and otherwise the wrapped int sum.
     */
    public int trySumE(int[] data) {
        int sum = 0;
        try {
            for (int val : data) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer case-sensitive test; "racecar" gives true.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * For-each sum over values.
     */
    public int forEachSumE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Reverses the chars of txt.
     */
    public String reverseE(String txt) {
        return new StringBuilder(txt).reverse().toString();
    }

    /**
     * The catch turns a null array into -999.
     */
    public int trySumF(int[] data) {
        int sum = 0;
        try {
            for (int val : data) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Trial division; 4 fails at i = 2.
     */
    public boolean isPrimeF(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Do-while sum behind the empty-array guard.
     */
    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Indexed sum from index 0 upward.
     */
    public int accumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Lengths are never negative, so the -1 return is never taken and the sum is always computed.
     */
    public int confusePathD(int[] vals) {
        int mode = (vals.length >= 0) ? 0 : -1;
        if (mode == -1) return -1;
        int total = 0;
        for (int v : vals) { total += v; }
        return total;
    }

    /**
     * Indexed sum; [-3, 3] gives 0.
     */
    public int accumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Case-insensitive reverse comparison; null gives false.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Trial division; 15 fails at i = 3.
     */
    public boolean isPrimeG(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Constant 0; arr is not read.
     */
    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Trial division; -7 gives false because it starts false and skips the loop.
     */
    public boolean isPrimeH(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Two-pointer test; "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
}
