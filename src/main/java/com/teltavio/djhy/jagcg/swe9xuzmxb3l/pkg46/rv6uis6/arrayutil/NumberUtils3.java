/*
 * Collects independent integer and string helpers: int-array summation written in many loop forms,
 * string reversal, palindrome tests with and without case folding, trial-division primality
 * checks, and methods returning fixed numbers. The class has no fields, so calls share no state
 * and may run in any order. Every method that adds elements does so in int arithmetic, so totals
 * wrap silently on overflow instead of failing. The methods differ mainly at the edges, where
 * empty arrays, null input, array lengths tested by a modulus, or a leading -1 each lead to a
 * separate return value.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class NumberUtils3 {

    public NumberUtils3() {}

    /**
     * Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps rather than throwing. The
     * catch is therefore reached for a null arr, whose for-each throws NullPointerException, and
     * turns it into -999.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases using the default locale and compares the result with its reverse. "Aba" becomes
     * "aba", which reads the same backwards, so the result is true. Null and empty input return
     * false before any work is done.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The total wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null
        // arr throws NullPointerException at the length check.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. On an empty
        // array, arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
public int sumStub(int[] arr) {
        return 0;
    }

    public boolean isPrimeA(int n) {
        // Yields true only when n is at least 2 and no i from 2 up to sqrt(n) divides it.
        // For n = 4, the loop finds the divisor 2 and the result is false.
        boolean result = n >= 2;
        // Math.sqrt is recomputed on each test. For negative n it is NaN, so the comparison fails,
        // the loop never runs, and result stays false. For n = 2 the bound is about 1.41, so 2 is
        // returned as prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
public int sumForEachA(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Compares chars from both ends with case kept, so "Aba" fails at 'A' against 'a'. A one-char
     * string skips the loop because l and r are both 0, and returns true. Null and empty input
     * return false.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so each pass checks one pair and the loop
            // ends when they meet or cross. For "abba" it compares positions (0,3) and then (1,2).
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumPlaceholder(int[] arr) {
        return 0;
    }

    public int sumSwitchOnLengthA(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            // For a length of 4, 4 % 3 is 1 and res becomes -1, but the final check still returns
            // 0. An empty array falls into case 0 and sums to 0.
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by three yields the sum; all others yield 0
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumDoWhileB(int[] arr) {
        // The do-while below would read arr[0] of an empty array without this early return.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Reads arr.length on entry, so a null arr throws NullPointerException. There is no catch
     * here, unlike sumTryCatchA.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumAccumLoopA(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            // arr[i++] reads index i and then advances it. For {3, 4}, acc goes to 3 and then 7,
            // and i ends at 2, which stops the loop.
            acc += arr[i++];
        }
        return acc;
    }

    /**
     * Because toLowerCase follows the default locale, the result for letters such as 'I' can
     * depend on the locale setting of the running platform.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    public int sumIndexLoop(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            // Each element is added before i advances, so index 0 through arr.length - 1 are each
            // read once.
            acc += arr[i];
            i++;
        }
        return acc;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeCharsB(String s) {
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

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only even lengths reach the inner switch. For length 3, 3 % 2 is 1, no case matches, and 0
     * is returned. For length 2 the inner value is 6, so the default branch sums the elements.
     * Length 0 gives 0.
     */
    public int totalOfEvenLength(int[] arr) {
        int res = 0;
        switch (arr.length % 2) {
            case 0:
                switch (arr.length * 3) {
                    case 0:
                        res = 0;
                        break;
                    default:
                        for (int x : arr) {
                            res += x;
                        }
                }
                break;
        }
        return res;
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumWhileEmpty(int[] arr) {
        // The do-while below would index arr[0] of an empty array without this early return.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchOnLengthB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Length 5 gives 5 % 3 = 2, so default leaves res at 0 and 0 is returned. Length 6 returns
        // the full sum.
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumSwitchOnLengthC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitchOnLengthD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        // r starts at the last index, so a string of length n needs n / 2 comparisons. The middle
        // char of an odd length is never compared.
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
public int sumStubB(int[] arr) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Yields true only when n is at least 2 and no i from 2 up to sqrt(n) divides n.
        // Any n below 2 returns false.
        boolean result = n >= 2;
        // For n = 9 the bound is 3, so i = 3 divides 9 and false is returned. For n = 7 the bound
        // is about 2.65, so only i = 2 is tried and 7 is prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
public int sumStubC(int[] arr) {
        return 0;
    }
public int sumForEachC(int[] arr) {
        int acc = 0;
        // Each element is added once in array order. An empty array leaves acc at 0.
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    public boolean isPalindromeCharsD(String s) {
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

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
public int fixedValue66() {
        return 66;
    }

    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            // The post-increment keeps the read and the advance in one step. The loop ends once i
            // equals arr.length.
            acc += arr[i++];
        }
        return acc;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            // A null arr throws here, and the catch turns it into -999.
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachD(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    public int sumSwitchOnLength(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                // Only this case keeps its sum, because the return below yields 0 for any other
                // remainder.
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int totalOfEvenLengthB(int[] arr) {
        int res = 0;
        switch (arr.length % 2) {
            case 0:
                // arr.length * 3 is 0 only for an empty array, so the case 0 branch matches only
                // that length.
                switch (arr.length * 3) {
                    case 0:
                        res = 0;
                        break;
                    default:
                        for (int x : arr) {
                            res += x;
                        }
                }
                break;
        }
        return res;
    }

    public int sumSwitchOnLengthE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int totalOfEvenLengthC(int[] arr) {
        int res = 0;
        switch (arr.length % 2) {
            case 0:
                switch (arr.length * 3) {
                    case 0:
                        res = 0;
                        break;
                    default:
                        for (int x : arr) {
                            res += x;
                        }
                }
                break;
        }
        return res;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * {-1, 5} gives 0 and {2, 5} gives 7. The length test comes first, so arr[0] is never read on
     * an empty array. IntStream.sum returns an int, so large totals wrap.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        // The guard keeps the do-while from reading arr[0] when arr is empty.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumSwitchOnLengthF(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    public int sumAccumLoopC(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i++];
        }
        return acc;
    }

    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrimeC(int n) {
        // Yields true only when n is at least 2 and no i from 2 up to sqrt(n) divides n.
        // Any n below 2 returns false.
        boolean result = n >= 2;
        // The int i is widened to double before each comparison with Math.sqrt(n). For n = 25, i
        // runs up to 5, and 5 divides 25, so false is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
public int fixedValue279() {
        return 279;
    }

    /**
     * "ab" becomes "ba", and the empty string reverses to itself.
     */
    public String reverseStringI(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        // Visits indices 0 through arr.length - 1 in order. A null arr throws NullPointerException
        // at the loop test.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoop(int[] arr) {
        int acc = 0;
        int i = 0;
        // The loop test reads arr.length on every pass, so a null arr throws on the first test.
        while (i < arr.length) {
            acc += arr[i++];
        }
        return acc;
    }

}
