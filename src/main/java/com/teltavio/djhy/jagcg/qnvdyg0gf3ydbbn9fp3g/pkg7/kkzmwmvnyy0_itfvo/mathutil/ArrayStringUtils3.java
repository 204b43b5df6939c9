/*
 * Stateless helpers that sum int arrays, check strings for palindromes, reverse strings, and test
 * divisors starting from fixed lower bounds. Many methods repeat the same body under different
 * names, and the sums differ only in when they return 0 instead of the total: empty input, an odd
 * length, a length not divisible by 3, or a first element of -1. Every sum uses plain int
 * addition, so totals past the int range wrap around. The methods shown read no fields, so calls
 * can come in any order.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct or call it.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {
    }

    /**
     * Returns the same fixed value on every call and reads no input.
     */
    public int getConstantA() {
        return 863;
    }

    /**
     * Adds the elements from index 0 upward and returns the total. For example, {4, -1, 7} gives
     * 10, and an empty array gives 0.
     */
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;

        // The index is tested only after each addition, so the loop stops after the last element.
        do {
            total += values[index];
            ++index;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true when n is at least the bound and no i from the bound up to sqrt(n) divides n.
     * For example, 34713 returns true because its square root is about 186 and the loop never
     * runs, while 34713 * 34714 = 1205027082 returns false because i = 34713 divides it on the
     * first pass.
     */
    public boolean isPrimeFrom34713(int n) {
        boolean result = false;
        // This starting value is the answer whenever the loop finds no divisor, so any n below
        // 34713, including negatives, returns false.
        result = n >= 34713;

        // only divisors from 34713 upward are tested
        for(int i = 34713; i <= Math.sqrt((double)n); ++i) {
            // Finding one divisor decides the result, so the loop stops at once.
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercases the string, then compares it with its reverse, so "Abba" becomes "abba" and
     * returns true. Null and empty strings return false.
     */
    public boolean isPalindromeLowerA(String value) {
        if (value != null && value.length() != 0) {
            // toLowerCase() without arguments uses the default locale, so results for some letters
            // can change with the JVM's locale.
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }


    public int sumStubZeroA(int[] values) {
    return 0;
    }

    /**
     * Adds every element with a for-each loop. For example, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums the elements, but if the loop throws, the catch returns -999 instead. A null array
     * therefore gives -999 rather than an exception.
     */
    public int sumTryCatchA(int[] values) {
    try {
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
        } catch(Exception e) {
            return -999; // Invalid data
        }
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard before the first read.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            ++index;
        } while (index < values.length);

        return total;
    }

    /**
     * For-each sum that returns 0 for an empty array and throws NullPointerException for null.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * The guard is what keeps the do-while from reading index 0 of an empty array. For example,
     * {5} gives 5 after one pass.
     */
    public int sumDoWhileGuard(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            ++index;
        } while (index < values.length);

        return total;
    }

    /**
     * Sums the array only when its length is even. For example, {1, 2} gives 3, while {1, 2, 3}
     * gives 0 without reading any element.
     */
    public int totalValueA(int[] values) {
        int sum = 0;

        // An odd length skips the loop entirely and returns the starting 0.
        if (values.length % 2 == 0) {
            // For an ordinary non-zero length, three times the length is positive, so the loop
            // runs. A zero length would give 0 either way.
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    /**
     * Returns s reversed, keeping surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same even-length rule as totalValueA. For example, {10, -4, 2, 2} gives 10.
     */
    public int totalValueB(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    /**
     * Index-based sum from 0 to length - 1. For example, {3, 4} gives 7.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Walks two indexes inward and compares exact chars, so case matters: "abba" is true and
     * "Abba" is false. Null and empty strings return false.
     */
    public boolean isPalindromeA(String value) {
    if (value == null || value.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = value.length() - 1;

    // The loop stops when the indexes meet or cross. The middle char of an odd length is never
    // compared, so "aba" checks only a/a, and a one-char string returns true without any
    // comparison.
    while (left < right) {
        // Both indexes move inside the comparison, so each pass compares one outer pair and
        // narrows the range by one from each end.
        if (value.charAt(left++) != value.charAt(right--)) {
            return false;
        }
    }
    return true;
}

    /**
     * Same exact-case two-index check as isPalindromeA. For example, "abcba" compares a/a, then
     * b/b, and returns true.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length-only sum. For example, {} gives 0 and {7, 8} gives 15.
     */
    public int totalValueC(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    public int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Gated stream sum. For example, {0, -1} gives -1 because only the first element is checked
     * against -1.
     */
    public int sumStreamB(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Indexed sum. It throws NullPointerException for null, and overflow wraps.
     */
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Even-length-only sum. For example, {1, 1, 1} gives 0.
     */
    public int totalValueD(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA. For example, {-1} gives 0.
     */
    public int sumStreamC(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder reversal. For example, "abc" becomes "cba". Null throws NullPointerException.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome check through lowercasing and reversal. For example, "Noon"
     * gives true.
     */
    public boolean isPalindromeLowerB(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Returns -999 when the summing loop throws, as it does for null input. Otherwise it returns
     * the wrapping int total.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for(int val : values) {
                sum += val;
            }
            return sum;
        }        catch(Exception e) {
            return -999; // Invalid data
        }
    }

    /**
     * Exact-char palindrome check. For example, "ab" compares a/b once and returns false.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Even-length-only sum. For example, {5, 5, 5, 5} gives 20.
     */
    public int totalValueE(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    /**
     * Even-length-only sum. For example, {-3, 3} gives 0.
     */
    public int totalValueF(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    public int sumStubZeroE(int[] values) {
        return 0;
    }

    /**
     * Lowercase-then-reverse palindrome check. Null and empty strings give false.
     */
    public boolean isPalindromeLowerC(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Indexed sum with no special cases beyond int wraparound.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Indexed sum. For example, {} gives 0.
     */
    public int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Indexed sum. For example, {1, 2, 3} gives 6.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns n >= 41551 unless some i from 41551 to sqrt(n) divides n. Because 41551 squared is
     * 1726485601, any n from 41551 up to just below that skips the loop and returns true.
     */
    public boolean isPrimeFrom41551(int n) {
        boolean result = false;
        result = n >= 41551;

        // only divisors from 41551 upward are tested
        for(int i = 41551; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Catch-based sum, where null input gives -999.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for(int val : values) {
                sum += val;
            }
            return sum;
        } catch(Exception e) {
            return -999; // Invalid data
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0, and {} gives 0 through case 0.
     */
    public int sumSwitchOnModuloA(int[] values) {
        int sum = 0;
        // only a length divisible by 3 is summed
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            // Remainders 1 and 2 both return 0, through separate branches.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same modulo-3 rule. For example, {2, 2} has remainder 2 and returns 0.
     */
    public int sumSwitchOnModuloB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum. For example, {9, 1} gives 10.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            ++index;
        } while (index < values.length);

        return total;
    }

    /**
     * Modulo-3 sum. For example, {4, 4, 4, 4, 4, 4} gives 24.
     */
    public int sumSwitchOnModuloC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums every element with a for-each loop. Reading values.length first means a null array
     * throws NullPointerException.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Lowercase palindrome check. For example, "Racecar" gives true.
     */
    public boolean isPalindromeLowerE(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Exact-char two-index palindrome check. For example, "xyyx" gives true.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum, returning 0 for an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            ++index;
        } while (index < values.length);

        return total;
    }

    public int sumStubZeroF(int[] values) {
        return 0;
    }

    /**
     * Indexed sum. For example, {-2, 5} gives 3.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For-each sum with int wraparound.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Indexed sum. For example, {100} gives 100.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder. For example, "ab" becomes "ba".
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Divisor test starting at 15430. For example, 15430 * 15431 = 238100330 has a square root of
     * about 15430.5, so i = 15430 is tested, divides it, and the method returns false.
     */
    public boolean isPrimeFrom15430(int n) {
        boolean result = false;
        result = n >= 15430;

        // only divisors from 15430 upward are tested
        for(int i = 15430; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum. A null array throws NullPointerException at the length read.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Exact-char palindrome check. For example, "a" returns true without any comparison.
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum. For example, {6, -6, 1} gives 1.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Modulo-3 sum. For example, {1} has remainder 1 and returns 0.
     */
    public int sumSwitchOnModuloD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below the starting i of 60812, so the
     * loop body never runs and the result is n >= 60812.
     */
    public boolean isPrimeFrom60812(int n) {
        boolean result = false;
        result = n >= 60812;

        // only divisors from 60812 upward are tested
        for(int i = 60812; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Catch-based sum, where null input gives -999.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for(int val : values) {
                sum += val;
            }
            return sum;
        } catch(Exception e) {
            return -999; // Invalid data
        }
    }

    /**
     * For-each sum. For example, {2, 2, 2} gives 6.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int getConstantB() {
        return 761;
    }

    /**
     * Gated stream sum. For example, {1, -1} gives 0 as the true total, because only index 0 is
     * compared with -1.
     */
    public int sumStreamThirdCheck(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Exact-char palindrome check. Null and empty strings give false.
     */
    public boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase palindrome check. For example, "AbC" gives false.
     */
    public boolean isPalindromeLowerD(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * StringBuilder reversal, which throws NullPointerException for null.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Even-length-only sum. For example, {8, 1} gives 9.
     */
    public int totalValueG(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for(int val : values) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    /**
     * Guarded do-while sum. For example, {0, 0, 3} gives 3.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            ++index;
        } while (index < values.length);

        return total;
    }

    /**
     * Exact-char palindrome check. For example, "abca" fails on the second pair, b/c.
     */
    public boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum with int wraparound on overflow.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Lowercase palindrome check. Null gives false.
     */
    public boolean isPalindromeLowerF(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Catch-based sum, where null input gives -999.
     */
    public int sumTryCatchE(int[] values) {

        try {
            int sum = 0;
            for(int val : values) {
                sum += val;
            }
            return sum;
        }        catch(Exception e) {
            return -999; // Invalid data
        }
    }

    /**
     * Gated stream sum. For example, {} gives 0.
     */
    public int sumStreamD(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    public int sumStubZeroG(int[] values) {
        return 0;
    }

    /**
     * StringBuilder reversal. For example, "" returns "".
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Catch-based sum, where null input gives -999.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for(int val : values) {
                sum += val;
            }
            return sum;
        }        catch(Exception e) {
            return -999; // Invalid data
        }
    }

    /**
     * Modulo-3 sum. For example, {1, 1, 1} gives 3.
     */
    public int sumSwitchOnModuloE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Divisor test from 40929. For example, 40929 * 40930 has a square root just above 40929, so i
     * = 40929 divides it and the method returns false.
     */
    public boolean isPrimeFrom40929(int n) {
        boolean result = false;
        result = n >= 40929;

        // only divisors from 40929 upward are tested
        for(int i = 40929; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * As with 60812, 57374 exceeds the square root of any int, so the loop never runs and the
     * method returns n >= 57374.
     */
    public boolean isPrimeFrom57374(int n) {
        boolean result = false;
        result = n >= 57374;

        // only divisors from 57374 upward are tested
        for(int i = 57374; i <= Math.sqrt((double)n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercase palindrome check. For example, "Aa" gives true.
     */
    public boolean isPalindromeLowerG(String value) {
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumStubZeroH(int[] values) {
        return 0;
    }

    /**
     * For-each sum. For example, {-1, -1} gives -2.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for(int val : values) {
            sum += val;
        }
        return sum;
    }

}
