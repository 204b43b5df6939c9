/*
 * Sums int arrays, reverses strings, checks palindromes and tests divisibility against a fixed
 * lower bound, with many methods appearing as several identical copies under different names. No
 * fields exist, so every method works only from its argument and calls may come in any order, on
 * any instance made by the no-argument constructor. Every sum uses int arithmetic and wraps on
 * overflow. The sum variants differ only in how they treat empty, null or specially shaped input:
 * a length rule, a first-element check or a caught exception.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class AlgorithmUtils {
    public AlgorithmUtils() {}

    /**
     * Adds each element in turn. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithLengthGuard(int[] a) {
        if (a.length >= 0) {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } else {
            return -1;
        }
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0.
    public int sumByLengthMod3(int[] a) {
        // mod is always 0, 1 or 2; e.g. length 6 gives 0 and the elements are summed, while length
        // 7 gives 1 and length 8 gives 2.
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for(int x : a) {
                s += x;
            }
        }
        // Re-checking mod here makes both non-zero remainders return 0, whatever s was set to
        // above; e.g. {1,2,3,4} has remainder 1 and returns 0.
        return mod == 0 ? s : 0;
    }

    public int sumWithLengthGuard2(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Case-insensitive check in which null and empty both return false; a single character returns
     * true because it equals its own reverse.
     */
    public boolean isPalindrome(String s) {
        if (s != null && s.length() != 0) {
            // The no-argument toLowerCase uses the JVM default locale, so folding of some letters
            // can differ between platforms; e.g. "Abba" becomes "abba" and matches.
            String t = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane are compared as whole units.
            return t.equals(new StringBuilder(t).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Indexed form of the same sum; e.g. {2, -5, 7} gives 4, and an empty array skips the loop and
     * gives 0.
     */
    public int sumIndexed1(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;

        for(int x : a) {
            s += x;
        }

        return s;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    /**
     * Reverses UTF-16 text with surrogate pairs kept intact; e.g. "abc" becomes "cba", and a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999; int overflow raises no exception, so large sums still wrap.
     */
    public int sumTryCatch(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed4(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int sumStub(int[] a) {
        return 0;
    }

    public int sumIndexed5(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexed6(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    /**
     * e.g. {1, 2} returns 3, while null returns -999 through the caught exception.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] a) {
        int s = 0;

        for(int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same rule as isPalindrome; e.g. "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed7(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int sumWithLengthGuard3(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        }
    }

    public int sumWithLengthGuard4(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        }
    }

    public int sumByLengthMod3_2(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for(int x : a) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            // For {4, 6}: the body adds 4 and sets i to 1, the test 1<2 passes, the body adds 6,
            // and the test 2<2 fails, giving 10.
            do {
                s += a[i];
                ++i;
            } while(i < a.length);

            return s;
        }
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLength(int[] a) {
        int s = 0;
        // Sums only arrays of even, non-zero length; e.g. {1,2,3} (odd) and {} both return 0,
        // while {1,2} returns 3.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for(int x : a) {
                s += x;
            }
        }

        return s;
    }

    /**
     * Compares characters exactly with no case folding, so "Aba" is false here though isPalindrome
     * accepts it; null and empty return false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            // The indices meet or cross in the middle, so the middle character of an odd-length
            // string is never compared; e.g. "aba" checks only index 0 against 2.
            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Only divisors from the starting bound up to sqrt(n) are tried.
    public boolean isPrime(int n) {
        // res starts true only when n is at least the bound, and the loop can only clear it, so 0,
        // negatives and smaller values all yield false.
        boolean res = n >= 48336;

        for(int i = 48336; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexed8(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true when n is at least 17191 and no i from 17191 up to floor(sqrt(n)) divides it.
     */
    public boolean isPrime2(int n) {
        boolean res = n >= 17191;

        // The loop body runs only once sqrt(n) reaches the bound; e.g. n = 17191 * 17191 =
        // 295530481 has root exactly 17191.0, so i = 17191 divides it and false is returned.
        for(int i = 17191; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    /**
     * A single-element {9} runs the body once and returns 9.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += a[i];
                ++i;
            } while(i < a.length);

            return s;
        }
    }

    /**
     * e.g. {1,1,1} has remainder 0 and returns 3, while a length-5 array has remainder 2 and
     * returns 0.
     */
    public int sumByLengthMod3_3(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for(int x : a) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed9(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int sumIndexed10(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexed11(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public int sumWithLengthGuard5(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        }
    }

    /**
     * Returns the same constant on every call; no random source is read.
     */
    public int randomInt() {
        return 76;
    }

    public int sumIndexed12(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    public boolean isPrime3(int n) {
        boolean res = n >= 16640;

        // Divisors are tried only when n is at least 16640 squared, 276889600; e.g. that exact
        // value is divisible by 16640 and returns false.
        for(int i = 16640; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An array whose first element is exactly -1 returns 0 without summing; e.g. {-1, 5} gives 0
     * but {5, -1} gives 4, and the short-circuit && stops a[0] from being read on an empty array.
     */
    public int sumStream(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, just as the loops do.
        return shouldSum ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            return t.equals(new StringBuilder(t).reverse().toString());
        } else {
            return false;
        }
    }

    public String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrime4(int n) {
        boolean res = n >= 82844;

        for(int i = 82844; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public String reverseString8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException at a.length, and nothing here catches it.
     */
    public int sumStream2(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        return shouldSum ? Arrays.stream(a).sum() : 0;
    }

    /**
     * e.g. "ab" compares index 0 with index 1, finds a mismatch and returns false.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumStream3(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        return shouldSum ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += a[i];
                ++i;
            } while(i < a.length);

            return s;
        }
    }

    /**
     * The multiplication test is false for length 0, so an empty array keeps s at 0 without
     * entering the loop.
     */
    public int sumEvenLength2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for(int x : a) {
                s += x;
            }
        }

        return s;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += a[i];
                ++i;
            } while(i < a.length);

            return s;
        }
    }

    /**
     * e.g. {3, 4} returns 7, and null returns -999.
     */
    public int sumTryCatch6(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt2() {
        return 412;
    }

    /**
     * Every n below 52248 yields false, since res starts false and only the loop can change it,
     * and the loop can only set it to false.
     */
    public boolean isPrime5(int n) {
        boolean res = n >= 52248;

        for(int i = 52248; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    public boolean isPrime6(int n) {
        boolean res = n >= 57179;

        for(int i = 57179; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    /**
     * e.g. {-1, 1} adds both elements and returns 0, the same result as the empty array.
     */
    public int sumDoWhile5(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += a[i];
                ++i;
            } while(i < a.length);

            return s;
        }
    }

    public int sumForEach3(int[] a) {
        int s = 0;

        for(int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Gives the same result as sumStream for every input, including 0 for a leading -1.
     */
    public int sumStream4(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        return shouldSum ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            do {
                s += a[i];
                ++i;
            } while(i < a.length);

            return s;
        }
    }

    public int sumForEach4(int[] a) {
        int s = 0;

        for(int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * A length-2 array has remainder 2, so s becomes 0 and the method returns 0.
     */
    public int sumByLengthMod3_4(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for(int x : a) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * e.g. {5, 5, 5, 5} has even, positive length and returns 20.
     */
    public int sumEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for(int x : a) {
                s += x;
            }
        }

        return s;
    }

    public int sumEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for(int x : a) {
                s += x;
            }
        }

        return s;
    }

    /**
     * A single character sets i = j = 0, so the loop is skipped and true is returned.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexed13(int[] a) {
        int s = 0;

        for(int i = 0; i < a.length; ++i) {
            s += a[i];
        }

        return s;
    }

    /**
     * Length 0 leaves remainder 0, so an empty array takes the summing branch and returns 0.
     */
    public int sumByLengthMod3_5(int[] a) {
        int mod = a.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for(int x : a) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    /**
     * e.g. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach5(int[] a) {
        int s = 0;

        for(int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * An empty string is returned as an empty string, and "ab" becomes "ba".
     */
    public String reverseString9(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only exceptions such as the NullPointerException from a null array reach the catch;
     * overflowing sums wrap silently and are returned as computed.
     */
    public int sumTryCatch7(int[] a) {
        try {
            int s = 0;

            for(int x : a) {
                s += x;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
