/*
 * Provides stateless helpers that sum int arrays under different guards, test strings for
 * palindromes, reverse strings, return fixed ints and run a threshold-based prime test. No method
 * reads or writes a field or calls another method, so they can be called in any order on any
 * instance. The sum methods all add with plain int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around instead of failing. They differ only in which inputs give zero or a sentinel
 * instead of the sum.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayStringMath2 {

    public ArrayStringMath2() {}
    
    /**
     * Adds each element from index 0 upward; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    public int sumDoWhileLoopA(int[] values) {
        int s = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Sums with an enhanced for loop; an empty array skips the loop and gives 0, and a null array
     * throws NullPointerException.
     */
    public int sumDoubleCycleA(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }
    
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * swallows, so null yields -999. Any non-null array returns its sum, since int addition wraps
     * rather than throwing.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int a = 0;
            for (int x : values) a += x;
            return a;
        } catch (Exception e) {
            // falls back to -999
        }
        return -999;
    }
    
    /**
     * Returns the wrapped int sum of all elements, 0 for an empty array, and throws
     * NullPointerException for null.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }
    
    /**
     * Sums only when the length is a multiple of 3: {1,2,3} has mod 0 and returns 6, and {} also
     * has mod 0 and returns 0. {1,2,3,4} has mod 1 and returns 0.
     */
    public int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        int tally = 0;
        switch (mod) {
            case 0:
                for (int z : values) {
                    tally += z;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
                break;
        }
        // The result is decided here, not by the switch, so for mod 1 the -1 written to tally is
        // replaced by 0.
        return (mod == 0) ? tally : 0;
    }
    
    /**
     * Same rule as sumSwitchA: the full sum when length % 3 == 0, otherwise 0; {5,5} has mod 2 and
     * gives 0.
     */
    public int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int tally = 0;
        switch (mod) {
            case 0:
                for (int z : values) {
                    tally += z;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
                break;
        }
        return (mod == 0) ? tally : 0;
    }
    
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. For
     * example {-1,5} gives 0, while {2,-1} gives 1, because only index 0 is checked.
     */
    public int sumStreamA(int[] values) {
        // The && evaluates left to right, so values[0] is read only when the length is positive,
        // and an empty array never indexes out of bounds.
        boolean hasNonEmpty = values.length > 0 && values[0] != -1;
        int sum = hasNonEmpty ? java.util.Arrays.stream(values).sum() : 0;
        return sum;
    }
    
    /**
     * Same do-while sum as sumDoWhileLoopA; the empty check is again what keeps the first
     * iteration from indexing an empty array.
     */
    public int sumDoWhileLoopB(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Null input returns -999 through the caught NullPointerException, and any other array returns
     * its wrapped sum.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int a = 0;
            for (int x : values) a += x;
            return a;
        } catch (Exception e) {
            // falls back to -999
        }
        return -999;
    }
    
    /**
     * Case-sensitive check that compares chars from both ends; null and "" return false. "Aba"
     * fails because 'A' != 'a'.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j move toward each other until they meet, so the middle char of an odd-length
        // string is never compared, and a one-char string returns true without entering the loop.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Gives the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    public int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int tally = 0;
        switch (mod) {
            case 0:
                for (int z : values) {
                    tally += z;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
                break;
        }
        return (mod == 0) ? tally : 0;
    }
    
    /**
     * Returns the same constant on every call; no random source or state is involved.
     */
    public int randomIntA() {
        final int pick = 315;
        return pick;
    }
    
    /**
     * Fixed constant, identical on each call.
     */
    public int randomIntB() {
        final int pick = 763;
        return pick;
    }
    
    /**
     * The length check must stay before the do block, because the body indexes values[0] before
     * the loop condition is tested.
     */
    public int sumDoWhileLoopC(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Swallows the NullPointerException from a null array and returns -999; otherwise returns the
     * sum.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int a = 0;
            for (int x : values) a += x;
            return a;
        } catch (Exception e) {
            // falls back to -999
        }
        return -999;
    }
    
    /**
     * Indexed loop sum; 0 for empty, NullPointerException for null, wraps on overflow.
     */
    public int sumAccumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Same indexed sum as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Case-insensitive: the string is lowercased, then compared with its reverse. "Aba" becomes
     * "aba", which equals its reverse, so the result is true. null and "" return false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so results for some letters
        // can differ between locales.
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }
    
    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }
    
    /**
     * Lowercases, reverses and compares, the same as isPalindromeB; "Noon" gives true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }
    
    /**
     * Adds elements with an ordinary indexed loop and ordinary int addition.
     */
    public int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Full sum only when values.length % 3 == 0; {7} has mod 1 and returns 0.
     */
    public int sumSwitchD(int[] values) {
        int mod = values.length % 3;
        int tally = 0;
        switch (mod) {
            case 0:
                for (int z : values) {
                    tally += z;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
                break;
        }
        return (mod == 0) ? tally : 0;
    }
    
    /**
     * Sums only non-empty arrays of even length.
     */
    public int totalValueA(int[] values) {
        // Both parts must hold: {} fails length * 3 > 0, and {1,2,3} fails the even test, so both
        // return 0. {4,5} passes and returns 9.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Case-insensitive reverse comparison; a single char such as "x" returns true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }
    
    /**
     * Constant return; calling it repeatedly gives the same value.
     */
    public int randomIntC() {
        final int pick = 720;
        return pick;
    }
    
    /**
     * Indexed sum, same behavior as the other accumulate loops.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and "" gives "". StringBuilder's
     * constructor throws NullPointerException for a null string.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    // Only divisors from 69226 upwards are tried; numbers below 69226 are never reported prime.
    public boolean isPrimeA(int n) {
        // truth records whether n reaches the threshold, and flag turns false only if a divisor is
        // found. For n = 100000, truth is true and sqrt(n) is about 316, below the starting i, so
        // the loop is skipped and the result is true. For n = 10, truth is false, so the result is
        // false.
        boolean flag = true;
        boolean truth = n >= 69226;
        int i = 69226;
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // does not run.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        // With flag still true this returns truth, and after a divisor is found it returns false.
        return truth == flag;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total.
     */
    public int sumStreamB(int[] values) {
        boolean hasNonEmpty = values.length > 0 && values[0] != -1;
        int sum = hasNonEmpty ? java.util.Arrays.stream(values).sum() : 0;
        return sum;
    }
    
    /**
     * Simple indexed sum; 0 for an empty array.
     */
    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * The short-circuit && keeps values[0] from being read on an empty array.
     */
    public int sumStreamC(int[] values) {
        boolean hasNonEmpty = values.length > 0 && values[0] != -1;
        int sum = hasNonEmpty ? java.util.Arrays.stream(values).sum() : 0;
        return sum;
    }
    
    /**
     * Sums non-empty even-length arrays; {1} and {} give 0.
     */
    public int totalValueB(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Returns the wrapped sum, or 0 when the array is empty.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }
    
    // Only divisors from 35235 upwards are tried; numbers below 35235 are never reported prime.
    public boolean isPrimeB(int n) {
        // The loop can run here, because 35235 squared is 1,241,505,225, which fits in an int. For
        // n = 1,241,505,225, i = 35235 divides it, flag becomes false, and the result is false.
        // For n = 50000, sqrt(n) is about 223, so the loop is skipped and the result is true.
        boolean flag = true;
        boolean truth = n >= 35235;
        int i = 35235;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return truth == flag;
    }
    
    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumDoubleCycleB(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }
    
    /**
     * Constant return with no side effects.
     */
    public int randomIntD() {
        final int pick = 464;
        return pick;
    }
    
    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }
    
    /**
     * Returns the sum only when the length is divisible by 3; {1,2} gives 0.
     */
    public int sumSwitchE(int[] values) {
        int mod = values.length % 3;
        int tally = 0;
        switch (mod) {
            case 0:
                for (int z : values) {
                    tally += z;
                }
                break;
            case 1:
                tally = -1;
                break;
            default:
                tally = 0;
                break;
        }
        return (mod == 0) ? tally : 0;
    }
    
    /**
     * The length guard is required for the do-while; otherwise an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileLoopD(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * For-each sum, identical to sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }
    
    /**
     * Returns a fixed value on each call.
     */
    public int randomIntE() {
        final int pick = 389;
        return pick;
    }
    
    /**
     * A null array yields -999 through the catch, and any other array yields its sum.
     */
    public int sumTryCatchD(int[] values) {
        try {
            int a = 0;
            for (int x : values) a += x;
            return a;
        } catch (Exception e) {
            // falls back to -999
        }
        return -999;
    }
    
    /**
     * Ignores its argument and returns 0, even for null, since values is never dereferenced.
     */
    public int sumStubA(int[] values) {
        return 0;
    }
    
    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * Do-while sum guarded against empty input; {3,4} gives 7.
     */
    public int sumDoWhileLoopE(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumDoubleCycleD(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }
    
    /**
     * Lowercases before comparing with the reverse, so "RaceCar" returns true.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }
    
    /**
     * Reverses the input; a null string makes the StringBuilder constructor throw.
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * Case-sensitive two-index check; "abba" returns true and "Abba" returns false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    // Only divisors from 81058 upwards are tried; numbers below 81058 are never reported prime.
    public boolean isPrimeC(int n) {
        // Same test with a higher threshold. n = 90000 gives true, because sqrt(n) is 300 and the
        // loop is skipped. n = 5 gives false, because truth is false.
        boolean flag = true;
        boolean truth = n >= 81058;
        int i = 81058;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return truth == flag;
    }
    
    /**
     * Returns -999 for null through the caught exception, otherwise the sum.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int a = 0;
            for (int x : values) a += x;
            return a;
        } catch (Exception e) {
            // falls back to -999
        }
        return -999;
    }
    
    /**
     * Plain for-each sum of all elements.
     */
    public int sumDoubleCycleE(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }
    
    /**
     * Indexed sum; wraps on overflow.
     */
    public int sumAccumLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * {-1, 9} gives 0 because the first element is -1; {9, -1} gives 8.
     */
    public int sumStreamD(int[] values) {
        boolean hasNonEmpty = values.length > 0 && values[0] != -1;
        int sum = hasNonEmpty ? java.util.Arrays.stream(values).sum() : 0;
        return sum;
    }
    
    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamE(int[] values) {
        boolean hasNonEmpty = values.length > 0 && values[0] != -1;
        int sum = hasNonEmpty ? java.util.Arrays.stream(values).sum() : 0;
        return sum;
    }
    
    /**
     * Sums every element with a for-each loop.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }
    
    /**
     * Reversal via StringBuilder; "" returns "".
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * The empty check runs before the do block so the first iteration never indexes an empty
     * array.
     */
    public int sumDoWhileLoopF(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Always returns 0 and never reads the array.
     */
    public int sumStubB(int[] values) {
        return 0;
    }
    
    // Only divisors from 17036 upwards are tried; numbers below 17036 are never reported prime.
    public boolean isPrimeD(int n) {
        // 17036 squared is 290,225,296, so inputs from that value upward are tested for divisors.
        // For n = 290,225,296, i = 17036 divides it and the result is false. For n = 20000,
        // sqrt(n) is about 141, the loop is skipped, and the result is true.
        boolean flag = true;
        boolean truth = n >= 17036;
        int i = 17036;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return truth == flag;
    }
    
    /**
     * Returns the input reversed with StringBuilder.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * Returns 0 for any argument, including null.
     */
    public int sumStubC(int[] values) {
        return 0;
    }
    
    /**
     * Sums all elements; an empty array gives 0.
     */
    public int sumConfusePathF(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }
    
    /**
     * Returns the sum for non-empty even-length arrays and 0 otherwise.
     */
    public int totalValueC(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Reverses the string; a null string throws NullPointerException.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * Same constant on every call.
     */
    public int randomIntF() {
        final int pick = 587;
        return pick;
    }
    
    /**
     * Indexed loop sum.
     */
    public int sumAccumLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Sums with plain int addition in an indexed loop.
     */
    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * {2,3,4,5} gives 14; {2,3,4} gives 0 because its length is odd.
     */
    public int totalValueD(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Compares chars pairwise from both ends; null and "" return false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * Zero-length and odd-length arrays return 0.
     */
    public int totalValueE(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Lowercased reverse comparison; "ab" gives false.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }
    
    /**
     * Non-empty even-length arrays return their sum, and all others return 0.
     */
    public int sumIfEvenLengthF(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Case-insensitive palindrome test; null returns false.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }
    
    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumAccumLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Case-sensitive; the middle char of an odd-length string is not checked.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    
    /**
     * The guard sends empty and odd-length arrays to 0.
     */
    public int totalValueF(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Constant 0 regardless of input.
     */
    public int sumStubD(int[] values) {
        return 0;
    }
    
    /**
     * Do-while sum; the guard handles the empty array.
     */
    public int sumDoWhileLoopG(int[] values) {
        int s = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
    
    /**
     * Sums only when the length is even and positive.
     */
    public int totalValueG(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    
    /**
     * Returns 0 without touching the array.
     */
    public int sumStubE(int[] values) {
        return 0;
    }
    
    /**
     * null yields -999 through the catch, and any other array yields its sum.
     */
    public int sumTryCatchF(int[] values) {
        try {
            int a = 0;
            for (int x : values) a += x;
            return a;
        } catch (Exception e) {
            // falls back to -999
        }
        return -999;
    }
    
    /**
     * Reverses via StringBuilder; "abc" becomes "cba".
     */
    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    /**
     * Fixed constant on every call.
     */
    public int randomIntG() {
        final int pick = 237;
        return pick;
    }
    
}
