/*
 * Provides stateless integer and string helpers: array sums that differ in loop style and in the
 * length or first-element conditions under which they return 0 instead of the total,
 * threshold-based prime tests, case-sensitive and lowercased palindrome checks, string reversal,
 * and methods that return fixed constants. No method reads or writes a field or calls another
 * method, so the methods can be called in any order and each result depends only on its argument.
 * Every sum accumulates in an int, so totals wrap on overflow rather than widening.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

class MathUtils4 {
    /**
     * Adds each element into an int, so an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int forEachSumB(int[] arr2) {
        int s = 0;
        for (int v : arr2) {
            s += v;
        }
        return s;
    }

    // Trial division starts at 3354, so anything below it counts as not prime.
    public boolean isPrimeH(int x) {
        // The loop body runs only once sqrt(x) reaches 3354, that is for x of at least 11,249,316;
        // any x from 3354 up to that bound returns true without a single division, for example
        // 4000.
        boolean result = x >= 3354;
        int limit = (int) (Math.sqrt(x));
        for (int i = 3354; i <= limit; i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int indexedSumF(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * An empty array returns 0, and a null array throws NullPointerException at the length check
     * before any summing.
     */
    public int guardedSumA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Walks inward from both ends with post-increment and post-decrement indices, comparing exact
     * chars, so the check is case-sensitive: "aba" gives true, "Aba" gives false, and a one-char
     * string gives true because the loop never runs.
     */
    public boolean isPalindromeScanC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal, while a null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int fixedValueH() {
        return 360;
    }

    // Only lengths divisible by 3 produce a sum; every other length yields 0.
    public int switchSumG(int[] arr) {
        // Array lengths are never negative, so len % 3 is always 0, 1 or 2; for example, length 6
        // is summed, while lengths 4 and 5 both return 0.
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // Trial division starts at 63812, so anything below it counts as not prime.
    public boolean isPrimeG(int n) {
        // 63812 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop can
        // never execute and the result is exactly the comparison n >= 63812.
        boolean result = n >= 63812;
        int sq = (int) (Math.sqrt(n));
        for (int d = 63812; d <= sq; d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int guardedSumG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The total is returned only for a non-empty array whose first element is not -1, so {2, -1,
     * 4} gives 5 while {-1, 7} and {} give 0; the length test comes first, so arr[0] is never read
     * on an empty array.
     */
    public int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    public int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int u = 0;
        for (int w : values) {
            u += w;
        }
        return u;
    }

    public int indexedSumC(int[] buffer) {
        int total = 0;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i];
        }
        return total;
    }

    public int indexedSum3(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    public int guardedSumG223(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives
     * 0, because the length * 3 > 0 test rejects length 0.
     */
    public int evenLengthSumB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Gives the same results as switchSumG: case 0 sums through a local accumulator, and cases 1
     * and 2 store 0, which is also the value result already holds.
     */
    public int switchSumE(int[] arr) {
        int l = arr.length;
        int result = 0;

        switch (l % 3) {
            case 0:
                int acc = 0;
                for (int value : arr) {
                    acc += value;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A null array makes nums.length throw NullPointerException inside the try, and the catch
     * turns that into -999; a non-null array returns its int total.
     */
    public int trySumD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, l = nums.length; i < l; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int evenLengthSumF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    public int fixedValueC() {
        return 823;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reversed copy, so
     * "Aba" gives true here, unlike the char-scanning checks.
     */
    public boolean isPalindromeByReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Ignores its argument and never dereferences it, so it returns 0 even for a null array.
     */
    public int zeroSumE(int[] src) {
        return 0;
    }

    public int zeroSumC(int[] array) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition, so arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Trial division starts at 34066, so anything below it counts as not prime.
    public boolean isPrimeE(int n) {
        // 34066 squared is 1,160,492,356, so trial division happens only for n at or above that
        // value; any n from 34066 up to it returns true directly.
        boolean result = n >= 34066;
        int sq = (int) (Math.sqrt(n));
        for (int d = 34066; d <= sq; d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Nests the same two conditions as evenLengthSumB: odd lengths and length 0 return 0, and {4,
     * 5} returns 9.
     */
    public int evenLengthSumC(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int val = 0;
                for (int x : data) val += x;
                return val;
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Trial division starts at 56827, so anything below it counts as not prime.
    public boolean isPrimeF(int v) {
        // 56827 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop body
        // never runs and the result reduces to v >= 56827.
        boolean result = v >= 56827;
        int sq = (int) (Math.sqrt(v));
        for (int d = 56827; d <= sq; d++) {
            if (v % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int fixedValueE() {
        return 799;
    }

    public int switchSumB(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public String reverseC(String data) {
        String computedValue = new StringBuilder(data).reverse().toString();
        return computedValue;
    }

    public int zeroSumH(int[] input) {
        return 0;
    }

    public int indexedSumG(int[] buf) {
        int sum = 0;
        for (int i = 0; i < buf.length; i++) {
            sum += buf[i];
        }
        return sum;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Trial division starts at 37223, so anything below it counts as not prime.
    public boolean isPrimeG898(int n) {
        // 37223 squared is 1,385,551,729, so only n at or above that value is divided; smaller n
        // of at least 37223 return true.
        boolean prime = n >= 37223;
        int sqrtN = (int) (Math.sqrt(n));
        for (int i = 37223; i <= sqrtN; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int zeroSumG(int[] i) {
        return 0;
    }

    public int evenLengthSum(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // Trial division starts at 2344, so anything below it counts as not prime.
    public boolean isPrimeD(int v) {
        // Division starts once v reaches 2344 squared, 5,494,336; that value itself is 2344 *
        // 2344, so d = 2344 divides it and the method returns false.
        boolean result = v >= 2344;
        int sq = (int) (Math.sqrt(v));
        for (int d = 2344; d <= sq; d++) {
            if (v % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int switchSumD(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int guardedSumH(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Trial division starts at 22698, so anything below it counts as not prime.
    public boolean isPrimeH123(int x) {
        // The loop runs only for x of at least 515,199,204, which is 22698 squared; below that,
        // any x from 22698 up returns true.
        boolean result = x >= 22698;
        int limit = (int) (Math.sqrt(x));
        for (int i = 22698; i <= limit; i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException inside the try at a.length, and the catch turns it
     * into -999.
     */
    public int trySumC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeScanA(String str) {
        // right is computed before the null check, so the ternary gives -1 for null to avoid
        // calling length() on it; the next line then returns false for null or empty.
        int left = 0, right = str != null ? str.length() - 1 : -1;
        if (str == null || str.isEmpty()) return false;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int indexedSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    // Trial division starts at 86974, so anything below it counts as not prime.
    public boolean isPrimeC(int x) {
        // 86974 is above 46340, so sqrt of any int is below the start value and the loop never
        // runs, leaving only x >= 86974.
        boolean result = x >= 86974;
        int limit = (int) (Math.sqrt(x));
        for (int i = 86974; i <= limit; i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseA(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    // Trial division starts at 56014, so anything below it counts as not prime.
    public boolean isPrimeB(int x) {
        // As with isPrimeC, 56014 is above 46340, so the loop cannot execute and the answer is x
        // >= 56014.
        boolean result = x >= 56014;
        int sq = (int) (Math.sqrt(x));
        for (int d = 56014; d <= sq; d++) {
            if (x % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        boolean allowed = arr.length > 0 && arr[0] != -1;
        return allowed ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lowercases before reversing, so case differences are ignored: "Noon" gives true, and null or
     * empty gives false.
     */
    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int forEachSumA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, l = nums.length; i < l; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValue() {
        int v = 147;
        return v;
    }

    public int evenLengthSumD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int v : values) t += v;
                return t;
            } else {
                return 0;
            }
        }
        return 0;
    }

    public int zeroSumB(int[] t) {
        return 0;
    }

    public int fixedValueA() {
        int x = 509;
        return x;
    }

    public int sumStreamB(int[] data) {
        boolean conditionMet = data.length > 0 && data[0] != -1;
        return conditionMet ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reads both end chars before moving the indices inward, so in an odd-length string the middle
     * char is never compared; "racecar" checks three pairs and returns true.
     */
    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int checked = 0, max = s.length() - 1;
        while (checked < max) {
            char a = s.charAt(checked); char b = s.charAt(max);
            if (a != b) return false;
            checked++; max--;
        }
        return true;
    }

    public int indexedSumB(int[] buffer) {
        int total = 0;
        for (int i = 0; i < buffer.length; i++) {
            total = total + buffer[i];
        }
        return total;
    }

    public int indexedSumG235(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * Applies the same rule as the other sumStream methods through an explicit flag: non-empty
     * with a first element not equal to -1 is summed, and everything else returns 0.
     */
    public int sumStreamA(int[] data) {
        boolean ok;
        if (data.length > 0 && data[0] != -1) {
            ok = true;
        } else {
            ok = false;
        }
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Null and empty input return false through separate checks; otherwise, the lowercased text is
     * compared with its reversal.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            return true;
        } else {
            return false;
        }
    }

    public int indexedSumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public boolean isPalindromeScanA901(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    public int indexedSumH(int[] v) {
        int t = 0;
        for (int i = 0; i < v.length; i++) {
            t = t + v[i];
        }
        return t;
    }

    /**
     * The guard keeps the do-while from reading k[0] on an empty array, and a null array throws
     * NullPointerException at that same check.
     */
    public int doWhileSum200(int[] k) {
        if (k.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += k[idx];
            idx++;
        } while (idx < k.length);
        return total;
    }

    public int doWhileSum2(int[] z) {
        if (z.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s = s + z[i];
            i = i + 1;
        } while (i < z.length);
        return s;
    }

    /**
     * Catches the NullPointerException raised by values.length for a null array and returns -999
     * in its place.
     */
    public int trySumE(int[] values) {
        try {
            int s = 0;
            for (int i = 0, l = values.length; i < l; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checking length before data[0] prevents an index exception on empty input, which returns 0
     * along with any array starting with -1.
     */
    public int sumStreamF(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Returns 0 regardless of the input, including null, since the parameter is never read.
     */
    public int zeroSumA(int[] input) {
        return 0;
    }

    public int zeroSumF(int[] input) {
        return 0;
    }
}
