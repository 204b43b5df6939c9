/*
 * Provides interchangeable int-array summations, palindrome checks, string reversal and threshold
 * tests named as prime checks, many of them repeated under suffixed names. Each summation walks
 * the array once and adds into an int, so overflow wraps silently, and variants differ only in
 * which lengths or first elements yield the sum instead of 0. The class keeps no state, so methods
 * may be called in any order and results depend only on their arguments.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;

/**
 * Package-private and without fields; every method computes its result from its parameters alone.
 */
class ArrayMathUtils8 {

    public ArrayMathUtils8() {}

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1; for example
     * {2, 3} gives 5, while {-1, 5} and {} give 0.
     */
    public int sumStreamA(int[] arr) {
        boolean p0 = arr.length > 0;
        // The && short-circuits, so arr[0] is never read on an empty array.
        boolean p1 = p0 && arr[0] != -1;
        if (p1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums by for-each, falling back to -999 if the loop throws, such as the NullPointerException
     * from a null array; int overflow raises nothing and just wraps.
     */
    public int trySumA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    public int bitwiseSumA(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) tot += arr[i];
        return tot;
    }

    /**
     * Returns x >= 56145 unless a divisor is found from 56145 up to sqrt(x). Since sqrt of any int
     * is below 46341, the loop body never runs: x = 60000 gives sqrt about 244.9, the loop is
     * skipped, and true is returned.
     */
    public boolean isPrimeFrom56145(int x) {
        boolean flag = x >= 56145;
        for (int i = 56145; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Single for-each pass adding each element; empty gives 0.
     */
    public int doubleCycleA(int[] arr) {
        int t = 0;
        for (int e : arr) t += e;
        return t;
    }

    /**
     * Case-insensitive palindrome test: null or empty gives false, otherwise the lowercased text
     * must equal its reverse, so "Level" gives true.
     */
    public boolean checkPalinA(String w) {
        if (w == null || w.length() == 0) return false;
        // toLowerCase() follows the default locale, so results for letters with locale-specific
        // casing can vary by machine.
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and empty arrays give 0.
     */
    public int totalValueA(int[] d) {
        if (d.length % 2 == 0) {
            // For length 4, 4 * 3 = 12 > 0, so {1, 2, 3, 4} gives 10; for length 0 the product is
            // 0 and the else branch returns 0.
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    /**
     * Sums with a do-while, which runs its body before testing, hence the empty check first.
     */
    public int doWhileSumA(int[] numbers) {
        // Without this guard an empty array would reach numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamB(int[] arr) {
        boolean p0 = arr.length > 0;
        boolean p1 = p0 && arr[0] != -1;
        if (p1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueB(int[] d) {
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueC(int[] d) {
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws.
     */
    public String reverseA(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Reduces to x >= 69636, because 69636 already exceeds sqrt of any int and the loop never
     * runs.
     */
    public boolean isPrimeFrom69636(int x) {
        boolean flag = x >= 69636;
        for (int i = 69636; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumCalcC(int[] xs) {
        return 0;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinB(String w) {
        if (w == null || w.length() == 0) return false;
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths give 0.
     */
    public int switchSumA(int[] a) {
        int r = 0;
        // Length 3 hits case 0 and sums, length 4 gives remainder 1 and 0, length 5 falls to
        // default and 0; an empty array also hits case 0 and sums to 0.
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int v : a) total += v;
                r = total;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean p0 = arr.length > 0;
        boolean p1 = p0 && arr[0] != -1;
        if (p1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinC(String w) {
        if (w == null || w.length() == 0) return false;
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinD(String w) {
        if (w == null || w.length() == 0) return false;
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward, so "Abba" gives false here
     * but true in checkPalinA; null or empty gives false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            // Both indices move after each comparison; for odd lengths they meet on the middle
            // char, which is never compared, so "a" returns true.
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) tot += arr[i];
        return tot;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0 without a special case.
     */
    public int accumLoopA(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Reduces to x >= 86513, since the loop start exceeds sqrt of any int.
     */
    public boolean isPrimeFrom86513(int x) {
        boolean flag = x >= 86513;
        for (int i = 86513; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    public int accumLoopB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    public int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Same case-sensitive two-index check as isPalinA.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinE(String w) {
        if (w == null || w.length() == 0) return false;
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalinA.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    public int switchSumB(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int v : a) total += v;
                r = total;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    public int switchSumC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int v : a) total += v;
                r = total;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinF(String w) {
        if (w == null || w.length() == 0) return false;
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    public int doubleCycleB(int[] arr) {
        int t = 0;
        for (int e : arr) t += e;
        return t;
    }

    /**
     * Reduces to x >= 27666; 27666 is above 46340, the largest int square root, so no divisor is
     * tested.
     */
    public boolean isPrimeFrom27666(int x) {
        boolean flag = x >= 27666;
        for (int i = 27666; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueD(int[] d) {
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    public int randomIntA() {
        return 403;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueE(int[] d) {
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    /**
     * Same as trySumA: -999 when the loop throws, otherwise the wrapped int sum.
     */
    public int trySumB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA.
     */
    public int switchSumD(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int v : a) total += v;
                r = total;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    public int accumLoopC(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Sums every element in one pass; an empty array gives 0.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same sum as confusePathA.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same sum as confusePathA.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueF(int[] d) {
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    public int doubleCycleC(int[] arr) {
        int t = 0;
        for (int e : arr) t += e;
        return t;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueG(int[] d) {
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int sum = 0;
                for (int v : d) sum += v;
                return sum;
            } else return 0;
        }
        return 0;
    }

    public int randomIntB() {
        return 464;
    }

    /**
     * Reduces to x >= 19624, since the loop starts above sqrt of any int.
     */
    public boolean isPrimeFrom19624(int x) {
        boolean flag = x >= 19624;
        for (int i = 19624; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    public boolean checkPalinG(String w) {
        if (w == null || w.length() == 0) return false;
        String low = w.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) tot += arr[i];
        return tot;
    }

    /**
     * Reduces to x >= 13500; for x = 20000, sqrt is about 141.4, the loop is skipped and true is
     * returned.
     */
    public boolean isPrimeFrom13500(int x) {
        boolean flag = x >= 13500;
        for (int i = 13500; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

}
