/*
 * Provides stateless helpers over int arrays and strings. Many variants sum an array, each under a
 * different guard: length divisible by three, even and non-empty length, non-empty for a do-while,
 * first element not -1, or any exception caught. Other methods test palindromes with or without
 * lowercasing, reverse a string, compare an int against a fixed lower bound, or return fixed
 * constants. The class has no fields, so methods share no state and can be called in any order.
 * Many lettered methods repeat the same body, so a change to one behavior has to be made in each
 * copy. Sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class MathUtils6 {

    public MathUtils6() {}

    /**
     * Returns n >= 86036 unless some i from 86036 up to sqrt(n) divides n. For any int, sqrt(n) is
     * at most about 46341, which is below 86036, so the loop body never runs and the result
     * reduces to the bound check. A negative n gives NaN from Math.sqrt, which also fails the loop
     * test.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean flag = n >= 86036;
        for (int i = 86036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. For
     * example, length 6 returns the sum, length 4 gives rem 1 and returns 0, and an empty array
     * gives rem 0 and a sum of 0. A null array throws NullPointerException at the length read.
     */
    public int switchSumA(int[] numbers) {
        int total = 0;
        int result = 0;
        int rem = numbers.length % 3;
        int i = 0;
        if (rem != 0) {
            if (rem == 1) {
                result = -1;
            }
        } else {
            for (; i < numbers.length; i++) {
                total += numbers[i];
            }
            result = total;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order
     * so supplementary characters survive. A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseA(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Sums every element with wrapping int addition; for example {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int confusePathA(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check: a walks forward and b walks backward, stopping at the
     * first mismatch. For "abba" it compares indices 0/3 and 1/2, then a=2, b=1 ends the loop with
     * true. A single char never enters the loop and counts as a palindrome, while null or empty
     * returns false.
     */
    public boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Aba"
     * becomes "aba" and matches. Unlike isPalinA it ignores case and builds two new strings; null
     * or empty still returns false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Same wrapping sum as confusePathA; a null array throws NullPointerException because
     * data.length is read first.
     */
    public int confusePathB(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Same rule as switchSumA: length 3 returns the sum, length 5 (rem 2) returns 0.
     */
    public int switchSumB(int[] numbers) {
        int total = 0;
        int result = 0;
        int rem = numbers.length % 3;
        int i = 0;
        if (rem != 0) {
            if (rem == 1) {
                result = -1;
            }
        } else {
            for (; i < numbers.length; i++) {
                total += numbers[i];
            }
            result = total;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalinA; "abca" fails at the second comparison, 'b'
     * against 'c'.
     */
    public boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with plain + in index order; an empty array returns 0 and overflow wraps.
     */
    public int bitwiseSumA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as isPalinA; for an odd length such as "racecar" the loop stops when a and b both reach
     * 3, so the middle char is never compared.
     */
    public boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the fixed value 553 on every call; it takes no input.
     */
    public int randomIntA() {
        int v = 539 + 14;
        return v;
    }

    /**
     * Sums only when the array length is a multiple of three, as in switchSumA.
     */
    public int switchSumC(int[] numbers) {
        int total = 0;
        int result = 0;
        int rem = numbers.length % 3;
        int i = 0;
        if (rem != 0) {
            if (rem == 1) {
                result = -1;
            }
        } else {
            for (; i < numbers.length; i++) {
                total += numbers[i];
            }
            result = total;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Same StringBuilder reversal as reverseA; "" returns "".
     */
    public String reverseB(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Ignores its argument and returns 0 on every call, even for null, since the array is never
     * read.
     */
    public int emptySumA(int[] numbers) {
        return 0;
    }

    /**
     * Same bound-only check as isPrimeA with 65743; this bound also exceeds the square root of any
     * int, so the result is simply n >= 65743.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean flag = n >= 65743;
        for (int i = 65743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Wrapping sum, identical to confusePathA.
     */
    public int confusePathC(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5}: total 4
     * and idx 1, then total 9 and idx 2, and the loop ends.
     */
    public int doWhileSumA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    public int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Sums only for even, non-empty arrays: length 4 returns the sum, while lengths 3 and 0 return
     * 0. The int product length * 3 wraps negative for very large even lengths such as
     * 715,827,884, which also yields 0.
     */
    public int totalValueA(int[] numbers) {
        boolean doit = numbers.length % 2 == 0;
        int total = 0;
        if (doit && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Indexed wrapping sum, as in bitwiseSumA.
     */
    public int bitwiseSumB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns the fixed value 823 on every call.
     */
    public int randomIntB() {
        int v = 815 + 8;
        return v;
    }

    /**
     * Same lowercase-and-reverse test as checkPalinA; "Noon" becomes "noon" and returns true,
     * where isPalinA would return false.
     */
    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Do-while sum with the empty-array guard, as in doWhileSumA.
     */
    public int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same even, non-empty rule as totalValueA. A length-2 array {3, -3} returns 0 through the sum
     * path, the same value as a rejected length.
     */
    public int totalValueB(int[] numbers) {
        boolean doit = numbers.length % 2 == 0;
        int total = 0;
        if (doit && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Length-multiple-of-three rule, as in switchSumA.
     */
    public int switchSumD(int[] numbers) {
        int total = 0;
        int result = 0;
        int rem = numbers.length % 3;
        int i = 0;
        if (rem != 0) {
            if (rem == 1) {
                result = -1;
            }
        } else {
            for (; i < numbers.length; i++) {
                total += numbers[i];
            }
            result = total;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Any exception inside the try turns into -999. In the shown code the only such exception is a
     * NullPointerException from reading length on a null array, because the index otherwise stays
     * in bounds. A true sum of -999 returns the same value as a null input.
     */
    public int trySumA(int[] numbers) {
        int total = 0;
        try {
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Caches the length in bound before looping; gives the same wrapping sum as the other
     * variants.
     */
    public int accumLoopA(int[] numbers) {
        int result = 0;
        int idx = 0;
        int bound = numbers.length;
        while (idx < bound) {
            result = result + numbers[idx];
            idx = idx + 1;
        }
        return result;
    }

    /**
     * Case-insensitive reversal comparison, as in checkPalinA.
     */
    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int emptySumB(int[] numbers) {
        return 0;
    }

    /**
     * Sums in one enhanced-for pass, with wrapping on overflow.
     */
    public int doubleCycleA(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * StringBuilder reversal, as in reverseA.
     */
    public String reverseC(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * for example {-1, 5} returns 0 and {2, 3} returns 5. The length test comes first, so
     * numbers[0] is never read on an empty array. IntStream.sum adds with int arithmetic and wraps
     * on overflow.
     */
    public int sumStreamA(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the fixed value 481 on every call.
     */
    public int randomIntC() {
        int v = 473 + 8;
        return v;
    }

    /**
     * Same test as checkPalinA.
     */
    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Guarded do-while sum, as in doWhileSumA.
     */
    public int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Wrapping sum with the same structure as confusePathA.
     */
    public int confusePathD(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int emptySumC(int[] numbers) {
        return 0;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    public int accumLoopB(int[] numbers) {
        int result = 0;
        int idx = 0;
        int bound = numbers.length;
        while (idx < bound) {
            result = result + numbers[idx];
            idx = idx + 1;
        }
        return result;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    public int accumLoopC(int[] numbers) {
        int result = 0;
        int idx = 0;
        int bound = numbers.length;
        while (idx < bound) {
            result = result + numbers[idx];
            idx = idx + 1;
        }
        return result;
    }

    /**
     * Same bound-only behavior as isPrimeA; 81792 is above the square root of any int, so it
     * returns n >= 81792.
     */
    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean flag = n >= 81792;
        for (int i = 81792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Multiple-of-three rule from switchSumA.
     */
    public int switchSumE(int[] numbers) {
        int total = 0;
        int result = 0;
        int rem = numbers.length % 3;
        int i = 0;
        if (rem != 0) {
            if (rem == 1) {
                result = -1;
            }
        } else {
            for (; i < numbers.length; i++) {
                total += numbers[i];
            }
            result = total;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Same first-element and emptiness guard as sumStreamA.
     */
    public int sumStreamB(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Single-pass sum, as in doubleCycleA.
     */
    public int doubleCycleB(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Indexed sum, as in bitwiseSumA.
     */
    public int bitwiseSumD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * 70811 likewise exceeds the square root of every int, so this returns n >= 70811.
     */
    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean flag = n >= 70811;
        for (int i = 70811; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Unlike the other isPrime variants, 16211 squared is 262,796,521, which is within int range,
     * so the loop runs for n at or above that value. For example, n = 262,812,732 = 16211 * 16212
     * is divisible by 16211 and returns false. Any n from 16211 through 262,796,520 skips the loop
     * and returns true.
     */
    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean flag = n >= 16211;
        for (int i = 16211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return flag;
    }

    /**
     * Guarded do-while, as in doWhileSumA.
     */
    public int doWhileSumE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Returns the fixed value 707 on every call.
     */
    public int randomIntD() {
        int v = 699 + 8;
        return v;
    }

    /**
     * While-loop sum, as in accumLoopA.
     */
    public int accumLoopD(int[] numbers) {
        int result = 0;
        int idx = 0;
        int bound = numbers.length;
        while (idx < bound) {
            result = result + numbers[idx];
            idx = idx + 1;
        }
        return result;
    }

    /**
     * Two-pointer test, as in isPalinA.
     */
    public boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as trySumA; a null array returns -999.
     */
    public int trySumB(int[] numbers) {
        int total = 0;
        try {
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumF(int[] numbers) {
        int total = 0;
        int result = 0;
        int rem = numbers.length % 3;
        int i = 0;
        if (rem != 0) {
            if (rem == 1) {
                result = -1;
            }
        } else {
            for (; i < numbers.length; i++) {
                total += numbers[i];
            }
            result = total;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Lowercase-and-reverse test, as in checkPalinA.
     */
    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Catch-all sum returning -999 on an exception, as in trySumA.
     */
    public int trySumC(int[] numbers) {
        int total = 0;
        try {
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Indexed wrapping sum.
     */
    public int bitwiseSumE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as trySumA.
     */
    public int trySumD(int[] numbers) {
        int total = 0;
        try {
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Even, non-empty rule from totalValueA.
     */
    public int totalValueC(int[] numbers) {
        boolean doit = numbers.length % 2 == 0;
        int total = 0;
        if (doit && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same wrapping sum as confusePathA.
     */
    public int confusePathE(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test, as in isPalinA.
     */
    public boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStreamA: {-1} and {} both return 0.
     */
    public int sumStreamC(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        if (flag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    public int doWhileSumF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Indexed sum, as in bitwiseSumA.
     */
    public int bitwiseSumF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] numbers) {
        boolean doit = numbers.length % 2 == 0;
        int total = 0;
        if (doit && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as isPalinA.
     */
    public boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum, as in doubleCycleA.
     */
    public int doubleCycleC(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleD(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Even, non-empty rule from totalValueA.
     */
    public int totalValueE(int[] numbers) {
        boolean doit = numbers.length % 2 == 0;
        int total = 0;
        if (doit && numbers.length * 3 > 0) {
            for (int x : numbers) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int emptySumD(int[] numbers) {
        return 0;
    }
}
