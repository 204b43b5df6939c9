/*
 * Stateless helpers over int arrays, strings and ints: many variants that add array elements in
 * int arithmetic, some only when the length meets a condition or when the first element is not -1,
 * plus palindrome checks (exact or after lowercasing), StringBuilder reversal, divisor checks
 * bounded from below, and methods returning fixed values. No fields are shared and no method calls
 * another, so calls may come in any order on any instance.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class MathTextHelpers {
    public MathTextHelpers() {}

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom23837(int n) {
        // For n below the bound the loop cannot run either, since sqrt(n) is then below the bound
        // too (NaN for negatives), so all such n, negatives included, yield false.
        boolean ok = n >= 23837;
        // The body runs only once n reaches 23837 squared, 568202569; for n = 30000, sqrt is about
        // 173, so the result is true without any division.
        for (int i = 23837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps around
     * silently; an empty array gives 0 and a null array throws NullPointerException at a.length.
     */
    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindrome(String s) {
        // Null and empty input give false, while a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // l and r move inward together comparing UTF-16 chars exactly; for "abca" the outer
            // a/a match, then b/c differ and false returns. Once l meets or passes r, any middle
            // char needs no check.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom6184(int n) {
        boolean ok = n >= 6184;
        // Here n must reach 6184 squared, 38241856, before any divisor is tried.
        for (int i = 6184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included; remainders 1 and 2 both give
     * 0, so {1,2,3} gives 6 but {1,2,3,4} gives 0.
     */
    public int sumSwitch(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumStream(int[] a) {
        // A first element of -1 makes the result 0 whatever follows, so {-1, 5} gives 0 but {5,
        // -1} gives 4; IntStream.sum also wraps on overflow.
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Plain indexed int addition with the same overflow and null behaviour as sumAccumLoop.
     */
    public int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same multiple-of-3 length rule as sumSwitch: {4,5,6} gives 15, {4,5} gives 0.
     */
    public int sumSwitchAlt(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumStreamAlt(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Lowercases with the default locale, reverses with StringBuilder and compares the whole
        // strings, so "Abba" becomes "abba" and matches; null and empty still give false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; a null s throws NullPointerException in the StringBuilder constructor.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumStub(int[] a) {
        return 0;
    }

    public int sumBitwiseAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumSwitchThird(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumBitwiseThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStreamThird(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Multiple-of-3 rule again; a length of 6 sums, lengths 7 and 8 give 0.
     */
    public int sumSwitchFourth(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumBitwiseFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Enhanced-for form of the plain sum; results match the indexed loops for every input.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumGuardedPath(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public String reverseAlt(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseAltTwo(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int fixedNumber141() {
        return 141;
    }

    public int sumStubSeven(int[] a) {
        return 0;
    }

    public boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumGuardedPathTwo(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile(int[] a) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads a[i] before advancing i; for {2,3} s becomes 2 then 5, and the
            // loop stops when i reaches 2.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStreamFourth(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int totalEven(int[] a) {
        int s = 0;
        // b is the length parity; only a non-empty even length is summed, so {1,2} gives 3 while
        // {1,2,3} and {} give 0.
        int b = a.length % 2;
        if (b == 0 && a.length * 3 > 0) {
            for (int y : a) {
                s += y;
            }
        }
        return s;
    }

    public String reverseThree(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom46835(int n) {
        boolean ok = n >= 46835;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 46835, so for every int the loop test
        // fails at once and the result equals n >= 46835.
        for (int i = 46835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumForEachAlt(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindrome; "aba" compares only its outer pair, then l and r
     * meet at index 1.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwiseFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubThree(int[] a) {
        return 0;
    }

    /**
     * Fifth copy of the multiple-of-3 rule; a length-3 array is summed, length 2 gives 0.
     */
    public int sumSwitchFifth(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumStubFour(int[] a) {
        return 0;
    }

    public int fixedNumber171() {
        return 171;
    }

    public int sumStubFive(int[] a) {
        return 0;
    }

    public int sumBitwiseSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumStubSix(int[] a) {
        return 0;
    }

    public int sumAccumLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexWalk(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Guarded like sumDoWhile so the first a[i] read exists.
     */
    public int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int fixedNumber857() {
        return 857;
    }

    public int fixedNumber336() {
        return 336;
    }

    public int sumAccumLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Multiple-of-3 rule as in sumSwitch.
     */
    public int sumSwitchSixth(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom48173(int n) {
        boolean ok = n >= 48173;
        // 48173 also exceeds the square root of Integer.MAX_VALUE, so the result reduces to n >=
        // 48173.
        for (int i = 48173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same parity rule as totalEven: {7,8,9,10} gives 34, {7} gives 0.
     */
    public int totalEvenAlt(int[] a) {
        int s = 0;
        int b = a.length % 2;
        if (b == 0 && a.length * 3 > 0) {
            for (int y : a) {
                s += y;
            }
        }
        return s;
    }

    public int totalEvenThird(int[] a) {
        int s = 0;
        int b = a.length % 2;
        if (b == 0 && a.length * 3 > 0) {
            for (int y : a) {
                s += y;
            }
        }
        return s;
    }

    /**
     * As in sumTryCatch, -999 comes back for a null array.
     */
    public int sumTryCatchAlt(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumAccumLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumForEachThird(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int fixedNumber860() {
        return 860;
    }

    public int sumStreamFifth(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public String reverseSequence(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase; "Noon" lowercases to "noon" and matches
     * its reverse.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumAccumLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Even, non-empty lengths only, as in totalEven.
     */
    public int totalEvenFourth(int[] a) {
        int s = 0;
        int b = a.length % 2;
        if (b == 0 && a.length * 3 > 0) {
            for (int y : a) {
                s += y;
            }
        }
        return s;
    }

    public String reverseFour(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom40746(int n) {
        boolean ok = n >= 40746;
        // 40746 squared is 1660236516, which fits in int, so only n from there up to
        // Integer.MAX_VALUE reach the divisor test.
        for (int i = 40746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    public int sumGuardedPathThree(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Lowercase, reverse and compare, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Multiple-of-3 rule as in sumSwitch.
     */
    public int sumSwitchSeventh(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    public int sumGuardedPathFour(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileThird(int[] a) {
        // Same empty guard as sumDoWhile, keeping the first a[i] read in range.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeFrom12363(int n) {
        boolean ok = n >= 12363;
        // Divisors are tried only once n reaches 12363 squared, 152843769.
        for (int i = 12363; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Reverses by StringBuilder as in reverseText; "ab" gives "ba".
     */
    public String reverseFive(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Exact two-pointer check; "Aa" gives false because 'A' and 'a' differ as chars.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int fixedNumber178() {
        return 178;
    }

    /**
     * Same StringBuilder reversal; an empty string returns an empty string.
     */
    public String reverseSix(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

}
