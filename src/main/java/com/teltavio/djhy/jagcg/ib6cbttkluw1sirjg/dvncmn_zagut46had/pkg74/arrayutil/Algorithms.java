/*
 * Provides independent helpers over int arrays and strings: sums that differ only in loop form and
 * in which inputs yield the sum or a fallback, methods that return constants, palindrome and
 * reversal checks, and a divisor scan over an int. No method reads or writes a field, so the order
 * of calls never matters and one call cannot affect another. Every sum is computed in int
 * arithmetic, so a total beyond the int range wraps around instead of failing. No method writes to
 * its argument array.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and only hosts the methods below.
 */
class Algorithms {

    /**
     * Adds elements left to right with a for-each loop, so {3, 4, 5} gives 12 and an empty array
     * gives 0. A null array throws NullPointerException when the loop starts.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Same left-to-right summation as sumGuardedA; {-2, 2} returns 0.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Same summation; a one-element array {7} returns 7.
     */
    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Same summation; {1, 1, 1} returns 3.
     */
    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Branches on the array length modulo 3, so only lengths 0, 3, 6 and so on produce the element
     * sum. For example, {1, 2, 3} has flag 0 and returns 6, {1, 2, 3, 4} has flag 1 and returns 0,
     * and an empty array has flag 0 and returns 0.
     */
    public int sumSwitchA(int[] values) {
        int flag = values.length % 3;
        int result = 0;

        switch (flag) {
            case 0:
                // A local declared in a case stays in scope for the rest of the switch block, so
                // no later case may declare another variable named sum.
                int sum = 0;
                for (int a : values) sum+=a;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the sum case is returned; every other remainder yields 0
        return flag == 0 ? result : 0;
    }

    /**
     * Same remainder rule as sumSwitchA; {2, 2, 2, 2, 2} has flag 2 and returns 0.
     */
    public int sumSwitchB(int[] values) {
        int flag = values.length % 3;
        int result = 0;

        switch (flag) {
            case 0:
                int sum = 0;
                for (int a : values) sum+=a;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the sum case is returned; every other remainder yields 0
        return flag == 0 ? result : 0;
    }

    /**
     * Same remainder rule; {5, 5, 5} has flag 0 and returns 15.
     */
    public int sumSwitchC(int[] values) {
        int flag = values.length % 3;
        int result = 0;

        switch (flag) {
            case 0:
                int sum = 0;
                for (int a : values) sum+=a;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the sum case is returned; every other remainder yields 0
        return flag == 0 ? result : 0;
    }

    /**
     * Walks idx from 0 up to the last index, so for {5, 6} it adds 5, then 6, and stops when idx
     * reaches 2.
     */
    public int sumDoWhileA(int[] values) {
        int sum = 0;
        int idx = 0;

        // This early return is required because a do-while runs its body before testing the
        // condition, so an empty array would otherwise read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            sum+=values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {9} runs the body once and returns 9.
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        int idx = 0;

        if (values.length == 0) return 0;
        do {
            sum+=values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Reads each position from 0 to length - 1 exactly once, so {10, -3} returns 7.
     */
    public int sumByIndexLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Same index loop; an empty array skips the body and returns 0.
     */
    public int sumByIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Same index loop; {1, 2, 3, 4} returns 10.
     */
    public int sumByIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Same index loop; a null array throws NullPointerException on the length read.
     */
    public int sumByIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum+=values[i];
        }
        return sum;
    }

    /**
     * The for-each visits elements in index order, so {4, 6} returns 10.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum+=value;
        }
        return sum;
    }

    /**
     * Same for-each sum; an empty array returns 0.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum+=value;
        }
        return sum;
    }

    /**
     * Same for-each sum; {-5, 5, 1} returns 1.
     */
    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum+=value;
        }
        return sum;
    }

    /**
     * Same for-each sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum+=value;
        }
        return sum;
    }

    /**
     * Same for-each sum; {8} returns 8.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum+=value;
        }
        return sum;
    }

    public int sumAccumLoopA(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            // values[i++] reads the current element before advancing, so i moves once per addition
            // and the loop ends when i equals the length.
            acc += values[i++];
        }
        return acc;
    }

    /**
     * Same post-increment loop; {2, 3} adds index 0, then index 1, and returns 5.
     */
    public int sumAccumLoopB(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i++];
        }
        return acc;
    }

    /**
     * Same post-increment loop; an empty array never enters the loop and returns 0.
     */
    public int sumAccumLoopC(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i++];
        }
        return acc;
    }

    /**
     * Same post-increment loop; {-1, -1} returns -2.
     */
    public int sumAccumLoopD(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i++];
        }
        return acc;
    }

    /**
     * Same post-increment loop; {100} returns 100.
     */
    public int sumAccumLoopE(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i++];
        }
        return acc;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes and an
        // empty array never reaches the index.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA; {4} returns 4.
     */
    public int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule; {-1} returns 0 because its first element is -1.
     */
    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule; {3, -1} returns 2, since only the first element is checked against -1.
     */
    public int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule; {0, 0} returns 0 through the stream sum.
     */
    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule; {1, 2, 3} returns 6.
     */
    public int sumStreamF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Turns any exception thrown in the loop into -999. A null array makes the for-each throw
     * NullPointerException, which is caught, so the call returns -999 instead of propagating the
     * exception; {1, 2} returns 3.
     */
    public int sumWithTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same catch rule as sumWithTryCatchA; an empty array returns 0.
     */
    public int sumWithTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same catch rule; null input returns -999.
     */
    public int sumWithTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same catch rule; {6, 4} returns 10.
     */
    public int sumWithTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same catch rule; {-2} returns -2.
     */
    public int sumWithTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same catch rule; {0} returns 0.
     */
    public int sumWithTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    public int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    public int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedValueA() {
        return 71;
    }

    public int fixedValueB() {
        return 824;
    }

    public int fixedValueC() {
        return 267;
    }

    public int fixedValueD() {
        return 197;
    }

    public int fixedValueE() {
        return 384;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch, so
     * "abba" matches a/a, then b/b, and returns true, while "abca" fails on b/c. Null or empty
     * text returns false, and a single character returns true because 0 < 0 ends the loop at once.
     * Chars are compared exactly, so "Aa" returns false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair; with
            // odd length the middle char is never compared.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check; "ab" compares a with b and returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check; "x" returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check; "" returns false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text with the default locale, reverses a copy and compares the two strings,
     * so "Abba" becomes "abba", matches its reverse and returns true. Null or empty text returns
     * false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact after the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check; "Ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check; "Z" returns true.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check; null returns false.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-folding check; "LeveL" returns true.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Reverses the character order, so "abc" becomes "cba" and "" stays "". Null makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "ab" returns "ba".
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; a one-character string returns an equal string.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "xyz" returns "zyx".
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Starts from isPrime = n >= start, so any n below start returns false, for example n = 1000.
     * Otherwise it tries divisors from start up to sqrt(n) and returns false at the first one that
     * divides n exactly.
     */
    public boolean isPrimeSqrtLoopA(int n) {
        int start = 77389;
        boolean isPrime = (n >= start);
        // start is compared as a double with Math.sqrt(n), which is recomputed each pass. A
        // negative n gives NaN, the comparison is false, and the loop does not run.
        for (; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Same scan as isPrimeSqrtLoopA, starting at 74806; n = 5 returns false immediately.
     */
    public boolean isPrimeSqrtLoopB(int n) {
        int start = 74806;
        boolean isPrime = (n >= start);
        for (; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Same scan starting at 79375; any n below it returns false.
     */
    public boolean isPrimeSqrtLoopC(int n) {
        int start = 79375;
        boolean isPrime = (n >= start);
        for (; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Same scan starting at 34329. The body runs only once n reaches 34329 squared, which is
     * 1,178,480,241; below that the result is just n >= 34329.
     */
    public boolean isPrimeSqrtLoopD(int n) {
        int start = 34329;
        boolean isPrime = (n >= start);
        for (; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Same scan starting at 31476; n = 0 returns false immediately.
     */
    public boolean isPrimeSqrtLoopE(int n) {
        int start = 31476;
        boolean isPrime = (n >= start);
        for (; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Same scan starting at 20095. For n = 403,809,025, which is 20095 squared, the loop runs
     * once, finds a remainder of 0 and returns false.
     */
    public boolean isPrimeSmallDivisorsB(int n) {
        int start = 20095;
        boolean isPrime = (n >= start);
        for (; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Sums only when the length is even and the product test rejects an empty array, so {4, 5}
     * returns 9, while {4, 5, 6} and {} both return 0.
     */
    public int totalValueA(int[] values) {
        int count = values.length % 2;
        int result = 0;

        if (count == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * Same even-length rule as totalValueA; {1, 1, 1, 1} returns 4.
     */
    public int totalValueB(int[] values) {
        int count = values.length % 2;
        int result = 0;

        if (count == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * Same even-length rule; {7} returns 0.
     */
    public int totalValueC(int[] values) {
        int count = values.length % 2;
        int result = 0;

        if (count == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * Same even-length rule; {-3, 3} returns 0 through the sum.
     */
    public int totalValueD(int[] values) {
        int count = values.length % 2;
        int result = 0;

        if (count == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            result = s;
        }
        return result;
    }

}
