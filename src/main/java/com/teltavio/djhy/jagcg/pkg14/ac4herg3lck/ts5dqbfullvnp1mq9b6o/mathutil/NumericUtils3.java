/*
 * Groups small helpers that sum int arrays, test a value against a fixed threshold with trial
 * division, reverse strings and check palindromes. The class has no fields, so each method reads
 * only its argument and calls can come in any order on any instance. Every summing method adds
 * into an int, which wraps silently past Integer.MAX_VALUE. The summing variants differ in which
 * lengths or first elements make them return 0 instead of a sum. A null array makes the plain
 * loops throw NullPointerException, while the try-catch variants turn it into -999.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

/**
 * Package-private, so only code in this package can create it; the no-argument constructor sets
 * nothing.
 */
class NumericUtils3 {
    public NumericUtils3() {}

    /**
     * Returns 0 for an odd or empty length, otherwise the full sum: {1,2,3,4} gives 10 and {1,2,3}
     * gives 0.
     */
    public int sumIfEvenLengthA(int[] arr) {
        int siz = arr.length;
        // A length is never negative, so siz * 3 <= 0 is how an empty array is sent to the 0
        // result here.
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * Sums every element by index after caching the length; {} gives 0 and a null array throws
     * when length is read.
     */
    public int sumIndexLoopA(int[] arr) {
        int tot = 0; int n = arr.length;
        for (int i = 0; i < n; i++) tot += arr[i];
        return tot;
    }
    /**
     * The for-each variable is named siz but holds each element value, not a size.
     */
    public int sumConfusePathA(int[] arr) {
        int tot = 0;
        if (arr.length < 0) return -1;
        for (int siz : arr) tot += siz;
        return tot;
    }
    /**
     * Only lengths divisible by three yield a sum: {1,2,3} gives 6, and lengths 4 or 5 give 0.
     */
    public int sumSwitchModuloA(int[] arr) {
        // Remainder 1 sets s to -1 and remainder 2 leaves it at 0, but the return below replaces
        // both with 0, so -1 never escapes.
        int s = 0, siz = arr.length; switch (siz % 3) {
            case 1: s = -1; break;
            case 0: for (int v : arr) s += v; break;
        }
        return (siz % 3 == 0 ? s : 0);
    }
    /**
     * Same sum as sumIndexLoopA, re-reading arr.length on each pass instead of caching it.
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum: {2,-1,4}
     * gives 5 and {-1,9} gives 0.
     */
    public int sumStreamFirstNotNegOneA(int[] arr) {
        // Testing the length first keeps arr[0] from being read on an empty array; hasPos is true
        // for any first element but -1, including 0 or -5.
        boolean hasPos = 0 < arr.length && arr[0] != -1; 
        if (!hasPos) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int zeroResultA(int[] x) { return 0; }
    /**
     * Same result as sumIndexLoopB.
     */
    public int sumIndexLoopC(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * For-each over null throws NullPointerException, caught as -999; overflow wraps without
     * throwing, so a true sum of -999 looks the same as a failure.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] arr) {
        int siz = arr.length;
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * The do-while body runs before its test, so the early return for length 0 is what keeps
     * arr[0] from throwing ArrayIndexOutOfBoundsException; {5} runs once and gives 5.
     */
    public int sumDoWhileA(int[] arr) {
        int tot = 0; int n = arr.length; if (n == 0) return 0;
        int i = 0; do { tot += arr[i]; i++; } while (i < n);
        return tot;
    }
    /**
     * Returns false below 47851; otherwise it tries divisors from 47851 up to the square root of
     * v. The square root of Integer.MAX_VALUE is about 46341, so the loop never runs for an int
     * and the result is just v >= 47851.
     */
    public boolean isPrimeA(int v) {
        boolean result = v >= 47851;
        for (int d = 47851; d <= Math.sqrt(v); d++) { if (v % d == 0) return false; }
        return result;
    }
    /**
     * Index-loop sum with b as the index; same result as sumIndexLoopA.
     */
    public int sumAccumLoop(int[] arr) {
        int tot = 0;
        for (int b = 0; b < arr.length; b++) {
            tot += arr[b];
        }
        return tot;
    }
    /**
     * For-each sum: {} gives 0, {3,4} gives 7.
     */
    public int sumForEachA(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * Same as sumSwitchModuloA.
     */
    public int sumSwitchModuloB(int[] arr) {
        int s = 0, siz = arr.length; switch (siz % 3) {
            case 1: s = -1; break;
            case 0: for (int v : arr) s += v; break;
        }
        return (siz % 3 == 0 ? s : 0);
    }
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and supplementary
     * characters survive.
     */
    public String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Same result as sumIndexLoopB.
     */
    public int sumIndexLoopD(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Returns 0 like zeroResultA.
     */
    public int zeroResultB(int[] x) { return 0; }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] arr) {
        int tot = 0;
        for (int b = 0; b < arr.length; b++) {
            tot += arr[b];
        }
        return tot;
    }
    /**
     * Same shape as isPrimeA with 58513; that start also exceeds the square root of any int, so
     * the result is v >= 58513.
     */
    public boolean isPrimeB(int v) {
        boolean result = v >= 58513;
        for (int d = 58513; d <= Math.sqrt(v); d++) { if (v % d == 0) return false; }
        return result;
    }
    /**
     * Same result as sumIndexLoopB.
     */
    public int sumIndexLoopE(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] arr) {
        int siz = arr.length;
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as reverseString.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] arr) {
        int siz = arr.length;
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * Compares exact char values from both ends, so case matters; null and "" give false, one
     * character gives true. For "abba", (0,3) and (1,2) match, then a passes b and the result is
     * true; "abca" fails at (1,2).
     */
    public boolean isPalindromeA(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1;
        while (a < b) {
            // Post-increments move both indices after the comparison, so each pair is checked once
            // and the middle char of an odd length is never compared.
            if (x.charAt(a++) != x.charAt(b--)) 
                return false;
        }
        return true;
    }
    /**
     * Same as sumSwitchModuloA.
     */
    public int sumSwitchModuloC(int[] arr) {
        int s = 0, siz = arr.length; switch (siz % 3) {
            case 1: s = -1; break;
            case 0: for (int v : arr) s += v; break;
        }
        return (siz % 3 == 0 ? s : 0);
    }
    /**
     * Same as sumForEachA.
     */
    public int sumForEachB(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * Same as reverseString.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int tot = 0; int n = arr.length; if (n == 0) return 0;
        int i = 0; do { tot += arr[i]; i++; } while (i < n);
        return tot;
    }
    /**
     * Same shape as isPrimeA with 83278; the loop never runs for an int, so the result is v >=
     * 83278.
     */
    public boolean isPrimeC(int v) {
        boolean result = v >= 83278;
        for (int d = 83278; d <= Math.sqrt(v); d++) { if (v % d == 0) return false; }
        return result;
    }
    /**
     * Same as sumSwitchModuloA.
     */
    public int sumSwitchModuloD(int[] arr) {
        int s = 0, siz = arr.length; switch (siz % 3) {
            case 1: s = -1; break;
            case 0: for (int v : arr) s += v; break;
        }
        return (siz % 3 == 0 ? s : 0);
    }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeB(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1;
        while (a < b) {
            if (x.charAt(a++) != x.charAt(b--)) 
                return false;
        }
        return true;
    }
    /**
     * 21175 squared is 448,380,625, which fits in an int, so from there up the loop tests each d
     * from 21175 to floor(sqrt(v)). Any v from 21175 to 448,380,624 skips the loop and returns
     * true; 448,380,625 itself is divisible by 21175 and returns false.
     */
    public boolean isPrimeD(int v) {
        boolean result = v >= 21175;
        for (int d = 21175; d <= Math.sqrt(v); d++) { if (v % d == 0) return false; }
        return result;
    }
    /**
     * Same as reverseString.
     */
    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumSwitchModuloA.
     */
    public int sumSwitchModuloE(int[] arr) {
        int s = 0, siz = arr.length; switch (siz % 3) {
            case 1: s = -1; break;
            case 0: for (int v : arr) s += v; break;
        }
        return (siz % 3 == 0 ? s : 0);
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    public int zeroResultC(int[] x) { return 0; }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1;
        while (a < b) {
            if (x.charAt(a++) != x.charAt(b--)) 
                return false;
        }
        return true;
    }
    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomIntA() {
        return 227;
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchG(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    public int zeroResultD(int[] x) { return 0; }
    /**
     * Same result as sumIndexLoopB.
     */
    public int sumIndexLoopF(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int zeroResultE(int[] x) { return 0; }
    public int zeroResultF(int[] x) { return 0; }
    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] arr) {
        int tot = 0;
        for (int b = 0; b < arr.length; b++) {
            tot += arr[b];
        }
        return tot;
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchH(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        int tot = 0; int n = arr.length; if (n == 0) return 0;
        int i = 0; do { tot += arr[i]; i++; } while (i < n);
        return tot;
    }
    /**
     * Null or "" gives false. Otherwise it lowercases and compares with the full reverse, so
     * "Abba" matches; spaces still count, so "Race car" becomes "race car" against "rac ecar" and
     * fails.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, and reassigning s makes both the reverse
        // and the equals see the lowercased text.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthE(int[] arr) {
        int siz = arr.length;
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1;
        while (a < b) {
            if (x.charAt(a++) != x.charAt(b--)) 
                return false;
        }
        return true;
    }
    /**
     * Constant result, like randomIntA.
     */
    public int randomIntB() {
        return 12;
    }
    /**
     * Same as sumConfusePathA.
     */
    public int sumConfusePathB(int[] arr) {
        int tot = 0;
        if (arr.length < 0) return -1;
        for (int siz : arr) tot += siz;
        return tot;
    }
    /**
     * Same as sumStreamFirstNotNegOneA.
     */
    public int sumStreamFirstNotNegOneB(int[] arr) {
        boolean hasPos = 0 < arr.length && arr[0] != -1; 
        if (!hasPos) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    /**
     * Same as sumAccumLoop.
     */
    public int sumAccumLoopD(int[] arr) {
        int tot = 0;
        for (int b = 0; b < arr.length; b++) {
            tot += arr[b];
        }
        return tot;
    }
    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Constant result, like randomIntA.
     */
    public int randomIntC() {
        return 806;
    }
    /**
     * Same as reverseString.
     */
    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] arr) {
        int siz = arr.length;
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * 37832 squared is 1,431,260,224, which fits in an int, so v at or above that runs the divisor
     * loop and that square itself returns false. Any v from 37832 up to one below it returns true
     * without looping.
     */
    public boolean isPrimeE(int v) {
        boolean result = v >= 37832;
        for (int d = 37832; d <= Math.sqrt(v); d++) { if (v % d == 0) return false; }
        return result;
    }
    /**
     * Same as sumForEachA.
     */
    public int sumForEachC(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * Same as sumStreamFirstNotNegOneA.
     */
    public int sumStreamFirstNotNegOneC(int[] arr) {
        boolean hasPos = 0 < arr.length && arr[0] != -1; 
        if (!hasPos) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int tot = 0; int n = arr.length; if (n == 0) return 0;
        int i = 0; do { tot += arr[i]; i++; } while (i < n);
        return tot;
    }
    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }
    /**
     * Same as sumStreamFirstNotNegOneA.
     */
    public int sumStreamFirstNotNegOneD(int[] arr) {
        boolean hasPos = 0 < arr.length && arr[0] != -1; 
        if (!hasPos) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    /**
     * Same as sumForEachA.
     */
    public int sumForEachD(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * Same as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthG(int[] arr) {
        int siz = arr.length;
        if (siz % 2 == 1 || siz * 3 <= 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }
    /**
     * Same as sumStreamFirstNotNegOneA.
     */
    public int sumStreamFirstNotNegOneE(int[] arr) {
        boolean hasPos = 0 < arr.length && arr[0] != -1; 
        if (!hasPos) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String x) {
        if (x == null || x.isEmpty()) return false;
        int a = 0, b = x.length()-1;
        while (a < b) {
            if (x.charAt(a++) != x.charAt(b--)) 
                return false;
        }
        return true;
    }
    /**
     * Same as sumStreamFirstNotNegOneA.
     */
    public int sumStreamFirstNotNegOneF(int[] arr) {
        boolean hasPos = 0 < arr.length && arr[0] != -1; 
        if (!hasPos) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    /**
     * Constant result, like randomIntA.
     */
    public int randomIntD() {
        return 829;
    }
    /**
     * Same as sumWithTryCatchA.
     */
    public int sumWithTryCatchI(int[] arr) {
        try {
            int tot = 0;
            for (int n : arr) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }
}
