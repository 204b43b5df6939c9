/*
 * Adds up int arrays, tests strings for palindromes, reverses strings, checks numbers for divisors
 * from a fixed starting value, and returns constants. Many methods share the same body under
 * different names, and each works only on its own argument. The class has no fields, so no state
 * is shared between calls and any call order gives the same results. Sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around without any exception. A null array or string throws
 * NullPointerException, except in the try/catch sums, the palindrome checks and methods that
 * ignore their argument.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class NumberStringUtils {
    public NumberStringUtils() {
    }

    /**
     * Sums only arrays whose length is even and above zero. The n.length * 3 > 0 test is what
     * excludes the empty array, since 0 is even. Example: {1,2,3,4} gives 10, {1,2,3} gives 0 and
     * {} gives 0.
     */
    public int sumIfEvenLength(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } else {
            return 0;
        }
    }

    /**
     * Index loop adding each element in order; an empty array gives 0, and a null array throws at
     * n.length.
     */
    public int sumForLoop(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    /**
     * Switches on the length modulo 3, and only case 0 sets cond, so the sum is returned for
     * lengths 0, 3, 6 and so on, and 0 otherwise. Case 1 stores -1 in sum, but cond stays false,
     * so 0 is returned. Example: {5} gives 0, {1,2,3} gives 6, and {} gives 0 because 0 % 3 is 0.
     */
    public int sumIfDivisibleBy3(int[] n) {
        int sum = 0;
        boolean cond = false;
        switch(n.length % 3) {
            case 0:
                cond = true;

                for(int v : n) {
                    sum += v;
                }
                // Without this break, case 0 would fall into case 1 and overwrite the computed sum
                // with -1.
                break;
            case 1:
                sum = -1;
        }

        if (cond) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same index-loop body as sumForLoop, so both give the same result for the same array.
     */
    public int sumForLoopB(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public int sumForLoopC(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public int fixedValue758() {
        return 758;
    }

    public int fixedValue123() {
        return 123;
    }

    /**
     * Enhanced for loop over the values, giving the same sum as the index loops; a null array
     * still throws NullPointerException.
     */
    public int sumForEach(int[] n) {
        int s = 0;

        for(int i : n) {
            s += i;
        }

        return s;
    }

    /**
     * Compares characters from both ends toward the middle. Null and empty strings return false,
     * and a one-character string returns true because the loop body never runs.
     */
    public boolean isPalindromeIndex(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            // l is advanced inside the first charAt call and r in the loop update, so each pair is
            // compared once, and the middle character of an odd-length string is skipped. Example
            // "abca": pair (0,3) matches, then (1,2) compares b with c and returns false. The
            // comparison is case-sensitive.
            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverses s through a StringBuilder, so "abc" becomes "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale before comparing the string to its own reversal, so "Aba"
     * becomes "aba" and returns true, whereas isPalindromeIndex returns false for "Aba". Null and
     * empty input return false.
     */
    public boolean isPalindromeLower(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The empty check must come first because the loop reads n[i] before it tests the index;
     * without it, {} would throw ArrayIndexOutOfBoundsException at n[0].
     */
    public int sumDoWhile(int[] n) {
        if (n.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(true) {
                s += n[i];
                ++i;
                // The exit test comes after the addition. For {4,5} the loop adds 4 (i becomes 1),
                // adds 5 (i becomes 2), sees 2 >= 2 and returns 9.
                if (i >= n.length) {
                    return s;
                }
            }
        }
    }

    public int sumIndexLoop(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    // Trial division only starts at the given bound, not at 2.
    public boolean isPrimeFrom58383(int n) {
        // Returns false as soon as some i between 58383 and the square root of n divides n;
        // otherwise the result is n >= 58383. For n = 58383 the square root is about 241.6, so the
        // loop is skipped and the result is true; 58382 returns false.
        boolean isPrime = false;

        for(int i = 58383; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 58383;
        return isPrime;
    }

    /**
     * Same pattern with starting value 53476: any divisor found in the loop gives false, otherwise
     * the result is n >= 53476. Negative n makes Math.sqrt return NaN, so the loop is skipped and
     * the result is false.
     */
    public boolean isPrimeFrom53476(int n) {
        boolean isPrime = false;

        for(int i = 53476; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 53476;
        return isPrime;
    }

    /**
     * Sums with IntStream only when the array is nonempty and its first element is not -1, and
     * returns 0 otherwise. Example: {2,-1} gives 1 and {-1,5} gives 0.
     */
    public int sumStream(int[] n) {
        boolean cond = false;
        // The length test is ordered before n[0], so short-circuit evaluation keeps an empty array
        // from throwing ArrayIndexOutOfBoundsException.
        if (n.length > 0 && n[0] != -1) {
            cond = true;
        }

        return cond ? Arrays.stream(n).sum() : 0;
    }

    public int sumForLoopD(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    /**
     * For a null array the for-each throws NullPointerException, and the catch returns -999 in its
     * place. Overflow throws nothing, so a large total wraps rather than reaching the catch.
     */
    public int sumTryCatch(int[] n) {
        try {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain element sum, for example {3,-1} gives 2; a null array throws at n.length
     * before the loop starts.
     */
    public int sumNonNegative(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    public int sumForLoopE(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public int sumForEachB(int[] n) {
        int s = 0;

        for(int i : n) {
            s += i;
        }

        return s;
    }

    /**
     * Same body as sumIfDivisibleBy3: the sum is returned only for lengths divisible by 3, and 0
     * otherwise.
     */
    public int sumIfDivisibleBy3B(int[] n) {
        int sum = 0;
        boolean cond = false;
        switch(n.length % 3) {
            case 0:
                cond = true;

                for(int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
        }

        if (cond) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same body as sumIfEvenLength: the sum is returned for even nonzero lengths, and 0 otherwise.
     */
    public int sumIfEvenLengthB(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same two-index comparison as isPalindromeIndex, so "aba" returns true and "ab" returns
     * false.
     */
    public boolean isPalindromeIndexB(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Any divisor from 57595 up to the square root of n gives false; otherwise the result is n >=
     * 57595.
     */
    public boolean isPrimeFrom57595(int n) {
        boolean isPrime = false;

        for(int i = 57595; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 57595;
        return isPrime;
    }

    /**
     * The starting value is low enough here for the loop to run on larger inputs. Example: 3313
     * has a square root of about 57.6, so the loop is skipped and 3313 >= 3312 gives true.
     */
    public boolean isPrimeFrom3312(int n) {
        boolean isPrime = false;

        // For n = 3312 * 3313 = 10972656 the square root is about 3312.5, and i = 3312 divides n
        // exactly, so false is returned on the first pass.
        for(int i = 3312; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 3312;
        return isPrime;
    }

    public int sumIndexLoopB(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public int sumNonNegativeB(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    /**
     * Same gating as sumStream: a first element of -1 or an empty array gives 0.
     */
    public int sumStreamB(int[] n) {
        boolean cond = false;
        if (n.length > 0 && n[0] != -1) {
            cond = true;
        }

        return cond ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same as sumDoWhile; the empty check protects the first n[i] read.
     */
    public int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(true) {
                s += n[i];
                ++i;
                if (i >= n.length) {
                    return s;
                }
            }
        }
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    public int zeroSum(int[] n) {
        return 0;
    }

    public int sumIndexLoopC(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(true) {
                s += n[i];
                ++i;
                if (i >= n.length) {
                    return s;
                }
            }
        }
    }

    /**
     * Plain element sum; {} gives 0.
     */
    public int sumNonNegativeC(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    public int sumForEachC(int[] n) {
        int s = 0;

        for(int i : n) {
            s += i;
        }

        return s;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int fixedValue770() {
        return 770;
    }

    /**
     * Same as sumTryCatch: a null array gives -999, and any other array gives its wrapped int sum.
     */
    public int sumTryCatchAlt(int[] n) {
        try {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gating as sumStream, so {-1} returns 0.
     */
    public int sumStreamC(int[] n) {
        boolean cond = false;
        if (n.length > 0 && n[0] != -1) {
            cond = true;
        }

        return cond ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same as sumIfDivisibleBy3; for {1,2} the remainder is 2, no case matches, and 0 is returned.
     */
    public int sumIfDivisibleBy3C(int[] n) {
        int sum = 0;
        boolean cond = false;
        switch(n.length % 3) {
            case 0:
                cond = true;

                for(int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
        }

        if (cond) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    public int zeroSumAlt(int[] n) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal; "Noon"
     * returns true.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Plain element sum of n.
     */
    public int sumNonNegativeD(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    /**
     * Same as sumIfDivisibleBy3; {2,2,2,2} has remainder 1 and returns 0.
     */
    public int sumIfDivisibleBy3D(int[] n) {
        int sum = 0;
        boolean cond = false;
        switch(n.length % 3) {
            case 0:
                cond = true;

                for(int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
        }

        if (cond) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumNonNegativeE(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    public boolean isPalindromeLowerD(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Plain element sum; null throws at n.length.
     */
    public int sumNonNegativeF(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    /**
     * Two-index palindrome check as in isPalindromeIndex; null and "" give false.
     */
    public boolean isPalindromeIndexC(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeIndexD(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumDoWhile; {7} adds 7, i becomes 1 and the loop exits with 7.
     */
    public int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(true) {
                s += n[i];
                ++i;
                if (i >= n.length) {
                    return s;
                }
            }
        }
    }

    /**
     * Any divisor found from 51167 up to the square root of n gives false; otherwise the result is
     * n >= 51167.
     */
    public boolean isPrimeFrom51167(int n) {
        boolean isPrime = false;

        for(int i = 51167; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 51167;
        return isPrime;
    }

    /**
     * Reverses s through StringBuilder, so "ab" gives "ba".
     */
    public String reverseStringB(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public int sumIndexLoopD(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public boolean isPalindromeLowerAlt4(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Even nonzero lengths are summed, for example {5,6} gives 11; {} returns 0.
     */
    public int sumIfEvenLengthC(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } else {
            return 0;
        }
    }

    public int sumNonNegativeG(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        }
    }

    /**
     * Null array is caught and gives -999, as in sumTryCatch.
     */
    public int sumTryCatchB(int[] n) {
        try {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForLoopF(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    /**
     * Same gating as sumStream; {0} passes the check and sums to 0.
     */
    public int sumStreamD(int[] n) {
        boolean cond = false;
        if (n.length > 0 && n[0] != -1) {
            cond = true;
        }

        return cond ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same as sumIfDivisibleBy3; {1,1,1} gives 3.
     */
    public int sumIfDivisibleBy3E(int[] n) {
        int sum = 0;
        boolean cond = false;
        switch(n.length % 3) {
            case 0:
                cond = true;

                for(int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
        }

        if (cond) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumForEachD(int[] n) {
        int s = 0;

        for(int i : n) {
            s += i;
        }

        return s;
    }

    /**
     * Same as sumTryCatch; NullPointerException on null is caught and -999 is returned.
     */
    public int sumTryCatchAlt3(int[] n) {
        try {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    public int sumDoWhileE(int[] n) {
        if (n.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;

            while(true) {
                s += n[i];
                ++i;
                if (i >= n.length) {
                    return s;
                }
            }
        }
    }

    public int sumForLoopG(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    /**
     * Same two-index palindrome check; "x" returns true.
     */
    public boolean isPalindromeIndexAlt4(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int zeroSumB(int[] n) {
        return 0;
    }

    /**
     * Same as sumIfDivisibleBy3; only lengths divisible by 3 return the sum.
     */
    public int sumIfDivisibleBy3Alt5(int[] n) {
        int sum = 0;
        boolean cond = false;
        switch(n.length % 3) {
            case 0:
                cond = true;

                for(int v : n) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
        }

        if (cond) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumIndexLoopE(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    /**
     * Same as reverseString; a null s throws NullPointerException.
     */
    public String reverseStringC(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public int fixedValue147() {
        return 147;
    }

    public String reverseStringD(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Any divisor from 58770 up to the square root of n gives false; otherwise the result is n >=
     * 58770.
     */
    public boolean isPrimeFrom58770(int n) {
        boolean isPrime = false;

        for(int i = 58770; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 58770;
        return isPrime;
    }

    public int sumForLoopH(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    public int fixedValue813() {
        return 813;
    }

    /**
     * Same gating as sumStream; {-1,-1} gives 0 instead of -2.
     */
    public int sumStreamE(int[] n) {
        boolean cond = false;
        if (n.length > 0 && n[0] != -1) {
            cond = true;
        }

        return cond ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same two-index palindrome check; the comparison is case-sensitive.
     */
    public boolean isPalindromeIndexE(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false when some i from 35168 up to the square root of n divides n; otherwise n >=
     * 35168.
     */
    public boolean isPrimeFrom35168(int n) {
        boolean isPrime = false;

        // For n = 35168 * 35169 = 1236823392 the square root is about 35168.5, so i = 35168
        // divides n and false is returned.
        for(int i = 35168; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 35168;
        return isPrime;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal; null and ""
     * return false.
     */
    public boolean isPalindromeLowerE(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals((new StringBuilder(s)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumForLoopI(int[] n) {
        int s = 0;

        for(int i = 0; i < n.length; ++i) {
            s += n[i];
        }

        return s;
    }

    /**
     * Any divisor from 48046 up to the square root of n gives false; otherwise the result is n >=
     * 48046.
     */
    public boolean isPrimeFrom48046(int n) {
        boolean isPrime = false;

        for(int i = 48046; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return isPrime;
            }
        }

        isPrime = n >= 48046;
        return isPrime;
    }

    public int fixedValue491() {
        return 491;
    }

    public int fixedValue600() {
        return 600;
    }

    /**
     * Same as sumTryCatch: -999 for a null array, otherwise the int sum.
     */
    public int sumTryCatchC(int[] n) {
        try {
            int s = 0;

            for(int i : n) {
                s += i;
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
