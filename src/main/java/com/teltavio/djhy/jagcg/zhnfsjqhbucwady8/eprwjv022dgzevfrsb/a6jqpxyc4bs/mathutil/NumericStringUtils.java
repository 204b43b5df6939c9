/*
 * Stateless helpers over int arrays and strings, grouped into families of variants with identical
 * bodies: summing an array, reversing a string, testing for palindromes, checking divisors above a
 * fixed bound, and returning fixed numbers. The class has no fields, so any method can be called
 * on any instance in any order. The summing variants differ in loop form and in which inputs give
 * a fixed value instead of the plain total. Every int sum wraps silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class NumericStringUtils {
    public NumericStringUtils() {}

    /**
     * Compares case-insensitively by lowercasing in the default locale before reversing with
     * StringBuilder. For example, "Aba" becomes "aba", whose reverse matches, so the result is
     * true. Null or empty input returns false.
     */
    public boolean checkPalinA(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same lowercase-and-reverse test as checkPalinA, giving the same results, including false for
     * null or empty input.
     */
    public boolean checkPalinB(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order;
     * "abc" gives "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseStringA, with the same null behavior.
     */
    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * The switch picks a candidate by length modulo 3: the element sum for remainder 0, -1 for
     * remainder 1, and 0 otherwise. For example, {1, 2, 3} has remainder 0 and yields 6. An empty
     * array also has remainder 0 and yields 0.
     */
    public int sumSwitchA(int[] values) {
        int dummy = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int a : values) sum += a;
                dummy = sum;
                break;
            case 1:
                dummy = -1;
                break;
            default:
                dummy = 0;
        }
        // Only the sum for lengths divisible by three is returned; every other case yields 0.
        return values.length % 3 == 0 ? dummy : 0;
    }

    /**
     * Same as sumSwitchA: the -1 stored for remainder 1 is replaced by 0 at the return, so {5}
     * yields 0 while {1, 2, 3} yields 6.
     */
    public int sumSwitchB(int[] values) {
        int dummy = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int a : values) sum += a;
                dummy = sum;
                break;
            case 1:
                dummy = -1;
                break;
            default:
                dummy = 0;
        }
        return values.length % 3 == 0 ? dummy : 0;
    }

    /**
     * Adds elements by index in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    public int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA, with the same wrapping and null behavior.
     */
    public int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA; {2, -2, 5} gives 5.
     */
    public int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA, with the same wrapping and null behavior.
     */
    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA; an empty array skips the loop and returns 0.
     */
    public int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Each isPrime variant only tries divisors from its own lower bound up to sqrt(n)
    // and rejects any n below that bound.
    public boolean isPrimeA(int n) {
        boolean atLeastStart = n >= 36745;
        for (int d = 36745; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 43900;
        for (int d = 43900; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 8227;
        for (int d = 8227; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 85303;
        for (int d = 85303; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 49763;
        for (int d = 49763; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 48525;
        for (int d = 48525; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Same indexed sum as sumIndexLoopA, with the same wrapping and null behavior.
     */
    public int sumIndexLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA; {7} gives 7.
     */
    public int sumIndexLoopH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA, with the same wrapping and null behavior.
     */
    public int sumIndexLoopI(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA; an empty array gives 0.
     */
    public int sumIndexLoopJ(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and when the first element is -1; otherwise it returns the
     * stream sum, which wraps on overflow like the loops. For example, {-1, 5} gives 0 and {2, 3}
     * gives 5. The length test comes first, so values[0] is never read on an empty array.
     */
    public int sumStreamA(int[] values) {
        boolean extra = values.length > 0 && values[0] != -1;
        return extra ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStreamA; {} and {-1} both give 0.
     */
    public int sumStreamB(int[] values) {
        boolean extra = values.length > 0 && values[0] != -1;
        return extra ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStreamA; only the first element is checked against -1, so {3, -1} still sums to
     * 2.
     */
    public int sumStreamC(int[] values) {
        boolean extra = values.length > 0 && values[0] != -1;
        return extra ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        boolean extra = values.length > 0 && values[0] != -1;
        return extra ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamE(int[] values) {
        boolean extra = values.length > 0 && values[0] != -1;
        return extra ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamF(int[] values) {
        boolean extra = values.length > 0 && values[0] != -1;
        return extra ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Sums with a for-each loop. A null array throws NullPointerException, and an empty one gives
     * 0.
     */
    public int sumForEachA(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA; {1, 1, 1} gives 3.
     */
    public int sumForEachC(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int sumForEachD(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    public int sumForEachE(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }
    /**
     * Sums only arrays whose length is even and nonzero. The length * 3 > 0 test excludes the
     * empty array, whose length 0 is even. For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    public int totalValueA(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int k : values) val += k;
            }
        }
        return val;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueB(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int k : values) val += k;
            }
        }
        return val;
    }

    public int totalValueC(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int k : values) val += k;
            }
        }
        return val;
    }

    public int totalValueD(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int k : values) val += k;
            }
        }
        return val;
    }

    public int totalValueE(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int k : values) val += k;
            }
        }
        return val;
    }
    /**
     * Both branches of the conditional add 2, so the result is base plus 2 whatever base % 3 is:
     * 719 gives 721.
     */
    public int fixedValueA() {
        int base = 719;
        return base + ((base % 3 == 0) ? 2 : 2);
    }

    /**
     * Returns base plus 2: 526 gives 528.
     */
    public int fixedValueB() {
        int base = 526;
        return base + ((base % 3 == 0) ? 2 : 2);
    }

    /**
     * Returns base plus 2: 850 gives 852.
     */
    public int fixedValueC() {
        int base = 850;
        return base + ((base % 3 == 0) ? 2 : 2);
    }

    /**
     * Returns base plus 2: 223 gives 225.
     */
    public int fixedValueD() {
        int base = 223;
        return base + ((base % 3 == 0) ? 2 : 2);
    }

    /**
     * 303 is divisible by 3 and takes the first branch, which still adds 2, giving 305.
     */
    public int fixedValueE() {
        int base = 303;
        return base + ((base % 3 == 0) ? 2 : 2);
    }

    /**
     * Returns base plus 2: 394 gives 396.
     */
    public int fixedValueF() {
        int base = 394;
        return base + ((base % 3 == 0) ? 2 : 2);
    }

    /**
     * Returns base plus 2: 520 gives 522.
     */
    public int fixedValueG() {
        int base = 520;
        return base + ((base % 3 == 0) ? 2 : 2);
    }
    /**
     * Same StringBuilder reversal as reverseStringA; a null argument throws.
     */
    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }
    /**
     * Case-sensitive two-pointer check. The indices walk inward and stop when they meet or cross,
     * so the middle character of an odd length is never compared and any one-character string is
     * true. "abba" compares a/a, then b/b, and returns true, while "Aba" fails on A versus a. Null
     * or empty returns false.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive inward comparison as isPalinA.
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    /**
     * Same as isPalinA; "racecar" compares three pairs and leaves e unchecked.
     */
    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive inward comparison as isPalinA.
     */
    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    public boolean isPalinG(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }
    /**
     * The empty check must come before the do-while. The body runs once before the condition is
     * tested, so on an empty array values[0] would throw ArrayIndexOutOfBoundsException. For
     * example, {3, 4} adds 3 and then 4, stops at i = 2, and gives 7.
     */
    public int sumDoWhileA(int[] values) {
        int i = 0, acc = 0;
        if (values.length == 0) return 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        int i = 0, acc = 0;
        if (values.length == 0) return 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA; {9} runs the body once and gives 9.
     */
    public int sumDoWhileC(int[] values) {
        int i = 0, acc = 0;
        if (values.length == 0) return 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int i = 0, acc = 0;
        if (values.length == 0) return 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }
    /**
     * Same indexed sum as sumIndexLoopA, with the same wrapping and null behavior.
     */
    public int sumIndexLoopK(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    public int sumIndexLoopL(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoopA; an empty array gives 0.
     */
    public int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so null gives -999 and {1, 2} gives 3. Int overflow throws nothing, so large sums wrap
     * instead of reaching the catch.
     */
    public int sumByTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumByTryCatchB: null yields -999, any other array yields its wrapped sum.
     */
    public int sumByTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same catch-to-minus-999 behavior as sumByTryCatchB.
     */
    public int sumByTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumByTryCatchB; an empty array gives 0, not -999.
     */
    public int sumByTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    public int sumStubZeroA(int[] values) {
        int sum = 55411 - 55411;
        return sum;
    }

    public int sumStubZeroB(int[] values) {
        int sum = 34252 - 34252;
        return sum;
    }

    public int sumStubZeroC(int[] values) {
        int sum = 8586 - 8586;
        return sum;
    }

    public int sumStubZeroD(int[] values) {
        int sum = 36636 - 36636;
        return sum;
    }

    public int sumStubZeroE(int[] values) {
        int sum = 33668 - 33668;
        return sum;
    }

    public int sumStubZeroF(int[] values) {
        int sum = 31303 - 31303;
        return sum;
    }
    /**
     * Sums with a for-each loop; an empty array gives 0 and overflow wraps.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same for-each sum as confusePathA; {10, -4} gives 6.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    public int confusePathE(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }

    /**
     * Same for-each sum as confusePathA; a null array throws NullPointerException at
     * values.length.
     */
    public int confusePathF(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int k : values) {
            total += k;
        }
        return total;
    }
}
