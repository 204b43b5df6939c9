/*
 * Groups stateless helpers over int arrays, ints and strings: many summing methods that differ in
 * loop form and in which inputs they sum or map to a fixed result, threshold-based primality
 * checks, string reversal and palindrome tests. The class has no fields, so no method shares state
 * with another and calls can come in any order; each result depends only on the argument. Every
 * sum is kept in an int, so totals past Integer.MAX_VALUE wrap around without any exception.
 * Several methods share a body with a sibling whose name differs only in the final letter.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * Declared without public, so only classes in this package can reach it; with no fields, one
 * instance can serve any number of calls.
 */
class ArrayStatsUtils {

    public ArrayStatsUtils() {}

    /**
     * Each of constantA to constantG returns a fixed literal and reads nothing else.
     */
    public int constantA() {
        return 789;
    }

    public int constantB() {
        return 52;
    }

    public int constantC() {
        return 229;
    }

    public int constantD() {
        return 124;
    }

    public int constantE() {
        return 699;
    }

    public int constantF() {
        return 602;
    }

    public int constantG() {
        return 766;
    }

    /**
     * The int total wraps silently on overflow, so large totals never reach the catch; a null
     * array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumWithTryA(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            // A real sum can also equal -999, e.g. {-1000, 1}, so a caller cannot tell this result
            // from a null input by value alone.
            return -999;
        }
    }

    /**
     * Returns the plain int sum, e.g. {4, 5} gives 9; unlike the try-based variants, a null array
     * throws NullPointerException at values.length instead of yielding a code.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same result rules as sumWithTryA: -999 for a null array, otherwise the wrapping int sum.
     */
    public int sumWithTryB(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The && short-circuits, so values[0] is never read on an empty array; empty input or a first
     * element of -1 returns 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
     */
    public int sumStreamA(int[] values) {
        boolean readyForStreams = values.length > 0 && values[0] != -1;
        
        if (readyForStreams) {
            // IntStream.sum adds in int and wraps like the loop variants, so this branch agrees
            // with them on large inputs.
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            int fallbackTotal = 0;
            
            return fallbackTotal;
        }
    }

    /**
     * Plain wrapping int sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only a length divisible by three is summed: an empty array lands in case 0 and gives 0, {1,
     * 2, 3} gives 6, and {1, 2, 3, 4} (remainder 1) gives 0 without reading any element.
     */
    public int sumSwitchModA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int oddTotal = 0;
                for (int value : values) {
                    oddTotal += value;
                }
                return oddTotal;
            case 1:
                return 0;
            // Remainder 2, e.g. a length of 5, also returns 0 without reading the elements.
            default:
                return 0;
        }
    }

    /**
     * A do-while runs its body before testing, so this early return is what keeps an empty array
     * from reading values[0] and throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumGuardedA: the wrapping sum, or NullPointerException for a null array.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when values[0] is -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] values) {
        boolean readyForStreams = values.length > 0 && values[0] != -1;
        
        if (readyForStreams) {
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            int fallbackTotal = 0;
            
            return fallbackTotal;
        }
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        boolean readyForStreams = values.length > 0 && values[0] != -1;
        
        if (readyForStreams) {
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            int fallbackTotal = 0;
            
            return fallbackTotal;
        }
    }

    /**
     * Same as sumSwitchModA: sums only when the length is a multiple of three.
     */
    public int sumSwitchModB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int oddTotal = 0;
                for (int value : values) {
                    oddTotal += value;
                }
                return oddTotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same plain wrapping sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-modulo-three rule as sumSwitchModA.
     */
    public int sumSwitchModC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int oddTotal = 0;
                for (int value : values) {
                    oddTotal += value;
                }
                return oddTotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The product with three is positive only for a non-zero length, so an empty array takes the
     * zero branch; odd lengths also give 0, e.g. {1, 2, 3} gives 0 while {1, 2} gives 3. For an
     * even length above 715,827,882 the product overflows to a negative int, so such an array also
     * gives 0.
     */
    public int sumEvenLengthA(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (!evenLength) {
            int oddTotal = 0;
            
            return oddTotal;
        } else {
            int evenTotal = 0;
            
            for (int value : values) {
                evenTotal += value;
            }
            return evenTotal;
        }
    }

    /**
     * Index-based loop over 0 to length-1; the result matches the for-each sums, e.g. {-2, 5, 1}
     * gives 4.
     */
    public int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA; the empty-array return must stay ahead of the do-while.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same rule as sumEvenLengthA: only non-empty even-length arrays are summed.
     */
    public int sumEvenLengthB(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (!evenLength) {
            int oddTotal = 0;
            
            return oddTotal;
        } else {
            int evenTotal = 0;
            
            for (int value : values) {
                evenTotal += value;
            }
            return evenTotal;
        }
    }

    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (!evenLength) {
            int oddTotal = 0;
            
            return oddTotal;
        } else {
            int evenTotal = 0;
            
            for (int value : values) {
                evenTotal += value;
            }
            return evenTotal;
        }
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] values) {
        return 0;
    }

    public int sumEvenLengthD(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (!evenLength) {
            int oddTotal = 0;
            
            return oddTotal;
        } else {
            int evenTotal = 0;
            
            for (int value : values) {
                evenTotal += value;
            }
            return evenTotal;
        }
    }

    public int returnZeroB(int[] values) {
        return 0;
    }

    /**
     * Same plain wrapping sum as sumForEachA.
     */
    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int returnZeroC(int[] values) {
        return 0;
    }

    public int returnZeroD(int[] values) {
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoopA; the same holds for the lettered variants that follow.
     */
    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int returnZeroE(int[] values) {
        return 0;
    }

    public int returnZeroF(int[] values) {
        return 0;
    }

    public int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopG(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopH(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopI(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopJ(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    public int sumIndexLoopK(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1.
     */
    public int sumStreamD(int[] values) {
        boolean readyForStreams = values.length > 0 && values[0] != -1;
        
        if (readyForStreams) {
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            int fallbackTotal = 0;
            
            return fallbackTotal;
        }
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumStreamE(int[] values) {
        boolean readyForStreams = values.length > 0 && values[0] != -1;
        
        if (readyForStreams) {
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            int fallbackTotal = 0;
            
            return fallbackTotal;
        }
    }

    /**
     * Same as sumWithTryA: -999 only when the loop throws, i.e. for a null array.
     */
    public int sumWithTryC(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStreamF(int[] values) {
        boolean readyForStreams = values.length > 0 && values[0] != -1;
        
        if (readyForStreams) {
            int total = Arrays.stream(values).sum();
            return total;
        } else {
            int fallbackTotal = 0;
            
            return fallbackTotal;
        }
    }

    public int sumWithTryD(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same as sumSwitchModA: a length of 6 is summed, lengths 7 and 8 give 0.
     */
    public int sumSwitchModD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int oddTotal = 0;
                for (int value : values) {
                    oddTotal += value;
                }
                return oddTotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int oddTotal = 0;
                for (int value : values) {
                    oddTotal += value;
                }
                return oddTotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModF(int[] values) {
        switch (values.length % 3) {
            case 0:
                int oddTotal = 0;
                for (int value : values) {
                    oddTotal += value;
                }
                return oddTotal;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhileA; removing the length check would make an empty array throw.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumWithTryE(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryF(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithTryG(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    // Only divisors from the lower bound upwards are tested.
    public boolean isPrimeA(int value) {
        // The flag starts false for anything below 855, negatives included, and the loop can only
        // clear it; since the first divisor is 855, any value below 855 squared (731,025) skips
        // the loop and returns just this comparison.
        boolean prime = value >= 855;
        // The int divisor is widened to double for the comparison and Math.sqrt runs again on each
        // pass; for a negative value it gives NaN, so the loop does not run.
        for (int divisor = 855; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane come out intact.
     */
    public String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // A null input throws.
        return reversed;
    }

    /**
     * Compares chars from both ends inward, case-sensitively: null and empty give false, a single
     * char gives true because the loop never runs, and "Abba" gives false because 'A' differs from
     * 'a'.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        // left < right stops at the middle; for an odd length such as "racecar" the centre char is
        // never compared, as it can only match itself.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA, with the same null behaviour.
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale before comparing against its reverse, so case is
     * ignored: "Abba" gives true here, unlike isPalindromeA, and the outcome for some letters can
     * depend on the JVM locale. Null or empty gives false.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeB.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same pattern as isPrimeA with 4923 as the first divisor; values below 24,235,929 never enter
     * the loop.
     */
    public boolean isPrimeB(int value) {
        boolean prime = value >= 4923;
        for (int divisor = 4923; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * With 14105 as the first divisor, the loop runs only for values of at least 198,951,025.
     */
    public boolean isPrimeC(int value) {
        boolean prime = value >= 14105;
        for (int divisor = 14105; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same char-by-char, case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46,341, below 64320, so the loop never runs
     * for any int and the result is exactly value >= 64320.
     */
    public boolean isPrimeD(int value) {
        boolean prime = value >= 64320;
        for (int divisor = 64320; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same case-ignoring reverse comparison as isPalindromeB.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same case-ignoring test as isPalindromeB.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same case-ignoring test as isPalindromeB; null or empty gives false.
     */
    public boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
}
