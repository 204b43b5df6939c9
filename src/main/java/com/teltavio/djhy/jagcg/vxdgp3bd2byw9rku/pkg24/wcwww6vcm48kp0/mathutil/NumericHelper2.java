/*
 * Groups independent helpers over int arrays and strings: summing an array's elements, either
 * always or only when a length or first-element condition holds; checking and reversing strings;
 * trial-division primality tests that begin at a fixed divisor; and methods returning fixed ints.
 * The class has no fields, so calls share no state and need no order. Every sum uses int
 * arithmetic, so totals past the int range wrap silently rather than failing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class NumericHelper2 {

    public NumericHelper2() {}

    /**
     * Null or empty input yields false before any work. Otherwise the whole lowercased string is
     * compared with its reverse, so "Aba" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument follows the default locale, so case folding can differ
        // between machines.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array throws NullPointerException at the loop. An empty array returns 0.
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, because the addition wraps.
     */
    public int sumForEachA(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int sumTryCatchA(int[] data) {
        int r = 0;
        // data.length is read inside the try, so a null array is caught and turned into -999.
        // Overflow throws nothing, so a wrapped total is still returned as is.
        try {
            for (int i = 0, len = data.length; i < len; i++) {
                r += data[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int fixedInt155() {
        return 155;
    }

    // Sums only when the array has an even, non-zero length.
    public int sumIfEvenLengthA(int[] data) {
        int r = 0;
        // Length 4 sums all four elements, while length 3 or length 0 leaves r at 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                r += n;
            }
        }
        return r;
    }

    public int sumZeroStubA(int[] data) {
        return 0;
    }

    /**
     * Walks indexes 0 through length minus 1. An empty array skips the loop and returns 0.
     */
    public int sumIndexedLoopA(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indexes move toward each other and stop when they meet, so the middle char of an
        // odd length is never compared. The comparison is case-sensitive, so "Aba" returns false
        // and a single char returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Trial division starts at the given bound instead of 2.
    public boolean isPrimeFrom21904(int n) {
        // Starting from n >= 21904 makes every smaller n, including negatives, 0 and primes such
        // as 7, return false.
        boolean isPrime = n >= 21904;
        // The loop only runs once sqrt(n) reaches 21904, that is for n >= 479785216. For example,
        // n = 30000 skips the loop and returns true even though it is even.
        for (int i = 21904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrimeFrom87086(int n) {
        // sqrt of Integer.MAX_VALUE is about 46341, below the start of 87086. So for every int n
        // the result is just n >= 87086.
        boolean isPrime = n >= 87086;
        for (int i = 87086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedLoopB(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int fixedInt33() {
        return 33;
    }

    public int sumForEachB(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int sumIndexedLoopC(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int sumZeroStubB(int[] data) {
        return 0;
    }

    /**
     * Only lengths that are multiples of three are summed. For example, length 3 or 6 returns the
     * total, and lengths 4 and 5 both return 0.
     */
    public int sumIfLengthMultipleOfThreeA(int[] data) {
        int mod = data.length % 3;
        int r;
        if (mod != 0) {
            r = mod == 1 ? -1 : 0;
        } else {
            r = 0;
            for (int n : data) {
                r += n;
            }
        }
        // Because of this final check, the -1 chosen above for a remainder of 1 never reaches the
        // caller. An empty array has remainder 0 and returns 0.
        return mod == 0 ? r : 0;
    }

    public int sumForEachC(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int fixedInt419() {
        return 419;
    }

    public int sumIndexedLoopD(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    // The negative-length guard can never trigger.
    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    /**
     * Matches sumTryCatchA: a null array gives -999, and any other array gives its wrapped sum.
     */
    public int sumTryCatchB(int[] data) {
        int r = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) {
                r += data[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Passing null to the StringBuilder constructor throws NullPointerException. Chars are
     * reversed with surrogate pairs kept in order, so "ab" becomes "ba".
     */
    public String reverseA(String s) {
        String f = new StringBuilder(s).reverse().toString();
        return f;
    }

    public int sumStreamA(int[] data) {
        // Returns 0 for an empty array or one whose first element is -1. For example, {-1, 5}
        // gives 0, while {2, -1} passes the check and gives 1.
        if (!(data.length > 0 && data[0] != -1 ? true : false)) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumTryCatchC(int[] data) {
        int r = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) {
                r += data[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumIndexedLoopE(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    /**
     * Same rule as isPalindromeIgnoreCaseA: null or empty gives false, otherwise it compares the
     * lowercased string with its reverse.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Length 9 is summed, while length 10 (remainder 1) and length 11 (remainder 2) both return 0.
     */
    public int sumIfLengthMultipleOfThreeB(int[] data) {
        int mod = data.length % 3;
        int r;
        if (mod != 0) {
            r = mod == 1 ? -1 : 0;
        } else {
            r = 0;
            for (int n : data) {
                r += n;
            }
        }
        return mod == 0 ? r : 0;
    }

    /**
     * The first-element test runs only after data.length > 0 succeeds, so an empty array never
     * reads data[0].
     */
    public int sumStreamB(int[] data) {
        if (!(data.length > 0 && data[0] != -1 ? true : false)) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIndexedLoopF(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int sumForEachD(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    /**
     * do-while runs its body once before testing, so the empty-array return above it keeps data[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        int r = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            r += data[i];
            i++;
        } while (i < data.length);
        return r;
    }

    public int sumIfLengthMultipleOfThreeC(int[] data) {
        int mod = data.length % 3;
        int r;
        if (mod != 0) {
            r = mod == 1 ? -1 : 0;
        } else {
            r = 0;
            for (int n : data) {
                r += n;
            }
        }
        return mod == 0 ? r : 0;
    }

    public int sumForEachE(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int sumDoWhileB(int[] data) {
        int r = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            r += data[i];
            i++;
        } while (i < data.length);
        return r;
    }

    public int sumIfLengthMultipleOfThreeD(int[] data) {
        int mod = data.length % 3;
        int r;
        if (mod != 0) {
            r = mod == 1 ? -1 : 0;
        } else {
            r = 0;
            for (int n : data) {
                r += n;
            }
        }
        return mod == 0 ? r : 0;
    }

    /**
     * sqrt of any int stays below 70713, so the result reduces to n >= 70713.
     */
    public boolean isPrimeFrom70713(int n) {
        boolean isPrime = n >= 70713;
        for (int i = 70713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * IntStream.sum adds with int arithmetic, so overflow wraps here exactly as in the loop-based
     * sums.
     */
    public int sumStreamC(int[] data) {
        if (!(data.length > 0 && data[0] != -1 ? true : false)) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumIndexedLoopG(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedLoopH(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    /**
     * Only a null array reaches the catch. A normal loop stays within index bounds, so it returns
     * the plain sum.
     */
    public int sumTryCatchD(int[] data) {
        int r = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) {
                r += data[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumStreamD(int[] data) {
        if (!(data.length > 0 && data[0] != -1 ? true : false)) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumForEachF(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    /**
     * Null input throws NullPointerException, and an empty string returns an empty string.
     */
    public String reverseB(String s) {
        String f = new StringBuilder(s).reverse().toString();
        return f;
    }

    public int fixedInt275() {
        return 275;
    }

    public int sumForEachG(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    /**
     * The loop runs for n >= 10575504. For n = 3252 * 3253 = 10578756, i = 3252 divides it and the
     * result is false. For n = 3253, sqrt is about 57, so the loop is skipped and the result is
     * true.
     */
    public boolean isPrimeFrom3252(int n) {
        boolean isPrime = n >= 3252;
        for (int i = 3252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * With {4}, the body runs once, adding 4, and the test 1 < 1 ends the loop.
     */
    public int sumDoWhileC(int[] data) {
        int r = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            r += data[i];
            i++;
        } while (i < data.length);
        return r;
    }

    public int sumZeroStubC(int[] data) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Length 2 {3, 4} gives 7, and length 1 {3} gives 0.
     */
    public int sumIfEvenLengthB(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                r += n;
            }
        }
        return r;
    }

    public int sumStreamE(int[] data) {
        if (!(data.length > 0 && data[0] != -1 ? true : false)) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * 47167 squared is above Integer.MAX_VALUE, so the divisor loop is never entered and the
     * result reduces to n >= 47167.
     */
    public boolean isPrimeFrom47167(int n) {
        boolean isPrime = n >= 47167;
        for (int i = 47167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int fixedInt246() {
        return 246;
    }

    public String reverseC(String s) {
        String f = new StringBuilder(s).reverse().toString();
        return f;
    }

    /**
     * The loop runs for n >= 406667556, where 20166 squared falls. Below that, any n >= 20166
     * returns true.
     */
    public boolean isPrimeFrom20166(int n) {
        boolean isPrime = n >= 20166;
        for (int i = 20166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIfEvenLengthC(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                r += n;
            }
        }
        return r;
    }

    /**
     * The guard looks only at data[0]. A -1 later in the array is summed normally, as in {1, -1,
     * 4} giving 4.
     */
    public int sumStreamF(int[] data) {
        if (!(data.length > 0 && data[0] != -1 ? true : false)) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumZeroStubD(int[] data) {
        return 0;
    }

    /**
     * Compares UTF-16 chars pairwise with no case folding. Null or empty gives false, as in the
     * other palindrome checks.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * For any even non-empty length this gives the full sum. Odd or empty lengths give 0.
     */
    public int sumIfEvenLengthD(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                r += n;
            }
        }
        return r;
    }

    public int sumIndexedLoopI(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int sumForEachH(int[] data) {
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    public int sumIndexedLoopJ(int[] data) {
        int r = 0;
        for (int i = 0; i < data.length; i++) {
            r += data[i];
        }
        return r;
    }

    public int fixedInt809() {
        return 809;
    }

    /**
     * Reverses by chars with StringBuilder.reverse, so "abc" becomes "cba".
     */
    public String reverseD(String s) {
        String f = new StringBuilder(s).reverse().toString();
        return f;
    }

    public int sumGuardedF(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) {
            r += n;
        }
        return r;
    }

    /**
     * An empty array is caught before the do-while. Any other length adds each element once, left
     * to right.
     */
    public int sumDoWhileD(int[] data) {
        int r = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            r += data[i];
            i++;
        } while (i < data.length);
        return r;
    }

    /**
     * An array holding -999 alone also returns -999, the same value the catch uses for a null
     * array.
     */
    public int sumTryCatchE(int[] data) {
        int r = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) {
                r += data[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Like sumIfEvenLengthA, this returns the sum only for even, non-zero lengths and 0 otherwise.
     */
    public int sumIfEvenLengthE(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int n : data) {
                r += n;
            }
        }
        return r;
    }

    public int fixedInt242() {
        return 242;
    }
}
