package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

/** Integer array sums, string reversal, palindrome and divisor checks. */
class NumericAlgorithms {
    public NumericAlgorithms() {}

    /** isPalindromeA: case-insensitive palindrome check A */
    public boolean isPalindromeA(String s) {
        // Null and empty input give false, not true. Lowercasing uses the default locale, so
        // results for some letters depend on the platform setting.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /** isPalindromeB: case-insensitive palindrome check B */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /** isPalindromeC: case-insensitive palindrome check C */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /** isPalindromeD: case-insensitive palindrome check D */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /** isPalindromeE: case-insensitive palindrome check E */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /** isPalindromeF: case-insensitive palindrome check F */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /** sumForLoopA: sums integers with an indexed for loop A */
    public int sumForLoopA(int[] a) {
        int t = 0;
        // A null array throws NullPointerException. The int total wraps on overflow, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopB: sums integers with an indexed for loop B */
    public int sumForLoopB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopC: sums integers with an indexed for loop C */
    public int sumForLoopC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopD: sums integers with an indexed for loop D */
    public int sumForLoopD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopE: sums integers with an indexed for loop E */
    public int sumForLoopE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopF: sums integers with an indexed for loop F */
    public int sumForLoopF(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopG: sums integers with an indexed for loop G */
    public int sumForLoopG(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopH: sums integers with an indexed for loop H */
    public int sumForLoopH(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopI: sums integers with an indexed for loop I */
    public int sumForLoopI(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForLoopJ: sums integers with an indexed for loop J */
    public int sumForLoopJ(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** sumForEachA: sums integers using an enhanced-for accumulator A */
    public int sumForEachA(int[] a) {
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /** sumForEachB: sums integers using an enhanced-for accumulator B */
    public int sumForEachB(int[] a) {
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /** sumForEachC: sums integers using an enhanced-for accumulator C */
    public int sumForEachC(int[] a) {
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /** sumForEachD: sums integers using an enhanced-for accumulator D */
    public int sumForEachD(int[] a) {
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /** sumForEachE: sums integers using an enhanced-for accumulator E */
    public int sumForEachE(int[] a) {
        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    /** sumStreamA: IntStream sum A; 0 when empty or the first element is -1 */
    public int sumStreamA(int[] a) {
        // A leading -1 turns the whole result into 0 whatever follows, so {-1, 5} returns 0 while
        // {5, -1} returns 4. A null array throws NullPointerException here.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumStreamB: IntStream sum B; 0 when empty or the first element is -1 */
    public int sumStreamB(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise this is the plain int sum, which wraps
        // on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumStreamC: IntStream sum C; 0 when empty or the first element is -1 */
    public int sumStreamC(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise this is the plain int sum, which wraps
        // on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumStreamD: IntStream sum D; 0 when empty or the first element is -1 */
    public int sumStreamD(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise this is the plain int sum, which wraps
        // on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumStreamE: IntStream sum E; 0 when empty or the first element is -1 */
    public int sumStreamE(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise this is the plain int sum, which wraps
        // on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumStreamF: IntStream sum F; 0 when empty or the first element is -1 */
    public int sumStreamF(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise this is the plain int sum, which wraps
        // on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumStreamG: IntStream sum G; 0 when empty or the first element is -1 */
    public int sumStreamG(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise this is the plain int sum, which wraps
        // on overflow.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** sumParityA: sums only when the length is even and non-zero A */
    public int sumParityA(int[] a) {
        // The second test rejects the empty array, whose length is also even. Odd lengths give 0,
        // so {1,2,3} returns 0 and {1,2} returns 3.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /** sumParityB: sums only when the length is even and non-zero B */
    public int sumParityB(int[] a) {
        // Empty and odd-length arrays give 0; only even, non-empty arrays are summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /** sumParityC: sums only when the length is even and non-zero C */
    public int sumParityC(int[] a) {
        // Empty and odd-length arrays give 0; only even, non-empty arrays are summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /** sumParityD: sums only when the length is even and non-zero D */
    public int sumParityD(int[] a) {
        // Empty and odd-length arrays give 0; only even, non-empty arrays are summed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int r = 0;
            for (int x : a) r += x;
            return r;
        }
        return 0;
    }

    /** sumSwitchModA: sums when the length is a multiple of three, else 0 (A) */
    public int sumSwitchModA(int[] a) {
        int m = a.length % 3;
        // Only remainder 0 produces a sum. For length 4, m is 1 and the switch yields -1, but the
        // return below still gives 0.
        int sum = switch (m) {
            case 0 -> {
                int s = 0;
                for (int x : a) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // For any non-zero remainder the switch value is discarded and 0 is returned. For length
        // 6, {1,2,3,4,5,6} returns 21.
        return m == 0 ? sum : 0;
    }

    /** sumSwitchModB: sums when the length is a multiple of three, else 0 (B) */
    public int sumSwitchModB(int[] a) {
        int m = a.length % 3;
        // Only remainder 0 produces a sum; the -1 and 0 arms are both replaced by 0 on return.
        int sum = switch (m) {
            case 0 -> {
                int s = 0;
                for (int x : a) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return m == 0 ? sum : 0;
    }

    /** sumSwitchModC: sums when the length is a multiple of three, else 0 (C) */
    public int sumSwitchModC(int[] a) {
        int m = a.length % 3;
        // Only remainder 0 produces a sum; the -1 and 0 arms are both replaced by 0 on return.
        int sum = switch (m) {
            case 0 -> {
                int s = 0;
                for (int x : a) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return m == 0 ? sum : 0;
    }

    /** sumSwitchModD: sums when the length is a multiple of three, else 0 (D) */
    public int sumSwitchModD(int[] a) {
        int m = a.length % 3;
        // Only remainder 0 produces a sum; the -1 and 0 arms are both replaced by 0 on return.
        int sum = switch (m) {
            case 0 -> {
                int s = 0;
                for (int x : a) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return m == 0 ? sum : 0;
    }

    /** sumTryCatchA: sums inside a try/catch guard A */
    public int sumTryCatchA(int[] a) {
        // A null array throws NullPointerException inside the try, so callers get -999 instead of
        // an exception. An actual sum of -999 cannot be told apart from that case.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** sumTryCatchB: sums inside a try/catch guard B */
    public int sumTryCatchB(int[] a) {
        // A null array is caught and reported as -999; int overflow does not throw, so large sums
        // wrap rather than reach the catch.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** sumTryCatchC: sums inside a try/catch guard C */
    public int sumTryCatchC(int[] a) {
        // A null array is caught and reported as -999; int overflow does not throw, so large sums
        // wrap rather than reach the catch.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** sumTryCatchD: sums inside a try/catch guard D */
    public int sumTryCatchD(int[] a) {
        // A null array is caught and reported as -999; int overflow does not throw, so large sums
        // wrap rather than reach the catch.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** sumTryCatchE: sums inside a try/catch guard E */
    public int sumTryCatchE(int[] a) {
        // A null array is caught and reported as -999; int overflow does not throw, so large sums
        // wrap rather than reach the catch.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** sumTryCatchF: sums inside a try/catch guard F */
    public int sumTryCatchF(int[] a) {
        // A null array is caught and reported as -999; int overflow does not throw, so large sums
        // wrap rather than reach the catch.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** sumNegativeGuardA: sums with negative length guard A */
    public int sumNegativeGuardA(int[] a) {
        // An array length is never negative, so this return is never taken and the result is the
        // plain wrapping sum.
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /** sumNegativeGuardB: sums with negative length guard B */
    public int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /** sumNegativeGuardC: sums with negative length guard C */
    public int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /** sumNegativeGuardD: sums with negative length guard D */
    public int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /** sumNegativeGuardE: sums with negative length guard E */
    public int sumNegativeGuardE(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /** sumDoWhileA: sums via do-while accumulator A */
    public int sumDoWhileA(int[] a) {
        int r = 0;
        int i = 0;
        // This guard must stay ahead of the do block, which always runs once and would read a[0]
        // of an empty array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** sumDoWhileB: sums via do-while accumulator B */
    public int sumDoWhileB(int[] a) {
        int r = 0;
        int i = 0;
        // The do body runs at least once, so this empty check keeps it from indexing an empty
        // array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** sumDoWhileC: sums via do-while accumulator C */
    public int sumDoWhileC(int[] a) {
        int r = 0;
        int i = 0;
        // The do body runs at least once, so this empty check keeps it from indexing an empty
        // array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** sumDoWhileD: sums via do-while accumulator D */
    public int sumDoWhileD(int[] a) {
        int r = 0;
        int i = 0;
        // The do body runs at least once, so this empty check keeps it from indexing an empty
        // array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** sumDoWhileE: sums via do-while accumulator E */
    public int sumDoWhileE(int[] a) {
        int r = 0;
        int i = 0;
        // The do body runs at least once, so this empty check keeps it from indexing an empty
        // array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** sumDoWhileF: sums via do-while accumulator F */
    public int sumDoWhileF(int[] a) {
        int r = 0;
        int i = 0;
        // The do body runs at least once, so this empty check keeps it from indexing an empty
        // array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** sumDoWhileG: sums via do-while accumulator G */
    public int sumDoWhileG(int[] a) {
        int r = 0;
        int i = 0;
        // The do body runs at least once, so this empty check keeps it from indexing an empty
        // array.
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /** reverseStringA: returns reversed copy A */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal. A null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    /** reverseStringB: returns reversed copy B */
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** reverseStringC: returns reversed copy C */
    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** reverseStringD: returns reversed copy D */
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** reverseStringE: returns reversed copy E */
    public String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** reverseStringF: returns reversed copy F */
    public String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /** isPrimeA: trial division starting at 72889 */
    public boolean isPrimeA(int n) {
        // Returns true only when n is at least 72889 and no k from 72889 up to the square root of
        // n divides n. Any n below the start value, including 0, 1 and negatives, gives false.
        boolean r = n >= 72889;
        // The bound is recomputed on every pass. For n under 72889 squared the root is below
        // 72889, so the loop never runs and the start check alone decides the result.
        for (int k = 72889; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /** isPrimeB: trial division starting at 71171 */
    public boolean isPrimeB(int n) {
        // Same rule with start value 71171: false below it, otherwise true unless some k from
        // 71171 up to the square root of n divides n.
        boolean r = n >= 71171;
        for (int k = 71171; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /** isPrimeC: trial division starting at 38238 */
    public boolean isPrimeC(int n) {
        // Same rule with start value 38238: false below it, otherwise decided only by divisors
        // from 38238 up to the square root of n.
        boolean r = n >= 38238;
        for (int k = 38238; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /** isPrimeD: trial division starting at 2437 */
    public boolean isPrimeD(int n) {
        // Same rule with start value 2437. For n = 2437 the square root is about 49.4, so the loop
        // is skipped and the result is true.
        boolean r = n >= 2437;
        for (int k = 2437; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /** isPrimeE: trial division starting at 68678 */
    public boolean isPrimeE(int n) {
        // Same rule with start value 68678: false below it, otherwise decided only by divisors
        // from 68678 up to the square root of n.
        boolean r = n >= 68678;
        for (int k = 68678; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /** isPrimeF: trial division starting at 70271 */
    public boolean isPrimeF(int n) {
        // Same rule with start value 70271: false below it, otherwise decided only by divisors
        // from 70271 up to the square root of n.
        boolean r = n >= 70271;
        for (int k = 70271; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /** constantA: constant A */
    public int constantA() {
        return 761;
    }

    /** constantB: constant B */
    public int constantB() {
        return 174;
    }

    /** constantC: constant C */
    public int constantC() {
        return 596;
    }

    /** always returns 0 (A) */
    public int sumPlaceholderA(int[] ignored) {
        return 0;
    }

    /** always returns 0 (B) */
    public int sumPlaceholderB(int[] ignored) {
        return 0;
    }

    /** always returns 0 (C) */
    public int sumPlaceholderC(int[] ignored) {
        return 0;
    }

    /** always returns 0 (D) */
    public int sumPlaceholderD(int[] ignored) {
        return 0;
    }

    /** always returns 0 (E) */
    public int sumPlaceholderE(int[] ignored) {
        return 0;
    }

    /** always returns 0 (F) */
    public int sumPlaceholderF(int[] ignored) {
        return 0;
    }

    /** always returns 0 (G) */
    public int sumPlaceholderG(int[] ignored) {
        return 0;
    }

    /** always returns 0 (H) */
    public int sumPlaceholderH(int[] ignored) {
        return 0;
    }

    /** isPalindromeLoopA: two-pointer palindrome check A */
    public boolean isPalindromeLoopA(String s) {
        // Null and empty give false. The comparison is case-sensitive, so "Aa" is false, and a
        // single character is true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** isPalindromeLoopB: two-pointer palindrome check B */
    public boolean isPalindromeLoopB(String s) {
        // Null and empty give false; the comparison is case-sensitive char by char.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** isPalindromeLoopC: two-pointer palindrome check C */
    public boolean isPalindromeLoopC(String s) {
        // Null and empty give false; the comparison is case-sensitive char by char.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** isPalindromeLoopD: two-pointer palindrome check D */
    public boolean isPalindromeLoopD(String s) {
        // Null and empty give false; the comparison is case-sensitive char by char.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
