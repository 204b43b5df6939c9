/*
 * Stateless helpers for strings and int arrays: palindrome tests, string reversal, several ways of
 * summing an array, and a threshold-based test on a single int. The class has no fields, and no
 * method calls another, so each call stands alone and the order of calls never matters. Many
 * methods come in groups with the same body under different letters. The summing variants differ
 * only in when they return the real sum and when they return 0 or -999 instead.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Case-sensitive test that walks two indices inward from both ends and stops at the first
     * mismatch. Null or empty input gives false. For "abca", the first step compares 'a' with 'a',
     * then 'b' with 'c', and returns false.
     */
    public boolean isPalindromeA(String arg) {
        if (arg == null || arg.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = arg.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices. On odd lengths the middle char is never compared, since the loop ends
            // once l meets r.
            if (arg.charAt(l++) != arg.charAt(r--)) {
                return false;
            }
        }
        // Reached only when every pair matched, so a single-char string such as "x" gives true
        // because the loop never runs.
        return true;
    }

    /**
     * Case-insensitive test: lowercases the input, then compares it with its reversed copy. "Abba"
     * becomes "abba" and gives true here, while isPalindromeA gives false for the same input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the result for some
        // letters can depend on the JVM's locale setting.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character still matches itself.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA, with the same false for null or empty
     * input.
     */
    public boolean isPalindromeC(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeB.
     */
    public boolean isPalindromeD(String x) {
        if (x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeB.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA.
     */
    public boolean isPalindromeF(String z) {
        if (z == null || z.isEmpty()) return false;
        int left = 0, right = z.length() - 1;
        while (left < right) {
            if (z.charAt(left++) != z.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeB.
     */
    public boolean isPalindromeG(String w) {
        if (w == null || w.length() == 0) return false;
        w = w.toLowerCase();
        return w.equals(new StringBuilder(w).reverse().toString());
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeB.
     */
    public boolean isPalindromeH(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA.
     */
    public boolean isPalindromeI(String p) {
        if (p == null || p.isEmpty()) return false;
        int a = 0, b = p.length() - 1;
        while (a < b) {
            if (p.charAt(a++) != p.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeB.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns a reversed copy. An empty string gives "", and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal and null behaviour as reverseStringA.
     */
    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String q) {
        String tmp = new StringBuilder(q).reverse().toString();
        return tmp;
    }

    public String reverseStringE(String y) {
        String x = new StringBuilder(y).reverse().toString();
        return x;
    }

    public String reverseStringF(String m) {
        String n = new StringBuilder(m).reverse().toString();
        return n;
    }

    public String reverseStringG(String r) {
        String s = new StringBuilder(r).reverse().toString();
        return s;
    }

    /**
     * Index-based sum that starts at 0, so an empty array gives 0 and a null array throws
     * NullPointerException. Int addition wraps silently: {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same index-based sum, with the same empty, null and overflow behaviour as sumLoopA.
     */
    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int sumLoopE(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    public int sumLoopF(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) acc += list[i];
        return acc;
    }

    public int sumLoopG(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    public int sumLoopH(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) sum += x[i];
        return sum;
    }

    public int sumLoopI(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) total += items[i];
        return total;
    }

    public int sumLoopJ(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    public int sumLoopK(int[] b) {
        int s = 0;
        for (int i = 0; i < b.length; i++) s += b[i];
        return s;
    }

    public int sumLoopL(int[] e) {
        int total = 0;
        for (int i = 0; i < e.length; i++) total += e[i];
        return total;
    }

    /**
     * Sum with a do-while loop. The body runs once before the condition is checked, so the early
     * return for length 0 is what keeps it from reading nums[0] on an empty array.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}, s becomes 4 with i at 1, then 9 with i at 2, and the loop ends.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += a[idx]; idx++; } while (idx < a.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] g) {
        if (g.length == 0) return 0;
        int s = 0, i = 0;
        do { s += g[i]; i++; } while (i < g.length);
        return s;
    }

    /**
     * Sums inside a try block. A null array throws NullPointerException on the for-each, which is
     * caught and turned into -999. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumTryCatchA(int[] nums) {
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchB(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception ignored) { return -999; }
    }

    public int sumTryCatchC(int[] d) {
        try { int s = 0; for (int x : d) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchD(int[] t) {
        try { int s = 0; for (int x : t) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumTryGuarded(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumTryGuardedD(int[] z) {
        try { int s = 0; for (int x : z) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Sums the array only when its length is a multiple of 3, and returns 0 otherwise. Length 3 or
     * 0 gives the sum (0 for empty), length 4 returns 0 at once, and length 5 goes to the default
     * branch.
     */
    public int sumSwitchA(int[] arr) {
        int n = arr.length, s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                return 0;
            default:
                // Remainder 2 lands here. s is still 0 at this point, so the method returns 0 just
                // as remainder 1 does.
                s = 0;
        }
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] b) {
        int n = b.length, s = 0;
        switch (n % 3) {
            case 0:
                for (int x : b) s += x;
                break;
            case 1:
                return 0;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchC(int[] c) {
        int n = c.length, s = 0;
        switch (n % 3) {
            case 0:
                for (int x : c) s += x;
                break;
            case 1:
                return 0;
            default:
                s = 0;
        }
        return s;
    }

    public int sumSwitchD(int[] d) {
        int n = d.length, s = 0;
        switch (n % 3) {
            case 0:
                for (int v : d) s += v;
                break;
            case 1:
                return 0;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Plain for-each sum: 0 for empty input, NullPointerException for null, and int wraparound on
     * overflow.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEachC(int[] un) {
        int s = 0;
        for (int x : un) s += x;
        return s;
    }

    public int sumForEachD(int[] t) {
        int total = 0;
        for (int x : t) total += x;
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise. For {-1, 5} it gives 0, for {2, -1} it gives 1.
     */
    public int sumStreamA(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        // The ternary reads nums[0] only when the array is non-empty, which avoids an
        // ArrayIndexOutOfBoundsException on length 0.
        boolean hasSentinel = nonEmpty ? nums[0] == -1 : false;
        int result = 0;
        if (nonEmpty && !hasSentinel) {
            // IntStream.sum() returns an int, so it wraps on overflow just like the loop-based
            // sums.
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    public int sumStreamB(int[] a) {
        boolean nonEmpty = a.length > 0;
        boolean hasSentinel = nonEmpty ? a[0] == -1 : false;
        int r = 0;
        if (nonEmpty && !hasSentinel) r = java.util.Arrays.stream(a).sum();
        return r;
    }

    public int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0;
        boolean hasSentinel = nonEmpty ? values[0] == -1 : false;
        int result = 0;
        if (nonEmpty && !hasSentinel) result = java.util.Arrays.stream(values).sum();
        return result;
    }

    /**
     * The result is the plain for-each sum, the same value sumForEachA gives for the same array.
     */
    public int sumConfusePathA(int[] nums) {
        boolean impossible = nums.length < 0;
        if (impossible) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumConfusePathB(int[] items) {
        boolean impossible = items.length < 0;
        if (impossible) return -1;
        int s = 0;
        for (int x : items) s += x;
        return s;
    }

    public int sumConfusePathC(int[] v) {
        boolean impossible = v.length < 0;
        if (impossible) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumConfusePathD(int[] x) {
        boolean impossible = x.length < 0;
        if (impossible) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    /**
     * Returns false whenever n is below 89801, and checks divisors only from 89801 up to the
     * square root of n. The square root of any int is under 46341, so the loop never runs here,
     * and the result is simply n >= 89801.
     */
    public boolean isPrimeFrom89801(int n) {
        boolean result = false;
        boolean condition = n >= 89801;
        for (int i = 89801; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = condition;
        return result;
    }

    /**
     * Gives false for n below 29871. For n from 29871 up to 892,276,640, the square root is below
     * 29871, so the loop is skipped and the result is true. From 892,276,641 (29871 squared) on, a
     * divisor i in [29871, sqrt(n)] makes it return false.
     */
    public boolean isPrimeFrom29871(int n) {
        boolean result = false;
        boolean condition = n >= 29871;
        // Math.sqrt gives a double, so i is widened for the comparison, and the bound includes the
        // exact root.
        for (int i = 29871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = condition;
        return result;
    }

    /**
     * 76150 squared is larger than any int, so the loop never runs and the result is n >= 76150.
     */
    public boolean isPrimeFrom76150(int n) {
        boolean result = false;
        boolean condition = n >= 76150;
        for (int i = 76150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = condition;
        return result;
    }

    /**
     * For n below 1,842,899,041 (42929 squared), the loop is skipped and the result is n >= 42929.
     * Above that, a divisor in [42929, sqrt(n)] gives false.
     */
    public boolean isPrimeFrom42929(int n) {
        boolean result = false;
        boolean condition = n >= 42929;
        for (int i = 42929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = condition;
        return result;
    }

    /**
     * For n below 1,736,638,929 (41673 squared), the result is n >= 41673. Above that, a divisor
     * in [41673, sqrt(n)] gives false.
     */
    public boolean isPrimeFrom41673(int n) {
        boolean result = false;
        boolean condition = n >= 41673;
        for (int i = 41673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = condition;
        return result;
    }

    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] xs) {
        return 0;
    }

    public int sumStubC(int[] ys) {
        return 0;
    }

    public int sumStubD(int[] zs) {
        return 0;
    }

    public int sumStubE(int[] qs) {
        return 0;
    }

    /**
     * Returns the index-based sum only for an array of even, non-zero length, and 0 otherwise. {1,
     * 2} gives 3, {1, 2, 3} gives 0, and an empty array passes the even test but gives 0 because 0
     * * 3 is not positive.
     */
    public int totalValueA(int[] vals) {
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                int s = 0;
                // n caches the length once, so the loop condition does not read vals.length on
                // each pass.
                for (int i = 0, n = vals.length; i < n; i++) s += vals[i];
                return s;
            }
        }
        return 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    public int totalValueB(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int tot = 0;
                for (int i = 0, n = v.length; i < n; i++) tot += v[i];
                return tot;
            }
        }
        return 0;
    }

    public int totalValueC(int[] u) {
        if (u.length % 2 == 0) {
            if (u.length * 3 > 0) {
                int g = 0;
                for (int i = 0, n = u.length; i < n; i++) g += u[i];
                return g;
            }
        }
        return 0;
    }

    public int totalValueD(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int q = 0;
                for (int i = 0, n = w.length; i < n; i++) q += w[i];
                return q;
            }
        }
        return 0;
    }

    public int totalValueE(int[] t) {
        if (t.length % 2 == 0) {
            if (t.length * 3 > 0) {
                int z = 0;
                for (int i = 0, n = t.length; i < n; i++) z += t[i];
                return z;
            }
        }
        return 0;
    }

    public int constantA() { return 886; }
    public int constantB() { return 695; }
    public int constantC() { return 135; }
    public int constantD() { return 681; }
}
