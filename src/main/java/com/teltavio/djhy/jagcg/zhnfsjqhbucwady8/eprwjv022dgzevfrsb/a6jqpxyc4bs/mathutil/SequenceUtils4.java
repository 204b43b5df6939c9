/*
 * Holds stateless helpers for int arrays and strings: sums in several loop forms, some gated on
 * array length or the first element, string reversal, palindrome checks, a divisor test starting
 * from a fixed lower bound, and methods that return fixed constants. No method calls another and
 * the class has no fields, so calls can come in any order and instances share no state. Every sum
 * uses int arithmetic and wraps on overflow without error, and a null array throws
 * NullPointerException everywhere except in the try-based sums and the methods that ignore their
 * argument.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

class SequenceUtils4 {

    public SequenceUtils4() {
    }

    /**
     * Adds each element in order; an empty array gives 0, and {2, 3, 4} gives 9.
     */
    public int sumForEachA(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Gives the same result as the for-each sum, reached by index instead.
     */
    public int sumIndexedA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    /**
     * Ignores its argument, so even null returns 0.
     */
    public int returnZeroA(int[] xs) {
        return 0;
    }

    public int returnSixteen() { return 16; }

    /**
     * Reverses by UTF-16 code unit as StringBuilder.reverse does, keeping surrogate pairs intact.
     */
    public String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Every array reaches the loop, so the result is the plain sum; {1, -1, 5} gives 5.
     */
    public int sumCheckedA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Same reversal as reverseStringA: "ab" gives "ba".
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int returnSevenNineThree() { return 793; }

    /**
     * Sums only arrays of nonzero even length, since the product test rules out length 0. Length 3
     * gives 0, while {1, 2, 3, 4} gives 10.
     */
    public int totalCheckedA(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachC(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Length is checked first, so xs[0] is never read on an empty array. An empty array or a first
     * element of -1 gives 0: {-1, 5} gives 0 while {2, 5} gives 7.
     */
    public int sumStreamA(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

    public int returnZeroB(int[] xs) {
        return 0;
    }

    public int sumStreamB(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" is
     * true. Null and empty give false, and one character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumIndexedB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int returnOneFiveEight() { return 158; }

    // Only divisors from 57943 upward are tested.
    public boolean isPrimeA(int n) {
        // For any int n the limit is at most 46340, and 0 for negative n because a NaN root casts
        // to 0. Both lie below the starting divisor 57943, so the loop body never runs and the
        // final comparison alone decides: 100 gives false, 60000 gives true.
        int limit = (int)Math.sqrt(n);
        for (int i = 57943; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 57943;
    }

    /**
     * Same gate as totalCheckedA: {5, 5} gives 10, {5} gives 0.
     */
    public int totalCheckedB(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumIndexedC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumIndexedD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int returnEightThreeSix() { return 836; }

    public int sumWithForIndex(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public int sumCheckedC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three; the empty array takes case 0 and yields 0.
     * Length 4 leaves remainder 1 and sets result to -1, but the final conditional returns 0, so
     * every other length yields 0.
     */
    public int sumSwitchA(int[] xs) {
        int r = xs.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int x : xs) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }

    public int sumDoWhileA(int[] xs) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read xs[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int t = 0, i = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    public int totalCheckedC(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Compares UTF-16 code units from both ends toward the middle without changing case, so "Aba"
     * is false and "abba" is true. One character skips the loop and gives true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. Overflow raises no exception, so a large sum wraps instead of reaching the catch.
     */
    public int sumTryA(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int t = 0, i = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    // Only divisors from 70862 upward are tested.
    public boolean isPrimeB(int n) {
        // As in isPrimeA, the limit of any int stays below 70862, so only the comparison counts:
        // 70861 gives false, 70862 gives true.
        int limit = (int)Math.sqrt(n);
        for (int i = 70862; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 70862;
    }

    public int sumForEachE(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumCheckedD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int returnZeroC(int[] xs) {
        return 0;
    }

    public int sumStreamC(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same as sumSwitchA: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumSwitchB(int[] xs) {
        int r = xs.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int x : xs) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * A null s throws NullPointerException; "xyz" gives "zyx".
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from 89732 upward are tested.
    public boolean isPrimeC(int n) {
        // The limit never reaches 89732, so 89731 gives false and 89732 gives true.
        int limit = (int)Math.sqrt(n);
        for (int i = 89732; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 89732;
    }

    public int totalCheckedD(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamD(int[] xs) {
        // Same gate as sumStreamA: {-1} gives 0 and {3, -1} gives 2.
        if (xs.length > 0 && xs[0] != -1) {
            return java.util.Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive like isPalindromeC: "racecar" is true and "Racecar" is false.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIndexedE(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumCheckedE(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachF(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Lowercasing makes "Noon" true; null gives false instead of throwing.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Null input returns -999 through the catch, the same as sumTryA.
     */
    public int sumTryB(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnFiveTwoNine() { return 529; }

    public int sumCheckedF(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedF(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) s += xs[i];
        return s;
    }

    public int sumDoWhileC(int[] xs) {
        // The empty check keeps the do-while from reading xs[0] on an empty array.
        if (xs.length == 0) return 0;
        int t = 0, i = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    public int sumIndexedG(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int t = 0, i = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    public int totalCheckedE(int[] xs) {
        // Nonzero even lengths only: {7, 1} gives 8, {7, 1, 1} gives 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        }
        return 0;
    }

    public int sumTryC(int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnFourTwoFour() { return 424; }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    public int returnZeroD(int[] xs) {
        return 0;
    }

    /**
     * {4, 4, 4} gives 12; {4} takes case 1 and still returns 0 through the final conditional.
     */
    public int sumSwitchRemainder(int[] xs) {
        int r = xs.length % 3;
        int result = 0;
        switch (r) {
            case 0: for (int x : xs) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }
}
