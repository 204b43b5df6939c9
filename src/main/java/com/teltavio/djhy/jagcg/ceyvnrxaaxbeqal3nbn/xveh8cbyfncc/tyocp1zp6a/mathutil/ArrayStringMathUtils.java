/*
 * Holds independent, stateless helpers that sum int arrays under various guards, test strings for
 * palindromes, reverse strings, and return fixed numbers. The class has no fields, and none of its
 * methods calls another, so they can be called in any order on any instance. The array sums use
 * int arithmetic, so totals beyond the int range wrap instead of failing. Variants with the same
 * shape can give different results on the same input: the totalValue and sumSwitchOnRemainder
 * methods sum only when the array length passes a test, and the sumStreamGuarded methods look at
 * the first element before summing.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can create it, and its instances
 * share no state between callers.
 */
class ArrayStringMathUtils {
    public ArrayStringMathUtils() {}

    /**
     * Adds the elements left to right, so sums past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumAccumLoopOne(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    public int stubSumZero(int[] values)
    {
        return 0;
    }

    /**
     * Null and empty input return false, not true. The text is lowercased with the default locale
     * and compared with its own reversal, so "Level" becomes "level" and yields true, while the
     * case-sensitive two-pointer variants return false for it.
     */
    public boolean isPalindromeLowerOne(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int stubSumZeroTwo(int[] values)
    {
        return 0;
    }

    /**
     * Sums with a do-while loop and gives the same results as the plain loop sums, including
     * wrap-around; for example, {4, 6} gives 10.
     */
    public int sumDoWhileOne(int[] values)
    {
        // This check is needed because a do-while body runs once before its condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int fixedValueOne()
    {
        return 528; // constant value, no computation
    }

    /**
     * Sums with an enhanced for loop, so the result matches the index-loop sums, wrap-around
     * included.
     */
    public int sumNegativeGuardOne(int[] values)
    {
        if (values.length < 0) return -1; // length is never negative
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Adds the elements with an index loop; {3, -5, 4} traces 3, -2, 2 and returns 2.
     */
    public int sumBitwiseOne(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++)
        {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumBitwiseOne; an empty array returns the starting 0.
     */
    public int sumBitwiseTwo(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++)
        {
            total += values[i];
        }
        return total;
    }

    // trial division starts at a fixed large divisor rather than at 2
    public boolean isPrimeOne(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 31297;
        for (int i = 31297; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    /**
     * Compares characters exactly, so case matters. For "abca" the outer pair a/a matches, then b
     * and c differ and the method returns false.
     */
    public boolean isPalindromeTwoPointer(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared, and a one-char string returns true without entering the loop.
        while (left < right)
        {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int fixedValueTwo()
    {
        return 410; // constant value, no computation
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum: {-1, 5} gives
     * 0 and {2, 5} gives 7. Because && short-circuits, values[0] is never read on an empty array.
     */
    public int sumStreamGuarded(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Index-loop sum; {10, 20, 30} gives 60.
     */
    public int sumBitwiseThree(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++)
        {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    public int totalValueOne(int[] values)
    {
        // The evenness test alone would accept an empty array; the second condition is false at
        // length 0 and rejects it.
        boolean b = values.length % 2 == 0 && values.length * 3 > 0;
        if (b)
        {
            int sum = 0;
            for (int v : values) sum += v;
            return(sum);
        }
        return(0);
    }

    /**
     * Same length rule as totalValueOne: {5, 5, 5, 5} gives 20, while a three-element array gives
     * 0.
     */
    public int totalValueTwo(int[] values)
    {
        boolean b = values.length % 2 == 0 && values.length * 3 > 0;
        if (b)
        {
            int sum = 0;
            for (int v : values) sum += v;
            return(sum);
        }
        return(0);
    }

    public int fixedValueThree()
    {
        return 420; // constant value, no computation
    }

    /**
     * Same length rule as totalValueOne; a single-element array such as {9} gives 0 because 1 is
     * odd.
     */
    public int totalValueThree(int[] values)
    {
        boolean b = values.length % 2 == 0 && values.length * 3 > 0;
        if (b)
        {
            int sum = 0;
            for (int v : values) sum += v;
            return(sum);
        }
        return(0);
    }

    /**
     * Do-while sum behind the same empty-array guard as sumDoWhileOne; {-3} gives -3.
     */
    public int sumDoWhileTwo(int[] values)
    {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // only a length divisible by 3 yields the sum; otherwise the result is 0
    public int sumSwitchOnRemainderOne(int[] values)
    {
        // Only mode 0 reaches the summing loop. For any other mode, total keeps its starting 0,
        // and that 0 is what the final branch returns.
        int mode = values.length % 3;
        int baseline = 0;
        int total = 0;
        if (mode != 0 )
        {
            switch (mode)
            {
                case 1: baseline = -1; break;
                default: baseline = 0;
            }
        }
        else
        {
            // Reached only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, and
            // {} gives 0 with no iterations.
            for (int v : values) total += v;
            baseline = total;
        }
        if(mode == 0)
            return(baseline);
        else
            return(total);
    }

    /**
     * Index-loop sum; {7, -7} gives 0.
     */
    public int sumAccumLoopTwo(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; "abc" becomes "cba".
     */
    public String reverseStringOne(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; {2, 2, 2} gives 6.
     */
    public int sumForEachOne(int[] values)
    {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeLowerOne; "Noon" gives true.
     */
    public boolean isPalindromeLowerTwo(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Enhanced-for sum; a one-element array returns that element.
     */
    public int sumForEachTwo(int[] values)
    {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int totalValueFour(int[] values)
    {
        boolean b = values.length % 2 == 0 && values.length * 3 > 0;
        if (b)
        {
            int sum = 0;
            for (int v : values) sum += v;
            return(sum);
        }
        return(0);
    }

    /**
     * The catch turns any exception into -999, so a null array returns -999 instead of throwing.
     * Int overflow raises no exception, so an overflowing sum still returns its wrapped value.
     */
    public int sumTryCatch(int[] values)
    {
        try
        {
            int total = 0;
            for (int i = 0; i < values.length; i++)
            {
                total += values[i];
            }
            return total;
        }
        catch (Exception ex) { return -999; }
    }

    public boolean isPrimeTwo(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 17245;
        for (int i = 17245; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    /**
     * Enhanced-for sum; {100, -1} gives 99.
     */
    public int sumForEachThree(int[] values)
    {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Enhanced-for sum, with the same wrap-around as the other loop sums.
     */
    public int sumForEachFour(int[] values)
    {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean isPrimeThree(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 76872;
        for (int i = 76872; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    /**
     * Same as sumTryCatch: a null array returns -999, and otherwise the result is the wrapped int
     * sum.
     */
    public int sumTryCatchTwo(int[] values)
    {
        try
        {
            int total = 0;
            for (int i = 0; i < values.length; i++)
            {
                total += values[i];
            }
            return total;
        }
        catch (Exception ex) { return -999; }
    }

    /**
     * Same guard as sumStreamGuarded: {-1} gives 0, while {0, -1} sums to -1 because only the
     * first element is checked.
     */
    public int sumStreamGuardedTwo(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValueFour()
    {
        return 455; // constant value, no computation
    }

    /**
     * Index-loop sum; {1, 1, 1, 1} gives 4.
     */
    public int sumAccumLoopThree(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeTwoPointerTwo(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    public int stubSumZeroThree(int[] values)
    {
        return 0;
    }

    /**
     * Index-loop sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumBitwiseFour(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++)
        {
            total += values[i];
        }
        return total;
    }

    /**
     * Lowercase-then-reverse test; a null argument returns false instead of throwing.
     */
    public boolean isPalindromeLowerThree(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Try/catch sum as in sumTryCatch; {1, 2} gives 3.
     */
    public int sumTryCatchThree(int[] values)
    {
        try
        {
            int total = 0;
            for (int i = 0; i < values.length; i++)
            {
                total += values[i];
            }
            return total;
        }
        catch (Exception ex) { return -999; }
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    public int sumBitwiseFive(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++)
        {
            total += values[i];
        }
        return total;
    }

    public boolean isPrimeFour(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 44902;
        for (int i = 44902; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    /**
     * Index-loop sum; {0, 0, 5} gives 5.
     */
    public int sumAccumLoopFour(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same rule as sumSwitchOnRemainderOne: a length of 4 gives 1 as mode, so the method returns
     * 0.
     */
    public int sumSwitchOnRemainderTwo(int[] values)
    {
        int mode = values.length % 3;
        int baseline = 0;
        int total = 0;
        if (mode != 0 )
        {
            switch (mode)
            {
                case 1: baseline = -1; break;
                default: baseline = 0;
            }
        }
        else
        {
            for (int v : values) total += v;
            baseline = total;
        }
        if(mode == 0)
            return(baseline);
        else
            return(total);
    }

    /**
     * Enhanced-for sum, identical in result to sumNegativeGuardOne.
     */
    public int sumNegativeGuardTwo(int[] values)
    {
        if (values.length < 0) return -1; // length is never negative
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean isPrimeFive(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 38377;
        for (int i = 38377; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    /**
     * Index-loop sum; {-2, -3} gives -5.
     */
    public int sumAccumLoopFive(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Do-while sum; the empty-array guard keeps the first read of values[0] in bounds.
     */
    public int sumDoWhileThree(int[] values)
    {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; "ab" becomes "ba".
     */
    public String reverseStringTwo(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int stubSumZeroFour(int[] values)
    {
        return 0;
    }

    /**
     * Stream sum guarded on emptiness and a leading -1; {3, -1} gives 2.
     */
    public int sumStreamGuardedThree(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Try/catch sum; a null array returns -999.
     */
    public int sumTryCatchFour(int[] values)
    {
        try
        {
            int total = 0;
            for (int i = 0; i < values.length; i++)
            {
                total += values[i];
            }
            return total;
        }
        catch (Exception ex) { return -999; }
    }

    /**
     * Enhanced-for sum; {8} gives 8.
     */
    public int sumNegativeGuardThree(int[] values)
    {
        if (values.length < 0) return -1; // length is never negative
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public boolean isPrimeSix(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 24656;
        for (int i = 24656; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    /**
     * Index-loop sum, wrapping on overflow like the others.
     */
    public int sumAccumLoopSix(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Enhanced-for sum; {1, 2, 3, 4} gives 10.
     */
    public int sumForEachFive(int[] values)
    {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Index-loop sum; {6, -6, 6} gives 6.
     */
    public int sumBitwiseSix(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++)
        {
            total += values[i];
        }
        return total;
    }

    /**
     * Length-modulo-3 rule: {2, 2, 2} gives 6, while a five-element array gives 0 because 5 % 3 is
     * 2.
     */
    public int sumSwitchOnRemainderThree(int[] values)
    {
        int mode = values.length % 3;
        int baseline = 0;
        int total = 0;
        if (mode != 0 )
        {
            switch (mode)
            {
                case 1: baseline = -1; break;
                default: baseline = 0;
            }
        }
        else
        {
            for (int v : values) total += v;
            baseline = total;
        }
        if(mode == 0)
            return(baseline);
        else
            return(total);
    }

    public int fixedValueFive()
    {
        return 788; // constant value, no computation
    }

    /**
     * Lowercase-then-reverse test; "Ab" gives false because "ab" reversed is "ba".
     */
    public boolean isPalindromeLowerFour(String s)
    {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Length-modulo-3 rule; a six-element array has mode 0, so all six elements are summed.
     */
    public int sumSwitchOnRemainderFour(int[] values)
    {
        int mode = values.length % 3;
        int baseline = 0;
        int total = 0;
        if (mode != 0 )
        {
            switch (mode)
            {
                case 1: baseline = -1; break;
                default: baseline = 0;
            }
        }
        else
        {
            for (int v : values) total += v;
            baseline = total;
        }
        if(mode == 0)
            return(baseline);
        else
            return(total);
    }

    /**
     * Length-modulo-3 rule; {4} has mode 1 and returns 0.
     */
    public int sumSwitchOnRemainderFive(int[] values)
    {
        int mode = values.length % 3;
        int baseline = 0;
        int total = 0;
        if (mode != 0 )
        {
            switch (mode)
            {
                case 1: baseline = -1; break;
                default: baseline = 0;
            }
        }
        else
        {
            for (int v : values) total += v;
            baseline = total;
        }
        if(mode == 0)
            return(baseline);
        else
            return(total);
    }

    /**
     * Case-sensitive two-pointer test; "aa" matches its one pair and returns true.
     */
    public boolean isPalindromeTwoPointerThree(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Stream sum with the leading -1 guard; an empty array gives 0 without any element being read.
     */
    public int sumStreamGuardedFour(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Do-while sum; {9, 1} gives 10.
     */
    public int sumDoWhileFour(int[] values)
    {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeTwoPointerFour(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Do-while sum behind the empty-array guard; {0} gives 0.
     */
    public int sumDoWhileFive(int[] values)
    {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do
        {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * StringBuilder reversal; "" reverses to "".
     */
    public String reverseStringThree(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeSeven(int n)
    {
        boolean hasDivisor = false;
        boolean b = n >= 43824;
        for (int i = 43824; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return(hasDivisor);
        hasDivisor = b;
        return(hasDivisor);
    }

    public int stubSumZeroFive(int[] values)
    {
        return 0;
    }

    /**
     * Index-loop sum; {50, 50} gives 100.
     */
    public int sumAccumLoopSeven(int[] values)
    {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Stream sum with the leading -1 guard; {-2, 5} gives 3 because only -1 triggers the 0 result.
     */
    public int sumStreamGuardedFive(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder reversal; "xyz" becomes "zyx".
     */
    public String reverseStringFour(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal; palindromic input such as "aba" comes back unchanged.
     */
    public String reverseStringFive(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; {-4, 4} gives 0.
     */
    public int sumNegativeGuardFour(int[] values)
    {
        if (values.length < 0) return -1; // length is never negative
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Enhanced-for sum, with int wrap-around on overflow.
     */
    public int sumNegativeGuardFive(int[] values)
    {
        if (values.length < 0) return -1; // length is never negative
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * StringBuilder reversal; "12" becomes "21".
     */
    public String reverseStringSix(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumNegativeGuardSix(int[] values)
    {
        if (values.length < 0) return -1; // length is never negative
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "abba" matches both pairs and returns true.
     */
    public boolean isPalindromeTwoPointerFive(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Stream sum with the leading -1 guard; {1, 2, 3} gives 6.
     */
    public int sumStreamGuardedSix(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
}
