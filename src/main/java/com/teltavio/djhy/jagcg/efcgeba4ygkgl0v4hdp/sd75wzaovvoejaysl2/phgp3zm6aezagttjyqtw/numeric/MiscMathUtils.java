/*
 * Collects stateless helpers that sum int arrays in several ways, test strings for palindromes,
 * reverse strings and return fixed numbers. The class has no fields, so each method depends only
 * on its argument and calls may come in any order. Most behaviours appear in several methods with
 * the same body and a different letter suffix, so changing one behaviour means changing each copy.
 * Every array sum uses int addition, which wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

/**
 * Package-private, so only code in this package can reach it; the public no-argument constructor
 * does no setup because there is no state to set.
 */
class MiscMathUtils {

    public MiscMathUtils() {}

    /**
     * Adds every element with int arithmetic. The length read sits inside the try, so a null array
     * throws NullPointerException there and the method returns -999 instead. Overflow raises no
     * exception and is not caught: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumTryA(int[] v) {
        int s = 0;
        try {
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, and
     * stops at the first mismatch. For "abba" it checks indexes 0 and 3, then 1 and 2; then i=2
     * passes j=1 and it returns true. A one-character string skips the loop and counts as a
     * palindrome, while null or empty gives false.
     */
    public boolean isPalindromeScanA(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), i = 0, j = len - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the element sum only when the length is even and above zero; odd lengths give 0. For
     * example {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. A null array throws
     * NullPointerException at the length check.
     */
    public int sumIfEvenLengthA(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int i = 0, n = v.length; i < n; i++) s += v[i];
            }
        }
        return s;
    }

    /**
     * For-each sum of every element. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    public int sumGuardedA(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Ignores case by lowercasing with the default locale and comparing the result to its reverse,
     * so "Level" becomes "level", whose reverse is also "level", and it returns true.
     * StringBuilder.reverse keeps surrogate pairs together. Null or empty gives false before
     * toLowerCase is reached.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Gives the element sum only when the length is a multiple of 3, and 0 otherwise, because the
     * return line picks 0 for any other length. For example {4, 5, 6} gives 15, {4, 5} gives 0 and
     * an empty array gives 0.
     */
    public int sumModSwitchA(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s += -1;
                break;
            default:
                s += 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }

    /**
     * Same try-guarded sum as sumTryA: -999 for a null array, otherwise the wrapped int total.
     */
    public int sumTryB(int[] v) {
        int s = 0;
        try {
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Indexed loop that rereads v.length on each pass. {2, -5, 7} runs 0, 2, -3, 4 and returns 4,
     * and an empty array skips the loop.
     */
    public int sumAccumLoopA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    /**
     * Returns str with its characters in reverse order, so "abc" gives "cba", with surrogate pairs
     * kept in their own order. A null str throws NullPointerException from the StringBuilder
     * constructor rather than returning null.
     */
    public String reverseA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Plain indexed addition with no bit operations; the total wraps silently past
     * Integer.MAX_VALUE.
     */
    public int sumBitwiseA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumGuardedB(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public int constantA() {
        return 141;
    }

    public int sumForEachPlain(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * The empty check must stay before the do-while, because a do-while runs its body once before
     * testing i < v.length. Without the check, an empty array would read v[0] and throw
     * ArrayIndexOutOfBoundsException. For {3, 4} the body runs with i=0 and then i=1, giving 7.
     */
    public int sumDoWhileB(int[] v) {
        int s = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumAccumLoopD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    /**
     * Ignores its argument and returns 0, even when v is null.
     */
    public int returnZeroA(int[] v) {
        return 0;
    }

    public int sumModSwitchB(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s += -1;
                break;
            default:
                s += 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }

    public int sumTryC(int[] v) {
        int s = 0;
        try {
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int returnZeroB(int[] v) {
        return 0;
    }

    public int sumGuardedC(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumTryD(int[] v) {
        int s = 0;
        try {
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int returnZeroC(int[] v) {
        return 0;
    }

    public int constantB() {
        return 810;
    }

    public int sumTryE(int[] v) {
        int s = 0;
        try {
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumAccumLoopB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    public int sumAccumLoopE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    public int constantC() {
        return 832;
    }

    public int sumModSwitchC(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s += -1;
                break;
            default:
                s += 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }

    public int sumBitwiseB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumAccumLoopC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    public int sumModSwitchD(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s += -1;
                break;
            default:
                s += 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }

    public int returnZeroD(int[] v) {
        return 0;
    }

    public int returnZeroE(int[] v) {
        return 0;
    }

    /**
     * Do-while sum; the length check keeps an empty array from reaching v[0].
     */
    public int sumDoWhileC(int[] v) {
        int s = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileA(int[] v) {
        int s = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The && stops
     * before reading v[0] on an empty array, so no index exception occurs. Otherwise IntStream.sum
     * adds every element with int wrapping: {2, 3} gives 5, {-1, 9} gives 0. A null array throws
     * NullPointerException.
     */
    public int sumStreamA(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1;
        if (guard) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Even-length-only sum: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthB(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int i = 0, n = v.length; i < n; i++) s += v[i];
            }
        }
        return s;
    }

    public int sumAccumLoopF(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    public int sumIfEvenLengthC(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int i = 0, n = v.length; i < n; i++) s += v[i];
            }
        }
        return s;
    }

    public String reverseB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Exact, case-sensitive two-ended scan like isPalindromeScanA, so "Aa" gives false where the
     * lowercasing variants give true.
     */
    public boolean isPalindromeScanB(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), i = 0, j = len - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumModSwitchE(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s += -1;
                break;
            default:
                s += 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeScanC(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), i = 0, j = len - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIfEvenLengthD(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int i = 0, n = v.length; i < n; i++) s += v[i];
            }
        }
        return s;
    }

    public int sumIfEvenLengthE(int[] v) {
        int s = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int i = 0, n = v.length; i < n; i++) s += v[i];
            }
        }
        return s;
    }

    public boolean isPrimeA(int n) {
        if (n < 65989) return false;
        for (int i = 65989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] v) {
        int s = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public boolean isPalindromeScanD(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), i = 0, j = len - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroF(int[] v) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        if (n < 46056) return false;
        for (int i = 46056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedD(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumDoWhileE(int[] v) {
        int s = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public boolean isPalindromeScanE(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), i = 0, j = len - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 yields 0.
     */
    public int sumStreamB(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1;
        if (guard) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public boolean isPalindromeScanF(String str) {
        if (str == null || str.isEmpty()) return false;
        int len = str.length(), i = 0, j = len - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Reverses like reverseA; a null input throws instead of returning null.
     */
    public String reverseC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public boolean isPrimeC(int n) {
        if (n < 32589) return false;
        for (int i = 32589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Try-guarded copy. -999 comes back both for a null array and for arrays that really sum to
     * -999, such as {-1000, 1}.
     */
    public int sumTryF(int[] v) {
        int s = 0;
        try {
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumDoWhileF(int[] v) {
        int s = 0;
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * For-each sum matching sumForEachPlain: empty gives 0, and null throws NullPointerException.
     */
    public int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumBitwiseC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumBitwiseD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumGuardedE(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardedF(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    public int sumAccumLoopG(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s = s + v[i];
        return s;
    }

    /**
     * Length gate on multiples of 3: {1, 1, 1} gives 3 and {1, 1, 1, 1} gives 0.
     */
    public int sumModSwitchF(int[] v) {
        int s = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s += -1;
                break;
            default:
                s += 0;
        }
        return v.length % 3 == 0 ? s : 0;
    }

    public int constantD() {
        return 168;
    }

    public int sumGuardedG(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Stream sum behind the empty-or-leading -1 check. {-1} gives 0 from the check, while {1, -1}
     * gives 0 only because its elements cancel.
     */
    public int sumStreamC(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1;
        if (guard) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int constantE() {
        return 298;
    }
}
