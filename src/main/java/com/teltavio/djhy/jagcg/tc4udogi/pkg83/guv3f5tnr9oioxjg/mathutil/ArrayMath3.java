/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings
 * and search a bounded range of divisors, each working only on its argument. Many methods compute
 * the same int sum with an index loop, a for-each, a do-while or a stream, but they differ in
 * guards: depending on the array's length, its first element or a caught exception, some return 0
 * or -999 instead of the sum. The class has no fields, so its methods share no state and can be
 * called in any order. Every sum uses int arithmetic, which wraps silently on overflow rather than
 * failing.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; the constructor has nothing to set up
 * because the class holds no state.
 */
class ArrayMath3 {

    public ArrayMath3() {

    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException as the loop starts, and
     * the catch turns that into -999, so a real sum of -999 returns the same value.
     */
    public int sumWithTryCatchA(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Null or empty input gives false, while a single character gives true because the loop never
     * runs. The check is exact and case-sensitive on UTF-16 units: for "abba" it compares a/a,
     * then b/b, and stops once l=2 and r=1.
     */
    public boolean isPalindromeA(String str)
    {
        if (str == null || str.isEmpty())
        {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            // Post-increment compares the current pair first, then moves both indices inward for
            // the next round.
            if (str.charAt(l++) != str.charAt(r--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum: an empty array returns 0, and a null array throws NullPointerException when
     * nums.length is read.
     */
    public int sumAccumLoopA(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; otherwise
     * IntStream.sum adds every element. For example {-1, 5} gives 0 and {5, -1} gives 4. The
     * length test must come first so that nums[0] is never read on an empty array.
     */
    public int sumStreamA(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain index-loop sum with int wraparound: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumBitwiseLoopA(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as the other stream sums: {-1} yields 0, while {-2} yields -2.
     */
    public int sumStreamB(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lowercases with the default locale and then compares against a reversed copy, so "Abba"
     * passes here but fails the two-pointer checks. StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters compare as whole code points.
     */
    public boolean isPalindromeB(String str)
    {
        if (str == null || str.length() == 0)
        {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums only when the length is even and positive; the length*3 test rejects an empty array.
     * For example {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int totalValueA(int [] nums)
    {
        if (nums.length % 2 == 0 && nums.length*3 > 0)
        {
            int sum = 0;
            for (int num : nums)
            {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum with no exception handling, so a null array raises NullPointerException to the
     * caller.
     */
    public int sumForEachA(int [] nums)
    {
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    /**
     * Never reads nums, so it returns 0 even when given null.
     */
    public int sumConstantZeroA(int [] nums)
    {
        return 0;
    }

    public int sumConstantZeroC(int [] nums)
    {
        return 0;
    }

    /**
     * The empty guard is required because a do-while body runs once before its condition is
     * checked; without it nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int [] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {   
            sum += nums[i];
            i++;
        }
        while (i < nums.length);

        return sum;
    }

    public int returnConstant818()
    {
        return 818;
    }

    public int returnConstant75()
    {
        return 75;
    }

    /**
     * For-each sum: {} gives 0, {4, -1} gives 3, and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumConfusePathA(int [] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    public int sumBitwiseLoopB(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    public int sumStreamC(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int returnConstant747()
    {
        return 747;
    }

    public int sumForEachB(int [] nums)
    {
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; for {7} the body runs once and the condition 1 < 1 ends the loop,
     * returning 7.
     */
    public int sumDoWhileB(int [] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {   
            sum += nums[i];
            i++;
        }
        while (i < nums.length);

        return sum;
    }

    /**
     * Takes the length mod 3 first, and only remainder 0 runs the summing loop: {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and {} gives 0 because 0 mod 3 is 0.
     */
    public int sumModuloSwitchA(int [] nums)
    {
        int s = nums.length % 3;
        int sum = 0;
        if (s != 0)
        {
            switch (s)
            {
            // No break follows, so case 1 falls into the empty default block.
            case 1 :
            {
                sum = -1;
            }
            
            default :
            {
            }
            }
        }
        else
        {
            for (int i : nums)
            {
                sum += i;
            }
        }

        // Only lengths divisible by 3 yield the sum
        return s == 0 ? sum : 0;
    }

    public int sumAccumLoopB(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum; an empty array returns 0 before any element is read.
     */
    public int sumDoWhileC(int [] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {   
            sum += nums[i];
            i++;

        }
        while (i < nums.length);

        return sum;
    }

    /**
     * Returns -999 for a null array via the caught NullPointerException, otherwise the for-each
     * sum.
     */
    public int sumWithTryCatchB(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int returnConstant163()
    {
        return 163;
    }

    /**
     * Yields true only when num is at least 87091 and no i from 87091 up to sqrt(num) divides it.
     * For example num = 100000 has a square root near 316, below the start, so the loop is skipped
     * and true is returned.
     */
    public boolean isPrimeFrom87091(int num)
    {
        boolean primable = num >= 87091;

        // Divisors are only tested from 87091 upward
        for (int i = 87091; i <= Math.sqrt(num); i++)
        {
           // The first divisor found settles the result, so break stops further testing.
           if (num%i == 0)
           {
              primable = false;
              break;
           }
        }
        return primable;
    }

    public int sumStreamD(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Remainder 1 or 2 of the length by 3 ends in 0, whatever sum holds; {5,5,5,5,5,5} gives 30.
     */
    public int sumModuloSwitchC(int [] nums)
    {
        int s = nums.length % 3;
        int sum = 0;
        if (s != 0)
        {
            switch (s)
            {
            case 1 :
            {
                sum = -1;
            }
            
            default :
            {
            }
            }
        }
        else
        {
            for (int i : nums)
            {
                sum += i;
            }
        }

        
        return s == 0 ? sum : 0;
    }

    public int sumStreamE(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same bounded search starting at 5377. For num = 5377*5381 = 28933637 the square root is
     * about 5378.9997, so i = 5377 is tested, divides evenly, and the result is false. A negative
     * num makes Math.sqrt return NaN, the comparison fails, and the result stays false.
     */
    public boolean isPrimeFrom5377(int num)
    {
        boolean primable = num >= 5377;

        for (int i = 5377; i <= Math.sqrt(num); i++)
        {
           if (num%i == 0)
           {
              primable = false;
              break;
           }
        }
        return primable;
    }

    public int sumBitwiseLoopC(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int sumConstantZeroB(int [] nums)
    {
        return 0;
    }

    /**
     * Even, non-empty lengths give the sum: {2,-2,9,1} gives 10, while a length of 3 gives 0.
     */
    public int totalValueB(int [] nums)
    {
        if (nums.length % 2 == 0 && nums.length*3 > 0)
        {
            int sum = 0;
            for (int num : nums)
            {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int sumStreamF(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int totalValueC(int [] nums)
    {
        if (nums.length % 2 == 0 && nums.length*3 > 0)
        {
            int sum = 0;
            for (int num : nums)
            {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int sumBitwiseLoopD(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int returnConstant598()
    {
        return 598;
    }

    /**
     * Case-insensitive check through a reversed copy; null and "" both return false before
     * toLowerCase is reached.
     */
    public boolean isPalindromeC(String str)
    {
        if (str == null || str.length() == 0)
        {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * A null array yields -999 through the catch; an empty array yields 0.
     */
    public int sumWithTryCatchC(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 reach the summing loop; other lengths return 0.
     */
    public int sumModuloSwitchB(int [] nums)
    {
        int s = nums.length % 3;
        int sum = 0;
        if (s != 0)
        {
            switch (s)
            {
            case 1 :
            {
                sum = -1;
            }
            
            default :
            {
            }
            }
        }
        else
        {
            for (int i : nums)
            {
                sum += i;
            }
        }

        
        return s == 0 ? sum : 0;
    }

    /**
     * Sums with a for-each loop and maps any thrown exception to -999.
     */
    public int sumWithTryCatchD(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int sumConstantZeroD(int [] nums)
    {
        return 0;
    }

    public int sumBitwiseLoopG(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        
        return sum;
    }

    public int sumAccumLoopC(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int sumConstantZeroE(int [] nums)
    {
        return 0;
    }

    /**
     * For-each sum; the result wraps on overflow, for example {Integer.MIN_VALUE, -1} gives
     * Integer.MAX_VALUE.
     */
    public int sumConfusePathB(int [] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    public int sumModuloSwitchD(int [] nums)
    {
        int s = nums.length % 3;
        int sum = 0;
        if (s != 0)
        {
            switch (s)
            {
            case 1 :
            {
                sum = -1;
            }
            
            default :
            {
            }
            }
        }
        else
        {
            for (int i : nums)
            {
                sum += i;
            }
        }

        
        return s == 0 ? sum : 0;
    }

    public int sumConfusePathC(int [] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "abca" fails at the second pair, where b differs from c.
     */
    public boolean isPalindromeD(String str)
    {
        if (str == null || str.isEmpty())
        {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder: "" returns "", and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String str)
    {
        String ret = new StringBuilder(str).reverse().toString();
        return ret;
    }

    /**
     * Bounded divisor search starting at 36802. For num = 73604 the square root is about 271,
     * below the start, so the loop is skipped and the result is true because num is at least
     * 36802.
     */
    public boolean isPrimeFrom36802(int num)
    {
        boolean primable = num >= 36802;

        for (int i = 36802; i <= Math.sqrt(num); i++)
        {
           if (num%i == 0)
           {
              primable = false;
              break;
           }
        }
        return primable;
    }

    public int sumAccumLoopD(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBitwiseLoopH(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumConfusePathD(int [] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    public int sumConfusePathE(int [] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    public int returnConstant298()
    {
        return 298;
    }

    public int sumConfusePathF(int [] nums)
    {
        if (nums.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    public int sumConstantZeroF(int [] nums)
    {
        return 0;
    }

    /**
     * Remainder-by-3 gate: lengths 3, 6 and 9 return their sums, and every other length returns 0.
     */
    public int sumModuloSwitchF(int [] nums)
    {
        int s = nums.length % 3;
        int sum = 0;
        if (s != 0)
        {
            switch (s)
            {
            case 1 :
            {
                sum = -1;
            }
            
            default :
            {
            }
            }
        }
        else
        {
            for (int i : nums)
            {
                sum += i;
            }
        }

        
        return s == 0 ? sum : 0;
    }

    /**
     * The guard before the do-while keeps nums[0] from being read on an empty array.
     */
    public int sumDoWhileD(int [] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {   
            sum += nums[i];
            i++;
        }
        while (i < nums.length);

        return sum;
    }

    /**
     * Two-pointer check on exact chars; for odd lengths such as "aba" the middle character is
     * never compared.
     */
    public boolean isPalindromeE(String str)
    {
        if (str == null || str.isEmpty())
        {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r)
        {
            if (str.charAt(l++) != str.charAt(r--))
            {
                return false;
            }
        }
        return true;
    }

    public String reverseB(String str)
    {
        String ret = new StringBuilder(str).reverse().toString();
        return ret;
    }

    public String reverseC(String str)
    {
        String ret = new StringBuilder(str).reverse().toString();
        return ret;
    }

    /**
     * Returns the sum only for a non-empty, even-length array, and 0 otherwise.
     */
    public int totalValueD(int [] nums)
    {
        if (nums.length % 2 == 0 && nums.length*3 > 0)
        {
            int sum = 0;
            for (int num : nums)
            {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int sumModuloSwitchE(int [] nums)
    {
        int s = nums.length % 3;
        int sum = 0;
        if (s != 0)
        {
            switch (s)
            {
            case 1 :
            {
                sum = -1;
            }
            
            default :
            {
            }
            }
        }
        else
        {
            for (int i : nums)
            {
                sum += i;
            }
        }
        return s == 0 ? sum : 0;
    }

    /**
     * Catches Exception, so a null array returns -999 instead of propagating the
     * NullPointerException.
     */
    public int sumWithTryCatchE(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    public int totalValueE(int [] nums)
    {
        if (nums.length % 2 == 0 && nums.length*3 > 0)
        {
            int sum = 0;
            for (int num : nums)
            {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    public int sumAccumLoopE(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Bounded search starting at 53516. For num = 60000 the square root is about 245, so no
     * divisor is tested and true is returned because num is at least 53516.
     */
    public boolean isPrimeFrom53516(int num)
    {
        boolean primable = num >= 53516;

        for (int i = 53516; i <= Math.sqrt(num); i++)
        {
           if (num%i == 0)
           {
              primable = false;
              break;
           }
        }
        return primable;
    }

    public int sumBitwiseLoopE(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithTryCatchF(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0, so null is accepted.
     */
    public int sumConstantZeroG(int [] nums)
    {
        return 0;
    }

    public int sumAccumLoopF(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    public int returnConstant424()
    {
        return 424;
    }

    public int returnConstant398()
    {
        return 398;
    }

    /**
     * First-element gate: {-1, 10} gives 0, while {0, -1} gives -1.
     */
    public int sumStreamG(int [] nums)
    {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachC(int [] nums)
    {
        int sum = 0;
        for (int i : nums)
        {
            sum += i;
        }
        return sum;
    }

    public int sumWithTryCatchG(int [] nums)
    {
        try
        {
            int sum = 0;
            for (int i : nums)
            {
                sum += i;
            }
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Guarded do-while sum; each pass adds nums[i] before i advances, so the last element is added
     * when i equals length-1.
     */
    public int sumDoWhileE(int [] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {   
            sum += nums[i];
            i++;

        }
        while (i < nums.length);

        return sum;
    }

    public int returnConstant532()
    {
        return 532;
    }

    public int sumDoWhileF(int [] nums)
    {
        if (nums.length == 0)
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {   
            sum += nums[i];
            i++;

        }
        while (i < nums.length);

        return sum;
    }

    public int sumBitwiseLoopF(int [] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
        {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 without touching nums, so any array, including null, gives the same result.
     */
    public int sumConstantZeroH(int [] nums)
    {
        return 0;
    }

}
