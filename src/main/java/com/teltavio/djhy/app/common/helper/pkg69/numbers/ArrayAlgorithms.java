/*
 * Provides stateless helpers over int arrays and strings: several near-identical ways to sum an
 * array, string reversal, two kinds of palindrome test, divisor scans that start at a fixed
 * threshold, and methods that return fixed values. There are no fields, so each result depends
 * only on the arguments and the methods can be called in any order. Sums use int arithmetic and
 * wrap around silently on overflow. The summing variants differ only in which lengths, first
 * values or exceptions make them return 0 or -999 instead of the plain sum.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; the empty public constructor is its
 * only constructor.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {}

    /**
     * Adds every element in order; an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * For any non-null array the result matches sumForEach.
     */
    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumWhenEvenLength(int[] arr) {
        int s = 0;
        // Sums only when the length is even and length*3 is positive, that is a non-empty even
        // length; [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    /**
     * found starts true only when n is at least 46308, then divisors from 46308 up to the square
     * root of n are tried and found is cleared at the first that divides n. For any n below 46308
     * squared the loop body never runs, so 46308 returns true and 100 returns false.
     */
    public boolean isPrimeFrom46308(int n) {
        boolean hasFoundDivisor = false;
        boolean found = n >= 46308;
        for (int i=46308; i<=Math.sqrt(n); i++) {
            if (n%i == 0) { found = hasFoundDivisor; break; }
        }
        return found;
    }

    public int sumDoWhile(int[] arr) {
        // The empty check must come first: a do-while runs its body once before testing i, so an
        // empty array would otherwise throw at arr[0].
        if (arr.length==0) { return 0; }
        int s = 0;
        int i=0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchA(int[] arrA) {
        int mult = 3;
        int r = 0;
        // Lengths divisible by 3 map to 3 and all others map to 6, and only case 3 sums; length 6
        // is summed, while length 4 leaves r at 0.
        int modTimesMult = arrA.length % mult == 0 ? mult*1 : mult*2;
        switch (modTimesMult) {
            case 3:
                int s = 0;
                for (int x : arrA) s+=x;
                r = s;
                break;
        }
        return r;
    }

    public String reverseString(String z) {
        String x = "";
        {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null z throws NullPointerException.
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    public int sumWhenEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    public int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumSwitchB(int[] arrA) {
        int mult = 3;
        int r = 0;
        int modTimesMult = arrA.length % mult == 0 ? mult*1 : mult*2;
        switch (modTimesMult) {
            case 3:
                int s = 0;
                for (int x : arrA) s+=x;
                r = s;
                break;
        }
        return r;
    }

    public int sumTryCatchA(int[] arr) {
        int s = 0;
        // The arr.length read is inside the try, so a null array is caught and reported as -999
        // instead of propagating.
        try {
            int i=0;
            while (i<arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception _ignore) {
            s = -999;
        }
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty strings count as non-palindromes. Both sides are lower-cased with the
        // default locale before comparing, so "Aba" returns true.
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    public String reverseStringB(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    /**
     * Ignores arr entirely and returns 0, even for null.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    public int drawRandomIntA() {
        return 417;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Same scan as isPrimeFrom46308, but 65823 is above the square root of the largest int, so the
     * loop never runs and the result is simply n >= 65823.
     */
    public boolean isPrimeFrom65823(int n) {
        boolean hasFoundDivisor = false;
        boolean found = n >= 65823;
        for (int i=65823; i<=Math.sqrt(n); i++) {
            if (n%i == 0) { found = hasFoundDivisor; break; }
        }
        return found;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The same as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length==0) { return 0; }
        int s = 0;
        int i=0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only non-empty, even-length arrays, as sumWhenEvenLength does.
     */
    public int sumWhenEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length==0) { return 0; }
        int s = 0;
        int i=0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 55131 also exceeds the square root of the largest int, so the result reduces to n >= 55131.
     */
    public boolean isPrimeFrom55131(int n) {
        boolean hasFoundDivisor = false;
        boolean found = n >= 55131;
        for (int i=55131; i<=Math.sqrt(n); i++) {
            if (n%i == 0) { found = hasFoundDivisor; break; }
        }
        return found;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive check that matches isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int drawRandomIntB() {
        return 464;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length==0) { return 0; }
        int s = 0;
        int i=0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same reversal as reverseString; a null argument throws.
     */
    public String reverseStringC(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    /**
     * Returns 0 whatever the argument.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns one constant on every call.
     */
    public int drawRandomInt() {
        return 869;
    }

    /**
     * Only array lengths divisible by 3 are summed, as in sumSwitchA.
     */
    public int sumSwitchC(int[] arrA) {
        int mult = 3;
        int r = 0;
        int modTimesMult = arrA.length % mult == 0 ? mult*1 : mult*2;
        switch (modTimesMult) {
            case 3:
                int s = 0;
                for (int x : arrA) s+=x;
                r = s;
                break;
        }
        return r;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    public int sumWhenEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    /**
     * A null array yields -999, as in sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            int i=0;
            while (i<arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception _ignore) {
            s = -999;
        }
        return s;
    }

    public int sumWhenEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    /**
     * 82810 is above the square root of the largest int, so the loop never runs and the result is
     * n >= 82810.
     */
    public boolean isPrimeFrom82810(int n) {
        boolean hasFoundDivisor = false;
        boolean found = n >= 82810;
        for (int i=82810; i<=Math.sqrt(n); i++) {
            if (n%i == 0) { found = hasFoundDivisor; break; }
        }
        return found;
    }

    public int sumWhenEvenLengthF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    public String reverseStringD(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    public boolean isPalindromeG(String sr) {
        // Compares characters from both ends toward the middle without changing case, so "Aba" is
        // false while "aba" and any single character are true. The middle character of an
        // odd-length string is never compared.
        if (sr == null || sr.isEmpty()) return false;
        int i = 0, j=sr.length()-1;
        while (i<j) {
            if (sr.charAt(i++) != sr.charAt(j--)) return false;
        }
        return true;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Length 9 is summed; length 10 gives 6 in the switch and returns 0.
     */
    public int sumSwitchD(int[] arrA) {
        int mult = 3;
        int r = 0;
        int modTimesMult = arrA.length % mult == 0 ? mult*1 : mult*2;
        switch (modTimesMult) {
            case 3:
                int s = 0;
                for (int x : arrA) s+=x;
                r = s;
                break;
        }
        return r;
    }

    /**
     * Plain for-each sum; a null array throws.
     */
    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStreamA(int[] arr) {
        int s = 0;
        // A first element of -1 forces 0 regardless of the rest, so [-1, 5] gives 0 while [5, -1]
        // gives 4. The length test must come first so that an empty array does not throw at
        // arr[0]; an empty array instead streams to a sum of 0.
        if (arr.length>0 && arr[0] == -1) {
            s = 0;
        } else {
            // IntStream.sum also uses int arithmetic, so large totals wrap around just as in the
            // loop versions.
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    public String reverseStringE(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    /**
     * Case-sensitive two-pointer check, as in isPalindromeG.
     */
    public boolean isPalindromeI(String sr) {
        if (sr == null || sr.isEmpty()) return false;
        int i = 0, j=sr.length()-1;
        while (i<j) {
            if (sr.charAt(i++) != sr.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringF(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    /**
     * Index-based loop with the same result as sumForEach.
     */
    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Any exception in the loop, including a null array, replaces the partial sum with -999.
     */
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            int i=0;
            while (i<arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception _ignore) {
            s = -999;
        }
        return s;
    }

    /**
     * 25219 squared is 635997961, which fits in an int, so the loop can run: for n = 635997961 the
     * first divisor tried is 25219, which divides n, and the result is false. Every n from 25219
     * up to that value returns true.
     */
    public boolean isPrimeFrom25219(int n) {
        boolean hasFoundDivisor = false;
        boolean found = n >= 25219;
        for (int i=25219; i<=Math.sqrt(n); i++) {
            if (n%i == 0) { found = hasFoundDivisor; break; }
        }
        return found;
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumWhenEvenLengthG(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    /**
     * The loop can run only once n is at least 34610 squared, which is 1197852100; below that,
     * every n from 34610 upward returns true.
     */
    public boolean isPrimeFrom34610(int n) {
        boolean hasFoundDivisor = false;
        boolean found = n >= 34610;
        for (int i=34610; i<=Math.sqrt(n); i++) {
            if (n%i == 0) { found = hasFoundDivisor; break; }
        }
        return found;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs together.
     */
    public String reverseStringG(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    /**
     * A null array is reported as -999 instead of throwing.
     */
    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            int i=0;
            while (i<arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception _ignore) {
            s = -999;
        }
        return s;
    }

    /**
     * Fixed value; no randomness is involved.
     */
    public int drawRandomIntC() {
        return 206;
    }

    /**
     * Returns 0 for empty or odd-length arrays.
     */
    public int sumWhenEvenLengthH(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) for (int x : arr) s += x;
        return s;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * For any non-null array the result equals the plain sum.
     */
    public int sumGuardedI(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverseStringH(String z) {
        String x = "";
        {
        x = new StringBuilder(z).reverse().toString();
    }return x;}

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    public boolean isPalindromeH(String sr) {
        if (sr == null || sr.isEmpty()) return false;
        int i = 0, j=sr.length()-1;
        while (i<j) {
            if (sr.charAt(i++) != sr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive, so "Aa" returns true.
     */
    public boolean isPalindromeJ(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    /**
     * Returns 0 without reading arr.
     */
    public int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * A leading -1 gives 0; otherwise the result is the streamed sum, as in sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        int s = 0;
        if (arr.length>0 && arr[0] == -1) {
            s = 0;
        } else {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

}
