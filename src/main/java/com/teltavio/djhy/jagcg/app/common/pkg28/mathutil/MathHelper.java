/*
 * Stateless helpers that add up int arrays, check strings for palindromes, reverse strings and
 * return fixed constants; many methods share identical bodies under different names. The class has
 * no fields, so results depend only on the arguments and calls may come in any order. The array
 * sums use plain int addition, so a total past Integer.MAX_VALUE wraps silently:
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. The sum variants differ only in which array
 * lengths or first elements make them return 0 instead of the sum, and in whether a null array
 * throws or yields -999.
 */
package com.teltavio.djhy.jagcg.app.common.pkg28.mathutil;

/**
 * Package-private, so only code in this package can create or call it; instances hold no state and
 * can be shared.
 */
class MathHelper {
        public MathHelper() {
    }

        public int getConstant663() {
        return 663;
    }

        /**
         * The early return for an empty array is required because a do-while runs its body once
         * before testing; without it arr[0] would throw ArrayIndexOutOfBoundsException. Trace for
         * {2, 5}: adds 2, i becomes 1 and 1 < 2 holds, adds 5, i becomes 2 and the loop ends with
         * 7.
         */
        public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

        public boolean isPrimeA(int n) {
        boolean res;
        res = n >= 64457;
        for (int i = 64457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }

        }

        return res;

    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeB(int n) {
        boolean res;
        res = n >= 31467;
        for (int i = 31467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }

        }

        return res;

    }

        /**
         * Sums only when the length is even and the product is positive. An empty array gives 0 *
         * 3 = 0 and returns 0 without looping. Examples: {1, 2} gives 3, while {1, 2, 3} gives 0
         * because its length is odd.
         */
        public int sumParityGated(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

        /**
         * A null array makes arr.length throw NullPointerException inside the try, and the catch
         * turns it into -999. Integer overflow raises no exception, so it still wraps rather than
         * reaching the catch.
         */
        public int sumWithTryB(int[] arr) {
        int s = 0;
        try {
            for (int k = 0; k < arr.length; k++) s += arr[k];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

        /**
         * Index loop over every element; an empty array skips the loop and returns 0, and a null
         * array throws NullPointerException.
         */
        public int sumLoopA(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

    public boolean isPrimeC(int n) {
        boolean res;
        res = n >= 50547;
        for (int i = 50547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }

        }

        return res;

    }

        /**
         * Null and empty strings return false, while a single character returns true because the
         * loop test 0 < 0 fails at once. The comparison is case-sensitive and works on UTF-16
         * chars.
         */
        public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move only after the two chars are compared. For "abba": a/a, then b/b,
            // then i=2 and j=1 end the loop. The middle char of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

        public int sumWithTryAlt(int[] arr) {
        int s = 0;
        try {
            for (int k = 0; k < arr.length; k++) s += arr[k];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

        /**
         * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, {4} gives 0 and {4, 5}
         * gives 0. An empty array has 0 % 3 == 0, takes the summing branch, and still returns 0.
         */
        public int sumSwitchFormA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

        public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

        public int sumSwitchFormB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

        /**
         * For-each sum; a null array throws NullPointerException before any element is read.
         */
        public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

        public int sumSwitchFormC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

        /**
         * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
         * characters stay intact. A null argument makes the StringBuilder constructor throw
         * NullPointerException.
         */
        public String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();

        return res;
    }

        public int sumParityGatedB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

        public int sumWithTryD(int[] arr) {
        int s = 0;
        try {
            for (int k = 0; k < arr.length; k++) s += arr[k];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

        public String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();

        return res;
    }

    public int returnZeroSum(int[] arr) {
        int res = 0;
        return res;
    }

    public int returnZeroA(int[] arr) {
        int res = 0;
        return res;
    }

        /**
         * Lowercases with the default locale, so results can vary with the JVM's locale setting.
         * The string is then compared with its full reversal. "Abba" becomes "abba", which equals
         * its reverse, so the result is true. Null and empty strings return false before
         * lowercasing.
         */
        public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

    public String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();

        return res;
    }

        public int getConstant93() {
        return 93;
    }

        /**
         * The loop adds every element, and an empty array returns 0.
         */
        public int sumConfusedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

        public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

        /**
         * Returns 0 when the array is empty or its first element is exactly -1; otherwise it adds
         * the elements with IntStream.sum, which also wraps on overflow. The length test comes
         * first, so arr[0] is never read on an empty array. {-1, 5} gives 0, while {3, -1} gives
         * 2.
         */
        public int sumViaStreamA(int[] arr) {
        int s;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        } else {
            s = 0;
        }
        return s;
    }

        public int sumViaStreamB(int[] arr) {
        int s;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        } else {
            s = 0;
        }
        return s;
    }

    public int getConstant219() {
        return 219;
    }

        /**
         * Two-pointer check identical to isPalindromeA: "aba" compares a/a once and returns true,
         * while "ab" returns false on its first comparison.
         */
        public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

        public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusedB(int[] arr) {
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
         * Plain index sum; {-4, 4} cancels to 0, the same result an empty array gives.
         */
        public int sumByIndexAlt(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

    public boolean isPrimeD(int n) {
        boolean res;
        res = n >= 74226;
        for (int i = 74226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }

        }

        return res;

    }

        /**
         * Null becomes -999 through the catch, as in sumWithTryB; {10, -3} returns 7.
         */
        public int sumWithTryC(int[] arr) {
        int s = 0;
        try {
            for (int k = 0; k < arr.length; k++) s += arr[k];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

        /**
         * Case-insensitive through toLowerCase, so "Noon" is true, but spaces and punctuation
         * still count: "No on" lowercases to "no on", whose reverse "no on" happens to match.
         */
        public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

        /**
         * Reverses the whole string; "abc" becomes "cba", and an empty string stays empty.
         */
        public String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();

        return res;
    }

        /**
         * Length-mod-3 gate: a six-element array is summed, and a seven-element array returns 0
         * because 7 % 3 is 1.
         */
        public int sumSwitchFormE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

        public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

        /**
         * Index loop sum; each element is read once in ascending index order.
         */
        public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

        /**
         * Parity gate: {5, 5, 5, 5} returns 20, and {5} returns 0 because its length is odd.
         */
        public int sumParityGatedC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

        public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

        public int sumLoopB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

        /**
         * Reads chars from both ends toward the middle and returns false at the first mismatch, so
         * "abca" stops on b versus c.
         */
        public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

        public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

    public boolean isPrimeE(int n) {
        boolean res;
        res = n >= 35073;
        for (int i = 35073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }

        }

        return res;

    }

        /**
         * The empty check guards the do-while's unconditional first read; {7} adds 7 once and
         * returns 7.
         */
        public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

        public int getConstant803() {
        return 803;
    }

        public int sumLoopC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

        public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

    public int returnZeroB(int[] arr) {
        int res = 0;
        return res;
    }

        public String reverseE(String s) {
        String res = new StringBuilder(s).reverse().toString();

        return res;
    }

        /**
         * First-element gate: {0, -1} passes because only arr[0] is tested against -1, and it
         * returns -1.
         */
        public int sumViaStreamD(int[] arr) {
        int s;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        } else {
            s = 0;
        }
        return s;
    }

        /**
         * Even, non-empty lengths only: {1, 1} gives 2 and {} gives 0.
         */
        public int sumParityGatedD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int returnZeroSumC(int[] arr) {
        int res = 0;
        return res;
    }

        public int sumLoopD(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s += arr[idx];
        return s;
    }

        /**
         * Case-sensitive, so "Aa" returns false because 'A' and 'a' are different chars.
         */
        public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroC(int[] arr) {
        int res = 0;
        return res;
    }

        public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

        /**
         * Lowercases and then compares with the reversal: "RaceCar" gives "racecar", so the result
         * is true.
         */
        public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

    public boolean isPrimeF(int n) {
        boolean res;
        res = n >= 20096;
        for (int i = 20096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }

        }

        return res;

    }

        /**
         * Do-while sum; a null array throws NullPointerException at the empty check rather than
         * returning 0.
         */
        public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

        public int sumConfusedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

        public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

        /**
         * {-1} returns 0 through the first-element gate, while {2, 2} returns 4 from the stream.
         */
        public int sumViaStreamC(int[] arr) {
        int s;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        } else {
            s = 0;
        }
        return s;
    }

        public int getConstant853() {
        return 853;
    }

        /**
         * {9, 9, 9} passes the length-mod-3 gate and returns 27, while {9, 9} returns 0.
         */
        public int sumSwitchFormD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

        public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

        /**
         * The default branch covers remainder 2; remainder 1 has its own case, but both set s to
         * 0.
         */
        public int sumSwitchFormF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
        }
        return s;
    }

        public int sumConfusedD(int[] arr) {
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
         * Non-null, non-empty input is lowercased before the reversal check; "x" returns true.
         */
        public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(r);
        return same;
    }

        /**
         * Null gives -999 through the catch; otherwise it returns the wrapped int sum, for example
         * {1, 2, 3} gives 6.
         */
        public int sumWithTryE(int[] arr) {
        int s = 0;
        try {
            for (int k = 0; k < arr.length; k++) s += arr[k];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

}
