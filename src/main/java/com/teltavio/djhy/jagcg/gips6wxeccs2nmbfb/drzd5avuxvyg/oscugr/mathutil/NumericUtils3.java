/*
 * Stateless helpers over int arrays and strings: most methods sum an int array using different
 * loop shapes and length guards, while others test palindromes, reverse strings, return fixed ints
 * or search for divisors above a fixed lower bound. The class has no fields, so methods share no
 * state and may be called in any order on any instance. Sums use int addition and wrap silently on
 * overflow instead of failing. Only the try/catch sums turn a thrown exception, such as one from a
 * null array, into the -999 result, and the stubs never read their argument.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class NumericUtils3 {

    public NumericUtils3() {}

    /**
     * The length check runs first and short-circuits, so an empty array returns 0 without reading
     * index 0. A leading -1 also yields 0: {-1, 5} gives 0, while {2, 3} gives 5.
     */
    public int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Returns 0 for every input, including null, since the argument is never read.
     */
    public int sumStubA(int[] arr) { return 0; }

    public int sumStubB(int[] arr) { return 0; }

    /**
     * Two indices walk inward comparing chars and exit at the first mismatch. Null and empty
     * return false, while a one-char string returns true because the loop never runs. The
     * comparison is case-sensitive, so "Aba" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both ends after each comparison, so "abba"
            // compares indices 0/3 then 1/2 and stops once i passes j.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reversal, so "Aba"
     * becomes "aba" and returns true; null and empty still return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Indexed accumulation in array order; an empty array skips the loop and returns 0.
     */
    public int sumAccumulateA(int[] arr) {
        int t3 = 0;
        int i = 0;
        while (i < arr.length) { t3 += arr[i]; i++; }
        return t3;
    }

    public int sumStubThree(int[] arr) { return 0; }

    public int sumDoWhileA(int[] arr) {
        int cnt = 0;
        int _x3 = 0;
        // This guard is required because a do-while runs its body once before testing, which would
        // read index 0 of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { _x3 += arr[cnt]; cnt++; } while (cnt < arr.length);
        return _x3;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    public String reverseA(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        return r;
    }

    /**
     * The switch sets a value per remainder, but the check after it returns 0 unless the length is
     * a multiple of three, so only the summed case reaches the caller.
     */
    public int sumSwitchModA(int[] nums) {
        int _out = 0;
        switch (nums.length % 3) {
            case 0:
                int _x3 = 0;
                for (int _n : nums) { _x3 += _n; }
                _out = _x3;
                break;
            case 1:
                _out = -1;
                break;
            default:
                _out = 0;
                break;
        }
        // Trace: {1, 2, 3} has remainder 0 and returns 6; {1, 2, 3, 4} has remainder 1 and returns
        // 0; an empty array has remainder 0 and returns its sum, 0.
        if (nums.length % 3 == 0) { return _out; }
        return 0;
    }

    /**
     * For-each summation; an empty array returns 0, and a null array throws NullPointerException
     * when the loop reads it.
     */
    public int sumForEachA(int[] nums) {
        int _x3 = 0;
        for (int n : nums) { _x3 += n; }
        return _x3;
    }

    /**
     * Same remainder rule in compact form: a length of 6 sums all elements, while a length of 5
     * (remainder 2) returns 0.
     */
    public int sumSwitchMod3B(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                int total = 0; for (int d : data) total += d;
                result = total; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // The ternary discards the switch result for any length not divisible by three.
        return (data.length % 3 == 0) ? result : 0;
    }

    /**
     * Lengths 0, 3, 6 and so on return the total, and all other lengths return 0.
     */
    public int sumSwitchModC(int[] nums) {
        int _out = 0;
        switch (nums.length % 3) {
            case 0:
                int _x3 = 0;
                for (int _n : nums) { _x3 += _n; }
                _out = _x3;
                break;
            case 1:
                _out = -1;
                break;
            default:
                _out = 0;
                break;
        }
        if (nums.length % 3 == 0) { return _out; }
        return 0;
    }

    /**
     * Same inward scan as above: "racecar" compares three pairs and stops at the middle index,
     * which needs no check.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int p = 0, q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * Wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachB(int[] data) {
        int s = 0;
        for (int item : data) { s += item; }
        return s;
    }

    /**
     * Returns the sum only for an even, non-empty length, because multiplying by three keeps
     * length 0 out. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValueEvenGuardA(int[] nums) {
        int _out = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int _s = 0;
            for (int _n : nums) { _s += _n; }
            _out = _s;
        }
        return _out;
    }

    public int sumForEachC(int[] nums) {
        int _x3 = 0;
        for (int n : nums) { _x3 += n; }
        return _x3;
    }

    /**
     * Lowercasing happens before reversal, so "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        return tmp.equals(new StringBuilder(tmp).reverse().toString());
    }

    /**
     * Indexed while-loop sum; pos stops at nums.length, so every element is read exactly once.
     */
    public int sumAccumulateIndexedB(int[] nums) {
        int tot = 0;
        int pos = 0;
        while (pos < nums.length) { tot += nums[pos]; pos++; }
        return tot;
    }

    public int sumAccumulateC(int[] nums) {
        int t3 = 0;
        int i = 0;
        while (i < nums.length) { t3 += nums[i]; i++; }
        return t3;
    }

    /**
     * The value returned follows the remainder-of-three rule: {5, 5, 5} gives 15, and {5, 5} gives
     * 0.
     */
    public int sumSwitchModD(int[] nums) {
        int _out = 0;
        switch (nums.length % 3) {
            case 0:
                int _x3 = 0;
                for (int _n : nums) { _x3 += _n; }
                _out = _x3;
                break;
            case 1:
                _out = -1;
                break;
            default:
                _out = 0;
                break;
        }
        if (nums.length % 3 == 0) { return _out; }
        return 0;
    }

    /**
     * Trace: "abc" becomes "cba"; a one-char or empty string comes back unchanged in content.
     */
    public String reverseB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantValueA() { return 503; }

    /**
     * Trace: {1, 1, 1, 1} has even length 4 and returns 4; {1} has odd length and returns 0.
     */
    public int totalValueEvenGuardB(int[] nums) {
        int _out = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int _s = 0;
            for (int _n : nums) { _s += _n; }
            _out = _s;
        }
        return _out;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] arr) {
        int tot = 0;
        for (int v : arr) { tot += v; }
        return tot;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Trace: {2, 4, 6} returns 12, while {2, 4, 6, 8} returns 0.
     */
    public int sumSwitchMod3E(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                int total = 0; for (int d : input) total += d;
                result = total; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return (input.length % 3 == 0) ? result : 0;
    }

    /**
     * The early return for length 0 keeps the do-while from reading index 0; {4} runs the body
     * once and returns 4.
     */
    public int sumDoWhileB(int[] data) {
        int index = 0;
        int total = 0;
        if (data.length == 0) return 0;
        do { total += data[index]; index++; } while (index < data.length);
        return total;
    }

    /**
     * Adds elements with plain int addition in index order.
     */
    public int sumBitwiseA(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) { result += data[idx]; idx++; }
        return result;
    }

    /**
     * Any exception inside the try, such as NullPointerException from reading the length of a null
     * array, returns -999. Integer overflow raises no exception, so it wraps instead.
     */
    public int sumTryCatchA(int[] arr) {
        int _x3 = 0;
        try {
            int _i = 0;
            int _len = arr.length;
            while (_i < _len) { _x3 += arr[_i++]; }
        } catch (Exception _e) {
            return -999;
        }
        return _x3;
    }

    /**
     * Remainder-of-three sum: a length of 3 returns the total, and every other remainder returns
     * 0.
     */
    public int sumSwitchModF(int[] items) {
        int _out = 0;
        switch (items.length % 3) {
            case 0:
                int _x3 = 0;
                for (int _n : items) { _x3 += _n; }
                _out = _x3;
                break;
            case 1:
                _out = -1;
                break;
            default:
                _out = 0;
                break;
        }
        if (items.length % 3 == 0) { return _out; }
        return 0;
    }

    public int sumStubD(int[] arr) { return 0; }

    /**
     * Same case-sensitive inward scan; "ab" fails on its first and only comparison.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0, y = input.length() - 1;
        while (x < y) {
            if (input.charAt(x++) != input.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Only index 0 is tested for -1, so {0, -1} still sums to -1.
     */
    public int sumStreamB(int[] items) { return (items.length > 0 && items[0] != -1) ? java.util.Arrays.stream(items).sum() : 0; }

    public int sumForEachE(int[] arr) {
        int t3 = 0;
        for (int e : arr) { t3 += e; }
        return t3;
    }

    public int constantValueB() { return 441; }

    /**
     * A null array returns -999 instead of propagating the exception.
     */
    public int sumTryCatchB(int[] arr) {
        int _x3 = 0;
        try {
            int _i = 0;
            int _len = arr.length;
            while (_i < _len) { _x3 += arr[_i++]; }
        } catch (Exception _e) {
            return -999;
        }
        return _x3;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int constantValueC() { return 603; }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeA(int x) {
        // Inputs below 49408 return false at once, so small values such as 2 or 7 give false here.
        if (x < 49408) return false;
        // The square root is computed as a double for each loop test; the first i with no
        // remainder returns false.
        for (int i = 49408; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return true;
    }

    public int sumAccumulateD(int[] input) {
        int grand = 0;
        int cnt = 0;
        while (cnt < input.length) { grand += input[cnt]; cnt++; }
        return grand;
    }

    public int sumGuardedA(int[] input) {
        if (input.length < 0) return -1;
        int r = 0;
        // The guard above never stops a real array, so every call reaches this sum.
        for (int v : input) { r += v; }
        return r;
    }

    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        return tmp.equals(new StringBuilder(tmp).reverse().toString());
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int n : data) { s += n; }
        return s;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int n : data) { s += n; }
        return s;
    }

    /**
     * Indexed while-loop sum in array order; an empty array returns 0.
     */
    public int sumBitwiseB(int[] seq) {
        int tot = 0;
        int pos = 0;
        while (pos < seq.length) { tot += seq[pos]; pos++; }
        return tot;
    }

    public int sumTryCatchC(int[] arr) {
        int _x3 = 0;
        try {
            int _i = 0;
            int _len = arr.length;
            while (_i < _len) { _x3 += arr[_i++]; }
        } catch (Exception _e) {
            return -999;
        }
        return _x3;
    }

    /**
     * Trace: {3, 4} returns 7, and {3, 4, 5} returns 0.
     */
    public int totalValueEvenGuardC(int[] arr) {
        int _out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int _s = 0;
            for (int _n : arr) { _s += _n; }
            _out = _s;
        }
        return _out;
    }

    public int sumStubE(int[] input) { return 0; }

    public int sumAccumulateE(int[] data) {
        int result = 0;
        int k = 0;
        while (k < data.length) { result += data[k]; k++; }
        return result;
    }

    public int totalValueEvenGuardD(int[] input) {
        int _out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int _s = 0;
            for (int _n : input) { _s += _n; }
            _out = _s;
        }
        return _out;
    }

    public int sumBitwiseC(int[] nums) {
        int result = 0;
        int k = 0;
        while (k < nums.length) { result += nums[k]; k++; }
        return result;
    }

    /**
     * Trace: {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6.
     */
    public int sumSwitchModG(int[] vals) {
        int _out = 0;
        switch (vals.length % 3) {
            case 0:
                int _x3 = 0;
                for (int _n : vals) { _x3 += _n; }
                _out = _x3;
                break;
            case 1:
                _out = -1;
                break;
            default:
                _out = 0;
                break;
        }
        if (vals.length % 3 == 0) { return _out; }
        return 0;
    }

    /**
     * Exceptions map to -999, so a caller cannot tell a failure from an array that truly sums to
     * -999.
     */
    public int sumTryCatchD(int[] arr) {
        int _x3 = 0;
        try {
            int _i = 0;
            int _len = arr.length;
            while (_i < _len) { _x3 += arr[_i++]; }
        } catch (Exception _e) {
            return -999;
        }
        return _x3;
    }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeB(int num) {
        // Values below 13331 return false. At or above it, trial division starts at 13331, so
        // 177715561, which is 13331 squared, hits i = 13331 and returns false.
        if (num < 13331) return false;
        for (int i = 13331; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return true;
    }

    /**
     * An empty array or a leading -1 returns 0 before any stream is created.
     */
    public int sumStreamC(int[] data) { return (data.length > 0 && data[0] != -1) ? java.util.Arrays.stream(data).sum() : 0; }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedD(int[] seq) {
        if (seq.length < 0) return -1;
        int r = 0;
        for (int v : seq) { r += v; }
        return r;
    }

    public int sumForEachF(int[] data) {
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    /**
     * Length 0 fails the multiplication check, and odd lengths fail the parity check; both return
     * 0.
     */
    public int totalValueEvenGuardE(int[] data) {
        int _out = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _s = 0;
            for (int _n : data) { _s += _n; }
            _out = _s;
        }
        return _out;
    }

    /**
     * Returns a fixed 0 regardless of instance state.
     */
    public int constantValueD() { return 0; }

    public int constantValueE() { return 11; }

    public int sumTryCatchE(int[] vals) {
        int _x3 = 0;
        try {
            int _i = 0;
            int _len = vals.length;
            while (_i < _len) { _x3 += vals[_i++]; }
        } catch (Exception _e) {
            return -999;
        }
        return _x3;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        return total;
    }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeC(int num) {
        // Values below 53774 return false immediately.
        if (num < 53774) return false;
        for (int i = 53774; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return true;
    }

    public int sumBitwiseLoopE(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) { t += arr[i]; i++; }
        return t;
    }

    /**
     * The empty check prevents the do-while from reading m[0] on a zero-length array.
     */
    public int sumDoWhileC(int[] m) {
        int i = 0;
        int t3 = 0;
        if (m.length == 0) return 0;
        do { t3 += m[i]; i++; } while (i < m.length);
        return t3;
    }

    public int sumTryCatchF(int[] items) {
        int _x3 = 0;
        try {
            int _i = 0;
            int _len = items.length;
            while (_i < _len) { _x3 += items[_i++]; }
        } catch (Exception _e) {
            return -999;
        }
        return _x3;
    }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeD(int v) {
        // Values below 49368 return false before any division is tried.
        if (v < 49368) return false;
        for (int i = 49368; i <= Math.sqrt(v); i++)
            if (v % i == 0) return false;
        return true;
    }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeE(int v) {
        // Values below 88449 return false before the loop.
        if (v < 88449) return false;
        for (int i = 88449; i <= Math.sqrt(v); i++)
            if (v % i == 0) return false;
        return true;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumStubF(int[] arr) { return 0; }

    public int sumForEachG(int[] data) {
        int sum = 0;
        for (int n : data) { sum += n; }
        return sum;
    }

    /**
     * Returns a new string; the input string is left unchanged.
     */
    public String reverseD(String data) {
        String r = new StringBuilder(data).reverse().toString();
        return r;
    }

    /**
     * Sums only when the length is even and non-zero; {2, 2} gives 4.
     */
    public int totalValueEvenGuardF(int[] data) {
        int _out = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _s = 0;
            for (int _n : data) { _s += _n; }
            _out = _s;
        }
        return _out;
    }
}
