/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs bounded trial division
 * on ints, with many methods repeating the same body under different names. No method reads or
 * writes shared state and none calls another, so calls may come in any order on one instance, and
 * the empty constructor sets nothing up. Sums use plain int addition, which wraps silently on
 * overflow instead of throwing. Several sums return a real total only when the array's length or
 * first element passes a gate, and 0 otherwise, so callers must know which variant they hold.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class SequenceUtils2 {

    public SequenceUtils2() {}

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs
     * together; a null value makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseTextA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int placeholderSumA(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Example: {1, 2, 3} gives 6. A null array throws NullPointerException in the loop, which the
     * catch turns into -999, so a genuine total of -999 looks the same to a caller; overflow wraps
     * without an exception and never reaches the catch.
     */
    public int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile1(int[] values) {
        int total = 0;
        // The early return is needed because a do-while runs its body once before testing; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public String reverseTextB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same do-while pattern as sumDoWhile1, with the same guard keeping values[0] from being read
     * on length 0.
     */
    public int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int placeholderSumB(int[] values) {
        int total = 0;
        return total;
    }

    public int sumSwitch1(int[] values) {
        int total = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty
        // array falls in case 0 and gives 0. Cases 1 and 2 both return 0 without reading any
        // element.
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLength1(int[] values) {
        int total = 0;
        // The product test rejects an empty array, so summing happens only for lengths 2, 4, 6 and
        // so on: {4, 5} gives 9, {4, 5, 6} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int fixedValue1() {
        return 11;
    }

    public int fixedValue2() {
        int value = 192;
        return value;
    }

    /**
     * Sums with an explicit index while loop; an empty array skips the loop and returns 0, and a
     * null array throws at values.length.
     */
    public int sumBitwise1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    public boolean isPrime1(int n) {
        // Any n below 70016 returns false. For larger n the loop tries divisors from 70016 up to
        // the square root; when that root is under 70016, as for n = 70016 itself (root about
        // 264.6), the loop never runs and the result is true. Math.sqrt is recomputed on each test
        // of the loop condition.
        if (n < 70016) return false;
        for (int i = 70016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseTextC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome1(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes; spaces and
        // punctuation stay in and must mirror too, and null or "" give false before this point.
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same gate as sumIfEvenLength1: a non-empty even-length array is summed, anything else gives
     * 0.
     */
    public int sumIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int sumStream1(int[] values) {
        // A first element of -1 short-circuits to 0 whatever follows: {-1, 5} gives 0 while {5,
        // -1} gives 4. The length test comes first so an empty array never indexes values[0] and
        // instead reaches the stream, which sums to 0.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
        return Arrays.stream(values).sum();
    }

    public int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same as sumTryCatch1: -999 only arises from a null array.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same length-mod-3 gate as sumSwitch1.
     */
    public int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Walks two indices toward the middle comparing chars exactly, with no case folding, so "Abba"
     * gives false here but true in isPalindrome1.
     */
    public boolean isPalindromeChars1(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Odd lengths stop when the indices meet on the middle char, which needs no check, so "a"
        // gives true; "ab" makes one comparison and gives false.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then move both indices
            // in the same step.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitch3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed for loop; gives the same result as sumForEach1 for every non-null array.
     */
    public int sumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException at
     * values.length.
     */
    public int sumWithGuard1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int placeholderSumC(int[] values) {
        int total = 0;
        return total;
    }

    public int sumSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same shape as isPrime1 with bound 15073: n below it gives false, and n = 15073 has a root of
     * about 122.8, so the loop is skipped and the result is true.
     */
    public boolean isPrime2(int n) {
        if (n < 15073) return false;
        for (int i = 15073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseTextD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same first-element gate as sumStream1: {-1, 2, 3} gives 0.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumBitwise3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The empty-array return again guards the do-while's first unconditional read.
     */
    public int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) return total;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumBitwise4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch, as in the other sumTryCatch methods.
     */
    public int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * While-loop sum, identical in result to sumBitwise1.
     */
    public int sumBitwise5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    public int sumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length returns 0.
     */
    public int sumSwitch5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lower-cases with the default locale before mirroring, so it accepts mixed-case input that
     * isPalindromeChars rejects.
     */
    public boolean isPalindrome5(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Without the length-0 return the do-while would read values[0] on an empty array and throw.
     */
    public int sumDoWhile5(int[] values) {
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
     * {7} gives 0 because its length is odd; {7, 8} gives 15.
     */
    public int sumIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Returns 0 whenever values[0] is -1, before any addition.
     */
    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int fixedValue3() {
        int value = 165;
        return value;
    }

    public boolean isPalindrome6(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Bound 12297: n below it gives false; for n = 12297 the root is about 110.9, so no divisor is
     * tried and the result is true.
     */
    public boolean isPrime3(int n) {
        if (n < 12297) return false;
        for (int i = 12297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream6(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int sumSwitch6(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Exact char comparison from both ends; null and "" give false.
     */
    public boolean isPalindromeChars3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitch7(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile6(int[] values) {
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
     * Empty arrays fail the product test and give 0, the same as odd lengths.
     */
    public int sumIfEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int placeholderSumD(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Bound 66707: n below it gives false; n = 66707 has a root of about 258, so the loop is
     * skipped and true is returned.
     */
    public boolean isPrime4(int n) {
        if (n < 66707) return false;
        for (int i = 66707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int fixedValue4() {
        int value = 214;
        return value;
    }

    /**
     * Bound 21098: n below it gives false; n = 21098 has a root of about 145, so the loop is
     * skipped and true is returned, even though 21098 is even.
     */
    public boolean isPrime5(int n) {
        if (n < 21098) return false;
        for (int i = 21098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Two-pointer palindrome check with no case folding; "Abba" gives false.
     */
    public boolean isPalindromeChars4(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public int sumWithGuard5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums all elements; the result wraps silently if the total passes Integer.MAX_VALUE.
     */
    public int sumWithGuard6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
}
