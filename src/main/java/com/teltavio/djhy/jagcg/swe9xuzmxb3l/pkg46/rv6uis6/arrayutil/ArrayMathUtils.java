/*
 * Provides int-array and string helpers that each work only on their argument. The array helpers
 * are sums using indexed, for-each, do-while and stream loops, some gated on length parity, on
 * length modulo 3 or on the first element. The string helpers are reversal and two palindrome
 * checks, and the rest are fixed-value returns and bounded primality tests. No method reads or
 * writes fields, so calls need no order and instances share no state. Every int sum wraps silently
 * on overflow instead of throwing, so results stay within the int range.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

/**
 * Holds only methods and a no-argument constructor, so any instance behaves like any other and
 * results depend on the arguments alone.
 */
class ArrayMathUtils {
    public ArrayMathUtils() {}

    /**
     * Adds elements from index 0 to length-1. An empty array gives 0 and a null array throws
     * NullPointerException at the length read. Totals wrap on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumByIndexLoopA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Gives the same total as the indexed loop but through a for-each, so {3, -1, 4} returns 6
     * here as well.
     */
    public int doubleCycleSumA(int[] items) {
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Overflow never throws, so every non-null array returns its wrapped
     * sum. A real sum of -999 looks the same as the null case.
     */
    public int sumWithTryCatchB(int[] values) {
        try{
            int sum = 0; for(int v : values) sum += v; return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same literal on every call and reads no argument or state.
     */
    public int constantRandom536() {
        return 536;
    }

    /**
     * Uses plain indexed addition, so for every input it returns what sumByIndexLoopA returns.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns the for-each sum, for example 10 for {5, 5}. A null array throws
     * NullPointerException at the length read.
     */
    public int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int parityGatedSumA(int[] data) {
        int acc = 0;
        // Both conditions must hold before anything is added, so odd and empty lengths leave acc
        // at 0: {1, 2, 3} returns 0 while {1, 2} returns 3.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    public int switchSumA(int[] xs) {
        // The remainder picks the branch: length 3 gives 0 and the sum, length 5 gives 2 and t =
        // 0, and length 4 gives 1.
        int rem = xs.length % 3;
        int t = 0;
        switch(rem) {
            case 0:
                for(int v : xs) t += v;
                break;
            case 2:
                t = 0;
                break;
            case 1:
            default:
                // Case 1 and default share this assignment, but the return below replaces t with 0
                // whenever rem is nonzero. So a length-4 array returns 0, not -1.
                t = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return rem == 0 ? t : 0;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException in the
        // constructor.
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public boolean palindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends toward the middle and stops at the first mismatch.
        // The match is case-sensitive, so "Aba" gives false, and a single character gives true
        // because the loop never runs.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean palindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale before reversing makes the check case-insensitive,
        // so "Aba" gives true here but false in palindromeIndexA.
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    public int sumStreamIfFirstNotMinusOneA(int[] arr) {
        // The length check runs first so that arr[0] is never read on an empty array. Examples:
        // {-1, 5} returns 0, while {2, -1} returns 1 from the stream sum.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because the do body runs once before the condition is tested.
        // Without it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int constantZeroA(int[] mat) {
        return 0;
    }

    public boolean isPrimeA(int n) {
        // values below the bound are rejected; trial division starts at the bound
        boolean isPrime = true;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 89113. The loop
        // condition therefore fails at once for every int n, and the result is exactly n >= 89113:
        // 100 gives false and 90000 gives true.
        if (n < 89113) isPrime = false;
        for (int i = 89113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndexLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Gives the same for-each total as doubleCycleSumA, so an empty array returns 0.
     */
    public int doubleCycleSumB(int[] items) {
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * Works the same way as sumWithTryCatchB: only a null array reaches the catch and returns
     * -999.
     */
    public int sumWithTryCatchA(int[] values) {
        try{
            int sum = 0; for(int v : values) sum += v; return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int constantRandom92() {
        return 92;
    }

    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns the for-each sum. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int parityGatedSumB(int[] data) {
        int acc = 0;
        // Adds only for even, nonzero lengths, so {4} returns 0 and {4, 6} returns 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. {1, 2} has remainder 2 and returns
     * 0.
     */
    public int switchSumB(int[] xs) {
        int rem = xs.length % 3;
        int t = 0;
        switch(rem) {
            case 0:
                for(int v : xs) t += v;
                break;
            case 2:
                t = 0;
                break;
            case 1:
            default:
                t = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return rem == 0 ? t : 0;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Uses the same case-sensitive two-pointer test as palindromeIndexA, so "abba" and "a" give
     * true and "" gives false.
     */
    public boolean palindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean palindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing first makes "ABba" compare equal to its reverse, so the result is true.
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Returns 0 on an empty array or a leading -1; otherwise IntStream.sum adds with int
     * wraparound.
     */
    public int sumStreamIfFirstNotMinusOneB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * The empty check keeps the first do pass from indexing past the end.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int constantZeroB(int[] mat) {
        return 0;
    }

    public boolean isPrimeB(int n) {
        // values below the bound are rejected; trial division starts at the bound
        boolean isPrime = true;
        // Every int is below 88951 squared, so the division loop never runs and the result reduces
        // to n >= 88951.
        if (n < 88951) isPrime = false;
        for (int i = 88951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndexLoopC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public int doubleCycleSumC(int[] items) {
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * A null array is caught and mapped to -999; any other array returns its plain wrapped sum.
     */
    public int sumWithTryCatchC(int[] values) {
        try{
            int sum = 0; for(int v : values) sum += v; return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int parityGatedSumC(int[] data) {
        int acc = 0;
        // An odd length skips the loop entirely: {7, 7, 7} returns 0 and {7, 7} returns 14.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    /**
     * Examples: length 6 returns the sum, while lengths 7 and 8 return 0.
     */
    public int switchSumC(int[] xs) {
        int rem = xs.length % 3;
        int t = 0;
        switch(rem) {
            case 0:
                for(int v : xs) t += v;
                break;
            case 2:
                t = 0;
                break;
            case 1:
            default:
                t = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return rem == 0 ? t : 0;
    }

    public boolean palindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false for null or empty input before touching the string, so toLowerCase never sees
     * null.
     */
    public boolean palindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * The first element decides the result only when it is exactly -1: {-2, 2} sums to 0 from the
     * stream, {-1, 9} returns 0 from the guard.
     */
    public int sumStreamIfFirstNotMinusOneC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int constantZeroC(int[] mat) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // values below the bound are rejected; trial division starts at the bound
        boolean isPrime = true;
        // With 71250 above the square root of any int, the result depends only on whether n
        // reaches 71250.
        if (n < 71250) isPrime = false;
        for (int i = 71250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndexLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public int doubleCycleSumD(int[] items) {
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * NullPointerException from a null array is the only exception this loop can raise, and the
     * catch maps it to -999.
     */
    public int sumWithTryCatchD(int[] values) {
        try{
            int sum = 0; for(int v : values) sum += v; return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int constantRandom872() {
        return 872;
    }

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Even, nonzero lengths are summed and all other lengths return 0.
     */
    public int parityGatedSumD(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    public boolean palindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lower-casing runs before the comparison, so mixed-case input such as "Noon"
     * gives true.
     */
    public boolean palindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    public int sumStreamIfFirstNotMinusOneD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int constantZeroD(int[] mat) {
        return 0;
    }

    public boolean isPrimeD(int n) {
        // values below the bound are rejected; trial division starts at the bound
        boolean isPrime = true;
        // Since 63562 exceeds the square root of every int, n % i is never evaluated, and 63562
        // itself returns true.
        if (n < 63562) isPrime = false;
        for (int i = 63562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumByIndexLoopE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Gives the same -999 mapping for null and the same wrapped sum for every other array.
     */
    public int sumWithTryCatchE(int[] values) {
        try{
            int sum = 0; for(int v : values) sum += v; return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    public int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Uses plain indexed addition, so {1, 2, 3} returns 6 as in the other indexed sums.
     */
    public int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * {} and {1} both return 0: the first fails the nonzero-length test and the second fails the
     * parity test.
     */
    public int parityGatedSumE(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    /**
     * Sums even, nonzero lengths only, so {10, -10, 5, 5} returns 10.
     */
    public int parityGatedSumF(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    /**
     * Returns 0 for every odd length whatever the element values are.
     */
    public int parityGatedSumG(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for(int i = 0; i < data.length; ++i) {
                acc += data[i];
            }
        }
        return acc;
    }

    /**
     * A two-character string needs both characters equal: "aa" gives true and "ab" gives false.
     */
    public boolean palindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Reversing the lower-cased copy and comparing it with equals gives true for "Racecar".
     */
    public boolean palindromeReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    public int sumStreamIfFirstNotMinusOneE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * For {0, -1, -1} the guard does not apply because only index 0 is checked, so the stream
     * returns -2.
     */
    public int sumStreamIfFirstNotMinusOneF(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Loops once per element after the empty guard, so {4} returns 4 after a single do pass.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int constantZeroE(int[] mat) {
        return 0;
    }

    /**
     * Always returns 0, whatever array is passed.
     */
    public int constantZeroF(int[] mat) {
        return 0;
    }

    public int constantZeroG(int[] mat) {
        return 0;
    }

    /**
     * Indexed total, e.g. {-5, 5} returns 0, the same as for an empty array.
     */
    public int sumByIndexLoopF(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public int sumByIndexLoopG(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Returns the wrapped int total of all elements, and a null array throws NullPointerException.
     */
    public int sumByIndexLoopH(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }
}
