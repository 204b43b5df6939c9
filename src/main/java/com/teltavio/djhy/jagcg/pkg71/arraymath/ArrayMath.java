/*
 * Provides stateless helpers over int arrays and strings: many methods add up array elements under
 * different gating rules, while others test strings for palindromes, reverse strings, compare an
 * int against a fixed divisor bound, or return a fixed int. The class has no fields, so methods
 * share no state and can be called in any order. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around instead of failing. A null array passed to a summing method that
 * reads it raises NullPointerException, except in trySum1 and trySum2, which catch it.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {}

    public int switchSumA(int[] a) {
        int total = 0, s = 0;
        // Branches on length mod 3, so only lengths divisible by 3 are summed: {1,2,3} gives 6, a
        // length-4 array gives -1 and a length-5 array gives 0. An empty array has length 0, so it
        // takes the summing case and returns 0.
        switch (a.length % 3) {
            case 0:
                for (int i : a) {
                    s += i;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return total;
    }

    public int doWhileSum1(int[] arr) {
        int s = 0, i = 0;
        // The guard is required because the do-while body reads arr[0] before testing the bound;
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome1(String t) {
        // Null and empty strings return false, while a one-character string returns true because
        // both indices start at 0 and the loop never runs.
        if (t == null || t.isEmpty()) {
            return false;
        }
        int i = 0, j = t.length() - 1;
        // The indices move inward together and stop when they meet or cross: "abba" compares a/a
        // then b/b and returns true, while "abca" stops at b versus c. Raw char values are
        // compared, so case matters.
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int constant694() {
        return 694;
    }

    public int checkedSum1(int[] n) {
        int v = -1;
        // For any non-null array the result is the element sum, for example {4,5} gives 9, because
        // a length is at least 0 and the -1 start value is overwritten.
        if (n.length >= 0) {
            v = 0;
            for (int i : n) {
                v += i;
            }
        }
        return v;
    }

    public int sumStream1(int[] a) {
        // && short-circuits, so a[0] is read only for a non-empty array. A first element of -1
        // yields 0 whatever follows: {-1,5} gives 0 while {5,-1} gives 4.
        boolean d = a.length > 0 && a[0] != -1;
        return d ? Arrays.stream(a).sum() : 0;
    }

    public String reverse1(String st) {
        StringBuilder sb = new StringBuilder(st);
        // toString copies the reversed text before the second reverse, which only restores the
        // builder's order and leaves the returned string unchanged. A null st throws from the
        // StringBuilder constructor.
        String flipped = sb.reverse().toString();
        sb.reverse();
        return flipped;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constant815() {
        return 815;
    }

    public int placeholderSum1(int[] d) {
        // Returns 0 for every input, including null, since d is never read.
        return 0;
    }

    public int constant499() {
        return 499;
    }

    public int constant712() {
        return 712;
    }

    public boolean isPalindrome3(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int i = 0, j = w.length() - 1;
        while (i < j) {
            if (w.charAt(i++) != w.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue1(int[] x) {
        int r = 0;
        // Sums only arrays whose length is even and positive: {1,2,3,4} gives 10, {1,2,3} gives 0,
        // and an empty array gives 0 because 0*3 is not greater than 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                r += i;
            }
        }
        return r;
    }

    public boolean isPalindrome4(String u) {
        if (u == null || u.isEmpty()) {
            return false;
        }
        int i = 0, j = u.length() - 1;
        while (i < j) {
            if (u.charAt(i++) != u.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream2(int[] z) {
        boolean b = z.length > 0 && z[0] != -1;
        return b ? Arrays.stream(z).sum() : 0;
    }

    public int doWhileSum2(int[] b) {
        int c = 0, d = 0;
        if (b.length == 0) {
            return 0;
        }
        // Runs at least once, which the empty-array return above makes safe for b[0].
        do {
            c += b[d];
            d++;
        } while (d < b.length);
        return c;
    }

    public int bitwiseSum1(int[] q) {
        int p = 0;
        // Sums every element by index; {} gives 0 and {2,3} gives 5.
        for (int i = 0; i < q.length; i++) {
            p += q[i];
        }
        return p;
    }

    public int doubleCycle1(int[] k) {
        int l = 0;
        for (int n : k) {
            l += n;
        }
        // The copy into m leaves the loop total unchanged.
        int m = l;
        return m;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime1(int d) {
        // ok is true only for d of at least 51605. The loop runs only while j <= sqrt(d), and
        // 51605 squared is 2,663,076,025, above Integer.MAX_VALUE, so it is skipped for any int; d
        // = 100000 has a root of about 316.2 and returns true.
        boolean ok = d >= 51605;
        for (int j = 51605; j <= Math.sqrt(d); j++) {
            if (d % j == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime2(int h) {
        boolean g = h >= 18304;
        // 18304 squared is 335,036,416, so only h from that value up enters the loop. h =
        // 400,000,000 reaches i = 20000, which divides it, and returns false; h = 20000 skips the
        // loop and returns true. A negative h gives a NaN root, skips the loop and returns false.
        for (int i = 18304; i <= Math.sqrt(h); i++) {
            if (h % i == 0) {
                return false;
            }
        }
        return g;
    }

    public int doWhileSum3(int[] z) {
        int r = 0, s = 0;
        if (z.length == 0) {
            return 0;
        }
        do {
            r += z[s];
            s++;
        } while (s < z.length);
        return r;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime3(int a) {
        boolean b = a >= 53408;
        // 53408 squared exceeds Integer.MAX_VALUE, so the loop is skipped and the result equals
        // the comparison in b.
        for (int i = 53408; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return b;
    }

    public int switchSumB(int[] n) {
        int result = 0, sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int bitwiseSum3(int[] v) {
        int z = 0;
        for (int i = 0; i < v.length; i++) {
            z += v[i];
        }
        return z;
    }

    public int constant200() {
        return 200;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime5(int m) {
        boolean flag = m >= 88053;
        // The bound squared exceeds Integer.MAX_VALUE, so for any int m the result is the flag
        // comparison alone.
        for (int x = 88053; x <= Math.sqrt(m); x++) {
            if (m % x == 0) {
                return false;
            }
        }
        return flag;
    }

    public int checkedSum2(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime6(int m) {
        boolean flag = m >= 28034;
        // 28034 squared is 785,905,156, so only m at or above that value can reach the divisor
        // test.
        for (int x = 28034; x <= Math.sqrt(m); x++) {
            if (m % x == 0) {
                return false;
            }
        }
        return flag;
    }

    public int placeholderSum2(int[] d) {
        return 0;
    }

    public int bitwiseSum4(int[] v) {
        int z = 0;
        for (int i = 0; i < v.length; i++) {
            z += v[i];
        }
        return z;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime7(int m) {
        boolean flag = m >= 87319;
        // As with the other bounds above 46340, the square exceeds Integer.MAX_VALUE and the loop
        // is skipped.
        for (int x = 87319; x <= Math.sqrt(m); x++) {
            if (m % x == 0) {
                return false;
            }
        }
        return flag;
    }

    public int switchSum2(int[] n) {
        // result has no initializer; Java's definite-assignment rule accepts the return only
        // because every branch, including default, assigns it.
        int result, sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime8(int m) {
        boolean flag = m >= 27409;
        // 27409 squared is 751,253,281, the smallest m that enters the loop.
        for (int x = 27409; x <= Math.sqrt(m); x++) {
            if (m % x == 0) {
                return false;
            }
        }
        return flag;
    }

    public int trySum1(int[] n) {
        // A null n makes the enhanced for throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so large totals still wrap instead of reaching the catch.
        try {
            int acc = 0;
            for (int v : n) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycle2(int[] p) {
        int q = 0;
        for (int r : p) {
            q += r;
        }
        int s = q;
        return s;
    }

    public int totalValue2(int[] value) {
        int output = 0;
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            for (int i : value) {
                output += i;
            }
        }
        return output;
    }

    public int constant649() {
        return 649;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrime4(int m) {
        boolean flag = m >= 22197;
        // 22197 squared is 492,706,809, so smaller m skip the loop and return flag directly.
        for (int x = 22197; x <= Math.sqrt(m); x++) {
            if (m % x == 0) {
                return false;
            }
        }
        return flag;
    }

    public int trySum2(int[] str) {
        try {
            int k = 0;
            for (int c : str) {
                k += c;
            }
            return k;
        } catch (Exception x) {
            return -999;
        }
    }

    public int switchSumC(int[] ab) {
        // Like switchSum2, output relies on every branch assigning it before the return.
        int output, tot = 0;
        switch (ab.length % 3) {
            case 0:
                for (int num : ab) {
                    tot += num;
                }
                output = tot;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return output;
    }

    public int totalValue3(int[] r) {
        int s = 0;
        // An odd length such as 5 skips the loop and returns 0, as does an empty array.
        if (r.length % 2 == 0 && r.length * 3 > 0) {
            for (int t : r) {
                s += t;
            }
        }
        return s;
    }

    public int doubleCycle3(int[] n) {
        int xx = 0;
        for (int k : n) {
            xx += k;
        }
        int y = xx;
        return y;
    }

    public int doubleCycle4(int[] q) {
        int w = 0;
        for (int e : q) {
            w += e;
        }
        int r = w;
        return r;
    }

    public int accumLoop1(int[] x) {
        int out = 0;
        for (int i = 0; i < x.length; i++) {
            out += x[i];
        }
        return out;
    }

    public String reverse2(String st) {
        StringBuilder sb = new StringBuilder(st);
        String flipped = sb.reverse().toString();
        sb.reverse();
        return flipped;
    }

    public boolean isPalindrome6(String j) {
        if (j == null || j.isEmpty()) {
            return false;
        }
        int i = 0, f = j.length() - 1;
        while (i < f) {
            if (j.charAt(i++) != j.charAt(f--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String k) {
        if (k == null || k.isEmpty()) {
            return false;
        }
        int a = 0, b = k.length() - 1;
        while (a < b) {
            if (k.charAt(a++) != k.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    public int doubleCycle5(int[] e) {
        int f = 0;
        for (int g : e) {
            f += g;
        }
        int h = f;
        return h;
    }

    public boolean isPalindrome8(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int p = 0, q = x.length() - 1;
        while (p < q) {
            if (x.charAt(p++) != x.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    public int constant255() {
        return 255;
    }

    public int doWhileSum4(int[] n) {
        int sum = 0, i = 0;
        if (n.length == 0) {
            return 0;
        }
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    public int checkedSum3(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    public boolean checkPalin1(String input) {
        // Lowercasing first makes the test ignore case, so "Abba" returns true, unlike the
        // index-based checks. It builds a full reversed copy instead of stopping at the first
        // mismatch, and the lowercase mapping uses the default locale.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int doWhileSum5(int[] nums) {
        int result = 0, idx = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public int accumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int doubleCycle6(int[] e) {
        int f = 0;
        for (int r : e) {
            f += r;
        }
        int s = f;
        return s;
    }

    public String reverse3(String q) {
        StringBuilder sb = new StringBuilder(q);
        String flipped = sb.reverse().toString();
        sb.reverse();
        return flipped;
    }

    public int placeholderSum3(int[] i) {
        return 0;
    }

    public int placeholderSum4(int[] arr) {
        return 0;
    }

    public int doWhileSum6(int[] n) {
        int sum = 0, i = 0;
        if (n.length == 0) {
            return 0;
        }
        // The break after the increment reproduces a do-while: the body runs once before any bound
        // check, which the empty-array return makes safe.
        while (true) {
            sum += n[i];
            i++;
            if (i >= n.length) {
                break;
            }
        }
        return sum;
    }

    public int bitwiseSum2(int[] v) {
        int z = 0;
        for (int i = 0; i < v.length; i++) {
            z += v[i];
        }
        return z;
    }

    public int constant723() {
        return 723;
    }

    public int sumStream4(int[] q) {
        // Same gate as sumStream1: an empty array or a leading -1 yields 0.
        boolean cond = q.length > 0 && q[0] != -1;
        return cond ? Arrays.stream(q).sum() : 0;
    }

    public int placeholderSum5(int[] x) {
        // Ignores x and returns 0 for every input.
        return 0;
    }
}
