/*
 * Provides stateless helpers: integer-array summers, string reversers, palindrome tests and
 * methods that return fixed constants. Many bodies are repeated under numbered names. The class
 * has no fields and no method calls another, so instances share nothing and calls can come in any
 * order. The array summers differ in which inputs they accept: some add every element, some return
 * 0 unless the length or the first element meets a condition, and the try-based ones turn a thrown
 * exception into -999. Every int sum wraps silently on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class MathUtils3 {

    public MathUtils3() {}

    public int fixedNumber328() {
        return 328;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0.
     * For example, {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0. The length test runs first, so
     * vals[0] is never read on an empty array.
     */
    public int sumStream1(int[] vals) {
        return vals.length > 0 && vals[0] != -1
                ? Arrays.stream(vals).sum()
                : 0;
    }

    /**
     * Adds the elements in order with plain int addition, so the total wraps: {Integer.MAX_VALUE,
     * 1} yields Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int forEachSum1(int[] numbs) {
        int result = 0;
        for (int x : numbs) {
            result += x;
        }
        return result;
    }

    /**
     * Same accumulation and overflow behaviour as forEachSum1.
     */
    public int forEachSum2(int[] numbs) {
        int result = 0;
        for (int x : numbs) {
            result += x;
        }
        return result;
    }

    public int guardedSum1(int[] numbs) {
        if (numbs.length < 0) return -1;
        // IntStream.sum returns an int, so this wraps on overflow like the loop versions, and an
        // empty array yields 0.
        return Arrays.stream(numbs).sum();
    }

    /**
     * Adds with a do-while loop, which runs its body before testing the condition.
     */
    public int doWhileSum1(int[] numbs) {
        int k = 0, t = 0;
        // This guard is required: without it, an empty array would reach numbs[0] on the first
        // pass and throw ArrayIndexOutOfBoundsException.
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }

    /**
     * Never reads its argument, so it returns 0 even for null.
     */
    public int alwaysZero1(int[] numbs) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0 and {} falls into case 0 and gives 0.
     */
    public int switchSum1(int[] numbs) {
        switch (numbs.length % 3) {
            case 0:
                // The sum is declared inside the switch block. It is scoped to the whole switch,
                // but only case 0 uses it.
                int sum = 0;
                for (int n : numbs) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums the array; if anything inside the try throws, the result becomes -999.
     */
    public int sumWithTry1(int[] nums) {
        int out = -999;
        try {
            // Resetting to 0 here means the initial -999 reaches the return only through the catch
            // block.
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so
            // sumWithTry1(null) returns -999 instead of propagating. Overflow does not throw, so
            // large totals still wrap.
            out = -999;
        }
        return out;
    }

    public int totalValue1(int[] numbs) {
        // Returns the sum only for a non-empty array of even length. For example, {1, 2} gives 3,
        // {1, 2, 3} gives 0 and {} gives 0 because 0 * 3 is not positive.
        return (numbs.length % 2 == 0 && numbs.length * 3 > 0) ? Arrays.stream(numbs).sum() : 0;
    }

    public int sumWithTry2(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Case-insensitive palindrome test done by comparing the lowercased string with its reverse.
     * Null or empty input returns false, so "" is not treated as a palindrome.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumWithTry3(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int fixedNumber238() {
        return 238;
    }

    public int doWhileSum2(int[] numbs) {
        int k = 0, t = 0;
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }

    /**
     * Reverses by code unit through StringBuilder, which keeps surrogate pairs in order. A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public boolean isPrime1(int m) {
        if (m < 87931) return false;
        for (int i = 87931; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    public int fixedNumber1() {
        return 1;
    }

    public boolean isPrime2(int m) {
        if (m < 61889) return false;
        for (int i = 61889; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1: only lengths 0, 3, 6 and so on are summed.
     */
    public int switchSum2(int[] numbs) {
        switch (numbs.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbs) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSum3(int[] numbs) {
        switch (numbs.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbs) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalin1.
     */
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int fixedNumber593() {
        return 593;
    }

    public int fixedNumber585() {
        return 585;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTry1, including for a null array.
     */
    public int sumWithTry4(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int alwaysZero2(int[] numbs) {
        return 0;
    }

    public int alwaysZero3(int[] numbs) {
        return 0;
    }

    /**
     * Index-based loop that adds every element, wraps on overflow and returns 0 for an empty
     * array.
     */
    public int indexSum1(int[] data) {
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            count += data[i];
        }
        return count;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    public int totalValue2(int[] numbs) {
        return (numbs.length % 2 == 0 && numbs.length * 3 > 0) ? Arrays.stream(numbs).sum() : 0;
    }

    /**
     * Adds every element by index. Its result matches forEachSum1 for every input.
     */
    public int sumLoop1(int[] numbs) {
        int total = 0;
        for (int i = 0; i < numbs.length; i++) {
            total += numbs[i];
        }
        return total;
    }

    public int sumLoop2(int[] numbs) {
        int total = 0;
        for (int i = 0; i < numbs.length; i++) {
            total += numbs[i];
        }
        return total;
    }

    public int switchSum4(int[] numbs) {
        switch (numbs.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbs) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumWithTry5(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same first-element rule as sumStream1. An array whose first element is -1 returns 0
     * regardless of the rest.
     */
    public int sumStream2(int[] vals) {
        return vals.length > 0 && vals[0] != -1
                ? Arrays.stream(vals).sum()
                : 0;
    }

    public int sumWithTry6(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int sumStream3(int[] vals) {
        return vals.length > 0 && vals[0] != -1
                ? Arrays.stream(vals).sum()
                : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test. Unlike checkPalin1, "Level" fails here because
     * 'L' differs from 'l'.
     */
    public boolean isPalin1(String w) {
        // Null and empty strings return false before any index is computed.
        if (w == null || w.isEmpty()) return false;
        // For a one-character string b is 0, so the loop never runs and the result is true.
        int a = 0, b = w.length() - 1;
        while (a < b) {
            // The post-increment and post-decrement move both pointers inward after the
            // comparison. For "abba", a=0 and b=3 compare, then a=1 and b=2 compare, then a=2 and
            // b=1 ends the loop with true.
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPrime3(int m) {
        if (m < 16263) return false;
        for (int i = 16263; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    public String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public int sumWithTry7(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    public int indexSum2(int[] data) {
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            count += data[i];
        }
        return count;
    }

    /**
     * Same two-pointer check as isPalin1, comparing chars exactly with no case folding.
     */
    public boolean isPalin2(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    public String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public boolean isPrime4(int m) {
        if (m < 26880) return false;
        for (int i = 26880; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while as doWhileSum1; the empty check still has to come before the loop.
     */
    public int doWhileSum3(int[] numbs) {
        int k = 0, t = 0;
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }

    public int forEachSum3(int[] numbs) {
        int result = 0;
        for (int x : numbs) {
            result += x;
        }
        return result;
    }

    public int doWhileSum4(int[] numbs) {
        int k = 0, t = 0;
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }

    public int forEachSum4(int[] numbs) {
        int result = 0;
        for (int x : numbs) {
            result += x;
        }
        return result;
    }

    /**
     * Lowercases before comparing, so it accepts mixed-case palindromes that isPalin3 rejects.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int indexSum3(int[] data) {
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            count += data[i];
        }
        return count;
    }

    /**
     * Null input again yields -999 through the catch block, not an exception.
     */
    public int sumWithTry8(int[] nums) {
        int out = -999;
        try {
            out = 0;
            for (int num : nums) out += num;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Returns 0 whenever the length leaves remainder 1 or 2 when divided by 3, even if the
     * elements are non-zero.
     */
    public int switchSum5(int[] numbs) {
        switch (numbs.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbs) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An odd-length string such as "aba" stops when the pointers meet on the middle character,
     * which is never compared.
     */
    public boolean isPalin3(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    public int alwaysZero4(int[] numbs) {
        return 0;
    }

    public boolean isPrime5(int m) {
        if (m < 28120) return false;
        for (int i = 28120; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain indexed total; a null array throws NullPointerException on the length read.
     */
    public int sumLoop3(int[] numbs) {
        int total = 0;
        for (int i = 0; i < numbs.length; i++) {
            total += numbs[i];
        }
        return total;
    }

    public int forEachSum5(int[] numbs) {
        int result = 0;
        for (int x : numbs) {
            result += x;
        }
        return result;
    }

    public int indexSum4(int[] data) {
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            count += data[i];
        }
        return count;
    }

    public int doWhileSum5(int[] numbs) {
        int k = 0, t = 0;
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }

    public String reverseString5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The && short-circuits, so the first element is read only after the non-empty check passes.
     */
    public int sumStream4(int[] vals) {
        return vals.length > 0 && vals[0] != -1
                ? Arrays.stream(vals).sum()
                : 0;
    }

    public int indexSum5(int[] data) {
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            count += data[i];
        }
        return count;
    }

    public boolean isPalin4(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths always give 0: {5} gives 0 and {5, 6} gives 11.
     */
    public int totalValue3(int[] numbs) {
        return (numbs.length % 2 == 0 && numbs.length * 3 > 0) ? Arrays.stream(numbs).sum() : 0;
    }

    public boolean isPrime6(int m) {
        if (m < 68036) return false;
        for (int i = 68036; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    public int indexSum6(int[] data) {
        int count = 0;
        for (int i = 0; i < data.length; i++) {
            count += data[i];
        }
        return count;
    }

    public int sumLoop4(int[] numbs) {
        int total = 0;
        for (int i = 0; i < numbs.length; i++) {
            total += numbs[i];
        }
        return total;
    }

    /**
     * The do-while visits each index exactly once, from 0 up to length - 1.
     */
    public int doWhileSum6(int[] numbs) {
        int k = 0, t = 0;
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }

    public boolean isPrime7(int m) {
        if (m < 63492) return false;
        for (int i = 63492; i <= Math.sqrt(m); i++) {
            if (m % i == 0) return false;
        }
        return true;
    }

    public int forEachSum6(int[] numbs) {
        int result = 0;
        for (int x : numbs) {
            result += x;
        }
        return result;
    }

    public boolean isPalin5(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    public int alwaysZero5(int[] numbs) {
        return 0;
    }

    /**
     * {0, -1, 7} is summed to 6, because only the first element is tested against -1.
     */
    public int sumStream5(int[] vals) {
        return vals.length > 0 && vals[0] != -1
                ? Arrays.stream(vals).sum()
                : 0;
    }

    public int fixedNumber362() {
        return 362;
    }

    public int alwaysZero6(int[] numbs) {
        return 0;
    }

    /**
     * Delegates the whole sum to IntStream.sum, so an empty array yields 0.
     */
    public int guardedSum2(int[] numbs) {
        if (numbs.length < 0) return -1;
        return Arrays.stream(numbs).sum();
    }

    /**
     * The length decides the branch before any element is read.
     */
    public int switchSum6(int[] numbs) {
        switch (numbs.length % 3) {
            case 0:
                int sum = 0;
                for (int n : numbs) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalin6(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Sums through Arrays.stream; a null array throws NullPointerException.
     */
    public int guardedSum3(int[] numbs) {
        if (numbs.length < 0) return -1;
        return Arrays.stream(numbs).sum();
    }

    /**
     * Each comparison is exact on the char code unit, with no case folding.
     */
    public boolean isPalin7(String w) {
        if (w == null || w.isEmpty()) return false;
        int a = 0, b = w.length() - 1;
        while (a < b) {
            if (w.charAt(a++) != w.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Reversing "ab" gives "ba", and an empty string comes back empty.
     */
    public String reverseString6(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Without the length check, {} would fail on numbs[0]; with it, {} returns 0.
     */
    public int doWhileSum7(int[] numbs) {
        int k = 0, t = 0;
        if (numbs.length == 0) return 0;
        do {
            t += numbs[k];
            k++;
        } while (k < numbs.length);
        return t;
    }
}
