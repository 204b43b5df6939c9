/*
 * Holds independent utility methods on int arrays, strings and ints, many of them repeated under
 * different names. They compute array totals with for, for-each, while, do-while or stream loops,
 * some gated on the array's length or first element, and also reverse strings, test for
 * palindromes, run range-limited prime tests and return fixed constants. No method calls another,
 * and the only shared state is the fixed MISSING_VALUE, so methods may be called in any order on
 * one instance. Array sums use int arithmetic and wrap silently on overflow instead of throwing,
 * e.g. Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the arrayutil package can reach it, and it keeps no
 * per-instance state.
 */
class NumericHelpers2 {

    /**
     * Sentinel returned by the sumWithTryCatch methods when summing throws; a real total of -999,
     * e.g. from {-1000, 1}, cannot be told apart from it.
     */
    private static final int MISSING_VALUE = -999;

    public NumericHelpers2() {}

    public int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into
     * MISSING_VALUE; overflow does not throw, so the wrapped total is returned as is.
     */
    public int sumWithTryCatchA(int[] numbers) {
        // Sum all elements
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return MISSING_VALUE;
        }
    }

    public int sumBySwitchOnLength(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by 3 are summed, including length 0, which yields 0; e.g. {4, 5,
        // 6} gives 15, while {4, 5, 6, 7} (remainder 1) gives 0 without reading any element.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int sumByForLoopA(int[] numbers) {
        int sum = 0;
        // With no catch here, a null array throws NullPointerException at numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByIndexLoopAlt(int[] numbers) {
        int acc = 0;
        int i = 0;
        // The index is incremented after the read, so each element from index 0 to length - 1 is
        // added exactly once, matching the for-loop variants.
        while (i < numbers.length) {
            acc += numbers[i];
            i++;
        }
        return acc;
    }

    /**
     * For an empty array the loop adds nothing and 0 is returned.
     */
    public int sumWithDeadCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    public int sumByDoWhileA(int[] numbers) {
        // Needed because a do-while runs its body before testing: without it an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    /**
     * Same behaviour as sumWithTryCatchA, including MISSING_VALUE for a null array.
     */
    public int sumWithTryCatchD(int[] numbers) {
        // Sum all elements
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return MISSING_VALUE;
        }
    }

    public int sumByStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; a first
        // element of -1 suppresses the whole sum, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean first = numbers.length > 0 && numbers[0] != -1;
        return first ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumByStreamB(int[] numbers) {
        // Same first-element gate as sumByStreamA.
        boolean first = numbers.length > 0 && numbers[0] != -1;
        return first ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Indexed sum giving the same result as sumByForLoopA.
     */
    public int sumByBitwiseA(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null input throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constantA() {
        return 172;
    }

    public int totalWhenEvenLengthA(int[] numbers) {
        int s = 0;
        // Sums only when the length is even and nonzero; the second test rejects the empty array,
        // e.g. {1, 2} gives 3, while {} and {1, 2, 3} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                s += val;
            }
        }
        return s;
    }

    public int sumByForLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumByForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty-array guard is required for the same reason as in sumByDoWhileA.
     */
    public int sumByDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    public int sumByBitwiseB(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public int constantB() {
        return 681;
    }

    /**
     * Same reversal and null behaviour as reverseA.
     */
    public String reverseChars(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same divisible-by-3 length gate as sumBySwitchOnLength.
     */
    public int sumBySwitchA(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    public boolean isPalindromeA(String value) {
        // Null and empty strings count as not palindromes rather than trivially true.
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can depend on it; 'Abba' lowercases
        // to 'abba', which reads the same reversed, giving true.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeA(int n) {
        // Starts true only for n of at least 48394. The loop bound sqrt(n) is at most about 46341
        // for any int, which is below the start of 48394, so the divisor test is not reached and
        // the result equals n >= 48394; e.g. 48394 gives true and 10 gives false.
        boolean isPrime = n >= 48394;
        for (int j = 48394; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Case-sensitive two-pointer comparison that stops when the pointers meet or cross; the
        // middle character of an odd-length string is never compared, so 'a' and 'aba' give true,
        // while 'Abba' gives false because 'A' differs from 'a'.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumByForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int constantC() {
        return 622;
    }

    public int sumByForLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumByDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumByForLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Null input yields MISSING_VALUE through the catch, as in sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] numbers) {
        // Sum all elements
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return MISSING_VALUE;
        }
    }

    public int sumByDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    /**
     * Sums only when the length is a multiple of 3; e.g. length 5 gives 0.
     */
    public int sumBySwitchB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeD.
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

    public int sumByForLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Even, nonzero lengths only; {7} gives 0 even though it has an element.
     */
    public int totalWhenEvenLengthB(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                s += val;
            }
        }
        return s;
    }

    public int sumWithDeadCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    /**
     * Same length-modulo-3 gate; {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumBySwitchC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * A leading -1 zeroes the result, as in sumByStreamA.
     */
    public int sumByStreamC(int[] numbers) {
        boolean first = numbers.length > 0 && numbers[0] != -1;
        return first ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumByForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same even, nonzero length gate as totalWhenEvenLengthA.
     */
    public int totalWhenEvenLengthC(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                s += val;
            }
        }
        return s;
    }

    public int sumWithDeadCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    /**
     * Case-insensitive check as in isPalindromeA; 'Noon' gives true.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByBitwiseC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Empty array gives 0 without reading numbers[0] because of the short-circuit.
     */
    public int sumByStreamD(int[] numbers) {
        boolean first = numbers.length > 0 && numbers[0] != -1;
        return first ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Guard prevents the first do-while pass from reading an empty array.
     */
    public int sumByDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    public int sumWithDeadCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    /**
     * Exact-character comparison; 'Noon' gives false because 'N' differs from 'n'.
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

    public int sumByDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    public int sumWithDeadCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    public int sumByDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    public int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns MISSING_VALUE.
     */
    public int sumWithTryCatchC(int[] numbers) {
        // Sum all elements
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return MISSING_VALUE;
        }
    }

    public int sumWithDeadCheckF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : numbers) {
            acc += n;
        }
        return acc;
    }

    /**
     * {3, -1, 2} is summed to 4, since only the first element is tested against -1.
     */
    public int sumByStreamE(int[] numbers) {
        boolean first = numbers.length > 0 && numbers[0] != -1;
        return first ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same reversal as reverseA; a null input throws from the StringBuilder constructor.
     */
    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Lowercases before comparing, so mixed-case palindromes are accepted.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantD() {
        return 320;
    }

    public int sumStubE(int[] numbers) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Same structure as isPrimeA with start 73299; that start exceeds the square root of any
        // int, so the result equals n >= 73299.
        boolean isPrime = n >= 73299;
        for (int j = 73299; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Two-pointer, case-sensitive test; null and empty inputs give false.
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
     * Length 0 passes the gate and yields 0 from the empty loop.
     */
    public int sumBySwitchD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    public int sumByBitwiseD(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    public boolean isPrimeC(int n) {
        // Same structure with start 57254; that start is above the square root of any int, so the
        // result equals n >= 57254.
        boolean isPrime = n >= 57254;
        for (int j = 57254; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses by UTF-16 code unit while keeping surrogate pairs together, as in reverseA.
     */
    public String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
}
