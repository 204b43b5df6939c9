/*
 * Each method is a stateless routine over its argument: several families sum an int array under
 * different entry conditions and fallbacks, two families test a string for being a palindrome, one
 * reverses a string, one does trial division from a fixed lower bound, and one returns fixed ints.
 * Within each family the bodies are identical line for line, except the bounds in isPrimeLike and
 * the constants in randomInt. No method calls another or touches shared state, so calls may come
 * in any order and from any thread.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private with no fields, so only code in the same package can create or call it, and
 * every result depends only on the argument passed.
 */
class ArrayMathHelper {

    /**
     * Nothing to set up, so any instance behaves the same as any other.
     */
    public ArrayMathHelper() {}

    // -------- indexedSum variants --------
    public int indexedSumA(int[] a) {
        // Adds elements in index order with plain int arithmetic, so overflow wraps silently: {1,
        // 2, 3} gives 6, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, an empty array gives 0,
        // and a null array throws NullPointerException at a.length.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same body as indexedSumA, so a change made to one variant does not carry over to its
     * siblings.
     */
    public int indexedSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int indexedSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int indexedSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int indexedSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int indexedSumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // -------- accumLoop variants --------
    public int accumLoopA(int[] arr) {
        // Gives the same results as the indexedSum family, including wraparound on overflow and
        // NullPointerException on null.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int accumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // -------- doWhileSum variants --------
    public int doWhileSum(int[] v) {
        // The do-while body runs before its test, so without this early return an empty array
        // would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}: s becomes 4 with i = 1, then 9 with i = 2, and the loop stops because 2 is
        // not below 2.
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumB(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int doWhileSumC(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // -------- doubleCycle variants --------
    public int doubleCycleA(int[] vec) {
        // The enhanced for loop visits the same elements in the same order as the indexed loops,
        // so the results match indexedSumA for every input.
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    public int doubleCycleB(int[] vec) {
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    public int doubleCycleC(int[] vec) {
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    // -------- sumGuarded variants --------
    public int sumGuardedA(int[] vec) {
        if (vec.length < 0) return -1;
        // Summation matches doubleCycleA; a null vec throws NullPointerException at vec.length
        // before the loop is reached.
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    public int sumGuardedB(int[] vec) {
        if (vec.length < 0) return -1;
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    public int sumGuardedC(int[] vec) {
        if (vec.length < 0) return -1;
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    public int sumGuardedD(int[] vec) {
        if (vec.length < 0) return -1;
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    public int sumGuardedE(int[] vec) {
        if (vec.length < 0) return -1;
        int sum = 0;
        for (int e : vec) sum += e;
        return sum;
    }

    // -------- sumStream variants --------
    public int sumStreamA(int[] z) {
        // The sum is taken only when the array is non-empty and its first element is not -1; &&
        // keeps z[0] from being read when the length is 0. For example {2, 3} gives 5, while {-1,
        // 5} and {} both give 0.
        boolean ok = z.length > 0 && z[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just as the loop-based
        // variants do.
        return ok ? Arrays.stream(z).sum() : 0;
    }

    public int sumStreamB(int[] z) {
        boolean ok = z.length > 0 && z[0] != -1;
        return ok ? Arrays.stream(z).sum() : 0;
    }

    public int sumStreamC(int[] z) {
        boolean ok = z.length > 0 && z[0] != -1;
        return ok ? Arrays.stream(z).sum() : 0;
    }

    public int sumStreamD(int[] z) {
        boolean ok = z.length > 0 && z[0] != -1;
        return ok ? Arrays.stream(z).sum() : 0;
    }

    // -------- placeholderSum variants --------
    public int placeholderSumA(int[] d) {
        // d is never read, so every input gives 0, including null and arrays whose sum is not 0.
        return 0;
    }

    public int placeholderSumB(int[] d) {
        return 0;
    }

    public int placeholderSumD(int[] d) {
        return 0;
    }

    public int placeholderSumE(int[] d) {
        return 0;
    }

    public int placeholderSumF(int[] d) {
        return 0;
    }

    public int placeholderSumG(int[] d) {
        return 0;
    }

    public int placeholderSumH(int[] d) {
        return 0;
    }

    // -------- trySum variants --------
    public int trySumA(int[] w) {
        // Any Exception in the block, such as the NullPointerException thrown when w is null,
        // turns into -999. An array that really sums to -999, such as {-1000, 1}, returns the same
        // value.
        try {
            int s = 0;
            for (int x : w) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] w) {
        try {
            int s = 0;
            for (int x : w) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] w) {
        try {
            int s = 0;
            for (int x : w) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] w) {
        try {
            int s = 0;
            for (int x : w) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumAlt(int[] w) {
        try {
            int s = 0;
            for (int x : w) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // -------- sumEvenLength variants --------
    public int sumEvenLengthA(int[] p) {
        int s = 0;
        // The sum is taken only for a non-empty array of even length, because a length of 0 fails
        // length * 3 > 0. For example {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int v : p) s += v;
        }
        return s;
    }

    public int sumEvenLengthB(int[] p) {
        int s = 0;
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int v : p) s += v;
        }
        return s;
    }

    public int sumEvenLengthC(int[] p) {
        int s = 0;
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int v : p) s += v;
        }
        return s;
    }

    public int sumEvenLengthD(int[] p) {
        int s = 0;
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int v : p) s += v;
        }
        return s;
    }

    public int sumEvenLengthE(int[] p) {
        int s = 0;
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int v : p) s += v;
        }
        return s;
    }

    public int sumEvenLengthF(int[] p) {
        int s = 0;
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int v : p) s += v;
        }
        return s;
    }

    // -------- sumByModThree variants --------
    // Only a length divisible by three yields the sum; any other length yields 0.
    public int sumByModThreeA(int[] q) {
        // r is the remainder of the length by three. For example {1, 2, 3} gives r = 0 and a
        // result of 6, {1, 2, 3, 4} gives r = 1 and a result of 0, and an empty array gives r = 0
        // and 0.
        int r = q.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : q) s += v;
        } else if (r == 1) {
            s -= 1;
        }
        return r != 0 ? 0 : s;
    }

    public int sumByModThreeB(int[] q) {
        int r = q.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : q) s += v;
        } else if (r == 1) {
            s -= 1;
        }
        return r != 0 ? 0 : s;
    }

    public int sumByModThreeC(int[] q) {
        int r = q.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : q) s += v;
        } else if (r == 1) {
            s -= 1;
        }
        return r != 0 ? 0 : s;
    }

    public int sumByModThreeD(int[] q) {
        int r = q.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : q) s += v;
        } else if (r == 1) {
            s -= 1;
        }
        return r != 0 ? 0 : s;
    }

    public int sumByModThreeE(int[] q) {
        int r = q.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : q) s += v;
        } else if (r == 1) {
            s -= 1;
        }
        return r != 0 ? 0 : s;
    }

    // -------- isPalindrome variants --------
    public boolean isPalindromeA(String s) {
        // Null and empty strings both count as not palindromes, while any one-character string
        // counts as one.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so "Aba" becomes "aba" and
        // passes, and the case folding can differ between locales.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as a whole.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // -------- isPrimeLike variants --------
    // Trial division starting at a fixed lower bound instead of 2.
    public boolean isPrimeLikeA(int k) {
        // ok alone decides the result whenever the loop body does not run, and the loop runs only
        // when the bound is at most sqrt(k). A k below the bound returns false, and a k at or
        // above the bound with no divisor from the bound up to sqrt(k) returns true.
        boolean ok = k >= 82144;
        for (int q = 82144; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeLikeB(int k) {
        boolean ok = k >= 74086;
        for (int q = 74086; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeLikeC(int k) {
        boolean ok = k >= 62092;
        for (int q = 62092; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeLikeD(int k) {
        // Worked with this bound: k = 100 gives false; k = 20000 has sqrt(k) about 141, below
        // 14053, so the loop is skipped and the result is true; k = 197486809 has sqrt(k) exactly
        // 14053, which divides it, so the result is false.
        boolean ok = k >= 14053;
        for (int q = 14053; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeLikeE(int k) {
        boolean ok = k >= 22217;
        for (int q = 22217; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeLikeF(int k) {
        boolean ok = k >= 40934;
        for (int q = 40934; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeLikeG(int k) {
        boolean ok = k >= 80895;
        for (int q = 80895; q <= Math.sqrt(k); q++) {
            if (k % q == 0) return false;
        }
        return ok;
    }

    // -------- reverse variants --------
    public String reverseA(String msg) {
        // StringBuilder reverses by characters, so "abc" gives "cba" and "" gives "". A null msg
        // throws NullPointerException from the StringBuilder constructor.
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    public String reverseC(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    public String reverseD(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    public String reverseE(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    public String reverseB(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        return out;
    }

    // -------- isPalindromeLoop variants --------
    public boolean isPalindromeLoopA(String str) {
        // Null and empty strings count as not palindromes. Unlike isPalindromeA, case is not
        // folded, so "Aba" returns false.
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward from both ends; the loop stops once they meet or cross, so the
        // middle character of an odd-length string is never compared.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments compare the current pair before the indices move. For "abcba"
            // the pairs (0,4) and (1,3) match, then i = j = 2 ends the loop and the result is
            // true.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // -------- randomInt variants --------
    public int randomIntA() {
        // A fixed value that is the same on every call; nothing here draws from a random source.
        return 773;
    }

    public int randomIntB() {
        return 806;
    }

    public int randomIntC() {
        return 425;
    }

    public int randomIntD() {
        return 813;
    }

    public int randomIntE() {
        return 771;
    }

    public int randomIntF() {
        return 728;
    }
}
