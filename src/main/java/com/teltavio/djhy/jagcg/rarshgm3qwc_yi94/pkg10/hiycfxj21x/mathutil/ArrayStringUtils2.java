/*
 * Sums int arrays under various guards, reverses strings, tests strings for palindromes, and tests
 * integers for divisors within a fixed range. The class has no fields, so each method depends only
 * on its argument and calls can come in any order. Many methods repeat the same body under another
 * name. The variants differ only in their guards: an empty check, a first-element sentinel, a
 * length remainder or a catch. Sums use plain int addition and wrap silently on overflow instead
 * of throwing.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /**
     * Adds every element with int arithmetic. A null array makes the for-each throw
     * NullPointerException, which the catch turns into -999. Overflow wraps and never reaches the
     * catch, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumTryCatchTwo(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check has to come first because the do-while body reads a[0] before it tests the
     * bound. Without the check an empty array throws ArrayIndexOutOfBoundsException. For [4, 5]
     * the body runs twice and returns 9.
     */
    public int sumDoWhileOne(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += a[i];
                i++;
            } while (i < a.length);
            return s;
        }
    }

    /**
     * Returns true only when n is at least 36438 and no i from 36438 up to sqrt(n) divides n. The
     * loop starts running only once n reaches 36438 squared, 1327727844, so n = 40000 skips it and
     * returns true.
     */
    public boolean isPrimeFrom36438(int n) {
        {
            // Only divisors from 36438 upward are tested.
            boolean r = n >= 36438;
            for (int i = 36438; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    r = false;
                    break;
                }
            }
            return r;
        }
    }

    /**
     * The length modulo 3 picks the result: remainder 1 returns -1, remainder 0 returns the
     * element sum and remainder 2 returns 0. Length 4 gives -1, [1, 2, 3] gives 6, an empty array
     * gives 0 through the sum branch, and length 5 gives 0.
     */
    public int sumSwitchOne(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 1:
                return -1;
            case 0:
                {
                    int s = 0;
                    for (int v : a) {
                        s += v;
                    }
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseOne(String s) {
        {
            String r = new StringBuilder(s).reverse().toString();
            return r;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which wraps on overflow. The short-circuit && keeps a[0] from being read on
     * an empty array. [-1, 5] gives 0, while [2, -1] gives 1 because only index 0 is checked.
     */
    public int sumStreamGuarded(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    public int sumStreamGuardedTwo(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Never reads its argument and returns 0, so even a null array does not throw.
     */
    public int sumZeroStubA(int[] a) {
        return 0;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome. Null and empty strings return false rather than true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
    }

    /**
     * Indexed int sum. An empty array returns 0, and a null array throws NullPointerException at
     * a.length.
     */
    public int sumLoopOne(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumLoopTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhileTwo(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += a[i];
                i++;
            } while (i < a.length);
            return s;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aba" returns false. Both
     * indices move inside the comparison, so the next test already sees the inner pair. A
     * one-character string never enters the loop and returns true, and "abba" stops after two
     * matches once l passes r.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same sentinel guard and stream sum as sumStreamGuarded.
     */
    public int sumStreamGuardedThree(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise, as sumTryCatchTwo does.
     */
    public int sumTryCatchThree(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseOne, with the same NullPointerException on null.
     */
    public String reverseInput(String s) {
        {
            String r = new StringBuilder(s).reverse().toString();
            return r;
        }
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchTwo.
     */
    public int sumTryCatchOne(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lower-casing, as in isPalindromeLower.
     */
    public boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
    }

    /**
     * Length modulo 3 picks -1, the sum or 0, as in sumSwitchOne.
     */
    public int sumSwitchTwo(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 1:
                return -1;
            case 0:
                {
                    int s = 0;
                    for (int v : a) {
                        s += v;
                    }
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * Case-sensitive two-index comparison, as in isPalindromeTwo.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same inward comparison; a single character returns true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Returns 0 whatever the input, including null.
     */
    public int sumZeroStubB(int[] a) {
        return 0;
    }

    /**
     * Indexed int sum with the same result as sumLoopOne.
     */
    public int sumLoopThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public String reverseTwo(String s) {
        {
            String r = new StringBuilder(s).reverse().toString();
            return r;
        }
    }

    /**
     * Indexed int sum; it wraps on overflow like the other loops.
     */
    public int sumBitwiseOne(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The empty guard protects the first a[0] read of the do-while.
     */
    public int sumDoWhileThree(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += a[i];
                i++;
            } while (i < a.length);
            return s;
        }
    }

    /**
     * Null input gives -999 through the catch.
     */
    public int sumTryCatchFour(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and the tripled length is positive, which together mean a
     * non-empty even length. [1, 2] gives 3, while [1, 2, 3] and an empty array give 0.
     */
    public int totalValueOdd(int[] values) {
        boolean ok = values.length % 2 == 0;
        if (!(ok && values.length * 3 > 0)) {
            return 0;
        }
        {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchTwo.
     */
    public int sumTryCatchFive(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 567 on every call and reads no state.
     */
    public int getFixedNumberA() {
        return 567;
    }

    /**
     * The empty guard is needed because the do-while reads a[0] unconditionally.
     */
    public int sumDoWhileFour(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += a[i];
                i++;
            } while (i < a.length);
            return s;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumZeroStubC(int[] a) {
        return 0;
    }

    public int sumForEachTwo(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * 80277 squared is above Integer.MAX_VALUE, so the loop never runs for any int, and the result
     * is simply n >= 80277.
     */
    public boolean isPrimeFrom80277(int n) {
        {
            boolean r = n >= 80277;
            for (int i = 80277; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    r = false;
                    break;
                }
            }
            return r;
        }
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length check, before any
     * summing.
     */
    public int sumGuardedNegative(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
    }

    public int sumBitwiseTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same reversal as reverseOne.
     */
    public String reverseThree(String s) {
        {
            String r = new StringBuilder(s).reverse().toString();
            return r;
        }
    }

    public String reverseFour(String s) {
        {
            String r = new StringBuilder(s).reverse().toString();
            return r;
        }
    }

    public int sumForEachThree(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Length modulo 3 picks -1, the sum or 0, as in sumSwitchOne.
     */
    public int sumSwitchThree(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 1:
                return -1;
            case 0:
                {
                    int s = 0;
                    for (int v : a) {
                        s += v;
                    }
                    return s;
                }
            default:
                return 0;
        }
    }

    public int sumBitwiseThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check keeps the do-while from reading a[0] on a zero-length array.
     */
    public int sumDoWhileFive(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        {
            int s = 0;
            int i = 0;
            do {
                s += a[i];
                i++;
            } while (i < a.length);
            return s;
        }
    }

    /**
     * Case-sensitive inward comparison; null and empty strings return false.
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumForEachFour(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public String reverseFive(String s) {
        {
            String r = new StringBuilder(s).reverse().toString();
            return r;
        }
    }

    public int sumForEachFive(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The loop runs only from n = 571210000, which is 23900 squared. For n = 571233900, which is
     * 23900 times 23901, sqrt(n) is about 23900.5, so i = 23900 is tested and divides n, and the
     * method returns false.
     */
    public boolean isPrimeFrom23900(int n) {
        {
            boolean r = n >= 23900;
            for (int i = 23900; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    r = false;
                    break;
                }
            }
            return r;
        }
    }

    public boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
    }

    /**
     * Same as sumGuardedNegative: a full int sum, with NullPointerException on null.
     */
    public int sumGuardedNegativeTwo(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
    }

    public int sumSwitchFour(int[] a) {
        int m = a.length % 3;
        switch (m) {
            case 1:
                return -1;
            case 0:
                {
                    int s = 0;
                    for (int v : a) {
                        s += v;
                    }
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * Default-locale lower-casing, then comparison with the reverse.
     */
    public boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
    }

    public int sumZeroStubD(int[] a) {
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        {
            int l = 0;
            int r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumBitwiseFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachSix(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumZeroStubE(int[] a) {
        return 0;
    }

    /**
     * Same guard as totalValueOdd: only non-empty even-length arrays are summed, and [5, 6] gives
     * 11.
     */
    public int totalValueEven(int[] values) {
        boolean ok = values.length % 2 == 0;
        if (!(ok && values.length * 3 > 0)) {
            return 0;
        }
        {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * The loop begins to run only once n reaches 494261824, which is 22232 squared. Below that,
     * the result is just n >= 22232.
     */
    public boolean isPrimeFrom22232(int n) {
        {
            boolean r = n >= 22232;
            for (int i = 22232; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    r = false;
                    break;
                }
            }
            return r;
        }
    }

    /**
     * Returns the constant 234 on every call.
     */
    public int getFixedNumberB() {
        return 234;
    }

    /**
     * Lower-cases with the default locale; null and empty strings return false.
     */
    public boolean isPalindromeLowerFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        {
            String low = s.toLowerCase();
            return low.equals(new StringBuilder(low).reverse().toString());
        }
    }

    /**
     * A null array returns -999 through the catch; otherwise the method returns the wrapped sum.
     */
    public int sumTryCatchSix(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
