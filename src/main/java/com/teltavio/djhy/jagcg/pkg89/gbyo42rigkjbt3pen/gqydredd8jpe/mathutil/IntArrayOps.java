/*
 * Stateless helpers that sum int arrays in several loop styles and with several guard rules, test
 * strings for palindromes, reverse strings, return fixed constants and scan for divisors from
 * fixed starting points. The class has no fields and no method calls another, so the methods can
 * be called in any order and from any thread without coordination. The summing variants differ
 * only in which inputs they refuse: some return 0 for empty, odd-length or
 * length-not-divisible-by-three arrays, some return 0 when the first element is -1, and some turn
 * an exception into -999.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Integer array and string helper operations.
 */
class IntArrayOps {

    public IntArrayOps() {}

    // sum with enhanced-for
    public int sumForEach(int[] arr) {
        // The total starts at 0, so an empty array returns 0. Int addition wraps on overflow, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
        // NullPointerException as soon as the loop starts.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // sum with index loop
    public int sumByIndex(int[] arr) {
        int total = 0;
        // Walks indices 0 to length-1 and gives the same result as the for-each version, including
        // wraparound on overflow, e.g. {3, -1, 4} gives 6.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumIndexLoopB(int[] vals) {
        // Same index loop and result as sumByIndex: an empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    // palindrome check — StringBuilder reverse + equals
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input are rejected first, so toLowerCase is never called on null; a
        // one-character string such as "x" passes and returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so case folding of some letters can
        // depend on where the code runs; "Abba" becomes "abba", which reverses to itself and
        // returns true.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are not split when reversed.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumWithTry(int[] arr) {
        int value = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow does not throw, so a large sum wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            // The sum is copied to value only after the loop finishes, so a partial sum is never
            // returned.
            value = s;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    public String reverseString(String arg) {
        // Passing null to the StringBuilder constructor throws NullPointerException; "abc" returns
        // "cba" and "" returns "".
        String left = new StringBuilder(arg).reverse().toString();
        return left;
    }

    public boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // IntStream-based sum
    public int sumIntStream(int[] arr) {
        int result = 0;
        // The length test runs first, so arr[0] is never read on an empty array. Any array
        // starting with -1 returns 0 whatever follows: {-1, 5, 6} gives 0, while {2, 3} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow exactly like the
            // loop versions.
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumWithTryB(int[] data) {
        int result = 0;
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            result = total;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // only arrays whose length is a multiple of three are summed; all others yield 0
    public int sumSwitchMod(int[] arr3) {
        // Length 6 gives mod 0 and returns the sum of all six elements; lengths 4 and 5 give mod 1
        // and 2, and the final conditional returns 0 for both; an empty array gives mod 0 and
        // returns 0.
        int mod = arr3.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int acc3 = 0;
                for (int x3 : arr3) {
                    acc3 += x3;
                }
                total = acc3;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public int sumStubA(int[] a) { return 0; }

    public int sumStubB(int[] a) { return 0; }

    public int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // At least one element exists here, so the first pass is safe; {7} adds 7, increments i to
        // 1, then exits and returns 7.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexLoopC(int[] dataArr) {
        int tally = 0;
        for (int idx = 0; idx < dataArr.length; idx++) {
            tally += dataArr[idx];
        }
        return tally;
    }

    public int totalEvenLength(int[] nums) {
        int total = 0;
        // For an empty array length * 3 is 0, so the second test rejects it; {1, 2, 3, 4} returns
        // 10, {1, 2, 3} returns 0 because the length is odd, and {} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int accum = 0;
            for (int n : nums) {
                accum += n;
            }
            total = accum;
        }
        return total;
    }

    public int sumIndexLoopD(int[] nn) {
        int agg = 0;
        // Same index-based total as sumByIndex, returning 0 for an empty array.
        for (int ii = 0; ii < nn.length; ii++) {
            agg += nn[ii];
        }
        return agg;
    }

    public int totalEvenLengthB(int[] dataArr) {
        int tally = 0;
        // Same rule as totalEvenLength: only non-empty arrays of even length are summed, e.g. {5,
        // 5} gives 10 and {5} gives 0.
        if (dataArr.length % 2 == 0 && dataArr.length * 3 > 0) {
            int s = 0;
            for (int v : dataArr) {
                s += v;
            }
            tally = s;
        }
        return tally;
    }

    public int sumWithTryC(int[] d) {
        int ret = 0;
        try {
            int t = 0;
            // Same as sumWithTry: a null array yields -999 through the catch, otherwise the
            // wrapped int total.
            for (int x : d) {
                t += x;
            }
            ret = t;
        } catch (Exception ex) {
            ret = -999;
        }
        return ret;
    }

    public int sumNegativeGuard(int[] lists) {
        if (lists.length < 0) {
            return -1;
        }
        int mm = 0;
        for (int ww : lists) {
            mm += ww;
        }
        return mm;
    }

    public String reverseStringB(String input) {
        // Reverses by UTF-16 code unit with surrogate pairs kept together; null input throws from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStubC(int[] a) { return 0; }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumNegativeGuardB(int[] jj) {
        if (jj.length < 0) {
            return -1;
        }
        int kk = 0;
        for (int ll : jj) {
            kk += ll;
        }
        return kk;
    }

    // case-sensitive palindrome check comparing characters from both ends
    public boolean isPalindromeChars(String input) {
        // Unlike the lowercasing variants this compares raw chars, so "abA" returns false here but
        // true in isPalindromeIgnoreCase.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared: "racecar" makes three comparisons and returns true.
        while (head < tail) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // indices inward for the next pass.
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    public int constantA() { return 619; }

    public int sumStubD(int[] a) { return 0; }

    public int sumStubE(int[] a) { return 0; }

    public int sumWithTryD(int[] temp) {
        int value = 0;
        try {
            int s = 0;
            // Index loop inside the try: a null array throws at temp.length and returns -999.
            for (int k = 0; k < temp.length; k++) {
                s += temp[k];
            }
            value = s;
        } catch (Exception e) {
            value = -999;
        }
        return value;
    }

    public int sumDoWhileC(int[] arr) {
        // The same empty-array guard as sumDoWhile, needed because the do-while body reads x[0]
        // before any bounds check.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeD(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        // Same approach as isPalindromeIgnoreCase: lowercase with the default locale, reverse,
        // then compare with equals.
        String lw = w.toLowerCase();
        String rw = new StringBuilder(lw).reverse().toString();
        return lw.equals(rw);
    }

    public int constantB() { return 108; }

    public int sumDoWhileD(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int out = 0;
        int idx = 0;
        do {
            out += x[idx];
            idx++;
        } while (idx < x.length);
        return out;
    }

    public int sumStubF(int[] arg1) { return 0; }

    public int constantC() { return 7; }

    public String reverseStringC(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        return forward;
    }

    public boolean isPalindromeE(String arg3) {
        if (arg3 == null || arg3.length() == 0) {
            return false;
        }
        // "Level" becomes "level", which equals its reverse, so the result is true.
        String xx = arg3.toLowerCase();
        String yy = new StringBuilder(xx).reverse().toString();
        return xx.equals(yy);
    }

    public int sumWithTryE(int[] v2) {
        int ret = 0;
        try {
            int r = 0;
            for (int q2 : v2) {
                r += q2;
            }
            ret = r;
        } catch (Exception ex2) {
            ret = -999;
        }
        return ret;
    }

    public int sumIndexLoopE(int[] lz) {
        int nd = 0;
        // Same index-based total; an array such as {-2, 2} sums to 0, the same value an empty
        // array returns.
        for (int idx = 0; idx < lz.length; idx++) {
            nd += lz[idx];
        }
        return nd;
    }

    public int totalEvenLengthC(int[] x) {
        int t = 0;
        // Same even-length, non-empty rule as totalEvenLength.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) {
                s += v;
            }
            t = s;
        }
        return t;
    }

    public int sumStreamGuarded(int[] arr) {
        int ret = 0;
        // Same rule as sumIntStream, written with a negated equality test: an empty array or a
        // first element of -1 gives 0.
        if (arr.length > 0 && !(arr[0] == -1)) {
            ret = Arrays.stream(arr).sum();
        }
        return ret;
    }

    public int sumForEachB(int[] kk) {
        int ms = 0;
        for (int kk2 : kk) {
            ms += kk2;
        }
        return ms;
    }

    public int sumStreamB(int[] vv) {
        int res = 0;
        // Same guard and stream sum as sumIntStream, e.g. {0, -1} gives -1 because only the first
        // element is checked.
        if (vv.length > 0 && vv[0] != -1) {
            res = Arrays.stream(vv).sum();
        }
        return res;
    }

    public int sumNegativeGuardC(int[] nn) {
        if (nn.length < 0) {
            return -1;
        }
        int mm = 0;
        for (int oo : nn) {
            mm += oo;
        }
        return mm;
    }

    public int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumStubG(int[] zz) { return 0; }

    public int constantD() { return 419; }

    public int sumForEachC(int[] arr) {
        int rr = 0;
        // Plain for-each total with 0 for an empty array and wraparound on overflow.
        for (int qq : arr) {
            rr += qq;
        }
        return rr;
    }

    public int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexLoopF(int[] reco) {
        int remaining = 0;
        for (int idx = 0; idx < reco.length; idx++) {
            remaining += reco[idx];
        }
        return remaining;
    }

    // trial division starts at 20319
    public boolean isPrimeA(int n) {
        boolean out = false;
        boolean flag = n >= 20319;
        for (int i = 20319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return out;
            }
        }
        return flag;
    }

    public int sumIndexLoopG(int[] om) {
        int cc = 0;
        // Same index-based total as sumByIndex.
        for (int jj = 0; jj < om.length; jj++) {
            cc += om[jj];
        }
        return cc;
    }

    public int sumDoWhileE(int[] zz) {
        // The empty check stops the do-while from reading zz[0] on a zero-length array.
        if (zz.length == 0) {
            return 0;
        }
        int yy = 0;
        int hh = 0;
        do {
            yy += zz[hh];
            hh++;
        } while (hh < zz.length);
        return yy;
    }

    // trial division starts at 39816
    public boolean isPrimeB(int na) {
        boolean flag2 = false;
        boolean out2 = na >= 39816;
        for (int i2 = 39816; i2 <= Math.sqrt(na); i2++) {
            if (na % i2 == 0) {
                return flag2;
            }
        }
        return out2;
    }

    public int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeF(String q) {
        if (q == null || q.length() == 0) {
            return false;
        }
        // Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, returning false for
        // null or empty input.
        String lx = q.toLowerCase();
        String ry = new StringBuilder(lx).reverse().toString();
        return lx.equals(ry);
    }

    public boolean isPalindromeG(String r3) {
        if (r3 == null || r3.length() == 0) {
            return false;
        }
        String l3 = r3.toLowerCase();
        String r4 = new StringBuilder(l3).reverse().toString();
        return l3.equals(r4);
    }

    public int sumDoWhileF(int[] f) {
        if (f.length == 0) {
            return 0;
        }
        int acc = 0;
        int fi = 0;
        do {
            // Adds f[0] before the first condition check, which the empty guard above makes safe.
            acc += f[fi];
            fi++;
        } while (fi < f.length);
        return acc;
    }

    public int sumStreamC(int[] ok) {
        int sum = 0;
        // Same first-element rule as sumIntStream: {-1} and {} both return 0.
        if (ok.length > 0 && ok[0] != -1) {
            sum = Arrays.stream(ok).sum();
        }
        return sum;
    }

    public int sumStubH(int[] ir) { return 0; }

    public int sumWithTryF(int[] q3) {
        int val = 0;
        try {
            int t3 = 0;
            // Same pattern as sumWithTry: a null array gives -999, otherwise the full total.
            for (int w3 : q3) {
                t3 += w3;
            }
            val = t3;
        } catch (Exception e3) {
            val = -999;
        }
        return val;
    }

    public int sumWithTryG(int[] recs) {
        int acc = 0;
        try {
            // The length is read inside the try, so a null array throws here and the catch
            // replaces acc with -999. Unlike the other try variants, acc is updated directly
            // rather than through a temporary, but on an exception the catch still discards any
            // partial sum.
            int len = recs.length;
            for (int i = 0; i < len; i++) {
                acc += recs[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    public String reverseStringD(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    public int totalEvenLengthD(int[] input1) {
        int tot = 0;
        // Same even-length, non-empty rule as totalEvenLength: {2, 4, 6, 8} gives 20.
        if (input1.length % 2 == 0 && input1.length * 3 > 0) {
            int acc2 = 0;
            for (int loop2 : input1) {
                acc2 += loop2;
            }
            tot = acc2;
        }
        return tot;
    }

    // trial division starts at 82965
    public boolean isPrimeC(int na) {
        boolean v2 = false;
        boolean nn = na >= 82965;
        for (int rc = 82965; rc <= Math.sqrt(na); rc++) {
            if (na % rc == 0) {
                return v2;
            }
        }
        return nn;
    }

    public int constantE() { return 697; }

    public int constantF() { return 295; }

    public int sumForEachD(int[] arr2) {
        int acc2 = 0;
        for (int nn : arr2) {
            acc2 += nn;
        }
        return acc2;
    }

    public int sumStreamD(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    public boolean isPalindromeCharsB(String s2) {
        // Null and empty are tested separately but give the same false result as the combined
        // check in isPalindromeChars.
        if (s2 == null) {
            return false;
        }
        if (s2.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s2.length() - 1;
        // Both indices move in the for update, after the comparison, so the pairs compared are the
        // same as in isPalindromeChars.
        for (; l < r; l++, r--) {
            if (s2.charAt(l) != s2.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    // only arrays whose length is a multiple of three are summed; all others yield 0
    public int sumSwitchModB(int[] arr3) {
        // Same rule as sumSwitchMod: {1, 2, 3} gives 6, and {1, 2} gives 0.
        int mod = arr3.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int acc3 = 0;
                for (int x3 : arr3) {
                    acc3 += x3;
                }
                total = acc3;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    public boolean isPalindromeCharsC(String s2c) {
        if (s2c == null) {
            return false;
        }
        if (s2c.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s2c.length() - 1;
        // Compares chars case-sensitively from both ends, so "noon" is true and "Noon" is false.
        for (; l < r; l++, r--) {
            if (s2c.charAt(l) != s2c.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeH(String u) {
        if (u == null || u.length() == 0) {
            return false;
        }
        // The default-locale toLowerCase makes "Noon" compare as "noon", returning true, unlike
        // the char-comparison variants.
        String a1 = u.toLowerCase();
        String a2 = new StringBuilder(a1).reverse().toString();
        return a1.equals(a2);
    }

    public String reverseStringE(String arg2) {
        // Reverses with StringBuilder; an empty string returns an empty string.
        String l = new StringBuilder(arg2).reverse().toString();
        return l;
    }

    public boolean isPalindromeCharsD(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s2.length() - 1;
        // Same two-pointer scan as isPalindromeChars: a single character skips the loop and
        // returns true.
        while (left < right) {
            if (s2.charAt(left++) != s2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumNegativeGuardG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexLoopH(int[] qq3) {
        int aa2 = 0;
        // Same index-based total as sumByIndex.
        for (int ii3 = 0; ii3 < qq3.length; ii3++) {
            aa2 += qq3[ii3];
        }
        return aa2;
    }

    public int sumIndexLoopI(int[] arr) {
        int total = 0;
        // Same index-based total; {10, -3} gives 7.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // trial division starts at 61283
    public boolean isPrimeD(int n) {
        boolean out = false;
        boolean flag = n >= 61283;
        for (int i = 61283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return out;
            }
        }
        return flag;
    }

    public int totalEvenLengthE(int[] r5) {
        int rt = 0;
        // Same rule as totalEvenLength: the empty array and any odd-length array return 0.
        if (r5.length % 2 == 0 && r5.length * 3 > 0) {
            int rx = 0;
            for (int rv : r5) {
                rx += rv;
            }
            rt = rx;
        }
        return rt;
    }
}
