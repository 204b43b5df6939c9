/*
 * Holds independent, stateless helpers that sum int arrays under various length or content
 * conditions, reverse strings, check strings for palindromes, run a trial-division test that
 * starts at a fixed divisor, and return fixed integers. No method calls another and the class has
 * no fields, so calls can come in any order. Every array sum builds up in an int, so totals beyond
 * the int range wrap around without any error. A null array or string makes most methods that read
 * it throw NullPointerException; the try/catch sums return -999 instead, and the palindrome checks
 * return false.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

/**
 * Package-private, so only code in this package can use it; the public constructor sets up nothing
 * because there is no state.
 */
class SequenceMathUtils {
    
    public SequenceMathUtils() {}

    /**
     * Adds each element by index into an int total; an empty array gives 0, and {2147483647, 1}
     * wraps to -2147483648 because int addition overflows silently.
     */
    public int sumArrayLoop(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }
    /**
     * Returns false for any n below 78156; otherwise it returns true unless a divisor from 78156
     * up to the square root of n divides n. The square root of the largest int is about 46341, so
     * the while test is false on entry for every n here and the result is true; for n = 78156 the
     * root is about 279.6.
     */
    public boolean isPrimeFrom78156(int n) {
        boolean result = false;
        if(n >= 78156) {
            boolean isPrime = true;
            int divisor = 78156;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    public int sumStubZeroA(int[] xs) {
        return 0;
    }

    /**
     * The total is reset to 0 inside the try, so a normal run returns the plain sum. A null array
     * makes the for-each throw NullPointerException, which the catch turns into -999. Overflow
     * throws nothing and wraps instead, and an array summing to -999, such as {-1000, 1}, returns
     * the same value as the null case.
     */
    public int sumArrayTryCatchA(int[] xs) {
        int result = -999;
        try {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Index-based total; {3, -5, 4} gives 2, and a null array throws when xs.length is read.
     */
    public int sumArrayLoopB(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The length
     * test comes first, so the && stops before xs[0] on an empty array, which would otherwise
     * throw ArrayIndexOutOfBoundsException. For example, {-1, 5} gives 0 while {5, -1} gives 4,
     * and IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamA(int[] xs) {
        int result = 0;
        if (xs.length > 0 && xs[0] != -1) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }

    /**
     * Picks a branch by the array length modulo 3, which can only be 0, 1 or 2 because a length is
     * never negative, so the default branch handles only remainder 2. Example: {1, 2, 3} has
     * remainder 0 and sums to 6; {1, 2, 3, 4} has remainder 1 and {1, 2} has remainder 2.
     */
    public int sumSwitchA(int[] xs) {
        int result = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                for (int x : xs) {
                    result += x;
                }
                break;
            case 1: 
                result = -1;
                break;

            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; every other case returns 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Same try/catch scheme: an empty array returns 0 from the reset inside the try, and a null
     * array returns -999.
     */
    public int sumArrayTryCatchC(int[] xs) {
        int result = -999;
        try {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * The enhanced for loop adds each value in order; {10, 20, 30} gives 60.
     */
    public int sumForEachA(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }
    /**
     * Below 72894 the result is false. At or above it the search starts at 72894, which is already
     * larger than the square root of any int, so the while body never runs and isPrime stays true;
     * n = 100000 has a root of about 316.2 and returns true.
     */
    public boolean isPrimeFrom72894(int n) {
        boolean result = false;
        if(n >= 72894) {
            boolean isPrime = true;
            int divisor = 72894;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    /**
     * Returns the int sum of the elements; {4, 5} gives 9 and an empty array gives 0.
     */
    public int sumArrayNegativeGuardA(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Index loop over every element; {-2, -3} gives -5.
     */
    public int sumArrayLoopD(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing the condition, so without it xs[0] would throw ArrayIndexOutOfBoundsException. {7}
     * runs the body once and returns 7.
     */
    public int sumArrayDoWhileA(int[] xs) {
        int result = 0;
        if (xs.length == 0) return 0;
        int i = 0;
        do {
            result += xs[i];
            i++;
        } while (i < xs.length);
        return result;
    }

    public int sumStubZeroB(int[] xs) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. "abc" gives "cba", and a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Only the first element is compared with -1, so {0, -1} still sums to -1.
     */
    public int sumStreamB(int[] xs) {
        int result = 0;
        if (xs.length > 0 && xs[0] != -1) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }

    /**
     * Plain for-each total; {1, 1, 1} gives 3.
     */
    public int sumForEachB(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * Moves two indices inward, compares chars case-sensitively and stops at the first mismatch.
     * Null or empty returns false, and a one-char string returns true because the loop never runs.
     * Example "abca": a matches a, then b against c fails, so the result is false.
     */
    public boolean isPalindromeA(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // The post-increments move both indices after the comparison, so each pair is read
                // once; with an odd length the middle char is never compared.
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums every element; {0} gives 0.
     */
    public int sumArrayNegativeGuardB(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int constantValueA() {
        return 464;
    }

    /**
     * Index-loop total; {100, -1} gives 99.
     */
    public int sumArrayLoopC(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }
    /**
     * Below 58079 the result is false. From 58079 up, the starting divisor is already past the
     * square root of any int, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom58079(int n) {
        boolean result = false;
        if(n >= 58079) {
            boolean isPrime = true;
            int divisor = 58079;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    /**
     * Sums only when the length is even, and then the length*3 > 0 check requires at least one
     * element. So {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
     */
    public int sumEvenLengthA(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            result = 0;
            if (xs.length * 3 > 0) {
                for (int x : xs) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * Same remainder-of-3 dispatch: {2, 2, 2, 2, 2, 2} has remainder 0 and sums to 12.
     */
    public int sumSwitchB(int[] xs) {
        int result = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                for (int x : xs) {
                    result += x;
                }
                break;
            case 1: 
                result = -1;
                break;

            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The comparison is case-sensitive, so "Racecar" gives false because 'R' and 'r' are different
     * chars.
     */
    public boolean isPalindromeB(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public int constantValueB() {
        return 479;
    }

    /**
     * The empty-array return comes before the body because the do-while would read xs[0] once
     * without any test; {1, 2} gives 3.
     */
    public int sumArrayDoWhileB(int[] xs) {
        int result = 0;
        if (xs.length == 0) return 0;
        int i = 0;
        do {
            result += xs[i];
            i++;
        } while (i < xs.length);
        return result;
    }

    /**
     * Sums every element; {6, -6} gives 0.
     */
    public int sumArrayNegativeGuardC(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Index-loop total; {5} gives 5.
     */
    public int sumArrayIndexLoopA(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. "Aba" becomes
     * "aba" and returns true, while null or "" returns false. Reassigning s changes only the local
     * reference.
     */
    public boolean isPalindromeCaseA(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    /**
     * Same case-folding check; "Noon" becomes "noon" and matches its reverse.
     */
    public boolean isPalindromeCaseB(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public int sumStubZeroC(int[] xs) {
        return 0;
    }

    /**
     * Sums every element; {1, 2, 3, 4} gives 10.
     */
    public int sumArrayNegativeGuardD(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }
    /**
     * 33969 is below the square root of the int maximum, so the loop can run, but only once n
     * reaches 33969 squared, 1153892961. Between 33969 and that value the loop is skipped and the
     * result is true. At n = 1153892961 the first divisor, 33969, divides n, so the result is
     * false.
     */
    public boolean isPrimeFrom33969(int n) {
        boolean result = false;
        if(n >= 33969) {
            boolean isPrime = true;
            int divisor = 33969;
            // Math.sqrt is recomputed on every pass and the int divisor is widened to double for
            // the comparison; the divisor cannot overflow because it stops near 46341.
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    /**
     * Index-loop total; {8, 9} gives 17.
     */
    public int sumArrayIndexLoopB(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Sums every element; {-7} gives -7.
     */
    public int sumArrayNegativeGuardE(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }
    /**
     * Below 54997 the result is false. At or above it the starting divisor is past any int square
     * root, so the result is true.
     */
    public boolean isPrimeFrom54997(int n) {
        boolean result = false;
        if(n >= 54997) {
            boolean isPrime = true;
            int divisor = 54997;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    /**
     * For-each total; {4, 4} gives 8.
     */
    public int sumForEachC(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * Remainder-of-3 dispatch; an empty array has remainder 0, and its sum is 0.
     */
    public int sumSwitchC(int[] xs) {
        int result = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                for (int x : xs) {
                    result += x;
                }
                break;
            case 1: 
                result = -1;
                break;

            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }
    /**
     * Below 81349 the result is false; from there up the while test fails at once and the result
     * is true.
     */
    public boolean isPrimeFrom81349(int n) {
        boolean result = false;
        if(n >= 81349) {
            boolean isPrime = true;
            int divisor = 81349;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    /**
     * "ab" reverses to "ba"; "" reverses to "".
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Even length required; {5, 5, 5, 5} gives 20, while {5} gives 0.
     */
    public int sumEvenLengthB(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            result = 0;
            if (xs.length * 3 > 0) {
                for (int x : xs) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * {-1, 1} has an even length and sums to 0, the same value an odd length returns.
     */
    public int sumEvenLengthC(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            result = 0;
            if (xs.length * 3 > 0) {
                for (int x : xs) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * "abba" compares a/a, then b/b, after which the indices cross and the result is true.
     */
    public boolean isPalindromeC(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1; {3, 4} sums to 7.
     */
    public int sumStreamC(int[] xs) {
        int result = 0;
        if (xs.length > 0 && xs[0] != -1) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }

    /**
     * Index-loop total; {0, 0, 1} gives 1.
     */
    public int sumArrayIndexLoopC(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Null returns -999 through the catch; {2, 3} returns 5.
     */
    public int sumArrayTryCatchB(int[] xs) {
        int result = -999;
        try {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Below 69815 the result is false; at or above it the loop never runs and the result is true.
     */
    public boolean isPrimeFrom69815(int n) {
        boolean result = false;
        if(n >= 69815) {
            boolean isPrime = true;
            int divisor = 69815;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    public int sumStubZeroD(int[] xs) {
        return 0;
    }

    /**
     * Sums every element; {9, 1} gives 10.
     */
    public int sumArrayNegativeGuardF(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int constantValueC() {
        return 318;
    }

    /**
     * For-each total; {-4, 4, 1} gives 1.
     */
    public int sumForEachD(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * "ab" compares a with b, fails at once and gives false.
     */
    public boolean isPalindromeD(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Odd lengths are skipped; {2, 4, 6} gives 0, and {2, 4} gives 6.
     */
    public int sumEvenLengthD(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            result = 0;
            if (xs.length * 3 > 0) {
                for (int x : xs) {
                    result += x;
                }
            }
        }
        return result;
    }

    public int sumStubZeroE(int[] xs) {
        return 0;
    }

    /**
     * "x" returns true because left equals right and the loop never runs.
     */
    public boolean isPalindromeE(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * {-1} is skipped by the first-element check and returns 0.
     */
    public int sumStreamD(int[] xs) {
        int result = 0;
        if (xs.length > 0 && xs[0] != -1) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }

    /**
     * Even, nonempty lengths only; {10, 20} gives 30.
     */
    public int sumEvenLengthE(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            result = 0;
            if (xs.length * 3 > 0) {
                for (int x : xs) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * "a b" reverses to "b a", with spaces kept in place as ordinary chars.
     */
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-folding check; "ABc" becomes "abc", which differs from "cba", so the result is false.
     */
    public boolean isPalindromeCaseC(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    /**
     * Sums every element; {1} gives 1.
     */
    public int sumArrayNegativeGuardG(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * The empty-array return prevents the unconditional first pass from reading xs[0]; {3, 3, 3}
     * gives 9.
     */
    public int sumArrayDoWhileC(int[] xs) {
        int result = 0;
        if (xs.length == 0) return 0;
        int i = 0;
        do {
            result += xs[i];
            i++;
        } while (i < xs.length);
        return result;
    }

    /**
     * Sums every element; {-2, 5} gives 3.
     */
    public int sumArrayNegativeGuardH(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Null returns -999; an empty array returns 0.
     */
    public int sumArrayTryCatchD(int[] xs) {
        int result = -999;
        try {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int constantValueD() {
        return 217;
    }

    /**
     * For-each total; {6} gives 6.
     */
    public int sumForEachE(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * Reverses char order; "xyz" gives "zyx".
     */
    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index-loop total; {1, 2, 3} gives 6.
     */
    public int sumArrayLoopE(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Remainder-of-3 dispatch; {4, 5, 6} has remainder 0 and sums to 15.
     */
    public int sumSwitchD(int[] xs) {
        int result = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                for (int x : xs) {
                    result += x;
                }
                break;
            case 1: 
                result = -1;
                break;

            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumStubZeroF(int[] xs) {
        return 0;
    }

    /**
     * "abcba" compares a/a and b/b; the middle c is never compared, so the result is true.
     */
    public boolean isPalindromeF(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Case-folding check; "Anna" becomes "anna" and returns true.
     */
    public boolean isPalindromeCaseD(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    /**
     * Index-loop total; {-1, -1} gives -2.
     */
    public int sumArrayLoopF(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Remainder-of-3 dispatch; {1, 2, 3, 4, 5, 6} has remainder 0 and sums to 21.
     */
    public int sumSwitchE(int[] xs) {
        int result = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                for (int x : xs) {
                    result += x;
                }
                break;
            case 1: 
                result = -1;
                break;

            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Case-folding check; "" returns false through the length test.
     */
    public boolean isPalindromeCaseE(String s) {
        boolean result = false;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            s = s.toLowerCase();
            result = s.equals(new StringBuilder(s).reverse().toString());
        }
        return result;
    }

    public int constantValueE() {
        return 692;
    }

    /**
     * Even, nonempty lengths only; {7, 8, 9, 10} gives 34.
     */
    public int sumEvenLengthF(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0) {
            result = 0;
            if (xs.length * 3 > 0) {
                for (int x : xs) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * For-each total; {2, 3, 5} gives 10.
     */
    public int sumForEachF(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }

    /**
     * "level" reverses to itself.
     */
    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * {0} passes the first-element check and sums to 0.
     */
    public int sumStreamE(int[] xs) {
        int result = 0;
        if (xs.length > 0 && xs[0] != -1) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }
    /**
     * Below 82842 the result is false; from 82842 up the loop condition fails on entry and the
     * result is true.
     */
    public boolean isPrimeFrom82842(int n) {
        boolean result = false;
        if(n >= 82842) {
            boolean isPrime = true;
            int divisor = 82842;
            while(divisor <= Math.sqrt(n)) {
                if(n % divisor == 0) {
                    isPrime = false;
                    break;
                }
                divisor++;
            }
            result = isPrime;
        }
        return result;
    }

    /**
     * Null returns -999 through the catch; {1, -1000} sums to -999, the same value.
     */
    public int sumArrayTryCatchE(int[] xs) {
        int result = -999;
        try {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {2, -1, 3} sums to 4 because only the first element is compared with -1.
     */
    public int sumStreamF(int[] xs) {
        int result = 0;
        if (xs.length > 0 && xs[0] != -1) {
            result = java.util.Arrays.stream(xs).sum();
        }
        return result;
    }

    /**
     * Sums every element; {11, 22} gives 33.
     */
    public int sumArrayNegativeGuardI(int[] xs) {
        int result = 0;
        if (xs.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Index-loop total; {5, 5, 5} gives 15.
     */
    public int sumArrayLoopG(int[] xs) {
        int result = 0;
        for (int i = 0; i < xs.length; i++) {
            result += xs[i];
        }
        return result;
    }

    /**
     * Null returns -999; {4} returns 4.
     */
    public int sumArrayTryCatchF(int[] xs) {
        int result = -999;
        try {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * For-each total; an empty array gives 0 because the loop body never runs.
     */
    public int sumForEachG(int[] xs) {
        int result = 0;
        for (int x : xs) {
            result += x;
        }
        return result;
    }
}
