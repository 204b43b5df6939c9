/*
 * Stateless helpers that sum int arrays under various length or content guards, test strings for
 * palindromes with or without lower-casing, reverse strings, run a divisor search from a fixed
 * lower bound, and return fixed constants. There are no fields, so no state is shared and the
 * methods can be called in any order. Many methods repeat a sibling's body exactly under a
 * different letter suffix, so a change to one rule has to be repeated in each copy to keep them
 * consistent.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

class MathStringHelper {
    public MathStringHelper() {}

    /**
     * Sums the array only when its length is a multiple of three and returns 0 for any other
     * length. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 %
     * 3 is 0. A null array throws NullPointerException at a.length.
     */
    public int sumIfLengthDivisibleBy3A(int[] a) {
        int b = a.length % 3;
        int sum = 0;
        if (b == 0) {
            for (int x : a) sum += x;
        } else if (b == 1) {
            sum = -1;
        }
        return b == 0 ? sum : 0;
    }

    /**
     * Returns false for any n below 51898. Otherwise it tries divisors from 51898 up to the square
     * root of n and returns false on the first exact division, else true. For n = 51898 the square
     * root is about 227.8, so the loop body never runs and the result is true.
     */
    public boolean isPrimeFrom51898A(int n) {
        boolean res = n >= 51898;
        for (int i = 51898; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    /**
     * Compares characters from both ends moving inward until the indices meet, so the check is
     * case-sensitive and stops at the first mismatch. A one-character string skips the loop and
     * returns true, while null or empty returns false. Example: "abba" is true, "Abba" is false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumIfLengthDivisibleBy3A: the full sum only when the length is a multiple of
     * three, otherwise 0.
     */
    public int sumIfLengthDivisibleBy3B(int[] a) {
        int b = a.length % 3;
        int sum = 0;
        if (b == 0) {
            for (int x : a) sum += x;
        } else if (b == 1) {
            sum = -1;
        }
        return b == 0 ? sum : 0;
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    public int fixedValueA() {
        return 416;
    }

    /**
     * Sums only arrays of even, non-zero length. b is the parity, and c, three times the length,
     * is positive only for a non-empty array, so an empty array returns 0. Example: {4,5} gives 9,
     * {1,2,3} gives 0.
     */
    public int totalIfEvenLengthA(int[] a) {
        int b = a.length % 2;
        int c = a.length * 3;
        int d = 0;
        if (b == 0 && c > 0) {
            for (int x : a) d += x;
        }
        return d;
    }

    /**
     * A null array raises NullPointerException inside the try, which the catch turns into -999.
     * Integer overflow wraps silently rather than throwing, so it never reaches the catch.
     */
    public int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" is true. Null or empty input returns false before any conversion.
     */
    public boolean isPalindromeCaseFoldA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum.
     * Example: {2,3} gives 5, {-1,5} gives 0. The length test comes first so that a[0] is never
     * read from an empty array.
     */
    public int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int fixedValueB() {
        return 830;
    }

    public boolean isPalindromeCaseFoldB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading a[0] of an empty array would throw ArrayIndexOutOfBoundsException. After the check
     * it adds each element in index order.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Identical to sumWithTryCatchA, including -999 for a null array.
     */
    public int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded comparison as isPalindromeCaseFoldA.
     */
    public boolean isPalindromeCaseFold(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIfLengthDivisibleBy3C(int[] a) {
        int b = a.length % 3;
        int sum = 0;
        if (b == 0) {
            for (int x : a) sum += x;
        } else if (b == 1) {
            sum = -1;
        }
        return b == 0 ? sum : 0;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum: an empty array gives 0 and overflow wraps.
     */
    public int sumAccumulatingLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeCaseFoldC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIfLengthDivisibleBy3D(int[] a) {
        int b = a.length % 3;
        int sum = 0;
        if (b == 0) {
            for (int x : a) sum += x;
        } else if (b == 1) {
            sum = -1;
        }
        return b == 0 ? sum : 0;
    }

    public int sumIfLengthDivisibleBy3E(int[] a) {
        int b = a.length % 3;
        int sum = 0;
        if (b == 0) {
            for (int x : a) sum += x;
        } else if (b == 1) {
            sum = -1;
        }
        return b == 0 ? sum : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters survive. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Traverses the array once and sums its elements, so an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same search as isPrimeFrom51898A with 13786 as both the minimum and the first trial divisor.
     * Any n from 13786 up to 190053795 has a square root below 13786, so the loop never runs and
     * the result is true.
     */
    public boolean isPrimeFrom13786A(int n) {
        boolean res = n >= 13786;
        for (int i = 13786; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    public int sumCalcA(int[] a) {
        int res = 0;
        return res;
    }

    /**
     * Same even, non-empty length rule as totalIfEvenLengthA.
     */
    public int totalIfEvenLengthB(int[] a) {
        int b = a.length % 2;
        int c = a.length * 3;
        int d = 0;
        if (b == 0 && c > 0) {
            for (int x : a) d += x;
        }
        return d;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same empty guard and do-while order as sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumWithNegativeLengthCheckA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalIfEvenLengthC(int[] a) {
        int b = a.length % 2;
        int c = a.length * 3;
        int d = 0;
        if (b == 0 && c > 0) {
            for (int x : a) d += x;
        }
        return d;
    }

    /**
     * Same shape with 45702: any n below it returns false. Trial division only starts once n
     * reaches 45702 squared, 2088672804, near the top of the int range, so every n from 45702 up
     * to that point returns true.
     */
    public boolean isPrimeFrom45702A(int n) {
        boolean res = n >= 45702;
        for (int i = 45702; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty length rule as totalIfEvenLengthA.
     */
    public int totalIfEvenLengthD(int[] a) {
        int b = a.length % 2;
        int c = a.length * 3;
        int d = 0;
        if (b == 0 && c > 0) {
            for (int x : a) d += x;
        }
        return d;
    }

    public int sumAccumulatingLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same case-folded comparison as isPalindromeCaseFoldA.
     */
    public boolean isPalindromeCaseFoldD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumAccumulatingLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumWithTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueC() {
        return 835;
    }

    public int sumCalcB(int[] a) {
        int res = 0;
        return res;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedValueD() {
        return 755;
    }

    public int sumCalcC(int[] a) {
        int res = 0;
        return res;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    public int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same empty guard as sumDoWhileA, needed before the do-while reads a[0].
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithNegativeLengthCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalIfEvenLengthE(int[] a) {
        int b = a.length % 2;
        int c = a.length * 3;
        int d = 0;
        if (b == 0 && c > 0) {
            for (int x : a) d += x;
        }
        return d;
    }

    public int totalIfEvenLengthF(int[] a) {
        int b = a.length % 2;
        int c = a.length * 3;
        int d = 0;
        if (b == 0 && c > 0) {
            for (int x : a) d += x;
        }
        return d;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    public int sumStreamF(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumCalcD(int[] a) {
        int res = 0;
        return res;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulatingLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same -999 result on a caught exception as sumWithTryCatchA.
     */
    public int sumWithTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lower-casing and reversal as isPalindromeCaseFoldA.
     */
    public boolean isPalindromeCaseFoldE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }


}
