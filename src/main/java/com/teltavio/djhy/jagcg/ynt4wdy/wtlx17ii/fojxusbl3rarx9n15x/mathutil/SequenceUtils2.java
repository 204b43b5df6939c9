/*
 * Sums int arrays, tests strings for palindromes, checks ints against a fixed lower bound,
 * reverses strings and returns fixed numbers, through many copies of the same few bodies. Copies
 * that share a letter-less name differ only in their suffix and give the same result for the same
 * input. No method keeps state or calls another, so calls can be made in any order. Several sum
 * copies add guard checks that return 0 or -999 for certain array lengths, first values or
 * failures.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

/**
 * Has no fields, so every method depends only on its arguments and one instance can serve any
 * number of callers.
 */
class SequenceUtils2 {
    public SequenceUtils2() {}

    // array sum variants
    public int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumForEachE(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    public int sumForEachF(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Gives the same result as the for-each copies, including the wrap on overflow and 0 for an
     * empty array.
     */
    public int sumIndexLoopA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumIndexLoopH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    public int sumDoWhileA(int[] a) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumStreamA(int[] a) {
        // Only the first element is checked against -1, so {-1, 5} gives 0 while {5, -1} gives 4;
        // the stream sum is an int sum and wraps on overflow like the loops.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumStreamB(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumStreamC(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumStreamD(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumStreamE(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    public int sumEvenLengthA(int[] a) {
        // Odd lengths return 0 here; for example, a length-3 array gives 0 even if its values are
        // non-zero.
        if (a.length % 2 != 0) return 0;
        // Length is never negative, so this test only excludes the empty array, whose sum would be
        // 0 anyway; for length 2, 2*3 is 6 and the sum proceeds.
        if (!(a.length * 3 > 0)) return 0;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (!(a.length * 3 > 0)) return 0;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (!(a.length * 3 > 0)) return 0;
        int s = 0; for (int x : a) s += x; return s;
    }
    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (!(a.length * 3 > 0)) return 0;
        int s = 0; for (int x : a) s += x; return s;
    }

    // only a length divisible by three returns the sum; every other length returns 0
    public int sumSwitchA(int[] a) {
        int s = 0;
        // Tracing lengths: for length 3, 3 % 3 is 0, so s becomes the sum; for length 4, case 1
        // sets s to -1; for length 5, the default leaves s at 0.
        switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: }
        // This final test throws away the -1 from case 1, so length 4 still returns 0, as the
        // existing rule states.
        return a.length % 3 == 0 ? s : 0;
    }
    public int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: }
        return a.length % 3 == 0 ? s : 0;
    }
    public int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumTryCatchA(int[] a) {
        // A null array throws NullPointerException inside the try and yields -999, so a real sum
        // of -999 cannot be told apart from a null argument; overflow throws nothing and wraps.
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumTryCatchB(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumTryCatchC(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    public int sumConfusePathA(int[] a) {
        // An array length is never negative, so every non-null array takes the summing branch; a
        // null array throws NullPointerException when its length is read.
        if (a.length >= 0) { int s = 0; for (int x : a) s += x; return s; } else return -1;
    }
    public int sumConfusePathB(int[] a) {
        if (a.length >= 0) { int s = 0; for (int x : a) s += x; return s; } else return -1;
    }
    public int sumConfusePathC(int[] a) {
        if (a.length >= 0) { int s = 0; for (int x : a) s += x; return s; } else return -1;
    }

    // palindrome variants
    public boolean isPalindromeA(String s) {
        // Null and empty strings both return false, while a one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int tmp1 = 0;
        int tmp2 = s.length() - 1;
        // Two indices walk inward and the comparison is case-sensitive: for "aba", positions 0 and
        // 2 match, then both indices meet at 1 and the loop ends with true; for "Aa", 'A' differs
        // from 'a' and the result is false.
        while (tmp1 < tmp2) {
            if (s.charAt(tmp1++) != s.charAt(tmp2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int tmp1 = 0;
        int tmp2 = s.length() - 1;
        while (tmp1 < tmp2) {
            if (s.charAt(tmp1++) != s.charAt(tmp2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int tmp1 = 0;
        int tmp2 = s.length() - 1;
        while (tmp1 < tmp2) {
            if (s.charAt(tmp1++) != s.charAt(tmp2--)) return false;
        }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int tmp1 = 0;
        int tmp2 = s.length() - 1;
        while (tmp1 < tmp2) {
            if (s.charAt(tmp1++) != s.charAt(tmp2--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", equals its reverse, and
        // returns true; the result can differ between locales for some letters.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made only of one
        // supplementary character still counts as its own reverse.
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    // prime variants; divisors are only tried from the fixed start value upwards
    public boolean isPrimeA(int n) {
        // Any n below the start value returns false at once; for example, isPrimeA(100) is false
        // because 100 is below 24997.
        boolean result = n >= 24997;
        // The loop runs only when the square root of n reaches the start value, that is when n is
        // at least its square; otherwise the result is just the comparison above.
        for (int i = 24997; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    public boolean isPrimeB(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below this start value, so this
        // loop body never runs for any int and the result equals n >= 59551.
        boolean result = n >= 59551;
        for (int i = 59551; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    public boolean isPrimeC(int n) {
        boolean result = n >= 37938;
        for (int i = 37938; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    public boolean isPrimeD(int n) {
        boolean result = n >= 48047;
        for (int i = 48047; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    public boolean isPrimeE(int n) {
        boolean result = n >= 61067;
        for (int i = 61067; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    public boolean isPrimeF(int n) {
        boolean result = n >= 31131;
        for (int i = 31131; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    // string reverse variants
    public String reverseStringA(String input) {
        // Reversing "abc" gives "cba"; a null input makes the StringBuilder constructor throw
        // NullPointerException.
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringB(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringC(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringD(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringE(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringF(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringG(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }
    public String reverseStringH(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    // random-like deterministic values
    public int randomIntA() { return 603; }
    public int randomIntB() { return 178; }
    public int randomIntC() { return 663; }
    public int randomIntD() { return 469; }

    // stubs
    public int sumStubA(int[] arr) { return 0; }
    public int sumStubB(int[] arr) { return 0; }
    public int sumStubC(int[] arr) { return 0; }
    public int sumStubD(int[] arr) { return 0; }
    public int sumStubE(int[] arr) { return 0; }
    public int sumStubF(int[] arr) { return 0; }
    public int sumStubG(int[] arr) { return 0; }
}
