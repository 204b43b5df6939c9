/*
 * Provides integer-array summing, string reversal and palindrome checks as many near-identical
 * instance methods, plus fixed-value getters and threshold-based prime checks. There are no
 * fields, so every method depends only on its argument and calls may come in any order. Most
 * summing methods add elements into an int that wraps on overflow, and differ only in loop form or
 * in a condition on the length or first element that returns 0 instead. Null arrays raise
 * NullPointerException in most methods, while palindrome checks return false, try/catch variants
 * return -999 and the sumZero variants ignore their argument.
 */
package com.teltavio.djhy.jagcg.filler.common.misc.calc;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    /**
     * Sums the array only when its length is even and positive. The two tests n % 2 == 0 and n * 3
     * > 0 together exclude the empty array, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
     */
    public int sumIfEven(int[] arr) {
        int n = arr.length;
        int dead = n % 2;
        if (dead == 0 && n * 3 > 0) {
            int ret = 0;
            for (int i = 0; i < n; i++) {
                ret += arr[i];
            }
            return ret;
        } else {
            return 0;
        }
    }

    /**
     * Adds every element in index order; an empty array returns 0 and a null array throws before
     * the loop.
     */
    public int sumForIndex(int[] arr) {
        int n = arr.length;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseText(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Returns the sum only when the length is a multiple of three. A length of 6 reaches case 0,
     * while 4 leaves remainder 1 and 5 leaves remainder 2, and both of those return isOK, which is
     * 0.
     */
    public int sumSwitchMod(int[] nums) {
        int isOK = 0;
        int m = nums.length;
        int mmm = m % 3;
        switch (mmm) {
            case 0:
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return isOK;
            default:
                return isOK;
        }
    }

    public int sumForEach(int[] a) {
        int r = 0;
        for (int v : a) {
            r += v;
        }
        return r;
    }

    public String reverseText2(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * The empty check is required because the do-while body reads values[0] before testing the
     * bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        int n = values.length;
        int r = 0;
        if (n == 0) {
            return r;
        }
        int i = 0;
        do {
            r += values[i++];
        } while (i < n);
        return r;
    }

    /**
     * Int addition wraps instead of failing, so within this loop a null array is the case that
     * throws. The catch turns that NullPointerException into -999, while any non-null array
     * returns its wrapped sum.
     */
    public int sumTryCatch(int[] q) {
        try {
            int s = 0;
            for (int y : q) {
                s += y;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile; the early return keeps the first read from indexing an
     * empty array.
     */
    public int sumDoWhile2(int[] values) {
        int n = values.length;
        int r = 0;
        if (n == 0) {
            return r;
        }
        int i = 0;
        do {
            r += values[i++];
        } while (i < n);
        return r;
    }

    /**
     * Compares UTF-16 units from both ends moving inward, and is case-sensitive. Null or empty
     * gives false, but a single character gives true because the loop never runs. For "abca",
     * indexes 0 and 3 match, then 'b' at 1 differs from 'c' at 2, so it returns false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both cursors even on a match, so an odd-length string stops
            // with left == right on its middle character, which needs no comparison.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so "Abba" becomes "abba"
     * and matches. Null or empty still returns false.
     */
    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns a fixed value and reads no argument or state.
     */
    public int constantInt1() {
        return 24;
    }

    public int sumIndexed6(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Same result as sumDoWhile, with the empty check placed before the accumulator is declared.
     */
    public int sumDoWhileGuarded(int[] v) {
        int n = v.length;
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i++];
        } while (i < n);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    public int sumZero2(int[] z) {
        return 0;
    }

    public String reverseText3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Sums every element with a for-each; {4, -1} gives 3.
     */
    public int sumGuarded(int[] data) {
        int len = data.length;
        int out = 0;
        if (len < 0) {
            return -1;
        }
        for (int v : data) {
            out += v;
        }
        return out;
    }

    public int sumForEach2(int[] x) {
        int t = 0;
        for (int n : x) {
            t += n;
        }
        return t;
    }

    /**
     * Follows the same catch rule as sumTryCatch: a null arr gives -999, and any non-null array
     * gives its wrapped sum.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int j : arr) {
                total += j;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantInt2() {
        return 138;
    }

    public int sumForEach3(int[] z) {
        int total = 0;
        for (int val : z) {
            total += val;
        }
        return total;
    }

    public int sumZero3(int[] z) {
        return 0;
    }

    public int constantInt3() {
        return 815;
    }

    public int sumGuarded2(int[] b) {
        int len = b.length;
        int sum = 0;
        if (len < 0) {
            return -1;
        } else {
            for (int value : b) {
                sum += value;
            }
            return sum;
        }
    }

    /**
     * Walks the array with an explicit counter. The condition reads input.length on each pass, so
     * a null input throws on the first read.
     */
    public int sumIndexed2(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    /**
     * Mirrors sumSwitchMod: lengths 0, 3 and 6 sum the elements, and every other length returns 0.
     * An empty array reaches case 0 and yields 0 from the empty loop.
     */
    public int sumModThree(int[] x) {
        int len = x.length;
        int mod = len % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int v : x) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Noon" lowers to "noon", which
     * equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase2(String q) {
        if (q == null || q.length() == 0) return false;

        String lower = q.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumIndexed7(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public String reverseText4(String q) {
        String d = new StringBuilder(q).reverse().toString();
        return d;
    }

    public int sumGuarded3(int[] q) {
        int len = q.length;
        int sum = 0;
        if (len < 0) {
            return -1;
        } else {
            for (int v : q) {
                sum += v;
            }
            return sum;
        }
    }

    public int sumSwitchMod2(int[] nums) {
        int isOK = 0;
        int m = nums.length;
        int mmm = m % 3;
        switch (mmm) {
            case 0:
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return isOK;
            default:
                return isOK;
        }
    }

    /**
     * Reads arr.length for both the guard and the loop bound. The guard must run before the do
     * body, because that body reads arr[0] before any bound check.
     */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return sum;
        }
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEach4(int[] data) {
        int r = 0;
        for (int v : data) {
            r += v;
        }
        return r;
    }

    /**
     * Equivalent to sumIfEven, with the multiplier held in x. Length 4 gives 4 % 2 == 0 and 12 >
     * 0, so the elements are summed. Length 0 fails the product test and r stays 0.
     */
    public int sumIfEven2(int[] nums) {
        int r = 0;
        int len = nums.length;
        int x = 3;
        int isEven = len % 2;
        if (isEven == 0 && len * x > 0) {
            for (int v : nums) {
                r += v;
            }
        }
        return r;
    }

    public int sumTryCatch3(int[] w) {
        try {
            int total = 0;
            for (int k = 0; k < w.length; k++) {
                total += w[k];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks for an empty array up front, then increments idx separately from the read; {3, 4}
     * gives 7 after two passes.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumZero4(int[] q) {
        return 0;
    }

    public int sumGuarded4(int[] z) {
        int s = 0;

        if (z.length < 0) {
            return -1;
        } else {
            for (int y : z) {
                s += y;
            }
            return s;
        }
    }

    public String reverseText5(String abc) {
        String a = new StringBuilder(abc).reverse().toString();
        return a;
    }

    /**
     * Returns false for any qw below 12008, since ret starts false. Otherwise it tries divisors
     * from 12008 up to the square root of qw and returns false on the first exact one. For qw =
     * 100, ret is false and the square root 10 is below the start, so no division happens and the
     * result is false.
     */
    public boolean isPrime(int qw) {
        boolean ret = qw >= 12008;
        // Math.sqrt is recomputed on each iteration, and the int counter is widened to double for
        // the comparison.
        for (int k = 12008; k <= Math.sqrt(qw); k++) {
            if (qw % k == 0) return false;
        }
        return ret;
    }

    public int sumIndexed3(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    public String reverseText6(String z) {
        String d2 = new StringBuilder(z).reverse().toString();
        return d2;
    }

    public int sumForEach5(int[] val) {
        int s = 0;
        for (int curr : val) {
            s += curr;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum;
     * {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so numbers[0] is never
     * read on an empty array.
     */
    public int sumStream(int[] numbers) {
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    public boolean isPalindrome3(String s) {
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

    public int sumSwitchMod3(int[] nums) {
        int isOK = 0;
        int m = nums.length;
        int mmm = m % 3;
        switch (mmm) {
            case 0:
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return isOK;
            default:
                return isOK;
        }
    }

    /**
     * Same sum as sumGuarded, with the loop nested inside the length test and a single return
     * after it.
     */
    public int sumGuarded5(int[] arr) {
        int length = arr.length;
        int sum = 0;

        if (length >= 0) {
            for (int v : arr) {
                sum += v;
            }
        } else {
            return -1;
        }

        return sum;
    }

    /**
     * Same threshold scheme as isPrime, with 63821 as both the lower bound for true and the first
     * divisor tried.
     */
    public boolean isPrime2(int data) {
        boolean result = data >= 63821;
        for (int y2 = 63821; y2 <= Math.sqrt(data); y2++) {
            if (data % y2 == 0) return false;
        }
        return result;
    }

    /**
     * A null y fails on y.length inside the try and yields -999; {1, 2, 3} returns 6.
     */
    public int sumTryFallback(int[] y) {
        try {
            int sum = 0;
            for (int i = 0; i < y.length; i++) {
                sum += y[i];
            }
            return sum;
        } catch (Exception oops) {
            return -999;
        }
    }

    public boolean isPalindrome4(String a) {
        if (a == null || a.isEmpty()) {
            return false;
        }
        int m = 0;
        int n = a.length() - 1;
        while (m < n) {
            if (a.charAt(m++) != a.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The cast turns -999.0 into the int -999, so the catch gives the same value as the other
     * try/catch sums.
     */
    public int sumTryCatch4(int[] q) {
        try {
            int s = 0;
            for (int y : q) {
                s += y;
            }
            return s;
        } catch (Exception e) {
            return (int) -999.0;
        }
    }

    public int sumIfEven3(int[] nums) {
        int r = 0;
        int len = nums.length;
        int x = 3;
        int dead = len % 2;
        if (dead == 0 && len * x > 0) {
            for (int v : nums) {
                r += v;
            }
        }
        return r;
    }

    public int sumZero5(int[] qq) {
        return 0;
    }

    /**
     * Same scheme as isPrime with 18065. Any z below that bound, including 0 and negatives,
     * returns false; for a negative z, Math.sqrt gives NaN, so the loop condition fails at once.
     */
    public boolean isPrime3(int z) {
        boolean outcome = z >= 18065;

        for (int i = 18065; i <= Math.sqrt(z); i++) {
            if (z % i == 0) return false;
        }
        return outcome;
    }

    public boolean isPalindromeIgnoreCase3(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }

        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumGuarded6(int[] input) {
        int length = input.length;
        int sum = 0;
        if (length < 0) {
            return -1;
        } else {
            for (int value : input) {
                sum += value;
            }
            return sum;
        }
    }

    public int constantInt4() {
        return 820;
    }

    public int sumPlainIndex(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same rule as sumStream: && short-circuits, so arr[0] is read only when the array is
     * non-empty.
     */
    public int sumStream2(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Holds the length remainder in type; a length of 3 sums the data, and lengths 1 and 2 return
     * res, which stays 0.
     */
    public int sumSwitchMod4(int[] data) {
        int res = 0;
        int dataLen = data.length;
        int type = dataLen % 3;
        switch (type) {
            case 0:
                int sum = 0;
                for (int d : data) sum += d;
                return sum;
            case 1:
                return res;
            default:
                return res;
        }
    }

    public boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String base = word.toLowerCase();
        String reversed = new StringBuilder(base).reverse().toString();
        return base.equals(reversed);
    }

    public int sumIndexed8(int[] input) {
        int sum = 0;
        int idx = 0;
        while (idx < input.length) {
            sum += input[idx];
            idx++;
        }
        return sum;
    }

    public int sumIndexed4(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            i += 1;
        }
        return res;
    }

    public int constantInt5() {
        return 537;
    }

    public int sumIndexed5(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
        }
        return s;
    }

    /**
     * Computes len * div before the parity test. Length 2 gives check 6 and side 0, so {5, 7} sums
     * to 12, while length 3 gives side 1 and returns 0.
     */
    public int sumIfEven4(int[] input) {
        int res = 0;
        int len = input.length;
        int div = 3;
        int check = len * div;
        int side = len % 2;
        if (side == 0 && check > 0) {
            for (int val : input) {
                res += val;
            }
        }
        return res;
    }

    public int constantInt6() {
        return 118;
    }

    /**
     * Stores the comparison before returning it. "Mom" normalizes to "mom", which equals its flip,
     * so the result is true.
     */
    public boolean isPalindromeIgnoreCase5(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        }
        String normalized = msg.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(flipped);
        return equal;
    }

    public int sumZero(int[] values) {
        return 0;
    }

    /**
     * An indexed loop inside try; a null values throws on values.length and returns -999.
     */
    public int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer scan as isPalindrome. For "racecar" it compares r/r, a/a and c/c,
     * then stops when both cursors meet at 'e'.
     */
    public boolean isPalindrome5(String text) {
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
     * Lowercases, then compares with the reverse; "Level" becomes "level", which reads the same
     * backwards, so the result is true.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
}
