/*
 * Holds stateless helpers on strings and int arrays: palindrome tests, string reversal, array sums
 * that differ mainly in which input shapes make them return a fixed value, threshold-based prime
 * tests and fixed constants. The class has no fields, and no method calls another, so calls may
 * come in any order and from any thread. Array sums use plain int addition, so totals past the int
 * range wrap around. Methods that read an array's length or elements without a null check throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * Walks two indexes inward from both ends and compares UTF-16 chars exactly, so case matters.
     * Null or empty input gives false, while a single char gives true because the loop never runs.
     * Example "abba": compares a/a, then b/b, then i=2 and j=1 end the loop, so the result is
     * true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // Stopping at i < j leaves the middle char of an odd-length string unchecked, since it
        // only matches itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Adds elements front to back with a do-while loop, so "3,4" gives 7.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Same two-index comparison as isPalindromeA, with null and empty giving false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same reversal as reverseStringA; null throws.
     */
    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * The early return for an empty array guards the do-while's first read, as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Exact, case-sensitive two-index comparison; null or empty gives false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Reverses by char with surrogate pairs kept together.
     */
    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Empty arrays return 0 before the do-while can index them.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Exact two-index palindrome test; one-char strings are true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Null input throws from the StringBuilder constructor.
     */
    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Do-while sum guarded against empty arrays.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }

    /**
     * Exact two-index palindrome test; null or empty gives false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false below 72898, then tries divisors from 72898 up to sqrt(n). Since 72898 squared
     * exceeds the int range, sqrt of any int is below 72898, so the loop never runs and every n of
     * 72898 or more returns true.
     */
    public boolean isPrimeA(int n) {
        if (n < 72898) return false;
        for (int i = 72898; i <= Math.sqrt(n); i++) 
            if (n % i == 0) return false; 
        return true;        
    }
    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * As with isPrimeA, 71210 squared exceeds the int range, so the divisor loop never runs and
     * any n of 71210 or more returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 71210) return false;
        for (int i = 71210; i <= Math.sqrt(n); i++) 
            if (n % i == 0) return false; 
        return true;        
    }
    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Divisors are tried only from 11800 upward. Example: n = 11801 passes the threshold, sqrt is
     * about 108.6, the loop is skipped and the result is true; n = 139240000 = 11800 squared is
     * divisible at i = 11800, so it gives false.
     */
    public boolean isPrimeC(int n) {
        if (n < 11800) return false;
        for (int i = 11800; i <= Math.sqrt(n); i++) 
            if (n % i == 0) return false; 
        return true;        
    }
    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The loop runs only when n is at least 29995 squared, 899700025, which fits in an int;
     * smaller n from 29995 up return true untested.
     */
    public boolean isPrimeD(int n) {
        if (n < 29995) return false;
        for (int i = 29995; i <= Math.sqrt(n); i++) 
            if (n % i == 0) return false; 
        return true;        
    }
    /**
     * Enhanced-for sum with int wraparound.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The divisor loop starts at 21974 and runs only for n of at least 482856676.
     */
    public boolean isPrimeE(int n) {
        if (n < 21974) return false;
        for (int i = 21974; i <= Math.sqrt(n); i++) 
            if (n % i == 0) return false; 
        return true;        
    }
    /**
     * Enhanced-for sum with int wraparound.
     */
    public int sumLoopE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }
    /**
     * Any exception in the loop, such as NullPointerException from a null array, is caught and
     * turned into -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }
    /**
     * Null input returns -999 through the catch.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Indexed sum with int wraparound.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }
    /**
     * Null input returns -999 through the catch.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Returns the wrapped enhanced-for sum; a null array throws.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the wrapped enhanced-for sum.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the wrapped enhanced-for sum.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the wrapped enhanced-for sum.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * While-loop sum using post-increment indexing.
     */
    public int sumBitwiseA(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }
    /**
     * Sums only when the length is even and length times 3 is positive. An odd length or an empty
     * array gives 0. Example: length 4 gives 12 > 0 and returns the sum, while length 3 returns 0.
     * An even length above 715827882 makes the product wrap to a negative value and also gives 0.
     */
    public int sumEvenA(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * While-loop sum.
     */
    public int sumBitwiseB(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }
    /**
     * Even non-zero length required, as in sumEvenA.
     */
    public int sumEvenB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * While-loop sum.
     */
    public int sumBitwiseC(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }
    /**
     * Odd or zero length gives 0.
     */
    public int sumEvenC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * Odd or zero length gives 0.
     */
    public int sumEvenD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * Odd or zero length gives 0.
     */
    public int sumEvenE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * Odd or zero length gives 0.
     */
    public int sumEvenF(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * Odd or zero length gives 0.
     */
    public int sumEvenG(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0; for (int v : values) s += v; return s;
    }

    /**
     * A non-empty array whose first element is -1 gives 0. Otherwise IntStream.sum adds with int
     * wraparound. Example: {-1, 5} gives 0, {5, -1} gives 4. The length check stops an empty array
     * from being indexed.
     */
    public int sumStreamA(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int constantA() { return 324; }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamB(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int constantB() { return 787; }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamC(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int constantC() { return 489; }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamD(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int constantD() { return 524; }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamE(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int constantE() { return 254; }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamF(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamG(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * First element -1 gives 0; otherwise stream sum.
     */
    public int sumStreamH(int[] values) {
        boolean notSpecial = !(values.length > 0 && values[0] == -1);
        return notSpecial ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, reverses, and compares whole
     * strings. So "Abba" is true, while null or empty is false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Lowercase, reverse and compare; null or empty gives false.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Lowercase, reverse and compare; null or empty gives false.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Lowercase, reverse and compare; null or empty gives false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Lowercase, reverse and compare; null or empty gives false.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. An empty array
     * gives 0. Example: length 3 {1,2,3} gives 6, while length 4 sets sum to -1 in case 1.
     */
    public int sumSwitchA(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // The final test on r overrides whatever the switch stored, so the -1 from case 1 is never
        // returned.
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchB(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchC(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchD(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchE(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchF(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchG(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchH(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Length a multiple of 3 gives the sum; otherwise 0.
     */
    public int sumSwitchI(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0: for (int i : values) sum += i; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumZeroA(int[] values) { return 0; }

    public int sumZeroB(int[] values) { return 0; }

    public int sumZeroC(int[] values) { return 0; }

    public int sumZeroD(int[] values) { return 0; }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumZeroE(int[] values) { return 0; }

}
