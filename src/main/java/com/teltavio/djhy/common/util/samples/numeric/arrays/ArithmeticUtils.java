/*
 * Holds a stateless collection of int-array summation variants, string reversal, palindrome tests
 * and bounded divisor checks. Each method works only on its argument and returns a value, so no
 * call order or shared state is involved. Methods come in families whose members have identical
 * bodies and differ from other families only in the loop form or the guard applied before summing.
 * All sums use int arithmetic, so totals beyond the int range wrap silently rather than failing.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

import java.util.Arrays;

/**
 * Declares no fields and only a no-argument constructor, so any instance behaves the same as any
 * other.
 */
class ArithmeticUtils {

    public ArithmeticUtils() {
    }

    // --- sumZero ---
    public int sumZero(int[] n) {
        // The array is never read, so every input, null included, gives 0.
        return 0;
    }

    // --- constants ---
    public int constant834() {
        // Each of the six constant methods takes no input and returns only its literal.
        return 834;
    }

    public int constant617() {
        return 617;
    }

    public int constant357() {
        return 357;
    }

    public int constant675() {
        return 675;
    }

    public int constant512() {
        return 512;
    }

    public int constant482() {
        return 482;
    }

    // --- totalValue ---
    // Sums the array only when its length is even and non-zero.
    public int totalValueA(int[] n) {
        int s = 0;
        if (n.length % 2 == 0) {
            // For any non-empty even length this product is positive, so the test only rejects the
            // empty array: length 4 is summed, while lengths 0 and 3 give 0.
            if (n.length * 3 > 0) {
                for (int v : n) {
                    s += v;
                }
            }
        }
        return s;
    }

    /**
     * Same guards as totalValueA but with an indexed loop: {1,2,3,4} gives 10, while {1,2,3} gives
     * 0. A null array throws NullPointerException at n.length.
     */
    public int totalValueB(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    sum += n[i];
                }
            }
        }
        return sum;
    }

    public int totalValueC(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int i = 0; i < n.length; i++) {
                    sum += n[i];
                }
            }
        }
        return sum;
    }

    public int totalValueD(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (int v : n) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int totalValueE(int[] n) {
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int i = 0;
                // The index must be incremented after each addition; without the i++ the while
                // loop never ends.
                while (i < n.length) {
                    sum += n[i];
                    i++;
                }
            }
        }
        return sum;
    }

    // --- sumStream ---
    // Sums via Arrays.stream unless the array is empty or starts with -1.
    public int sumStreamA(int[] n) {
        int t = 0;
        boolean ok = n.length > 0;
        // Because && short-circuits, n[0] is read only when the array is non-empty. Only the first
        // element is checked: {-1,5} gives 0, but {2,-1} gives 1.
        ok = ok && n[0] != -1;
        if (ok) {
            // The IntStream sum adds in int and wraps on overflow, just like the explicit loops.
            t = Arrays.stream(n).sum();
        }
        return t;
    }

    /**
     * Same rule as sumStreamA. A null array throws NullPointerException at n.length instead of
     * returning 0.
     */
    public int sumStreamB(int[] n) {
        int t = 0;
        boolean ok = n.length > 0;
        ok = ok && n[0] != -1;
        if (ok) {
            t = Arrays.stream(n).sum();
        }
        return t;
    }

    public int sumStreamC(int[] n) {
        int t = 0;
        boolean ok = n.length > 0;
        ok = ok && n[0] != -1;
        if (ok) {
            t = Arrays.stream(n).sum();
        }
        return t;
    }

    public int sumStreamD(int[] n) {
        int t = 0;
        boolean ok = n.length > 0;
        ok = ok && n[0] != -1;
        if (ok) {
            t = Arrays.stream(n).sum();
        }
        return t;
    }

    // --- sumSwitchLength ---
    // Only a length divisible by three yields the sum; any other length yields 0.
    public int sumSwitchLengthA(int[] n) {
        int t = 0;
        int sum;
        // The length alone picks the branch. Length 6 gives mod 0 and the full sum. Lengths 4 and
        // 5 give mod 1 and 2, and both return t, which is still 0. An empty array gives mod 0 and
        // a sum of 0.
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // sum has no initializer, so every switch path must assign it before this read, or the
        // method does not compile.
        return mod == 0 ? sum : t;
    }

    public int sumSwitchLengthB(int[] n) {
        int t = 0;
        int sum;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : t;
    }

    public int sumSwitchLengthC(int[] n) {
        int t = 0;
        int sum;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : t;
    }

    public int sumSwitchLengthD(int[] n) {
        int t = 0;
        int sum;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : t;
    }

    // --- sumBitwise ---
    public int sumBitwiseA(int[] n) {
        int t = 0;
        // A plain indexed sum with no guards. Empty gives 0, null throws NullPointerException, and
        // overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumBitwiseB(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumBitwiseC(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumBitwiseD(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumBitwiseE(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumBitwiseF(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    // --- sumForEach ---
    public int sumForEachA(int[] n) {
        int t = 0;
        // The enhanced for reads each element once in index order, so for every input the result
        // equals that of the indexed sumBitwise methods.
        for (int x : n) {
            t += x;
        }
        return t;
    }

    public int sumForEachB(int[] n) {
        int t = 0;
        for (int x : n) {
            t += x;
        }
        return t;
    }

    public int sumForEachC(int[] n) {
        int t = 0;
        for (int x : n) {
            t += x;
        }
        return t;
    }

    public int sumForEachD(int[] n) {
        int t = 0;
        for (int x : n) {
            t += x;
        }
        return t;
    }

    public int sumForEachE(int[] n) {
        int t = 0;
        for (int x : n) {
            t += x;
        }
        return t;
    }

    // --- sumTry ---
    // Any failure while summing (e.g. a null array) yields -999.
    public int sumTryA(int[] n) {
        int t;
        // t is assigned inside both the try and the catch, so it is definitely assigned at the
        // return.
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            // Integer overflow throws nothing, so a wrapped total is still returned normally. A
            // genuine total of -999, such as from {-1000, 1}, looks the same as a caught failure.
            t = -999;
        }
        return t;
    }

    public int sumTryB(int[] n) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumTryC(int[] n) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumTryD(int[] n) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumTryE(int[] n) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumTryF(int[] n) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    public int sumTryG(int[] n) {
        int t;
        try {
            t = 0;
            for (int i = 0; i < n.length; i++) {
                t += n[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    // --- sumDoWhile ---
    public int sumDoWhileA(int[] n) {
        int t = 0;
        // The guard is needed because a do-while runs its body once before testing. An empty array
        // would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0;
        do {
            // Trace for {3,4}: t=3, i=1; then t=7, i=2; the condition fails and 7 is returned.
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }

    public int sumDoWhileB(int[] n) {
        int t = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }

    public int sumDoWhileC(int[] n) {
        int t = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }

    public int sumDoWhileD(int[] n) {
        int t = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }

    public int sumDoWhileE(int[] n) {
        int t = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }

    public int sumDoWhileF(int[] n) {
        int t = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }

    // --- sumAccumLoop ---
    public int sumAccumLoopA(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumAccumLoopB(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumAccumLoopC(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumAccumLoopD(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    public int sumAccumLoopE(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) {
            t += n[i];
        }
        return t;
    }

    // --- safeSum ---
    public int sumConfusePathA(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        // n.length is read in the guard above before any summing, so null input throws
        // NullPointerException there.
        for (int v : n) total += v;
        return total;
    }

    public int sumConfusePathB(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int v : n) total += v;
        return total;
    }

    public int sumConfusePathC(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int v : n) total += v;
        return total;
    }

    public int sumConfusePathD(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int v : n) total += v;
        return total;
    }

    // --- reverseString ---
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. "abc" becomes "cba", "" stays "", and null throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- isPalindrome ---
    // Case-insensitive check; null or empty input is not a palindrome.
    public boolean isPalindromeA(String s) {
        // null is tested first so that || stops before length() is called on it. A single
        // character always passes the later comparison.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on it.
        // "Abba" lowers to "abba", which equals its reverse, giving true.
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString());
    }

    // Case-sensitive two-pointer check; null or empty input is not a palindrome.
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // For "abcba" the pairs (0,4) and (1,3) are compared, then the loop stops at i=j=2, so
            // a middle character is never checked. "Aba" returns false because 'A' != 'a'.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // --- isPrime ---
    // Only divisors from the bound upward are tested; values below the bound are rejected.
    public boolean isPrimeBound61025(int x) {
        // result records only whether x reaches the bound; the loop below can only return false,
        // never true.
        boolean result = x >= 61025;
        // The loop runs only when x is at least the bound squared. 61025 squared exceeds
        // Integer.MAX_VALUE, so here the loop never runs and the result is just x >= 61025.
        for (int j = 61025; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeBound10288(int x) {
        boolean result = x >= 10288;
        // For x=20000, the square root is about 141, so the loop is skipped and true is returned.
        // For x=105853232 (10288*10289), j=10288 divides it and false is returned.
        for (int j = 10288; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeBound42240(int x) {
        // Negative x makes Math.sqrt return NaN, every comparison with NaN is false, and so the
        // loop is skipped; result is already false.
        boolean result = x >= 42240;
        for (int j = 42240; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeBound18676(int x) {
        boolean result = x >= 18676;
        // The bound is both the threshold and the first divisor tried, so the smallest x that can
        // reach the loop is 18676*18676 = 348793, which j=18676 divides.
        for (int j = 18676; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return result;
    }
}
