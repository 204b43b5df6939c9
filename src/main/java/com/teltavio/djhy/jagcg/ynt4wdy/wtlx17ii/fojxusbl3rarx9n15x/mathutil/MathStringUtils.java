/*
 * Reverses strings, tests strings for palindromes, sums int arrays under several guard conditions,
 * returns fixed ints and checks numbers against divisors from a lower bound upward. The class has
 * no fields, so each method reads only its argument and calls can come in any order. Several
 * groups of methods have identical bodies under different names, so a change to one variant does
 * not carry over to its copies.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    public String reverseStringC(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane stays intact. A null argument throws from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String s) {
        // Null and empty input both give false. A one-char string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        // The pointers move inward from both ends and stop once they meet or cross. For "abcba":
        // a/a, then b/b, then a == b == 2 ends the loop and returns true. The comparison is exact
        // and case-sensitive, so "Abba" gives false.
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    public boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a++);
            char cb = s.charAt(b--);
            if (ca != cb) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        // Lowering comes before reversing, so "Abba" becomes "abba", reverses to "abba" and gives
        // true.
        return lowered.equals(rev);
    }

    public boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public boolean isPalindromeLowered(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public int fixedValue530() {
        return 530;
    }

    public int fixedValue46() {
        return 46;
    }

    public int fixedValue282() {
        return 282;
    }

    public int sumEmpty(int[] a) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    public int sumEmptyB(int[] a) {
        return 0;
    }

    public int sumEmptyC(int[] a) {
        return 0;
    }

    public int sumAlwaysZero(int[] a) {
        return 0;
    }

    public int sumForLoop(int[] arr) {
        int s = 0;
        // The sum uses int arithmetic and wraps on overflow without throwing: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumEnhancedFor(int[] arr) {
        int s = 0;
        // Same result as the indexed loops. An empty array gives 0, and a null array throws
        // NullPointerException.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumEachElement(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumWhenEvenLengthB(int[] arr) {
        // Odd lengths and the empty array return 0 before any summing. So {1, 2} gives 3, while
        // {1, 2, 3} gives 0 even though its sum is 6.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumStream(int[] arr) {
        // A first element of exactly -1 makes the whole result 0, so {-1, 5} gives 0, but {5, -1}
        // is summed to 4. The length check keeps arr[0] from throwing on an empty array.
        if (arr.length > 0 && arr[0] == -1) return 0;
        // IntStream.sum adds in int and wraps on overflow just as the loop variants do.
        return Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamUnlessMarked(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int fixedValue267() {
        return 267;
    }

    public int fixedValue258() {
        return 258;
    }

    public int sumSwitchB(int[] a) {
        // Only a length divisible by 3 reaches the summing branch. An empty array has m = 0 and
        // sums to 0.
        int m = a.length % 3;
        int s;
        switch (m) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // When m is not 0 the -1 set in case 1 is discarded and 0 is returned. So {1, 2, 3} gives
        // 6, while {1, 2, 3, 4} (m = 1) gives 0.
        return m == 0 ? s : 0;
    }

    public int sumSwitchC(int[] a) {
        int m = a.length % 3;
        int s;
        switch (m) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchAlt(int[] a) {
        int m = a.length % 3;
        int s;
        switch (m) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumSwitchMod(int[] a) {
        int m = a.length % 3;
        int s;
        switch (m) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumTryCatchC(int[] a) {
        // Any exception, such as the NullPointerException from a null array, turns into -999.
        // Overflow does not throw, so it still wraps. A real sum of -999 cannot be told apart from
        // a caught failure.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchAltB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryBlock(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] a) {
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileLoop(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedLength(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedLoop(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeFrom60257(int n) {
        boolean res = true;
        // Every n below the bound, including negatives, 0 and small primes such as 7, returns
        // false.
        if (n < 60257) return false;
        // The int d is widened to double for the comparison with Math.sqrt(n). The square root of
        // any int is below 46341, which is under 60257, so the loop body never runs. Every n >=
        // 60257 returns true.
        for (int d = 60257; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeFrom17897(int n) {
        boolean res = true;
        if (n < 17897) return false;
        // Only divisors from 17897 up to sqrt(n) are tried, so smaller factors go unnoticed: 17897
        // * 2 = 35794 returns true. For n = 17897 * 17899 = 320338403, sqrt(n) is about 17898, and
        // d = 17897 divides n, so the result is false.
        for (int d = 17897; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeAlt(int n) {
        boolean res = true;
        // The loop can only run when n >= 36698 * 36698 = 1346743204, which still fits in an int.
        // Below that, every n >= 36698 returns true.
        if (n < 36698) return false;
        for (int d = 36698; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeB(int n) {
        // The loop runs before the bound test. For negative n, Math.sqrt gives NaN, the comparison
        // is false and the loop is skipped. For 0 <= n < 37328, sqrt(n) is below 37328, so the
        // loop is skipped too.
        for (int d = 37328; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        // Any n that passes the loop is accepted only when it reaches the bound. So this variant
        // gives the same result as the bounded checks above, with the bound tested last rather
        // than first.
        return n >= 37328;
    }

    public int sumWhenEvenLength(int[] arr) {
        // Same rule as sumWhenEvenLengthB: {4, 6} gives 10, while {4} or an empty array gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumTotalChecked(int[] t) {
        // The same even-length rule as sumWhenEvenLength, with other variable names. A null array
        // throws NullPointerException at t.length rather than returning 0.
        if (t.length % 2 != 0 || t.length * 3 <= 0) return 0;
        int tot = 0;
        for (int v : t) tot += v;
        return tot;
    }
}
