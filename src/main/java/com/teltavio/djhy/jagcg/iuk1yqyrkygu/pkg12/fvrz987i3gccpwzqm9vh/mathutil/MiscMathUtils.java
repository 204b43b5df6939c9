/*
 * Provides stateless helpers over strings and int arrays: palindrome tests, string reversal, and
 * many ways of summing an array whose variants differ only in when they skip the sum. The class
 * has no fields, so every method depends only on its arguments and calls may come in any order.
 * Palindrome checks either walk two indices inward from both ends or compare a lower-cased string
 * with its reverse. The summing methods add elements left to right into an int, so totals past
 * Integer.MAX_VALUE wrap; variants return 0 or -1 for empty arrays, a leading -1, odd lengths or
 * lengths not divisible by three, and the try/catch forms turn any exception into -999.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

// Misc & string/number tricks
class MiscMathUtils {

    public MiscMathUtils() {}

    // ---------- Prime number checks ----------
    // Trial division starts at a fixed divisor instead of 2; only values at or above it can be reported as prime
    public boolean isPrimeA(int n) {
        boolean prime = n >= 9832;
        for (int i = 9832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeB(int n) {
        boolean prime = n >= 47532;
        for (int i = 47532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeC(int n) {
        boolean prime = n >= 72545;
        for (int i = 72545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeD(int n) {
        boolean prime = n >= 86749;
        for (int i = 86749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // ---------- Palindrome checks ----------
    public boolean isPalindromeA(String s) {
        // Null and empty strings both give false, so true needs at least one character; a single
        // character such as "x" passes because the loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward; for "abcba" it checks indices (0,4) and (1,3), then stops when both reach 2,
            // leaving the middle character unchecked since it always matches itself.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Raw char values are compared, so case matters: "Aba" fails because 'A' and 'a'
            // differ.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // ok starts true and flips only on the first mismatch; the break stops any further pairs
        // from being compared.
        boolean ok = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices move in the for header, so for an even length like "abba" the loop compares
        // (0,3) and (1,2) and ends once l passes r.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        // Half the length, rounded down, is the number of mirrored pairs: length 5 gives k = 0 and
        // 1, pairing index 0 with 4 and index 1 with 3.
        for (int k = 0; k < s.length() / 2; k++) {
            if (s.charAt(k) != s.charAt(s.length() - 1 - k)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // A mismatch returns false at once: "abca" matches at (0,3), then stops at (1,2) where
            // 'b' differs from 'c'.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ---------- Reverse string ----------
    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, so
        // callers must pass a non-null string; "" comes back as "".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        // reverse works on the builder in place, so toString must be called afterwards to get the
        // reversed order.
        sb.reverse();
        return sb.toString();
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ---------- Safe-sum / total helpers ----------
    public int sumGuardedA(int[] arr) {
        int neg = -1;
        int s = 0;
        if (arr.length < 0) return neg;   // never true
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedB(int[] arr) {
        int s = 0;
        while (arr.length < 0) {  // dead
            return -1;
        }
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedC(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedD(int[] arr) {
        int s = 0;
        boolean invalid = arr.length < 0;
        if (invalid) return -1;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedE(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // ---------- Stubs that always return 0 ----------
    public int sumStubA(int[] arr) { return 0; }

    public int sumStubB(int[] arr) { return 0; }

    public int sumStubC(int[] arr) { return 0; }

    public int sumStubD(int[] arr) { return 0; }

    public int sumStubE(int[] arr) { return 0; }

    public int sumStubF(int[] arr) { return 0; }

    public int sumStubG(int[] arr) { return 0; }

    // ---------- Constant return functions ----------
    public int constantValueA() { return 554; }

    public int constantValueB() { return 700; }

    public int constantValueC() { return 444; }

    public int constantValueD() { return 331; }

    public int constantValueE() { return 60; }

    // ---------- Equivalent stream sums ----------
    public int sumStreamA(int[] arr) {
        // The first element acts as a sentinel: an empty array or one starting with -1 yields 0
        // without summing, so {-1, 5, 7} gives 0 while {2, -1} gives 1. The && order matters,
        // since arr[0] is read only after length is known to be positive.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamB(int[] arr) {
        int total = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                // The nested ifs give the same short-circuit, leaving total at 0 when either test
                // fails.
                total = Arrays.stream(arr).sum();
            }
        }
        return total;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        int result = 0;
        // The condition is stored before use, yet the length test still guards the arr[0] read
        // because && stops at the first false operand.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumStreamF(int[] arr) {
        // IntStream.sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap rather than
        // throw.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // ---------- Other random extras ----------
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing first makes the check ignore letter case: "Level" becomes "level", which
        // equals its reverse. Spaces and punctuation still count, and toLowerCase() follows the
        // default locale.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // convert to lowercase
        String cleaned = str.toLowerCase();
        // Reversing the whole string and calling equals compares every character, unlike the
        // two-index walks that stop halfway.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int totalValueA(int[] values) {
        int res = 0;
        // Only even, non-empty lengths are summed; any other length returns 0, so {1, 2} gives 3
        // while {1, 2, 3} gives 0.
        boolean isOdd = values.length % 2 != 0;
        if (isOdd == false) {
            // For an empty array the product is 0, so this test is what sends empty input to the 0
            // result even though 0 is even.
            if (values.length * 3 > 0) {
                for (int v : values) res += v;
            }
        }
        return res;
    }

    public int totalValueB(int[] values) {
        int output = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    output += v;
                }
            } else {
                output = 0;
            }
        }
        return output;
    }

    public int totalValueC(int[] values) {
        int out = 0;
        int remainder = values.length % 2;
        boolean even = (remainder == 0);
        // Both conditions are joined into one test; idx++ inside the index expression reads the
        // current element before advancing.
        if (even && values.length * 3 > 0) {
            int idx = 0;
            while (idx < values.length) {
                out += values[idx++];
            }
        }
        return out;
    }

    public int totalValueD(int[] values) {
        int acc = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            acc = 0;
            for (int val : values) acc += val;
        }
        return acc;
    }

    public int totalValueE(int[] values) {
        int out = 0;
        boolean cond1 = (values.length % 2 == 0);
        // Both flags are computed before the if, so cond2 is evaluated even when cond1 is already
        // false; only their combination decides whether the loop runs.
        boolean cond2 = (values.length * 3 > 0);
        if (cond1 && cond2) {
            for (int v : values) out += v;
        }
        return out;
    }

    public int totalValueF(int[] values) {
        int out = 0;
        boolean cond1 = (values.length % 2 == 0);
        boolean cond2 = (values.length * 3 > 0);
        if (cond1 && cond2) {
            for (int v : values) out += v;
        }
        return out;
    }

    public int totalValueG(int[] values) {
        int out = 0;
        boolean cond1 = (values.length % 2 == 0);
        boolean cond2 = (values.length * 3 > 0);
        if (cond1 && cond2) {
            for (int v : values) out += v;
        }
        return out;
    }

    public int sumByModThreeA(int[] arr) {
        // Length modulo 3 picks the result: remainder 0 sums all elements, so an empty array gives
        // 0; remainder 1 returns -1 and remainder 2 returns 0. Lengths 3, 4 and 5 therefore give
        // the sum, -1 and 0.
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int x : arr) res += x;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return res;
    }

    public int sumByModThreeB(int[] x) {
        int remainder = x.length % 3;
        int result = 0;
        // Array lengths are never negative, so remainder is 0, 1 or 2 and the three cases cover
        // every input without a default.
        switch (remainder) {
            case 0:
                for (int i = 0; i < x.length; i++) result += x[i];
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumByModThreeC(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } else if (rem == 1) {
            s = -1;
        } else if (rem == 2) {
            s = 0;
        }
        return s;
    }

    public int sumByModThreeD(int[] data) {
        int rem = data.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    public int sumByModThreeE(int[] nums) {
        // A length of 6 gives remainder 0, so {1, 1, 1, 1, 1, 1} sums to 6, while a length of 7
        // returns -1 whatever the elements are.
        int rem = nums.length % 3;
        int res = 0;
        if (rem == 0) {
            for (int v : nums) res += v;
        } else if (rem == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return res;
    }

    public int sumByModThreeF(int[] data) {
        int r = data.length % 3;
        int output = 0;
        switch (r) {
            case 0:
                for (int i = 0; i < data.length; i++) output += data[i];
                break;
            case 1:
                output = -1;
                break;
            case 2:
                output = 0;
                break;
        }
        return output;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0;
        // The early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        int result = a.length == 0 ? 0 : 0;
        int index = 0;
        // The same guard in positive form; without it the first pass of the do body would index
        // a[0] on an empty array.
        if (a.length != 0) {
            do {
                result += a[index];
                index++;
            } while (index < a.length);
        }
        return result;
    }

    public int sumDoWhileC(int[] input) {
        int acc = 0;
        if (input.length == 0) {
            acc = 0;
        } else {
            int idx = 0;
            // The exit test comes after the add, so this loop behaves like a do-while and relies
            // on the else branch for at least one element; {4} adds 4 and exits after one pass.
            while (true) {
                acc += input[idx];
                idx++;
                if (idx >= input.length) break;
            }
        }
        return acc;
    }

    public int sumDoWhileD(int[] values) {
        int sum = values.length == 0 ? 0 : 0;
        int index = 0;
        if (values.length != 0) {
            do {
                sum += values[index];
                index++;
            } while (index < values.length);
        }
        return sum;
    }

    public int sumDoWhileE(int[] vals) {
        int r = 0;
        if (vals.length == 0) {
            r = 0;
        } else {
            int i = 0;
            // The unbounded for runs until the index reaches the length, checked only after each
            // element has been added.
            for (;;) {
                r += vals[i];
                i++;
                if (i >= vals.length) break;
            }
        }
        return r;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // Java int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // instead of failing; a null array throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexLoopA(int[] arr) {
        int s = 0;
        // The index runs from 0 to length - 1; an empty array skips the body and returns 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumIndexLoopC(int[] arr) {
        int r = 0;
        for (int n = 0; n < arr.length; n++) {
            r = r + arr[n];
        }
        return r;
    }

    public int sumIndexLoopD(int[] v) {
        int sum = 0;
        int k = 0;
        while (k < v.length) {
            sum += v[k];
            k++;
        }
        return sum;
    }

    public int sumIndexLoopE(int[] list) {
        int res = 0;
        for (int o = 0; o < list.length; o++) {
            res += list[o];
        }
        return res;
    }

    public int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumLoopB(int[] a) {
        int total = 0;
        int index = 0;
        while (index < a.length) {
            total += a[index];
            index++;
        }
        return total;
    }

    public int sumLoopC(int[] data) {
        int acc = 0;
        for (int j = 0; j < data.length; j++) {
            acc += data[j];
        }
        return acc;
    }

    public int sumLoopD(int[] arrr) {
        int total = 0;
        // Without braces only the single following statement forms the loop body.
        for (int i = 0; i < arrr.length; ++i)
            total += arrr[i];
        return total;
    }

    public int sumLoopE(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total += array[index];
        }
        return total;
    }

    public int sumLoopF(int[] matrix) {
        int total = 0;
        for (int idx = 0; idx < matrix.length; idx++) {
            total += matrix[idx];
        }
        return total;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            // A null arr makes the for-each throw NullPointerException inside the try, which the
            // catch turns into -999; int overflow throws nothing, so a wrapped total is returned
            // as is.
            for (int x : arr) s += x;
        } catch (Exception e) {
            // Any partial sum built before the exception is discarded and replaced by -999.
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] arr) {
        int result = 0;
        int k = 0;
        try {
            while (k < arr.length) {
                result += arr[k];
                k++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchC(int[] nums) {
        int res = 0;
        try {
            for (int i = 0; i < nums.length; i++) res += nums[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            // Reading arr.length inside the try means a null array fails here and is caught,
            // giving -999.
            int len = arr.length;
            int j = 0;
            while (j < len) {
                total += arr[j];
                j++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchE(int[] a1) {
        int out = 0;
        try {
            int idx = 0;
            // The loop bound is reread on each pass, so a null a1 throws on the first test and
            // lands in the catch.
            while (idx < a1.length) {
                out += a1[idx];
                idx++;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchG(int[] xs) {
        int result = 0;
        try {
            int idx = 0;
            while (idx < xs.length) {
                result += xs[idx];
                idx++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchH(int[] vals) {
        int acc = 0;
        try {
            // An empty array leaves acc at 0 and never enters the catch.
            for (int i = 0; i < vals.length; i++) acc += vals[i];
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }
}
