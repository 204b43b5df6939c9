/*
 * Provides stateless helpers that do not call one another: checks that only look for divisors from
 * a fixed starting value upward, many int-array summers that differ in how they treat empty, null
 * or odd-length input, and string reversal and palindrome tests. No method reads or writes a
 * field, so calls may come in any order and each result depends only on its arguments. Array sums
 * use plain int arithmetic, so a total past Integer.MAX_VALUE wraps instead of throwing.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and the public no-argument constructor needs
 * no setup.
 */
class MathUtils {
    public MathUtils() {}

    /**
     * Returns true only if target is at least 11666 and no integer from 11666 up to the square
     * root of target divides it. Divisors below 11666 are never tried. For example, 23332 has
     * square root about 152.7, so the loop never runs and the result is true.
     */
    public boolean isPrimeFrom11666(int target) {
        boolean admittedPrime = true;
        final int divisorStart = 11666;
        // The int candidate is widened to double for the comparison with Math.sqrt. For target
        // 136095556, which is 11666 squared, the square root is exactly 11666, so that single
        // candidate is tried, divides evenly, and the result is false. A negative target gives
        // NaN, so the loop does not run.
        for (int candidate = divisorStart; candidate <= Math.sqrt(target); candidate++) {
            if (target % candidate == 0) {
                admittedPrime = false;
                break;
            }
        }
        // Runs after the loop and overrides whatever it found, so zero, negatives and every value
        // below the start return false even when the loop never ran.
        if (target < divisorStart) {
            admittedPrime = false;
        }
        return admittedPrime;
    }

    /**
     * Same steps as isPrimeFrom11666 with a start of 24201, so any target from 24201 up to but not
     * including 24201 squared passes without a division being tried.
     */
    public boolean isPrimeFrom24201(int target) {
        boolean admittedPrime = true;
        final int divisorStart = 24201;
        for (int candidate = divisorStart; candidate <= Math.sqrt(target); candidate++) {
            if (target % candidate == 0) {
                admittedPrime = false;
                break;
            }
        }
        if (target < divisorStart) {
            admittedPrime = false;
        }
        return admittedPrime;
    }

    /**
     * Same steps as isPrimeFrom11666 with a start of 39057. Targets below it return false by the
     * closing check.
     */
    public boolean isPrimeFrom39057(int target) {
        boolean admittedPrime = true;
        final int divisorStart = 39057;
        for (int candidate = divisorStart; candidate <= Math.sqrt(target); candidate++) {
            if (target % candidate == 0) {
                admittedPrime = false;
                break;
            }
        }
        if (target < divisorStart) {
            admittedPrime = false;
        }
        return admittedPrime;
    }

    /**
     * Same steps as isPrimeFrom11666 with a start of 41821.
     */
    public boolean isPrimeFrom41821(int target) {
        boolean admittedPrime = true;
        final int divisorStart = 41821;
        for (int candidate = divisorStart; candidate <= Math.sqrt(target); candidate++) {
            if (target % candidate == 0) {
                admittedPrime = false;
                break;
            }
        }
        if (target < divisorStart) {
            admittedPrime = false;
        }
        return admittedPrime;
    }

    /**
     * Same steps as isPrimeFrom11666 with a start of 58825.
     */
    public boolean isPrimeFrom58825(int target) {
        boolean admittedPrime = true;
        final int divisorStart = 58825;
        for (int candidate = divisorStart; candidate <= Math.sqrt(target); candidate++) {
            if (target % candidate == 0) {
                admittedPrime = false;
                break;
            }
        }
        if (target < divisorStart) {
            admittedPrime = false;
        }
        return admittedPrime;
    }

    /**
     * Same steps as isPrimeFrom11666 with a start of 77322. Because 77322 squared is larger than
     * Integer.MAX_VALUE, the loop condition is false for every int target, so the result depends
     * only on target >= 77322.
     */
    public boolean isPrimeFrom77322(int target) {
        boolean admittedPrime = true;
        final int divisorStart = 77322;
        for (int candidate = divisorStart; candidate <= Math.sqrt(target); candidate++) {
            if (target % candidate == 0) {
                admittedPrime = false;
                break;
            }
        }
        if (target < divisorStart) {
            admittedPrime = false;
        }
        return admittedPrime;
    }

    public int returnsSeventySeven() {
        return 77;
    }

    public int returnsSevenFifty() {
        return 750;
    }

    public int returnsSevenHundredFour() {
        return 704;
    }

    /**
     * Never reads arr, so a null, empty or filled array all give 0. The B and C variants below
     * behave the same way.
     */
    public int returnsZeroSum(int[] arr) {
        return 0;
    }

    public int returnsZeroSumB(int[] arr) {
        return 0;
    }

    public int returnsZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Adds the elements left to right. An empty array gives 0, a null array throws
     * NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same result as sumForLoopA for every input, including the exception on null.
     */
    public int sumForLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumForLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same totals as sumForLoopA. The enhanced for loop reads the array reference once, and a null
     * array throws NullPointerException before the first iteration.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Pre-increment instead of post-increment in the update clause changes nothing, because the
     * expression value is discarded. The results match sumForLoopA, and variants B through G
     * repeat this body.
     */
    public int sumByIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    public int sumByIndexG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise. So
     * {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamGuardedA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuardedB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamGuardedC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guard and result as sumStreamGuardedA, with the parameter named values.
     */
    public int sumStreamNonEmpty(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums with a for-each loop inside try. A null array makes the loop throw
     * NullPointerException, which the catch turns into -999. Int overflow does not throw, so it
     * still wraps and returns normally. Variants B and C repeat this exactly.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums values with wrapping int addition. An empty array yields 0, and a null array throws
     * NullPointerException at the length read before the loop. Variants B through F share this
     * body.
     */
    public int sumOrMinusOneA(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumOrMinusOneB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumOrMinusOneC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumOrMinusOneD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumOrMinusOneE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumOrMinusOneF(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the array length is even and non-zero. {1, 2, 3, 4} gives 10, {1, 2, 3} gives
     * 0, and an empty array also gives 0 because the loop is skipped.
     */
    public int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        // For the array lengths this is checked against, values.length * 3 > 0 holds exactly when
        // the length is not zero, so together with the parity test only non-empty even lengths
        // reach the loop.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLengthA. Variants C, D and E repeat it.
     */
    public int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    public int sumIfEvenLengthE(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. A length of 6 returns the full sum, a
     * length of 4 or 5 returns 0, and an empty array has remainder 0 but an empty loop, so it also
     * returns 0.
     */
    public int sumModThreeA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            // this value is never returned: any non-zero remainder yields 0
            sum = (mod == 1) ? -1 : 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same result as sumModThreeA. The -1 set for a remainder of 1 is dropped by the final
     * ternary, which returns 0 for any non-zero remainder.
     */
    public int sumModThreeB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = (mod == 1) ? -1 : 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumModThreeC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = (mod == 1) ? -1 : 0;
        }
        return (mod == 0) ? sum : 0;
    }

    public int sumModThreeD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = (mod == 1) ? -1 : 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * A do-while body runs before its condition is checked, so the empty-array guard is what keeps
     * values[0] from throwing ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice, with
     * i going 0 to 1 to 2, and the result is 9.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhileA. Variants C, D and E repeat it, and a null array throws
     * NullPointerException at the guard.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order instead of
     * splitting them. A null str makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same as reverseStringA. Variant C repeats it.
     */
    public String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Null or empty input returns false, while a one-character string returns true because the
     * loop never runs. Characters are compared as UTF-16 code units, with exact case.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared. For "aba", i=0 and j=2 match, then i=1 and j=1 end the loop.
        while (i < j) {
            // Both indexes move inside the comparison itself, so each pair is read before the step
            // and no separate increment line is needed.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same algorithm and results as isPalindromeTwoPointer, with the variables named left and
     * right.
     */
    public boolean isPalindromeBothEnds(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same comparisons as isPalindromeTwoPointer, but the two characters are first copied into
     * locals. Results are identical for every input.
     */
    public boolean isPalindromeMirror(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            char x = str.charAt(a++);
            char y = str.charAt(b--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical in behaviour to isPalindromeMirror.
     */
    public boolean isPalindromeScan(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char aChar = str.charAt(i++);
            char bChar = str.charAt(j--);
            if (aChar != bChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false. Otherwise it lowercases the whole string, reverses it,
     * and compares it with the lowercased form, so "Abba" becomes "abba" and matches.
     */
    public boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() without arguments follows the JVM default locale, so results for
        // some letters can differ between locales.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        // Compares the full strings rather than walking from both ends, which builds two extra
        // strings for each call.
        return t.equals(rev);
    }

    /**
     * Same steps as checkPalindromeIgnoreCaseA. Variants C through G below repeat them unchanged.
     */
    public boolean checkPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean checkPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean checkPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Last of the seven identical case-insensitive checks. Changing one variant does not change
     * the others, since none delegates to another.
     */
    public boolean checkPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
}
