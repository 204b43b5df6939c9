/*
 * Sums int arrays in several loop styles, tests whether strings read the same both ways, reverses
 * strings, runs divisor checks that start at fixed thresholds, and returns fixed ints. The class
 * has no fields, so every method depends only on its argument, and calls may come in any order.
 * The summing groups differ only in what they return for empty, null, odd-sized or specially
 * marked arrays. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps silently:
 * for example, [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Array summing helpers, palindrome checks, string reversal,
 * threshold-based divisor checks and fixed-value helpers.
 */
class ArrayMathUtils {
    /**
     * The instance is stateless, so one instance can serve any number of calls.
     */
    public ArrayMathUtils() {}

    /**
     * Each method in this group adds the elements by index and returns 0 for an empty array. A
     * null array throws NullPointerException when the loop reads nums.length.
     */
    public int sumIndexedA(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedE(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedF(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedG(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The for-each form gives the same results as the indexed group, including 0 for empty and
     * NullPointerException for null.
     */
    public int sumForEachA(int[] nums) {
        int s = 0; for (int n : nums) s += n;
        return s;
    }
    public int sumForEachB(int[] nums) {
        int s = 0; for (int n : nums) s += n;
        return s;
    }
    public int sumForEachC(int[] nums) {
        int s = 0; for (int n : nums) s += n;
        return s;
    }
    public int sumForEachD(int[] nums) {
        int s = 0; for (int n : nums) s += n;
        return s;
    }
    public int sumForEachE(int[] nums) {
        int s = 0; for (int n : nums) s += n;
        return s;
    }
    public int sumForEachF(int[] nums) {
        int s = 0; for (int n : nums) s += n;
        return s;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * This returns the stream sum only when the array is non-empty and its first element is not
     * -1. For example, [2, 3] gives 5, [-1, 5] gives 0 and [] gives 0. The length test runs first,
     * so nums[0] is never read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
    public int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The whole string is lower-cased with the default locale before it is compared with its
     * reverse, so "Aba" gives true. A null or empty string gives false, and a single character
     * gives true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Two indices walk inward and return false at the first mismatch. The comparison is exact and
     * case-sensitive, so "Aba" gives false here but true in isPalindromeA. The loop stops when l
     * meets or passes r, which means the middle character of an odd-length string is never
     * compared. Null or empty input gives false.
     */
    public boolean isPalindromeCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeCharsF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }
    public boolean isPalindromeCharsG(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * The string is reversed through StringBuilder, and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The switch sums the array only when its length is a multiple of 3. The final test keeps the
     * summed value only in that same case, so the -1 set for remainder 1 is never returned. For
     * example, a length of 3 returns the sum, while lengths 4 and 5 return 0. An empty array has
     * remainder 0 and sums to 0.
     */
    public int sumSwitchA(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) s += v; break;
            case 1: s = -1; break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }
    public int sumSwitchB(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) s += v; break;
            case 1: s = -1; break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }
    public int sumSwitchC(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) s += v; break;
            case 1: s = -1; break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }
    public int sumSwitchD(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) s += v; break;
            case 1: s = -1; break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }
    public int sumSwitchE(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0: for (int v : n) s += v; break;
            case 1: s = -1; break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }

    /**
     * The array is summed only when its length is even and length * 3 is positive, which rules out
     * the empty array. For example, [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    public int sumModTwoA(int[] n) {
        return (n.length % 2 == 0) ? (n.length * 3 > 0 ? java.util.stream.IntStream.of(n).sum() : 0) : 0;
    }
    public int sumModTwoB(int[] n) {
        return (n.length % 2 == 0) ? (n.length * 3 > 0 ? java.util.stream.IntStream.of(n).sum() : 0) : 0;
    }
    public int sumModTwoC(int[] n) {
        return (n.length % 2 == 0) ? (n.length * 3 > 0 ? java.util.stream.IntStream.of(n).sum() : 0) : 0;
    }

    /**
     * Each method here is an index-loop sum on one line, with the same empty, null and overflow
     * behaviour as the indexed group.
     */
    public int sumAccumA(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }
    public int sumAccumB(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }
    public int sumAccumC(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }
    public int sumAccumD(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }
    public int sumAccumE(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }
    public int sumAccumF(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }
    public int sumAccumG(int[] n) {
        int t = 0; for (int i = 0; i < n.length; i++) t += n[i]; return t;
    }

    /**
     * An array length is never negative in Java, so these methods return the plain element sum. A
     * null array throws NullPointerException when n.length is read.
     */
    public int sumGuardA(int[] n) {
        int r = 0; if (n.length < 0) return -1; for (int x : n) r += x; return r;
    }
    public int sumGuardB(int[] n) {
        int r = 0; if (n.length < 0) return -1; for (int x : n) r += x; return r;
    }
    public int sumGuardC(int[] n) {
        int r = 0; if (n.length < 0) return -1; for (int x : n) r += x; return r;
    }
    public int sumGuardD(int[] n) {
        int r = 0; if (n.length < 0) return -1; for (int x : n) r += x; return r;
    }

    /**
     * Any exception during the loop, such as the NullPointerException from a null array, turns
     * into -999. An input such as [-999] also produces -999, so that value alone does not show a
     * failure.
     */
    public int sumTryA(int[] n) {
        int r = 0; try { for (int x : n) r += x; } catch (Exception e) { return -999; } return r;
    }
    public int sumTryB(int[] n) {
        int r = 0; try { for (int x : n) r += x; } catch (Exception e) { return -999; } return r;
    }
    public int sumTryC(int[] n) {
        int r = 0; try { for (int x : n) r += x; } catch (Exception e) { return -999; } return r;
    }
    public int sumTryD(int[] n) {
        int r = 0; try { for (int x : n) r += x; } catch (Exception e) { return -999; } return r;
    }
    public int sumTryE(int[] n) {
        int r = 0; try { for (int x : n) r += x; } catch (Exception e) { return -999; } return r;
    }

    // These always return 0 regardless of input.
    public int sumPlaceholderA(int[] nums) { return 0; }
    public int sumPlaceholderB(int[] nums) { return 0; }
    public int sumPlaceholderC(int[] nums) { return 0; }
    public int sumPlaceholderD(int[] nums) { return 0; }
    public int sumPlaceholderE(int[] nums) { return 0; }
    public int sumPlaceholderF(int[] nums) { return 0; }
    public int sumPlaceholderG(int[] nums) { return 0; }
    public int sumPlaceholderH(int[] nums) { return 0; }

    // ========== Prime 方法 ==========
    public boolean isPrimeA(int f) {
        // k starts true only when f reaches the threshold, and it can only be cleared by a divisor
        // found from the threshold up to sqrt(f). The loop does not stop at the first divisor. The
        // loop runs only when sqrt(f) >= 41411, which means f >= 1,714,870,921, so below that the
        // result is just f >= 41411. For example, f = 100 gives false.
        boolean k = (f >= 41411);
        for (int d = 41411; d <= Math.sqrt(f); d++) { if (f % d == 0) { k = false; } }
        return k;
    }
    public boolean isPrimeB(int f) {
        // 48896 squared is greater than Integer.MAX_VALUE, so sqrt(f) never reaches the start
        // value and the loop body never runs. The result therefore reduces to f >= 48896.
        boolean k = (f >= 48896);
        for (int d = 48896; d <= Math.sqrt(f); d++) { if (f % d == 0) { k = false; } }
        return k;
    }
    public boolean isPrimeC(int f) {
        // As in isPrimeB, 55975 squared exceeds the int range, so the loop body never runs and the
        // result is f >= 55975.
        boolean k = (f >= 55975);
        for (int d = 55975; d <= Math.sqrt(f); d++) { if (f % d == 0) { k = false; } }
        return k;
    }
    public boolean isPrimeD(int f) {
        // As in isPrimeB, 60963 squared exceeds the int range, so the loop body never runs and the
        // result is f >= 60963.
        boolean k = (f >= 60963);
        for (int d = 60963; d <= Math.sqrt(f); d++) { if (f % d == 0) { k = false; } }
        return k;
    }

    // ========== RandomInt 方法 ==========
    public int randomIntA() { int v = 326; return v; }
    /**
     * Like randomIntA, each method in this group returns its own fixed literal, so repeated calls
     * always give the same value. No random source is involved.
     */
    public int randomIntB() { int v = 884; return v; }
    public int randomIntC() { int v = 535; return v; }
    public int randomIntD() { int v = 795; return v; }
    public int randomIntE() { int v = 735; return v; }
    public int randomIntF() { int v = 522; return v; }
    public int randomIntG() { int v = 399; return v; }

}
