/*
 * Small standalone integer-array and string helpers. Most methods sum an int array, some only when
 * the length or first element meets a condition, with int addition wrapping silently on overflow.
 * Others test palindromes, case-sensitively or after lowercasing, or look for divisors starting at
 * a fixed lower bound. A few return a fixed constant. The class has no fields, so no method
 * depends on another's result or on the order of calls.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    public int calcSum(int[] a) {
        // The parameter is never read, so the result is 0 for any array, null included.
        int s = 0;
        return s;
    }

    public int trySum(int[] a) {
        // Reading a.length inside the try means a null array raises NullPointerException here, and
        // the catch turns it into -999.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfDivisibleByThree(int[] a) {
        // Length modulo three picks the branch: length 6 gives m = 0 and the full sum, while
        // lengths 4 (m = 1) and 5 (m = 2) give 0.
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Whatever the switch stored, the returned value depends only on m, so a nonzero m always
        // yields 0 here.
        return (m == 0) ? s : 0;
    }

    public boolean isPrimeFrom21898(int n) {
        // Only n of at least 21898 can return true, and only divisors from 21898 upward are tried.
        if (n < 21898) return false;
        // For n = 30000, sqrt(30000) is about 173, below the first candidate, so the loop is
        // skipped and the method returns true.
        for (int i = 21898; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedRandomInt() {
        // The same value comes back on each call; nothing random is involved.
        return 273;
    }

    public int guardedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException from this loop, because no catch surrounds it.
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumCalc(int[] a) {
        int s = 0;
        return s;
    }

    public int totalIfEven(int[] q) {
        int k = 0;
        // The nested conditions need an even and nonzero length: {1,2,3,4} gives 10, {1,2,3} gives
        // 0 and an empty array gives 0.
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int sumBySwitch(int[] a) {
        // Same length-modulo-three rule as sumIfDivisibleByThree: only lengths divisible by three
        // return the sum.
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return (m == 0) ? s : 0;
    }

    public int evenTotal(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int safeSum(int[] a) {
        // Same behaviour as trySum: null input gives -999 and any other input gives the wrapped
        // int sum.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int switchTotal(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return (m == 0) ? s : 0;
    }

    public int accumulateLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean checkPalindrome(String s) {
        // Null and empty input both return false, so the empty string doesn't count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse makes "Aba" match, and it uses the default locale's case
        // rules.
        String ss = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public int evenSizedSum(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int accumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Both reversals start from the original s, so r ends up as the plain reverse of s; a null s
     * makes the StringBuilder constructor throw.
     */
    public String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move toward the middle and compare chars exactly, so "Aba" fails here
        // although checkPalindrome accepts it.
        int i = 0, j = s.length() - 1;
        // When i meets or passes j the loop stops; a single-character string skips it and returns
        // true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPrimeFrom12975(int n) {
        // Same scheme as isPrimeFrom21898 with 12975 as both the minimum n and the first divisor
        // tried.
        if (n < 12975) return false;
        for (int i = 12975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int indexedSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public int indexLoopSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int indexedTotal(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int streamTotal(int[] a) {
        // The sum is taken only for a nonempty array whose first element isn't -1: {2,3} gives 5,
        // {-1,5} gives 0 and an empty array gives 0.
        boolean use = a.length > 0 && a[0] != -1;
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int checkedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumOverIndices(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int evenLengthTotal(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public boolean isPrimeFrom16040(int n) {
        // Same scheme with 16040 as the minimum n and the first divisor.
        if (n < 16040) return false;
        for (int i = 16040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int loopAccumulate(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumWithDoWhile(int[] a) {
        int s = 0;
        // The do-while body runs before its test, so this early return stops a[0] from throwing on
        // an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int switchSum(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return (m == 0) ? s : 0;
    }

    public int doWhileTotal(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIfEvenLength(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int doubleCycle(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int forEachSum(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int placeholderSum(int[] a) {
        // The array is never read, so any input, null included, returns 0.
        int s = 0;
        return s;
    }

    public int confusedPathSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int zeroSum(int[] a) {
        int s = 0;
        return s;
    }

    public int sumCalcStub(int[] a) {
        int s = 0;
        return s;
    }

    public boolean palindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public int constantRandomInt() {
        // The same value comes back on each call.
        return 571;
    }

    public int doWhileSum(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int totalWithDoWhile(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int totalValue(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int totalWhenEven(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int evenCountTotal(int[] q) {
        int k = 0;
        if (q.length % 2 == 0) if (q.length * 3 > 0) {
            for (int x : q) k += x;
        }
        return k;
    }

    public int streamSum(int[] a) {
        // Same first-element rule as streamTotal; Arrays.stream(a).sum() wraps on overflow just
        // like the manual loops do.
        boolean use = a.length > 0 && a[0] != -1;
        return use ? Arrays.stream(a).sum() : 0;
    }

    public int sumViaStream(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? Arrays.stream(a).sum() : 0;
    }

    public int totalViaStream(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? Arrays.stream(a).sum() : 0;
    }

    public int randomInt() {
        // The same value comes back on each call, regardless of the method name.
        return 132;
    }

    public boolean isPrimeFrom12491(int n) {
        // Same scheme with 12491 as the minimum n and the first divisor.
        if (n < 12491) return false;
        for (int i = 12491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Case-insensitive through lowercasing, like checkPalindrome, and null or empty input
        // gives false.
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public boolean reversedEqualsIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public boolean isPalindromeByChars(String s) {
        // Exact char comparison from both ends, like isPalin, so letter case matters here.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int modThreeSum(int[] a) {
        // Only array lengths divisible by three return the sum; any other length returns 0.
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return (m == 0) ? s : 0;
    }

    public int lengthCheckedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumOrError(int[] a) {
        // A null array is caught here and returns -999, while non-null input returns the wrapped
        // int sum.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEach(int[] a) {
        // The enhanced for loop reads a.length up front, so a null array throws
        // NullPointerException before any element is added.
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int eachTotal(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int elementSum(int[] a) {
        // Each element is added once in index order, so {1,-1,5} gives 5.
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

}
