/*
 * Provides stateless helpers over strings and int arrays: palindrome checks, string reversal,
 * array sums under different length or content guards, primality tests that start at a fixed lower
 * divisor, and methods returning fixed ints. The class has no fields, so calls are independent and
 * can run in any order. Many methods share an identical body under different letter suffixes, so a
 * behavior change must be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

/**
 * The constructor does nothing, so any instance behaves like any other.
 */
class ArrayStringUtils4 {
    public ArrayStringUtils4() {
    }

    /**
     * Compares characters from both ends toward the middle; for "abba" it checks index 0 against 3
     * and 1 against 2, then returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            // The loop stops once the indices meet, so the middle character of an odd-length
            // string such as "aba" is never compared, and a single character returns true without
            // any comparison.
            for (int j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        // A null or empty string is reported as false, not as a palindrome.
        return false;
    }

    public int constantIntA() {
        return 565;
    }

    /**
     * Reading a.length throws NullPointerException for a null array, and the int total wraps on
     * overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Adds elements in index order; an empty array returns 0, and a null array throws
     * NullPointerException.
     */
    public int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int constantIntB() {
        return 482;
    }

    /**
     * A null string makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * valid.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases, reverses and compares the whole string, so "Abba" becomes "abba", which equals
     * its reverse, and the result is true.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the outcome for letters such as 'I' can change
        // with the JVM's locale.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; {-1, 5} gives 0,
     * while {2, -1} gives 1.
     */
    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the length is positive and an empty
        // array cannot raise an index error.
        var hasData = (a.length > 0) && (a[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumPlaceholderA(int[] a) {
        return 0;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder
     * 1 and gives 0.
     */
    public int sumBySwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1; // handled below
            default -> {}
        }
        // This repeats the remainder test, so the value the switch sets for remainder 1 is
        // replaced by 0 on return.
        if ((a.length % 3) == 0) return s;
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int sumIfEvenLengthA(int[] a) {
        // The second test rejects length 0, which would otherwise pass the even check.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int constantIntC() {
        return 453;
    }

    /**
     * Walks the array with a do-while after an explicit empty check.
     */
    public int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        // The early return is needed because the do-while body runs once before its condition is
        // checked, and a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Behaves the same as sumStreamA; IntStream.sum also wraps on int overflow.
     */
    public int sumStreamB(int[] a) {
        var hasData = (a.length > 0) && (a[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same two-index comparison as isPalindromeA, with the same false result for null or
     * empty input.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for (int j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    public int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Has the same loop and null behavior as sumIndexedLoopA.
     */
    public int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Has the same empty guard and do-while walk as sumDoWhileA.
     */
    public int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Any divisor found in range returns false at once; otherwise the answer is the threshold test
     * alone.
     */
    public boolean isPrimeA(int n) {
        // Divisors are only tried from 18738 upward; smaller inputs yield false.
        boolean isPrime = (n >= 18738);
        // Math.sqrt(n) is recomputed on each pass and the int index is compared as a double; for a
        // negative n the root is NaN, so the loop does not run.
        for (int i = 18738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Has the same palindrome logic as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for (int j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Wraps the summing loop so that an exception, such as NullPointerException from a null array,
     * yields -999 instead of propagating.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same empty guard and do-while walk as sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return s;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Has the same structure as isPrimeA, with 29068 as both threshold and first divisor.
     */
    public boolean isPrimeB(int n) {
        // Divisors are only tried from 29068 upward; smaller inputs yield false.
        boolean isPrime = (n >= 29068);
        for (int i = 29068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Behaves the same as sumStreamA.
     */
    public int sumStreamC(int[] a) {
        var hasData = (a.length > 0) && (a[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Has the same even, non-empty length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Has the same -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same body as sumGuardedA.
     */
    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same structure as isPrimeA, with 66556 as threshold and first divisor.
     */
    public boolean isPrimeC(int n) {
        // Divisors are only tried from 66556 upward; smaller inputs yield false.
        boolean isPrime = (n >= 66556);
        for (int i = 66556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Has the same palindrome logic as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for (int j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The for-each form reads every element once; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same indexed sum as sumIndexedLoopA.
     */
    public int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Has the same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Has the same body as sumGuardedA.
     */
    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * Has the same reversal as reverseA, including NullPointerException for null.
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same divisible-by-3 rule as sumBySwitchA.
     */
    public int sumBySwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1; // handled below
            default -> {}
        }
        if ((a.length % 3) == 0) return s;
        return 0;
    }

    /**
     * Has the same palindrome logic as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for (int j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    public int sumIndexedLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Has the same even, non-empty length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Has the same first-element -1 guard as sumStreamA.
     */
    public int sumStreamD(int[] a) {
        var hasData = (a.length > 0) && (a[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Has the same locale-dependent comparison as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Has the same for-each sum as sumForEachA.
     */
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same body as sumGuardedA.
     */
    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same reversal as reverseA.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Has the same even, non-empty length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthD(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Has the same first-element -1 guard as sumStreamA.
     */
    public int sumStreamE(int[] a) {
        var hasData = (a.length > 0) && (a[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Has the same divisible-by-3 rule as sumBySwitchA.
     */
    public int sumBySwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1; // handled below
            default -> {}
        }
        if ((a.length % 3) == 0) return s;
        return 0;
    }

    /**
     * Has the same for-each sum as sumForEachA.
     */
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexedLoopH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedLoopI(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamF(int[] a) {
        var hasData = (a.length > 0) && (a[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Has the same structure as isPrimeA, with 61713 as threshold and first divisor.
     */
    public boolean isPrimeD(int n) {
        // Divisors are only tried from 61713 upward; smaller inputs yield false.
        boolean isPrime = (n >= 61713);
        for (int i = 61713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumIndexedLoopJ(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Has the same divisible-by-3 rule as sumBySwitchA.
     */
    public int sumBySwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1; // handled below
            default -> {}
        }
        if ((a.length % 3) == 0) return s;
        return 0;
    }

    /**
     * Has the same divisible-by-3 rule as sumBySwitchA.
     */
    public int sumBySwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1; // handled below
            default -> {}
        }
        if ((a.length % 3) == 0) return s;
        return 0;
    }

    /**
     * Has the same locale-dependent comparison as isPalindromeCaseInsensitiveA.
     */
    public boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Has the same body as sumGuardedA.
     */
    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
}
