/*
 * Stateless helpers over int arrays and strings: several summing routines that differ only in loop
 * form or in the guard that decides whether to sum, palindrome and reversal checks, divisor tests
 * that start at a fixed lower bound, and fixed-value returns. The class has no fields, so each
 * result depends only on the argument, and calls may come in any order. Sums are int and wrap on
 * overflow instead of failing. A null array makes most summing methods throw NullPointerException,
 * while the try-catch variants turn that into -999.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

/**
 * Package-private, so only code in this package can create or call it; the public constructor
 * takes no state.
 */
class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    /**
     * Ignores its argument, so it returns 0 even for null or non-empty arrays.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }

    public boolean isPalindromeD(String value) {
        // A null or empty string counts as not a palindrome, so callers get false rather than an
        // exception for these inputs.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Two indices move toward each other and stop once they meet or cross; for "abba" it
        // compares a/a, then b/b, and stops at left=2, right=1. A single character never enters
        // the loop and yields true.
        while (left < right) {
            // The post-increments advance both indices after the comparison, so each pair is
            // checked once. The comparison is char by char and case-sensitive.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int streamSumB(int[] values) {
        // Sums only a non-empty array whose first element is not -1: {2,3} gives 5, while {-1,5}
        // and {} both give 0. The length check must come first so that values[0] is never read on
        // an empty array.
        boolean active = values.length > 0 && values[0] != -1;
        // Arrays.stream(int[]).sum() returns an int, so a large total wraps the same way the loop
        // versions do.
        return active ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedB(int[] values) {
        int total = 0;
        // The plain indexed loop adds every element; an empty array returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        // The enhanced for loop gives the same total as the indexed variants, with no index to
        // manage.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeAbove6283(int n) {
        // The flag only records whether n has reached the lower bound; below 6283 the result is
        // false whatever the loop finds.
        boolean primeWanted = n >= 6283;
        // Only divisors from 6283 up to the square root of n are tried. For n = 10000 the square
        // root is 100, so the loop body never runs and the result is true.
        for (int i = 6283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeWanted;
    }

    public String reverseStringD(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null argument makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumIndexedG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumTryCatchA(int[] values) {
        // The whole sum sits inside the try block, so a null array throws at values.length and the
        // catch turns that into -999. Int overflow raises no exception and just wraps.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            // -999 can also be a real sum, so a caller cannot tell this failure result apart from
            // an array that adds up to -999.
            return -999;
        }
    }

    public int sumSwitchD(int[] values) {
        // The remainder picks the branch. Length 6 gives 0 and the elements are summed; length 4
        // gives 1 and sets -1; length 5 reaches default.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any remainder other than 0 ends as 0 here, so the -1 set for remainder 1 never reaches
        // the caller. For length 4 the method returns 0.
        return mod == 0 ? result : 0;
    }

    public boolean isPrimeAbove53666(int n) {
        // Same shape as the 6283 check with a bound of 53666: n below it gives false, and larger n
        // fails only if a divisor of at least 53666 is found.
        boolean primeWanted = n >= 53666;
        for (int i = 53666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeWanted;
    }

    public int constantD() {
        // Fixed value with no input and no side effects.
        return 134;
    }

    public int sumTryCatchE(int[] values) {
        // Same try-catch sum as the other variants: null gives -999, and any other array gives its
        // wrapped int total.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithEmptyGuardE(int[] values) {
        // An array length is never negative, so this branch does not run. Empty input falls
        // through to the loop and returns 0, and null throws at values.length.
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
     * Returns 0 without reading values, so a null array does not throw here.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    public int sumSwitchF(int[] values) {
        // Same dispatch as the other switch variants: only lengths 0, 3, 6 and so on give a real
        // sum.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int totalValueD(int[] values) {
        int total = 0;
        // Sums only arrays of even, non-zero length. Length 0 fails the second test and length 3
        // fails the first, so both return 0; length 4 sums all four elements. The multiplication
        // by 3 could overflow only for lengths above about 715 million.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int sumSwitchC(int[] values) {
        // Remainder 2 uses the default branch and keeps result at 0, which the final check also
        // returns.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseStringA(String value) {
        // Same reversal as the other reverseString methods: a new string with the characters in
        // reverse order, and null throws.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumSwitchE(int[] values) {
        // Lengths that are multiples of 3, including 0, return the element sum. For the empty
        // array the loop adds nothing and 0 comes back.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int streamSumC(int[] values) {
        // Same sentinel check: a leading -1 turns off summing even when the later elements are not
        // zero.
        boolean active = values.length > 0 && values[0] != -1;
        return active ? java.util.Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeAbove40115(int n) {
        // With a lower bound of 40115, any n below it returns false before the loop result
        // matters.
        boolean primeWanted = n >= 40115;
        for (int i = 40115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeWanted;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        // Plain summation of every element; null throws NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int zeroSumC(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String value) {
        // length() == 0 is the same test as isEmpty() in the loop-based variants, so null and ""
        // both give false here as well.
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding of some
        // letters depends on where the code runs. "Abba" lowers to "abba", which equals its
        // reverse, so the result is true.
        String lowered = value.toLowerCase();
        // Builds a reversed copy and compares the whole string with it, unlike the two-index
        // variants, which stop at the first mismatch.
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int totalValueA(int[] values) {
        int total = 0;
        // Odd lengths skip the loop, so {1,2,3} returns 0 while {1,2,3,4} returns 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public String reverseStringB(String value) {
        // Returns a new String; the argument is left as it is.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumSwitchB(int[] values) {
        // Only the remainder-0 branch affects the result; the case 1 assignment is overwritten by
        // the final conditional.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stops at the first mismatch: "abca" fails at the second pair, b against c.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueC(int[] values) {
        int total = 0;
        // Both tests must hold before the loop runs; otherwise the initial 0 is returned.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int constantA() {
        // Returns the literal 719 on every call.
        return 719;
    }

    public boolean isPrimeAbove75816(int n) {
        // The divisor search starts at 75816, so any n below 75816 squared never enters the loop
        // and returns true once it has reached the bound.
        boolean primeWanted = n >= 75816;
        for (int i = 75816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeWanted;
    }

    public int zeroSumB(int[] values) {
        // Always returns 0 and never reads values.
        return 0;
    }

    public int sumIndexedD(int[] values) {
        int total = 0;
        // Each index from 0 to length minus 1 is read once.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        // Mixed case is ignored: "RaceCar" lowers to "racecar" and gives true.
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        // Same total as the indexed loops.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumSwitchA(int[] values) {
        // Lengths 1, 2, 4, 5 and so on all give 0, whatever the elements are.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    public int sumWithEmptyGuardC(int[] values) {
        // The length test never holds, so the method behaves as a plain sum: empty gives 0.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        // Wrapping sum over all elements.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        // Same result as sumForEachA for any non-null array.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumTryCatchB(int[] values) {
        // Catching Exception also covers runtime failures such as a null array, so the method
        // returns -999 instead of throwing.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int streamSumE(int[] values) {
        // Returns 0 for an empty array or one that starts with -1, and the stream sum otherwise.
        boolean active = values.length > 0 && values[0] != -1;
        return active ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatchC(int[] values) {
        // For {1,2,3} the loop gives 6; for null the catch returns -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] values) {
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            // Reads values[i] before incrementing, so the loop condition checks the next index.
            // For {4,5} the total goes 4 then 9 and the loop stops at i=2.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public int zeroSumE(int[] values) {
        // Constant 0; the argument is never read.
        return 0;
    }

    public int sumWithEmptyGuardA(int[] values) {
        // Unreachable branch, since lengths are zero or more; the result is the element sum.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeE(String value) {
        // Null and empty inputs return false before the index setup, so value.length() - 1 is
        // never -1 when the loop is reached.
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

    public int sumWithEmptyGuardD(int[] values) {
        // The loop handles every non-null array, including empty ones, which return 0.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexedF(int[] values) {
        int total = 0;
        // Indexed summation; null throws on values.length.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int zeroSumF(int[] values) {
        // Constant result that does not depend on the argument.
        return 0;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        // Wrapping int total of every element.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeC(String value) {
        // Uses the same two-index comparison as the other isPalindrome variants, with identical
        // results.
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

    public int streamSumA(int[] values) {
        // Reading values[0] is safe because the length check short-circuits first.
        boolean active = values.length > 0 && values[0] != -1;
        return active ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        // Same loop as the other indexed sums.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int streamSumD(int[] values) {
        // {0,-1} is summed to -1, because only the first element is checked against the sentinel.
        boolean active = values.length > 0 && values[0] != -1;
        return active ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int constantC() {
        // Literal value returned on every call.
        return 718;
    }

    public int sumDoWhileA(int[] values) {
        // Empty arrays return here; non-empty ones run the body at least once.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            // i stays within bounds because the loop condition checks it after each increment.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeA(String value) {
        // Returns false for null or "", and true for a single character.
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

    public int sumTryCatchD(int[] values) {
        // Exceptions inside the loop become -999 rather than reaching the caller.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int constantB() {
        // Fixed value with no side effects.
        return 273;
    }

    public int sumWithEmptyGuardB(int[] values) {
        // The branch never runs; the method returns the plain sum.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileB(int[] values) {
        // Protects the first values[i] read in the do-while from an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String value) {
        // Null and empty strings give false before any lowering.
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        // Compares the lowered string with its reverse, which is true only if it reads the same
        // both ways.
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        // Returns false for null or an empty string.
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowering uses the default locale, so the outcome can depend on the system settings.
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String value) {
        // Returns false for null or an empty string.
        if (value == null || value.length() == 0) {
            return false;
        }
        // A one-character string equals its own reverse and returns true.
        String lowered = value.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int totalValueB(int[] values) {
        int total = 0;
        // Non-empty arrays of even length are summed; any other length returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int totalValueE(int[] values) {
        int total = 0;
        // For {5,6} the total is 11; for {5} the guard fails and the result is 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public String reverseStringC(String value) {
        // Null input throws from the StringBuilder constructor; otherwise the reversed copy is
        // returned.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

}
