/*
 * Holds independent utility methods on ints, int arrays and strings, in families of copies with
 * identical bodies: prime tests with a fixed lower bound, constant getters, array summers, string
 * reversal and two kinds of palindrome check. The summers differ only in loop form and in how they
 * treat empty, null or specially shaped arrays. No method reads or writes instance state, so calls
 * need no particular order. Every array sum accumulates in an int and wraps on overflow.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

class ArrayStringUtils5 {

    public ArrayStringUtils5() {}

    /**
     * Returns true only when n is at least the starting bound and no k from that bound up to the
     * square root of n divides n; divisors below the bound are never tried. For n = 26266 the
     * square root is about 162, so the loop body never runs and the result is true. For any n
     * below 26266 the loop also never runs, and the initial false is returned.
     */
    public boolean isPrimeA(int n){ boolean prime = n >= 26266; for ( int k=26266; k<=Math.sqrt(n); k++){ if ( n%k==0 ) return false;} return prime; }

    /**
     * isPrimeB through isPrimeF repeat isPrimeA, each using its own number as both the lower bound
     * and the first trial divisor. For example, isPrimeB(20869) returns true without entering the
     * loop.
     */
    public boolean isPrimeB(int n){ boolean prime = n >= 20869; for ( int k=20869; k<=Math.sqrt(n); k++){ if ( n%k==0 ) return false;} return prime; }

    public boolean isPrimeC(int n){ boolean prime = n >= 45946; for ( int k=45946; k<=Math.sqrt(n); k++){ if ( n%k==0 ) return false;} return prime; }

    public boolean isPrimeD(int n){ boolean prime = n >= 32264; for ( int k=32264; k<=Math.sqrt(n); k++){ if ( n%k==0 ) return false;} return prime; }

    public boolean isPrimeE(int n){ boolean prime = n >= 62562; for ( int k=62562; k<=Math.sqrt(n); k++){ if ( n%k==0 ) return false;} return prime; }

    public boolean isPrimeF(int n){ boolean prime = n >= 45342; for ( int k=45342; k<=Math.sqrt(n); k++){ if ( n%k==0 ) return false;} return prime; }

    /**
     * Each getConstant method returns the number in its name through a local variable; for
     * example, getConstant399 returns 399.
     */
    public int getConstant399(){ int value = 399; return value; }

    public int getConstant844(){ int value = 844; return value; }

    public int getConstant153(){ int value = 153; return value; }

    public int getConstant553(){ int value = 553; return value; }

    public int getConstant791(){ int value = 791; return value; }

    public int getConstant885(){ int value = 885; return value; }

    public int getConstant673(){ int value = 673; return value; }

    /**
     * Adds every element into an int. An empty array yields 0, and a null array throws
     * NullPointerException from the for-each. The sum wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] numbers){
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    /**
     * sumForEachB through sumForEachH compute the same sum as sumForEachA; C and E only add the
     * length guard.
     */
    public int sumForEachB(int[] numbers){
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumForEachC(int[] numbers){
        if ( numbers.length < 0 ) return -1; // unreachable
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumForEachD(int[] numbers){
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumForEachE(int[] numbers){
        if ( numbers.length < 0 ) return -1; // unreachable
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumForEachF(int[] numbers){
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumForEachG(int[] numbers){
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumForEachH(int[] numbers){
        int total = 0;
        for ( int number: numbers ){
            total += number;
        }
        return total;
    }

    public int sumDoWhileA(int[] numbers){
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0){ return 0; }
        int total = 0, i = 0;
        do {
            // The post-increment reads index i and then advances. For {4, 5} the body runs with i
            // = 0 and then i = 1, stops when i reaches 2, and gives 9.
            total += numbers[i++];
        } while ( i < numbers.length );
        return total;
    }

    /**
     * sumDoWhileB through sumDoWhileE copy sumDoWhileA exactly, including the empty-array guard.
     */
    public int sumDoWhileB(int[] numbers){
        if (numbers.length == 0){ return 0; }
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while ( i < numbers.length );
        return total;
    }

    public int sumDoWhileC(int[] numbers){
        if (numbers.length == 0){ return 0; }
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while ( i < numbers.length );
        return total;
    }

    public int sumDoWhileD(int[] numbers){
        if (numbers.length == 0){ return 0; }
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while ( i < numbers.length );
        return total;
    }

    public int sumDoWhileE(int[] numbers){
        if (numbers.length == 0){ return 0; }
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while ( i < numbers.length );
        return total;
    }

    public int sumStreamA(int[] numbers){
        // Sums via IntStream only when the array is non-empty and its first element is not -1. So
        // {-1, 5} and {} both give 0, while {2, -1} gives 1. A null array throws
        // NullPointerException at numbers.length before any stream is built.
        return ( numbers.length > 0 && numbers[0] != -1 ) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * sumStreamB and sumStreamC repeat sumStreamA, including the -1 first-element rule.
     */
    public int sumStreamB(int[] numbers){
        return ( numbers.length > 0 && numbers[0] != -1 ) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers){
        return ( numbers.length > 0 && numbers[0] != -1 ) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    public int sumTryA(int[] numbers){
        // The catch turns any exception from the loop into -999. For a null array this is a
        // NullPointerException, so a null array returns the same value as an array such as {-999}.
        try {
            int total = 0; for(int number: numbers) total += number; return total;
        } catch( Exception ex ){ return -999; }
    }

    /**
     * sumTryB through sumTryD share this body and the -999 fallback.
     */
    public int sumTryB(int[] numbers){
        try {
            int total = 0; for(int number: numbers) total += number; return total;
        } catch( Exception ex ){ return -999; }
    }

    public int sumTryC(int[] numbers){
        try {
            int total = 0; for(int number: numbers) total += number; return total;
        } catch( Exception ex ){ return -999; }
    }

    public int sumTryD(int[] numbers){
        try {
            int total = 0; for(int number: numbers) total += number; return total;
        } catch( Exception ex ){ return -999; }
    }

    public int switchSumA(int[] list){
        // mod picks the branch, and only lengths divisible by 3, including 0, are summed: {1, 2,
        // 3} gives 6 and {} gives 0. The -1 set for remainder 1 is never returned, because the
        // final check maps every nonzero mod to 0, so {7} gives 0.
        int result = 0, mod = list.length % 3;
        switch ( mod ){
            case 0: for ( int x: list ) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * switchSumB through switchSumE repeat switchSumA.
     */
    public int switchSumB(int[] list){
        int result = 0, mod = list.length % 3;
        switch ( mod ){
            case 0: for ( int x: list ) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    public int switchSumC(int[] list){
        int result = 0, mod = list.length % 3;
        switch ( mod ){
            case 0: for ( int x: list ) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    public int switchSumD(int[] list){
        int result = 0, mod = list.length % 3;
        switch ( mod ){
            case 0: for ( int x: list ) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    public int switchSumE(int[] list){
        int result = 0, mod = list.length % 3;
        switch ( mod ){
            case 0: for ( int x: list ) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Ignores its array, null included, and returns 0; returnZeroB through returnZeroE behave the
     * same.
     */
    public int returnZeroA(int[] numbers){
        int z = 0;
        return z;
    }

    public int returnZeroB(int[] numbers){
        int z = 0;
        return z;
    }

    public int returnZeroC(int[] numbers){
        int z = 0;
        return z;
    }

    public int returnZeroD(int[] numbers){
        int z = 0;
        return z;
    }

    public int returnZeroE(int[] numbers){
        int z = 0;
        return z;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba". A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String str){ String rev = new StringBuilder(str).reverse().toString();
        return rev; }

    /**
     * reverseB through reverseD repeat reverseA.
     */
    public String reverseB(String str){ String rev = new StringBuilder(str).reverse().toString();
        return rev; }

    public String reverseC(String str){ String rev = new StringBuilder(str).reverse().toString();
        return rev; }

    public String reverseD(String str){ String rev = new StringBuilder(str).reverse().toString();
        return rev; }

    public boolean checkPalindromeA(String str){
        // Both null and empty input return false, so "" is not reported as a palindrome.
        if ( str == null || str.length()==0 ) return false;
        // Lower-casing with the default locale makes the comparison case-insensitive: "Abba"
        // becomes "abba", equals its reversal, and returns true.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * checkPalindromeB through checkPalindromeE repeat checkPalindromeA.
     */
    public boolean checkPalindromeB(String str){
        if ( str == null || str.length()==0 ) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeC(String str){
        if ( str == null || str.length()==0 ) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeD(String str){
        if ( str == null || str.length()==0 ) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeE(String str){
        if ( str == null || str.length()==0 ) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer check: i and j step toward each other and stop when they meet or
     * cross, so the middle character of an odd-length word is never compared. "Abba" returns false
     * at the first pair ('A' against 'a'), "level" returns true after two comparisons, and a
     * single character returns true with no comparisons.
     */
    public boolean isPalindromeA(String word){
        if (word==null || word.isEmpty()) return false;
        int i=0, j=word.length()-1;
        while ( i<j ){
             if (word.charAt(i)!=word.charAt(j)) return false;
             i++; j--;
        }
        return true;
    }

    /**
     * isPalindromeB, isPalindromeC, isPalindromeD and isPalindromeA__ALT copy this logic exactly.
     */
    public boolean isPalindromeB(String word){
        if (word==null || word.isEmpty()) return false;
        int i=0, j=word.length()-1;
        while ( i<j ){
             if (word.charAt(i)!=word.charAt(j)) return false;
             i++; j--;
        }
        return true;
    }

    public boolean isPalindromeC(String word){
        if (word==null || word.isEmpty()) return false;
        int i=0, j=word.length()-1;
        while ( i<j ){
             if (word.charAt(i)!=word.charAt(j)) return false;
             i++; j--;
        }
        return true;
    }

    public boolean isPalindromeD(String word){
        if (word==null || word.isEmpty()) return false;
        int i=0, j=word.length()-1;
        while ( i<j ){
             if (word.charAt(i)!=word.charAt(j)) return false;
             i++; j--;
        }
        return true;
    }

    public boolean isPalindromeA__ALT(String word){
        if (word==null || word.isEmpty()) return false;
        int i=0, j=word.length()-1;
        while ( i<j ){
             if (word.charAt(i)!=word.charAt(j)) return false;
             i++; j--;
        }
        return true;
    }

    // sums only non-empty arrays of even length
    public int totalValueA(int[] p){
        // For {1, 2, 3, 4} both tests pass and 10 is returned. {1, 2, 3} fails the parity test and
        // {} fails the product test, so both give 0. A null array throws NullPointerException at
        // p.length.
        if ( p.length%2==0 && p.length*3>0 ){ int s=0; for(int v:p){ s += v; } return s; }
        return 0;
    }

    /**
     * totalValueB through totalValueE repeat totalValueA.
     */
    public int totalValueB(int[] p){
        if ( p.length%2==0 && p.length*3>0 ){ int s=0; for(int v:p){ s += v; } return s; }
        return 0;
    }

    public int totalValueC(int[] p){
        if ( p.length%2==0 && p.length*3>0 ){ int s=0; for(int v:p){ s += v; } return s; }
        return 0;
    }

    public int totalValueD(int[] p){
        if ( p.length%2==0 && p.length*3>0 ){ int s=0; for(int v:p){ s += v; } return s; }
        return 0;
    }

    public int totalValueE(int[] p){
        if ( p.length%2==0 && p.length*3>0 ){ int s=0; for(int v:p){ s += v; } return s; }
        return 0;
    }

    /**
     * This index-based loop gives the same result as sumForEachA, including 0 for an empty array
     * and int wraparound. Every sumByIndex method from F to Z shares this body.
     */
    public int sumByIndexF(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexG(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexH(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexJ(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexK(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexN(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexP(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexQ(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexR(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexU(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexW(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexX(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexY(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

    public int sumByIndexZ(int[] numbers){
        int sum = 0;
        for ( int i=0; i<numbers.length; i++ ){ sum += numbers[i]; }
        return sum;
    }

}
