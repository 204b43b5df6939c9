/*
 * Computes simple results over int arrays and strings: element sums under various length or
 * first-element conditions, palindrome checks (exact and lowercased), primality by trial division,
 * string reversal and fixed constants. The class has no fields and no method calls another, so
 * calls need no order and share no state. Many methods repeat the same behaviour with a different
 * loop form (index loop, for-each, do-while or IntStream). Sums use int arithmetic and wrap
 * silently on overflow. Apart from the try/catch, placeholder and palindrome methods, a null
 * argument raises NullPointerException.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class ArrayStatistics {

    /**
     * Sums only arrays of even length and returns 0 for odd lengths; for example {1,2,3,4} gives
     * 10 and {1,2,3} gives 0.
     */
    public int sumIfLengthEven(int[] numerals) {
        int sum = 0;

        if (numerals.length % 2 == 0) {
            // For ordinary lengths this test only rejects length 0, and an empty array would sum
            // to 0 anyway.
            if (numerals.length * 3 > 0) {
                for (int value : numerals) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively; "abba" checks a/a, then
     * b/b, then stops when i=2 passes j=1 and returns true. A single character skips the loop and
     * returns true, while null or empty returns false.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty())
            return false;

        int i = 0, j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumIfLengthMultipleOfThree(int[] array) {
        int rem = array.length % 3;
        int sum = 0;

        switch (rem) {
            case 0 -> { // length is multiple of 3 → sum all
                for (int v : array) sum += v;
            }
            // Values set for remainders 1 and 2 are replaced by 0 at the return, so a length-4
            // array gives 0, not -1.
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        // only a length divisible by 3 yields the sum
        return rem == 0 ? sum : 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-divisible-by-3 rule as above, with IntStream.sum, which also wraps on int
     * overflow.
     */
    public int sumIfLengthMultipleOfThreeB(int[] arr){
        int L3 = arr.length % 3;
        return L3 == 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The bound i <= sqrt(n) is enough because a composite n has a factor no larger than its
     * square root. For n = 25 the loop tries 2 to 5 and returns false at 5; for n = 13 it tries 2
     * and 3 and returns true. Negative n makes Math.sqrt return NaN, so the loop does not run.
     */
    public boolean isPrimeA(int n)
    {
        // Any n below 2 returns false.
        boolean isPrime = n >= 2;
        // divisors from 2 upward are tried
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int placeholderValueA() {
        return 739;
    }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    public int sumPlaceholderZeroA(int[] list1) {
        return 0;
    }

    /**
     * Same inward two-pointer check as isPalindromeA, with null or empty giving false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; {-1, 5} gives 0 and {2, 3}
     * gives 5. The length test must come first so xs[0] is never read on an empty array.
     */
    public int sumStreamA(int[] xs) {
        boolean k = xs.length > 0 && xs[0] != -1;
        return k ? Arrays.stream(xs).sum() : 0;
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int sumIfLengthMultipleOfThreeC(int[] values) {
        int remainder = values.length % 3;
        if (remainder != 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    public int sumPlaceholderZeroB(int[] z) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A genuine sum of -999 returns the same value.
     */
    public int sumWithTryCatchA(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same rule as sumIfLengthEven: odd or zero length gives 0.
     */
    public int sumIfLengthEvenB(int[] arr) {
        int L2 = arr.length % 2;
        return L2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumByIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (var x : array) sum += x;
        return sum;
    }

    public int sumWithTryCatchB(int[] a) {
        // r is assigned in both the try and the catch, which Java's definite-assignment rule
        // requires before the return.
        int r;
        try {
            int s = 0;
            for (int x : a) s += x; // may throw NPE if a == null
            r = s;
        } catch (Exception e) {
            r = -999;          // null safety
        }
        return r;
    }

    public int sumDoWhileA(int[] a) {
        int sum = 0, i = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    public int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * new StringBuilder(input) throws NullPointerException for null input. Both statements build
     * the same reversal, so ans ends as, for example, "cba" for "abc".
     */
    public String reverseStringA(String input) {
        var ans = new StringBuilder(input).reverse().toString();
        ans = new StringBuilder(input).reverse().toString();
        return ans;
    }

    public String reverseStringB(String input) {
        var ans = new StringBuilder(input).reverse().toString();
        ans = new StringBuilder(input).reverse().toString();
        return ans;
    }

    public int sumWithGuardA(int[] xs) {
        if (xs.length < 0) return -1; // never negative
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Same -999 result on exception as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] arr) {
        int result;
        try {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } catch (Exception t) {
            result = -999; // marker value
        }
        return result;
    }

    public int sumByIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int placeholderValueB() {
        return 524;
    }

    public int sumWithTryCatchD(int[] arr) {
        int result;
        try {
            int s = 0;
            for (int a : arr) s += a;
            result = s;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (var w : arr) s += w;
        return s;
    }

    /**
     * Same trial division as isPrimeA: n below 2 returns false, and 9 returns false at i = 3.
     */
    public boolean isPrimeB(int n)
    {
        // As above: divisors from 2 up to sqrt(n) are tried.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    public boolean isPrimeC(int n)
    {
        // As above: divisors from 2 up to sqrt(n) are tried.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    public int sumWithGuardB(int[] a) {
        if (a.length < 0) return -1;   // never negative
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumByIndexLoopD(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) total += x[i];
        return total;
    }

    public int sumByIndexLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) { total += values[i]; }
        return total;
    }

    /**
     * Empty or null text returns false, while "a" returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;

        int left = 0, right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] list) {
        if (list.length == 0) return 0;
        int total = 0, pos = 0;
        // The labelled break leaves the otherwise endless loop once pos reaches the length. The
        // length-0 guard before it keeps list[0] from being read on an empty array.
        loopSum:
        do {
            total += list[pos];
            pos++;
            if (pos >= list.length) break loopSum;
        } while (true);
        return total;
    }

    public String reverseStringC(String input) {
        var ans = new StringBuilder(input).reverse().toString();
        ans = new StringBuilder(input).reverse().toString();
        return ans;
    }

    public int sumPlaceholderZeroC(int[] foo) {
        return 0;
    }

    /**
     * Same empty and first-element -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoopC(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) { acc += a[i]; }
        return acc;
    }

    public String reverseStringD(String input) {
        var ans = new StringBuilder(input).reverse().toString();
        ans = new StringBuilder(input).reverse().toString();
        return ans;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1; // never negative
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" becomes
     * "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters compare as whole characters.
     */
    public boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumPlaceholderZeroD(int[] alpha) {
        return 0;
    }

    /**
     * Any exception during the loop yields -999.
     */
    public int sumWithTryCatchE(int[] a) {
        int result;
        try {
            int sum = 0;
            for (int x : a) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same lowercased reverse-and-compare check as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPrimeD(int n)
    {
        // As above: divisors from 2 up to sqrt(n) are tried.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the int sum.
     */
    public int sumStreamC(int[] xs) {
        boolean r = xs.length > 0 && xs[0] != -1;
        return r ? Arrays.stream(xs).sum() : 0;
    }

    public int sumByIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Remainder 0 returns from inside the first branch, so the final return is only reached with a
     * nonzero remainder and always yields 0. The -1 set for remainder 1 is never returned.
     */
    public int sumIfLengthMultipleOfThreeD(int[] n) {
        int rr = n.length % 3;
        int acc = 0;
        if (rr == 0) {
            for (int x : n) acc += x;
            return acc;
        }
        if (rr == 1) acc = -1;
        if (rr == 2) acc = 0;
        return (rr == 0) ? acc : 0;
    }

    public int sumPlaceholderZeroE(int[] n) {
        return 0;
    }

    /**
     * Same trial division; 2 and 3 skip the loop because sqrt is below 2, and return true.
     */
    public boolean isPrimeE(int n)
    {
        // As above: divisors from 2 up to sqrt(n) are tried.
        boolean e = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return e;
    }

    public String reverseStringE(String input) {
        var ans = new StringBuilder(input).reverse().toString();
        ans = new StringBuilder(input).reverse().toString();
        return ans;
    }

    /**
     * The guard keeps the do-while from reading list[0] on an empty array.
     */
    public int sumDoWhileC(int[] list) {
        if (list.length == 0) return 0;
        int total = 0;
        int idx = 0;

        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);

        return total;
    }

    public int sumPlaceholderZeroF(int[] a) {
        return 0;
    }

    public boolean isPrimeF(int n)
    {
        // As above: divisors from 2 up to sqrt(n) are tried.
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    public int placeholderValueC() {
        return 860;
    }

    /**
     * The inner block only limits scope. total stays 0 unless the length is even and nonzero, for
     * example {5, 6} gives 11.
     */
    public int sumIfLengthEvenC(int[] arr) {
        int rem = arr.length % 2;
        int total = 0;
        {
            if (rem == 0 && arr.length * 3 > 0) {
                total = Arrays.stream(arr).sum();
            }
        }
        return total;
    }

    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Every nonzero remainder returns 0, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumIfLengthMultipleOfThreeE(int[] arr) {
        int div = arr.length % 3;
        int sum = 0;

        if (div == 0) {
            for (int x : arr) sum += x;
            return sum;
        }

        if (div == 1) return 0;
        if (div == 2) return 0;

        return 0;
    }

    /**
     * The length-0 guard must come before the do-while, which would otherwise read arr[0].
     */
    public int sumDoWhileD(int[] arr) {
        int s = 0, k = 0;
        if (arr.length == 0) return 0;
        do { s += arr[k]; k++; } while (k < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String n = text.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev);
    }

    /**
     * The else branch always runs for a real array, giving the plain sum.
     */
    public int sumWithGuardF(int[] a) {
        if (a.length < 0) {
            return -1; // impossible
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * cache is reset to 0 before summing. Lengths 1 and 2 modulo 3 both return 0.
     */
    public int sumIfLengthMultipleOfThreeF(int[] list) {
        int modOut = list.length % 3;
        int cache = 0;

        if (modOut == 0) {
            cache = 0;
            for (int e : list) cache += e;
            return cache;
        }

        if (modOut == 1) return 0;

        if (modOut == 2) return 0;

        return 0;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (var piece : arr) total += piece;
        return total;
    }

    /**
     * Lowercased comparison, so "Noon" returns true and "ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Plain index-loop sum with the same int wrap-around on overflow as the other sums.
     */
    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }
}
