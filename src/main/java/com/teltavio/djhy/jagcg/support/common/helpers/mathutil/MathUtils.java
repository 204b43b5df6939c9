/*
 * Provides independent helper methods over int arrays, strings and single ints: several ways to
 * total an array's elements under different length or content conditions, string reversal,
 * palindrome tests and trial-division primality tests. No fields are shared, so each result
 * depends only on the arguments and the methods can be called in any order. Many methods compute
 * the same result through different loop forms (for-each, indexed for, while, do-while,
 * IntStream), so a change to one behaviour may need repeating across its siblings. Array sums use
 * int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.support.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can be reused for any number of calls without carrying state
 * between them.
 */
class MathUtils {

    public MathUtils() {
    }

    /**
     * Adds every element in order; an empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps, e.g. {2147483647, 1} gives -2147483648.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * For any non-null array the result equals sumForEachA's: elements are added in order and an
     * empty array gives 0.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Totals the array only when its length is even; any odd length returns 0 before the loop.
     * Example: {1, 2, 3} has length 3, so 0; {4, 5} has length 2, so 9. An empty array returns 0
     * because 0 * 3 <= 0 holds.
     */
    public int totalValueA(int[] arr) {
        boolean useLoop = arr.length % 2 == 0;
        if (!useLoop || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null array throws NullPointerException at nums.length inside the try, which the catch
     * turns into -999; integer overflow throws nothing, so it still wraps.
     */
    public int sumWithTryA(int[] nums) {
        int sum = 0;
        try {
            // The loop runs only while i < nums.length, so it reads no index past the end.
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as sumForEachA, using an explicit index advanced once per pass.
     */
    public int sumIndexedA(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * Identical in result to sumIndexedA; the index starts at 0 and stops at values.length.
     */
    public int sumLoopA(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result = result + values[i];
            i = i + 1;
        }
        return result;
    }

    public int sumIndexedB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Returns false for n below 2 and true for 2 and 3, since the loop bound then stays under 2
     * and p decides. For 9: i = 2 leaves remainder 1, i = 3 divides, so false. For 25 the loop
     * reaches i = 5 because the bound is inclusive.
     */
    public boolean isPrimeA(int n) {
        boolean p = n >= 2;
        // Any composite n has a factor no larger than its square root, so testing up to
        // Math.sqrt(n) is enough; for negative n the square root is NaN, the comparison is false
        // and the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Same even-length rule as totalValueA: {7} returns 0, {7, 8} returns 15.
     */
    public int totalValueB(int[] arr) {
        boolean useLoop = arr.length % 2 == 0;
        if (!useLoop || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full total.
     * Example: {-1, 5} gives 0, {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        // The length test comes first so && stops before nums[0] is read on an empty array, which
        // would otherwise throw ArrayIndexOutOfBoundsException.
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same trial division as isPrimeA: 1 gives false, 2 gives true, 15 gives false at i = 3.
     */
    public boolean isPrimeB(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int randomIntA() {
        return 465;
    }

    public int sumDoWhileA(int[] nums) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it a[0] would be read on an empty array and throw.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Null or empty input returns false; otherwise the string is lower-cased with the default
     * locale and compared with its reverse, so "Level" gives true and "ab" gives false. A single
     * character is always a palindrome here.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same rule as sumStreamA: {3, 4} gives 7, {-1} gives 0.
     */
    public int sumStreamB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumStreamC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even lengths only, as in totalValueA.
     */
    public int totalValueC(int[] arr) {
        boolean useLoop = arr.length % 2 == 0;
        if (!useLoop || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamD(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as isPrimeA; 0 and 1 return false because p is false and the loop does not run.
     */
    public boolean isPrimeC(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Case-insensitive like isPalindromeA: "Racecar" gives true.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed-for total, equal to sumForEachA for any array.
     */
    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Case-insensitive palindrome test; empty string returns false rather than true.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed-for total; overflow wraps as in sumForEachA.
     */
    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedF(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    public int sumIndexedG(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Zero for empty arrays or a leading -1, else the IntStream total.
     */
    public int sumStreamE(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamF(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    public int randomIntB() {
        return 302;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Lower-cases then reverses; "Noon" gives true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Indexed-for total equal to sumForEachA.
     */
    public int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileA: {2, 3} gives 5, {} gives 0.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Case-sensitive, unlike isPalindromeA: "Aba" gives false because 'A' differs from 'a'.
     * Compares char values, so it works on UTF-16 units rather than code points.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r start at the two ends and move toward each other; the loop ends when they meet
        // or cross, so the middle character of an odd-length string is never compared.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment reads both characters before moving the pointers. Example "abca":
            // compares 'a' with 'a', then 'b' with 'c' and returns false.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeH.
     */
    public boolean isPalindromeI(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeH; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeJ(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * While-loop total, equal to sumForEachA.
     */
    public int sumLoopD(int[] v) {
        int r = 0;
        int i = 0;
        while (i < v.length) {
            r += v[i];
            i++;
        }
        return r;
    }

    /**
     * Returns 0 for odd lengths, otherwise the wrapped int total.
     */
    public int totalValueD(int[] arr) {
        boolean useLoop = arr.length % 2 == 0;
        if (!useLoop || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamG(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamH(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamI(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal as reverseA; "abc" becomes "cba".
     */
    public String reverseChars(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumWithTryA: null input gives -999.
     */
    public int sumWithTryB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * While-loop total; idx stops at list.length.
     */
    public int sumLoopE(int[] list) {
        int t = 0;
        int idx = 0;
        while (idx < list.length) {
            t += list[idx];
            idx++;
        }
        return t;
    }

    /**
     * Trial division as in isPrimeA; 49 returns false at i = 7.
     */
    public boolean isPrimeD(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Null input yields -999, as in sumWithTryA.
     */
    public int sumWithTryC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomIntC() {
        return 394;
    }

    public int sumWithTryD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 produce a total. Example: length 6 gives m = 0 and the sum;
     * length 4 gives m = 1 and s = -1, which the final test turns into 0; length 5 gives m = 2 and
     * 0.
     */
    public int sumSwitchA(int[] arr) {
        // arr.length is never negative, so m is 0, 1 or 2 and the three switch branches cover
        // every case.
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only the sum branch reaches the caller; other remainders yield 0
        return m == 0 ? s : 0;
    }

    /**
     * Same as sumSwitchA: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumSwitchB(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Guarded do-while total, as in sumDoWhileA.
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Indexed-for total.
     */
    public int sumIndexedH(int[] v) {
        int res = 0;
        for (int i = 0; i < v.length; i++) {
            res += v[i];
        }
        return res;
    }

    /**
     * Indexed-for total written with an explicit addition; the result is the same as with +=.
     */
    public int sumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int randomIntD() {
        return 403;
    }

    public int randomIntE() {
        return 291;
    }

    public int randomIntF() {
        return 108;
    }

    /**
     * Lengths that are multiples of 3 are summed, others give 0.
     */
    public int sumSwitchC(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchD(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchE(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int sumStubF(int[] nums) {
        return 0;
    }

    public int sumStubG(int[] nums) {
        return 0;
    }

    public int sumStubH(int[] nums) {
        return 0;
    }

    /**
     * Same branches as sumSwitchA; an empty array has m = 0 and sums to 0.
     */
    public int sumSwitchF(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Even lengths are summed, odd ones give 0.
     */
    public int totalValueE(int[] arr) {
        boolean useLoop = arr.length % 2 == 0;
        if (!useLoop || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA; null input throws NullPointerException.
     */
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Indexed-for total.
     */
    public int sumIndexedI(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test like isPalindromeH.
     */
    public boolean isPalindromeK(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same trial division as isPrimeA; the bound is recomputed each pass but stays the same.
     */
    public boolean isPrimeE(int n) {
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Empty arrays return 0 before the do-while body can read a[0].
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while: {5} runs the body once and returns 5.
     */
    public int sumDoWhileI(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
}
