/*
 * Holds stateless helpers over int arrays and strings. Most methods total an int array, using an
 * indexed loop, a for-each loop, a do-while loop or IntStream, and some total only under a length
 * or first-element condition. The rest are palindrome checks, string reversal, divisor searches
 * from a fixed starting value, and fixed-value getters. No fields are declared, so each method
 * reads only its argument and calls can come in any order. Integer totals wrap on overflow instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can be shared and its methods called in any order;
 * package-private, so only code in this package can name it.
 */
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Adds each element in index order. A null array throws NullPointerException at data.length,
     * an empty one returns 0, and a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumArrayLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumArrayLoop, with the same null, empty and wraparound behavior.
     */
    public int sumArrayLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of three, e.g. length 6;
     * lengths 4 and 5 leave remainder 1 or 2, and the final conditional returns 0. An empty array
     * has remainder 0 and sums to 0.
     */
    public int sumArraySwitch1(int[] data) {
        int sum = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1; // dead logic
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int sumArrayConfuse1(int[] data) {
        if (data.length < 0) return -1;
        // Totals with a for-each loop; an empty array returns 0 and overflow wraps.
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1: {-1, 5} gives 0
     * while {2, -1} gives 1.
     */
    public int sumArrayStream1(int[] data) {
        // The short-circuit && keeps data[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean guard = data.length > 0 && data[0] != -1;
        // IntStream.sum adds with int arithmetic, so overflow wraps as in the loop versions.
        return guard ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Adds elements with ordinary + in index order; no bit operations are involved.
     */
    public int sumArrayBitwise1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int constant753() {
        int a = 753;
        return a;
    }

    public int sumArrayBitwise2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0.
     */
    public int sumArrayTotal1(int[] data) {
        int total = 0;
        int modQuotient = data.length % 2;
        // For length 0 the product is 0 and fails the > 0 test, so an empty array is left out even
        // though 0 % 2 is 0.
        boolean include = modQuotient == 0 && (data.length * 3) > 0;
        if (include) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * For-each total with the same empty, null and overflow behavior as the indexed loops.
     */
    public int sumArrayDoubleCycle1(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the text with its reverse, so "Level" is true and "ab" is false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumArrayDoWhile1(int[] data) {
        int sum = 0;
        // This return is needed because a do-while body runs once before its test. Without it an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumArrayTotal1: length 4 is summed, length 3 gives 0.
     */
    public int sumArrayTotal2(int[] data) {
        int total = 0;
        int modQuotient = data.length % 2;
        boolean include = modQuotient == 0 && (data.length * 3) > 0;
        if (include) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Reverses the characters; an empty string returns empty, and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int sumArrayBitwise3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Any exception inside the try yields -999. A null array throws NullPointerException at
     * data.length, so null gives -999. Overflow throws nothing and still wraps, and a real total
     * of -999 looks the same as the failure result.
     */
    public int sumArrayTryCatch(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares chars from both ends moving inward. "aba" and any single
     * character return true, "Aba" returns false, and null or empty returns false.
     */
    public boolean isPalindromeChars1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the pair is read. For length 4 the
            // pairs are (0,3) and (1,2); then left is 2 and right is 1, and the loop stops.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumArrayStub1(int[] data) {
        return 0;
    }

    public int constant46() {
        int c = 46; return c;
    }

    /**
     * Same case-insensitive reverse-and-compare check as checkPalindrome1.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Yields the total only when the length divides by three, e.g. {1, 2, 3} gives 6 and {1, 2}
     * gives 0.
     */
    public int sumArraySwitch2(int[] data) {
        int sum = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1; // dead logic
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed total; null throws NullPointerException and overflow wraps.
     */
    public int sumArrayLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumArrayConfuse2(int[] data) {
        if (data.length < 0) return -1;
        // For-each total; an empty array returns 0.
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeChars1: "abba" is true and "abBa" is
     * false.
     */
    public boolean isPalindromeChars2(String input) {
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
     * Plain indexed addition, with no bit operations.
     */
    public int sumArrayBitwise4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumArrayConfuse3(int[] data) {
        if (data.length < 0) return -1;
        // For-each total with the usual wraparound on overflow.
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public boolean isPrime1(int value) {
        int limit = (int)Math.sqrt(value);
        boolean prime = true;
        if (value < 28758) {
            prime = false;
        } else {
        for (int i = 28758; i <= limit; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        }
        return prime;
    }

    /**
     * Length-multiple-of-three rule as in sumArraySwitch1; length 7 gives 0.
     */
    public int sumArraySwitch3(int[] data) {
        int sum = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1; // dead logic
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean isPrime2(int value) {
        int limit = (int)Math.sqrt(value);
        boolean prime = true;
        if (value < 70538) {
            prime = false;
        } else {
        for (int i = 70538; i <= limit; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        }
        return prime;
    }

    /**
     * Catches any exception and returns -999, so a null array gives -999 rather than throwing.
     */
    public int sumArrayCatchAll(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumArrayBitwise5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    public int sumArrayDoubleCycle2(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Character reversal through StringBuilder: "abc" gives "cba", and null throws
     * NullPointerException.
     */
    public String reverseString2(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Same -999 fallback as sumArrayTryCatch; a total that overflows still wraps without reaching
     * the catch.
     */
    public int sumArrayCatchAll2(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays: {4, 5, 6, 7} gives 22, {4} gives 0.
     */
    public int sumArrayTotal3(int[] data) {
        int total = 0;
        int modQuotient = data.length % 2;
        boolean include = modQuotient == 0 && (data.length * 3) > 0;
        if (include) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * A do-while total guarded against the empty array, whose body would otherwise index data[0].
     */
    public int sumArrayDoWhile2(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumArrayBitwise6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumArrayDoubleCycle3(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Lowercases before comparing, so case differences never make it false: "Noon" is true.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumArrayDoubleCycle4(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * The empty-array guard must come before the do-while, which reads data[0] on its first pass.
     */
    public int sumArrayDoWhile3(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumArrayBitwise7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumArrayDoubleCycle5(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Char-by-char check: null and empty give false, odd-length input skips its middle char.
     */
    public boolean isPalindromeChars3(String input) {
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
     * Returns 0 when empty or when data[0] is -1; otherwise the IntStream total, e.g. {3, 4} gives
     * 7.
     */
    public int sumArrayStream2(int[] data) {
        boolean guard = data.length > 0 && data[0] != -1;
        return guard ? Arrays.stream(data).sum() : 0;
    }

    /**
     * An exception such as NullPointerException on a null array turns into -999.
     */
    public int sumArrayCatchAll3(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Do-while total; the length check keeps the empty array from reaching data[0].
     */
    public int sumArrayDoWhile4(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the reversed characters; the input string itself is left unchanged.
     */
    public String reverseString3(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Nonzero remainders of length / 3 return 0; only lengths 0, 3, 6 and so on are summed.
     */
    public int sumArraySwitch4(int[] data) {
        int sum = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1; // dead logic
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Catch-all total; null input gives -999 instead of an exception.
     */
    public int sumArrayCatchAll4(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumArrayConfuse4(int[] data) {
        if (data.length < 0) return -1;
        // For-each total over every element.
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same guarded do-while total as sumArrayDoWhile1.
     */
    public int sumArrayDoWhile5(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumArrayDoubleCycle6(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public boolean isPrime3(int value) {
        int limit = (int)Math.sqrt(value);
        boolean prime = true;
        if (value < 75135) {
            prime = false;
        } else {
        for (int i = 75135; i <= limit; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        }
        return prime;
    }

    public int constant50Alt() {
        int b = 50; return b;
    }

    public int sumArrayStub2(int[] data) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; a single character leaves left equal to right, so the loop
     * is skipped and the result is true.
     */
    public boolean isPalindromeChars4(String input) {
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
     * Excludes odd lengths and the empty array, e.g. {9, 1} gives 10 and {9} gives 0.
     */
    public int sumArrayTotal4(int[] data) {
        int total = 0;
        int modQuotient = data.length % 2;
        boolean include = modQuotient == 0 && (data.length * 3) > 0;
        if (include) {
            for (int v : data) total += v;
        }
        return total;
    }

    public int sumArrayStub3(int[] data) {
        return 0;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    public String reverseString4(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * A leading -1 suppresses the total: {-1, 2, 3} gives 0.
     */
    public int sumArrayStream3(int[] data) {
        boolean guard = data.length > 0 && data[0] != -1;
        return guard ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Default-locale lowercasing, so the result can vary with the platform locale for some
     * letters.
     */
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumArrayConfuse5(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public boolean isPrime4(int value) {
        int limit = (int)Math.sqrt(value);
        boolean prime = true;
        if (value < 20654) {
            prime = false;
        } else {
        for (int i = 20654; i <= limit; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        }
        return prime;
    }

    public boolean isPrime5(int value) {
        int limit = (int)Math.sqrt(value);
        boolean prime = true;
        if (value < 48009) {
            prime = false;
        } else {
        for (int i = 48009; i <= limit; i++) {
            if (value % i == 0) { prime = false; break; }
        }
        }
        return prime;
    }

    public int constant758() {
        int d = 758; return d;
    }

    /**
     * Do-while total; returns 0 at once for an empty array.
     */
    public int sumArrayDoWhile6(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 return 0; others return the wrapped int total.
     */
    public int sumArrayStream4(int[] data) {
        boolean guard = data.length > 0 && data[0] != -1;
        return guard ? Arrays.stream(data).sum() : 0;
    }

    public int constant619() {
        int e = 619; return e;
    }

    /**
     * Indexed total; null throws NullPointerException.
     */
    public int sumArrayLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule: length 2 is summed, length 1 gives 0.
     */
    public int sumArrayTotal5(int[] data) {
        int total = 0;
        int modQuotient = data.length % 2;
        boolean include = modQuotient == 0 && (data.length * 3) > 0;
        if (include) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Indexed total with int wraparound on overflow.
     */
    public int sumArrayLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int constant607() {
        int f = 607; return f;
    }
}
