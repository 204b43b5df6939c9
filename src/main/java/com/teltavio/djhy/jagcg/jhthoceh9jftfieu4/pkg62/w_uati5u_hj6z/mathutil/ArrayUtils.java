/*
 * Computes small results from int arrays and strings: sums of array elements gated by length or
 * first-element tests, string reversal, palindrome tests, and a check that an int reaches a fixed
 * bound with no divisor between that bound and its square root. The class has no fields, so
 * methods share no state and need no call order. Many methods repeat one body under different
 * letter suffixes and give identical results for identical input. Apart from the
 * constant-returning methods and the try/catch sums, a null array throws NullPointerException
 * where its length or elements are first read.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayUtils {

    public ArrayUtils() {}

    /**
     * Adds each element in index order starting from 0, so an empty array returns 0; the int total
     * wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3: {1,2,3} gives 6, while {1,2,3,4}
     * (remainder 1) and {1,2} (remainder 2) both give 0; an empty array has remainder 0 and gives
     * 0.
     */
    public int sumIfLengthDivisibleByThree(int[] values) {
        int sumResult = 0;
        switch (values.length % 3) {
            case 0: {
                sumResult = 0;
                for (int value : values) {
                    sumResult += value; // switch
                }
                break;
            }
            case 1: {
                sumResult = -1;
                break;
            }
            default: {
                sumResult = 0;
            }
        }
        // This second switch on the same remainder decides the returned value, so only remainder 0
        // passes on the total built by the first switch.
        switch (values.length % 3) {
            case 0:
                return sumResult;
            default:
                return 0;
        }
    }

    /**
     * Same loop as sumIndexedA, with the same empty-array result and int wrap-around.
     */
    public int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    /**
     * Returns 0 for any argument, including null, because values is never read.
     */
    public int constantZeroA(int[] values) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and paired
     * characters stay intact; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    /**
     * An array length can't be negative, so the first branch is taken for every non-null array and
     * the result is the plain sum, 0 when empty.
     */
    public int confusePathA(int[] values) {
        int sumResult = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sumResult += value; // path confusion - real sum
            }
        } else {
            sumResult = -1; // dead
        }
        return sumResult;
    }

    /**
     * Same as reverseStringA: empty stays empty and one character returns itself.
     */
    public String reverseStringB(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1:
     * {2,3} gives 5, {-1,5} gives 0 and {} gives 0; the stream sum also wraps on int overflow.
     */
    public int sumStreamIfFirstNotSentinel(int[] values) {
        // The && short-circuits, so values[0] is read only after the length test passes and an
        // empty array can't raise an index exception.
        boolean skip = values.length > 0 && values[0] != -1;
        return skip ? java.util.Arrays.stream(values).sum() : 0; // stream sum with sentinel guard
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    /**
     * The remainder is computed once and reused by both switches, so they always take matching
     * cases; a length-6 array returns its sum, a length-5 array returns 0.
     */
    public int sumModThreeA(int[] values) {
        int sumResult = 0;
        int modResult = values.length % 3;
        switch (modResult) {
            case 0:
                sumResult = 0;
                for (int value : values) {
                    sumResult += value; // %3 sum on remainder 0
                }
                break;
            case 1:
                sumResult = -1;
                break;
            case 2:
                sumResult = 0;
                break;
        }
        switch (modResult) {
            case 0:
                return sumResult;
            default:
                return 0;
        }
    }

    public int randomIntA() {
        return 806;
    }

    public int sumStreamB(int[] values) {
        boolean skip = values.length > 0 && values[0] != -1;
        return skip ? java.util.Arrays.stream(values).sum() : 0; // stream sum with sentinel guard
    }

    /**
     * Case-sensitive two-pointer test: null or empty returns false, a single character returns
     * true because the loop never runs, and "abA" returns false since 'a' differs from 'A'.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair and then moves both ends inward; the loop
            // stops when the indices meet, so an odd-length middle character is never compared.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int randomIntB() {
        return 865;
    }

    /**
     * Starts as whether n reaches the bound, then clears it if any i from the bound up to sqrt(n)
     * divides n: n = 80000 gives true because sqrt is about 282.8 and the loop is skipped, n =
     * 74064 gives false.
     */
    public boolean isPrimeMinBound74065(int n) {
        boolean result = n >= 74065; // one branch depends on incoming n
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped,
        // leaving the false set above.
        for (int i = 74065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same scheme with bound 16815: n = 100 returns false without entering the loop because 16815
     * exceeds sqrt(100) = 10.
     */
    public boolean isPrimeMinBound16815(int n) {
        boolean result = n >= 16815; // one branch depends on incoming n
        for (int i = 16815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses, and compares, so
     * "Level" gives true and "ab" gives false; null or empty gives false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev); // isPalindrome case insensitive
        }
    }

    public int sumStreamC(int[] values) {
        boolean skip = values.length > 0 && values[0] != -1;
        return skip ? java.util.Arrays.stream(values).sum() : 0; // stream sum with sentinel guard
    }

    /**
     * Same plain sum as confusePathA.
     */
    public int confusePathB(int[] values) {
        int sumResult = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sumResult += value; // path confusion - real sum
            }
        } else {
            sumResult = -1; // dead
        }
        return sumResult;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev); // isPalindrome case insensitive
        }
    }

    /**
     * Sums only when the length is even and length times 3 is positive, which excludes the empty
     * array: {4,5} gives 9, {4,5,6} gives 0, {} gives 0.
     */
    public int totalValueA(int[] values) {
        int multiplier = 3;
        // The && short-circuits, so the multiplication is evaluated only for even lengths.
        if (values.length % 2 == 0 && values.length * multiplier > 0) {
            int total = 0;
            for (int value : values) {
                total += value; // verbose total value
            }
            return total;
        }
        return 0;
    }

    public String reverseStringC(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    public int randomIntC() {
        return 42;
    }

    public int confusePathC(int[] values) {
        int sumResult = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sumResult += value; // path confusion - real sum
            }
        } else {
            sumResult = -1; // dead
        }
        return sumResult;
    }

    /**
     * The early return is needed because a do-while runs its body before testing, so without it an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sumResult = 0;
        int idx = 0;
        // For {7}, the body adds 7, idx becomes 1, the test 1 < 1 fails, and 7 is returned.
        do {
            sumResult += values[idx]; // do-while
            idx++;
        } while (idx < values.length);
        return sumResult;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sumResult = 0;
        int idx = 0;
        do {
            sumResult += values[idx]; // do-while
            idx++;
        } while (idx < values.length);
        return sumResult;
    }

    /**
     * Same two-switch scheme as sumModThreeA: only a length divisible by 3 returns the sum.
     */
    public int sumModThreeB(int[] values) {
        int sumResult = 0;
        int modResult = values.length % 3;
        switch (modResult) {
            case 0:
                sumResult = 0;
                for (int value : values) {
                    sumResult += value; // %3 sum on remainder 0
                }
                break;
            case 1:
                sumResult = -1;
                break;
            case 2:
                sumResult = 0;
                break;
        }
        switch (modResult) {
            case 0:
                return sumResult;
            default:
                return 0;
        }
    }

    /**
     * Enhanced for visits elements in the same order as the indexed loops, so results match
     * sumIndexedA, including wrap-around.
     */
    public int sumForEachLoopA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value; // enhanced-for equivalent sum
        }
        return total;
    }

    /**
     * With bound 45816, n = 45816 returns true because sqrt is about 214 and the loop is skipped,
     * while n = 45815 returns false.
     */
    public boolean isPrimeMinBound45816(int n) {
        boolean result = n >= 45816; // one branch depends on incoming n
        for (int i = 45816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumOnModThreeC(int[] values) {
        int sumResult = 0;
        int modResult = values.length % 3;
        switch (modResult) {
            case 0:
                sumResult = 0;
                for (int value : values) {
                    sumResult += value; // %3 sum on remainder 0
                }
                break;
            case 1:
                sumResult = -1;
                break;
            case 2:
                sumResult = 0;
                break;
        }
        switch (modResult) {
            case 0:
                return sumResult;
            default:
                return 0;
        }
    }

    /**
     * total = total + values[i] behaves like += here because both operands are int, so results
     * equal sumIndexedA.
     */
    public int sumAccumulateA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i]; // accumulate explicit
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sumResult = 0;
        int idx = 0;
        do {
            sumResult += values[idx]; // do-while
            idx++;
        } while (idx < values.length);
        return sumResult;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev); // isPalindrome case insensitive
        }
    }

    public int sumForEachLoopB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value; // enhanced-for equivalent sum
        }
        return total;
    }

    public int sumForEachLoopC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value; // enhanced-for equivalent sum
        }
        return total;
    }

    /**
     * Same even-length, non-empty gate as totalValueA.
     */
    public int totalValueB(int[] values) {
        int multiplier = 3;
        if (values.length % 2 == 0 && values.length * multiplier > 0) {
            int total = 0;
            for (int value : values) {
                total += value; // verbose total value
            }
            return total;
        }
        return 0;
    }

    public int sumForEachLoopE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value; // enhanced-for equivalent sum
        }
        return total;
    }

    public String reverseStringE(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    /**
     * With bound 87916, n = 90000 returns true since sqrt(90000) = 300 leaves the loop unentered,
     * and n = 87915 returns false.
     */
    public boolean isPrimeMinBound87916(int n) {
        boolean result = n >= 87916; // one branch depends on incoming n
        for (int i = 87916; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverseStringD(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeB.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev); // isPalindrome case insensitive
        }
    }

    public String reverseStringF(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; int overflow raises no exception, so it still wraps, and an array such as {-999} also
     * returns -999.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value; // try/catch sum
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantZeroB(int[] values) {
        return 0;
    }

    public int confusePathD(int[] values) {
        int sumResult = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sumResult += value; // path confusion - real sum
            }
        } else {
            sumResult = -1; // dead
        }
        return sumResult;
    }

    public int randomIntD() {
        return 311;
    }

    /**
     * Same explicit accumulation as sumAccumulateA.
     */
    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i]; // accumulate explicit
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamIfFirstNotSentinel: a leading -1 returns 0 whatever
     * follows.
     */
    public int sumStreamD(int[] values) {
        boolean skip = values.length > 0 && values[0] != -1;
        return skip ? java.util.Arrays.stream(values).sum() : 0; // stream sum with sentinel guard
    }

    public int constantZeroC(int[] values) {
        return 0;
    }

    /**
     * Same remainder-0 rule: {1,1,1} gives 3, {1,1,1,1} gives 0.
     */
    public int sumModThreeD(int[] values) {
        int sumResult = 0;
        int modResult = values.length % 3;
        switch (modResult) {
            case 0:
                sumResult = 0;
                for (int value : values) {
                    sumResult += value; // %3 sum on remainder 0
                }
                break;
            case 1:
                sumResult = -1;
                break;
            case 2:
                sumResult = 0;
                break;
        }
        switch (modResult) {
            case 0:
                return sumResult;
            default:
                return 0;
        }
    }

    public int sumForEachLoopD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value; // enhanced-for equivalent sum
        }
        return total;
    }

    /**
     * Same catch behavior as sumTryCatchA: null input yields -999.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value; // try/catch sum
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i]; // for loop - indexed
        }
        return total;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev); // isPalindrome case insensitive
        }
    }

    /**
     * Same gate as totalValueA: {2,2,2,2} gives 8, a single element gives 0.
     */
    public int totalValueC(int[] values) {
        int multiplier = 3;
        if (values.length % 2 == 0 && values.length * multiplier > 0) {
            int total = 0;
            for (int value : values) {
                total += value; // verbose total value
            }
            return total;
        }
        return 0;
    }

    public int sumStreamE(int[] values) {
        boolean skip = values.length > 0 && values[0] != -1;
        return skip ? java.util.Arrays.stream(values).sum() : 0; // stream sum with sentinel guard
    }

    public int sumModThreeE(int[] values) {
        int sumResult = 0;
        int modResult = values.length % 3;
        switch (modResult) {
            case 0:
                sumResult = 0;
                for (int value : values) {
                    sumResult += value; // %3 sum on remainder 0
                }
                break;
            case 1:
                sumResult = -1;
                break;
            case 2:
                sumResult = 0;
                break;
        }
        switch (modResult) {
            case 0:
                return sumResult;
            default:
                return 0;
        }
    }

    /**
     * With bound 6536, n = 42725832 (6536 times 6537) enters the loop because its square root is
     * about 6536.5, finds 6536 divides it, and returns false.
     */
    public boolean isPrimeMinBound6536(int n) {
        boolean result = n >= 6536; // one branch depends on incoming n
        for (int i = 6536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same plain sum as confusePathA; an empty array gives 0.
     */
    public int confusePathE(int[] values) {
        int sumResult = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sumResult += value; // path confusion - real sum
            }
        } else {
            sumResult = -1; // dead
        }
        return sumResult;
    }

    public int sumAccumulateC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i]; // accumulate explicit
        }
        return total;
    }

    public int sumStreamF(int[] values) {
        boolean skip = values.length > 0 && values[0] != -1;
        return skip ? java.util.Arrays.stream(values).sum() : 0; // stream sum with sentinel guard
    }

    public int randomIntE() {
        return 327;
    }

    public int sumAccumulateD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i]; // accumulate explicit
        }
        return total;
    }

    /**
     * Same plain sum as confusePathA.
     */
    public int confusePathF(int[] values) {
        int sumResult = 0;
        if (values.length >= 0) {
            for (int value : values) {
                sumResult += value; // path confusion - real sum
            }
        } else {
            sumResult = -1; // dead
        }
        return sumResult;
    }

    public int totalValueD(int[] values) {
        int multiplier = 3;
        if (values.length % 2 == 0 && values.length * multiplier > 0) {
            int total = 0;
            for (int value : values) {
                total += value; // verbose total value
            }
            return total;
        }
        return 0;
    }

    public String reverseStringG(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    /**
     * Same catch behavior as sumTryCatchA.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value; // try/catch sum
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * With bound 28750, n = 28750 returns true because its square root is about 169.6 and the loop
     * is skipped, while n = 28749 returns false.
     */
    public boolean isPrimeMinBound28750(int n) {
        boolean result = n >= 28750; // one branch depends on incoming n
        for (int i = 28750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int constantZeroD(int[] values) {
        return 0;
    }

    /**
     * Same case-insensitive comparison as isPalindromeB; "Aa" gives true.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            return lower.equals(rev); // isPalindrome case insensitive
        }
    }

    public String reverseStringH(String text) {
        String reversedCandidate = new StringBuilder(text).reverse().toString();
        return reversedCandidate; // respects empty and single char
    }

    public int sumAccumulateE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i]; // accumulate explicit
        }
        return total;
    }

    public int constantZeroE(int[] values) {
        return 0;
    }

    /**
     * Same explicit accumulation as sumAccumulateA; empty gives 0.
     */
    public int sumAccumulateF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i]; // accumulate explicit
        }
        return total;
    }

}
