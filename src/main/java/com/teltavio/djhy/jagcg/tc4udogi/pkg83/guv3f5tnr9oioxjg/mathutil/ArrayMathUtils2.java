/*
 * Stateless helpers over int arrays and strings: several ways of summing an array (index loop,
 * for-each, do-while, stream, try/catch), sums that apply only for certain array lengths, divisor
 * scans that start at a fixed lower bound, palindrome tests with and without case folding, string
 * reversal, and methods returning fixed constants. No method reads or writes a field and none
 * calls another, so instances share no state and calls may come in any order. Many methods repeat
 * the same body under numbered names, so changing one variant leaves its twins as they were.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * 数组数学工具类
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Sums arr in int arithmetic, wrapping on overflow; a null arr throws NullPointerException at
     * the length check.
     */
    public int sumDoWhile(int[] arr) {
        // Needed because the do-while body reads arr[0] before testing the bound; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 只检查从 88241 起到 sqrt(n) 的除数，n 小于 88241 时返回 false
    public boolean isPrimeFrom88241(int n) {
        boolean result = false;
        // Computed before the scan but used only after no divisor is found; for n below 88241 it
        // stays false whatever the loop does.
        boolean isPrime = n >= 88241;
        // The bound is recomputed as a double on each pass. For n = 100000 the square root is
        // about 316.2, below the start, so the body never runs and the method returns true.
        for (int i = 88241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // Returns false on the first divisor, since result still holds its initial false
                // at this point.
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    // 只检查从 43672 起到 sqrt(n) 的除数，n 小于 43672 时返回 false
    public boolean isPrimeFrom43672(int n) {
        boolean result = false;
        boolean isPrime = n >= 43672;
        // For n = 50000 the bound is about 223.6, so no divisor is tried and the result is true; a
        // division happens only once n reaches 43672 squared, 1907243584.
        for (int i = 43672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Case-sensitive two-pointer check. "a" gives true because l and r both start at 0 and the
     * loop is skipped, while null or empty gives false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair before moving inward;
            // for "abca" it compares a with a, then b with c, and returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds elements with int wrapping, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumSwitchMod3(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        }
        // The ternary decides the result: the sum only when the length is a multiple of 3, empty
        // included. {1,2,3} gives 6, and {1,2,3,4} has m = 1 and gives 0.
        return m == 0 ? s : 0;
    }

    // 只检查从 42790 起到 sqrt(n) 的除数，n 小于 42790 时返回 false
    public boolean isPrimeFrom42790(int n) {
        boolean result = false;
        boolean isPrime = n >= 42790;
        // i never passes the square root of an int n, which is at most about 46341, so i++ cannot
        // overflow.
        for (int i = 42790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValue() {
        return 795;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Aba" becomes "aba", reverses to
     * "aba" and yields true. Unlike isPalindrome it builds a reversed copy of the whole string.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // compared as one unit rather than split.
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    /**
     * Gives the same result as a for-each sum; a null arr throws NullPointerException when
     * arr.length is read.
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumEvenLengthTotal(int[] arr) {
        int s = 0;
        // Odd lengths skip to return s, which is still 0. {1,2,3} gives 0, while {1,2} gives 3.
        if (arr.length % 2 == 0) {
            int r = 0;
            // False for an empty array, which then also falls through and returns 0.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    // 只检查从 11632 起到 sqrt(n) 的除数，n 小于 11632 时返回 false
    public boolean isPrimeFrom11632(int n) {
        boolean result = false;
        boolean isPrime = n >= 11632;
        // For n = 135303424, which is 11632 squared, the bound is exactly 11632, the single pass
        // finds n % 11632 == 0, and the method returns false.
        for (int i = 11632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * For-each sum in int arithmetic; an empty array returns 0.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // 只检查从 21336 起到 sqrt(n) 的除数，n 小于 21336 时返回 false
    public boolean isPrimeFrom21336(int n) {
        boolean result = false;
        // Negative n fails this test. Math.sqrt of a negative value is NaN, so the loop condition
        // is false and the method returns false.
        boolean isPrime = n >= 21336;
        for (int i = 21336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Same index-loop body as sumIndexLoop.
     */
    public int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // 只检查从 63595 起到 sqrt(n) 的除数，n 小于 63595 时返回 false
    public boolean isPrimeFrom63595(int n) {
        boolean result = false;
        boolean isPrime = n >= 63595;
        // For n = 70000 the bound is about 264.6, so the result is true without any division.
        for (int i = 63595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * A null arr throws NullPointerException inside the try, which is caught and turned into -999.
     * Overflow does not throw, so every other input returns the wrapped sum.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores arr entirely, so even null returns 0.
     */
    public int returnZeroSum(int[] arr) {
        return 0;
    }

    // 只检查从 71397 起到 sqrt(n) 的除数，n 小于 71397 时返回 false
    public boolean isPrimeFrom71397(int n) {
        boolean result = false;
        boolean isPrime = n >= 71397;
        // The first divisor tried is 71397 itself. For n = 71397 the threshold test passes, but
        // its square root of about 267.2 stops the loop at once.
        for (int i = 71397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    public int fixedValue2() {
        return 632;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhile; the empty check must stay ahead of the loop.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The length is checked before toLowerCase, so an empty string returns false instead of true
     * from comparing two empty strings.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    public int fixedValue3() {
        return 549;
    }

    /**
     * Even-length sum like sumEvenLengthTotal: {5,5} gives 10 and {5} gives 0.
     */
    public int sumEvenLengthTotal2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    public int fixedValue4() {
        return 190;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any Exception inside the loop, a null arr in practice, becomes -999.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream(int[] arr) {
        // Empty arrays and arrays that start with -1 both return 0. {-1,5} gives 0 and {2,-1}
        // gives 1. The length test must come first, or arr[0] would throw on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just as the loop variants do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so "abc" gives "cba".
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // 只检查从 9290 起到 sqrt(n) 的除数，n 小于 9290 时返回 false
    public boolean isPrimeFrom9290(int n) {
        boolean result = false;
        boolean isPrime = n >= 9290;
        // For n = 86304100, which is 9290 squared, the only pass divides evenly and returns false.
        // For n = 86304101 the same pass leaves remainder 1 and the method returns true.
        for (int i = 9290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Do-while sum; the empty guard prevents the unconditional first read.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthTotal3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    /**
     * Compares raw chars, so "Aa" gives false here but true in isPalindromeIgnoreCase.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Catches the NullPointerException from a null arr and returns -999.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // 只检查从 8599 起到 sqrt(n) 的除数，n 小于 8599 时返回 false
    public boolean isPrimeFrom8599(int n) {
        boolean result = false;
        boolean isPrime = n >= 8599;
        // n = 73942801 is 8599 squared, so the loop's single pass divides evenly and the method
        // returns false.
        for (int i = 8599; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int fixedValue5() {
        return 797;
    }

    /**
     * Case-folding palindrome check identical to isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    /**
     * Length 3 sums, so {4,5,6} gives 15, while a length of 2 leaves m = 2 and gives 0.
     */
    public int sumSwitchMod3_2(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        }
        return m == 0 ? s : 0;
    }

    /**
     * {1,2,3,4} gives 10, and {1,2,3} falls through to 0.
     */
    public int sumEvenLengthTotal4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    public int sumSwitchMod3_3(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        }
        return m == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Index-loop sum; int overflow wraps silently.
     */
    public int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int returnZeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each sum after the length test.
     */
    public int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumIndexLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexLoop8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int fixedValue6() {
        return 852;
    }

    /**
     * Do-while sum; removing the empty check makes an empty array throw.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Null and empty input both return false before any lower-casing.
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ss = s.toLowerCase();
        String rs = new StringBuilder(ss).reverse().toString();
        return ss.equals(rs);
    }

    public int returnZeroSum3(int[] arr) {
        return 0;
    }

    /**
     * "ab" gives "ba"; a one-character string comes back unchanged.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthTotal5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    public int sumChecked5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when arr[0] is -1, and otherwise the stream sum.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A non-empty even length returns the total; anything else returns 0.
     */
    public int sumEvenLengthTotal6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumIndexLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int returnZeroSum4(int[] arr) {
        return 0;
    }

    public int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumEvenLengthTotal7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthTotal8(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int r = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    r += v;
                }
                return r;
            }
        }
        return s;
    }

    /**
     * The result is the total only when arr.length % 3 == 0; {7} gives 0.
     */
    public int sumSwitchMod3_4(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int v : arr) {
                s += v;
            }
        } else if (m == 1) {
            s = -1;
        }
        return m == 0 ? s : 0;
    }

    /**
     * {3,4} gives 7 and {-1} gives 0.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    public int returnZeroSum5(int[] arr) {
        return 0;
    }
}
