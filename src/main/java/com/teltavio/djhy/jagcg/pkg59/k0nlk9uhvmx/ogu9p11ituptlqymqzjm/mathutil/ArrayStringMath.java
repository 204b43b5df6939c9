/*
 * Holds stateless helpers over int arrays and strings: summing variants that differ only in their
 * guards, palindrome checks, string reversal, fixed-constant returns and threshold-gated divisor
 * checks. The class has no fields, so calls share no state and need no particular order. Every sum
 * adds in int arithmetic and wraps past Integer.MAX_VALUE instead of failing. Many methods repeat
 * an earlier body under a lettered name and return the same results for the same input.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    /**
     * Instances carry no state, so one instance can serve every call.
     */
    public ArrayStringMath() {}

    /**
     * Adds elements left to right; an empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    public int sumEachElement(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public int sumIfLengthEven(int[] data) {
        // Only an even, nonzero length is summed: length 4 passes, length 3 fails the parity test,
        // and length 0 fails because 0 * 3 is not positive. A length above 715827882 makes length
        // * 3 wrap negative, so such arrays also return 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Null and empty strings count as not palindromes. The comparison is case-sensitive, char by
     * char.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The pair is compared before both indices move inward. For "abca" the pair b/c
            // differs and false returns. The middle char of an odd-length string is never
            // compared, so a single char returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same loop as sumEachElement, with the same wrap and null behaviour.
     */
    public int sumEachElementAlt(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public int sumByLengthMod3(int[] data) {
        int s = 0;

        // Only a length divisible by 3 sums the elements. Length 4 leaves remainder 1 and sets s
        // to -1, but the final ternary returns 0 for any such length, so that -1 never reaches the
        // caller. An empty array has remainder 0 and returns 0.
        switch (data.length % 3) {
            case 0:
                for (int x : data) s += x;
            break;
            case 1:
                s = -1;
            break;
            default:
                s = 0;
            break;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    public int returnConstant460() {
        return 460;
    }

    public int returnConstant264() {
        return 264;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int returnZeroA(int[] data) {
        return 0;
    }

    /**
     * Same switch and final ternary as sumByLengthMod3.
     */
    public int sumByLengthMod3Alt(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) s += x;
            break;
            case 1:
                s = -1;
            break;
            default:
                s = 0;
            break;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    public int sumDoWhile(int[] data) {
        // A do-while runs its body before testing. Without this guard an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    /**
     * Sums by index; a null array throws NullPointerException when its length is read.
     */
    public int sumGuardNegative(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumEachElementB(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }


    public int sumEachElementC(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public int sumInTry(int[] data) {
        // Any exception in the loop, such as NullPointerException for null data, becomes -999.
        // Overflow throws nothing and wraps, so a genuine sum of -999 looks the same as the
        // failure value.
        try {
            int s = 0;
            for (int i = 0; i < data.length; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumIfLengthEvenB(int[] data) {
        // Stream form of sumIfLengthEven with the same even-and-nonzero length test; IntStream.sum
        // also adds in int and wraps.
        return data.length % 2 == 0 && data.length * 3 > 0 ? Arrays.stream(data).sum() : 0;
    }


    public int sumStreamGuarded(int[] data) {
        // Returns 0 for an empty array or one whose first element is -1. The length test comes
        // first, so data[0] is never read on an empty array. For {-1, 5} the result is 0; for {2,
        // -1} it is 1.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null argument makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumByLengthMod3B(int[] data) {
        int s = 0;

        // Same remainder rule as sumByLengthMod3: only lengths 0, 3, 6 and so on return the sum.
        switch (data.length % 3) {
            case 0:
                for (int x : data) s += x;
            break;
            case 1:
                s = -1;
            break;
            default:
                s = 0;
            break;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    public int sumGuardNegativeB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumInTryB(int[] data) {
        // Same -999 fallback as sumInTry.
        try {
            int s = 0;
            for (int i = 0; i < data.length; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int returnZeroB(int[] data) {
        return 0;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByLengthMod3C(int[] data) {
        int s = 0;

        switch (data.length % 3) {
            case 0:
                for (int x : data) s += x;
            break;
            case 1:
                s = -1;
            break;
            default:
                s = 0;
            break;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    public int sumByLengthMod3D(int[] data) {
        int s = 0;

        switch (data.length % 3) {
            case 0:
                for (int x : data) s += x;
            break;
            case 1:
                s = -1;
            break;
            default:
                s = 0;
            break;
        }
        return data.length % 3 == 0 ? s : 0;
    }
    /**
     * Plain indexed sum, giving the same results as sumIndexed.
     */
    public int sumAccumulating(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumByLengthMod3E(int[] data) {
        int s = 0;

        switch (data.length % 3) {
            case 0:
                for (int x : data) s += x;
            break;
            case 1:
                s = -1;
            break;
            default:
                s = 0;
            break;
        }
        return data.length % 3 == 0 ? s : 0;
    }

    /**
     * Same guard as sumIfLengthEven: 0 for odd or zero length, otherwise the wrapping int sum.
     */
    public int sumIfLengthEvenC(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null or empty input returns false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so the outcome can depend on it. "Abba" becomes
        // "abba", which equals its reverse and yields true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }



    public int returnConstant336() {
        return 336;
    }

    public int sumIfLengthEvenD(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    public boolean isPrimeFrom56936(int n) {
        // The result starts as n >= 56936, and the loop can only turn it false. Trial divisors
        // begin at 56936 and stop at the square root of n. 56936 squared is 3241708096, above
        // Integer.MAX_VALUE, so for any int the loop body does not run and the answer is the
        // threshold test alone. A negative n gives a NaN root, which fails the comparison.
        boolean flag = n >= 56936;
        for (int i = 56936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    public int sumIndexedC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulatingB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumAccumulatingC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }


    public boolean isPrimeFrom85777(int n) {
        // 85777 squared also exceeds Integer.MAX_VALUE, so, as in isPrimeFrom56936, the result
        // reduces to n >= 85777.
        boolean flag = n >= 85777;
        for (int i = 85777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int returnConstant341() {
        return 341;
    }

    public int sumGuardNegativeC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    /**
     * Same first-element and emptiness guard as sumStreamGuarded.
     */
    public int sumStreamGuardedB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumEachElementD(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }



    public int sumStreamGuardedC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }
    public int sumStreamGuardedD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamGuardedE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumGuardNegativeD(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumAccumulatingD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumGuardNegativeE(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumIndexedD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumStubC(int[] data) {
        return 0;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIfLengthEvenE(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same empty-array guard as sumDoWhile; it must stay ahead of the do-while.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int returnZeroC(int[] data) {
        return 0;
    }

    public boolean isPrimeFrom22956(int n) {
        // 22956 squared is 526977936, within int range, so here the loop can run. For n =
        // 526977936 the root is exactly 22956, which divides n evenly, so the method returns
        // false. Any n from 22956 up to that value has a root below 22956, skips the loop and
        // returns true.
        boolean flag = n >= 22956;
        for (int i = 22956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }
    /**
     * Same -999 fallback as sumInTry, including for null data.
     */
    public int sumInTryC(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; ++i) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardNegativeF(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }


    /**
     * Same StringBuilder reversal as reverseString, with the same null behaviour.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnConstant744() {
        return 744;
    }

    public int sumGuardNegativeG(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < data.length; ++i) {
            s += data[i];
        }
        return s;
    }

    public int sumEachElementE(int[] data) {
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same guard as sumIfLengthEven: 0 for odd or zero length, otherwise the wrapping int sum.
     */
    public int sumIfLengthEvenF(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }
}
