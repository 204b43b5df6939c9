/*
 * Computes simple results over int arrays and strings: array sums written with many loop forms and
 * guards, palindrome tests with and without case folding, string reversal, a divisor-scan prime
 * test and methods that return fixed values. The class has no fields, so each method depends only
 * on its argument, and calls may come in any order or from several threads. The summing variants
 * differ in their guards: some map a null array to -999, some sum only for certain lengths or
 * first elements, and some return 0 without reading the array. Every int sum wraps silently on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Sums with an index-driven while loop inside a try block; a null array makes values.length
     * throw NullPointerException, which the catch turns into -999. For example, {1,2,3} gives 6
     * and null gives -999, and an array that really sums to -999 returns the same value.
     */
    public int sumTryCatchOne(int[] values) {
        int sum = 0;

        try
        {

        int i = 0;
        
        while(i < values.length)
        {
            sum += values[i];
            i++;
        }

        }
        
        catch (Exception e)
        {
            // int addition does not throw on overflow and the index stays in range, so only a null
            // array reaches this assignment.
            sum = -999;
        }
        
        return sum;
    }
    
    /**
     * The enhanced for loop visits every element once; an empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumForEachOne(int[] values) {
        int sum = 0;
        
        for(int i : values)
        {
            sum += i;
        }
        
        return sum;
    }
    
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the
     * comparison is exact, so "Aba" gives false while "aba" gives true.
     */
    public boolean isPalindromeOne(String string) {
        // Null and empty strings count as not palindromes, but a one-character string skips the
        // loop and returns true.
        if(string == null || string.isEmpty())
        {
            return false;
        }
        
        boolean potential_pal = (true);
        
        int lowerIdx = 0;
        
        int upperIdx = (string.length() - 1);
        
        // The indices stop once they meet or cross, so the middle character of an odd length is
        // never compared; for "racecar" the pairs are (0,6), (1,5) and (2,4).
        while(lowerIdx < upperIdx)
        {
            // Both indices advance inside this single comparison, before the loop condition is
            // tested again.
            if(string.charAt(lowerIdx++) != string.charAt(upperIdx--))
            {
                potential_pal = false;
                break;
            }
        }
        
        return potential_pal;
    }
    
    /**
     * Returns true only when num is at least 58692 and no i from 58692 up to floor(sqrt(num))
     * divides it. floor(sqrt(Integer.MAX_VALUE)) is 46340, below the start value, so the loop body
     * never runs for any int and the result equals num >= 58692; 58692 itself gives true and any
     * negative num gives false.
     */
    public boolean isPrimeOne(int num) {
        
        boolean isPrime = num >= 58692;
        
        for(int i=58692;
                i <= ((int) Math.sqrt(num));
                i++)
        {
            if(num % i == 0)
            {
                return false;
            }
        }
        
        return isPrime;
    }
    
    /**
     * Indexed loop adding each element in order; an empty array returns 0, and null throws
     * NullPointerException at values.length.
     */
    public int sumBitwiseLoopA(int[] values) {
        int sum = 0;
        
        for(int i = 0; i< values.length; i+=1)
            {
                sum = sum + values[i];
            }
        
        return sum;
    }
    
    /**
     * Sums only arrays whose length is even and non-zero; other arrays return 0 without being
     * read, so {4,5} gives 9 but {4,5,6} gives 0.
     */
    public int totalValueOne(int[] values) {
        int result = 0;
        
        // Length 0 passes the even test, but 0*3 is not greater than 0, so the second test is what
        // rejects empty arrays.
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * Uses a for loop instead of a while loop, but the catch works the same way: only a
     * NullPointerException from a null array yields -999.
     */
    public int sumTryCatchTwo(int[] values) {
        int sum = 0;
        
        try{
        
        for(int i = 0; i< values.length; i++)
            {
                sum += values[i];
            }
            
       }
        catch(Exception e)
        {
            sum = -999;
        }
        
        return sum;
    }
    
    /**
     * Same null-to-minus-999 mapping as the other try-based sums; for an empty array the loop
     * never runs and 0 is returned.
     */
    public int sumTryCatchThree(int[] values) {
        int sum = 0;
        
        try
            {
        int i = 0;
        
        while(i < values.length)
        {
            sum += values[i];
            
            i++;
            
        }
        
            }
        
            
        catch (Exception e)
        {
            sum = -999;
        }

        
        return sum;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseViaStringBuilderA(String string) {
        
        String reversed = (new StringBuilder(string).reverse()).toString();
        return reversed;
    }
    
    /**
     * Returns the same constant on every call and reads no state.
     */
    public int randomIntA() {
        return 624;
    }
    
    /**
     * Accumulates left to right with an explicit index; empty input gives 0.
     */
    public int sumAccumulatorLoopA(int[] values) {
        int sum = 0;
        

        for(int i = 0; i < values.length; i += 1) {
            sum = sum + values[i];
        }
        
        return sum;
    }
    
    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }
    
    /**
     * Sums with a do-while loop after an explicit empty check; {7} gives 7.
     */
    public int sumDoWhileOne(int[] values) {
        // Needed because a do-while body runs once before its condition is tested; without this
        // check, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length == 0)
        {
            return 0;
        }

        int i = 0,sum = 0;
       do
       {
           sum += values[i];
           i++;
       }
       while(i < values.length);
       
       return sum;
    }
    
    /**
     * An empty array takes case 0 and returns 0, while cases 1 and 2 return before any element is
     * read.
     */
    public int sumSwitchOne(int[] values) {
        int sum = 0;
        
        // Only lengths divisible by three are summed; every other length gives 0.
        switch(values.length%3)
        {
            case 0:
                for(int i=0;i<values.length;i++)
                    sum+=values[i];
                 
                return sum;
            case 1:
                return 0;
            case 2:
                // Here sum still holds its initial 0; a length of 5 gives 5%3 = 2 and therefore
                // the result 0.
                return sum;
            default:
                return sum;
        }
    }
    
    /**
     * Uses the same two-pointer, case-sensitive check as the other palindrome methods: null or
     * empty gives false and a single character gives true.
     */
    public boolean isPalindromeTwo(String string) {
        if(string == null || string.isEmpty())
        {
            return false;
        }
        
        boolean potential_pal = (true);
        
        int lowerIdx = 0;
        
        int upperIdx = (string.length() - 1);
        
        while(lowerIdx < upperIdx)
        {
            if(string.charAt(lowerIdx++) != string.charAt(upperIdx--))
            {
                potential_pal = false;
                break;
            }
        }
        
        return potential_pal;
    }
    
    /**
     * Indexed summation; a null array fails at values.length with NullPointerException.
     */
    public int sumBitwiseLoopC(int[] values) {
        int sum = 0;
        
        for(int idx=0; idx<values.length; idx++)
        {
            sum  += values[idx];
        }
        
        return sum;
    }
    
    /**
     * Lower-cases the whole string and compares it with its StringBuilder reverse, so "Abba" gives
     * true; unlike the two-pointer checks, it always builds a full reversed copy.
     */
    public boolean isPalindromeIgnoreCaseA(String string) {
        if(string == null || string.length() == 0)
            return false;
        
        // toLowerCase() uses the default locale, so results for a few letters can depend on the
        // JVM's locale setting.
        string = string.toLowerCase();
        
        String reverse = new StringBuilder(string).reverse().toString();
        if(string.equals(reverse))
            return true;
        else
            return false;
    }
    
    /**
     * Returns the sum only for even, non-empty arrays; for example, {1,1,1,1} gives 4 and {} gives
     * 0.
     */
    public int totalValueTwo(int[] values) {
        int result = 0;
        
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * Returns -999 when values is null, because only that NullPointerException can reach the
     * catch; otherwise it returns the wrapped int total.
     */
    public int sumTryCatchFour(int[] values) {
        int sum = 0;
        
       try
            {
        int i = 0;
        
        while(i < values.length)
        {
            sum += values[i];
            
            i++;
            
        }
        
            }
        
            
        catch (Exception e)
        {
            sum = -999;
        }

        
        return sum;
    }
    
    /**
     * Always returns 0 and never dereferences values.
     */
    public int sumStubZeroB(int[] values) {
        return 0;
    }
    
    /**
     * While-loop sum guarded by a try block; {} gives 0 and null gives -999.
     */
    public int sumTryCatchFive(int[] values) {
        int sum = 0;
        
        try
            {
        int i = 0;
        
        while(i < values.length)
        {
            sum += values[i];
            
            i++;
            
        }
        
            }
        
            
        catch (Exception e)
        {
            sum = -999;
        }
        
        return sum;
    }
    
    /**
     * Enhanced-for summation with no guards, so null input throws NullPointerException.
     */
    public int sumForEachTwo(int[] values) {
        int sum = 0;
        
        for(int i : values)
        {
            sum += i;
        }
        
        return sum;
    }
    
    /**
     * Returns a fixed constant on each call, independent of any state.
     */
    public int randomIntB() {
       return 439;
    }
    
    /**
     * Same contract as the other try-based sums: the element total for a real array, or -999 for
     * null.
     */
    public int sumTryCatchSix(int[] values) {
        int sum = 0;
        
        try
        {
            int i = 0;
        
        while(i < values.length)
        {
            sum += values[i];
            
            i++;
            
        }
        
        } 
        catch (Exception e)
        {
            sum = -999;
        }
        
        return sum;
    }
    
    /**
     * The early return for length 0 keeps the do-while from indexing an empty array.
     */
    public int sumDoWhileTwo(int[] values) {
        if(values.length == 0)
        {
            return 0;
        }

        int i = 0,sum = 0;
       do
       {
           sum += values[i];
           i++;
       }
       while(i < values.length);
       
       return sum;
    }
    
    /**
     * Only even, non-zero lengths are summed; {2,3,4} has odd length and returns 0.
     */
    public int totalValueThree(int[] values) {
        int result = 0;
         
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * Sums every element with an enhanced for loop; an empty array gives 0, and a null array
     * throws NullPointerException at values.length.
     */
    public int sumGuardedA(int[] values) {
        if(values.length >= 0) {
            int sum = 0;
            for(int i : values)
                sum += i;
            
            return sum;
        } else {
            return -1;
        }
    }
    
    /**
     * The scan starts at 81832, above floor(sqrt(Integer.MAX_VALUE)) = 46340, so no divisor is
     * ever tried and the result is exactly num >= 81832.
     */
    public boolean isPrimeTwo(int num) {
        boolean isPrime = num >= 81832;
        for(int i=81832;i<=(int)Math.sqrt(num);i++)
            if(num % i == 0) //Is evenly divisible
                return false;
        return isPrime;
    }
    
    /**
     * Enhanced-for total, reached for every non-null array; {} gives 0.
     */
    public int sumGuardedB(int[] values) {
        if(values.length >= 0) {
            int sum = 0;
            for(int i : values)
                sum += i;
            
            return sum;
        } else {
            return -1;
        }
    }
    
    /**
     * Case-insensitive palindrome test by comparing against the reversed copy; "Noon" becomes
     * "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String string) {
        if(string == null || string.length() == 0)
            return false;
        
        string = string.toLowerCase();
        
        String reverse = new StringBuilder(string).reverse().toString();
        if(string.equals(reverse))
            return true;
        else
            return false;
    }
    
    /**
     * Sums only when the length is a multiple of three; {1,2,3} gives 6, while {1,2,3,4} hits case
     * 1 and gives 0.
     */
    public int sumSwitchTwo(int[] values) {
        int sum = 0;
        
        switch(values.length%3) {
            case 0:
                for(int i : values)
                    sum += i;
                
                return sum;
            case 1:
                return 0;
            case 2:
                return sum;
            default:
                return sum;
        }
    }
    
    /**
     * Constant 0 for any argument, null included.
     */
    public int sumStubZeroC(int[] values) {
        return 0;
    }
    
    /**
     * Sums all elements of any non-null array; null throws NullPointerException at values.length.
     */
    public int sumGuardedC(int[] values) {
        if(values.length >= 0) {
            int sum = 0;
            for(int i : values)
                sum += i;
            
            return sum;
        } else {
            return -1;
        }
    }
    
    /**
     * Even, non-empty arrays are summed and all others return 0; {5,-5} gives 0 because the sum
     * itself is 0.
     */
    public int totalValueFour(int[] values) {
        int result = 0;
              
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    public int sumStubZeroD(int[] values) {
        return 0;
    }
    
    /**
     * Adds with the operands reversed; because int addition is commutative and wraps the same way,
     * the result matches the other loop sums.
     */
    public int sumBitwiseLoopB(int[] values) {
        int sum = 0;
        
        for(int i = 0; i< values.length; i+=1)
            {
                sum = values[i] + sum;
            }
        
        return sum;
    }
    
    /**
     * Length-modulo-three switch: lengths 3, 6, 9 and so on are summed, and every other length
     * returns 0.
     */
    public int sumSwitchThree(int[] values) {
        int sum = 0;
        
        switch(values.length%3) {
            case 0:
                for(int i : values)
                    sum += i;
                
                return sum;
            case 1:
                return 0;
            case 2:
                return sum;
            default:
                return sum;
        }
    }
    
    /**
     * The divisor scan starts at 75665, above 46340, so the loop never runs for any int and the
     * method returns num >= 75665.
     */
    public boolean isPrimeThree(int num) {
        boolean isPrime = num >= 75665;
        for(int i=75665;i<=(int)Math.sqrt(num);i++)
            if(num % i == 0) //Is evenly divisible
                return false;
        return isPrime;
    }
    
    /**
     * Sums only when values.length is even and positive; {9} returns 0.
     */
    public int totalValueFive(int[] values) {
        int result = 0;
        
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * Straight indexed accumulation; {1,-1,5} gives 5.
     */
    public int sumBitwiseLoopE(int[] values) {
        int sum = 0;
        
        for(int i = 0; i< values.length; i+=1)
            {
                sum = sum + values[i];
            }
        
        return sum;
    }
    
    /**
     * For-each total of all elements; an empty array gives 0.
     */
    public int sumForEachThree(int[] values) {
        int sum = 0;
        
        for(int i : values)
        {
            sum += i;
        }
        
        return sum;
    }
    
    /**
     * For a length of 3k the elements are summed, and for 3k+1 or 3k+2 the result is 0, e.g.
     * length 2 gives 0.
     */
    public int sumSwitchFour(int[] values) {
        int sum = 0;
        
        switch(values.length%3) {
            case 0:
                for(int i : values)
                    sum += i;

                return sum;
            case 1:
                return 0;
            case 2:
                return sum;
            default:
                return sum;
        }
    }
    
    /**
     * Starting divisor 47362 exceeds 46340, so the braced loop is skipped for every int and only
     * num >= 47362 decides the result.
     */
    public boolean isPrimeFour(int num) {
        boolean isPrime = num >= 47362;
        for(int i=47362;i<=(int)Math.sqrt(num);i++)
        {
            if(num % i == 0) //Is evenly divisible
            { 
                return false;
            }
        }
        
        return isPrime;
    }
    
    /**
     * Compound-assignment loop; each element is added exactly once.
     */
    public int sumBitwiseLoopD(int[] values) {
        int sum = 0;
        
        for(int i = 0; i< values.length; i+=1)
            {
                sum += values[i];
            }
            
        return sum;
    }
    
    /**
     * Returns false for null or empty input; otherwise it lower-cases the string and checks that
     * it equals its reverse, so "Racecar" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String string) {
        if(string == null || string.length() == 0)
            return false;
        
        string = string.toLowerCase();
        
        String reverse = new StringBuilder(string).reverse().toString();
        if(string.equals(reverse))
            return true;
        else
            return false;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * IntStream sum; {-1,5} gives 0 and {5,-1} gives 4.
     */
    public int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after a non-empty length is confirmed.
        if(values.length>0
                && values[0] != -1
                )
        {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just as the loops do.
            return Arrays.stream(values).sum();
        }
        else
        {
            return 0;
        }
    }
    
    /**
     * Do-while sum; the length check keeps an empty array from reaching values[0].
     */
    public int sumDoWhileThree(int[] values) {
        if(values.length == 0)
        {
            return 0;
        }

        int i = 0,sum = 0;
       do
       {
           sum += values[i];
           i++;
       }
       while(i < values.length);
       
       return sum;
    }
    
    /**
     * Two-pointer exact-match check; "abca" fails on the (1,2) pair, 'b' against 'c'.
     */
    public boolean isPalindromeThree(String string) {
        if(string == null || string.isEmpty())
        {
            return false;
        }
        
        boolean potential_pal = (true);
        
        int lowerIdx = 0;
        
        int upperIdx = (string.length() - 1);
        
        while(lowerIdx < upperIdx)
        {
            if(string.charAt(lowerIdx++) != string.charAt(upperIdx--))
            {
                potential_pal = false;
                break;
            }
            
        }
        
        return potential_pal;
    }
    
    /**
     * Sums with a for-each loop; null input fails with NullPointerException.
     */
    public int sumGuardedD(int[] values) {
        if(values.length >= 0) {
            int sum = 0;
            for(int i : values)
                sum += i;
            
            return sum;
        } else {
            return -1;
        }
    }
    
    /**
     * Returns the characters of string in reverse order, e.g. "abc" becomes "cba"; null throws
     * NullPointerException.
     */
    public String reverseViaStringBuilderB(String string) {
        
        String reversed = (new StringBuilder(string).reverse()).toString();
        return reversed;
    }
    
    /**
     * Starts at 35349, below 46340, so divisors are tried only when num is at least 35349 squared,
     * 1,249,551,801; that value itself returns false at i = 35349. Smaller num just gives num >=
     * 35349.
     */
    public boolean isPrimeFive(int num) {
        boolean isPrime = num >= 35349;
        for(int i=35349;i<=(int)Math.sqrt(num);i++)
            if(num % i == 0) //Is evenly divisible
                return false;
        return isPrime;
    }
    
    /**
     * Single-statement for-each loop adding every element.
     */
    public int sumForEachFour(int[] values) {
        int sum = 0;
        
        for(int i : values)
            sum += i;
        
        return sum;
    }
    
    /**
     * Even, non-empty lengths only; {3,4} gives 7.
     */
    public int totalValueSix(int[] values) {
        int result = 0;
        
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * Same inward scan: returns false at the first mismatched pair and true if the indices meet
     * without one.
     */
    public boolean isPalindromeFour(String string) {
        if(string == null || string.isEmpty())
        {
            return false;
        }
        
        boolean potential_pal = (true);
        
        int lowerIdx = 0;
        
        int upperIdx = (string.length() - 1);
        
        while(lowerIdx < upperIdx)
        {
            if(string.charAt(lowerIdx++) != string.charAt(upperIdx--))
            {
                potential_pal = false;
                break;
            }
        }
        
        return potential_pal;
    }
    
    /**
     * Folds case before comparing, so "AbA" gives true where the exact two-pointer check would
     * compare 'A' with 'A' and also pass, but "Aba" passes only here.
     */
    public boolean isPalindromeIgnoreCaseD(String string) {
        if(string == null || string.length() == 0)
            return false;
        
        string = string.toLowerCase();
        
        String reverse = new StringBuilder(string).reverse().toString();
        if(string.equals(reverse))
            return true;
        else
            return false;
    }
    
    /**
     * Accepts any argument and returns 0.
     */
    public int sumStubZeroE(int[] values) {
        return 0;
    }
    
    /**
     * Do-while total guarded against empty input; {4,6} gives 10.
     */
    public int sumDoWhileFour(int[] values) {
        if(values.length == 0)
        {
            return 0;
        }

        int i = 0,sum = 0;
       do
       {
           sum += values[i];
           i++;
       }
       while(i < values.length);
       
       return sum;
    }
    
    /**
     * Divisors from 41603 are tried only when num is at least 41603 squared, 1,730,809,609, which
     * itself returns false at i = 41603; any smaller num returns num >= 41603.
     */
    public boolean isPrimeSix(int num) {
        boolean isPrime = num >= 41603;
        for(int i=41603;i<=(int)Math.sqrt(num);i++)
        {
            if(num % i == 0) //Is evenly divisible
            { 
                return false;
            }
        }
        
        return isPrime;
    }
    
    /**
     * Case-sensitive palindrome test; "a" gives true and "" gives false.
     */
    public boolean isPalindromeFive(String string) {
        if(string == null || string.isEmpty())
        {
            return false;
        }
        
        boolean potential_pal = (true);
        
        int lowerIdx = 0;
        
        int upperIdx = (string.length() - 1);
        
        while(lowerIdx < upperIdx)
        {
            if(string.charAt(lowerIdx++) != string.charAt(upperIdx--))
            {
                potential_pal = false;
                break;
            }
        }
        
        return potential_pal;
    }
    
    /**
     * A non-zero even length is required before summing; otherwise the result is 0.
     */
    public int totalValueSeven(int[] values) {
        int result = 0;
        
        if(values.length % 2 == 0 && values.length*3 > 0)
        {
            for(int i : values)
            {
                result += i;
            }
        }
        
        return result;
    }
    
    /**
     * The body runs once before the length test, which is why the empty case returns first.
     */
    public int sumDoWhileFive(int[] values) {
        if(values.length == 0)
        {
            return 0;
        }

        int i = 0,sum = 0;
       do
       {
           sum += values[i];
           i++;
       }
       while(i < values.length);
       
       return sum;
    }
    
    /**
     * Reverses using StringBuilder; an empty string returns an empty string.
     */
    public String reverseViaStringBuilderC(String string) {
        
        String reversed = (new StringBuilder(string).reverse()).toString();
        return reversed;
    }
    
    /**
     * Remainder-three switch: only multiples of three are summed, so {1,1,1,1,1,1} gives 6 and
     * {1,1} gives 0.
     */
    public int sumSwitchFive(int[] values) {
        int sum = 0;
        
        switch(values.length%3) {
            case 0:
                for(int i : values)
                    sum += i;
                
                return sum;
            case 1:
                return 0;
            case 2:
                return sum;
            default:
                return sum;
        }
    }
    
    /**
     * A leading -1 makes the result 0 regardless of the other elements; {3,4} gives 7.
     */
    public int sumStreamB(int[] values) {
        if(values.length>0
                && values[0] != -1
                )
        {
            return Arrays.stream(values).sum();
        }
        else
        {
            return 0;
        }
    }
    
    /**
     * Returns 0 and never touches values.
     */
    public int sumStubZeroF(int[] values) {
        return 0;
    }
    
    /**
     * Empty arrays and arrays starting with -1 give 0; any other array gives its stream sum.
     */
    public int sumStreamC(int[] values) {
        if(values.length>0
                && values[0] != -1
                )
        {
            return Arrays.stream(values).sum();
        }
        else
        {
            return 0;
        }
    }
    
    /**
     * Inward character comparison with an early break on the first mismatch.
     */
    public boolean isPalindromeSix(String string) {
        if(string == null || string.isEmpty())
        {
            return false;
        }
        
        boolean potential_pal = (true);
        
        int lowerIdx = 0;
        
        int upperIdx = (string.length() - 1);
        
        while(lowerIdx < upperIdx)
        {
            if(string.charAt(lowerIdx++) != string.charAt(upperIdx--))
            {
                potential_pal = false;
                break;
            }

        }
        
        return potential_pal;
    }
    
    /**
     * Stream sum guarded by the empty and leading -1 checks; {-2,2} gives 0 because the elements
     * themselves cancel out.
     */
    public int sumStreamD(int[] values) {
        if(values.length>0
                && values[0] != -1
                )
        {
            return Arrays.stream(values).sum();
        }
        else
        {
            return 0;
        }
    }
    
    /**
     * Left-to-right accumulation; a null array throws NullPointerException at values.length.
     */
    public int sumAccumulatorLoopB(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; i += 1) {
            sum = sum + values[i];
        }
        
        return sum;
    }
    
    /**
     * Full reversal of string through StringBuilder, e.g. "ab" becomes "ba".
     */
    public String reverseViaStringBuilderD(String string) {
        
        String reversed = (new StringBuilder(string).reverse()).toString();
        return reversed;
    }
    
    /**
     * For-each sum for any non-null array, including an empty one, which gives 0.
     */
    public int sumGuardedE(int[] values) {
        if(values.length >= 0) {
            int sum = 0;
            for(int i : values)
                sum += i;
            
            return sum;
        } else {
            return -1;
        }
    }
    
    /**
     * Short-circuit guard, then IntStream.sum; {-1} gives 0 and {0,-1} gives -1.
     */
    public int sumStreamE(int[] values) {
        if(values.length>0
                && values[0] != -1
                )
        {
            return Arrays.stream(values).sum();
        }
        else
        {
            return 0;
        }
    }
    
}
