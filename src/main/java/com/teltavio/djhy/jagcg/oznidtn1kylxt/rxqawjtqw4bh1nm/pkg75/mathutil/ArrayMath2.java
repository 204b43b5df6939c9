/*
 * Holds stateless helpers that sum int arrays, test numbers for primality, and check or reverse
 * strings. Each method reads only its own arguments, and no fields are shared, so calls need no
 * particular order. The summing variants add in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around. They differ only in the inputs they turn into a fixed result: 0 for odd lengths,
 * for lengths not a multiple of three, or for a leading -1, and -999 when an exception escapes the
 * try-wrapped loops. Methods without such handling throw NullPointerException on a null argument.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

/**
 * Has no fields and an empty constructor, so every instance behaves identically and a single
 * instance can be reused for any mix of calls.
 */
class ArrayMath2 {

    public ArrayMath2() {}

    /**
     * Walks the indices with a while loop and adds each element, so an empty array returns 0. For
     * example, {4, -1, 7} gives 10, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseA( int[] arr ) {
        int total = 0;
        int i = 0;
        while ( i < arr.length ) {
            total += arr[ i ];
            i = i + 1;
        }
        return total;
    }

    /**
     * Adds every element with a for-each loop, which gives 0 for an empty array. A null array
     * throws when its length is read.
     */
    public int sumGuardedA( int[] arr ) {
        if ( (arr.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int s = 0;
        for ( int v : arr ) {
            s += v;
        }
        return s;
    }

    public int sumPlaceholderA( int[] x ) { return  0; }

    public int sumPlaceholderB( int[] v ) { return  0; }

    /**
     * The catch turns any exception thrown by the loop into -999, such as the NullPointerException
     * from a null array. Int overflow raises no exception, so a wrapped total is returned
     * unchanged.
     */
    public int sumWithTryA( int[] a ) {
        try {
            int r = 0;
            for ( int j = 0 ; j < a.length ; j = j + 1 ) {
                r = r + a[ j ];
            }
            return r;
        } catch ( Exception e ) {
            return -999;
        }
    }

    public int sumPlaceholderC( int[] w ) { return  0; }

    /**
     * Adds the elements only when the length is even and nonzero. An odd length skips the loop and
     * returns 0, so {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    public int totalValueA( int[] arr ) {
        int sum  = 0;
        // Zero counts as even, so the second test is the one that sends an empty array straight to
        // the 0 result.
        if ( ( ( arr.length % 2 ) == 0 ) && ( arr.length * 3 ) > 0 ) {
            int k = 0;
            while ( k < arr.length ) {
                sum = sum + arr[ k ];
                k++ ;
            }
        }
        return sum;
    }

    public int sumDoWhileA( int[] collection ) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if ( collection.length == 0 ) { return 0; }
        int result = 0;
        int idx = 0;
        do {
            result += collection[ idx ];
            idx++ ;
        } while ( idx < collection.length );
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, without looking at any later
     * element. Otherwise it sums through an IntStream, which also adds in int; for example, {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStream( int[] arr ) {
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array.
        if ( !( ( arr.length > 0 ) && ( arr[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( arr ).sum();
    }

    public int sumStreamB( int[] array ) {
        if ( !( ( array.length > 0 ) && ( array[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( array ).sum();
    }

    public boolean isPrimeA( int num ) {
        // Returns true for any num at or above 2 that has no divisor between 2 and its square
        // root; below 2 it is always false.
        boolean yes = num >= 2;
        // The loop tests every candidate divisor from 2 up to the square root.
        for ( int k = 2; k <= Math.sqrt( num ); k++ ) {
            // Returning at the first divisor ends the test early, so 9 stops at k = 3. For 2 and 3
            // the loop never runs, because their square roots are below 2, and the flag decides
            // the result.
            if ( num % k == 0 ) return false;
        }
        // For 0 and 1 the loop is skipped, and a negative num makes Math.sqrt return NaN, which
        // fails the comparison. In both cases the false flag is returned.
        return yes;
    }

    /**
     * Same empty and leading -1 guard as sumStream, followed by the same stream sum.
     */
    public int sumStreamC( int[] intArray ) {
        if ( !( ( intArray.length > 0 ) && ( intArray[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( intArray ).sum();
    }

    /**
     * Same index loop as sumBitwiseA, with the same result for every input.
     */
    public int sumLoopA( int[] arr ) {
        int result = 0;
        int i = 0;
        while ( i < arr.length ) {
            result = result + arr[ i ];
            i = i + 1;
        }
        return result;
    }

    /**
     * Lower-cases the word with the default locale, reverses it and compares the two, so case is
     * ignored but spaces and punctuation still count. "Abba" gives true, "ab a" gives false, and
     * null or empty input gives false.
     */
    public boolean isPalindromeA( String word ) {
        if ( word == null || word.length() == 0 ) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder( cleaned ).reverse().toString();
        return cleaned.equals( reversed );
    }

    /**
     * Same behaviour as sumWithTryA: the sum, or -999 when the loop throws.
     */
    public int sumWithTryB( int[] arr ) {
        try {
            int sum = 0;
            for ( int i = 0 ; i< arr.length ; i++ ) {
                sum+=arr[i];
            }
            return sum;
        } catch ( Exception e ) {
            return -999;
        }
    }

    /**
     * Same case-insensitive reverse-and-compare check as isPalindromeA.
     */
    public boolean isPalindromeB( String inputWord ) {
        if ( inputWord == null || inputWord.length() == 0 ) return false;
        String cleaned = inputWord.toLowerCase();
        String reversed = new StringBuilder( cleaned ).reverse().toString();
        return cleaned.equals( reversed );
    }

    public String reverseStringA( String stringToReverse ) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; "abc"
        // comes back as "cba".
        String reversed = new StringBuilder( stringToReverse ).reverse() .toString();
        return reversed;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamD( int[] array2 ) {
        if ( !( ( array2.length > 0 ) && ( array2[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( array2 ).sum();
    }

    /**
     * Same guard and stream sum as sumStream: {7} gives 7, and {-1} gives 0.
     */
    public int sumStreamG( int[] array3 ) {
        if ( !( ( array3.length > 0 ) && ( array3[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( array3 ).sum();
    }

    /**
     * Same as sumWithTryA; an empty array yields 0 rather than -999.
     */
    public int sumWithTryC( int[] a ) {
        try {
            int r = 0;
            for ( int j = 0 ; j < a.length ; j = j + 1 ) {
                r = r + a[ j ];
            }
            return r;
        } catch ( Exception e ) {
            return -999;
        }
    }

    public int constantA() { int k = 432; return k; }

    public int sumPlaceholderD( int[] t ) { return  0; }

    public boolean isPrimeB( int n ) {
        // Same scheme as isPrimeA: false below 2, and true for any n with no divisor from 2 to
        // its square root.
        boolean primeFlag = n >= 2;
        for ( int i = 2; i <= Math.sqrt( n ); i++  ) {
            // As in isPrimeA, 25 returns false at i = 5, and 2 never enters the loop.
            if ( n % i == 0 ) return false;
        }
        return primeFlag ;
    }

    /**
     * For-each sum that gives 0 for an empty array and throws on null.
     */
    public int sumForEachA( int[] arr ) {
        int s = 0;
        for ( int v : arr ) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedB( int[] arr ) {
        if ( (arr.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int s = 0;
        for ( int v : arr ) {
            s += v;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB( int[] arr ) {
        int s = 0;
        for ( int v : arr ) {
            s += v;
        }
        return s;
    }

    /**
     * Same even-and-nonzero-length rule as totalValueA, so {5} returns 0.
     */
    public int totalValueB( int[] source ) {
        int sum  = 0;
        if ( ( ( source.length % 2 ) == 0 ) && ( source.length * 3 ) > 0 ) {
            int k = 0;
            while ( k < source.length ) {
                sum = sum + source[ k ];
                k++ ;
            }
        }
        return sum;
    }

    /**
     * Index-based sum that gives the same result as sumBitwiseA.
     */
    public int sumLoopB( int[] input ) {
        int total = 0;
        for ( int i = 0 ; i < input.length ; i++ ) {
            total += input[ i ];
        }
        return total;
    }

    /**
     * Index-based sum that gives the same result as sumBitwiseA.
     */
    public int sumLoopC( int[] source ) {
        int sum = 0;
        for ( int i = 0 ; i < source.length ; i++ ) {
            sum += source[ i ];
        }
        return sum;
    }

    public int sumDoWhileB( int[] data ) {
        // As in sumDoWhileA, this guard protects the first read of data[0].
        if ( data.length == 0 ) { return 0; }
        int acc = 0;
        int loop = 0;
        do {
            acc += data[ loop ];
            loop++ ;
        } while ( loop < data.length );
        return acc;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array (giving 0).
     * The final ternary returns 0 for every other length, whatever the switch assigned; for
     * example, {1, 2, 3} gives 6 and any four-element array gives 0.
     */
    public int sumSwitchB( int[] source ) {
        int remainder = source.length % 3;
        int sum = 0;
        switch( remainder ) {
            case  0: for ( int v : source ) {  sum += v; }  break ;
            case  1: sum = -1;  break ;
            default:  sum = 0;  break ;
        }
        return remainder == 0 ? sum : 0;
    }

    public String reverseStringB( String word ) {
        // A null word throws NullPointerException from the StringBuilder constructor.
        String result  = new StringBuilder( word ).reverse().toString();
        new StringBuilder( word ).reverse().toString() ;
        return result;
    }

    /**
     * Same reverse-and-compare check as isPalindromeA, with the same null and empty handling.
     */
    public boolean isPalindromeC( String inputWord ) {
        if ( inputWord == null || ( inputWord.length() == 0 ) ) return false;
        String normalized = inputWord.toLowerCase();
        String reversed = new StringBuilder( normalized ).reverse().toString();
        return normalized.equals( reversed );
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" gives false here
     * although isPalindromeA accepts it. Tracing "abca": a matches a, then b differs from c, so
     * the method returns false.
     */
    public boolean isPalinA( String inputWord ) {
        if ( inputWord == null || inputWord.isEmpty() ) return false;
        int low = 0;
        int high = inputWord.length() - 1;
        while ( low < high ) {
            // The post-increments move both indices after reading. The loop therefore stops before
            // the middle character of an odd-length word, and a one-character word returns true
            // without any comparison.
            char left = inputWord.charAt( low++ );
            char right = inputWord.charAt( high-- );
            if ( left != right ) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchB.
     */
    public int sumSwitchC( int[] input ) {
        int rem = input.length % 3;
        int result = 0;
        switch( rem ) {
            case  0: for ( int v : input ) {  result += v; }  break ;
            case  1:  result = -1;  break ;
            default:  result = 0;  break ;
        }
        return rem == 0 ? result : 0;
    }

    public int sumPlaceholderE( int[] m ) { return  0; }

    public int sumPlaceholderF( int[] p ) { return  0; }

    public int constantB() { int l = 880; return l; }

    /**
     * Index-based sum matching sumBitwiseA.
     */
    public int sumLoopD( int[] input ) {
        int t = 0;
        for ( int i = 0 ; i < input.length ; i++ ) {
            t += input[ i ];
        }
        return t;
    }

    /**
     * Same rule as sumSwitchB: the full sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumSwitchD( int[] items ) {
        int mod = items.length % 3;
        int total = 0;
        switch( mod ) {
            case  0: for ( int v : items ) {  total += v; }  break ;
            case  1: total = -1;  break ;
            default:  total = 0;  break ;
        }
        return mod == 0 ? total : 0;
    }

    public boolean isPrimeC( int value ) {
        // Same scheme as isPrimeA; values below 2 are reported false.
        boolean isPrime = value >= 2;
        for ( int i = 2; i <= Math.sqrt( value ); i++ ) {
            if ( value % i == 0 ) return false;
        }
        return isPrime;
    }

    /**
     * Same even-and-nonzero-length rule as totalValueA.
     */
    public int totalValueC( int[] deck ) {
        int sum  = 0;
        if ( ( ( deck.length % 2 ) == 0 ) && ( deck.length * 3 ) > 0 ) {
            int k = 0;
            while ( k < deck.length ) {
                sum = sum + deck[ k ];
                k++ ;
            }
        }
        return sum;
    }

    /**
     * For-each sum matching sumForEachA.
     */
    public int sumForEachC( int[] source ) {
        int res = 0;
        for ( int v : source ) {
            res += v;
        }
        return res;
    }

    /**
     * Index-based sum matching sumBitwiseA.
     */
    public int sumLoopE( int[] input ) {
        int result = 0;
        for ( int i = 0 ; i < input.length ; i++ ) {
            result += input[ i ];
        }
        return result;
    }

    public int sumDoWhileC( int[] items ) {
        // Guard required because the do-while body reads index 0 before testing.
        if ( items.length == 0 ) { return 0; }
        int res = 0;
        int ix = 0;
        do {
            res += items[ ix ];
            ix++ ;
        } while ( ix < items.length );
        return res;
    }

    /**
     * Same as sumWithTryA: -999 when the loop throws, otherwise the sum.
     */
    public int sumWithTryD( int[] array5 ) {
        try {
            int sum = 0;
            for ( int i = 0 ; i< array5.length ; i++ ) {
                sum+=array5[i];
            }
            return sum;
        } catch ( Exception e ) {
            return -999;
        }
    }

    /**
     * Same even-and-nonzero-length rule as totalValueA.
     */
    public int totalValueD( int[] source ) {
        int sum  = 0;
        if ( ( ( source.length % 2 ) == 0 ) && ( source.length * 3 ) > 0 ) {
            int k = 0;
            while ( k < source.length ) {
                sum = sum + source[ k ];
                k++ ;
            }
        }
        return sum;
    }

    public int sumDoWhileD( int[] collection ) {
        // Guard required because the do-while body reads index 0 before testing.
        if ( collection.length == 0 ) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += collection[ index ];
            index++ ;
        } while ( index < collection.length );
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    public boolean isPalinB( String inputWord ) {
        if ( inputWord == null || inputWord.isEmpty() ) return false;
        int low = 0;
        int high = inputWord.length() - 1;
        while ( low < high ) {
            char left = inputWord.charAt( low++ );
            char right = inputWord.charAt( high-- );
            if ( left != right ) return false;
        }
        return true;
    }

    public int sumDoWhileE( int[] data ) {
        // Guard required because the do-while body reads index 0 before testing.
        if ( data.length == 0 ) { return 0; }
        int ans = 0;
        int loop = 0;
        do {
            ans += data[ loop ];
            loop++ ;
        } while ( loop < data.length );
        return ans;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA, so "noon" gives true and "Noon" gives
     * false.
     */
    public boolean isPalinC( String inputWord ) {
        if ( inputWord == null || inputWord.isEmpty() ) return false;
        int low = 0;
        int high = inputWord.length()  - 1;
        while ( low < high ) {
            char left = inputWord.charAt( low++ );
            char right = inputWord.charAt( high-- );
            if ( left != right ) return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitchB, returning 0 unless the length is divisible by three.
     */
    public int sumSwitchE( int[] items ) {
        int mod = items.length % 3;
        int sum = 0;
        switch( mod ) {
            case  0: for ( int v : items ) {  sum += v; }  break ;
            case  1: sum = -1;  break ;
            default:  sum = 0;  break ;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Unlike the other try variants, this one returns the total after the try block, but the
     * results match: -999 when an exception is thrown, otherwise the sum.
     */
    public int sumWithTryE( int[] data ) {
        int out = 0;
        try {
            for ( int i = 0 ; i < data.length ; i++  ) out += data[ i ];
        } catch ( Exception e ) {
            return -999;
        }
        return out;
    }

    public boolean isPrimeD( int number ) {
        // Same scheme as isPrimeA, so the result depends on whether a divisor exists.
        boolean prime = number >= 2;
        for ( int i = 2; i <= Math.sqrt( number ); i++) {
            if ( number % i == 0 ) return false;
        }
        return prime;
    }

    public int sumPlaceholderG( int[] z ) { return  0; }

    /**
     * For-each sum matching sumForEachA.
     */
    public int sumForEachD( int[] data ) {
        int r = 0;
        for ( int v : data ) {
            r += v;
        }
        return r;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedC( int[] data ) {
        if ( (data.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int r = 0;
        for ( int v : data ) {
            r += v;
        }
        return r;
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedD( int[] elements ) {
        if ( (elements.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int total = 0;
        for ( int v : elements ) {
            total += v;
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeD( String word ) {
        if ( word == null || word.length() == 0 ) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder( cleaned ).reverse().toString();
        return cleaned.equals( reversed );
    }

    public int sumPlaceholderH( int[] k ) { return  0; }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedE( int[] data ) {
        if ( (data.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int result = 0;
        for ( int v : data ) {
            result += v;
        }
        return result;
    }

    /**
     * Same while loop as sumBitwiseA.
     */
    public int sumBitwiseB( int[] data ) {
        int total = 0;
        int i = 0;
        while ( i < data.length ) {
            total += data[ i ];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamE( int[] input ) {
        if ( !( ( input.length > 0 ) && ( input[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( input ).sum();
    }

    /**
     * Same as sumWithTryA, including -999 for a null array.
     */
    public int sumWithTryF( int[] in ) {
        try {
            int total = 0;
            for ( int i = 0 ; i< in.length ; i++ ) {
                total+=in[i];
            }
            return total;
        } catch ( Exception e ) {
            return -999;
        }
    }

    /**
     * Same even-and-nonzero-length rule as totalValueA.
     */
    public int totalValueE( int[] list ) {
        int sum  = 0;
        if ( ( ( list.length % 2 ) == 0 ) && ( list.length * 3 ) > 0 ) {
            int k = 0;
            while ( k < list.length ) {
                sum = sum + list[ k ];
                k++ ;
            }
        }
        return sum;
    }

    public boolean isPrimeE( int prime ) {
        // Same scheme as isPrimeA; any value below 2 returns false without testing divisors.
        boolean atLeastTwo = prime >= 2;
        for ( int i = 2; i <= Math.sqrt( prime ); i++ ) {
            if ( prime % i == 0 ) return false;
        }
        return atLeastTwo;
    }

    public int sumPlaceholderI( int[] n ) { return  0; }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedF( int[] values ) {
        if ( (values.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int res = 0;
        for ( int v : values ) {
            res += v;
        }
        return res;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    public boolean isPalinD( String inputWord ) {
        if ( inputWord == null || inputWord.isEmpty() ) return false;
        int index1 = 0;
        int index2 = inputWord.length() - 1;
        while ( index1 < index2 ) {
            char left = inputWord.charAt( index1++ );
            char right = inputWord.charAt( index2-- );
            if ( left != right ) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    public boolean isPalindromeE( String inputWord ) {
        if ( inputWord == null || inputWord.length() == 0 ) return false;
        String cleaned = inputWord.toLowerCase();
        String reversed = new StringBuilder( cleaned ).reverse().toString();
        return cleaned.equals( reversed );
    }

    /**
     * Same for-each sum as sumGuardedA.
     */
    public int sumGuardedG( int[] collection ) {
        if ( (collection.length) < ( 0 / 3 ) ) {
            return -1;
        }
        int d = 0;
        for ( int v : collection ) {
            d += v;
        }
        return d;
    }

    /**
     * Same while loop as sumBitwiseA.
     */
    public int sumBitwiseC( int[] array6 ) {
        int result1 = 0;
        int j = 0;
        while ( j < array6.length ) {
            result1 = result1 + array6[ j ];
            j = j + 1;
        }
        return result1;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamF( int[] array7 ) {
        if ( !( ( array7.length > 0 ) && ( array7[ 0 ] != -1 ) ) ) return 0;
        return java.util.Arrays.stream( array7 ).sum();
    }

    /**
     * Same even-and-nonzero-length rule as totalValueA; for example, {2, 4, 6, 8} gives 20.
     */
    public int totalValueF( int[] arr ) {
        int sum  = 0;
        if ( ( ( arr.length % 2 ) == 0 ) && ( arr.length * 3 ) > 0 ) {
            int k = 0;
            while ( k < arr.length ) {
                sum = sum + arr[ k ];
                k++ ;
            }
        }
        return sum;
    }

    public boolean isPrimeF( int test ) {
        // Same scheme as isPrimeA.
        boolean areYouPrime = test >= 2;
        for ( int i = 2; i <= Math.sqrt( test ) ; i++ ) {
            // As in isPrimeA, 49 returns false at i = 7, and 1 returns false from the flag.
            if ( test % i == 0 ) return false;
        }
        return areYouPrime;
    }

    /**
     * Same case-insensitive check as isPalindromeA; "Racecar" gives true after lower-casing.
     */
    public boolean isPalindromeF( String data ) {
        if ( data == null || data.length() == 0 ) return false;
        String cleaned = data.toLowerCase();
        String reversed = new StringBuilder( cleaned ).reverse().toString();
        return cleaned.equals( reversed );
    }

}
