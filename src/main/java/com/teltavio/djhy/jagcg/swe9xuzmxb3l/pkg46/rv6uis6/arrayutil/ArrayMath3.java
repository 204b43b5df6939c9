/*
 * Computes sums of int arrays under several guard rules, checks strings for palindromes, reverses
 * strings, tests for divisors at or above a fixed threshold, and returns fixed integers.
 * Palindromes are checked either case-insensitively through a lowercased reversed copy or exactly
 * with two indexes that move toward each other. The class has no fields, so each method depends
 * only on its argument, and calls can come in any order on one shared instance. No method calls
 * another. Every int sum wraps silently on overflow, because Java int addition is unchecked.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class ArrayMath3 {

    public ArrayMath3() {}

    // Sums only non-empty arrays of even length; any other array gives 0.
    public int totalValue(int[] arr) {
        int total = 0;
        // The odd-length test runs first, so the loop is reached only for lengths such as 2 or 4.
        // For example, {1, 2, 3, 4} returns 10, while {5, 5, 5} returns 0.
        if (arr.length * 3 == 0 || arr.length % 2 != 0) total = 0;
        else if (arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * Adds every element with no guard. An empty array gives 0, and a null array throws
     * NullPointerException as soon as the loop starts.
     */
    public int doubleCycleSum(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Returns the same value on every call, whatever the instance state.
     */
    public int randomInt4() {
        return 110;
    }

    /**
     * Follows the same length rule as totalValue, so {7} gives 0 and {7, -2} gives 5.
     */
    public int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length * 3 == 0 || arr.length % 2 != 0) total = 0;
        else if (arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    public int doWhileSum6(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return 0;
        int sum = 0;
        int z = 0;
        // z walks from 0 to arr.length - 1, so {4, 6, 1} adds 4, then 6, then 1, and returns 11.
        do {
            sum += arr[z];
            z++;
        } while (z < arr.length);
        return sum;
    }

    public int randomInt5() {
        return 7;
    }

    // Length divisible by 3 gives the sum, remainder 1 gives -1, remainder 2 gives 0.
    public int switchSum8(int[] arr) {
        int result = 0;
        // An empty array has remainder 0, so it takes the summing case and returns 0. Length 4
        // returns -1 without reading any element.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return result;
    }

    /**
     * For an array, the for-each can fail only on a null argument, which raises
     * NullPointerException; the broad catch turns that into -999. Any non-null array returns its
     * plain sum, so {1, 2} gives 3.
     */
    public int trySum2(int[] arr) {
        int result = 0;
        try {
            for (int e : arr) {
                result += e;
            }
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Checks for an empty array, then sums with a do-while. {9} returns 9, and {} returns 0
     * without touching any index.
     */
    public int doWhileSum(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Ignores its argument and returns 0, even when the argument is null.
     */
    public int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * Branches on length modulo 3. {2, 2, 2} sums to 6, {2, 2, 2, 2} gives -1, and {2, 2} falls to
     * the default and gives 0.
     */
    public int switchSum4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return total;
    }

    /**
     * The result becomes -999 only when iteration throws, which happens only for a null argument.
     */
    public int trySum5(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the wrapped int sum, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int streamSum4(int[] arr) {
        int sum = 0;
        // safe is false for an empty array or when the first element is -1, and the sum is then
        // skipped. {-1, 5} returns 0, while {5, -1} returns 4.
        boolean safe = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() returns an int, so the total wraps on overflow just as a manual
        // loop would.
        if (safe) sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * Adds elements with a while loop over an index and ordinary addition. An empty array skips
     * the loop and returns 0.
     */
    public int bitwiseSum5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    public int streamSum3(int[] arr) {
        int sum = 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty. An empty
        // array returns 0 with no index error.
        if (arr.length > 0 && arr[0] != -1)
            sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }

    public int confusePathSum(int[] n) {
        int sum = 0;
        // An array length is never negative, so every call with a real array goes to the summing
        // loop.
        if (n.length < 0) {
            return -1;
        } else {
            for (int a : n) sum += a;
        }
        return sum;
    }

    public int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Lowercases before reversing, so case is ignored: "Level" becomes "level", equals its
     * reverse, and returns true. Null or "" returns false.
     */
    public boolean checkPalin2(String x) {
        if (x == null || x.length() == 0) return false;
        String f = x.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    public boolean isPalin(String w) {
        if (w == null || w.isEmpty()) return false;
        int x = 0;
        int y = w.length() - 1;
        // The two indexes close in from both ends and stop when they meet. For "abcba" the loop
        // compares a with a, then b with b, and stops at the middle c, returning true. The
        // comparison is exact, so "Abba" fails on 'A' against 'a'.
        while (x < y) {
            if (w.charAt(x) != w.charAt(y)) return false;
            x++;
            y--;
        }
        return true;
    }

    /**
     * A single-character string skips the loop because 0 < 0 is false, so "x" returns true.
     */
    public boolean isPalin4(String k) {
        if (k == null || k.isEmpty()) return false;
        int a = 0;
        int b = k.length() - 1;
        while (a < b) {
            if (k.charAt(a) != k.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Compares a lowercased copy with its reverse. "Noon" returns true, and "Nope" returns false.
     */
    public boolean checkPalin8(String t) {
        if (t == null || t.length() == 0) return false;
        String u = t.toLowerCase();
        String rv = new StringBuilder(u).reverse().toString();
        return u.equals(rv);
    }

    public boolean checkPalin7(String x) {
        if (x == null || x.length() == 0) return false;
        String f = x.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    public boolean checkPalin6(String x) {
        if (x == null || x.length() == 0) return false;
        String f = x.toLowerCase();
        String r = new StringBuilder(f).reverse().toString();
        return f.equals(r);
    }

    /**
     * Because of the lowercasing, "AbBa" and "abba" give the same result.
     */
    public boolean checkPalin4(String q) {
        if (q == null || q.length() == 0) return false;
        String r2 = q.toLowerCase();
        String rev = new StringBuilder(r2).reverse().toString();
        return r2.equals(rev);
    }

    /**
     * Returns false at the first mismatched pair. For "abca", the second comparison is 'b' against
     * 'c', so it returns false there.
     */
    public boolean isPalin5(String h) {
        if (h == null || h.isEmpty()) return false;
        int i = 0;
        int j = h.length() - 1;
        while (i < j) {
            if (h.charAt(i) != h.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean checkPalin5(String t) {
        if (t == null || t.length() == 0) return false;
        String u = t.toLowerCase();
        String rv = new StringBuilder(u).reverse().toString();
        return u.equals(rv);
    }

    /**
     * Compares characters exactly with no lowercasing, so "Racecar" returns false.
     */
    public boolean isPalin7(String n) {
        if (n == null || n.isEmpty()) return false;
        int s = 0;
        int e = n.length() - 1;
        while (s < e) {
            if (n.charAt(s) != n.charAt(e)) return false;
            s++;
            e--;
        }
        return true;
    }

    public boolean checkPalin3(String y) {
        if (y == null || y.length() == 0) return false;
        String z = y.toLowerCase();
        String rr = new StringBuilder(z).reverse().toString();
        return z.equals(rr);
    }

    public boolean isPalin6(String g) {
        if (g == null || g.isEmpty()) return false;
        int v = 0;
        int w = g.length() - 1;
        while (v < w) {
            if (g.charAt(v) != g.charAt(w)) return false;
            v++;
            w--;
        }
        return true;
    }

    /**
     * "" and null return false before any index is computed, which avoids charAt on an empty
     * string.
     */
    public boolean isPalin2(String j) {
        if (j == null || j.isEmpty()) return false;
        int l = 0;
        int u = j.length() - 1;
        while (l < u) {
            if (j.charAt(l) != j.charAt(u)) return false;
            l++;
            u--;
        }
        return true;
    }

    public boolean isPalin3(String q) {
        if (q == null || q.isEmpty()) return false;
        int m = 0;
        int o = q.length() - 1;
        while (m < o) {
            if (q.charAt(m) != q.charAt(o)) return false;
            m++;
            o--;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal. A null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverse(String s) {
        String u = new StringBuilder(s).reverse().toString();
        return u;
    }

    /**
     * "abc" becomes "cba", and an empty string comes back empty.
     */
    public String reverse2(String s) {
        String u = new StringBuilder(s).reverse().toString();
        return u;
    }

    public String reverse3(String s) {
        String u = new StringBuilder(s).reverse().toString();
        return u;
    }

    public boolean checkPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    // Only divisors from the threshold upward are tested; smaller inputs are never prime.
    public boolean isPrimeFrom70379(int n) {
        if (n < 70379) return false;
        // For n = 70379, Math.sqrt(n) is about 265, which is below the start, so no divisor is
        // tried and true is returned. Because 70379 squared exceeds Integer.MAX_VALUE, the loop
        // body never runs for any int n.
        for (int i = 70379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Length 6 sums all six elements, length 7 gives -1, and length 8 gives 0.
     */
    public int switchSum3(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return sum;
    }

    public int doubleCycleSum2(int[] list) {
        int s = 0;
        for (int o : list) {
            s += o;
        }
        return s;
    }

    public int randomInt2() {
        return 406;
    }

    public boolean isPrimeFrom45461(int n) {
        if (n < 45461) return false;
        // 45461 squared is 2,066,702,521, just under Integer.MAX_VALUE. Only n from that value
        // upward reach a division. Inputs between 45461 and that square return true with no
        // division.
        for (int i = 45461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses a classic index loop, so {3, -3, 8} returns 8.
     */
    public int accumLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int accumLoopSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int randomInt3() {
        return 289;
    }

    public int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * {5, 6} returns 11. An even-length array of zeros also returns 0, so a 0 result does not show
     * which path was taken.
     */
    public int totalValue6(int[] arr) {
        int total = 0;
        if (arr.length * 3 == 0 || arr.length % 2 != 0) total = 0;
        else if (arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    public String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int bitwiseSum6(int[] v) {
        int s = 0;
        for (int a = 0; a < v.length; a++) s += v[a];
        return s;
    }

    public int doWhileSum3(int[] num) {
        // The early return for length 0 keeps the do-while from reading num[0] out of bounds.
        if (num.length==0) return 0;
        int s = 0;
        int i2 = 0;
        do {
            s += num[i2];
            i2++;
        } while (i2 < num.length);
        return s;
    }

    public boolean isPrimeFrom73166(int k) {
        if (k < 73166) return false;
        // For any int k at or above 73166, Math.sqrt(k) stays below about 46341. b therefore
        // starts past the bound, and true is returned at once.
        for (int b = 73166; b <= Math.sqrt(k); b++) {
            if (k % b == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom14747(int x) {
        if (x < 14747) return false;
        // 14747 squared is 217,474,009. Inputs from 14747 up to just below that value return true
        // without a division, while 217,474,009 itself divides by 14747 and returns false.
        for (int k = 14747; k <= Math.sqrt(x); k++) {
            if (x % k == 0) return false;
        }
        return true;
    }

    public int switchSum2(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0: for (int a : v) s += a; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length==0) return 0;
        int sum = 0;
        int z = 0;
        do {
            sum += arr[z];
            z++;
        } while (z < arr.length);
        return sum;
    }

    /**
     * z holds the running sum and x the index, so {2, 3} returns 5.
     */
    public int doWhileSum4(int[] n) {
        if (n.length == 0) return 0;
        int z = 0;
        int x = 0;
        do {
            z += n[x];
            x++;
        } while (x < n.length);
        return z;
    }

    public int streamSum2(int[] j) {
        int t = 0;
        // If j[0] is -1, the whole sum is skipped, even when other elements are non-zero.
        if (j.length > 0 && j[0] != -1) t = java.util.Arrays.stream(j).sum();
        return t;
    }

    /**
     * Walks the array by index m. An empty array leaves r at 0.
     */
    public int doubleCycleSum6(int[] v) {
        int r = 0;
        for (int m = 0; m < v.length; m++) {
            r += v[m];
        }
        return r;
    }

    public int doubleCycleSum3(int[] x) {
        int a = 0;
        for (int w : x) {
            a += w;
        }
        return a;
    }

    public int streamSum(int[] w) {
        int tt = 0;
        if (w.length > 0 && w[0] != -1) {
            tt = java.util.Arrays.stream(w).sum();
        }
        return tt;
    }

    public int confusePathSum3(int[] j) {
        int s = 0;
        if (j.length < 0) {
            return -1;
        } else {
            // For {1, 2, 3}, s takes the values 1, 3, 6, and the method returns 6.
            for (int o : j) s += o;
        }
        return s;
    }

    public int bitwiseSum(int[] data) {
        int acc = 0;
        int k = 0;
        // k advances one element per pass, so the loop runs exactly data.length times.
        while (k < data.length) { acc += data[k]; k++; }
        return acc;
    }

    public boolean isPrimeFrom13878(int n) {
        if (n < 13878) return false;
        // 13878 squared is 192,598,884, and that input returns false because 13878 divides it.
        // 13878 itself returns true, since its square root is about 118 and the loop does not
        // start.
        for (int i = 13878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverse6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPrimeFrom63963(int num) {
        if (num < 63963) return false;
        // As with 70379, 63963 squared exceeds the int range, so every accepted input returns true
        // without a division.
        for (int k = 63963; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return true;
    }

    public int randomInt() {
        return 854;
    }

    public int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length * 3 == 0 || nums.length % 2 != 0) total = 0;
        else if (nums.length * 3 > 0) {
            // For nums of length 2, such as {-4, 9}, the result is 5. Lengths 1, 3 and 5 always
            // give 0.
            for (int i : nums) total = total + i;
        }
        return total;
    }

    public int switchSum5(int[] arr) {
        int res = 0;
        // An empty array gives 0 through case 0, and length 1 gives -1 whatever its single value
        // is.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) res = res + v;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return res;
    }

    public int doubleCycleSum4(int[] w) {
        int o = 0;
        for (int i : w) {
            o += i;
        }
        return o;
    }

    public int confusePathSum2(int[] arr) {
        int sum = 0;
        // Because no length is negative, this returns the plain wrapped sum.
        if (arr.length < 0) {
            return -1;
        } else {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    public String reverse5(String s) {
        String u = new StringBuilder(s).reverse().toString();
        return u;
    }

    public int totalValue4(int[] nums) {
        int ss = 0;
        if (nums.length * 3 == 0 || nums.length % 2 != 0) ss = 0;
        else if (nums.length * 3 > 0) {
            // ss starts at 0 and stays 0 for empty or odd-length input.
            for (int i : nums) ss = ss + i;
        }
        return ss;
    }

    public int switchSum7(int[] nums) {
        int res = 0;
        // Length 9 sums everything, length 10 gives -1, and length 11 gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) res = res + i;
                break;
            case 1: res = -1; break;
            default: res = 0; break;
        }
        return res;
    }

    public int switchSum(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return sum;
    }

    public int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int trySum3(int[] n) {
        int r = 0;
        // For {4, -1}, r ends at 3. Only a null n reaches the catch and yields -999.
        try {
            for (int qq : n) r += qq;
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    public int switchSum6(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0: for (int i : v) r += i; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return r;
    }

    public int trySum4(int[] a) {
        int sum = 0;
        try {
            for (int g : a) sum += g;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrimeFrom33762(int n) {
        if (n < 33762) return false;
        // 33762 squared is 1,139,872,644, the smallest input that reaches a division test. That
        // input divides evenly and returns false.
        for (int i = 33762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int trySum(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int doWhileSum2(int[] arr) {
        // Returns 0 for an empty array, so the do-while only runs when arr[0] exists.
        if (arr.length==0) return 0;
        int sum = 0;
        int z = 0;
        do {
            sum += arr[z];
            z++;
        } while (z < arr.length);
        return sum;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int totalValue5(int[] arr) {
        int total = 0;
        // The else-if only runs for even, non-zero lengths, because the first condition already
        // catches length 0 and odd lengths.
        if (arr.length * 3 == 0 || arr.length % 2 != 0) total = 0;
        else if (arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    public int confusePathSum4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            // {10, 20} returns 30, and an empty array returns 0.
            for (int x : arr) sum += x;
        }
        return sum;
    }
}
