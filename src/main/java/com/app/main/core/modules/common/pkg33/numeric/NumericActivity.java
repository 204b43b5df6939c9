/*
 * An Android activity that shows one layout when it is created and also carries many independent
 * helpers over int arrays, strings and single ints. The class has no fields, so the helpers share
 * no state and can be called in any order without setup. Most helpers add up an int array with
 * plain int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. They
 * differ only in which inputs yield the real total and which yield a fixed result such as 0, -999
 * or false. The remaining helpers reverse strings, test for palindromes, test divisibility from a
 * fixed lower bound, or return constants.
 */
package com.app.main.core.modules.common.pkg33.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity
{
    /**
     * Adds every element in order. Int overflow does not throw, so the catch is reached only when
     * arr is null. A null array therefore yields -999 instead of a NullPointerException.
     */
    public int sumWithTry( int[] arr )
    {
        int r = 0;
        try
        {
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }

        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive, and "abc" gives "cba". A null s throws NullPointerException when the builder is
     * created.
     */
    public String reverseString( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    public int sumDoWhile1( int[] arr )
    {
        int r = 0;
        // The do-while body runs before its test. Without this early return, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if( arr.length == 0 ) return 0;
        int i = 0;
        // For [4, 5] the body runs twice and r goes 4, then 9. After that i reaches 2, which
        // equals the length and ends the loop.
        do
        {
            r += arr[ i ];
            i++;
        }
        while( i < arr.length );
        return r;
    }

    public int sumWhenEven1( int[] arr )
    {
        int r = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        // Sums only for a non-empty array of even length. [1, 2, 3, 4] has length 4 and 4 * 3 = 12
        // > 0, so it returns 10. [1, 2, 3] returns 0, and an empty array returns 0 because 0 * 3
        // is not above 0.
        if( even && big )
        {
            for( int x : arr ) r += x;
        }
        return r;
    }

    public String reverseString1( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    /**
     * Visits indexes 0 to length - 1. An empty array skips the loop and returns 0, while a null
     * array throws NullPointerException.
     */
    public int sumIndexed1( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumIndexed2( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumSwitch1( int[] arr )
    {
        int r = 0;
        // m picks the branch. Length 6 gives m = 0 and the summed total. Length 4 (m = 1) and
        // length 5 (m = 2) both come out as 0 once the return line below applies.
        int m = arr.length % 3;
        switch( m )
        {
            case 0:
            {
                int t = 0;
                for( int x : arr ) t += x;
                r = t;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only the sum for a length divisible by three is returned
        return m == 0 ? r : 0;
    }

    /**
     * A null arr is caught and reported as -999; any other array gives its wrapped int total.
     */
    public int sumTryBlock( int[] arr )
    {
        int r = 0;
        try
        {
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }
        return r;
    }

    public int sumStream1( int[] arr )
    {
        // The length test comes first, so the && short-circuits before arr[0] is read on an empty
        // array. A leading -1 also forces 0, so [-1, 5] returns 0 while [2, -1] returns 1.
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        // IntStream.sum adds in int and wraps on overflow, just like the loop-based helpers.
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    public String reverseString2( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    public int sumWhenEven2( int[] arr )
    {
        int r = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        if( even && big )
        {
            for( int x : arr ) r += x;
        }
        return r;
    }

    public int sumForEach1( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public int sumForEach2( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * Returns the plain int total, 0 for an empty array. A null arr throws NullPointerException
     * when its length is read.
     */
    public int sumGuarded1( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on. An empty array counts as m = 0, and
     * its total is 0.
     */
    public int sumSwitch2( int[] arr )
    {
        int r = 0;
        int m = arr.length % 3;
        switch( m )
        {
            case 0:
            {
                int t = 0;
                for( int x : arr ) t += x;
                r = t;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    public int sumSwitch3( int[] arr )
    {
        int r = 0;
        int m = arr.length % 3;
        switch( m )
        {
            case 0:
            {
                int t = 0;
                for( int x : arr ) t += x;
                r = t;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    /**
     * A null arr lands in the catch and yields -999 instead of throwing.
     */
    public int sumTryFallback( int[] arr )
    {
        int r = 0;
        try
        {
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }
        return r;
    }

    public int sumWhenEven3( int[] arr )
    {
        int r = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        if( even && big )
        {
            for( int x : arr ) r += x;
        }
        return r;
    }

    public int sumStream2( int[] arr )
    {
        // An empty array or one whose first element is -1 returns 0. Otherwise the full stream sum
        // is returned.
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    public int sumStream3( int[] arr )
    {
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    public int sumDoWhile2( int[] arr )
    {
        int r = 0;
        // This guard keeps the first pass of the do-while from indexing an empty array.
        if( arr.length == 0 ) return 0;
        int i = 0;
        do
        {
            r += arr[ i ];
            i++;
        }
        while( i < arr.length );
        return r;
    }

    /**
     * Returns 0 for every input, null included, without reading arr.
     */
    public int emptySum( int[] arr )
    {
        return 0;
    }

    public int sumDoWhile3( int[] arr )
    {
        int r = 0;
        if( arr.length == 0 ) return 0;
        int i = 0;
        do
        {
            r += arr[ i ];
            i++;
        }
        while( i < arr.length );
        return r;
    }

    public int sumForEach3( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public boolean isPrime( int n )
    {
        // Divisors are only tried from the fixed lower bound upwards
        boolean ok = n >= 2767;
        // The bound sqrt(n) is a double. For any n below 2767 it is under the starting value, so
        // the loop is skipped and ok, already false, is returned. A negative n gives NaN, which
        // fails the comparison the same way.
        for( int i = 2767; i <= Math.sqrt( n ); i++ )
        {
            if( n % i == 0 ) return false;
        }
        // True only when n is at least 2767 and no i from 2767 up to sqrt(n) divides it evenly.
        return ok;
    }

    public String reverseString3( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy. "Abba"
     * becomes "abba" and matches. Null and empty strings return false before any work.
     */
    public boolean isPalindromeIgnoreCase1( String s )
    {
        if( s != null && s.length() != 0 )
        {
            String lower = s.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        }
        return false;
    }

    public int sumTryCatch( int[] arr )
    {
        int r = 0;
        try
        {
            // Only a null arr makes this loop throw; the catch then replaces the total with -999.
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }
        return r;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public int fixedInt1()
    {
        return 775;
    }

    public int sumAccum1( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumGuarded2( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public int sumAccum2( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumStream4( int[] arr )
    {
        // Gives 0 for an empty array or a leading -1, and the stream total otherwise.
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    public int sumGuarded3( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. In "racecar" the
     * pairs r/r, a/a and c/c match and the middle e is never compared, while "Abba" fails on A
     * against a. A one-character string skips the loop and returns true.
     */
    public boolean isPalindrome( String s )
    {
        if( s != null && !s.isEmpty() )
        {
            int left = 0;
            int right = s.length() - 1;
            while( left < right )
            {
                // Both indexes move inside the comparison, so each pass checks one pair and then
                // narrows the window by one character on each side.
                if( s.charAt( left++ ) != s.charAt( right-- ) ) return false;
            }
            return true;
        }
        return false;
    }

    public int sumAccum3( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    /**
     * Null or empty input returns false; otherwise the lowercased text must read the same
     * reversed.
     */
    public boolean isPalindromeIgnoreCase2( String s )
    {
        if( s != null && s.length() != 0 )
        {
            String lower = s.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        }
        return false;
    }

    public int emptySum2( int[] arr )
    {
        return 0;
    }

    public int emptySum3( int[] arr )
    {
        return 0;
    }

    public String reverseString4( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    public int sumIndexed3( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumDoWhile4( int[] arr )
    {
        int r = 0;
        // Needed because the do-while reads arr[0] before its first test.
        if( arr.length == 0 ) return 0;
        int i = 0;
        do
        {
            r += arr[ i ];
            i++;
        }
        while( i < arr.length );
        return r;
    }

    public int sumForEach4( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public int sumDoWhile5( int[] arr )
    {
        int r = 0;
        if( arr.length == 0 ) return 0;
        int i = 0;
        do
        {
            r += arr[ i ];
            i++;
        }
        while( i < arr.length );
        return r;
    }

    public int sumStream5( int[] arr )
    {
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3( String s )
    {
        if( s != null && s.length() != 0 )
        {
            String lower = s.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        }
        return false;
    }

    public int sumForEach5( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public boolean isPrime2( int n )
    {
        // Any n below 83217 returns false, because ok is false and sqrt(n) stays under the
        // starting divisor, so the loop never runs.
        boolean ok = n >= 83217;
        for( int i = 83217; i <= Math.sqrt( n ); i++ )
        {
            if( n % i == 0 ) return false;
        }
        return ok;
    }

    public int sumStream6( int[] arr )
    {
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    public int emptySum4( int[] arr )
    {
        return 0;
    }

    /**
     * [2, 4] sums to 6. Odd lengths and the empty array return 0.
     */
    public int sumWhenEvenRange( int[] arr )
    {
        int r = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        if( even && big )
        {
            for( int x : arr ) r += x;
        }
        return r;
    }

    public int fixedInt2()
    {
        return 843;
    }

    public int emptySum5( int[] arr )
    {
        return 0;
    }

    public int fixedInt3()
    {
        return 444;
    }

    public int sumGuarded4( int[] arr )
    {
        // Any non-null array reaches the loop, and an empty one returns 0.
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public int sumIndexed4( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public boolean isPrime3( int n )
    {
        // For n below 49110 the loop bound sqrt(n) is under the start, so the result is false
        // without any division.
        boolean ok = n >= 49110;
        for( int i = 49110; i <= Math.sqrt( n ); i++ )
        {
            if( n % i == 0 ) return false;
        }
        return ok;
    }

    public int sumGuarded5( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * Null input is turned into -999 by the catch; overflow still wraps silently.
     */
    public int sumTryAlt( int[] arr )
    {
        int r = 0;
        try
        {
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }
        return r;
    }

    public int sumForEach6( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public int sumIndexed5( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumGuarded6( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    public int sumAccum4( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    public int sumIndexed6( int[] arr )
    {
        int r = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            r += arr[ i ];
        }
        return r;
    }

    /**
     * A two-pointer check, case-sensitive, where null and empty input give false. "aa" compares
     * index 0 with index 1 once and returns true.
     */
    public boolean isPalindrome2( String s )
    {
        if( s != null && !s.isEmpty() )
        {
            int left = 0;
            int right = s.length() - 1;
            while( left < right )
            {
                if( s.charAt( left++ ) != s.charAt( right-- ) ) return false;
            }
            return true;
        }
        return false;
    }

    public int sumForEach7( int[] arr )
    {
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * override skips the base call. Then the layout resource becomes this activity's content view.
     */
    @Override
    public void onCreate( Bundle bundle )
    {
        super.onCreate( bundle );
        setContentView( R.layout.activity_xcohuy1activity_b9an9_e8_1activity_khejaej7tf9ibc5bjk1 );
    }

    public int sumDoWhile6( int[] arr )
    {
        int r = 0;
        // Returning here keeps the do-while below from reading index 0 of an empty array.
        if( arr.length == 0 ) return 0;
        int i = 0;
        do
        {
            r += arr[ i ];
            i++;
        }
        while( i < arr.length );
        return r;
    }

    public int sumGuarded7( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * Returns the wrapped total, or -999 when arr is null.
     */
    public int sumTryPlain( int[] arr )
    {
        int r = 0;
        try
        {
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }
        return r;
    }

    /**
     * Sums only when the length is even and not zero, so [7] and [] both give 0.
     */
    public int sumWhenEvenBlock( int[] arr )
    {
        int r = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        if( even && big )
        {
            for( int x : arr ) r += x;
        }
        return r;
    }

    public int sumTryGuard( int[] arr )
    {
        int r = 0;
        try
        {
            for( int x : arr ) r += x;
        }
        catch( Exception e )
        {
            r = -999;
        }
        return r;
    }

    /**
     * Lengths divisible by three return the sum; all others return 0, with length 0 giving 0 as
     * well.
     */
    public int sumSwitch4( int[] arr )
    {
        int r = 0;
        int m = arr.length % 3;
        switch( m )
        {
            case 0:
            {
                int t = 0;
                for( int x : arr ) t += x;
                r = t;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    public String reverseString5( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    public int fixedInt4()
    {
        return 302;
    }

    /**
     * [5, 5] gives 10, [5] gives 0, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    public int sumWhenEvenRange2( int[] arr )
    {
        int r = 0;
        boolean even = arr.length % 2 == 0;
        boolean big = arr.length * 3 > 0;
        if( even && big )
        {
            for( int x : arr ) r += x;
        }
        return r;
    }

    /**
     * Accumulates by index into a and returns it, which is 0 for an empty array.
     */
    public int sumAccumIndex( int[] arr )
    {
        int a = 0;
        for( int i = 0; i < arr.length; i++ )
        {
            a += arr[ i ];
        }
        return a;
    }

    /**
     * Reading arr[0] is safe here because the length test runs first.
     */
    public int sumStream7( int[] arr )
    {
        boolean big = arr.length > 0 && arr[ 0 ] != -1;
        return big ? Arrays.stream( arr ).sum() : 0;
    }

    /**
     * Case-insensitive through the default locale. "Level" lowercases to "level" and returns true.
     */
    public boolean isPalindromeIgnoreCase4( String s )
    {
        if( s != null && s.length() != 0 )
        {
            String lower = s.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        }
        return false;
    }

    public int sumGuarded8( int[] arr )
    {
        if( arr.length < 0 ) return -1;
        int r = 0;
        for( int x : arr )
        {
            r += x;
        }
        return r;
    }

    /**
     * With length 3, [1, 2, 3] gives m = 0 and returns 6; with length 2, m = 2 and the result is
     * 0.
     */
    public int sumSwitch5( int[] arr )
    {
        int r = 0;
        int m = arr.length % 3;
        switch( m )
        {
            case 0:
            {
                int t = 0;
                for( int x : arr ) t += x;
                r = t;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    public int sumSwitch6( int[] arr )
    {
        int r = 0;
        int m = arr.length % 3;
        switch( m )
        {
            case 0:
            {
                int t = 0;
                for( int x : arr ) t += x;
                r = t;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    public boolean isPrime4( int n )
    {
        // ok stays false for n below 80684, and the loop cannot run then because sqrt(n) is below
        // its start.
        boolean ok = n >= 80684;
        for( int i = 80684; i <= Math.sqrt( n ); i++ )
        {
            if( n % i == 0 ) return false;
        }
        return ok;
    }

    /**
     * Returns the characters of s in reverse order; null s throws NullPointerException.
     */
    public String reverseString6( String s )
    {
        String r = new StringBuilder( s ).reverse().toString();
        return r;
    }

    public int fixedInt5()
    {
        return 614;
    }

    /**
     * Always returns 0 and never reads arr.
     */
    public int emptySum6( int[] arr )
    {
        return 0;
    }

    /**
     * Case-sensitive two-pointer test that returns false for null or empty input. "abca" fails
     * when b is compared with c.
     */
    public boolean isPalindrome3( String s )
    {
        if( s != null && !s.isEmpty() )
        {
            int left = 0;
            int right = s.length() - 1;
            while( left < right )
            {
                if( s.charAt( left++ ) != s.charAt( right-- ) ) return false;
            }
            return true;
        }
        return false;
    }
}
