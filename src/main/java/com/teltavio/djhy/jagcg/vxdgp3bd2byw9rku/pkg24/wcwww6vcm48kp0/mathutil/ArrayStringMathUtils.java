/*
 * Groups independent helpers over int arrays and strings. They sum elements through several loop
 * styles, some gated on the array's length or first element, and test for palindromes either by
 * comparing characters from both ends or by comparing a lowercased copy with its reverse. Others
 * reverse strings through StringBuilder, return constants, or test primality against a fixed
 * threshold. The class has no fields, so no state is shared and calls can come in any order. All
 * sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around rather than fail. A null
 * array or string makes most methods throw, except where noted below.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class ArrayStringMathUtils {
    public ArrayStringMathUtils(){}

    public int fixedInt587() {
        return 587;
    }

    /**
     * Sums with an enhanced for loop, so an empty array gives 0; for example, {2, 3, 4} gives 9.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * This index-based loop gives the same result as the for-each sum for every input, including
     * wraparound on overflow.
     */
    public int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Walks i from the left and j from the right until they meet, returning false at the first
     * mismatch. Null or empty gives false, and a single character gives true. Characters are
     * compared exactly, so "Aba" is false because 'A' and 'a' differ.
     */
    public boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" is true here, unlike the
     * index-based checks; null and empty still give false. toLowerCase uses the default locale,
     * which can change how some letters fold.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Applies the same lowercase-and-reverse test as isPalindromeReverseA.
     */
    public boolean isPalindromeReverseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Returns the sum only for an even, non-zero length; odd lengths and the empty array give 0.
     * For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    public int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane are not split. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * q is 1 only for a non-empty array whose first element is not -1; in every other case the
     * result is 0 without summing. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] a) {
        int q = (a.length > 0 && a[0] != -1) ? 1 : 0;
        if (q != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    public int returnZeroA(int[] a) {
        return 0;
    }

    public String reverseStringB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int fixedInt437() {
        return 437;
    }

    public String reverseStringC(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Any exception inside the loop is turned into -999, such as the NullPointerException from
     * reading the length of a null array. Integer overflow raises no exception, so a large total
     * wraps instead of reaching the catch.
     */
    public int trySumA(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Gives the same sum as sumForEachA for every non-null array.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseStringD(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int trySumB(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, while remainders 1 and 2 both return 0.
     * Because length % 3 is never negative, these branches cover every case. For example, {1, 2,
     * 3} gives 6, {1, 2, 3, 4} gives 0 and {} gives 0.
     */
    public int sumSwitchMod3A(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumSwitchMod3B(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringE(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int returnZeroB(int[] a) {
        return 0;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException. The
     * pre-increment test stops right after the last index.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    public String reverseStringF(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    public int fixedInt129() {
        return 129;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    public int returnZeroC(int[] a) {
        return 0;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns -999 on any exception, as trySumA does, and a null array ends up there.
     */
    public int trySumC(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumSwitchMod3C(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Gated like totalValueA, summing only when the length is even and non-zero.
     */
    public int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    public boolean isPalindromeReverseF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int returnZeroD(int[] a) {
        return 0;
    }

    public int returnZeroE(int[] a) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    public int sumStreamB(int[] a) {
        int q = (a.length > 0 && a[0] != -1) ? 1 : 0;
        if (q != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int returnZeroF(int[] a) {
        return 0;
    }

    public int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    // Trial division starts at a fixed lower bound, not at 2.
    public boolean isPrimeA(int n) {
        // For inputs that get past the loop, the result is just this threshold test. Since
        // sqrt(Integer.MAX_VALUE) is about 46341, which is below 67439, the loop never runs for
        // any int n. So the method returns true exactly when n >= 67439.
        boolean ok = n >= 67439;
        for (int i = 67439; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeReverseG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns false when some i from 35768 up to sqrt(n) divides n, and otherwise whether n >=
     * 35768. The loop only runs once n reaches 35768 squared, 1,279,349,824, so n from 35768 up to
     * just below that value returns true without testing. A negative n makes Math.sqrt return NaN,
     * so the loop is skipped and ok is false.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 35768;
        for (int i = 35768; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Follows the same pattern with bound 14297, so the loop starts to run at 204,404,209. For
     * example, n = 20000 passes the threshold and skips the loop, because sqrt(20000) is about
     * 141, so it returns true.
     */
    public boolean isPrimeC(int n) {
        boolean ok = n >= 14297;
        for (int i = 14297; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    public int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns -999 on any exception, so a null array gives -999 rather than throwing.
     */
    public int trySumD(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses bound 37539, so trial division only happens for n of at least 1,409,176,521, and
     * smaller n return just n >= 37539.
     */
    public boolean isPrimeD(int n) {
        boolean ok = n >= 37539;
        for (int i = 37539; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Compares characters from both ends case-sensitively, giving false for null or empty input.
     */
    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int totalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    /**
     * The empty check guards a[0] from the first pass of the do-while.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    public boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on, and returns 0 for any other length.
     */
    public int sumSwitchMod3D(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Skips summing for an empty array or a leading -1.
     */
    public int sumStreamC(int[] a) {
        int q = (a.length > 0 && a[0] != -1) ? 1 : 0;
        if (q != 0) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Reverses through StringBuilder, so null throws NullPointerException.
     */
    public String reverseStringG(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Uses bound 16314, so the loop first runs at n = 266,146,596. Below that, any n >= 16314
     * returns true.
     */
    public boolean isPrimeE(int n) {
        boolean ok = n >= 16314;
        for (int i = 16314; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Gives the same sum as sumForEachA for every non-null array.
     */
    public int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int fixedInt84() {
        return 84;
    }

    /**
     * Lowercases first, so the test ignores case, and null or empty gives false.
     */
    public boolean isPalindromeReverseH(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Plain indexed sum, where an empty array gives 0.
     */
    public int sumIndexedLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Case-sensitive two-pointer check, where a single character gives true.
     */
    public boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Returns 0 for odd lengths and the empty array.
     */
    public int totalValueG(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing 'b' with 'c'.
     */
    public boolean isPalindromeIndexG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * For example, {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    public int totalValueH(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) total += x;
            }
        }
        return total;
    }

    /**
     * Ignores its argument, so even null gives 0.
     */
    public int returnZeroG(int[] a) {
        return 0;
    }
}
