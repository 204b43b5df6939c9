/*
 * Offers stateless helpers for summing int arrays, reversing strings, testing palindromes,
 * checking values against fixed bounds with a divisor loop, and returning fixed numbers, most of
 * them as several variants with the same body. The class has no fields, so no method depends on
 * another or on call order. Array methods only read their input, and every sum is kept in an int,
 * so totals past Integer.MAX_VALUE wrap around. Most array methods throw NullPointerException on a
 * null array; the try-catch variants and the stubs do not.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the constructor does no setup
 * because there is no state to set up.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Returns the int sum unless the array is empty or its first element is -1, when it returns 0;
     * for example {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first so that
     * values[0] is never read on an empty array, and a null array throws NullPointerException.
     */
    public int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only index 0 is checked for -1, so a -1 later in the array is summed normally: {4, -1} gives
     * 3.
     */
    public int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An index loop over every element, so the result equals sumForEachA for the same input; an
     * empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseA(String value) {
        // The result is the input reversed. A null input throws from the StringBuilder constructor.
        String first = new StringBuilder(value).reverse().toString();
        return first;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a character
     * outside the Basic Multilingual Plane stays intact; "ab" gives "ba".
     */
    public String reverseB(String value) {
        String first = new StringBuilder(value).reverse().toString();
        return first;
    }

    public String reverseC(String value) {
        String first = new StringBuilder(value).reverse().toString();
        return first;
    }

    /**
     * Null and empty input both return false before toLowerCase is reached, so no exception is
     * thrown for null.
     */
    public boolean isPalindromeLowercaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Reassigning the parameter makes both sides of the comparison use the lowercased text
        // (default locale); "Abba" becomes "abba", equals its reversal and returns true.
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowercaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowercaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowercaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowercaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowercaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    public boolean isPalindromeLowercaseG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Compares characters pairwise from both ends inward without changing case, so "Abba" returns
     * false here while isPalindromeLowercaseA returns true. A single character returns true
     * because left equals right and the loop never runs.
     */
    public boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops once the indices meet or cross, so for an odd length the middle character
        // is never compared: "aba" checks only index 0 against index 2.
        while (left < right) {
            // Post-increments move both indices after the comparison, so the first check is
            // charAt(0) against the last character.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerB(String value) {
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

    public boolean isPalindromeTwoPointerC(String value) {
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

    public boolean isPalindromeTwoPointerD(String value) {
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

    // Only divisors from the starting value upward are tested.
    public boolean isPrimeA(int value) {
        // The result starts as true for any value at or above the bound. Since 89619 is above
        // 46340, the largest int whose square fits in an int, Math.sqrt of any int is below 89619;
        // the loop body never runs and the result reduces to value >= 89619.
        boolean prime = value >= 89619;
        for (int i = 89619; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeB(int value) {
        // As in isPrimeA, the bound is above 46340, so the loop body never runs and the result is
        // value >= 85671.
        boolean prime = value >= 85671;
        for (int i = 85671; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeC(int value) {
        // The bound is above 46340, so the loop never runs for any int and the result is value >=
        // 56643.
        boolean prime = value >= 56643;
        for (int i = 56643; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeD(int value) {
        // The bound is above 46340, so the result is value >= 54658 with no divisor tested.
        boolean prime = value >= 54658;
        for (int i = 54658; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeE(int value) {
        // Here the loop can run: it needs Math.sqrt(value) >= 7357, that is value >= 54,125,449.
        // For exactly 54,125,449 the first divisor tried is 7357, which divides it, so the result
        // is false; below that value only the comparison with 7357 decides.
        boolean prime = value >= 7357;
        for (int i = 7357; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeF(int value) {
        // The loop runs only for values of 592,727,716 (24346 squared) and above; smaller values
        // are decided by the comparison alone.
        boolean prime = value >= 24346;
        for (int i = 24346; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPrimeG(int value) {
        // 43289 squared is 1,873,937,521, which still fits in an int, so values from there up to
        // Integer.MAX_VALUE test divisors from 43289 up to 46340.
        boolean prime = value >= 43289;
        for (int i = 43289; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition; without
     * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            // The pre-increment in the condition advances i before comparing, so for length 3 the
            // body runs at i = 0, 1 and 2 and stops when i becomes 3.
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    /**
     * Gives the same result as sumAccumLoopA for every non-null array, including 0 for an empty
     * one.
     */
    public int sumDoWhileB(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    public int sumDoWhileC(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    public int sumDoWhileD(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    public int sumDoWhileF(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    public int sumDoWhileG(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    public int sumDoWhileH(int[] values) {
        int i = 0;
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise: {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumBySwitchMod3(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        if (rem == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (rem == 1) {
            total = -1;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Uses the same length rule as sumBySwitchMod3; an array of length 6 has all six elements
     * summed.
     */
    public int sumBySwitchMod3B(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        if (rem == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (rem == 1) {
            total = -1;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    public int sumBySwitchMod3C(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        if (rem == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (rem == 1) {
            total = -1;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    public int sumBySwitchMod3D(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        if (rem == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (rem == 1) {
            total = -1;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * The enhanced for reads each element once in index order; a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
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
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception in the loop turns the result into -999. With a null array, values.length
     * throws NullPointerException inside the try, so the method returns -999 instead of
     * propagating it; int overflow raises no exception and simply wraps.
     */
    public int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            // Assigning here discards any partial sum built before the exception.
            total = -999;
        }
        return total;
    }

    public int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element with an enhanced for; an empty array gives 0 and a null one throws
     * NullPointerException at values.length.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumConfusePathE(int[] values) {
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
     * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array passes the even test but fails the second check because 0 * 3 is 0, so it also gives
     * 0.
     */
    public int totalEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Uses the same two checks as totalEvenLength; {5, -5, 2, 2} gives 4.
     */
    public int totalEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    public int totalEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    public int totalEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The only check is on the first element, as in sumStreamA, so {3, -1, 4} gives 6 and {-1, 3,
     * 4} gives 0.
     */
    public int sumStreamChecked(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums with an index loop; results match sumAccumLoopA for all inputs, including the wrap on
     * overflow.
     */
    public int sumPlainLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlainLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlainLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlainLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlainLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlainLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumPlainLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumAccumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Takes no input and reads no state, so every call returns 53.
     */
    public int constantValueA() {
        return 53;
    }

    public int constantValueB() {
        return 1;
    }

    public int constantValueC() {
        return 677;
    }

    public int constantValueD() {
        return 334;
    }

    /**
     * The array is never read, so any argument, including null or an empty array, gives 0.
     */
    public int sumStubA(int[] values) {
        return 0;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumStubC(int[] values) {
        return 0;
    }
}
