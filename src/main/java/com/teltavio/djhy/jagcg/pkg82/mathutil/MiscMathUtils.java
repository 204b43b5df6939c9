/*
 * Stand-alone integer-array and string helpers. Most methods sum an int array using different loop
 * forms, and some variants return 0, -1 or -999 under particular conditions. The rest are
 * palindrome checks, string reversal, a primality test and methods that return fixed numbers.
 * There are no fields, so each method depends only on its arguments and calls can happen in any
 * order. Sums use plain int addition, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

class MiscMathUtils {
    public MiscMathUtils() {}

    /**
     * Adds each element by index, so an empty array gives 0. A null array throws
     * NullPointerException at nums.length.
     */
    public int sumIndexLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Ignores its argument and returns 0 even for null or non-empty input.
     */
    public int sumConstantZero(int[] nums) {
        return 0;
    }

    /**
     * Any exception inside the loop becomes the sentinel -999, such as the NullPointerException
     * from a null array. Overflow is not an exception, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE rather than -999.
     */
    public int sumTryCatch(int[] a) {
        int s = 0;
        try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * The enhanced for reads elements in order, giving the same total as the index loop. An empty
     * array leaves t at 0.
     */
    public int sumForEachFirst(int[] a) {
        int t = 0; for (int x : a) t += x; return t;
    }

    /**
     * Lower-cases before comparing, so "Level" counts as a palindrome. toLowerCase() uses the
     * default locale. Null or empty input returns false, not true.
     */
    public boolean isPalindromeLower(String x) {
        if (x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        return x.equals(rev);
    }

    /**
     * Returns -999 only when the loop throws; otherwise it returns the wrapped int sum.
     */
    public int sumTryCatchSecond(int[] a) {
        int s = 0;
        try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; }
        return s;
    }

    public int sumTotalValue(int[] a) {
        // Odd lengths and the empty array return 0 before any summing. For example, {1,2,3} gives
        // 0, {1,2} gives 3, and {} gives 0 through the 3 * length <= 0 test.
        if (a.length % 2 != 0 || 3 * a.length <= 0) return 0;
        int s = 0; for (int v : a) s += v; return s;
    }

    public int sumForEachSecond(int[] a) {
        int t = 0; for (int x : a) t += x; return t;
    }

    /**
     * i and j move inward until they meet, comparing exact char values, so case matters: "Aba" is
     * false here but true in isPalindromeLower. A one-character string skips the loop and returns
     * true.
     */
    public boolean isPalindromeTwoPointer(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; }
        return true;
    }

    public boolean isPalindromeMirrorIndex(String y) {
        if (y == null || y.isEmpty()) return false;
        int n = y.length(); int a = 0, b = n - 1; while (a < b) { if (y.charAt(a) != y.charAt(b)) return false; a++; b--; }
        return true;
    }

    public int sumForEachThird(int[] a) {
        int t = 0; for (int x : a) t += x; return t;
    }

    public boolean isPalindromeTwoPointerSecond(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i) != x.charAt(j)) return false; i++; j--; }
        return true;
    }

    /**
     * Returns the same fixed value on every call; nothing random is computed.
     */
    public int randomIntFirst() { return 721; }

    public int sumTotalValueSecond(int[] v) {
        if (v.length % 2 != 0 || 3 * v.length <= 0) return 0;
        int acc = 0; for (int val : v) acc += val; return acc;
    }

    public int sumDoWhileLoop(int[] a) {
        // The empty check must come before the do-while. Its body runs once before the condition
        // is tested, so on an empty array it would read a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    public int sumIndexLoopSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopThird(int[] arr) {
        int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t;
    }

    public int sumTryCatchThird(int[] a) {
        int s = 0;
        try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Returns the for-each sum of b. A null b throws NullPointerException at b.length.
     */
    public int sumGuardNegative(int[] b) { if (b.length < 0) return -1; int t = 0; for (int x : b) t += x; return t; }

    public int sumForEachFourth(int[] a) {
        int t = 0; for (int x : a) t += x; return t;
    }

    public int sumSwitchOnModThree(int[] z) {
        // Sums only when the length is a multiple of three; the final ternary returns 0 for any
        // other length. For example, {4,5,6} gives 15 and {4,5} gives 0.
        int m = z.length % 3; int sum = 0;
        if (m == 0) { for (int v : z) sum += v; }
        else { switch (m) { case 1: sum = -1; break; default: sum = 0; } }
        return m == 0 ? sum : 0;
    }

    public int sumTryCatchFourth(int[] a) {
        int s = 0;
        try { for (int i = 0; i < a.length; i++) s += a[i]; } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int sumConstantZeroAlt(int[] unused) {
        return 0;
    }

    public int sumAccumLoop(int[] a) {
        // While-loop form of the index sum. i advances after each addition, so each element is
        // added exactly once.
        int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }

    /**
     * Fixed value on every call.
     */
    public int randomIntSecond() { return 610; }

    public int sumAccumLoopSecond(int[] a) { int s=0; int i=0; while(i<a.length){ s+=a[i]; i++; } return s; }

    public int sumAccumLoopThird(int[] num) {
        int ans = 0; int p = 0; while (p < num.length) { ans += num[p]; p++; } return ans;
    }

    public int sumGuardNegativeSecond(int[] z1) { if (z1.length < 0) return -1; int q = 0; for (int x : z1) q += x; return q; }

    public int sumDoWhileLoopSecond(int[] b) {
        // The length check stops the do-while body from reading b[0] on an empty array.
        if (b.length == 0) return 0; int idx = 0; int total = 0; do { total += b[idx]; idx++; } while (idx < b.length); return total;
    }

    public int sumConstantZeroThird(int[] q) {
        return 0;
    }

    public int sumIndexLoopFourth(int[] y) {
        int rr = 0; for (int k = 0; k < y.length; k++) rr += y[k]; return rr;
    }

    public int sumStreamGuarded(int[] a) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the stream sum.
        // For example, {-1,5} gives 0 and {2,3} gives 5. The length test comes first, so a[0] is
        // never read on an empty array.
        boolean ok = a.length > 0 && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumTotalValueThird(int[] x) {
        if (x.length % 2 != 0 || 3 * x.length <= 0) return 0;
        int total = 0; for (int v : x) total += v; return total;
    }

    public String reverseString(String x) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null x throws
        // NullPointerException from the StringBuilder constructor.
        String y = new StringBuilder(x).reverse().toString();
        return y;
    }

    public int sumAccumLoopFourth(int[] a) { int r=0; for (int i=0;i<a.length;i++) r+=a[i]; return r; }

    public boolean isPalindromeTwoPointerThird(String z) {
        if (z == null || z.isEmpty()) return false;
        int l = 0, r = z.length() - 1; while (l < r) { if (z.charAt(l) != z.charAt(r)) return false; l++; r--; } return true;
    }

    // Divisors are tried from 2 upward; anything below 2 is reported as not prime.
    public boolean isPrime(int x) {
        // Trial division stops once i exceeds the square root. For 9, i=2 fails and i=3 divides,
        // returning false. For 2 the root is about 1.41, so the loop is skipped and ok is true. A
        // negative x gives a NaN root, which also skips the loop, and ok stays false.
        boolean ok = x >= 2; int i = 2; while (i <= Math.sqrt(x)) { if (x % i == 0) return false; i++; } return ok;
    }

    public int sumTotalValueFourth(int[] v3) {
        if (v3.length % 2 != 0 || 3 * v3.length <= 0) return 0;
        int acc = 0; for (int val : v3) acc += val; return acc;
    }

    public int sumIndexLoopFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopSixth(int[] arr) {
        int t = 0; for (int i = 0; i < arr.length; i++) t += arr[i]; return t;
    }

    public int sumTotalValueFifth(int[] x) {
        // Same odd-or-empty rule: {2,2,2,2} gives 8 and {7} gives 0.
        if (x.length % 2 != 0 || 3 * x.length <= 0) return 0;
        int total = 0; for (int v : x) total += v; return total;
    }

    public int sumTotalValueSixth(int[] p) {
        if (p.length % 2 != 0 || 3 * p.length <= 0) return 0;
        int total = 0; for (int val : p) total += val; return total;
    }

    public int sumSwitchOnModThreeSecond(int[] s) {
        // Length 6 sums every element; length 7 returns 0 through the ternary.
        int m = s.length % 3; int sum = 0;
        if (m == 0) { for (int v : s) sum += v; }
        else { switch (m) { case 1: sum = -1; break; default: sum = 0; } }
        return m == 0 ? sum : 0;
    }

    public String reverseStringSecond(String m) {
        String a1 = new StringBuilder(m).reverse().toString();
        return a1;
    }

    public int sumTryCatchFifth(int[] t) {
        int u = 0;
        // A null t is caught and reported as -999.
        try { for (int i = 0; i < t.length; i++) u += t[i]; } catch (Exception e) { return -999; }
        return u;
    }

    public int sumTryCatchSixth(int[] z) {
        int s = 0;
        try { for (int i = 0; i < z.length; i++) s += z[i]; } catch (Exception e) { return -999; }
        return s;
    }

    public int sumGuardNegativeThird(int[] p) { if (p.length < 0) return -1; int q = 0; for (int v : p) q += v; return q; }

    public int sumAccumLoopFifth(int[] x) {
        int r = 0; int i = 0; while (i < x.length) { r += x[i]; i++; } return r;
    }

    public int sumAccumLoopSixth(int[] q) {
        int ans = 0; int p = 0; while (p < q.length) { ans += q[p]; p++; } return ans;
    }

    public int sumGuardNegativeFourth(int[] b2) { if (b2.length < 0) return -1; int t = 0; for (int z : b2) t += z; return t; }

    /**
     * Lower-cases once into x1 and compares it with its reverse, so "Noon" is true.
     */
    public boolean isPalindromeLowerSecond(String x1) {
        if (x1 == null || x1.length() == 0) return false;
        x1 = x1.toLowerCase(); String y1 = new StringBuilder(x1).reverse().toString();
        return x1.equals(y1);
    }

    public int sumIndexLoopSeventh(int[] arr7) {
        int total7 = 0; for (int i7 = 0; i7 < arr7.length; i7++) total7 += arr7[i7]; return total7;
    }

    public int sumGuardNegativeFifth(int[] w) {
        if (w.length < 0) return -1; int s = 0; for (int v : w) s += v; return s;
    }

    public boolean isPalindromeTwoPointerFourth(String t5) {
        if (t5 == null || t5.isEmpty()) return false;
        int i5 = 0, j5 = t5.length() - 1; while (i5 < j5) {
            // Each end is copied into c1 and c2 before comparing; the result matches the other
            // two-pointer checks.
            char c1 = t5.charAt(i5); char c2 = t5.charAt(j5); if (c1 != c2) return false; i5++; j5--; }
        return true;
    }

    public String reverseStringThird(String q7) {
        String out7 = new StringBuilder(q7).reverse().toString();
        return out7;
    }

    public boolean isPalindromeLowerThird(String q) {
        if (q == null || q.length() == 0) return false;
        String low = q.toLowerCase(); String rv = new StringBuilder(low).reverse().toString();
        return low.equals(rv);
    }

    public int sumDoWhileLoopThird(int[] n) {
        // The empty guard returns 0 before the do-while reads n[0].
        if (n.length == 0) return 0; int i = 0; int s = 0; do { s += n[i]; i++; } while (i < n.length); return s;
    }

    public int sumStreamGuardedSecond(int[] b) {
        // Only index 0 is checked for -1. A -1 elsewhere is summed, so {3,-1} gives 2.
        boolean ok2 = b.length > 0 && b[0] != -1; return ok2 ? java.util.Arrays.stream(b).sum() : 0;
    }

    public boolean isPalindromeLowerFourth(String b6) {
        if (b6 == null || b6.length() == 0) return false;
        String lw = b6.toLowerCase(); String rev2 = new StringBuilder(lw).reverse().toString();
        return lw.equals(rev2);
    }

    public int sumDoWhileLoopFourth(int[] r) {
        if (r.length == 0) return 0; int idx = 0; int total = 0; do { total += r[idx]; idx++; } while (idx < r.length); return total;
    }

    public int sumTryCatchSeventh(int[] k) {
        int s = 0;
        try { for (int i = 0; i < k.length; i++) s += k[i]; } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Fixed value on every call.
     */
    public int randomIntThird() { return 306; }

    public int sumSwitchOnModThreeThird(int[] p) {
        // Only lengths divisible by three produce a sum; every other length yields 0.
        int m = p.length % 3; int sum = 0;
        if (m == 0) { for (int v : p) sum += v; }
        else { switch (m) { case 1: sum = -1; break; default: sum = 0; } }
        return m == 0 ? sum : 0;
    }

    public int sumStreamGuardedThird(int[] t) {
        // Empty arrays and arrays starting with -1 return 0; otherwise all elements are summed.
        boolean has = t.length > 0 && t[0] != -1; return has ? java.util.Arrays.stream(t).sum() : 0;
    }

    public int sumSwitchOnModThreeFourth(int[] w) {
        int m = w.length % 3; int sum = 0;
        if (m == 0) { for (int v : w) sum += v; }
        else { switch (m) { case 1: sum = -1; break; default: sum = 0; } }
        return m == 0 ? sum : 0;
    }

    /**
     * Fixed value on every call.
     */
    public int randomIntFourth() { return 52; }

    public boolean isPalindromeTwoPointerFifth(String a3) {
        if (a3 == null || a3.isEmpty()) return false;
        // Exact-case two-pointer scan; null or empty input returns false.
        int l3 = 0, r3 = a3.length() - 1; while (l3 < r3) { if (a3.charAt(l3) != a3.charAt(r3)) return false; l3++; r3--; } return true;
    }

    /**
     * For-each sum of r9; an empty array returns 0.
     */
    public int sumGuardNegativeSixth(int[] r9) { if (r9.length < 0) return -1; int zz = 0; for (int v : r9) zz += v; return zz; }
}
