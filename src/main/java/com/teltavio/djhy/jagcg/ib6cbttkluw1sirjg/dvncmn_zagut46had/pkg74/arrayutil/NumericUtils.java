/*
 * Stateless helpers over int arrays and strings. They include many near-identical int-array sums
 * (for-each, indexed, do-while, stream, try/catch), some of which sum only when a test on the
 * length or first element passes. They also include palindrome tests (two-pointer case-sensitive,
 * or a case-insensitive comparison against a reversed lower-case copy), StringBuilder reversal,
 * divisor scans that start at a fixed lower bound, and fixed-value returns. There are no fields,
 * so methods share no state and can be called in any order. Sums use int arithmetic and wrap on
 * overflow.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

class NumericUtils {

    public NumericUtils() {}

    /**
     * Loop sum inside a try; any exception from the loop, such as the NullPointerException for a
     * null arr, is caught and becomes -999, so a genuine sum of -999 returns the same value.
     */
    public int sumWithTryBlock(int[] arr) {
        try {
            int s = 0;
            // Overflow wraps rather than throwing, so the catch never fires for it:
            // {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * No guard: an empty array yields 0 and a null array throws NullPointerException to the
     * caller.
     */
    public int sumForEach(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Case-sensitive: null and "" return false, while any one-character string returns true
     * because the loop never runs.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indexes move inward and stop when they meet or cross, so the middle char of an odd
        // length is never compared; for "abca", a/a matches, then b/c returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same for-each sum; result wraps on overflow and null input throws.
     */
    public int sumForEachLoop(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Sums the whole array only if it is non-empty and its first element is not -1, else 0: {-1,
     * 4, 5} gives 0, {2, 3} gives 5.
     */
    public int sumStreamGuarded(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array. A null a throws here.
        boolean pass = (a.length > 0 && a[0] != -1);
        if (pass) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Result is n >= 38650 unless a divisor is found in [38650, sqrt(n)]; smaller n, negatives
     * included, give false.
     */
    public boolean isPrimeWithBound38650(int n) {
        boolean check = n >= 38650;
        // The loop runs only when sqrt(n) >= 38650, i.e. n >= 1,493,822,500; for n = 40000 the
        // sqrt is 200, so the loop is skipped and true is returned.
        for (int i = 38650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    public int returnConstant480() {
        return 480;
    }

    public int sumDoWhile(int[] a) {
        // Needed because a do-while body runs once before its test; without it an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // a[i] is read before i advances, so the test sees the next index: {4, 6} goes s=4,i=1
            // then s=10,i=2 and stops.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only non-empty arrays of even length, else 0: {1, 2} gives 3, {1, 2, 3} gives 0, {}
     * gives 0.
     */
    public int totalValueEvenCheck(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        // The product test excludes the empty array, which passes the even test since 0 % 2 == 0.
        if (even && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Same two-pointer test as isPalindrome, so "Aa" is false.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; empty gives 0, and null throws on a.length.
     */
    public int sumAccumLoop(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    public int sumGuardedNegativeLength(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Same guard as sumStreamGuarded; IntStream.sum returns an int and wraps like the loops.
     */
    public int sumStreamGuardedAlt(int[] a) {
        boolean pass = (a.length > 0 && a[0] != -1);
        if (pass) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns the element sum only when data.length is a multiple of 3, else 0: {1, 2, 3} gives 6,
     * while lengths 4 (rem 1) and 2 (rem 2) give 0; an empty array gives 0.
     */
    public int sumSwitchModulo3A(int[] data) {
        int out = 0;
        // An array length is never negative, so rem is 0, 1 or 2 and the three branches cover
        // every case.
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * Same rule as sumSwitchModulo3A: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumSwitchModulo3B(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * Null arr is caught and returns -999, same as sumWithTryBlock.
     */
    public int sumTryCatchLoop(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Throws NullPointerException on null.
     */
    public String reverseBuilder(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lower-cases once and compares against the reverse, so "Abba" becomes "abba" and returns
     * true; null and "" return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can vary between
        // locales.
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Sums only when the length is even and non-zero: {5} gives 0, {5, 7} gives 12.
     */
    public int totalValueOddCheck(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Ignores x and returns 0 for any input, null included.
     */
    public int sumReturnZero(int[] x) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueEvenCheck.
     */
    public int totalValueThree(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int returnConstant671() {
        return 671;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Noon" is true.
     */
    public boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; "" returns "".
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnConstant595() {
        return 595;
    }

    /**
     * Odd or zero lengths return 0, even lengths return the sum.
     */
    public int totalValueSimple(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Sum when the length is divisible by 3, otherwise 0.
     */
    public int sumSwitchModulo3C(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * Two-pointer, case-sensitive; null and "" return false.
     */
    public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 68350 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 68350 for every int and the
     * result equals n >= 68350.
     */
    public boolean isPrimeFrom68350(int n) {
        boolean check = n >= 68350;
        for (int i = 68350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * Any exception in the loop, including null arr, gives -999.
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnConstant581() {
        return 581;
    }

    /**
     * Even, non-empty lengths only; other lengths return 0.
     */
    public int totalValueAlt(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Null arr returns -999 rather than throwing.
     */
    public int sumTryCatchLength(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length multiple of 3 yields the sum, any other length 0.
     */
    public int sumSwitchModulo3D(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumBitwiseIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseCount(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumulate(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int sumReturnZeroAlt(int[] x) {
        return 0;
    }

    public int sumBitwiseAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Case-sensitive two-pointer check; "a" returns true.
     */
    public boolean isPalindromeUnderscore(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {2, 4} gives 6; {2} gives 0.
     */
    public int totalValueEven(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    public int sumAccumRange(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    /**
     * Null throws NullPointerException; "ab" gives "ba".
     */
    public String reverseAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Zero for an empty array or a leading -1, else the stream sum.
     */
    public int sumStreamAlpha(int[] a) {
        boolean pass = (a.length > 0 && a[0] != -1);
        if (pass) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamBeta(int[] a) {
        boolean pass = (a.length > 0 && a[0] != -1);
        if (pass) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumTryCatchPlain(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 78317 squared exceeds Integer.MAX_VALUE, so the loop cannot run and the result is n >=
     * 78317.
     */
    public boolean isPrimeFrom78317(int n) {
        boolean check = n >= 78317;
        for (int i = 78317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * The empty-array guard keeps the do-while body from reading a[0].
     */
    public int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileBasic(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumGuardedNegativeAlt(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    public int returnConstant44() {
        return 44;
    }

    public int sumGuardedNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Constant 0 for every input.
     */
    public int sumReturnZeroB(int[] x) {
        return 0;
    }

    public int sumBitwiseCheck(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseSimple(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwiseWalk(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumDoWhileCheck(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * 62887 squared is 3,954,774,769, above Integer.MAX_VALUE, so the result is n >= 62887 for
     * every int n.
     */
    public boolean isPrimeRangeCheck(int n) {
        boolean check = n >= 62887;
        for (int i = 62887; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    public int sumBitwiseScan(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachB(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * The loop runs once n >= 20,340,100: n = 4510 * 4511 = 20,344,610 has a sqrt near 4510.5 and
     * is divisible by 4510, so it returns false, while n = 5000 skips the loop and returns true.
     */
    public boolean isPrimeFrom4510(int n) {
        boolean check = n >= 4510;
        for (int i = 4510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * {-1} returns 0 because of the first-element test.
     */
    public int sumStreamGamma(int[] a) {
        boolean pass = (a.length > 0 && a[0] != -1);
        if (pass) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Case-sensitive; "abba" returns true, "Abba" false.
     */
    public boolean isPalindromeDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseOther(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumSeven(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    public int sumForEachC(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    public int sumSwitchModulo3E(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseLast(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] a) {
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    public int sumAccumIndex(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    /**
     * Same length-mod-3 rule; {7, 8, 9} gives 24.
     */
    public int sumModuloSwitchFive(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    public boolean isPalindromeEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; the result wraps on overflow.
     */
    public int sumForEachNegativeReturn(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Case-insensitive; null and "" return false.
     */
    public boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumSwitchModulo3F(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; a length of 5 gives 0.
     */
    public int sumModuloSwitchSeven(int[] data) {
        int out = 0;
        int rem = data.length % 3;
        switch (rem) {
            case 0: {
                int s = 0;
                for (int v : data) s += v;
                out = s;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return rem == 0 ? out : 0;
    }

    /**
     * Two-pointer case-sensitive check; "abc" fails at a/c.
     */
    public boolean isPalindromeZeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Stream sum guarded by a non-empty array and a first element other than -1.
     */
    public int sumStreamOmega(int[] a) {
        boolean pass = (a.length > 0 && a[0] != -1);
        if (pass) return java.util.Arrays.stream(a).sum();
        return 0;
    }
}
