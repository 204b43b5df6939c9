/*
 * Stateless helpers over int arrays and strings: array sums written with for-each, index,
 * do-while, switch and try/catch loops, palindrome checks, string reversal, fixed int constants,
 * and divisor checks that start from a fixed lower bound. The class has no fields and no method
 * calls another, so calls can come in any order and from any thread without shared state. Every
 * summing method adds into an int, which wraps silently on overflow rather than failing. Most
 * array methods read values.length or iterate the array directly, so a null array throws
 * NullPointerException unless a try/catch turns it into a code.
 */
package com.teltavio.djhy.app.common.support.misc.util;

class NumericStringUtils {
    public NumericStringUtils() {}
    /**
     * Returns 0 for any argument, null included, because the array is never read.
     */
    public int stubSumAlpha(int[] values) { return 0; }
    public boolean isPalindromeTwoPointer(String value) {
        // Null and empty input both give false, so the empty string is not reported as a
        // palindrome.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // The pointers move inward one step per comparison, and at odd length the middle char is
        // never compared; "aba" compares index 0 with 2 only. A one-char string skips the loop and
        // returns true. Chars are compared exactly, so "Aa" gives false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumForEachE(int[] values) {
        int total = 0;
        // Example: [2, 3, 4] gives 9, and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE. An
        // empty array gives 0, and a null array throws NullPointerException at the loop.
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public boolean isPrimeFrom56928(int value) {
        // The flag starts true only when value is at least 56928, and only divisors from 56928 up
        // to the square root are tested. Example: value 56928 has a square root of about 238.6, so
        // the loop body does not run and true is returned. Value 10 gives false from the flag
        // alone.
        boolean flag = value >= 56928;
        for (int i = 56928; i <= Math.sqrt(value); i += 1) {
            if (value % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public boolean isPalindromeCharCompare(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int sumGuardedA(int[] values) {
        // Reading values.length throws NullPointerException for a null array before any summing.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumGuardedB(int[] values) {
        // A null array throws here, as in sumGuardedA; otherwise the result is the plain wrapping
        // sum.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumIndexLoopA(int[] values) {
        int total = 0;
        // Sums in index order and gives the same result as the for-each versions; the empty array
        // gives 0.
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int sumModThreeSwitchA(int[] values) {
        // The bucket is the length modulo 3. For example, length 4 gives bucket 1 and length 6
        // gives bucket 0.
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only bucket 0 returns the sum, so [1, 2, 3] gives 6, [1, 2] gives 0 and [] gives 0.
        return bucket == 0 ? total : 0;
    }
    public int sumIndexLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    /**
     * A null value makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact.
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public boolean isPrimeFrom44381(int value) {
        // The same scheme as isPrimeFrom56928 with a start of 44381. Value 44381 has a square root
        // of about 210.7, so the loop is skipped and true is returned.
        boolean flag = value >= 44381;
        for (int i = 44381; i <= Math.sqrt(value); i += 1) {
            if (value % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public int sumAccumulate(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int sumTryCatchA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught and returned
        // as -999. Overflow is not an exception and still wraps. A real sum of -999 cannot be told
        // apart from that failure code.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    public int evenLengthTotalA(int[] values) {
        int total = 0;
        // The array is summed only when its length is even and nonzero, because the times-3 test
        // rejects length 0. [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
    public int constantIntA() {
        // Fixed value, independent of any input or state.
        return 710;
    }
    public int sumDoWhileA(int[] values) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public int stubSumBeta(int[] values) { return 0; }
    public int stubSumGamma(int[] values) { return 0; }
    public int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so case folding can change with
        // the JVM locale. "Abba" becomes "abba", which equals its reverse and returns true. Unlike
        // the two-pointer checks, this builds a reversed copy.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int stubSumDelta(int[] values) { return 0; }
    public boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int sumModThreeSwitchB(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return bucket == 0 ? total : 0;
    }
    public int stubSumEpsilon(int[] values) { return 0; }
    public int constantIntB() {
        // Fixed value returned on every call.
        return 19;
    }
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // Returns -999 for a null array, the same as sumTryCatchA.
            return -999;
        }
    }
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public boolean isPrimeFrom4190(int value) {
        // Example: value 17556100 is 4190 squared, so the loop tests only i = 4190, finds it
        // divides, and returns false. Value 4191 has a square root of about 64.7, so the loop is
        // skipped and true is returned.
        boolean flag = value >= 4190;
        for (int i = 4190; i <= Math.sqrt(value); i += 1) {
            if (value % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public int evenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
    public String reverseStringB(String value) {
        // Example: "abc" gives "cba". A null value throws NullPointerException, as in
        // reverseStringA.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public boolean isPrimeFrom41967(int value) {
        // The same scheme with a start of 41967. Any value below 41967 returns false without
        // looping.
        boolean flag = value >= 41967;
        for (int i = 41967; i <= Math.sqrt(value); i += 1) {
            if (value % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public int stubSumZeta(int[] values) { return 0; }
    public int sumModThreeSwitchC(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths that are multiples of 3 return their sum; every other length returns 0.
        return bucket == 0 ? total : 0;
    }
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public int stubSumKappa(int[] values) { return 0; }
    public int evenLengthTotalC(int[] values) {
        int total = 0;
        // The same gate as evenLengthTotalA: [4, 5, 6, 7] gives 22 and [4] gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
    public int evenLengthTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
    public int sumDoWhileC(int[] values) {
        // The empty-array guard keeps the unconditional first iteration from reading index 0.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int stubSumTheta(int[] values) { return 0; }
    public int sumAccumulateD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int sumModThreeSwitchD(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return bucket == 0 ? total : 0;
    }
    public int sumAccumulateE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public int stubSumIota(int[] values) { return 0; }
    /**
     * Lowercases and then compares with the reversed copy; "Noon" gives true and "No" gives false.
     */
    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPrimeFrom76338(int value) {
        // The same scheme with a start of 76338. Value 76338 has a square root of about 276.3, so
        // the loop is skipped and true is returned.
        boolean flag = value >= 76338;
        for (int i = 76338; i <= Math.sqrt(value); i += 1) {
            if (value % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public int sumModThreeSwitchE(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return bucket == 0 ? total : 0;
    }
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }
    public int constantIntD() {
        // Fixed value returned on every call.
        return 764;
    }
    public int evenLengthTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);
        return total;
    }
    public int sumModThreeSwitchF(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return bucket == 0 ? total : 0;
    }
    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    public boolean isPrimeFrom49604(int value) {
        // The same scheme with a start of 49604. Negative values and zero make the flag false, so
        // false is returned.
        boolean flag = value >= 49604;
        for (int i = 49604; i <= Math.sqrt(value); i += 1) {
            if (value % i == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }
    public int constantIntC() {
        // Fixed value returned on every call.
        return 484;
    }
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // A null array is reported as -999 rather than thrown.
            return -999;
        }
    }
    public String reverseStringD(String value) {
        // Reversal is by StringBuilder, so the empty string gives the empty string.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }
}
