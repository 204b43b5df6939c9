/*
 * Standalone arithmetic and string helpers that keep no state, so each result depends only on the
 * arguments. No method calls another, and calls may come in any order. The groups are
 * threshold-based prime checks, string reversal, palindrome tests, several ways of summing an int
 * array under different guards, constant-returning methods, and methods that ignore their input.
 * Every summing variant adds in plain int arithmetic, so totals past the int range wrap around
 * instead of throwing.
 */
package com.app.core.lib.util.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and only an empty constructor, so any instance behaves the same as any other.
 */
class MathUtil {

    public MathUtil() {}

    // ========================================================================
    // Copy-paste pattern: isPrime — duplicated with various alterations
    // ========================================================================

    // Divisors are only tried from the lower bound upwards, so any value at or
    // above the bound with no divisor in that range counts as prime.
    public boolean isPrime1(int n) {
        // Negative numbers, zero and every value under 89053 return false here, before any divisor
        // is tried.
        if (n < 89053) return false;
        // The loop runs only while i is at most the square root of n. For n = 100000 the root is
        // about 316, below the starting divisor of 89053, so the body is skipped and the method
        // returns true.
        for (int i = 89053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Uses the same scheme with 87557 as the bound. 87556 gives false. 87557 gives true
        // because its root, about 296, is under the first divisor, so no division happens.
        if (n < 87557) return false;
        for (int i = 87557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime3(int n) {
        // Uses the same scheme with 89921 as the bound. Inputs under it return false, and inputs
        // at or above it go to the divisor loop.
        if (n < 89921) return false;
        for (int i = 89921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int n) {
        if (n < 36531) return false;
        // With 36531 as the bound, the loop can only execute when n is at least 36531 squared,
        // which is 1,334,513,961 and still fits in an int. Only inputs from there up to
        // Integer.MAX_VALUE have any divisor checked. At n = 1,334,513,961 itself, i = 36531
        // divides it, so the result is false.
        for (int i = 36531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // ========================================================================
    // Copy-paste pattern: reverseString
    // ========================================================================

    public String reverseString1(String s) {
        // StringBuilder.reverse flips the char sequence, so "abc" becomes "cba" and an empty
        // string stays empty. Surrogate pairs are kept in their original order, so characters
        // outside the basic plane survive. A null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringCopy(String s) {
        // Gives the same output as reverseString1 for every input, including the
        // NullPointerException on null.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ========================================================================
    // Copy-paste pattern: sumValues — near-identical methods
    // ========================================================================

    public int sumTryLoopA(int[] values) {
        // The total starts at 0, so an empty array returns 0 without entering the loop.
        int total = 0;
        // The try block also covers reading values.length, so a null array raises
        // NullPointerException inside it, which is caught and turned into -999. Integer overflow
        // does not throw, so a total too large for an int comes back wrapped rather than as -999.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumTryLoopB(int[] values) {
        // Behaves exactly like sumTryLoopA: {1, 2, 3} gives 6 and null gives -999.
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

    public int sumTryLoopC(int[] values) {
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

    public int sumTryLoopD(int[] values) {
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

    public int sumTryLoopE(int[] values) {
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

    // ========================================================================
    // Copy-paste pattern: sumValues — accumulator loop variations
    // ========================================================================

    public int sumAccumA(int[] values) {
        int sum = 0;
        // Nothing catches exceptions here, so a null array throws NullPointerException, unlike the
        // try-based sums. {5, -2} gives 3, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumB(int[] values) {
        // Same accumulation as sumAccumA, with the same null and overflow behaviour.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumC(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumD(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumE(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumF(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumAccumG(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // ========================================================================
    // Copy-paste pattern: sumValues — stream-based variations
    // ========================================================================

    public int sumStream1(int[] values) {
        // The && short-circuits, so an empty array never reads values[0]. Any array whose first
        // element is -1 returns 0 without summing: {-1, 5} gives 0, while {2, -1} gives 1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, like the loop variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // ========================================================================
    // Copy-paste pattern: switch-on-int
    // ========================================================================

    public int sumSwitchModA(int[] values) {
        int result = 0;
        // The remainder of the length picks the branch. Length 0 lands in case 0 and sums nothing,
        // giving 0. {1, 2, 3} has length 3 and gives 6. {1, 2, 3, 4} has length 4 and ends at 0,
        // as does any length that is not a multiple of three.
        switch (values.length % 3) {
            case 0:
                // The break is what preserves the sum. Without it, control would run on into the
                // later assignments and reset result to 0.
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModB(int[] values) {
        int result = 0;
        // Same branching as sumSwitchModA: only lengths divisible by three return the element
        // total.
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModG(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    public int sumSwitchModH(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return result;
    }

    // ========================================================================
    // Copy-paste pattern: sumValues — indexed loop
    // ========================================================================

    public int sumBitwiseA(int[] values) {
        int s = 0;
        // Walks the array by index with ordinary addition. A null array throws
        // NullPointerException when its length is read.
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumBitwiseB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumBitwiseC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumBitwiseE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    // ========================================================================
    // Copy-paste pattern: computeTotalValue — sums only even, non-empty arrays
    // ========================================================================

    public int totalValueConditionalA(int[] values) {
        int result = 0;
        // Multiplying the length by 3 and testing for a positive result here just excludes the
        // empty array. The sum is taken only for even, non-zero lengths. {1, 2} gives 3, {1, 2, 3}
        // gives 0, and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }

    public int totalValueConditionalB(int[] values) {
        int result = 0;
        // Same rule as totalValueConditionalA. {4, 4, 4, 4} gives 16.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }

    public int totalValueConditionalC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }

    public int totalValueConditionalD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) result += v;
        }
        return result;
    }

    // ========================================================================
    // Copy-paste pattern: processList — guard clause early return
    // ========================================================================

    public int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order. An empty array gives 0, and a null array throws
        // NullPointerException at this point.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // ========================================================================
    // Copy-paste pattern: isPalindrome — two-pointer and string variants
    // ========================================================================

    public boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings are rejected as false. A one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so each pair is
        // checked once. "abba" compares (0, 3) and (1, 2) and returns true. "abca" fails at (1,
        // 2). The comparison is by exact char, so "Aa" is false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        // Same two-index check as isPalindromeTwoPointer1, case-sensitive and false on null or
        // empty.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary with the platform locale.
        // "Aba" becomes "aba" and then matches its reverse.
        s = s.toLowerCase();
        // Compares the whole lowered string with a reversed copy. This builds a second string
        // instead of stopping at the first mismatch. "Abc" lowers to "abc", whose reverse "cba"
        // differs, so the result is false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Same lower-then-reverse comparison as isPalindromeIgnoreCase1, so "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // ========================================================================
    // Copy-paste pattern: sumList — do-while variations
    // ========================================================================

    public int sumDoWhileA(int[] values) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int k = 0;
        do {
            // k runs from 0 to length - 1. For {2, 3}, the loop adds 2, then 3, then stops when k
            // reaches 2.
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    public int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    // ========================================================================
    // Copy-paste pattern: sumList — for-each variations
    // ========================================================================

    public int sumDoubleCycleA(int[] values) {
        int result = 0;
        // Makes a single pass over the array. Null throws NullPointerException, and empty gives 0.
        for (int v : values) result += v;
        return result;
    }

    public int sumDoubleCycleB(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    public int sumDoubleCycleC(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    public int sumDoubleCycleD(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    public int sumDoubleCycleE(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    // ========================================================================
    // Copy-paste pattern: single-return computation methods
    // ========================================================================

    public int fixedValue1() {
        // Evaluates to the constant 107.
        return 91 + 16;
    }

    public int fixedValue2() {
        // Evaluates to the constant 5.
        return 3 + 2;
    }

    public int fixedValue3() {
        // Evaluates to the constant 247.
        return 100 + 147;
    }

    public int fixedValue4() {
        // Evaluates to the constant 813.
        return 500 + 313;
    }

    // ========================================================================
    // Copy-paste pattern: sumValues — placeholder variations (always 0)
    // ========================================================================

    public int sumPlaceholderA(int[] values) {
        // The argument is never read, so a null or any array gives the same result without
        // throwing.
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }
}
