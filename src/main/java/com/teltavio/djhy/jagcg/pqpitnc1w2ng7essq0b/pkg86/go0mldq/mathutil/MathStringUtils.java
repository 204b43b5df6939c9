/*
 * Sums int arrays under various length and content conditions, reverses strings, tests strings for
 * palindromes, checks integers against fixed divisor thresholds and returns fixed constants. The
 * class has no fields, so every method reads only its argument and no call order matters between
 * methods. Many methods share an identical body with same-named siblings, so a change to one
 * variant leaves the others as they were. Integer totals wrap on overflow as Java int arithmetic
 * does. Methods that read an array's length or elements outside a try block throw
 * NullPointerException for a null array.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class MathStringUtils
{
    public MathStringUtils()
    {
    }
    /**
     * Returns the total of all elements only when the array is non-empty and of even length, and 0
     * otherwise. The length-times-three test is what rejects an empty array, because 0 * 3 is 0.
     * Examples: {4, 5} gives 9, {4, 5, 6} gives 0 because its length is odd, and {} gives 0.
     */
    public int conditionalSumA(int[] numbers)
    {
        int sum = 0;
        // Reading length here throws NullPointerException for a null array before any summing
        // starts.
        boolean evenLength = numbers.length % 2 == 0;
        boolean largeArray = numbers.length * 3 > 0;
        if (evenLength && largeArray)
        {
            int total = 0;
            int i = 0;
            // Adds every element in index order, and the total wraps on int overflow:
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
            sum = total;
        }
        return sum;
    }
    /**
     * Same rule as conditionalSumA. Note that {1, -1} sums to 0, the same value returned for
     * odd-length or empty arrays.
     */
    public int conditionalSumB(int[] numbers)
    {
        int sum = 0;
        boolean evenLength = numbers.length % 2 == 0;
        boolean largeArray = numbers.length * 3 > 0;
        if (evenLength && largeArray)
        {
            int total = 0;
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
            sum = total;
        }
        return sum;
    }
    /**
     * Same rule as conditionalSumA: {2, 2, 2, 2} gives 8, while {2, 2, 2} gives 0.
     */
    public int conditionalSumC(int[] numbers)
    {
        int sum = 0;
        boolean evenLength = numbers.length % 2 == 0;
        boolean largeArray = numbers.length * 3 > 0;
        if (evenLength && largeArray)
        {
            int total = 0;
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
            sum = total;
        }
        return sum;
    }
    /**
     * Same rule as conditionalSumA: an even-length array gets its full total, and any other array
     * gets 0.
     */
    public int conditionalSumD(int[] numbers)
    {
        int sum = 0;
        boolean evenLength = numbers.length % 2 == 0;
        boolean largeArray = numbers.length * 3 > 0;
        if (evenLength && largeArray)
        {
            int total = 0;
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
            sum = total;
        }
        return sum;
    }
    /**
     * Same rule as conditionalSumA, with the same NullPointerException on a null array.
     */
    public int conditionalSumE(int[] numbers)
    {
        int sum = 0;
        boolean evenLength = numbers.length % 2 == 0;
        boolean largeArray = numbers.length * 3 > 0;
        if (evenLength && largeArray)
        {
            int total = 0;
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
            sum = total;
        }
        return sum;
    }
    /**
     * Same rule as conditionalSumA: {7, 8} gives 15.
     */
    public int conditionalSumF(int[] numbers)
    {
        int sum = 0;
        boolean evenLength = numbers.length % 2 == 0;
        boolean largeArray = numbers.length * 3 > 0;
        if (evenLength && largeArray)
        {
            int total = 0;
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
            sum = total;
        }
        return sum;
    }
    /**
     * Sums the array only when its length is a multiple of three, and returns 0 for any other
     * length. Examples: {1, 2, 3} has switchVal 0 and returns 6; {1, 2, 3, 4} has switchVal 1 and
     * returns 0; an empty array has switchVal 0 and returns 0.
     */
    public int switchSumA(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                // This -1 is overwritten by the return expression below, so the case 1 branch
                // still returns 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only switchVal 0 keeps the computed sum, so cases 1 and 2 both return 0 here.
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Same rule as switchSumA: {5, 5, 5, 5, 5, 5} has length 6, so switchVal is 0 and the result
     * is 30.
     */
    public int switchSumB(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Same rule as switchSumA: {1, 2} has switchVal 2 and returns 0.
     */
    public int switchSumC(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Same rule as switchSumA: only lengths 0, 3, 6 and so on produce a sum.
     */
    public int switchSumD(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Same rule as switchSumA, including the 0 returned for an empty array.
     */
    public int switchSumE(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Same rule as switchSumA: {9} has switchVal 1 and returns 0, not -1.
     */
    public int switchSumTwo(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Same rule as switchSumA, with a null array throwing at the length read.
     */
    public int switchSumF(int[] numbers)
    {
        int switchVal = numbers.length % 3;
        int sum = 0;
        switch (switchVal)
        {
            case 0:
                sum = 0;
                for (int n : numbers)
                {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (switchVal == 0) ? sum : 0;
    }
    /**
     * Reverses the string with StringBuilder.reverse, which keeps each surrogate pair in order, so
     * characters outside the Basic Multilingual Plane stay intact. Example: "abc" becomes "cba".
     * An empty string returns empty, and a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseF(String input)
    {
        StringBuilder sb = new StringBuilder(input);
        // reverse mutates sb in place and returns that same builder, so reversed and sb are one
        // object.
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }
    /**
     * Same behaviour as reverseF: "ab" gives "ba".
     */
    public String reverseE(String input)
    {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }
    /**
     * Same behaviour as reverseF, including the exception on null.
     */
    public String reverseD(String input)
    {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }
    /**
     * Same behaviour as reverseF: a single character comes back unchanged.
     */
    public String reverseC(String input)
    {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }
    /**
     * Same behaviour as reverseF.
     */
    public String reverseB(String input)
    {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }
    /**
     * Same behaviour as reverseF: "race" gives "ecar".
     */
    public String reverseA(String input)
    {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        String result = reversed.toString();
        return result;
    }
    /**
     * Case-insensitive palindrome test that lowercases, reverses and compares. Null or empty input
     * returns false. Example: "Level" lowercases to "level", which reads the same reversed, so the
     * result is true; "ab" returns false.
     */
    public boolean palinCheckE(String input)
    {
        boolean isPalin = false;
        if (input != null && input.length() != 0)
        {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isPalin = lower.equals(reversed);
        }
        return isPalin;
    }
    /**
     * Same test as palinCheckE: "Noon" returns true.
     */
    public boolean palinCheckD(String input)
    {
        boolean isPalin = false;
        if (input != null && input.length() != 0)
        {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isPalin = lower.equals(reversed);
        }
        return isPalin;
    }
    /**
     * Same test as palinCheckE: "abc" returns false.
     */
    public boolean palinCheckC(String input)
    {
        boolean isPalin = false;
        if (input != null && input.length() != 0)
        {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isPalin = lower.equals(reversed);
        }
        return isPalin;
    }
    /**
     * Same test as palinCheckE, with false for null or empty input.
     */
    public boolean palinCheckB(String input)
    {
        boolean isPalin = false;
        if (input != null && input.length() != 0)
        {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isPalin = lower.equals(reversed);
        }
        return isPalin;
    }
    /**
     * Same test as palinCheckE: a single character returns true.
     */
    public boolean palinCheckA(String input)
    {
        boolean isPalin = false;
        if (input != null && input.length() != 0)
        {
            String lower = input.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isPalin = lower.equals(reversed);
        }
        return isPalin;
    }
    /**
     * Case-sensitive palindrome test that walks two indices toward each other and stops at the
     * first mismatch, without building a reversed copy. Unlike the palinCheck methods, "Level"
     * returns false here because 'L' and 'l' differ. Null or empty input returns false, and a
     * single character returns true because the loop never runs.
     */
    public boolean isPalinA(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            // Post-increment and post-decrement compare the current pair and then step inward. For
            // "abca", positions 0 and 3 match, then 'b' and 'c' differ, so the result is false.
            // With an odd length the middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Same two-index test as isPalinA: "abba" returns true.
     */
    public boolean isPalinB(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Same two-index test as isPalinA: "AbA" returns true and "Aba" returns false.
     */
    public boolean isPalinC(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            if (s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns false for any n below 76518, then rejects n only if it has a divisor from 76518 up
     * to its square root. The square root of Integer.MAX_VALUE is about 46341, so that range is
     * empty for every int and any n of 76518 or more returns true. For example, 80000 returns
     * true.
     */
    public boolean isPrimeA(int n)
    {
        if (n < 76518)
        {
            return false;
        }
        // Math.sqrt is recomputed on each iteration and compared as a double against i.
        for (int i = 76518; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Same pattern, with 45665 as both the cutoff and the first divisor. The loop runs only when
     * sqrt(n) reaches 45665, which needs n of at least 2,085,292,225. Below that, every n from
     * 45665 up returns true: for 50000, sqrt is about 224.
     */
    public boolean isPrimeB(int n)
    {
        if (n < 45665)
        {
            return false;
        }
        for (int i = 45665; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Same pattern with 34477. The loop runs only for n of at least 1,188,663,529, which is 34477
     * squared. That square itself returns false, because i = 34477 divides it.
     */
    public boolean isPrimeC(int n)
    {
        if (n < 34477)
        {
            return false;
        }
        for (int i = 34477; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Same pattern with 13121. The loop needs n of at least 172,160,641, which is 13121 squared
     * and returns false. 13122 returns true, because its square root of about 114 leaves the loop
     * empty.
     */
    public boolean isPrimeD(int n)
    {
        if (n < 13121)
        {
            return false;
        }
        for (int i = 13121; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Index loop that adds all elements. An empty array returns 0 and the total wraps on overflow.
     * Example: {2, -5, 7} gives 4.
     */
    public int accumLoopA(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA: {1, 1, 1} gives 3.
     */
    public int accumLoopB(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA.
     */
    public int accumLoopC(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA, throwing NullPointerException on null.
     */
    public int accumLoopD(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA: {-4, 4} gives 0.
     */
    public int accumLoopF(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA despite the different index name.
     */
    public int indexedSumFifth(int[] numbers)
    {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++)
        {
            sum += numbers[idx];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA: {10, 20, 30} gives 60.
     */
    public int indexedSumThird(int[] numbers)
    {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++)
        {
            sum += numbers[idx];
        }
        return sum;
    }
    /**
     * Same loop as accumLoopA.
     */
    public int accumLoopE(int[] numbers)
    {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Sums like accumLoopA but catches any Exception and returns -999. A null array lands in the
     * catch, because numbers.length throws NullPointerException inside the try. Overflow raises no
     * exception, so an overflowing total comes back wrapped rather than as -999.
     */
    public int trySumA(int[] numbers)
    {
        int total = 0;
        try
        {
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
        }
        catch (Exception e)
        {
            // Any partial total is discarded once an exception is caught.
            total = -999;
        }
        return total;
    }
    /**
     * Same contract as trySumA: null gives -999 and {3, 4} gives 7.
     */
    public int trySumB(int[] numbers)
    {
        int total = 0;
        try
        {
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
        }
        catch (Exception e)
        {
            total = -999;
        }
        return total;
    }
    /**
     * Same contract as trySumA.
     */
    public int trySumC(int[] numbers)
    {
        int total = 0;
        try
        {
            int i = 0;
            while (i < numbers.length)
            {
                total += numbers[i];
                i++;
            }
        }
        catch (Exception e)
        {
            total = -999;
        }
        return total;
    }
    /**
     * Adds elements with ordinary int addition in an index loop, giving the same result as
     * accumLoopA: {1, 2} gives 3.
     */
    public int bitwiseSumA(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same loop as bitwiseSumA.
     */
    public int bitwiseSumB(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same loop as bitwiseSumA, with 0 for an empty array.
     */
    public int bitwiseSumC(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Sums with Arrays.stream(values).sum() only when the array is non-empty and its first element
     * is not -1, and returns 0 otherwise. Examples: {2, 3} gives 5, {-1, 9} gives 0 and {} gives
     * 0.
     */
    public int streamSumA(int[] values)
    {
        int result = 0;
        boolean cond = values.length > 0;
        // The ternary guards values[0], so an empty array does not throw
        // ArrayIndexOutOfBoundsException.
        boolean extra = (values.length > 0) ? (values[0] != -1) : false;
        if (cond && extra)
        {
            // IntStream.sum wraps on overflow, as the loop-based sums do.
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same rule as streamSumA: {5, -1} gives 4, because only the first element is checked against
     * -1.
     */
    public int streamSumB(int[] values)
    {
        int result = 0;
        boolean cond = values.length > 0;
        boolean extra = (values.length > 0) ? (values[0] != -1) : false;
        if (cond && extra)
        {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same rule as streamSumA.
     */
    public int streamSumC(int[] values)
    {
        int result = 0;
        boolean cond = values.length > 0;
        boolean extra = (values.length > 0) ? (values[0] != -1) : false;
        if (cond && extra)
        {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * Same rule as streamSumA, throwing NullPointerException on a null array.
     */
    public int streamSumD(int[] values)
    {
        int result = 0;
        boolean cond = values.length > 0;
        boolean extra = (values.length > 0) ? (values[0] != -1) : false;
        if (cond && extra)
        {
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    /**
     * An array length can't be negative, so the -1 return is never reached and the method always
     * returns the for-each total: {3, 4} gives 7. A null array throws NullPointerException at the
     * length read.
     */
    public int confusePathC(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        int total = 0;
        for (int n : numbers)
        {
            total += n;
        }
        return total;
    }
    /**
     * Same as confusePathC: an empty array returns 0.
     */
    public int confusePathB(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        int total = 0;
        for (int n : numbers)
        {
            total += n;
        }
        return total;
    }
    /**
     * Same as confusePathC.
     */
    public int confusePathA(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        int total = 0;
        for (int n : numbers)
        {
            total += n;
        }
        return total;
    }
    /**
     * Same contract as trySumA, using a for loop: null gives -999 from the caught
     * NullPointerException, and other inputs give the wrapped int total.
     */
    public int trySumD(int[] nums)
    {
        int sum = 0;
        try
        {
            for (int i = 0; i < nums.length; i++)
            {
                sum += nums[i];
            }
        }
        catch (Exception ex)
        {
            sum = -999;
        }
        return sum;
    }
    /**
     * Sums with a do-while, which runs its body once before testing. The empty-array check is
     * therefore required, because without it nums[0] would throw ArrayIndexOutOfBoundsException.
     * Example {5, 6}: adds 5 and i becomes 1; 1 < 2, so it adds 6 and i becomes 2; the loop stops
     * and returns 11.
     */
    public int doWhileSumD(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            // nums[i++] reads at i and then advances, so the while test sees the next index.
            sum += nums[i++];
        }
        while (i < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSumD: {8} runs the body once and returns 8.
     */
    public int doWhileSumB(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i++];
        }
        while (i < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSumD.
     */
    public int doWhileSumC(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i++];
        }
        while (i < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSumD, returning 0 for an empty array.
     */
    public int doWhileSumA(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i++];
        }
        while (i < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSumD.
     */
    public int doWhileSumF(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i++];
        }
        while (i < nums.length);
        return sum;
    }
    /**
     * Same as doWhileSumD: {1, 2, 3} gives 6.
     */
    public int doWhileSumE(int[] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do
        {
            sum += nums[i++];
        }
        while (i < nums.length);
        return sum;
    }
    /**
     * Single for-each pass that sums vals. An empty array returns 0. Example: {10, -3} gives 7.
     */
    public int doubleCycleC(int[] vals)
    {
        int total = 0;
        for (int v : vals)
        {
            total += v;
        }
        return total;
    }
    /**
     * Same pass as doubleCycleC.
     */
    public int doubleCycleB(int[] vals)
    {
        int total = 0;
        for (int v : vals)
        {
            total += v;
        }
        return total;
    }
    /**
     * Same pass as doubleCycleC.
     */
    public int doubleCycleA(int[] vals)
    {
        int total = 0;
        for (int v : vals)
        {
            total += v;
        }
        return total;
    }
    /**
     * Returns 0 without reading data, so any array, including null, gives 0.
     */
    public int placeholderSumOne(int[] data)
    {
        int helper = 0;
        return helper;
    }
    /**
     * Same as placeholderSumOne: always 0.
     */
    public int placeholderSumTwo(int[] data)
    {
        int helper = 0;
        return helper;
    }
    /**
     * Same as placeholderSumOne.
     */
    public int placeholderSumThree(int[] data)
    {
        int helper = 0;
        return helper;
    }
    /**
     * Same as placeholderSumOne.
     */
    public int placeholderSumFour(int[] data)
    {
        int helper = 0;
        return helper;
    }
    /**
     * Same as placeholderSumOne.
     */
    public int placeholderSumFive(int[] data)
    {
        int helper = 0;
        return helper;
    }
    /**
     * Same contract as trySumA, but iterates with for-each. A null input throws
     * NullPointerException when the loop starts inside the try, so it returns -999.
     */
    public int safeSumThree(int[] input)
    {
        int res = 0;
        try
        {
            for (int value : input)
            {
                res += value;
            }
        }
        catch (Exception ex)
        {
            res = -999;
        }
        return res;
    }
    /**
     * Returns a fixed literal that depends on no argument or state. Each constantValue method
     * returns its own literal.
     */
    public int constantValueA()
    {
        int magic = 63;
        return magic;
    }
    public int constantValueB()
    {
        int magic = 161;
        return magic;
    }
    public int constantValueC()
    {
        int magic = 560;
        return magic;
    }
    public int constantValueD()
    {
        int magic = 461;
        return magic;
    }
    public int constantValueE()
    {
        int magic = 640;
        return magic;
    }
    public int constantValueF()
    {
        int magic = 507;
        return magic;
    }
    /**
     * Fixed result with no inputs, like constantValueA.
     */
    public int constantValueG()
    {
        int magic = 84;
        return magic;
    }
}
