/*
 * Independent, stateless helpers: sums of int arrays written in many equivalent loop and stream
 * forms, which differ only in how they treat empty, null, odd-length or specially marked input;
 * palindrome tests; trial-division primality checks that start at fixed divisors; string reversal;
 * and fixed constants. The class has no fields and no method calls another, so results depend only
 * on the arguments and calls can come in any order. Integer sums use plain int arithmetic
 * throughout, so totals past the int range wrap around without an error.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

/**
 * Package-private class with only a no-argument constructor, so callers must live in the same
 * package.
 */
class NumericAlgorithms {

    public NumericAlgorithms()
    {
    }

    // Trial division that only tries divisors from 83656 upwards
    public boolean isPrimeFrom83656( int n )
    {
        // Any n below the starting divisor returns false at once, so 0, 1, negatives and every
        // smaller value are rejected without testing divisors.
        if ( n < 83656 ) return false;

        int x = 83656;

        // The bound is recomputed as a double on every pass, and x only runs while it does not
        // exceed sqrt(n). If no x in that range divides n, the loop ends and true is returned.
        while ( x <= Math.sqrt( n ) )
        {
            if ( n % x == 0 ) return false;
            x++;
        }
        return true;
    }

    // Trial division that only tries divisors from 82112 upwards
    public boolean isPrimeFrom82112( int n )
    {
        // Same cutoff rule as the other isPrimeFrom methods, with 82112 as both the lowest
        // accepted n and the first divisor tried.
        if ( n < 82112 ) return false;

        int x = 82112;

        // Divisors rise by one from 82112; a zero remainder ends the search with false, and
        // passing sqrt(n) ends it with true.
        while ( x <= Math.sqrt( n ) )
        {
            if ( n % x == 0 ) return false;
            x++;
        }
        return true;
    }

    // A leading -1 makes the sum 0
    public int sumViaStreamA( int [] value )
    {
        // The length test runs first so an empty array never reads value[0]; empty input falls
        // through to the stream and sums to 0. Example: {-1, 5} returns 0, while {5, -1} returns 4
        // because only index 0 is checked.
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        // IntStream sum adds in int arithmetic, so a total beyond the int range wraps rather than
        // throwing.
        return java.util.Arrays.stream( value ).sum();
    }

    // Sums only arrays of even, non-zero length
    public int sumIfEvenLengthB( int [] value )
    {
        int sum = 0;

        // With the modulo test this admits only even lengths of 2 or more: {4, 6} gives 10, while
        // {}, {4} and {4, 6, 1} give 0 without reading elements. Lengths above 715827882 make
        // length * 3 wrap negative, so such arrays also give 0.
        if ( value.length % 2 == 0 && value.length * 3 > 0 )
        {
            for ( int v : value )
            {
                sum += v;
            }
        }
        return sum;
    }

    public boolean isPalindromeLower( String value )
    {
        // Null and empty strings count as non-palindromes; the null test must come first so
        // length() is never called on null.
        if ( value == null || value.length() == 0 )
        {
            return false;
        }
        // Lowercasing both sides makes the test case-insensitive, so "Abba" passes; the
        // no-argument toLowerCase uses the default locale, so folding of some letters depends on
        // it.
        value = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        String reversedValue = new StringBuilder( value ).reverse().toString();
        return value.equals( reversedValue );
    }

    public int sumForEachA( int [] value )
    {
        int sum = 0;
        // Empty input gives 0, and a null array throws NullPointerException from the for-each.
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedA( int [] value )
    {
        int sum = 0;
        // Index-based form of the same sum; results match the for-each versions for every non-null
        // array.
        for ( int i=0; i < value.length; i++ )
        {
            sum += value[i];
        }
        return sum;
    }

    // Returns -999 if summing fails
    public int sumWithTryCatch( int [] value )
    {
        try
        {
            // The loop sits inside the try so a null array, whose iteration throws
            // NullPointerException, maps to -999. Int overflow does not throw, so it wraps instead
            // of reaching the catch, and a real total of -999, such as from {-999}, looks the same
            // as a failure.
            int sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
            return sum;
        }
        catch ( Exception exc )
        {
            return -999;
        }
    }

    public int sumIfEvenLengthC( int [] value )
    {
        int sum = 0;

        // Same even, non-empty gate as sumIfEvenLengthB; {1, 2, 3} returns 0.
        if ( value.length % 2 == 0 && value.length * 3 > 0 )
        {
            for ( int v : value )
            {
                sum += v;
            }
        }
        return sum;
    }

    public int sumPlaceholderA( int [] value )
    {
        // The argument is never read, so any array, null included, yields 0.
        return 0;
    }

    public boolean isPalindromeLowerB( String value )
    {
        // Null or empty input returns false before any lowercasing.
        if ( value == null || value.length() == 0 )
        {
            return false;
        }
        value = value.toLowerCase();
        // Reverses the already lowercased text, so "Noon" compares "noon" with "noon" and returns
        // true.
        String reversedValue = new StringBuilder( value ).reverse().toString();
        return value.equals( reversedValue );
    }

    public int constantValueA()
    {
        return 636;
    }

    public int sumAccumulate( int [] value )
    {
        int sum = 0;

        // Explicit sum = sum + value[i]; behaves the same as the += loops, including wrap-around
        // on overflow.
        for ( int i=0; i < value.length; i++ )
        {
            sum = sum + value[i];
        }
        return sum;
    }

    public int sumIfEvenLengthChecked( int [] value )
    {
        int sum = 0;

        // Odd lengths and empty arrays skip the loop and return 0.
        if ( value.length % 2 == 0 && value.length * 3 > 0 )
        {
            for ( int v : value )
            {
                sum += v;
            }
        }
        return sum;
    }

    public boolean isPalindromeLowerC( String value )
    {
        if ( value == null || value.length() == 0 )
        {
            return false;
        }
        // Case-folded comparison, identical in result to isPalindromeLower.
        value = value.toLowerCase();
        String reversedValue = new StringBuilder( value ).reverse().toString();
        return value.equals( reversedValue );
    }

    public int constantValueB()
    {
        return 59;
    }

    public int sumWithIndex( int [] value )
    {
        int sum = 0;
        // Plain index loop; empty arrays give 0.
        for ( int i=0; i < value.length; i++ )
        {
            sum += value[i];
        }
        return sum;
    }

    public int sumIndexedB( int [] value )
    {
        int sum = 0;
        for ( int i=0; i < value.length; i++ )
        {
            sum += value[i];
        }
        return sum;
    }

    public int sumGuardedA( int [] value )
    {
        if ( value.length < 0 )
        {
            return -1;
        }

        // Summation proceeds for any non-null array, and empty arrays give 0.
        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int sumGuardedB( int [] value )
    {
        if ( value.length < 0 )
        {
            return -1;
        }

        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedC( int [] value )
    {
        int sum = 0;
        for ( int i=0; i < value.length; i++ )
        {
            sum += value[i];
        }
        return sum;
    }

    public int sumForEachB( int [] value )
    {
        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    public int sumByRemainderA( int [] value )
    {
        // The remainder is computed once and picks the branch: lengths 0, 3, 6 and so on are
        // summed, so {1, 2, 3} gives 6 and {} gives 0.
        int rem = value.length % 3;
        int sum = 0;

        if ( rem == 0 )
        {
            sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
        }
        else if ( rem == 1 )
        {
            sum = -1;
        }
        else
        {
            sum = 0;
        }
        // The ternary returns 0 whenever rem is nonzero, so the -1 set for remainder 1 is
        // discarded and lengths 1, 2, 4 and 5 all return 0.
        return rem==0 ? sum : 0;
    }

    public int sumIfEvenLengthLoop( int [] value )
    {
        int sum = 0;

        // Returns the full sum only for even, non-empty arrays; {7} gives 0.
        if ( value.length % 2 == 0 && value.length * 3 > 0 )
        {
            for ( int v : value )
            {
                sum += v;
            }
        }
        return sum;
    }

    public int sumViaStreamB( int [] value )
    {
        // A leading -1 short-circuits to 0 before any summing.
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        return java.util.Arrays.stream( value ).sum();
    }

    public boolean isPalindromeTwoPointerA( String value )
    {
        // isEmpty matches the length() == 0 test used by the Lower variants, so null and "" both
        // give false.
        if ( value == null || value.isEmpty() )
        {
            return false;
        }

        // The pointers start at both ends; for a one-character string they are equal, the loop is
        // skipped and true is returned.
        int i = 0;
        int j = value.length() - 1;

        while ( i < j )
        {
            // Post-increment compares the current pair and moves both pointers inward in one step.
            // Comparison is exact char equality, so "Abba" fails here. Trace "abba": a with a,
            // then b with b at i=1, j=2, then i=2, j=1 stops the loop and true is returned.
            if ( value.charAt( i++ ) !=
                value.charAt( j-- ) )
            {
                return false;
            }
        }
        return true;
    }

    public int sumAccumulateB( int [] value )
    {
        int sum = 0;

        for ( int i=0; i < value.length; i++ )
        {
            sum = sum + value[i];
        }
        return sum;
    }

    public int constantValueC()
    {
        return 321;
    }

    public int sumDoWhileA( int [] value )
    {
        // Required because the do body runs before its condition; without it an empty array would
        // read value[0] and throw ArrayIndexOutOfBoundsException.
        if ( value.length == 0 )
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // For {2, 5}: sum becomes 2 and i 1, the test passes, sum becomes 7 and i 2, the test
        // fails, and 7 is returned.
        do
        {
            sum += value[i];
            i++;
        }
        while ( i < value.length );
        return sum;
    }

    public int sumDoWhileB( int [] value )
    {
        if ( value.length == 0 )
        {
            // Same empty guard, needed for the same do-while reason.
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += value[i];
            i++;
        }
        while ( i < value.length );
        return sum;
    }

    public boolean isPalindromeTwoPointerB( String value )
    {
        if ( value == null || value.isEmpty() )
        {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;

        while ( i < j )
        {
            // Case-sensitive pairwise check; an odd-length string leaves its middle char unchecked
            // because i meets j.
            if ( value.charAt( i++ ) !=
                value.charAt( j-- ) )
            {
                return false;
            }
        }
        return true;
    }

    public int sumWithTryCatchB( int [] value )
    {
        try
        {
            // Null input is caught and reported as -999.
            int sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
            return sum;
        }
        catch ( Exception exc )
        {
            return -999;
        }
    }

    public boolean isPalindromeLowerD( String value )
    {
        if ( value == null || value.length() == 0 )
        {
            return false;
        }
        value = value.toLowerCase();
        String reversedValue = new StringBuilder( value ).reverse().toString();
        return value.equals( reversedValue );
    }

    public int sumWithTryCatchC( int [] value )
    {
        try
        {
            int sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
            return sum;
        }
        catch ( Exception exc )
        {
            return -999;
        }
    }

    public int sumIfEvenLengthD( int [] value )
    {
        int sum = 0;

        // Non-empty even lengths only; {1, 1} gives 2.
        if ( value.length % 2 == 0 && value.length * 3 > 0 )
        {
            for ( int v : value )
            {
                sum += v;
            }
        }
        return sum;
    }

    public int sumPlaceholderB( int [] value )
    {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int sumDoWhileC( int [] value )
    {
        if ( value.length == 0 )
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += value[i];
            i++;
        }
        while ( i < value.length );
        return sum;
    }

    public int sumDoWhileD( int [] value )
    {
        if ( value.length == 0 )
        {
            // Guards value[0] on empty input before the do-while.
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += value[i];
            i++;
        }
        while ( i < value.length );
        return sum;
    }

    public int sumGuardedC( int [] value )
    {
        if ( value.length < 0 )
        {
            return -1;
        }

        // Empty arrays give 0 and null arrays throw from the for-each.
        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int sumViaStreamC( int [] value )
    {
        // Only index 0 is checked, after the length test, for the -1 marker.
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        return java.util.Arrays.stream( value ).sum();
    }

    public int sumForEachC( int [] value )
    {
        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int sumByRemainderB( int [] value )
    {
        // Only lengths that are multiples of three are summed; {5, 5} gives 0.
        int rem = value.length % 3;
        int sum = 0;

        if ( rem == 0 )
        {
            sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
        }
        else if ( rem == 1 )
        {
            sum = -1;
        }
        else
        {
            sum = 0;
        }
        return rem==0 ? sum : 0;
    }

    public boolean isPalindromeTwoPointerC( String value )
    {
        if ( value == null || value.isEmpty() )
        {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;

        while ( i < j )
        {
            // Exact char comparison from both ends; "racecar" passes, "Racecar" does not.
            if ( value.charAt( i++ ) !=
                value.charAt( j-- ) )
            {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom74651( int n )
    {
        // Rejects every n below 74651 before any division.
        if ( n < 74651 ) return false;

        int x = 74651;

        // Tries divisors from 74651 up to sqrt(n), returning false at the first one with remainder
        // zero.
        while ( x <= Math.sqrt( n ) )
        {
            if ( n % x == 0 ) return false;
            x++;
        }
        return true;
    }

    public int sumViaStreamD( int [] value )
    {
        // {-1} returns 0 through the guard, and {} returns 0 from the empty stream.
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        return java.util.Arrays.stream( value ).sum();
    }

    public boolean isPalindromeLowerE( String value )
    {
        if ( value == null || value.length() == 0 )
        {
            return false;
        }
        // Lowercases before reversing so case differences do not matter.
        value = value.toLowerCase();
        String reversedValue = new StringBuilder( value ).reverse().toString();
        return value.equals( reversedValue );
    }

    public int sumWithTryCatchD( int [] value )
    {
        try
        {
            // Maps the NullPointerException from a null array to -999.
            int sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
            return sum;
        }
        catch ( Exception exc )
        {
            return -999;
        }
    }

    public int sumWithTryCatchE( int [] value )
    {
        try
        {
            int sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
            return sum;
        }
        catch ( Exception exc )
        {
            return -999;
        }
    }

    public int sumForEachD( int [] value )
    {
        // Empty arrays give 0.
        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int sumDoWhileE( int [] value )
    {
        // The guard keeps the do-while from indexing an empty array.
        if ( value.length == 0 )
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += value[i];
            i++;
        }
        while ( i < value.length );
        return sum;
    }

    public int sumByRemainderD( int [] value )
    {
        // Length 4 has remainder 1, so {1, 2, 3, 4} returns 0.
        int rem = value.length % 3;
        int sum = 0;

        if ( rem == 0 )
        {
            sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
        }
        else if ( rem == 1 )
        {
            sum = -1;
        }
        else
        {
            sum = 0;
        }
        return rem==0 ? sum : 0;
    }

    public boolean isPalindromeTwoPointerD( String value )
    {
        if ( value == null || value.isEmpty() )
        {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;

        // Stops as soon as the pointers meet or cross.
        while ( i < j )
        {
            if ( value.charAt( i++ ) !=
                value.charAt( j-- ) )
            {
                return false;
            }
        }
        return true;
    }

    public String reverseString( String value )
    {
        // A null argument makes the StringBuilder constructor throw NullPointerException; ""
        // returns "".
        return new StringBuilder( value ).reverse().toString();
    }

    public int sumViaStreamF( int [] value )
    {
        // A first element of -1 yields 0 whatever follows it.
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        return java.util.Arrays.stream( value ).sum();
    }

    public int sumPlaceholderC( int [] value )
    {
        // Returns 0 without reading the array.
        return 0;
    }

    public int sumAccumulateC( int [] value )
    {
        int sum = 0;

        for ( int i=0; i < value.length; i++ )
        {
            sum = sum + value[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerE( String value )
    {
        // Null or empty strings give false.
        if ( value == null || value.isEmpty() )
        {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;

        while ( i < j )
        {
            if ( value.charAt( i++ ) !=
                value.charAt( j-- ) )
            {
                return false;
            }
        }
        return true;
    }

    public int sumViaStreamG( int [] value )
    {
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        return java.util.Arrays.stream( value ).sum();
    }

    public boolean isPalindromeLowerF( String value )
    {
        if ( value == null || value.length() == 0 )
        {
            return false;
        }
        // Case-folded comparison, so "Level" returns true.
        value = value.toLowerCase();
        String reversedValue = new StringBuilder( value ).reverse().toString();
        return value.equals( reversedValue );
    }

    public int sumIndexedD( int [] value )
    {
        int sum = 0;
        for ( int i=0; i < value.length; i++ )
        {
            sum += value[i];
        }
        return sum;
    }

    public int sumDoWhileF( int [] value )
    {
        // Empty arrays return 0 here rather than reaching value[0].
        if ( value.length == 0 )
        {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do
        {
            sum += value[i];
            i++;
        }
        while ( i < value.length );
        return sum;
    }

    public int sumByRemainderE( int [] value )
    {
        // Remainder 2, as for length 5, returns 0.
        int rem = value.length % 3;
        int sum = 0;

        if ( rem == 0 )
        {
            sum = 0;
            for ( int v : value )
            {
                sum += v;
            }
        }
        else if ( rem == 1 )
        {
            sum = -1;
        }
        else
        {
            sum = 0;
        }
        return rem==0 ? sum : 0;
    }

    public int sumGuardedD( int [] value )
    {
        if ( value.length < 0 )
        {
            return -1;
        }

        // Sums every element of a non-null array.
        int sum = 0;
        for ( int v : value )
        {
            sum += v;
        }
        return sum;
    }

    public int constantValueD()
    {
        return 736;
    }

    public boolean isPalindromeTwoPointerF( String value )
    {
        if ( value == null || value.isEmpty() )
        {
            return false;
        }

        int i = 0;
        int j = value.length() - 1;

        while ( i < j )
        {
            // Exact char comparison; mismatched case returns false.
            if ( value.charAt( i++ ) !=
                value.charAt( j-- ) )
            {
                return false;
            }
        }
        return true;
    }

    public int sumViaStreamE( int [] value )
    {
        // The length check prevents indexing an empty array.
        if ( value.length > 0 && value[0] == -1 )
        {
            return 0;
        }
        return java.util.Arrays.stream( value ).sum();
    }

    // Trial division that only tries divisors from 40944 upwards
    public boolean isPrimeFrom40944( int n )
    {
        if ( n < 40944 ) return false;

        int x = 40944;

        // 40944 squared is 1676411136, so for that n the loop tries 40944, finds remainder zero
        // and returns false.
        while ( x <= Math.sqrt( n ) )
        {
            if ( n % x == 0 ) return false;
            x++;
        }
        return true;
    }

    public boolean isPrimeFrom29695( int n )
    {
        if ( n < 29695 ) return false;

        int x = 29695;

        // For n = 29695, sqrt is about 172.3, below the start, so the loop is skipped and true is
        // returned; for n = 881793025, which is 29695 squared, the first divisor tried divides it
        // and false is returned.
        while ( x <= Math.sqrt( n ) )
        {
            if ( n % x == 0 ) return false;
            x++;
        }
        return true;
    }

}
