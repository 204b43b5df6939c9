/*
 * Stateless helpers over int arrays, strings and single ints. Many variants sum an array, each
 * with its own rule for when the sum is replaced by 0, -1 or -999. Others reverse a string, test
 * whether it reads the same both ways, check an int against a fixed lower bound for divisors, or
 * return fixed constants. No method reads a field or calls another, so results depend only on the
 * arguments and calls can come in any order. Sums use plain int addition, which wraps on overflow
 * without error, and methods that iterate an argument without a null check throw
 * NullPointerException on null.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name the class.
 */
class MathUtils2 {

    public MathUtils2() {}

    /**
     * Returns false below 3866. Otherwise it tries each i from 3866 up to the square root of n and
     * returns false on the first one that divides n. For n = 3866 the root is about 62, so the
     * loop never runs and the result is true; the loop only starts once n reaches 14,945,956.
     */
    public boolean isPrimeA(int n) {
        if (n < 3866) return false;
        for (int i = 3866; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same shape as isPrimeA with the bound 62671. The square root of any int is at most about
     * 46341, so the loop body never executes and the result is simply whether n is at least 62671.
     */
    public boolean isPrimeB(int n) {
        if (n < 62671) return false;
        for (int i = 62671; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Bound 76416 also exceeds the square root of any int, so the result is just whether n is at
     * least 76416.
     */
    public boolean isPrimeC(int n) {
        if (n < 76416) return false;
        for (int i = 76416; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * The loop only runs once n reaches 27151 squared, 737,176,801; any n from 27151 up to that
     * gives true.
     */
    public boolean isPrimeD(int n) {
        if (n < 27151) return false;
        for (int i = 27151; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums with the index step moved into the loop body; an empty array skips the loop and gives
     * 0.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            int a = arr[i];
            sum += a;
            i++;
        }
        return sum;
    }

    /**
     * Chooses by length mod 3: remainder 0 sums, remainder 1 gives -1, and remainder 2 matches no
     * case and leaves 0. Lengths 3, 4 and 5 therefore give the sum, -1 and 0, and an empty array
     * gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) { sum += v; }
                    break;
            case 1: sum = -1; break;
        }
        return sum;
    }

    /**
     * The labeled loop's only exit is the index check at its top, so each element is added exactly
     * once.
     */
    public int sumCycleA(int[] arr) {
        int sum = 0, idx = 0, n = arr.length;
        loop: while (true) {
            if (idx >= n) break loop;
            int t = arr[idx];
            sum += t;
            idx++;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException from the constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the wrapped int sum, 0 for an empty array.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0, len = arr.length;
        // A do-while runs its body before testing, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow wraps silently and never reaches the catch, so a large sum can come back negative.
     */
    public int sumTryCatchA(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive comparison of UTF-16 chars moving inward from both ends. Null or empty gives
     * false, while a one-char string skips the loop and gives true. For "abca" the pair a/a
     * matches, then b/c differs and false is returned.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {-1, 5} gives 0 and {2, 5} gives 7. The length test must come first so
     * arr[0] is never read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Indexed for-loop sum, 0 for an empty array.
     */
    public int sumAccumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length, since length*3 > 0 rejects length 0: {1, 2} gives
     * 3, {1, 2, 3} gives 0.
     */
    public int sumTotalA(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Same result as sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same behaviour as reverseStringA, including the exception on null.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoWhileB(int[] arr) {
        int total = 0, idx = 0, L = arr.length;
        // Needed for the same reason as in sumDoWhileA: the body would otherwise index an empty
        // array.
        if (L == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < L);
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0, idx = 0, L = arr.length;
        // Keeps the do-while from reading arr[0] on an empty array.
        if (L == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < L);
        return total;
    }

    /**
     * Same result as sumAccumA.
     */
    public int sumAccumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            acc += v;
        }
        return acc;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length;) {
            int t = arr[i];
            total += t;
            i++;
        }
        return total;
    }

    /**
     * Same rules as isPalindromeA: null or empty is false, a single char is true, and case
     * matters.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null arr yields -999 through the caught NullPointerException; other input gives the
     * wrapped sum.
     */
    public int sumTryCatchB(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumZeroA(int[] arr) {
        return 0;
    }

    /**
     * While-loop sum, 0 for an empty array.
     */
    public int sumCycleB(int[] arr) {
        int s = 0, j = 0, m = arr.length;
        while (j < m) {
            int val = arr[j];
            s += val;
            j++;
        }
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse. "Aba"
     * gives true here, while isPalindromeA gives false; null or empty gives false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumTotalA: even, nonzero length only.
     */
    public int sumTotalB(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) { sum += v; }
                    break;
            case 1: sum = -1; break;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length;) {
            int t = arr[i];
            total += t;
            i++;
        }
        return total;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumTotalA.
     */
    public int sumTotalC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Same as sumAccumA.
     */
    public int sumAccumC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            acc += v;
        }
        return acc;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumCycleB.
     */
    public int sumCycleC(int[] arr) {
        int s = 0, j = 0, m = arr.length;
        while (j < m) {
            int val = arr[j];
            s += val;
            j++;
        }
        return s;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) { sum += v; }
                    break;
            case 1: sum = -1; break;
        }
        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
        }
        return true;
    }

    /**
     * Same as sumCycleB.
     */
    public int sumCycleD(int[] arr) {
        int s = 0, j = 0, m = arr.length;
        while (j < m) {
            int val = arr[j];
            s += val;
            j++;
        }
        return s;
    }

    /**
     * Same as sumAccumA.
     */
    public int sumAccumD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            acc += v;
        }
        return acc;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length;) {
            int t = arr[i];
            total += t;
            i++;
        }
        return total;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length;) {
            int t = arr[i];
            total += t;
            i++;
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) { sum += v; }
                    break;
            case 1: sum = -1; break;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length;) {
            int t = arr[i];
            total += t;
            i++;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumCycleB.
     */
    public int sumCycleE(int[] arr) {
        int s = 0, j = 0, m = arr.length;
        while (j < m) {
            int val = arr[j];
            s += val;
            j++;
        }
        return s;
    }

    /**
     * Same as sumCycleB.
     */
    public int sumCycleF(int[] arr) {
        int s = 0, j = 0, m = arr.length;
        while (j < m) {
            int val = arr[j];
            s += val;
            j++;
        }
        return s;
    }

    /**
     * Same as sumCycleB.
     */
    public int sumCycleG(int[] arr) {
        int s = 0, j = 0, m = arr.length;
        while (j < m) {
            int val = arr[j];
            s += val;
            j++;
        }
        return s;
    }

    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) { sum += v; }
                    break;
            case 1: sum = -1; break;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            char cl = s.charAt(lo);
            char ch = s.charAt(hi);
            if (cl != ch) return false;
        }
        return true;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamG(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() {
        return 438;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntB() {
        return 352;
    }

    /**
     * Fixed constant on every call.
     */
    public int randomIntC() {
        return 828;
    }

    /**
     * Same as reverseStringA.
     */
    public String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchH(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumZeroC(int[] arr) {
        return 0;
    }

}
