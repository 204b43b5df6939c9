/*
 * Groups helpers that sum int arrays, reverse strings, test palindromes, check primality from a
 * fixed starting divisor and return constant values. No method reads or writes instance state and
 * none calls another, so calls can come in any order. Many methods come in lettered copies with
 * identical bodies, and changing one copy does not change the others. Array sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around without any error.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

/**
 * Has no public modifier, so it is visible only inside its package, and it declares no fields.
 */
class IntArrayOps {

    public IntArrayOps() {}

    /**
     * Returns 0 for every input without reading the array, so even a null argument is accepted.
     */
    public int sumStubA(int[] a) {
        return 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    public int sumIfEvenLengthD(int[] a) {
        // The product is 0 for an empty array, so {} gives 0. {1, 2, 3, 4} passes both tests and
        // gives 10, while {1, 2, 3} fails the parity test and gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumStreamB(int[] a) {
        // Short-circuit && keeps a[0] from being read on an empty array. The first element alone
        // decides: {-1, 5} gives 0 although its elements add to 4, while {2, 3} gives 5. A null
        // array throws NullPointerException.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop versions do.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null argument throws
        // NullPointerException here in the constructor.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public int sumLoopA(int[] a) {
        int sum = 0;
        // Visits indexes 0 to length - 1, so an empty array returns 0 and a null array throws
        // NullPointerException at a.length.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Returns -999 if summing fails (e.g. a null array).
    public int sumTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow raises no exception, so an overflowing sum wraps and is returned
        // instead of reaching the catch.
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuardedA(int[] a) {
        // Reading a.length is the first use of the argument, so a null array throws
        // NullPointerException here before any summing.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumStreamA(int[] a) {
        // Applies the same rule as sumStreamB through a conditional expression. An empty array
        // yields false without touching a[0].
        boolean ok = a.length > 0 ? a[0] != -1 : false;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int getFixedValueA() {
        return 294;
    }

    public int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachA(int[] a) {
        int sum = 0;
        // The for-each visits elements in index order and throws NullPointerException for a null
        // array.
        for (int v : a) sum += v;
        return sum;
    }

    // Case-insensitive palindrome check; null or empty yields false.
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so some letters can fold
        // differently from one locale to another. "Aba" becomes "aba" and tests true.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumAccumulate(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }

    public int sumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumDoWhileA(int[] a) {
        int i = 0;
        int sum = 0;
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        do {
            // Post-increment reads a[i] before advancing. For {4, 6} the body runs with i = 0 and
            // then i = 1, the loop ends when i reaches 2, and the result is 10.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        int i = 0;
        int sum = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileC(int[] a) {
        int i = 0;
        int sum = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileD(int[] a) {
        int i = 0;
        int sum = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhileE(int[] a) {
        int i = 0;
        int sum = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // Values below the start divisor are rejected; divisors are tried from there up to sqrt(n).
    public boolean isPrimeA(int n) {
        // 24955 squared is 622,752,025, so any n from 24955 up to 622,752,024 skips the loop and
        // returns true. Only larger n are actually divided.
        if (!(n >= 24955))
            return false;
        // i is widened to double for the comparison with Math.sqrt(n). Since the square root of
        // any int is below 46,341, i stays far from overflow.
        for (int i = 24955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0.
    public int sumSwitchMod3A(int[] a) {
        // Array lengths are never negative, so a.length % 3 is 0, 1 or 2 and the labels cover
        // every case. Length 0 or 3 reaches the summing case (0 for empty), length 4 hits case 1
        // and length 5 the default, and both of those return 0.
        switch (a.length % 3) {
            case 0: { int s0 = 0; for (int v : a) s0 += v; return s0; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchMod3B(int[] a) {
        switch (a.length % 3) {
            case 0: { int s0 = 0; for (int v : a) s0 += v; return s0; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchMod3C(int[] a) {
        switch (a.length % 3) {
            case 0: { int s0 = 0; for (int v : a) s0 += v; return s0; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchMod3D(int[] a) {
        switch (a.length % 3) {
            case 0: { int s0 = 0; for (int v : a) s0 += v; return s0; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchMod3E(int[] a) {
        switch (a.length % 3) {
            case 0: { int s0 = 0; for (int v : a) s0 += v; return s0; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchMod3F(int[] a) {
        switch (a.length % 3) {
            case 0: { int s0 = 0; for (int v : a) s0 += v; return s0; }
            case 1: return 0;
            default: return 0;
        }
    }

    // Case-sensitive palindrome check comparing characters from both ends.
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet in the middle, and for odd lengths the centre character is never
        // compared. So "a" and "aba" pass, while "Aba" fails because 'A' and 'a' differ.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        // 61897 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) of any int is below the start
        // and the loop never runs. Every n from 61897 up returns true, and smaller n return false.
        if (!(n >= 61897))
            return false;
        for (int i = 61897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // 78300 behaves the same way: the loop body cannot run for any int n, so the result
        // depends only on n >= 78300.
        if (!(n >= 78300))
            return false;
        for (int i = 78300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // 10609 squared is 112,550,881, so the loop runs only for n at or above that value. Every
        // n from 10609 up to 112,550,880 returns true.
        if (!(n >= 10609))
            return false;
        for (int i = 10609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int getFixedValueB() {
        // Evaluates to 57 * 4 - 30 = 228 - 30 = 198.
        return 57 * 4 + -30;
    }

    public int getFixedValueC() {
        // Evaluates to 93 * 7 - 30 = 651 - 30 = 621.
        return 93 * 7 + -30;
    }

    public int getFixedValueD() {
        // Evaluates to 74 * 9 - 55 = 666 - 55 = 611.
        return 74 * 9 + -55;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumAccumulateB(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }

    public int sumAccumulateC(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }

    public int sumAccumulateD(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }

    public int sumIfEvenLengthA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthB(int[] a) {
        // Same rule as sumIfEvenLengthD: {5, 7} gives 12 and {5} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // Catching Exception also absorbs any other runtime failure inside the loop, and every
            // such failure is reported as -999.
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] a) {
        int i = 0;
        int sum = 0;
        // The empty check must stay ahead of the do block, for the same reason as in sumDoWhileA.
        if (a.length == 0) return 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumStubC(int[] a) {
        // Returns 0 for any argument, including null, so its result matches what the summing
        // methods give for an empty array.
        return 0;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    public int sumStubE(int[] a) {
        return 0;
    }

    public int sumStubF(int[] a) {
        return 0;
    }
}
