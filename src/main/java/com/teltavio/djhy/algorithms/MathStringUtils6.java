/*
 * Stateless helpers over int arrays and strings: summing routines that differ in which inputs they
 * actually sum and what they return otherwise, bounded trial-division checks, string reversal, two
 * styles of palindrome test, and getters for fixed numbers. The class has no fields and no method
 * calls another, so results depend only on the arguments and calls can come in any order. Every
 * int sum uses plain int addition, so overflow wraps silently: {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. Except for the try-block sums, a null array throws NullPointerException at
 * the first use of values.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class MathStringUtils6 {
    public MathStringUtils6() {}

    /**
     * Returns a fixed literal; every getConstant method has this same shape with its own number.
     */
    public int getConstant420() {
        return 420;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {2, -1} gives 1, because only index 0 is tested.
     */
    public int sumStream(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean k = (values.length > 0 && values[0] != -1);
        if (k) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Tries divisors from 77616 up to the square root of n and returns false at the first that
     * divides n; if none does, the result is only whether n is at least 77616, and smaller
     * divisors are never tried.
     */
    public boolean isPrimeFrom77616(int n) {
        boolean j = n >= 77616;
        // Math.sqrt works in double, so i is compared against a fractional bound, and <= keeps an
        // exact integer root in range as a divisor.
        for (int i = 77616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive;
     * "abc" gives "cba", an empty string gives an empty string, and a null s throws
     * NullPointerException.
     */
    public String reverseValue(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumChecked1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum; {3, 4} gives 7.
     */
    public int sumDoWhileA(int[] values) {
        int total = 0;
        // This early return is required because a do-while body runs once before testing i, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Lower-cases s, reverses it and compares; null and empty input return false. For "Abba" the
     * lowered "abba" equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the mapping of letters
        // such as 'I' can differ between locales.
        String j = s.toLowerCase();
        String m = new StringBuilder(j).reverse().toString();
        return j.equals(m);
    }

    /**
     * Same plain sum as sumChecked1.
     */
    public int sumChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumStream: {-1, 10, 20} returns 0 because the first element is -1.
     */
    public int sumStreamAlt(int[] values) {
        boolean k = (values.length > 0 && values[0] != -1);
        if (k) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumCalc(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Any exception while summing becomes -999; a null array makes the for-each throw
     * NullPointerException, which is caught, so null returns -999. Overflow throws nothing and
     * still wraps.
     */
    public int sumTryBlockA(int[] values) {
        int total = 0;
        try {
            // Summing into the local g and assigning total only after the loop means total never
            // holds a partial sum when the catch branch runs.
            int g = 0;
            for (int v : values) {
                g += v;
            }
            total = g;
        } catch (Exception ex) {
            int u = -999;
            total = u;
        }
        return total;
    }

    /**
     * Same as sumTryBlockA, including -999 for a null array.
     */
    public int sumTryBlockB(int[] values) {
        int total = 0;
        try {
            int g = 0;
            for (int v : values) {
                g += v;
            }
            total = g;
        } catch (Exception ex) {
            int u = -999;
            total = u;
        }
        return total;
    }

    /**
     * Trace: n = 18404100 has square root 4290, so i = 4290 is tried, divides it, and false is
     * returned; n = 4291 has square root about 65.5, the loop never runs, and 4291 >= 4290 gives
     * true.
     */
    public boolean isPrimeFrom4290(int n) {
        boolean j = n >= 4290;
        for (int i = 4290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * Same reversal as reverseValue.
     */
    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same lowercase-and-reverse test; "Noon" gives true.
     */
    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String j = s.toLowerCase();
        String m = new StringBuilder(j).reverse().toString();
        return j.equals(m);
    }

    /**
     * Indexed sum; {1, -1, 5} gives 5.
     */
    public int sumAccumulate(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same plain sum as sumChecked1.
     */
    public int sumChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same plain sum as sumChecked1.
     */
    public int sumChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same do-while sum, with the same empty-array guard.
     */
    public int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) return false;
        String j = s.toLowerCase();
        String m = new StringBuilder(j).reverse().toString();
        return j.equals(m);
    }

    /**
     * Adds each element through a temporary t with ordinary addition; {2, 3} gives 5.
     */
    public int sumBitwise(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            int t = values[k];
            total += t;
        }
        return total;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            int t = values[k];
            total += t;
        }
        return total;
    }

    public int getConstant57() {
        return 57;
    }

    /**
     * Sums only non-empty arrays of even length; {1, 2} gives 3 but {1, 2, 3} and {} give 0.
     */
    public int sumEvenBranchA(int[] values) {
        int total = 0;
        // For an empty array 0 % 2 == 0 holds, so the second test, 0 * 3 > 0, is what sends it to
        // the 0 result.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int z = 0;
            for (int v : values) {
                z += v;
            }
            total = z;
        }
        return total;
    }

    /**
     * For any n below 40182 the loop cannot run and the final comparison fails, so the result is
     * false.
     */
    public boolean isPrimeFrom40182(int n) {
        boolean j = n >= 40182;
        for (int i = 40182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * Same even-length rule as sumEvenBranchA.
     */
    public int sumEvenBranchB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int z = 0;
            for (int v : values) {
                z += v;
            }
            total = z;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenBranchA.
     */
    public int sumEvenBranchC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int z = 0;
            for (int v : values) {
                z += v;
            }
            total = z;
        }
        return total;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Walks two indices inward and stops at the first mismatch; the comparison is case-sensitive,
     * so "Abba" gives false. One character never enters the loop and returns true; null or empty
     * returns false.
     */
    public boolean isPalindromeIndices(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        // i < j stops at the middle, so an odd-length middle character is never compared;
        // "racecar" checks three pairs.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * A negative n makes Math.sqrt return NaN, so the loop condition is false at once and n >=
     * 28641 fails; negatives return false.
     */
    public boolean isPrimeFrom28641(int n) {
        boolean j = n >= 28641;
        for (int i = 28641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * chars are compared as UTF-16 units, so a lone supplementary character, whose high and low
     * surrogates differ, returns false, unlike the reverse-based tests.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same two-index walk as isPalindromeIndices.
     */
    public boolean isPalindromeInward(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same even-length rule as sumEvenBranchA.
     */
    public int sumEvenBranchD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int z = 0;
            for (int v : values) {
                z += v;
            }
            total = z;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamB(int[] values) {
        boolean k = (values.length > 0 && values[0] != -1);
        if (k) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Branches on length modulo 3; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * lands in case 0, where the loop adds nothing, giving 0.
     */
    public int sumSwitch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                int w = 0;
                for (int value : values) {
                    w += value;
                }
                total = w;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same two-index walk as isPalindromeIndices.
     */
    public boolean isPalindromeEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same temporary-variable sum as sumBitwise.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            int t = values[k];
            total += t;
        }
        return total;
    }

    /**
     * Same indexed sum as sumAccumulate.
     */
    public int sumAccumulateB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    public int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                int w = 0;
                for (int value : values) {
                    w += value;
                }
                total = w;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same two-index walk as isPalindromeIndices.
     */
    public boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    public int getConstant575() {
        return 575;
    }

    /**
     * Same even-length rule as sumEvenBranchA.
     */
    public int sumEvenBranchE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int z = 0;
            for (int v : values) {
                z += v;
            }
            total = z;
        }
        return total;
    }

    public int sumCalcAlt(int[] values) {
        int total = 0;
        return total;
    }

    public int getConstant105() {
        return 105;
    }

    public int getConstant685() {
        return 685;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String j = s.toLowerCase();
        String m = new StringBuilder(j).reverse().toString();
        return j.equals(m);
    }

    /**
     * For n = 37067 the square root is about 192.5, so no divisor is tried and the result is true.
     */
    public boolean isPrimeFrom37067(int n) {
        boolean j = n >= 37067;
        for (int i = 37067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * Same temporary-variable sum as sumBitwise.
     */
    public int sumBitwiseD(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            int t = values[k];
            total += t;
        }
        return total;
    }

    /**
     * Same two-index walk as isPalindromeIndices.
     */
    public boolean isPalindromeStep(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same two-index walk as isPalindromeIndices.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int getConstant34() {
        return 34;
    }

    /**
     * Every n below 89433 returns false, because the loop cannot run and the comparison fails.
     */
    public boolean isPrimeFrom89433(int n) {
        boolean j = n >= 89433;
        for (int i = 89433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * 6359 squared is 40436881, the smallest n for which the loop body runs; below it, n >= 6359
     * alone decides.
     */
    public boolean isPrimeFrom6359(int n) {
        boolean j = n >= 6359;
        for (int i = 6359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return j;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        String j = s.toLowerCase();
        String m = new StringBuilder(j).reverse().toString();
        return j.equals(m);
    }

    /**
     * Same plain sum as sumChecked1.
     */
    public int sumChecked5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumCalcB(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Same reversal as reverseValue.
     */
    public String reverseAll(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    public int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                int w = 0;
                for (int value : values) {
                    w += value;
                }
                total = w;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same reversal as reverseValue.
     */
    public String reverseSeq(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseValue.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    public int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                int w = 0;
                for (int value : values) {
                    w += value;
                }
                total = w;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumDoWhileG(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same indexed sum as sumAccumulate.
     */
    public int sumAccumulateAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Plain for-each sum; {4, 5, 6} gives 15 and an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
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

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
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

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenBranchA.
     */
    public int sumEvenBranch(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int z = 0;
            for (int v : values) {
                z += v;
            }
            total = z;
        }
        return total;
    }

    /**
     * Same as sumTryBlockA: exceptions, including from a null array, give -999.
     */
    public int sumTryBlock(int[] values) {
        int total = 0;
        try {
            int g = 0;
            for (int v : values) {
                g += v;
            }
            total = g;
        } catch (Exception ex) {
            int u = -999;
            total = u;
        }
        return total;
    }

    /**
     * Same as sumTryBlockA.
     */
    public int sumTryBlockC(int[] values) {
        int total = 0;
        try {
            int g = 0;
            for (int v : values) {
                g += v;
            }
            total = g;
        } catch (Exception ex) {
            int u = -999;
            total = u;
        }
        return total;
    }

    /**
     * Same as sumTryBlockA.
     */
    public int sumTryBlockD(int[] values) {
        int total = 0;
        try {
            int g = 0;
            for (int v : values) {
                g += v;
            }
            total = g;
        } catch (Exception ex) {
            int u = -999;
            total = u;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream.
     */
    public int sumStreamC(int[] values) {
        boolean k = (values.length > 0 && values[0] != -1);
        if (k) return Arrays.stream(values).sum();
        return 0;
    }

    public int getConstant361() {
        return 361;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; null and empty return false.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String j = s.toLowerCase();
        String m = new StringBuilder(j).reverse().toString();
        return j.equals(m);
    }

}
