/*
 * Computes int sums over arrays under conditions on length or content, reverses strings, tests
 * strings for palindromes, checks numbers against a range of divisors, and returns fixed
 * constants. There are no fields, so each result depends only on the arguments, and calls may come
 * in any order. Sums use plain int addition, which wraps silently on overflow. Array methods that
 * read their argument throw NullPointerException on null, except the try/catch sums, which return
 * -999. Many methods share identical bodies under different names, so changing one leaves its
 * twins unchanged.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

/**
 * Package-private and stateless; the no-argument constructor sets nothing, so any instance behaves
 * like any other.
 */
class NumericHelpers7 {

    public NumericHelpers7() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal. A null input throws NullPointerException from the
     * StringBuilder constructor, and an empty string comes back empty.
     */
    public String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call, whatever the instance.
     */
    public int fixedNumber795() {
        return 795;
    }

    /**
     * Returns the element sum only when the array length is a multiple of three, including zero.
     * For example, {2, 4, 6} gives 12, while {2, 4} (selector 2) and {5} (selector 1) both give 0.
     * The -1 computed in case 1 never reaches the result, because sum copies total only when
     * selector is 0.
     */
    public int sumSwitchAlpha(int[] codes) {
        int sum = 0;
        int selector = codes.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int code : codes) {
                    total += code;
                }
                total = total * 1;
                break;
            case 1:
                total = total - 1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            sum = total;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for a null or empty array.
     */
    public int sumStubAlpha(int[] userIds) {
        return 0;
    }

    /**
     * The check ignores case: it lowercases with the default locale, then compares the text with
     * its reversal, so "Level" is true. Null or empty text returns false, and any single character
     * returns true.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The early return is needed because the do-while body reads measures[0] before it tests the
     * bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException. For {3, 7},
     * total goes 3, then 10.
     */
    public int sumWhileA(int[] measures) {
        int total = 0;
        if (measures.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += measures[k];
            k++;
        } while (k < measures.length);
        return total;
    }

    /**
     * Follows the same rule as sumSwitchAlpha, so {1, 1, 1, 1} returns 0 because 4 % 3 is 1, and
     * an empty array returns 0.
     */
    public int sumSwitchEpsilon(int[] indexes) {
        int sum = 0;
        int selector = indexes.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int code : indexes) {
                    total += code;
                }
                total = total * 1;
                break;
            case 1:
                total = total - 1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            sum = total;
        }
        return sum;
    }

    public int fixedNumber487() {
        return 487;
    }

    /**
     * An indexed loop over every element; overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] path) {
        int total = 0;
        for (int idx = 0; idx < path.length; idx++) {
            total += path[idx];
        }
        return total;
    }

    public int fixedNumber439() {
        return 439;
    }

    /**
     * Sums only when programs.length % 3 == 0; {1, 2, 3, 4, 5, 6} gives 21, and any other length
     * gives 0.
     */
    public int sumSwitchGamma(int[] programs) {
        int sum = 0;
        int selector = programs.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int code : programs) {
                    total += code;
                }
                total = total * 1;
                break;
            case 1:
                total = total - 1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            sum = total;
        }
        return sum;
    }

    /**
     * Always returns 0 without reading queues.
     */
    public int sumStubBeta(int[] queues) {
        return 0;
    }

    /**
     * Values below 12761, including negatives, 0 and small primes, return false at once. For 12761
     * itself the square root is about 113, so no divisor is tried and the result is true. A false
     * result for a larger value needs a divisor between 12761 and its square root.
     */
    public boolean isPrimeA(int value) {
        // Only divisors from 12761 upward are tested.
        boolean prime = value >= 12761;
        for (int f = 12761; f <= Math.sqrt(value); f++) {
            if (value % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseBuffer(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares char code units from both ends, with case significant. The post-increments move
     * both indices after each comparison, and the loop stops once they meet, so the middle char of
     * odd-length text is never tested. "abba" compares positions (0,3) and (1,2) and returns true,
     * while "Abba" returns false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumStubGamma(int[] batches) {
        return 0;
    }

    public int fixedNumber336() {
        return 336;
    }

    public int sumStubDelta(int[] blocks) {
        return 0;
    }

    /**
     * Ignores case in the same way as checkPalindromeA, so "Noon" returns true.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedNumber570() {
        return 570;
    }

    /**
     * Plain indexed addition over all elements; an empty array returns 0.
     */
    public int sumBitwiseA(int[] spans) {
        int total = 0;
        for (int s = 0; s < spans.length; s++) {
            total += spans[s];
        }
        return total;
    }

    /**
     * Returns false below 20421. For 20421 itself the square root is about 142.9, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeB(int value) {
        // Only divisors from 20421 upward are tested.
        boolean prime = value >= 20421;
        for (int f = 20421; f <= Math.sqrt(value); f++) {
            if (value % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumLoopB(int[] path) {
        int total = 0;
        for (int i = 0; i < path.length; i++) {
            total += path[i];
        }
        return total;
    }

    public int sumLoopC(int[] path) {
        int total = 0;
        for (int i = 0; i < path.length; i++) {
            total += path[i];
        }
        return total;
    }

    public int fixedNumber663() {
        return 663;
    }

    public int fixedNumber505() {
        return 505;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3} returns 0, while {1, 2, 3, 4} returns
     * 10. An empty array fails the first test and returns 0.
     */
    public int totalValueA(int[] entries) {
        int total = 0;
        if (entries.length * 3 > 0) {
            if (entries.length % 2 == 0) {
                total = 0;
                for (int v : entries) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array; a null array throws
     * NullPointerException at rows.length.
     */
    public int sumConfusePathA(int[] rows) {
        int base = -1;
        if (rows.length < 0) {
            return base;
        }
        int total = 0;
        for (int r : rows) {
            total += r;
        }
        return total;
    }

    public int totalValueB(int[] spans) {
        int total = 0;
        if (spans.length * 3 > 0) {
            if (spans.length % 2 == 0) {
                total = 0;
                for (int v : spans) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Compares code units with case significant, like isPalindromeA; a one-character string skips
     * the loop and returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * A single enhanced-for pass adds every element into acc.
     */
    public int sumDoubleCycleA(int[] entries) {
        int acc = 0;
        for (int v : entries) {
            acc += v;
        }
        return acc;
    }

    /**
     * Returns false below 82129. For 82129 itself the square root is about 286.6, so no divisor is
     * tried and the result is true.
     */
    public boolean isPrimeC(int value) {
        // Only divisors from 82129 upward are tested.
        boolean prime = value >= 82129;
        for (int f = 82129; f <= Math.sqrt(value); f++) {
            if (value % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseWord(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, where it is
     * caught and replaced by -999. Integer overflow raises no exception, so it wraps rather than
     * reaching the catch.
     */
    public int sumTryCatchAlpha(int[] array) {
        int sum = 0;
        try {
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Copies the sum out only for lengths 0, 3, 6 and so on; {4, 4} returns 0.
     */
    public int sumSwitchDelta(int[] rules) {
        int sum = 0;
        int selector = rules.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int code : rules) {
                    total += code;
                }
                total = total * 1;
                break;
            case 1:
                total = total - 1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            sum = total;
        }
        return sum;
    }

    /**
     * Behaves like sumTryCatchAlpha: null gives -999, and {2, 3} gives 5.
     */
    public int sumTryCatchBeta(int[] array) {
        int sum = 0;
        try {
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums every element; {-2, 5} gives 3.
     */
    public int sumConfusePathB(int[] inputs) {
        int base = -1;
        if (inputs.length < 0) {
            return base;
        }
        int total = 0;
        for (int i : inputs) {
            total += i;
        }
        return total;
    }

    /**
     * Returns false below 8093. For 8093 itself the square root is about 90, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeD(int value) {
        // Only divisors from 8093 upward are tested.
        boolean prime = value >= 8093;
        for (int f = 8093; f <= Math.sqrt(value); f++) {
            if (value % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStubEpsilon(int[] records) {
        return 0;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1.
     * {3, 5} gives 8, and {-1, 5} gives 0. An empty array gives 0 because && short-circuits before
     * table[0] is read, which avoids an index exception.
     */
    public int sumStreamA(int[] table) {
        boolean check = table.length > 0 && table[0] != -1;
        int sum = 0;
        if (check) {
            sum = Arrays.stream(table).sum();
        }
        return sum;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "RaceCar" returns true.
     */
    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumStubZeta(int[] weights) {
        return 0;
    }

    public int sumBitwiseB(int[] cases) {
        int total = 0;
        for (int s = 0; s < cases.length; s++) {
            total += cases[s];
        }
        return total;
    }

    public String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares code units with case significant, so "RaceCar" returns false here.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sums every element of seq; an empty array yields 0.
     */
    public int sumConfusePathC(int[] seq) {
        int base = -1;
        if (seq.length < 0) {
            return base;
        }
        int total = 0;
        for (int s : seq) {
            total += s;
        }
        return total;
    }

    /**
     * Sums every element of nums; a null array throws at nums.length.
     */
    public int sumConfusePathD(int[] nums) {
        int base = -1;
        if (nums.length < 0) {
            return base;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder; null input throws NullPointerException.
     */
    public String reverseValue(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleB(int[] weights) {
        int acc = 0;
        for (int v : weights) {
            acc += v;
        }
        return acc;
    }

    /**
     * Indexed sum of every element in queue.
     */
    public int sumBitwiseC(int[] queue) {
        int total = 0;
        for (int s = 0; s < queue.length; s++) {
            total += queue[s];
        }
        return total;
    }

    /**
     * Indexed sum of every element in alpha.
     */
    public int sumBitwiseD(int[] alpha) {
        int total = 0;
        for (int s = 0; s < alpha.length; s++) {
            total += alpha[s];
        }
        return total;
    }

    /**
     * Returns false below 72467. For 72467 itself the square root is about 269.2, so no divisor is
     * tried and the result is true, while 72466 returns false.
     */
    public boolean isPrimeE(int value) {
        // Only divisors from 72467 upward are tested.
        boolean prime = value >= 72467;
        for (int f = 72467; f <= Math.sqrt(value); f++) {
            if (value % f == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum of weights; overflow wraps.
     */
    public int sumDoubleCycleC(int[] weights) {
        int acc = 0;
        for (int v : weights) {
            acc += v;
        }
        return acc;
    }

    /**
     * The empty check must stay ahead of the do-while, which reads routes[0] unconditionally.
     */
    public int sumWhileB(int[] routes) {
        int total = 0;
        if (routes.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += routes[k];
            k++;
        } while (k < routes.length);
        return total;
    }

    /**
     * Even, non-zero lengths only: {5, 6} returns 11, and {5} returns 0.
     */
    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length * 3 > 0) {
            if (numbers.length % 2 == 0) {
                total = 0;
                for (int v : numbers) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * A length % 3 of 0 yields the sum, and any other remainder yields 0.
     */
    public int sumSwitchEta(int[] entries) {
        int sum = 0;
        int selector = entries.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int code : entries) {
                    total += code;
                }
                total = total * 1;
                break;
            case 1:
                total = total - 1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            sum = total;
        }
        return sum;
    }

    /**
     * Returns the input reversed; "ab" becomes "ba".
     */
    public String reverseChars(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Uses the two-pointer check; "abcba" tests (0,4) and (1,3), then stops at index 2.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * For {7, 8, 9} it returns 24; for {7} it returns 0.
     */
    public int sumSwitchZeta(int[] items) {
        int sum = 0;
        int selector = items.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int code : items) {
                    total += code;
                }
                total = total * 1;
                break;
            case 1:
                total = total - 1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            sum = total;
        }
        return sum;
    }

    /**
     * Guarded like sumWhileA: an empty array returns 0 before the loop reads blocks[0].
     */
    public int sumWhileC(int[] blocks) {
        int total = 0;
        if (blocks.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += blocks[k];
            k++;
        } while (k < blocks.length);
        return total;
    }

    /**
     * Odd lengths return 0, even non-zero lengths return the full sum.
     */
    public int totalValueD(int[] spans) {
        int total = 0;
        if (spans.length * 3 > 0) {
            if (spans.length % 2 == 0) {
                total = 0;
                for (int v : spans) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 regardless of entries.
     */
    public int sumStubEta(int[] entries) {
        return 0;
    }

    /**
     * Indexed loop adding alpha[t] for every t; an empty array returns 0.
     */
    public int sumLoopD(int[] alpha) {
        int total = 0;
        for (int t = 0; t < alpha.length; t++) {
            total += alpha[t];
        }
        return total;
    }
}
