/*
 * Provides stateless helpers over int arrays and strings: summing every element in several loop
 * styles, summing only when the array length meets a condition, reversing strings, testing strings
 * for palindromes with or without case folding, returning fixed numbers, and testing an int for
 * divisors in a range that starts at a fixed value. No method calls another and the class holds no
 * fields, so calls may come in any order. Sums use int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around without error; for example {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

class NumberUtils {
    public NumberUtils() {}

    /**
     * Adds elements by index from 0 to length - 1. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length. sumLoopB through sumLoopF and the sumBitwise methods
     * return the same result for the same input.
     */
    public int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Visits each element with the enhanced for loop, so {3, -1, 4} gives 6, an empty array gives
     * 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty check is required because the do body reads arr[0] before the condition is first
     * tested; without it an empty array would throw ArrayIndexOutOfBoundsException. For {2, 5} the
     * body runs twice, i goes to 1 then 2, and 7 is returned.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the IntStream sum only when v is non-empty and its first element is not -1; the
     * length test comes first, so v[0] is never read on an empty array. {-1, 5} gives 0, while {4,
     * -1, 2} gives 5.
     */
    public int sumStreamA(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumStreamB(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Sums with plain index-based addition, giving the same result as sumLoopA for every input.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings are reported as not palindromes. Lowercasing before reversing makes
     * the test case-insensitive, so "Abba" becomes "abba" and returns true; toLowerCase uses the
     * default locale, so results for some letters can depend on it.
     */
    public boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Walks two indices inward from both ends and returns false at the first mismatch. Raw char
     * values are compared, so the test is case-sensitive and "Abba" returns false, unlike
     * isPalindromeByReverseA. A one-character string returns true because i = j = 0 and the loop
     * never runs; in odd lengths the middle char is never compared.
     */
    public boolean isPalindromeByScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeByScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop; nothing here catches the NullPointerException that a null array
     * raises.
     */
    public int sumConfuseA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Any exception thrown while summing becomes -999, so a null array, whose for-each throws
     * NullPointerException, returns -999. A real sum of -999, such as for {-999}, returns the same
     * value.
     */
    public int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant95() {
        return 95;
    }

    public int constant602() {
        return 602;
    }

    public int constant857() {
        return 857;
    }

    public int constant543() {
        return 543;
    }

    public int constant407() {
        return 407;
    }

    /**
     * Returns false when n is below 5350 or when some i from 5350 up to the square root of n
     * divides n, otherwise true; Math.sqrt(n) is recomputed on each pass and compared as a double.
     * For n = 5350 the root is about 73, the loop never runs and true is returned; for n = 5350 *
     * 5351 = 28627850 the first pass finds that 5350 divides n and returns false. A negative n
     * gives NaN as its root, so the loop is skipped.
     */
    public boolean isPrimeFrom5350(int n) {
        boolean result = true;
        if (n < 5350) result = false;
        int i = 5350;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    /**
     * 76980 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 76980; the
     * loop body never runs and the result is simply n >= 76980.
     */
    public boolean isPrimeFrom76980(int n) {
        boolean result = true;
        if (n < 76980) result = false;
        int i = 76980;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    /**
     * The loop can run only once n reaches 32131 squared, 1032401161; below that the result is
     * just n >= 32131.
     */
    public boolean isPrimeFrom32131(int n) {
        boolean result = true;
        if (n < 32131) result = false;
        int i = 32131;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    /**
     * Divisors are tried only once n reaches 22915 squared, 525097225; smaller n return n >=
     * 22915.
     */
    public boolean isPrimeFrom22915(int n) {
        boolean result = true;
        if (n < 22915) result = false;
        int i = 22915;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    public int sumSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    /**
     * Length 6 gives 6 % 3 = 0 and the full sum; length 4 gives remainder 1, no case matches and 0
     * is returned. An empty array lands in case 0 but sums to 0.
     */
    public int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    public int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and for which r = length * 3 is positive. {} gives 0
     * because r is 0, {1, 2} gives 3, and {1, 2, 3} fails the even test and gives 0.
     */
    public int sumTotalA(int[] arr) {
        int r = arr.length * 3;
        int t = 0;
        if (arr.length % 2 == 0 && r > 0) for (int x : arr) t += x;
        return t;
    }

    public int sumTotalB(int[] arr) {
        int r = arr.length * 3;
        int t = 0;
        if (arr.length % 2 == 0 && r > 0) for (int x : arr) t += x;
        return t;
    }

    public int sumTotalD(int[] arr) {
        int r = arr.length * 3;
        int t = 0;
        if (arr.length % 2 == 0 && r > 0) for (int x : arr) t += x;
        return t;
    }

    public int sumTotalE(int[] arr) {
        int r = arr.length * 3;
        int t = 0;
        if (arr.length % 2 == 0 && r > 0) for (int x : arr) t += x;
        return t;
    }

    /**
     * Same for-each sum as sumForEachA; {7} gives 7.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * As in sumDoWhileA, the empty check keeps the do body from reading arr[0] on a zero-length
     * array.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Failures while summing, including a null array, are reported as -999 rather than thrown.
     */
    public int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * The for-each sum throws NullPointerException on a null array, since nothing here catches it.
     */
    public int sumConfuseE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same even-length rule as sumTotalA, applied to v; {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int sumTotalC(int[] v) {
        int r = v.length * 3;
        int t = 0;
        if (v.length % 2 == 0 && r > 0) for (int x : v) t += x;
        return t;
    }

}
