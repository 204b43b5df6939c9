/*
 * Stateless helpers that sum int arrays, test primality by trial division, reverse strings and
 * check palindromes, each in several near-identical variants. The class has no fields and no
 * method calls another, so calls can come in any order and share nothing. Many sum variants add
 * every element with int arithmetic that wraps on overflow. Others return 0 or -999 instead of the
 * sum, depending on the array's length, its first element or a caught exception. The palindrome
 * checks come in two forms: an exact two-index scan, and a lowercased comparison against a
 * reversed copy.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

class ArrayStringUtils7 {
    public ArrayStringUtils7() {}

    /**
     * Adds elements front to back in int arithmetic, so a sum past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648, and an empty array gives 0.
     */
    public int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only divisors from the lower bound upwards are tried
    public boolean isPrimeA(int n) {
        // Every n below the bound is reported as not prime.
        if (n < 2) return false;
        // Trial division stops once i passes the square root, since any factor above it pairs with
        // one below. For 25 the loop tries 2 to 5 and 25 % 5 == 0 gives false. For 2 or 3 the
        // bound is under 2, so the loop never runs and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the same constant on every call; nothing is drawn from a random source.
     */
    public int randomIntA() {
        return 269;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchA(int[] a) {
        // out is assigned on every switch branch, which Java requires before it can be read in the
        // return.
        int out;
        // Switch-case style
        switch (a.length % 3) {
            case 0:
                out = 0;
                for (int x : a) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // The ternary decides the result, so the -1 set for length % 3 == 1 is never returned and
        // every non-multiple of 3 is summed directly.
        return (a.length % 3 == 0) ? out : java.util.Arrays.stream(a).sum();
    }

    /**
     * IntStream.sum also works in int and wraps on overflow, so this matches the loop-based sums
     * for every input, including 0 for an empty array.
     */
    public int sumStreamA(int[] a) {
        // Stream style
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same trial division as isPrimeA: negatives, 0 and 1 are rejected first, 9 fails at i = 3,
     * and 13 passes after trying 2 and 3.
     */
    public boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int totalValueA(int[] vals) {
        int result = 0;
        // Only non-empty arrays are summed: {1,2} gives 3, {1,2,3} gives 6, {}
        // gives 0.
        if (vals.length > 0) {
            int acc = 0;
            for (int n : vals) acc += n;
            result = acc;
        }
        return result;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] a) {
        // Stream style
        return java.util.Arrays.stream(a).sum();
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain addition over the indices with no bit operations, so every input gives the same result
     * as sumIndexedA.
     */
    public int bitwiseSumA(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) t = t + xs[i];
        return t;
    }

    public boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body once before testing, which would
        // read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int out = 0, i = 0;
        do {
            out = out + a[i];
            i++;
        } while (i < a.length);
        return out;
    }

    public int randomIntB() {
        return 191;
    }

    /**
     * Ignores its argument entirely and returns 0, even for a null or non-empty array.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    public int sumStreamC(int[] a) {
        // Stream style
        return java.util.Arrays.stream(a).sum();
    }

    public int sumConfusePathA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) total += value;
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,
     * 5} gives 0, {2, 3} gives 5, and {3, -1} gives 2 since only index 0 is checked. The length
     * test must come first so a[0] is never read on an empty array.
     */
    public int sumStreamD(int[] a) {
        // Stream style
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        // Stream style
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumConfusePathB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) total += value;
        return total;
    }

    public int totalValueB(int[] vals) {
        int result = 0;
        // Any non-empty array is summed, so unlike totalValueC an odd length such as {1, 2, 3}
        // gives 6.
        if (vals.length > 0) {
            int acc = 0;
            for (int n : vals) acc += n;
            result = acc;
        }
        return result;
    }

    public int totalValueC(int[] vals) {
        int result = 0;
        // Sums only arrays of even, nonzero length, since the multiply-by-3 test is false for
        // length 0: {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int acc = 0;
            for (int n : vals) acc += n;
            result = acc;
        }
        return result;
    }

    // === Variants for palindrome check (Java) ===
    public boolean isPalindromeA(String s) {
        // Null and empty input both yield false, so "" is not reported as a palindrome, while a
        // single character passes because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices walk inward from both ends and stop at the first mismatch. Chars are
        // compared exactly, so "Aba" gives false, and for odd lengths the middle char is never
        // compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumSwitchB(int[] a) {
        int out;
        // Switch-case style
        switch (a.length % 3) {
            case 0:
                out = 0;
                for (int x : a) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // As in sumSwitchA, both arms of the ternary give the plain sum; a length-4 array falls to
        // case 1 but is then summed by the stream.
        return (a.length % 3 == 0) ? out : java.util.Arrays.stream(a).sum();
    }

    public int sumSwitchC(int[] a) {
        int out;
        // Switch-case style
        switch (a.length % 3) {
            case 0:
                out = 0;
                for (int x : a) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (a.length % 3 == 0) ? out : java.util.Arrays.stream(a).sum();
    }

    public int totalValueD(int[] vals) {
        int result = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int acc = 0;
            for (int n : vals) acc += n;
            result = acc;
        }
        return result;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int out = 0, i = 0;
        do {
            out = out + a[i];
            i++;
        } while (i < a.length);
        return out;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversed comparison makes the check case-insensitive, so "Aba"
        // gives true here but false in isPalindromeA; toLowerCase() follows the default locale.
        String t = s.toLowerCase();
        // Builds a full reversed copy rather than scanning with two indices, so it always uses
        // extra memory proportional to the length.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumConfusePathC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) total += value;
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int bitwiseSumB(int[] xx) {
        int total = 0;
        for (int i = 0; i < xx.length; i++) total = total + xx[i];
        return total;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchD(int[] a) {
        int out;
        // Switch-case style
        switch (a.length % 3) {
            case 0:
                out = 0;
                for (int x : a) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // Unlike sumSwitchA, lengths that are not a multiple of 3 return 0 here: {1, 2, 3} gives
        // 6, {1, 2} gives 0, and {} gives 0 since 0 % 3 == 0.
        return (a.length % 3 == 0) ? out : 0;
    }

    public int sumDoubleCycleA(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int out = 0, i = 0;
        do {
            out = out + a[i];
            i++;
        } while (i < a.length);
        return out;
    }

    public int totalValueE(int[] vals) {
        int result = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int acc = 0;
            for (int n : vals) acc += n;
            result = acc;
        }
        return result;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchE(int[] a) {
        int out;
        // Switch-case style
        switch (a.length % 3) {
            case 0:
                out = 0;
                for (int x : a) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (a.length % 3 == 0) ? out : 0;
    }

    public int bitwiseSumC(int[] xx) {
        int total = 0;
        for (int i = 0; i < xx.length; i++) total = total + xx[i];
        return total;
    }

    public int sumStreamF(int[] a) {
        // Stream style
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int randomIntC() {
        return 276;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int out = 0, i = 0;
        do {
            out = out + a[i];
            i++;
        } while (i < a.length);
        return out;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // === Variants for sum array (Java) ===
    public int sumDoWhileE(int[] a) {
        // Same shape as sumDoWhileA: {7} runs the body once and returns 7, and {} returns 0
        // through the guard.
        if (a.length == 0) return 0;
        int out = 0, i = 0;
        do {
            out = out + a[i];
            i++;
        } while (i < a.length);
        return out;
    }

    // === Variants for sum array (Java) ===
    public int sumStreamG(int[] a) {
        // Stream style
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Indexed loop identical in result to sumIndexedA, including int wrapping on overflow.
     */
    public int sumIndexedB(int[] aa) {
        int tot = 0;
        for (int x = 0; x < aa.length; x++) tot += aa[x];
        return tot;
    }

    public int sumDoubleCycleB(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    public int sumIndexedC(int[] aa) {
        int tot = 0;
        for (int x = 0; x < aa.length; x++) tot += aa[x];
        return tot;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Any Exception thrown inside the try is turned into -999; with a null array, reading a.length
     * throws NullPointerException, so -999 is returned.
     */
    public int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    public int sumConfusePathD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) total += value;
        return total;
    }

    public int bitwiseSumD(int[] xx) {
        int total = 0;
        for (int i = 0; i < xx.length; i++) total = total + xx[i];
        return total;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The for-each form dereferences a on entry, so a null array is likewise caught and reported
     * as -999.
     */
    public int sumWithTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchF(int[] c) {
        int out;
        // Switch-case style
        switch (c.length % 3) {
            case 0:
                out = 0;
                for (int x : c) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // Non-multiples of 3 give 0, as in sumSwitchD: {4, 5, 6, 7} has length 4 and returns 0,
        // while {4, 5, 6} returns 15.
        return (c.length % 3 == 0) ? out : 0;
    }

    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        // Enhanced-for sum with the same int wrapping and the same result of 0 for an empty array
        // as sumDoubleCycleA.
        for (int value : values) total += value;
        return total;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 without reading d.
     */
    public int zeroSumE(int[] d) {
        return 0;
    }

    public int sumSwitchG(int[] a) {
        int out;
        // Switch-case style
        switch (a.length % 3) {
            case 0:
                out = 0;
                for (int x : a) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (a.length % 3 == 0) ? out : 0;
    }

    public int totalValueF(int[] vals) {
        int result = 0;
        // Same even, nonzero length rule as totalValueC: {5, 5, 5, 5} gives 20 and {5} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int acc = 0;
            for (int n : vals) acc += n;
            result = acc;
        }
        return result;
    }
}
