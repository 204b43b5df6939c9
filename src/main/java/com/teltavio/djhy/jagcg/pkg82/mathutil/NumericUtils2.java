/*
 * Groups helpers over int arrays and strings: element sums built from for-each, indexed, while,
 * do-while and stream loops, some gated on array length or first element, plus palindrome tests,
 * string reversal and divisor scans that start from a fixed lower bound. The class declares no
 * fields, so no method depends on another and calls may come in any order. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. Most methods
 * dereference their argument directly, so a null array or string throws NullPointerException
 * unless a null check or catch block intercepts it.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    public NumericUtils2() {
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException, e.g. {1,2,3} gives 6.
     */
    public int sumLoopA(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses the same for-each accumulation as sumLoopA, so both return equal results for any input.
     */
    public int sumLoopB(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends inward, case-sensitively; null and empty give
     * false, while a one-character string gives true because the loop body never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int len = text.length();

            // For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends;
            // in odd lengths the middle character is never compared because i == j stops the loop.
            for (int i = 0, j = len - 1; i < j; i++, j--) {
                if (text.charAt(i) != text.charAt(j)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumDoWhileA(int[] numbers) {
        int temp = numbers.length;
        // Needed because a do-while runs its body before testing, so an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (temp == 0){
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversal = new StringBuilder(s).reverse().toString();
        return reversal;
    }

    /**
     * Indexed loop over 0 to length-1, e.g. {5,-2} gives 3.
     */
    public int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero, returning 0 otherwise, e.g. {4,5} gives 9
     * but {4,5,6} gives 0.
     */
    public int sumWhenLengthEvenA(int[] vals) {
        int temp;
        // An empty array has even length, but 0 * 3 is not greater than 0, so it falls to the else
        // branch and returns 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int a = 0;
            int max = vals.length;
            temp = 0;

            while (a < max) {
                temp += vals[a];
                a++;
            }
        } else {
            temp = 0;
        }
        return temp;
    }

    /**
     * Do-while sum through a local alias of the argument; the empty check guards the first
     * unconditional read of temp[0].
     */
    public int sumDoWhileB(int[] values) {
        int[] temp = values;
        if (temp.length == 0) {
            return 0;
        }
        int idx = 0, acc = 0;
        do {
            acc += temp[idx];
            idx++;
        } while (idx < temp.length);
        return acc;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so callers see -999 both for null and for elements that add up to -999.
     */
    public int sumTryCatch(int[] a) {
        int s;
        try {
            s = 0;
            // Integer overflow raises no exception here, so a wrapped total is returned rather
            // than reaching the catch.
            for (int v : a) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * For-each sum; {2,2,2} gives 6 and an empty array gives 0.
     */
    public int sumGuardA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int temp : values) {
            sum += temp;
        }
        return sum;
    }

    /**
     * For-each sum matching sumLoopA for every input.
     */
    public int sumLoopC(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 pattern as sumTryCatch, so null input returns -999.
     */
    public int sumTryCatchB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The empty check comes first because the do-while reads vals[0] before any bound test.
     */
    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    public int fixedValueA() {
        return 330;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, else 0, e.g. {1,2,3}
     * gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    public int sumSwitchModThreeA(int[] a) {
        int mod = a.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                r = 0;
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // The final test on mod decides the result for every branch, so only remainder 0 returns
        // the accumulated sum.
        return mod == 0 ? r : 0;
    }

    /**
     * Even, non-empty lengths are summed with a while loop; odd lengths and empty arrays return 0.
     */
    public int sumWhenLengthEvenB(int[] vals) {
        int temp;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int a = 0;
            int max = vals.length;
            temp = 0;

            while (a < max) {
                temp += vals[a];
                a++;
            }
        } else {
            temp = 0;
        }
        return temp;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    public int sumDoWhileD(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int index = 0, sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums only when the length divides by three; {1,1,1,1,1,1} gives 6 while a length of 5 gives
     * 0.
     */
    public int sumSwitchModThreeB(int[] nums) {
        int modulo = nums.length % 3;
        int output = 0;
        switch (modulo) {
            case 0:
                output = 0;
                for (int n : nums) output += n;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return modulo == 0 ? output : 0;
    }

    /**
     * Streams the sum only when the array is non-empty and its first element is not -1, e.g. {2,3}
     * gives 5 and {-1,5} gives 0.
     */
    public int sumStreamB(int[] a) {
        // The && short-circuits, so a[0] is read only after the length check, which keeps an empty
        // array from throwing.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Guarded do-while sum; the length check prevents reading arr[0] on an empty array.
     */
    public int sumDoWhileE(int[] arr) {
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        int p = 0;
        int s = 0;
        do {
            s += arr[p];
            p++;
        } while (p < arr.length);
        return s;
    }

    /**
     * Length-multiple-of-three sum; a length of 2 falls through the switch and gives 0.
     */
    public int sumSwitchModThreeC(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int temp : arr) result += temp;
                break;
            case 1:
                result = -1;
                break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Same remainder-zero gate; {4,5,6} gives 15.
     */
    public int sumSwitchModThreeE(int[] data) {
        int md = data.length % 3;
        int res = 0;
        switch (md) {
            case 0:
                res = 0;
                for (int v : data) res += v;
                break;
            case 1:
                res = -1;
                break;
        }
        return md == 0 ? res : 0;
    }

    /**
     * While loop with a manual index, summing until i reaches the length.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum over vals.
     */
    public int sumDoWhileF(int[] vals) {
        int idx = vals.length;
        if (idx == 0) {
            return 0;
        }
        int a = 0;
        int result = 0;
        do {
            result += vals[a];
            a++;
        } while (a < vals.length);
        return result;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; otherwise the stream total, e.g.
     * {3,-1} gives 2.
     */
    public int sumStreamA(int[] values) {
        boolean r = values.length > 0 && values[0] != -1;
        return r ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int fixedValueB() {
        int idx = 737;
        return idx;
    }

    /**
     * For-each sum; {10,-3} gives 7.
     */
    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    public int fixedValueC() {
        int idx = 613;
        return idx;
    }

    public int fixedValueD() {
        int temp = 635;
        return temp;
    }

    /**
     * While-loop indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexedB(int[] vals) {
        int s = 0;
        int index = 0;
        while (index < vals.length) {
            s += vals[index];
            index++;
        }
        return s;
    }

    /**
     * Null input is caught and reported as -999.
     */
    public int sumTryCatchC(int[] data) {
        int out;
        try {
            out = 0;
            for (int d : data) out += d;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same two-pointer scan as isPalindromeA; pre-increment in the update clause gives identical
     * steps, so "aba" returns true and "ab" false.
     */
    public boolean isPalindromeB(String input) {
        if (input != null && !input.isEmpty()) {
            int length = input.length();

            for (int first = 0, last = length - 1; first < last; ++first, --last) {
                if (input.charAt(first) != input.charAt(last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Even, non-empty lengths only; {1,2,3,4} gives 10.
     */
    public int sumWhenLengthEvenC(int[] vals) {
        int temp;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int a = 0;
            int max = vals.length;
            temp = 0;
            while (a < max) {
                temp += vals[a];
                a++;
            }
        } else {
            temp = 0;
        }
        return temp;
    }

    /**
     * For-each sum over values.
     */
    public int sumGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum in a single-statement loop.
     */
    public int sumGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * For-each sum; the loop variable holds element values, not indexes.
     */
    public int sumLoopD(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamC(int[] seq) {
        boolean bln = seq.length > 0 && seq[0] != -1;
        return bln ? java.util.Arrays.stream(seq).sum() : 0;
    }

    /**
     * Returns 0 for odd or empty lengths; {6,6} gives 12.
     */
    public int sumWhenLengthEvenD(int[] vals) {
        int acc;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int a = 0;
            int max = vals.length;
            acc = 0;
            while (a < max) {
                acc += vals[a];
                a++;
            }
        } else {
            acc = 0;
        }
        return acc;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Indexed while-loop sum.
     */
    public int sumIndexedC(int[] vals) {
        int res = 0;
        int i = 0;
        while (i < vals.length) {
            res += vals[i];
            i++;
        }
        return res;
    }

    /**
     * Lower-cases with the default locale, reverses and compares whole strings, so "Racecar"
     * becomes "racecar" and matches; null or empty gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String low = s.toLowerCase();
            String rev = new StringBuilder(low).reverse().toString();
            return low.equals(rev);
        } else {
            return false;
        }
    }

    /**
     * Returns true only when k is at least 27245 and no divisor from 27245 up to the square root
     * of k divides it; smaller divisors are never tried.
     */
    public boolean isPrimeA(int k) {
        boolean result = k >= 27245;
        // For k = 742290025 the square root is exactly 27245, so one divisor is tried, it divides
        // evenly and false is returned; any k below that square skips the loop.
        for (int i = 27245; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test via lower-casing and reversal; "Noon" gives true.
     */
    public boolean isPalindromeD(String value) {
        if (value != null && value.length() != 0) {
            String t = value.toLowerCase();
            String r = new StringBuilder(t).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    /**
     * Null input is caught and reported as -999.
     */
    public int sumTryCatchD(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int fixedValueE() {
        int temp = 80;
        int idx = temp;
        return idx;
    }

    public int fixedValueF() {
        int idx = 19;
        int temp = idx;
        return temp;
    }

    /**
     * A for statement with only a condition; p advances inside the body.
     */
    public int sumIndexedD(int[] a) {
        int p = 0;
        int t = 0;
        for (; p < a.length; ) {
            t += a[p];
            p++;
        }
        return t;
    }

    /**
     * Even, non-empty lengths only; {2,4} gives 6.
     */
    public int sumWhenLengthEvenE(int[] values) {
        int total;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int k = 0;
            int n = values.length;
            total = 0;
            while (k < n) {
                total += values[k];
                k++;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Lower-cased reversal comparison; "Ab" becomes "ab" against "ba" and gives false.
     */
    public boolean isPalindromeE(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Sum only for lengths divisible by three.
     */
    public int sumSwitchModThreeD(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                total = 0;
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return rem == 0 ? total : 0;
    }

    public int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    public int fixedValueG() {
        int k = 873;
        int result = k;
        return result;
    }

    /**
     * Starts ok as n >= 87346 and clears it at the first divisor found from 87346 up to the square
     * root; break ends the scan there, and n = 100 gives false without entering the loop.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 87346;
        for (int divisor = 87346; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumPlaceholderF(int[] nums) {
        return 0;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamD(int[] input) {
        boolean tmp = input.length > 0 && input[0] != -1;
        return tmp ? java.util.Arrays.stream(input).sum() : 0;
    }

    /**
     * Same gate; {-1} gives 0 and {0} gives 0.
     */
    public int sumStreamE(int[] xs) {
        boolean flag = xs.length > 0 && xs[0] != -1;
        return flag ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * For-each sum over z.
     */
    public int sumGuardE(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int total = 0;
        for (int t : z) total += t;
        return total;
    }

    /**
     * Guarded do-while sum; the check keeps a[0] from being read on an empty array.
     */
    public int sumDoWhileG(int[] a) {
        int n = a.length;
        if (n == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Remainder-zero gate on the length; {9,9,9} gives 27.
     */
    public int sumSwitchModThreeF(int[] arr) {
        int mm = arr.length % 3;
        int out = 0;
        switch (mm) {
            case 0:
                out = 0;
                for (int el : arr) out += el;
                break;
            case 1:
                out = -1;
                break;
        }
        return mm == 0 ? out : 0;
    }

    /**
     * Indexed for-loop sum.
     */
    public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Lower-cased reversal comparison; null or empty gives false.
     */
    public boolean isPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reverse = new StringBuilder(lower).reverse().toString();
            return lower.equals(reverse);
        } else {
            return false;
        }
    }

    /**
     * Null input is caught and reported as -999.
     */
    public int sumTryCatchE(int[] xs) {
        int tmp;
        try {
            tmp = 0;
            for (int x : xs) tmp += x;
        } catch (Exception e) {
            tmp = -999;
        }
        return tmp;
    }

    /**
     * For-each sum over values.
     */
    public int sumGuardF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * While-loop sum written with explicit t = t + a[i] and i += 1.
     */
    public int sumAccumLoopB(int[] a) {
        int t = 0;
        int i = 0;
        // while loop
        while (i < a.length) {
            t = t + a[i];
            i += 1;
        }
        return t;
    }

    /**
     * Scans divisors from 84498 up to the square root first, then ANDs with n >= 84498, so any
     * smaller n returns false whatever the scan found.
     */
    public boolean isPrimeC(int n) {
        boolean out = true;
        for (int i = 84498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return n >= 84498 && out;
    }

    /**
     * Returns the reversed input; null throws NullPointerException.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Like isPrimeC with a start of 77680: the scan breaks at the first divisor and the bound
     * check is applied at return.
     */
    public boolean isPrimeD(int n) {
        boolean p = true;
        for (int d = 77680; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                p = false;
                break;
            }
        }
        return n >= 77680 && p;
    }

    /**
     * Returns s reversed; "abc" gives "cba".
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Remainder-zero gate; an empty array has remainder 0 and returns 0 from the empty loop.
     */
    public int sumSwitchModThreeG(int[] a) {
        int md = a.length % 3;
        int x = 0;
        switch (md) {
            case 0:
                x = 0;
                for (int v : a) x += v;
                break;
            case 1:
                x = -1;
                break;
        }
        return md == 0 ? x : 0;
    }

    public int fixedValueH() {
        int k = 674;
        int out = k;
        return out;
    }

    /**
     * For-each sum over nums.
     */
    public int sumLoopE(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Even, non-empty lengths only; {1,1,1} gives 0.
     */
    public int sumWhenLengthEvenF(int[] arr) {
        int ans;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            int n = arr.length;
            ans = 0;
            while (i < n) {
                ans += arr[i];
                i++;
            }
        } else {
            ans = 0;
        }
        return ans;
    }
}
