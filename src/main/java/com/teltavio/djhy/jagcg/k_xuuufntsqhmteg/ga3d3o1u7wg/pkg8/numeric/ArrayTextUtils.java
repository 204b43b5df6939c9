/*
 * Provides stateless helpers over int arrays and strings: summing routines that differ in loop
 * form and in which inputs make them return 0 instead of a sum, palindrome tests, string reversal,
 * fixed-value getters and a divisor test that starts at a raised divisor. The class has no fields,
 * so methods share no state and can be called in any order on any instance. Sums build up in int
 * and wrap on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array or
 * string makes most methods throw NullPointerException; the try-catch sums return -999, the
 * palindrome tests return false and the constant-zero sums return 0.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class ArrayTextUtils {

    /**
     * Takes no arguments and sets nothing, since the class holds no fields.
     */
    public ArrayTextUtils() {}

    /**
     * Sums with IntStream.sum, but returns 0 when the array is empty or its first element is -1,
     * so {2, 3} gives 5 while {-1, 5} gives 0.
     */
    public int sumStreamB(int[] vals) {
        // The length test must come first: && short-circuits, so vals[0] is never read on an empty
        // array.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * A leading -1 suppresses the whole sum even when later elements are nonzero, e.g. {-1, 4, 4}
     * returns 0.
     */
    public int sumStreamA(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test that lowercases, reverses with StringBuilder and compares,
     * so "Abba" becomes "abba" and matches; null or empty input returns false.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so letters with locale-specific
        // case rules can lower differently on different JVM settings.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Enhanced for over the array; an empty array gives 0.
     */
    public int sumForEachE(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int sumPlaceholderA(int[] vals) {
        return 0;
    }

    /**
     * "Level" lowercases to "level", which equals its reverse, so this returns true.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Any exception raised while iterating, such as the NullPointerException from a null array, is
     * caught and turned into -999, so null input and {-1000, 1} both return -999.
     */
    public int sumWithTryCatchD(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) {
                sum += v;
            }
        } catch (Exception e) {
            // int addition does not throw on overflow, so a non-null array never reaches this
            // branch; large sums wrap instead.
            return -999;
        }
        return sum;
    }

    /**
     * Index-based loop over positions 0 to length-1, so {4, -1, 7} gives 10.
     */
    public int sumAccumLoopF(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int sumForEachB(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    public int getValueD() {
        return 772;
    }

    /**
     * Sums only arrays with a nonzero even length: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    public int sumIfLengthEvenE(int[] vals) {
        // The second test rejects the empty array, which the even-length test alone would accept.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same catch-all as sumWithTryCatchD: null input yields -999 rather than an exception.
     */
    public int sumWithTryCatchB(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumAccumLoopH(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * The do-while body runs before its condition is checked, so the empty-array return must come
     * first or vals[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileD(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {5, 6}: s becomes 5 with i = 1, then 11 with i = 2, and 2 < 2 ends the loop.
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Sums the elements in order; {3, 3, 3} gives 9.
     */
    public int sumGuardedD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : vals) {
            t += v;
        }
        return t;
    }

    /**
     * Returns false for any n below the starting divisor, otherwise tries divisors from that start
     * up to the square root of n.
     */
    public boolean isPrimeA(int n) {
        // Values below 12466 never count; only divisors from 12466 upward are tried.
        if (n < 12466) return false;
        // The loop first runs when n reaches 12466 squared, 155401156, and that value divides
        // evenly, so it returns false.
        for (int i = 12466; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Only a first element of -1 triggers the zero return; for {0, -1} the -1 is simply added and
     * the result is -1.
     */
    public int sumStreamC(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive test comparing characters from both ends inward, so "Abba" is false and
     * "abba" true; a single character returns true because 0 < 0 fails at once.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increments move both indices only after the comparison, so each check pairs the
            // current outer characters and the middle character of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 0 qualifies and sums to 0, {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int sumIfLengthMultipleOfThreeB(int[] vals) {
        if (vals.length % 3 == 0) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException when vals.length is read.
     */
    public int sumAccumLoopE(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * "racecar" needs three comparisons before i and j meet at the middle.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5, 5, 5, 5} returns 20 and a one-element array returns 0.
     */
    public int sumIfLengthEvenB(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int getValueC() {
        return 368;
    }

    /**
     * {2, 2, 2, 2, 2, 2} returns 12, while {2, 2, 2, 2} returns 0.
     */
    public int sumIfLengthMultipleOfThreeC(int[] vals) {
        if (vals.length % 3 == 0) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * {-4, 4} sums to 0, the same value a rejected odd-length array returns.
     */
    public int sumIfLengthEvenA(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumForEachD(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 both for {-1} and for an empty array.
     */
    public int sumStreamD(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    public int sumDoWhileA(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    public int sumAccumLoopA(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Lowercasing first makes "NooN" true here but false in the two-pointer methods.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * For a non-null array nothing is caught, so the wrapped int sum is returned.
     */
    public int sumWithTryCatchA(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderB(int[] vals) {
        return 0;
    }

    public int sumPlaceholderC(int[] vals) {
        return 0;
    }

    /**
     * Lengths 3 and 6 qualify for summing; length 4 does not.
     */
    public int sumIfLengthMultipleOfThreeA(int[] vals) {
        if (vals.length % 3 == 0) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int getValueA() {
        return 103;
    }

    public int sumForEachA(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int getValueB() {
        return 618;
    }

    public int sumIfLengthEvenC(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int getValueE() {
        return 274;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; "" returns "".
     */
    public String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumForEachF(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumIfLengthEvenD(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumIfLengthEvenF(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * "ab" compares 'a' with 'b' once and returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAccumLoopD(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int sumAccumLoopG(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Whitespace is kept, so "A man" lowercases to "a man", which differs from its reverse "nam
     * a".
     */
    public boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderD(int[] vals) {
        return 0;
    }

    /**
     * {1, 2, 3} gives 6 after three passes of the body.
     */
    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Reverses character order, e.g. "abc" gives "cba".
     */
    public String reverseTextA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholderE(int[] vals) {
        return 0;
    }

    /**
     * {10, -3} gives 7.
     */
    public int sumGuardedB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : vals) {
            t += v;
        }
        return t;
    }

    /**
     * Same divisor scheme as isPrimeA with a start of 37137.
     */
    public boolean isPrimeB(int n) {
        // Values below 37137 never count; only divisors from 37137 upward are tried.
        if (n < 37137) return false;
        // The loop first runs when n reaches 37137 squared, 1379156769, which still fits in int
        // and divides evenly, so it returns false.
        for (int i = 37137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    public int sumAccumLoopB(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public int sumGuardedC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : vals) {
            t += v;
        }
        return t;
    }

    public int sumGuardedA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : vals) {
            t += v;
        }
        return t;
    }

    /**
     * The guard keeps vals[0] from being read on an empty array.
     */
    public int sumDoWhileF(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * {0, 0, 0} returns 0 through the summing branch; {9} returns 0 because 1 % 3 is 1.
     */
    public int sumIfLengthMultipleOfThreeE(int[] vals) {
        if (vals.length % 3 == 0) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * {1, 1, 1} returns 3.
     */
    public int sumIfLengthMultipleOfThreeD(int[] vals) {
        if (vals.length % 3 == 0) {
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }
        return 0;
    }
}
