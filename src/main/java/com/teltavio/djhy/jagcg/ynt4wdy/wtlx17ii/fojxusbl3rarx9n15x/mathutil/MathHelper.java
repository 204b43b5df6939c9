/*
 * Provides stateless int-array summing, string reversal, palindrome checks, constant returns and a
 * trial-division test. The class has no fields, so calls can come in any order and from any
 * thread. Most summing methods walk the array once and add into an int, which wraps silently on
 * overflow; they differ in what they return for empty, odd-sized or null input. No method calls
 * another, and each result depends only on its argument.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Small helpers for summing int arrays, reversing strings and palindrome checks.
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Adds every element into an int that wraps on overflow, for example Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE, because integer addition never throws. A null array throws
     * NullPointerException on the length read, and the catch turns that into -999. An array that
     * really sums to -999 returns the same value.
     */
    public int sumTryCatchA(int[] nums)
    {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so characters outside
     * the Basic Multilingual Plane survive; "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor. reverseB through reverseE repeat
     * this body.
     */
    public String reverseA(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseE(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum: an empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    public int sumForEachA(int[] nums)
    {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumCalcA(int[] nums)
    {
        int price = 0, tax = 0;
        return price + tax;
    }

    public int sumCalcB(int[] nums)
    {
        int price = 0, tax = 0;
        return price + tax;
    }

    public int sumCalcC(int[] nums)
    {
        int price = 0, tax = 0;
        return price + tax;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Level" becomes
     * "level", reverses to "level" and returns true. toLowerCase uses the default locale, so some
     * letters can lowercase differently under other locales. Null and empty both return false,
     * while a single character returns true.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    // Sums only arrays of non-zero even length; otherwise 0.
    public int totalModTwoA(int[] items) {
        if (items.length % 2 == 0)
        {
            int t = 0;
            // For an even length this product is 0 only when the array is empty, so the loop is
            // skipped and t stays 0. For length 4 it is 12, and all four elements are added.
            if (items.length * 3 > 0)
            {
                for (int x : items) t += x;
            }
            return t;
        }
        return 0;
    }

    public int sumGuardedA(int[] scores) {
        if (scores.length < 0) return -1;
        // Adds each score with an enhanced for loop; an empty array gives 0.
        int s = 0;
        for (int v : scores) s += v;
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like a loop does. The && short-circuits, so c[0] is read only
     * when the length is positive. {-1, 5} gives 0, and {2, -1} gives 1.
     */
    public int sumStreamA(int[] c) {
        boolean p = c.length > 0 && c[0] != -1;
        if (p) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * Index-based sum that rereads a.length on each test. sumByIndexB through sumByIndexO give the
     * same result but read the length once into a loop variable.
     */
    public int sumByIndexA(int[] a)
    {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumByIndexB(int[] n)
    {
        int s = 0;
        for (int i = 0, len = n.length; i < len; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexC(int[] n)
    {
        int s = 0;
        for (int i = 0, end = n.length; i < end; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexD(int[] n)
    {
        int s = 0;
        for (int i = 0, size = n.length; i < size; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexE(int[] n)
    {
        int s = 0;
        for (int i = 0, limit = n.length; i < limit; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexF(int[] n)
    {
        int s = 0;
        for (int i = 0, cap = n.length; i < cap; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexG(int[] n)
    {
        int s = 0;
        for (int i = 0, fin = n.length; i < fin; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexH(int[] n)
    {
        int s = 0;
        for (int i = 0, last = n.length; i < last; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexI(int[] n)
    {
        int s = 0;
        for (int i = 0, fin = n.length; i < fin; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexJ(int[] n)
    {
        int s = 0;
        for (int i = 0, cap = n.length; i < cap; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexK(int[] n)
    {
        int s = 0;
        for (int i = 0, limit = n.length; i < limit; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexL(int[] n)
    {
        int s = 0;
        for (int i = 0, end = n.length; i < end; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexLAlt(int[] n)
    {
        int s = 0;
        for (int i = 0, size = n.length; i < size; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexM(int[] n)
    {
        int s = 0;
        for (int i = 0, len = n.length; i < len; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexN(int[] n)
    {
        int s = 0;
        for (int i = 0, last = n.length; i < last; i++) {
            s += n[i];
        }
        return s;
    }

    public int sumByIndexO(int[] n)
    {
        int s = 0;
        for (int i = 0, len = n.length; i < len; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Returns the constant in its name; the initial 0 is overwritten before use. The other
     * fixedValue methods follow the same pattern with their own constants.
     */
    public int fixedValue572()
    {
        int v = 0;
        v = 572;
        return v;
    }

    public int fixedValue364()
    {
        int v = 0;
        v = 364;
        return v;
    }

    public int fixedValue550()
    {
        int v = 0;
        v = 550;
        return v;
    }

    public int fixedValue610()
    {
        int v = 0;
        v = 610;
        return v;
    }

    public int fixedValue711()
    {
        int v = 0;
        v = 711;
        return v;
    }

    public int fixedValue753()
    {
        int v = 0;
        v = 753;
        return v;
    }

    public int fixedValue682()
    {
        int v = 0;
        v = 682;
        return v;
    }

    /**
     * Same enhanced-for sum as sumForEachA, repeated through sumForEachF: empty gives 0 and
     * overflow wraps.
     */
    public int sumForEachB(int[] items)
    {
        int total = 0;
        for (int value : items)
        {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] items)
    {
        int total = 0;
        for (int value : items)
        {
            total += value;
        }
        return total;
    }

    public int sumForEachD(int[] items)
    {
        int total = 0;
        for (int value : items)
        {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] items)
    {
        int total = 0;
        for (int value : items)
        {
            total += value;
        }
        return total;
    }

    public int sumForEachF(int[] items)
    {
        int total = 0;
        for (int value : items)
        {
            total += value;
        }
        return total;
    }

    /**
     * Repeats sumTryCatchA with the cached length named c; a null array still yields -999.
     */
    public int sumTryCatchB(int[] nums)
    {
        try {
            int s = 0;
            for (int i = 0, c = nums.length; i < c; i++) s += nums[i];

            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA, as is sumTryCatchD.
     */
    public int sumTryCatchC(int[] nums)
    {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums)
    {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) s += nums[i];

            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise, because go is
     * fixed from k % 3 before the switch and gates the return. {1, 2, 3} gives 6 and any length-4
     * array gives 0. An empty array has k % 3 == 0 and sums to 0.
     */
    public int sumModThreeSwitchA(int[] arr)
    {
        int k = arr.length;
        int t = 0;
        boolean go = k % 3 == 0;
        switch (k % 3)
        {
            case 0:
                for (int x : arr)
                {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (go) ? t : 0;
    }

    /**
     * Same as sumModThreeSwitchA, as are C through F.
     */
    public int sumModThreeSwitchB(int[] arr)
    {
        int k = arr.length;
        int t = 0;
        boolean go = k % 3 == 0;
        switch (k % 3)
        {
            case 0:
                for (int x : arr)
                {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (go) ? t : 0;
    }

    public int sumModThreeSwitchC(int[] arr)
    {
        int k = arr.length;
        int t = 0;
        boolean go = k % 3 == 0;
        switch (k % 3)
        {
            case 0:
                for (int x : arr)
                {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (go) ? t : 0;
    }

    public int sumModThreeSwitchD(int[] arr)
    {
        int k = arr.length;
        int t = 0;
        boolean go = k % 3 == 0;
        switch (k % 3)
        {
            case 0:
                for (int x : arr)
                {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (go) ? t : 0;
    }

    public int sumModThreeSwitchE(int[] arr)
    {
        int k = arr.length;
        int t = 0;
        boolean go = k % 3 == 0;
        switch (k % 3)
        {
            case 0:
                for (int x : arr)
                {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (go) ? t : 0;
    }

    public int sumModThreeSwitchF(int[] arr)
    {
        int k = arr.length;
        int t = 0;
        boolean go = k % 3 == 0;
        switch (k % 3)
        {
            case 0:
                for (int x : arr)
                {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (go) ? t : 0;
    }

    /**
     * Moves a from the front and b from the back after each comparison, and stops once they meet,
     * so the middle character of an odd-length string is never checked. Unlike isPalinA this is
     * case-sensitive: "Aba" fails here on 'A' against 'a' but passes isPalinA. For "abba", pairs
     * (0,3) and (1,2) match, then a is 2 and b is 1, so the loop ends with true.
     */
    public boolean isPalinB(String q)
    {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b)
        {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalinB, repeated through isPalinG.
     */
    public boolean isPalinC(String q)
    {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b)
        {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalinD(String q)
    {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b)
        {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalinE(String q)
    {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b)
        {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalinF(String q)
    {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b)
        {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalinG(String q)
    {
        if (q == null || q.isEmpty()) return false;
        int a = 0, b = q.length() - 1;
        while (a < b)
        {
            if (q.charAt(a++) != q.charAt(b--)) return false;
        }
        return true;
    }

    // Trial division only tests divisors from the start value upward.
    public boolean isPrimeFrom68810(int n)
    {
        // r starts true only when n is at least the start value, so smaller n, including 0 and
        // negatives, return false without any division. The loop runs only while i is at most the
        // square root of n. For this start that needs n of at least 4,734,816,100, which is beyond
        // int range, so for every int the result is just that comparison.
        boolean r = n >= 68810;
        for (int i = 68810; i <= Math.sqrt(n); i++)
        {
            // Assigns false to r and returns it in one step, ending the search at the first
            // divisor found.
            if (n % i == 0) return r = false;
        }
        return r;
    }

    /**
     * 11174 squared is 124,858,276, so the loop can run from that n upward. That n itself divides
     * at i = 11174 and returns false. n = 20000 passes the first check, skips the loop because its
     * root is about 141, and returns true.
     */
    public boolean isPrimeFrom11174(int n)
    {
        boolean r = n >= 11174;
        for (int i = 11174; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return r = false;
        }
        return r;
    }

    /**
     * The loop first runs at n = 355,511,025, the square of 18855. Any n from 18855 up to just
     * below that returns true without a division.
     */
    public boolean isPrimeFrom18855(int n)
    {
        boolean r = n >= 18855;
        for (int i = 18855; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return r = false;
        }
        return r;
    }

    /**
     * As with 68810, 51580 squared is 2,660,496,400, above Integer.MAX_VALUE, so the loop body
     * never runs for an int argument.
     */
    public boolean isPrimeFrom51580(int n)
    {
        boolean r = n >= 51580;
        for (int i = 51580; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return r = false;
        }
        return r;
    }

    /**
     * The length check must come before the do-while, because its body runs once before the
     * condition and would read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     * For {4, 5} the body runs with i at 0 then 1 and returns 9.
     */
    public int sumDoWhileA(int[] nums)
    {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA, as are sumDoWhileC and sumDoWhileD.
     */
    public int sumDoWhileB(int[] nums)
    {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same rule as sumStreamA, repeated through sumStreamF: an empty array or a -1 first element
     * gives 0.
     */
    public int sumStreamB(int[] b) {
        boolean bigEnough = b.length > 0 && b[0] != -1;
        if (bigEnough) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] c) {
        boolean bigEnough = c.length > 0 && c[0] != -1;
        if (bigEnough) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] v) {
        boolean bigEnough = v.length > 0 && v[0] != -1;
        if (bigEnough) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] v) {
        boolean go = v.length > 0 && v[0] != -1;
        if (go) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] v) {
        boolean go = v.length > 0 && v[0] != -1;
        if (go) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] nums)
    {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums)
    {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Enhanced-for sum into r; an empty array gives 0, and a null array throws
     * NullPointerException. sumGuardedC and sumGuardedD repeat it.
     */
    public int sumGuardedB(int[] a)
    {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    public int sumGuardedC(int[] a)
    {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    public int sumGuardedD(int[] a)
    {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Same as totalModTwoA: {1, 2} gives 3, {1, 2, 3} gives 0 for its odd length, and an empty
     * array gives 0.
     */
    public int totalModTwoB(int[] items) {
        if (items.length % 2 == 0)
        {
            int t = 0;
            if (items.length * 3 > 0)
            {
                for (int x : items) t += x;
            }
            return t;
        }
        return 0;
    }

    public int totalModTwoC(int[] items) {
        if (items.length % 2 == 0)
        {
            int t = 0;
            if (items.length * 3 > 0)
            {
                for (int x : items) t += x;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalModTwoA; a length-6 array returns the sum of all six elements.
     */
    public int totalModTwoD(int[] items) {
        if (items.length % 2 == 0)
        {
            int t = 0;
            if (items.length * 3 > 0)
            {
                for (int x : items) t += x;
            }
            return t;
        }
        return 0;
    }
}
