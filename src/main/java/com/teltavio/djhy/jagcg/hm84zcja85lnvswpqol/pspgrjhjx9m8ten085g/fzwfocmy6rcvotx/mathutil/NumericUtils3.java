/*
 * Groups stateless helpers that sum int arrays under assorted guard rules, test strings for
 * palindromes, reverse strings, run a trial-division check that starts at a fixed divisor, and
 * return fixed constants. There are no fields, so no method depends on another or on call order,
 * and each result comes only from its arguments. Sums use plain int arithmetic and wrap on
 * overflow rather than failing. Many methods are line-for-line copies of one another and differ
 * only in name.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

/**
 * Package-private class with an empty constructor; instances hold nothing, so one instance can be
 * shared freely.
 */
class NumericUtils3 {
    public NumericUtils3() {}

    public int constant129() {
        return 129;
    }

    /**
     * Walks two indexes inward, comparing UTF-16 char units rather than code points. Null or empty
     * input gives false, while a one-char string gives true because the loop never runs. For
     * example, "abca" fails at its second pair, 'b' against 'c'.
     */
    public boolean isPalindrome(String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared with anything.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds elements in index order into an int, so the total wraps: Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE. A null array throws NullPointerException at the length read.
     */
    public int sumIndexLoop(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Returns false for any value below 73216. Otherwise it tries each divisor from 73216 up to
     * the floor of the square root. The largest int has a square root just under 46341, so the
     * limit is always below 73216 and the loop body never runs. Any value at or above 73216
     * therefore yields true.
     */
    public boolean isPrime(int value) {
        boolean prime = value >= 73216;
        // For a negative value, Math.sqrt returns NaN, and casting NaN to int gives 0.
        int limit = (int) Math.sqrt(value);
        for (int i = 73216; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int placeholderZero(int[] input) {
        return 0;
    }

    /**
     * Because 41408 is below 46340, the divisor loop can run here, but only for values of at least
     * 41408 squared, which is 1,714,622,464. For example, 1,714,663,872 equals 41408 times 41409.
     * Its limit is 41408, which divides it, so the result is false.
     */
    public boolean isPrime2(int value) {
        boolean prime = value >= 41408;
        int limit = (int) Math.sqrt(value);
        for (int i = 41408; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same inward char-by-char comparison as isPalindrome, with the same false result for null or
     * empty input.
     */
    public boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String input) {
        String obfReversed = new StringBuilder(input).reverse().toString();
        return obfReversed;
    }

    public int sumIndexLoop2(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Overflow throws
     * nothing, so it still wraps. A genuine total of -999 cannot be told apart from the error
     * result.
     */
    public int sumWithTryCatch(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderZero2(int[] items) {
        return 0;
    }

    public int sumIndexLoop3(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int placeholderZero3(int[] items) {
        return 0;
    }

    public int sumIndexLoop4(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Only even-length, non-empty arrays are summed. The second test covers the empty case, since
     * 0 times 3 is 0. For example, [1, 2, 3] gives 0 and [4, 5] gives 9.
     */
    public int totalValue(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty check must come first because a do-while body runs once before its condition.
     * Without it, input[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] input) {
        if (input.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * step is the array length modulo 3. The final expression returns the accumulated total only
     * when step is 0, so every other length gives 0. For example, [1, 2, 3] gives 6, and [1, 2, 3,
     * 4] (step 1) gives 0.
     */
    public int sumSwitchMod3(int[] values) {
        int step = values.length % 3;
        int total = 0;
        switch (step) {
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
        return step == 0 ? total : 0;
    }

    public int sumIndexLoop5(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Java array lengths are never negative, so the result is always the wrapped int sum of the
     * elements. A null array throws NullPointerException.
     */
    public int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. The && short-circuit stops
     * data[0] from being read on an empty array. For example, [-1, 5] gives 0 and [2, -1] gives 1.
     * IntStream.sum also wraps on overflow.
     */
    public int sumViaStream(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumWithTryCatch2(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant434() {
        return 434;
    }

    /**
     * Same even-length, non-empty rule as totalValue.
     */
    public int totalValue2(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Copy of sumSwitchMod3: only lengths divisible by three return the sum, so [5, 5, 5, 5, 5, 5]
     * gives 30 and a length of 2 gives 0.
     */
    public int sumSwitchMod3_2(int[] values) {
        int step = values.length % 3;
        int total = 0;
        switch (step) {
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
        return step == 0 ? total : 0;
    }

    /**
     * The enhanced for loop reads the array length first, so a null array throws
     * NullPointerException; an empty array gives 0.
     */
    public int sumForEach(int[] input) {
        int accumulator = 0;
        for (int element : input) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * Same -999 result on a null array as sumWithTryCatch.
     */
    public int sumWithTryCatch3(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same empty-or-first-element -1 rule as sumViaStream.
     */
    public int sumViaStream2(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int totalValue3(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumViaStream3(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int totalValue4(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain index-loop sum with wrapping overflow, identical to sumIndexLoop.
     */
    public int sumIndexLoop6(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Empty-array guard required for the same do-while reason as sumDoWhile.
     */
    public int sumDoWhile2(int[] input) {
        if (input.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    public int sumWithTryCatch4(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch5(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Element sum with the same non-negative length test as sumWithGuard.
     */
    public int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumViaStream4(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumForEach2(int[] input) {
        int accumulator = 0;
        for (int element : input) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversed copy. "Abba"
     * becomes "abba" and passes. Null or empty input gives false. Unlike the index loop, this
     * builds two new strings before comparing.
     */
    public boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0)
            return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Length-modulo-3 gate again: [2, 4, 6] gives 12, and [2, 4] gives 0.
     */
    public int sumSwitchMod3_3(int[] values) {
        int step = values.length % 3;
        int total = 0;
        switch (step) {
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
        return step == 0 ? total : 0;
    }

    public int totalValue5(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * 34006 squared is 1,156,408,036, so the divisor loop runs only for values at or above that.
     * For example, 1,156,442,042 equals 34006 times 34007. Its limit is 34006, which divides it,
     * so the result is false.
     */
    public boolean isPrime3(int value) {
        boolean prime = value >= 34006;
        int limit = (int) Math.sqrt(value);
        for (int i = 34006; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumIndexLoop7(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Same surrogate-preserving reversal as reverseString; null input throws.
     */
    public String reverseString2(String input) {
        String obfReversed = new StringBuilder(input).reverse().toString();
        return obfReversed;
    }

    /**
     * [0, 7, 8] gives 15 because only a leading -1 or an empty array forces 0.
     */
    public int sumViaStream5(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int totalValue6(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumIndexLoop8(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Do-while sum; a one-element array runs the body exactly once and returns that element.
     */
    public int sumDoWhile3(int[] input) {
        if (input.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * null input gives -999 through the catch; every other input returns its wrapped sum.
     */
    public int sumWithTryCatch6(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] input) {
        if (input.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * 54962 exceeds 46340, so the loop never runs and the result equals value >= 54962.
     */
    public boolean isPrime4(int value) {
        boolean prime = value >= 54962;
        int limit = (int) Math.sqrt(value);
        for (int i = 54962; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumDoWhile5(int[] input) {
        if (input.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * 61729 exceeds 46340, so the result is simply whether value is at least 61729.
     */
    public boolean isPrime5(int value) {
        boolean prime = value >= 61729;
        int limit = (int) Math.sqrt(value);
        for (int i = 61729; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int placeholderZero4(int[] items) {
        return 0;
    }

    public int sumViaStream6(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumIndexLoop9(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * 41942 squared is 1,759,131,364. Only values at or above that enter the divisor loop, which
     * then tries 41942 up to the square-root limit.
     */
    public boolean isPrime6(int value) {
        boolean prime = value >= 41942;
        int limit = (int) Math.sqrt(value);
        for (int i = 41942; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0)
            return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    public int sumViaStream7(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    public int sumIndexLoop10(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumViaStream8(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (!ok)
            return 0;
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Enhanced-for sum; empty gives 0, null throws.
     */
    public int sumForEach3(int[] input) {
        int accumulator = 0;
        for (int element : input) {
            accumulator += element;
        }
        return accumulator;
    }

    public int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int placeholderZero5(int[] items) {
        return 0;
    }

    public int sumForEach4(int[] input) {
        int accumulator = 0;
        for (int element : input) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * 52698 exceeds 46340, so no divisor is ever tried and any value from 52698 upward returns
     * true.
     */
    public boolean isPrime7(int value) {
        boolean prime = value >= 52698;
        int limit = (int) Math.sqrt(value);
        for (int i = 52698; i <= limit; i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Case-insensitive palindrome test under the default locale; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0)
            return false;
        String text = value.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Odd lengths give 0; [-3, 3] gives 0 as a genuine sum.
     */
    public int totalValue7(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0)
            return 0;
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Inward char comparison; "aba" compares only its outer pair before the indexes meet.
     */
    public boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    public int constant694() {
        return 694;
    }

    /**
     * Guarded do-while sum, same as sumDoWhile.
     */
    public int sumDoWhile6(int[] input) {
        if (input.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Reversal via StringBuilder; an empty string returns an empty string.
     */
    public String reverseString3(String input) {
        String obfReversed = new StringBuilder(input).reverse().toString();
        return obfReversed;
    }

    public int sumForEach5(int[] input) {
        int accumulator = 0;
        for (int element : input) {
            accumulator += element;
        }
        return accumulator;
    }

    public int placeholderZero6(int[] items) {
        return 0;
    }

    public int sumForEach6(int[] input) {
        int accumulator = 0;
        for (int element : input) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * Element sum; the length test never holds, so the result is the wrapped total.
     */
    public int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
}
