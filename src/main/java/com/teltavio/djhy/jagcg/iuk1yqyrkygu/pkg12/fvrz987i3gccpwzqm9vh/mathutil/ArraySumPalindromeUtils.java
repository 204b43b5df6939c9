/*
 * Provides helpers that add up int arrays under various conditions, test strings for palindromes,
 * reverse strings, run a bounded divisor check on an int, and return fixed numbers. The class
 * declares no fields, so no method depends on another or on the order of calls, and each result
 * comes only from its arguments. Most helpers come in lettered groups whose bodies match line for
 * line, so editing one variant leaves its siblings unchanged. Array sums use plain int addition,
 * which wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * 数组求和工具类。
 * 字符串回文检查工具类。
 */
class ArraySumPalindromeUtils {

    /**
     * Does no setup; instances hold no state, so every instance gives the same results.
     */
    public ArraySumPalindromeUtils() {}

    /**
     * Walks the array by index; an empty array gives 0, a null array throws NullPointerException
     * at values.length, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumForLoopA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int stubZeroSumA(int[] values) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0: {1,2,3} has mode 0
     * and gives 6, {1,2,3,4} has mode 1 and gives 0, and an empty array has mode 0 and gives 0.
     */
    public int switchSumA(int[] values) {
        // An array length is never negative, so mode is 0, 1 or 2 and exactly one case matches.
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException when the for-each starts, which the catch turns
     * into -999; int overflow throws nothing, so large sums still wrap.
     */
    public int safeSumTryA(int[] values) {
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
     * Sums with a for-each; a null array throws NullPointerException at the length test before the
     * loop starts.
     */
    public int guardedSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Adds elements with a do-while loop after handling the empty case separately.
     */
    public int sumDoWhileA(int[] values) {
        int res = 0;
        int i = 0;
        // The early return matters because a do-while body runs once before its test; without it
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return res;
        do {
            res += values[i];
            i++;
        } while (i < values.length);
        return res;
    }

    /**
     * Compares characters from both ends toward the middle: "abba" checks indexes 0 and 3, then 1
     * and 2, then left reaches 2 past right at 1 and returns true, while "abca" stops at 1 and 2.
     * One character returns true because the loop never runs, and the comparison is by char and
     * case-sensitive.
     */
    public boolean isPalindromeIndexedA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Behaves like switchSumA: {5,5,5} gives 15, while lengths 1, 2, 4 or 5 give 0.
     */
    public int switchSumC(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, else the stream sum: {-1,5} gives 0
     * while {2,-1} gives 1.
     */
    public int sumStreamA(int[] values) {
        // The length test comes first, and && short-circuits, so values[0] is never read on an
        // empty array.
        boolean valid = values.length > 0 && values[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * The result starts true only for p at or above 68344, and candidate divisors run from 68344
     * up to the square root of p; for p = 100000 the root is about 316, below the start, so the
     * loop is skipped and true is returned.
     */
    public boolean isPrimeTrialA(int p) {
        boolean result = p >= 68344;
        for (int k = 68344; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; a null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Matches switchSumA: only lengths divisible by three produce a non-zero sum.
     */
    public int switchSumD(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed loop with the same results as sumForLoopA, including wrap-around on overflow.
     */
    public int sumForLoopB(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    public int sumForLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as guardedSumB; null throws at the length test.
     */
    public int guardedSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedValueA() {
        return 764;
    }

    public int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercases using the default locale, then compares with a reversed copy, so "Abba" becomes
     * "abba" and returns true; null or empty gives false. Unlike the indexed checks it allocates a
     * reversed string as long as the input.
     */
    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int stubZeroSumB(int[] values) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeIndexedA; "Aa" returns false since case is kept.
     */
    public boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    public boolean isPalindromeIndexedC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForLoopD(int[] values) {
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }

    /**
     * As in sumDoWhileA, the empty-array return keeps the loop from reading index 0.
     */
    public int sumDoWhileB(int[] values) {
        int res = 0;
        int i = 0;
        if (values.length == 0)
            return res;
        do {
            res += values[i];
            i++;
        } while (i < values.length);
        return res;
    }

    /**
     * Sums only non-empty arrays of even length: length 4 gives the stream sum, while length 3 or
     * 0 gives 0, the latter because 0 times 3 fails the second test.
     */
    public int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same length-modulo-three rule as switchSumA.
     */
    public int switchSumE(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumForLoopE(int[] values) {
        int partial = 0;
        for (int i = 0; i < values.length; i++) {
            partial += values[i];
        }
        return partial;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns true for p at or above 74610 unless a divisor in the scanned range is found; p =
     * 80000 has a root near 283, so no divisor is tried.
     */
    public boolean isPrimeTrialB(int p) {
        boolean result = p >= 74610;
        for (int k = 74610; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The divisor loop runs only when the square root of n reaches 44374, that is for n of at
     * least 44374 squared, 1969051876; below that the answer is just n >= 44374.
     */
    public boolean isPrimeTrialC(int n) {
        boolean prime = n >= 44374;
        for (int i = 44374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachB(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as safeSumTryA: null maps to -999 and overflow wraps.
     */
    public int safeSumTryB(int[] values) {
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

    public int safeSumTryC(int[] values) {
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
     * Same rule as switchSumA; {1,2} gives 0.
     */
    public int switchSumB(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int switchSumF(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Do-while sum guarded for the empty case like sumDoWhileA.
     */
    public int sumDoWhileC(int[] values) {
        int res = 0;
        int i = 0;
        if (values.length == 0)
            return res;
        do {
            res += values[i];
            i++;
        } while (i < values.length);
        return res;
    }

    public int stubZeroSumC(int[] values) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same rule as sumStreamA: empty or leading -1 gives 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int switchSumG(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Starts true for p at or above 61553; for p = 70000 the root is about 264, so the loop never
     * runs.
     */
    public boolean isPrimeTrialE(int p) {
        boolean result = p >= 61553;
        for (int k = 61553; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int switchSumH(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeIndexedA using start and end indexes.
     */
    public boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    public int safeSumTryD(int[] values) {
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

    public int stubZeroSumD(int[] values) {
        return 0;
    }

    /**
     * Divisors are tried only when the square root of p reaches 20302, so from p = 412171204
     * upward; for example 20302 times 20303 is found divisible at k = 20302 and returns false.
     */
    public boolean isPrimeTrialD(int p) {
        boolean result = p >= 20302;
        for (int k = 20302; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        else
            return 0;
    }

    /**
     * Same exception-to-minus-999 mapping as safeSumTryA.
     */
    public int safeSumTryE(int[] values) {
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

    public int stubZeroSumE(int[] values) {
        return 0;
    }

    public int sumForEachD(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        else
            return 0;
    }

    public int stubZeroSumF(int[] values) {
        return 0;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Guarded do-while sum like sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        int res = 0;
        int i = 0;
        if (values.length == 0)
            return res;
        do {
            res += values[i];
            i++;
        } while (i < values.length);
        return res;
    }

    public int fixedValueB() {
        return 337;
    }

    public int sumForLoopG(int[] values) {
        int subtotal = 0;
        for (int i = 0; i < values.length; i++) {
            subtotal += values[i];
        }
        return subtotal;
    }

    /**
     * Returns p >= 50782 whenever the square root of p stays below 50782, as for p = 60000 with a
     * root near 245.
     */
    public boolean isPrimeTrialF(int p) {
        boolean result = p >= 50782;
        for (int k = 50782; k <= Math.sqrt(p); k++) {
            if (p % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindromeLowerF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int stubZeroSumG(int[] values) {
        return 0;
    }

    /**
     * Indexed loop sum matching sumForLoopA.
     */
    public int sumForLoopH(int[] values) {
        int aggregate = 0;
        for (int i = 0; i < values.length; i++) {
            aggregate += values[i];
        }
        return aggregate;
    }

}
