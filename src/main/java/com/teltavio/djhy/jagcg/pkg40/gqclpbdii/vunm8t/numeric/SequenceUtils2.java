/*
 * Groups stateless helpers over int arrays and strings: several ways to sum an array under
 * different length or first-element guards, string reversal, palindrome tests with and without
 * case folding, divisor scans that start at fixed values, and methods that return fixed numbers.
 * The class has no fields, so the methods share no state and can be called in any order from any
 * thread. Sums are int arithmetic throughout, so a total past the int range wraps instead of
 * failing. Arrays and strings are only read, never changed.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Sums inside a try block. A null array throws NullPointerException at a.length, and the catch
     * turns that into -999. A real total can also be -999, for example {-1000, 1}, so the caller
     * cannot tell the two apart.
     */
    public int sumWithTry1(int[] a) {
        try {
            int s = 0;
            // Int addition wraps without throwing, so the catch never sees overflow:
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters inward from both ends, case-sensitively. Null or empty input gives
     * false, while a one-character string skips the loop and gives true.
     */
    public boolean isPalindromeScan8(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            // Each side is read and then its index is moved. For an odd length the middle
            // character is never compared: "abcba" checks a/a and b/b, then stops with x = y = 2
            // and returns true.
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumDoWhile1(int[] a) {
        int s = 0;
        int i = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhile2(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public String reverseB(String s) { return new StringBuilder(s).reverse().toString(); }

    public int sumStreamNonEmptyA(int[] a) {
        // The length test runs first, so a[0] is read only on a non-empty array. A leading -1
        // yields 0 whatever follows, so {-1, 5, 7} returns 0.
        if (a.length <= 0 || a[0]==-1) return 0;
        // IntStream.sum also adds in int and wraps on overflow, the same as the loop versions.
        return Arrays.stream(a).sum();
    }

    public int sumStreamNonEmptyB(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public String reverseC(String s) { return new StringBuilder(s).reverse().toString(); }

    // Sums only when the length is a multiple of three; every other length gives 0.
    public int sumSwitchA(int[] a) {
        // An empty array has length 0, and 0 % 3 is 0, so the loop runs zero times and returns 0.
        // A length of 4 gives remainder 1 and returns 0 without reading any element.
        switch (a.length % 3) {
            case 0: { int s=0; for (int v:a) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumAccumulate1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = s + a[i];
        return s;
    }

    public int getConstant31() {
        return 31;
    }

    /**
     * Returns the plain wrapped int sum, so an empty array gives 0. A null array throws
     * NullPointerException when the for-each reads its length.
     */
    public int sumWithNegativeCheckA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public String reverseD(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    public int zeroSum1(int[] a) { return 0; }

    // Only divisors from the start value up to the square root are tried.
    public boolean isPrimeFromA(int n) {
        // ok records whether n reaches the start value, and it is the result when no divisor is
        // found. The loop only starts once sqrt(n) is at least 10646, which means n is at least
        // 113,337,316. So n = 20000 returns true, while n = 113,337,316 (10646 squared) is
        // divisible by i = 10646 and returns false.
        boolean ok = n >= 10646;
        // i is widened to double for the comparison with Math.sqrt. A negative n makes sqrt NaN,
        // the comparison fails, and the loop is skipped.
        for (int i = 10646; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public int sumWithNegativeCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPrimeFromB(int n) {
        // The square root of the largest int is about 46340.95, below 75329, so the loop body
        // never runs for any int n. The result is just n >= 75329: 80000 gives true and 70000
        // gives false.
        boolean ok = n >= 75329;
        for (int i = 75329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public int zeroSum2(int[] a) { return 0; }

    /**
     * Sums only when the length is even and non-zero. {1, 2, 3, 4} gives 10, any three-element
     * array gives 0, and an empty array fails the second test and also gives 0.
     */
    public int totalOfEvenLength1(int[] a) {
        int s;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                s = sum;
            } else s = 0;
        } else s = 0;
        return s;
    }

    /**
     * Same leading -1 guard as sumStreamNonEmptyA: {4, -1} sums to 3, but {-1, 4} gives 0.
     */
    public int sumStreamNonEmptyC(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public int getConstant257() { return 257; }

    public int sumForEach1(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    public int sumWithNegativeCheckC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int sumStreamNonEmptyD(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumWithNegativeCheckD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumDoWhile3(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public String reverseE(String s) { return new StringBuilder(s).reverse().toString(); }

    public boolean isPrimeFromC(int n) {
        // 34786 squared is 1,210,065,796, so divisors are tried only for n at or above that. Every
        // smaller n returns n >= 34786.
        boolean ok = n >= 34786;
        for (int i = 34786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public int totalOfEvenLength2(int[] a) {
        int s;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                s = sum;
            } else s = 0;
        } else s = 0;
        return s;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPrimeFromD(int n) {
        // As with isPrimeFromB, 77990 is above the square root of any int, so the loop never runs
        // and the result is n >= 77990.
        boolean ok = n >= 77990;
        for (int i = 77990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Unlike the scan versions, this folds case first and then compares the whole string with its
     * reverse, allocating two new strings. "Abba" becomes "abba" and returns true.
     */
    public boolean isPalindromeFoldedA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so for some letters the folded
        // text, and hence the result, depends on that locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumulate2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = s + a[i];
        return s;
    }

    public String reverseF(String s) { return new StringBuilder(s).reverse().toString(); }

    public boolean isPalindromeFoldedB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same remainder dispatch as sumSwitchA: {1, 2, 3} gives 6, and a five-element array gives
     * remainder 2 and returns 0.
     */
    public int sumSwitchB(int[] a) {
        switch (a.length % 3) {
            case 0: { int s=0; for (int v:a) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    public String reverseG(String s) { return new StringBuilder(s).reverse().toString(); }

    public boolean isPalindromeFoldedC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int zeroSum3(int[] a) { return 0; }

    public int totalOfEvenLength3(int[] a) {
        int s;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                s = sum;
            } else s = 0;
        } else s = 0;
        return s;
    }

    /**
     * Plain indexed sum. An empty array returns 0 and a null one throws NullPointerException.
     */
    public int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    public int zeroSum4(int[] a) { return 0; }

    public boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamNonEmptyE(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int sumSwitchC(int[] a) {
        switch (a.length % 3) {
            case 0: { int s=0; for (int v:a) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumAccumulate3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = s + a[i];
        return s;
    }

    /**
     * 14823 squared is 219,721,329, so below that n is never divided and the result is n >= 14823.
     * For example, 219,721,329 itself is divisible by 14823 and returns false.
     */
    public boolean isPrimeFromE(int n) {
        boolean ok = n >= 14823;
        for (int i = 14823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same -999 fallback as sumWithTry1, where a null array and a true total of -999 give the same
     * result.
     */
    public int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * {5, 5} returns 10, while {5, 5, 5} has odd length and returns 0.
     */
    public int totalOfEvenLength4(int[] a) {
        int s;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                s = sum;
            } else s = 0;
        } else s = 0;
        return s;
    }

    public int sumAccumulate4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = s + a[i];
        return s;
    }

    public int getConstant523() { return 523; }

    public boolean isPalindromeFoldedD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumWithNegativeCheckE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumSwitchD(int[] a) {
        switch (a.length % 3) {
            case 0: { int s=0; for (int v:a) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumSwitchE(int[] a) {
        switch (a.length % 3) {
            case 0: { int s=0; for (int v:a) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The early return covers the empty case that a do-while would otherwise index into. {7} runs
     * the body once and returns 7.
     */
    public int sumDoWhile4(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhile5(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeFoldedE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int getConstant90() { return 90; }

    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * A null or empty string gives false before any case folding. "Noon" folds to "noon" and
     * returns true.
     */
    public boolean isPalindromeFoldedF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Only the first element is tested against -1. A -1 later in the array, as in {2, -1}, is
     * summed normally and gives 1.
     */
    public int sumStreamNonEmptyF(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamNonEmptyG(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumWithNegativeCheckF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithNegativeCheckG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Case-sensitive, so "Aa" returns false here, while the folded versions return true for it.
     */
    public boolean isPalindromeScan7(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public int sumWithTry3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The try block sums in int, so wrapped overflow is returned as a value rather than becoming
     * -999.
     */
    public int sumWithTry4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulate5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s = s + a[i];
        return s;
    }

    /**
     * A single-element array {-1} returns 0 through the guard, and {9} returns 9 from the stream.
     */
    public int sumStreamNonEmptyH(int[] a) {
        if (a.length <= 0 || a[0]==-1) return 0;
        return Arrays.stream(a).sum();
    }

    public int getConstant70() { return 70; }

}
