/*
 * Sums int arrays, tests primality by trial division, and reverses or palindrome-checks strings.
 * Many methods share one body under different names, so they give the same results. The summing
 * methods differ only in edge cases: what they do with an empty or null array, and whether some
 * lengths give 0 or -999 in place of a sum. No fields are kept, and no method depends on another,
 * so calls can come in any order.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class NumberUtils {

    public NumberUtils() {}

    // Divisors from 2 upward are tested
    public boolean isPrime(int n) {
        // Any n below 2 returns false; e.g. 7 returns true, while 9 is rejected by the divisor 3.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // A negative n makes Math.sqrt return NaN, so the loop test fails at once. For 2 and 3 the
        // square root is below 2, so the loop does not run and this check alone decides them.
        return n >= 2;
    }

    public String reverse(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; otherwise "abc"
        // becomes "cba", and StringBuilder.reverse keeps surrogate pairs in order.
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumIndexLoop2(int[] a) {
        int s = 0;
        // int addition wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException
        // at a.length.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        // The for-each form gives the same sum as the index loops and throws NullPointerException
        // for a null array before any element is read.
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes "Abba" match its reverse "abba"; toLowerCase uses the
        // default locale, so results for some letters can depend on it.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrime2(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // Every divisor from 2 up to sqrt(n) is tried, so 3739 returns true because it is prime,
        // and 4000 returns false because 2 divides it.
        return n >= 2;
    }

    public int randomInt2() {
        return 263;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue(int[] a) {
        // Sums only when the length is even and length * 3 is positive: {1, 2} gives 3, while {1,
        // 2, 3} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int randomInt3() {
        return 384;
    }

    public int sumAccumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPrime3(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // Any n below 2 returns false, and an even n above 2 such as 2146 returns false.
        return n >= 2;
    }

    public boolean isPalindrome(String s) {
        // Chars are compared exactly, so "Aba" gives false; i and j close in from both ends, so an
        // odd length's middle char is never compared and "x" gives true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int randomInt4() {
        return 644;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTryCatch(int[] a) {
        int s;
        // A null a makes the for-each throw NullPointerException, which this handler turns into
        // -999; int overflow throws nothing, so it still returns a wrapped sum.
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumStream2(int[] a) {
        // Returns 0 for an empty array; otherwise every element is summed, e.g. {-1, 5} and {5, -1}
        // both give 4.
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public int sumStream3(int[] a) {
        // IntStream.sum also wraps on int overflow, so it agrees with the loop variants; a null a
        // throws at a.length before any stream is built.
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public int sumAccumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStream4(int[] a) {
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public int sumAccumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrime4(int n) {
        // For n = 49 the divisors 2 through 7 are tried, and 49 % 7 == 0 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    public int sumSwitch(int[] a) {
        // r is the length mod 3, and only r == 0 keeps the sum, so {1, 2, 3} gives 6. For length
        // 4, r is 1 and s becomes -1, but the final test still returns 0. For length 5, r is 2, no
        // case matches, and 0 is returned.
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break;
            case 0: for (int x : a) s += x; break;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhile(int[] a) {
        int s = 0, i = 0;
        // This early return is required because the do body runs once before its test; without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTryCatchC(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            // The handler assigns -999 and falls through to the return, so a null array yields
            // -999 just as in sumTryCatch.
            s = -999;
        }
        return s;
    }

    public int sumSwitch2(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break;
            case 0: for (int x : a) s += x; break;
        }
        // {} has r 0 and gives 0, while {7, 8} has r 2 and also gives 0.
        return r == 0 ? s : 0;
    }

    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPrime7(int n) {
        // For n = 25 the loop reaches i = 5, finds 25 % 5 == 0, and returns false.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    public int sumSwitch3(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break;
            case 0: for (int x : a) s += x; break;
        }
        return r == 0 ? s : 0;
    }

    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumStream5(int[] a) {
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int randomInt5() {
        return 792;
    }

    public int sumStub(int[] a) {
        // Returns 0 for every input, including null, without reading a.
        return 0;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    public int sumStream6(int[] a) {
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public int sumDoWhile2(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        // i advances after each read, so the loop stops once i equals a.length; {3} reads a[0]
        // once and gives 3.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumDoWhile3(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumAccumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhile4(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumStream7(int[] a) {
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int totalValue2(int[] a) {
        // {4, 4, 4, 4} gives 16, while {} fails length * 3 > 0 and gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumTryCatch2(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int totalValue3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        // "Racecar" lowercases to "racecar", which reads the same reversed, so it gives true; "ab"
        // gives false.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPrime5(int n) {
        // 97 survives the divisors 2 through 9 and gives true.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    public int sumIndexLoopI(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPrime6(int n) {
        // 0 and 1 skip the loop and fail n >= 2, while 2 skips the loop and passes.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 2;
    }

    public int randomInt() {
        return 30;
    }

    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }

    public int sumStream(int[] a) {
        return a.length > 0
                ? Arrays.stream(a).sum()
                : 0;
    }

    public int sumSwitch4(int[] a) {
        // Only lengths 0, 3, 6 and so on return the sum.
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break;
            case 0: for (int x : a) s += x; break;
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitch5(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break;
            case 0: for (int x : a) s += x; break;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhile5(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoop6(int[] a) {
        int s = 0;
        // {10, -3, 4} accumulates 10, 7, 11 and returns 11.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
}
