/*
 * Provides standalone helpers that sum int arrays in several loop styles, reverse strings, test
 * strings for palindromes, run a bounded divisor test and return fixed literals. The class has no
 * fields, so every method works only on its argument, none calls another, and call order does not
 * matter. The summing variants agree on ordinary input but differ at the edges: some catch
 * exceptions and return -999, some return 0 for empty input, and some sum only when the length or
 * first element meets a condition. Int addition throws nothing on overflow, so totals wrap within
 * int range.
 */
package com.teltavio.djhy.jagcg.app.core.tools.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathHelper {

    public MathHelper() {
    }

    /**
     * Sums with an enhanced for loop inside a try; a null array makes the loop throw
     * NullPointerException, which the catch turns into -999, so callers see the same -999 for a
     * null array and for values that really sum to -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks indices 0 to length-1; an empty array skips the loop and yields 0, and {3, 4, 5}
     * returns 12.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Empty arrays and arrays starting with -1 yield 0.
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; {2, -1}
        // passes the check and returns 1, while {-1, 5} returns 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Empty arrays and arrays starting with -1 yield 0.
    public int sumStreamB(int[] values) {
        // A null array throws NullPointerException at the length check, before any stream is
        // built; IntStream.sum adds ints, so a total beyond int range wraps.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public String reverseTextOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null s throws
        // NullPointerException from the StringBuilder constructor.
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    // Empty arrays and arrays starting with -1 yield 0.
    public int sumStreamC(int[] values) {
        // Only the first element is compared with -1, so {4, -1} still sums to 3 and {5, 6, 7}
        // gives 18.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds each element in order with no guard; {} returns 0 and {2, -5} returns -3.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int constantValueA() {
        return 785;
    }

    /**
     * The length check comes first because a do-while runs its body once before testing i; without
     * it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // For {1, 2, 3}, i goes 0, 1, 2 and total goes 1, 3, 6; the loop stops when i reaches
            // 3.
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returning early for an empty array means the loop below always starts with at least one
     * element to read.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Only a null array reaches the catch here, since the loop reads no index directly and int
     * addition does not throw; {1, 2} returns 3.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for loop; {10, -4} gives 6.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloA(int[] values) {
        // mode is the remainder of the length by 3: length 6 gives 0, length 4 gives 1, length 5
        // gives 2, and an empty array has mode 0 and returns 0 from the empty loop.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        // For mode 0 the loop total is returned; for any other mode s is returned, and s is never
        // changed from 0.
        return mode == 0 ? total : s;
    }

    /**
     * Example: {7} enters the loop once, adds 7 and stops because i becomes 1, equal to the
     * length.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Only values from 45668 up can pass, and only divisors from 45668 up are tested.
    public boolean isPrimeA(int n) {
        boolean ok = true;
        int i = 45668;
        // Math.sqrt is recomputed on every check; for n = Integer.MAX_VALUE the root is about
        // 46340.95, so i takes 45668 through 46340. For negative n the root is NaN, the comparison
        // is false and the loop does not run.
        while (i <= Math.sqrt(n)) {
            // One exact divisor is enough to clear ok, so the loop stops at the first one.
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        // The range test runs after the loop, so any n below 45668 returns false even though the
        // loop left ok true for it.
        return n >= 45668 && ok;
    }

    /**
     * Example: "abc" becomes "cba"; a one-character string comes back unchanged.
     */
    public String reverseTextTwo(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * The bound is re-read from values.length on each pass, and an empty array returns 0 without
     * entering the loop.
     */
    public int sumAccumLoopA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Example: {-2, 8, 1} accumulates -2, 6, 7 and returns 7.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloB(int[] values) {
        // Example: {1, 2, 3} has mode 0 and returns 6; {1, 2, 3, 4} has mode 1 and returns 0.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : s;
    }

    /**
     * A null array throws NullPointerException at the first length read; {5, 5, 5} returns 15.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty input return false before any work. The text is lowercased with the default
     * locale and compared with its own reverse, so letter case is ignored: "Level" becomes "level"
     * and matches.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Sums only arrays of even, non-zero length: an odd length fails the first test and an empty
     * array fails the second because 0 * 3 is 0. Example: {4, 5} returns 9, {1, 2, 3} returns 0.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch,
     * case-sensitively, so "Aa" fails. A single character never enters the loop and returns true;
     * for "racecar" the pairs (r,r), (a,a), (c,c) match and the middle e is never compared.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the characters are read, so each pass
            // compares one outer pair.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The array is never read, so even a null argument returns 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloC(int[] values) {
        // Only the mode 0 branch reads the array; for lengths 1, 2, 4 and 5 no element is touched.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : s;
    }

    /**
     * Each call builds a new StringBuilder and returns a new String; the input is left as it was,
     * since Java strings are immutable.
     */
    public String reverseTextThree(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * After the empty check, values[i] is read before i is tested; the first read is in range
     * because the length is at least 1.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * With {Integer.MAX_VALUE, 1} the int addition wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty array returns 0 from inside the try; reaching -999 needs an exception, which for
     * this body means a null argument.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Accumulates in index order; {9, -9, 4} returns 4.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Example: {1, 1, 1, 1} has even length 4 and 4 * 3 = 12 is positive, so it returns 4; {7} has
     * odd length and returns 0.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * No early exit, so every element is added exactly once.
     */
    public int sumAccumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The total is built with an enhanced for loop; {} returns 0.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reversing the lowercased copy keeps both sides of equals in the same case; "Noon" lowercases
     * to "noon", whose reverse equals it.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * The parameter is never read and the result is fixed at 0.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    public int constantValueD() {
        return 10;
    }

    /**
     * Adds each element into result; {100, -50, -50} returns 0.
     */
    public int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * The catch wraps the whole loop, so any failure discards the partial total; with an int array
     * the only failure here is a null argument, which yields -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Only values from 87736 up can pass, and only divisors from 87736 up are tested.
    public boolean isPrimeB(int n) {
        boolean ok = true;
        int i = 87736;
        // The bound is compared as a double; for negative n Math.sqrt gives NaN, the test is false
        // and the loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        // n >= 87736 is checked last, so any n below it returns false whatever ok holds.
        return n >= 87736 && ok;
    }

    /**
     * For {4, 6}: total becomes 4 then 10, i becomes 2 and the loop ends.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Example: "ab c" becomes "c ba"; spaces and punctuation move like any other character.
     */
    public String reverseTextFour(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Only values from 66817 up can pass, and only divisors from 66817 up are tested.
    public boolean isPrimeC(int n) {
        boolean ok = true;
        int i = 66817;
        // i advances by one and the loop breaks on the first exact divisor; with no divisor it
        // ends once i passes the square root.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        // Negative numbers, zero and everything below 66817 return false through this range test.
        return n >= 66817 && ok;
    }

    /**
     * A null argument throws NullPointerException before any reversal.
     */
    public String reverseTextFive(String s) {
        String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Example: {3, 4} returns 7 from inside the try; null returns -999 from the catch.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloD(int[] values) {
        // Length 9 gives mode 0, so all nine elements are summed; length 10 gives mode 1 and 0 is
        // returned.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : s;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * A one-character string equals its reverse and returns true; "Ab" becomes "ab", reverses to
     * "ba", and returns false.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    // Only values from 85465 up can pass, and only divisors from 85465 up are tested.
    public boolean isPrimeD(int n) {
        boolean ok = true;
        int i = 85465;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        // Both conditions are needed: ok starts true and only a divisor found in the loop clears
        // it.
        return n >= 85465 && ok;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloE(int[] values) {
        // total is set in every case, default included, so it is definitely assigned before the
        // return.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : s;
    }

    /**
     * Even-length input stops when the indices cross: for "abba" the passes compare (a,a) then
     * (b,b), after which i is 2 and j is 1.
     */
    public boolean isPalinB(String s) {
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
     * Example: {-1, -2} returns -3; only a null argument yields -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Length 2 passes both checks; length 0 fails the second, since 0 * 3 is not greater than 0.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Only values from 50941 up can pass, and only divisors from 50941 up are tested.
    public boolean isPrimeE(int n) {
        boolean ok = true;
        int i = 50941;
        // For negative n the NaN root fails the comparison, so the loop body does not run.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return n >= 50941 && ok;
    }

    public int constantValueB() {
        return 841;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Empty arrays and arrays starting with -1 yield 0.
    public int sumStreamD(int[] values) {
        // Arrays.stream covers the whole array, so the first element is included when it is not
        // -1: {5, 1} gives 6.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumAccumLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloF(int[] values) {
        // Length 0 also has mode 0, so an empty array runs the loop zero times and returns 0.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : s;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Empty arrays and arrays starting with -1 yield 0.
    public int sumStreamE(int[] values) {
        // Returns 0 for {-1} and for {}, but {0, -1} sums to -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int constantValueC() {
        return 297;
    }

    /**
     * Example: {2, 3, 5, 7} has even length and returns 17.
     */
    public int totalValueD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    public int totalValueE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumAccumLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Null and empty strings return false before the indices are set, so j starts at 0 or more.
     */
    public boolean isPalinC(String s) {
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

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchModuloG(int[] values) {
        // Example: {2, 2, 2} has length 3, mode 0, and returns 6.
        int mode = values.length % 3;
        int s = 0;
        int total;
        switch (mode) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : s;
    }
}
