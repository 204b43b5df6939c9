/*
 * Stateless int-array and string helpers. Most methods add up an int array's elements, some only
 * when its length or first element meets a condition. The rest test strings for palindromes,
 * reverse strings, return fixed numbers or test primality using divisors from a fixed threshold
 * upward. No method calls another and no fields exist, so calls are independent and may come in
 * any order. Sums use plain int addition, so totals beyond the int range wrap around. Methods that
 * read a null array without a try block throw NullPointerException, while the try/catch variants
 * return -999 instead.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Holds no fields, so instances carry no state between calls.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Sums the array only when its length is a multiple of three; remainders 1 and 2 give 0. For
     * example {1,2,3} returns 6, a length-4 array returns 0, and an empty array (0 % 3 == 0)
     * returns 0 through the summing branch.
     */
    public int sumModuloThreeBranchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum of
     * every element; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        int sum = 0;
        // The length test must come first, since reading arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
        }
        return sum;
    }

    /**
     * Case-insensitive check that lowercases with the default locale and compares with the
     * reverse, so "Level" is true; null and empty give false, and any one-character string is
     * true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (reversed.equals(lower)) {
            return true;
        }
        return false;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999, and an array whose elements genuinely add to -999 yields the same value.
     */
    public int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int j = 0;
                 j < numbers.length;
                 j++) {
                sum += numbers[j];
            }
            return sum;
        } catch (final Exception exception) {
            return -999;
        }
    }

    /**
     * Same catch rule as sumTryCatchA: a null array gives -999 rather than an exception.
     */
    public int sumTryCatchLoop(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop sum; an empty array gives 0 and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Sums only when x.length % 3 == 0; a length-6 array is summed while a length-5 array
     * (remainder 2) falls to default and returns 0.
     */
    public int sumSwitchB(int[] x) {
        int y = 0;
        switch (x.length % 3) {
            case 0:
                for (int i : x) {
                    y += i;
                }
                return y;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Case order differs from sumSwitchB but the outcome is the same: remainder 0 sums, remainders
     * 1 and 2 give 0.
     */
    public int sumSwitchC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 1:
                return 0;
            case 0:
                for (int value : data) {
                    result += value;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array fails the first test and gives 0.
     */
    public int totalValueA(int[] values) {
        if (values.length * 3 > 0) {
            if (values.length % 2 == 0) {
                int sum = 0;
                for (final int k : values) {
                    sum = sum + k;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    public int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1; // never hits
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check on UTF-16 chars, so "abA" is false. The loop stops when the
     * pointers meet, so the middle char of an odd-length string is never compared.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement move both pointers inward after reading, so each
            // outer pair is compared exactly once.
            char ch1 = s.charAt(start++);
            char ch2 = s.charAt(end--);

            if (ch1 != ch2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSumA(int[] p) {
        return 0;
    }

    /**
     * The return after the switch is still required because the compiler does not treat the three
     * int cases as exhaustive.
     */
    public int sumSwitchD(int[] vals) {
        int total = 0;
        switch (vals.length % 3) {
            case 2:
                return 0;
            case 1:
                return 0;
            case 0:
                for (int v : vals) total += v;
                return total;
        }
        return 0;
    }

    /**
     * Returns the reverse of value; a null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String value) {
        StringBuilder sb = new StringBuilder(value);
        StringBuilder sb2 = sb.reverse();
        String reversedString = sb2.toString();
        StringBuilder finalSb = new StringBuilder(value);
        return finalSb.reverse().toString();
    }

    public int sumBitwiseA(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Separate null and empty guards both give false; otherwise it compares the lowercased string
     * with its reverse, so "Noon" is true.
     */
    public boolean isPalindromeC(String word) {
        if (word == null) {
            return false;
        }
        if (word.length() == 0) {
            return false;
        }
        String cleaned = word.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        sb.reverse();
        String reversed = sb.toString();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() {
        return 95;
    }

    /**
     * Empty arrays must be rejected first because the do-while body runs once before its
     * condition, and n[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumWhileA(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Same result as sumStreamA: 0 for an empty array or a leading -1, the full sum otherwise.
     */
    public int sumStreamB(int[] q) {
        int total = 0;
        if (q.length > 0) {
            if (q[0] != -1) {
                total = Arrays.stream(q).sum();
            } else {
                total = 0;
            }
        }
        return total;
    }

    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns true only for n of at least 10979 with no divisor between 10979 and sqrt(n). For
     * example 10979 * 10979 gives false at i = 10979, while 21958 gives true because its square
     * root is about 148 and the loop never runs.
     */
    public boolean isPrimeFrom10979(int n) {
        // only divisors from 10979 upward are tried
        boolean prime = n >= 10979;
        // The int i is widened to double for the comparison with Math.sqrt, and the body only
        // executes when n is at least 10979 squared.
        for (int i = 10979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int randomIntB() {
        return 668;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1; // dead path
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k];
        }
        return sum;
    }

    /**
     * Same rule as totalValueA: sums only when dataset is non-empty and has even length; the loop
     * variable idx holds element values, not positions.
     */
    public int totalValueB(int[] dataset) {
        if (dataset.length * 3 > 0) {
            if (dataset.length % 2 == 0) {
                int accum = 0;
                for (int idx : dataset) {
                    accum += idx;
                }
                return accum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * A null nums makes nums.length throw inside the try, so the result is -999.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while from reading dataZ[0] on an empty array.
     */
    public int sumWhileB(int[] dataZ) {
        if (dataZ.length == 0) {
            return 0;
        }
        int res = 0;
        int g = 0;
        do {
            res += dataZ[g];
            g++;
        } while (g < dataZ.length);
        return res;
    }

    /**
     * Delegates to StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact.
     */
    public String reverseB(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    public int sumDoubleCycleC(int[] zs) {
        int acc = 0;
        for (int e : zs) {
            acc += e;
        }
        return acc;
    }

    /**
     * Returns -999 for a null p; otherwise the wrapped int sum.
     */
    public int sumWithCatchC(int[] p) {
        try {
            int r = 0;
            for (int o = 0; o < p.length; o++) {
                r += p[o];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntC() {
        return 179;
    }

    public String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Lowercase-and-reverse check; null and empty strings give false.
     */
    public boolean isPalindromeD(String z) {
        if (z == null) return false;  // null
        if (z.length() == 0) {
            return false; // empty
        }
        String y = z.toLowerCase();
        StringBuilder builder = new StringBuilder(y);
        builder.reverse();
        String rev = builder.toString();
        return y.equals(rev);
    }

    /**
     * While-loop sum; the index advances after each addition until it reaches values.length.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1; // impossible
        int ssum = 0;
        int i = 0;
        while (i < values.length) {
            ssum += values[i];
            i++;
        }
        return ssum;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int q : values) {
            sum += q;
        }
        return sum;
    }

    /**
     * Returns directly from each branch: {3, 4} gives 7, while {-1, 4} and {} give 0.
     */
    public int sumStreamC(int[] j) {
        if (j.length > 0) {
            if (j[0] != -1) {
                return Arrays.stream(j).sum();
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * The do-while body runs once, adding 0, and then exits because total is still 0, so the
     * result is 0 and j is never read, even when null.
     */
    public int zeroSumB(int[] k) {
        int total = 0;
        do {
            total += 0;
        } while (total != 0);
        return total;
    }

    public int randomIntD() {
        return 110;
    }

    /**
     * No int has a square root of 59736 or more (the square root of Integer.MAX_VALUE is below
     * 46341), so the loop body never executes and the result equals num >= 59736.
     */
    public boolean isPrimeFrom59736(int num) {
        // only divisors from 59736 upward are tried
        boolean ok = num >= 59736;
        for (int i = 59736; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int t = 0; t < values.length; t++) {
            sum += values[t];
        }
        return sum;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The empty check is needed before the do-while; a one-element array runs the body once and
     * exits.
     */
    public int sumWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            idx++;
        } while (idx < values.length);
        return acc;
    }

    /**
     * Remainders 2 and 1 give 0, remainder 0 sums every element.
     */
    public int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 2:
                return 0;
            case 1:
                return 0;
            case 0:
                for (int u : values) total += u;
                return total;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int zeroSumC(int[] nums) {
        return 0;
    }

    public int sumBitwiseD(int[] values) {
        int res = 0;
        for (int q = 0; q < values.length; q++) {
            res += values[q];
        }
        return res;
    }

    /**
     * Case-sensitive for-loop check with both indexes moving inward together; null and empty give
     * false.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char left = str.charAt(i);
            char right = str.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public String reverseE(String str) {
        String out = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } // branch that never runs
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    public int sumAccumLoopB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamD(int[] h) {
        if (h.length > 0) {
            if (h[0] != -1) {
                return Arrays.stream(h).sum();
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * With threshold 2618, n = 2618 * 2619 = 6856542 has a square root of about 2618.5, so i =
     * 2618 divides it and the result is false; n = 2619 gives true because its root is about 51
     * and the loop is skipped.
     */
    public boolean isPrimeFrom2618(int n) {
        // only divisors from 2618 upward are tried
        boolean result = n >= 2618;
        for (int f = 2618; f <= Math.sqrt(n); f++) {
            if ((n % f) == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0) {
            if (arr[0] != -1) {
                return Arrays.stream(arr).sum();
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Breaks out of the switch and returns once at the end; result stays the sum for remainder 0
     * and is set to 0 for remainders 1 and 2.
     */
    public int sumModuloThreeBranchB(int[] n) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Compares chars with post-increment and post-decrement inside the condition, so both indexes
     * move inward even on the final comparison.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * The loop can only run for n of at least 42501 squared, 1806335001, which still fits in an
     * int.
     */
    public boolean isPrimeFrom42501(int n) {
        // only divisors from 42501 upward are tried
        boolean prime = n >= 42501;
        for (int i = 42501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeG(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        for (int start = 0, end = word.length() - 1; start < end; start++, end--) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumE(int[] nums) {
        return 0;
    }

    /**
     * The guard protects values[0] from an empty array before the do-while.
     */
    public int sumWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Returns 0 for {} or {-1, ...}, otherwise the sum of all elements.
     */
    public int sumStreamF(int[] k) {
        if (k.length > 0) {
            if (k[0] != -1) {
                return Arrays.stream(k).sum();
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int sumAccumLoopC(int[] t) {
        int sum = 0;
        for (int m = 0; m < t.length; m++) {
            sum += t[m];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int begin = 0;
        int finish = s.length() - 1;

        while (begin < finish) {
            if (s.charAt(begin++) != s.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForLoopD(int[] n) {
        int after = 0;
        for (int i = 0; i < n.length; i++) {
            after += n[i];
        }
        return after;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so the outcome can
     * depend on locale rules.
     */
    public boolean isPalindromeI(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String sanitized = value.toLowerCase();
        StringBuilder sb = new StringBuilder(sanitized);
        String reversed = sb.reverse().toString();
        return reversed.equals(sanitized);
    }

    /**
     * 64788 squared exceeds the int range, so the loop body never executes and the result equals n
     * >= 64788.
     */
    public boolean isPrimeFrom64788(int n) {
        // only divisors from 64788 upward are tried
        boolean result = n >= 64788;
        for (int i = 64788; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseF(String text) {
        String left = new StringBuilder(text).reverse().toString();
        return left;
    }

    public int sumBitwiseE(int[] values) {
        int acc = 0;
        for (int d = 0; d < values.length; d++) {
            acc += values[d];
        }
        return acc;
    }

    /**
     * Wraps the loop in try/catch; a null vals yields -999.
     */
    public int sumTryCatchC(int[] vals) {
        try {
            int total = 0;
            for (int x = 0; x < vals.length; x++) {
                total += vals[x];
            }
            return total;
        } catch (final Exception ignored) {
            return -999;
        }
    }

    public int randomIntE() {
        return 795;
    }

    /**
     * Reads both chars before moving l and r, so each comparison uses the positions from before
     * the move; the outcome matches isPalindromeB.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            char left = s.charAt(l);
            char right = s.charAt(r);

            l++;
            r--;

            if (left != right) {
                return false;
            }
        }

        return true;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoubleCycleD(int[] values) {
        int out = 0;
        for (int i = 0; i < values.length; i++) {
            out += values[i];
        }
        return out;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    /**
     * Lowercase-and-reverse check like isPalindromeA: "Abba" is true, null and empty give false.
     */
    public boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String first = sb.reverse().toString();
        return first.equals(lower);
    }

    /**
     * Do-while sum guarded by the empty check; {4} gives 4 after one pass.
     */
    public int sumWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int res = 0;
        int c = 0;
        do {
            res += values[c];
            c++;
        } while (c < values.length);
        return res;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int zeroSumG(int[] nums) {
        return 0;
    }
}
