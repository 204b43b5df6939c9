/*
 * Provides independent helpers that sum int arrays under different guards, reverse strings, test
 * palindromes with or without case folding, run threshold-based prime checks and return fixed
 * constants. The class holds no fields, so calls share no state and may come in any order. Each
 * summing method adds with plain int arithmetic, which wraps on overflow instead of throwing. The
 * summing variants differ in what they return for empty or null arrays and which array lengths
 * they sum.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

class NumericHelpers2 {

    public NumericHelpers2() {}

    /**
     * Sums the array with a do-while loop and returns 0 for an empty array.
     */
    public int doWhileSum7(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        // For [4, -1, 7] the loop makes three passes, giving 4, 3 and then 10.
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        return total;
    }

    /**
     * Adds every element by index; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE rather than
     * failing.
     */
    public int bitwiseSum8(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a two-unit
     * supplementary character stays intact; null text throws NullPointerException.
     */
    public String reverseString9(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    public int guardedSum13(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexLoop14(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Same index walk as the other loops: for [2, 3] the total goes 2, then 5.
     */
    public int bitwiseSum15(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    // Values below the first trial divisor are reported as not prime.
    public boolean isPrime16(int candidate) {
        // The answer starts as the threshold test, and only a divisor found in the loop can turn
        // it to false.
        boolean result = false;
        result = candidate >= 53794;
        // Math.sqrt returns a double, so attempt is widened and compared with the fractional root;
        // the loop makes a pass only when the candidate is at least the threshold squared.
        for (int attempt = 53794; attempt <= Math.sqrt(candidate); attempt++) {
            if (candidate % attempt == 0) {
                return false;
            }
        }
        return result;
    }

    // Values below the first trial divisor are reported as not prime.
    public boolean isPrime17(int candidate) {
        // Starts from the threshold test: candidate 100 gives false here, its root of 10 is below
        // the first divisor, so the loop is skipped and false is returned.
        boolean result = false;
        result = candidate >= 13042;
        // Each divisor from the threshold up to the root is tried in turn, and the first exact
        // division returns false at once.
        for (int attempt = 13042; attempt <= Math.sqrt(candidate); attempt++) {
            if (candidate % attempt == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns a new reversed string; "abc" yields "cba" and an empty string yields an empty
     * string.
     */
    public String reverseString18(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only arrays whose length is a multiple of three are summed; for [1, 2, 3] the result is 6,
     * while lengths 1, 2, 4 or 5 yield 0.
     */
    public int switchSum19(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int item : values) {
                    total += item;
                }
                break;
            case 1:
                // The -1 set here for remainder one does not reach the caller, because the return
                // below tests the remainder again.
                total = -1;
                break;
            default:
                total = 0;
        }
        // The remainder is recomputed, so the switch total is returned only for case 0 and every
        // other length returns 0.
        return (values.length % 3) == 0 ? total : 0;
    }

    /**
     * Plain index sum; a null array throws NullPointerException at the length check in the loop
     * condition.
     */
    public int sumIndexLoop4(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    public int fixedValue20() {
        return 731;
    }

    /**
     * The switch picks the remainder of the length by three; an empty array falls into case 0 and
     * sums to 0.
     */
    public int switchSum2(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int item : values) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // For a four-element array the switch stores -1, but this check returns 0.
        return (values.length % 3) == 0 ? total : 0;
    }

    /**
     * Walks indices 0 to length minus 1 and accumulates; order does not change the wrapped int
     * result.
     */
    public int bitwiseSum21(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; [2, 3] gives 5
     * and [-1, 5] gives 0.
     */
    public int streamSum22(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder; "racecar" comes back unchanged.
     */
    public String reverseString23(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Values below the first trial divisor are reported as not prime.
    public boolean isPrime24(int candidate) {
        // Candidate 7000 passes the threshold test, and its root of about 83.7 keeps the loop from
        // running, so the initial result is returned.
        boolean result = false;
        result = candidate >= 6362;
        for (int attempt = 6362; attempt <= Math.sqrt(candidate); attempt++) {
            if (candidate % attempt == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * An empty array and one starting with -1 both return 0; otherwise IntStream.sum adds all
     * elements with int wrap-around.
     */
    public int streamSum25(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Index sum that returns 0 for an empty array.
     */
    public int sumIndexLoop6(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Do-while sum; the emptiness check must stay before the loop, because the body reads
     * values[0] on its first pass.
     */
    public int doWhileSum26(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        return total;
    }

    /**
     * [-1] gives 0 through the first-element test, and [5, -1] gives 4 because only the first
     * position is checked.
     */
    public int streamSum27(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null and empty strings return
     * false and a single character returns true.
     */
    public boolean isPalindrome28(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared; "abba" compares a/a and b/b.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums inside a try block; a null array raises NullPointerException, which the catch turns
     * into -999.
     */
    public int trySum1(int[] values) {
        int total;
        try {
            total = 0;
            for (int item : values) {
                total += item;
            }
        } catch (Exception ignored) {
            // Overflow does not throw in int addition, so this branch is reached by runtime
            // exceptions such as a null array, not by large sums.
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array returns 0.
     */
    public int guardedSum29(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * "Aa" returns false because the characters are compared exactly, without case folding.
     */
    public boolean isPalindrome30(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Six elements are summed; seven or eight elements return 0.
     */
    public int switchSum31(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int item : values) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (values.length % 3) == 0 ? total : 0;
    }

    /**
     * Returns at the first mismatch; "abca" stops after comparing b with c.
     */
    public boolean isPalindrome32(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int zeroSum33(int[] values) {
        return 0;
    }

    /**
     * Adds each element once through the do-while loop; [5] makes a single pass and returns 5.
     */
    public int doWhileSum34(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        return total;
    }

    /**
     * Iterates the array once; [1, -1] sums to 0.
     */
    public int guardedSum35(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Builds a reversed copy; the argument string itself is unchanged.
     */
    public String reverseString36(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only non-empty arrays of even length: [4, 5] gives 9, [4, 5, 6] gives 0 and an empty
     * array gives 0.
     */
    public int parityTotal37(int[] values) {
        int total = 0;
        // Length times three is positive only when the length is at least one, which excludes the
        // empty array that passes the even test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) {
                total += item;
            }
        }
        return total;
    }

    // Values below the first trial divisor are reported as not prime.
    public boolean isPrime38(int candidate) {
        // The threshold comparison sets the answer; any divisor found between the threshold and
        // the root returns false before it.
        boolean result = false;
        result = candidate >= 40494;
        for (int attempt = 40494; attempt <= Math.sqrt(candidate); attempt++) {
            if (candidate % attempt == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum over every element; null throws NullPointerException.
     */
    public int forEachSum39(int[] values) {
        int total = 0;
        for (int entry : values) {
            total += entry;
        }
        return total;
    }

    /**
     * Constant result with no inputs.
     */
    public int fixedValue40() {
        return 21;
    }

    /**
     * Sums the elements in order and returns the wrapped int total.
     */
    public int guardedSum41(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Always yields 0 and ignores the array's contents.
     */
    public int zeroSum42(int[] values) {
        return 0;
    }

    // Values below the first trial divisor are reported as not prime.
    public boolean isPrime43(int candidate) {
        // Candidate 70000 meets the threshold, and with a root near 264.6 the loop does not run,
        // so true is returned.
        boolean result = false;
        result = candidate >= 61777;
        for (int attempt = 61777; attempt <= Math.sqrt(candidate); attempt++) {
            if (candidate % attempt == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Nine elements are summed, ten return 0; the remainder by three decides which branch runs.
     */
    public int switchSum44(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int item : values) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (values.length % 3) == 0 ? total : 0;
    }

    /**
     * Enhanced-for sum; [3, 3, 3] returns 9.
     */
    public int guardedSum45(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Returns 0 early for an empty array so the do-while body never indexes past the end.
     */
    public int doWhileSum46(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        return total;
    }

    /**
     * Returns -999 when summing throws; otherwise returns the sum, which may itself be any int.
     */
    public int trySum47(int[] values) {
        int total;
        try {
            total = 0;
            for (int item : values) {
                total += item;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * A caller cannot tell a caught failure from an array that really sums to -999, such as
     * [-999].
     */
    public int trySum48(int[] values) {
        int total;
        try {
            total = 0;
            for (int item : values) {
                total += item;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Zero-length input takes case 0 and returns 0; [7] takes case 1 and also returns 0.
     */
    public int switchSum49(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int item : values) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (values.length % 3) == 0 ? total : 0;
    }

    /**
     * [10] has odd length and returns 0; [10, 20] returns 30.
     */
    public int parityTotal50(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Lowercases the text with the default locale, reverses it and compares, so "Abba" returns
     * true; null or empty returns false.
     */
    public boolean isPalindromeCheck51(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case folding happens before reversal, so both sides are compared in the same case.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Sums all elements; an empty array never enters the loop and returns 0.
     */
    public int guardedSum52(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Catches any Exception from the loop and reports -999 instead of throwing.
     */
    public int trySum53(int[] values) {
        int total;
        try {
            total = 0;
            for (int item : values) {
                total += item;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int fixedValue54() {
        return 147;
    }

    /**
     * Sums by index from first to last element.
     */
    public int sumIndexLoop55(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * For [1, 2, 3, 4] the running total is 1, 3, 6, 10.
     */
    public int forEachSum56(int[] values) {
        int total = 0;
        for (int entry : values) {
            total += entry;
        }
        return total;
    }

    /**
     * Even, non-empty arrays are summed; all other lengths return 0.
     */
    public int parityTotal57(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) {
                total += item;
            }
        }
        return total;
    }

    /**
     * "Noon" lowercases to "noon", which reverses to itself, so true is returned.
     */
    public boolean isPalindromeCheck58(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Fixed return value, independent of state.
     */
    public int fixedValue59() {
        return 740;
    }

    /**
     * Guarded do-while sum; [2, 2] returns 4.
     */
    public int doWhileSum60(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        return total;
    }

    /**
     * Sums via IntStream unless the array is empty or its first element equals -1.
     */
    public int streamSum61(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [0, -1, 1] returns 0 because the elements sum to zero, not because of the guard.
     */
    public int streamSum62(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [1, 2, 3, 4] returns 10 and [1, 2, 3] returns 0 because the length is odd.
     */
    public int parityTotal63(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Enhanced-for accumulation over all elements.
     */
    public int forEachSum64(int[] values) {
        int total = 0;
        for (int entry : values) {
            total += entry;
        }
        return total;
    }

    /**
     * Adds each element once; for a null array the length check throws NullPointerException.
     */
    public int guardedSum65(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Index-based total; an empty array returns 0.
     */
    public int bitwiseSum66(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Requires a non-empty array before the do-while reads the first element.
     */
    public int doWhileSum67(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        do {
            total += values[position];
            position++;
        } while (position < values.length);
        return total;
    }

    /**
     * Exact character comparison from both ends; "abcba" returns true after two comparisons.
     */
    public boolean isPalindrome68(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of two or more that is even triggers the sum; a single element returns 0.
     */
    public int parityTotal5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int item : values) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Full reversal compare after lowercasing; "abc" returns false.
     */
    public boolean isPalindromeCheck69(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Constant return that never varies.
     */
    public int fixedValue70() {
        return 267;
    }

    /**
     * Sums elements in array order with int wrap-around.
     */
    public int forEachSum71(int[] values) {
        int total = 0;
        for (int entry : values) {
            total += entry;
        }
        return total;
    }

    /**
     * Summing failures map to -999; an empty array returns 0.
     */
    public int trySum72(int[] values) {
        int total;
        try {
            total = 0;
            for (int item : values) {
                total += item;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Three elements [1, 1, 1] return 3; two elements return 0 whatever their values.
     */
    public int switchSum73(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int item : values) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (values.length % 3) == 0 ? total : 0;
    }

    /**
     * Walks every index once and adds the element there.
     */
    public int bitwiseSum74(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Sums each element; an empty array yields 0.
     */
    public int forEachSum75(int[] values) {
        int total = 0;
        for (int entry : values) {
            total += entry;
        }
        return total;
    }

    /**
     * Index sum; [-5, 5] returns 0.
     */
    public int sumIndexLoop10(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Returns false for null or empty input, otherwise checks mirrored character pairs up to the
     * middle.
     */
    public boolean isPalindrome76(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses toLowerCase before comparing, unlike the character-pair checks, which compare
     * case-sensitively.
     */
    public boolean isPalindromeCheck77(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int zeroSum78(int[] values) {
        return 0;
    }

    /**
     * "A" lowercases to "a", which equals its reversal, so true is returned.
     */
    public boolean isPalindromeCheck79(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Adds each element in turn and returns the total.
     */
    public int forEachSum80(int[] values) {
        int total = 0;
        for (int entry : values) {
            total += entry;
        }
        return total;
    }

    /**
     * Index loop from 0 up to but not including the length.
     */
    public int sumIndexLoop81(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    public int sumIndexLoop12(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Empty input returns false before lowercasing; "Level" becomes "level" and matches its
     * reverse.
     */
    public boolean isPalindromeCheck82(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
}
