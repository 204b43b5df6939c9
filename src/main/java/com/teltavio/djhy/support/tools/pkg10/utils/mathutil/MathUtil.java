/*
 * Provides integer-array summing, palindrome tests, string reversal, a bounded trial-division
 * primality test and fixed-value getters, many of them repeated under numbered names with
 * identical bodies. The class holds no fields, so each method works only on its argument and none
 * calls another, leaving no call order to respect. Array sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around rather than fail. Several summing variants return 0 for whole
 * classes of input, chosen by array length or the first element, so a caller must pick a variant
 * by that rule rather than by its name.
 */
package com.teltavio.djhy.support.tools.pkg10.utils.mathutil;

/**
 * A utility class that provides various mathematical operations.
 * This class includes methods for performing calculations such as summation 
 * of integers, checking string properties, and reversing strings.
 */
class MathUtil
{

    /**
     * Nothing to initialise because the class carries no state.
     */
    public MathUtil() {
    } 

    /**
     * Case-sensitive two-pointer check over UTF-16 chars; null and empty both yield false, while a
     * single char yields true because the loop never runs.
     */
    public boolean isPalindrome1(String s){
        {

            if(s == null || s.isEmpty()){
                return false;
            }

            int i = 0;
            int j = s.length() - 1;
            while(i < j){
                // Post-increment and post-decrement move both indices after the pair is read, so
                // tracing "abba" compares (0,3) then (1,2), stops at i=2, j=1 and returns true; an
                // odd-length middle char is never compared.
                if(s.charAt(i++) != s.charAt(j--)){
                    return false;
                }
            }

            return true;
        }
    }
    
    /**
     * Plain index loop; a null array throws NullPointerException at arr.length and an empty array
     * returns the initial 0.
     */
    public int accumLoopSum1(int [] arr){ 
        int r = 0; 
        for(int i=0;i<arr.length;i++) 
        { 
            // Overflow wraps silently: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            r += arr[i]; 
        } 
        return r; 
    } 
    
    /**
     * No bitwise operators are involved; elements are added with ordinary int addition.
     */
    public int bitwiseSum1(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 
    
    
    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomInt1(){ return 487; }  
    
    
    /**
     * Case-insensitive check that lowercases with the default locale, reverses the lowered copy
     * and compares, so "Aba" passes here but fails isPalindrome1; null or empty returns false.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character still
        // matches itself after reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    
    /**
     * Int addition and in-range indexing cannot throw here, so only a null array reaches the
     * catch, which turns its NullPointerException into the result -999.
     */
    public int trySum1(int[] arr) {
        int r = 0;
        try {
            for(int i=0;i<arr.length;i++)
            {
                r+=arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    } 
    
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1: {2,
     * 3} gives 5, {-1, 5} gives 0, and {} gives 0.
     */
    public int sumStream1(int arr[]) {
        // The short-circuit && keeps arr[0] from being read on an empty array; a null array still
        // throws at arr.length.
        boolean b0 = arr.length > 0 && arr[0] != -1;        
        if (b0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int doWhileSum1(int[] arr) { 
        int r = 0; 
        // Required because a do-while runs its body once before testing, and reading arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; 
        int i = 0; 
        do { 
            r += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return r; 
    } 
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2, 3, 4} has 4 %
     * 3 = 1 and gives 0.
     */
    public int switchSum1(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            // Remainder 2 lands here, for example length 5, and also returns 0.
            default: 
                r = 0; 
        } 
        return r; 
    } 

    public int confusePath1(int[] arr){
        // An array length is never negative, so the ternary yields 0 and the method reduces to a
        // plain sum.
        int result = arr.length < 0 ? -1 : 0;
        for(int i=0; i<arr.length; i++){
            result += arr[i];
        }
        return result;
    }
    
    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together, so "abc" becomes "cba"; null
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String s){
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int bitwiseSum2(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 

    /**
     * Fixed return value, independent of input or earlier calls.
     */
    public int randomInt2(){ return 97; } 

    /**
     * Same length rule as switchSum1: length 6 sums, lengths 7 and 8 return 0.
     */
    public int switchSum2(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 
    
    /**
     * Only the first element is compared with -1, so {5, -1} still sums to 4.
     */
    public int sumStream2(int arr[]) {
        boolean b0 = arr.length > 0 && arr[0] != -1;        
        if (b0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int randomInt3(){ return 790; } 

    /**
     * A first element of -1 returns 0 before any addition, whatever follows it.
     */
    public int sumStream3(int arr[]) {
        boolean b0 = arr.length > 0 && arr[0] != -1;        
        if (b0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds each element in index order starting from 0, so {4, -4, 9} gives 9.
     */
    public int confusePath2(int[] arr){
        int result = arr.length < 0 ? -1 : 0;
        for(int i=0; i<arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    public int accumLoopSum2(int [] arr){ 
        int r = 0; 
        for(int i=0;i<arr.length;i++) 
        { 
            r += arr[i]; 
        } 
        return r; 
    }

    public int randomInt4(){ return 132; } 

    /**
     * Result is the wrapped int total, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int bitwiseSum3(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 

    /**
     * For {7} the body runs once, adds 7, then i=1 fails the test and 7 is returned.
     */
    public int doWhileSum2(int[] arr) { 
        int r = 0; 
        if (arr.length == 0) return 0; 
        int i = 0; 
        do { 
            r += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return r; 
    } 

    public int accumLoopSum3(int [] arr){ 
        int r = 0; 
        for(int i=0;i<arr.length;i++) 
        { 
            r += arr[i]; 
        } 
        return r; 
    } 

    /**
     * Reversing twice gives back the input, since surrogate pairs are not split.
     */
    public String reverse2(String s){
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * An empty array falls into case 0 because 0 % 3 is 0, returning 0 with nothing to add.
     */
    public int switchSum3(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 

    public int switchSum4(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 

    public int switchSum5(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 

    /**
     * Lowercasing before reversal lets mixed-case input such as "Noon" compare as "noon".
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Spaces and punctuation count like letters: "a a" passes but "ab a" does not.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Only the loop sits inside the try, so the initial 0 is replaced by -999 just when arr is
     * null.
     */
    public int trySum2(int[] arr) {
        int r = 0;
        try {
            for(int i=0;i<arr.length;i++)
            {
                r+=arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    } 

    public int randomInt5(){ return 412; } 

    /**
     * Equality is exact char comparison, so "Aa" returns false.
     */
    public boolean isPalindrome2(String s){
        {

            if(s == null || s.isEmpty()){
                return false;
            }

            int i = 0;
            int j = s.length() - 1;
            while(i < j){
                if(s.charAt(i++) != s.charAt(j--)){
                    return false;
                }
            }

            return true;
        }
    }

    public int bitwiseSum4(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 

    /**
     * Any n below the start value, including zero and negatives, returns false with no division
     * performed; at or above it, true is returned unless a divisor from the start value up to the
     * square root of n divides n.
     */
    public boolean isPrime1(int n){
        // trial division only tests divisors from the start value upwards
        int i = 71195;
        boolean r = false;
        if(n>=i)
        {
        r = true;   
        // Math.sqrt(n) is recomputed each pass and i is compared as a double, so a divisor equal
        // to the exact root is still tried; when the start value squared exceeds n the loop does
        // not run.
        for(i=71195; i<=Math.sqrt(n); i++)
        {
            if(n%i==0)
            {
                return false;
            }
        }
        }
        return r;
    }

    /**
     * Worked example: n = 20976 * 20976 = 439992576 is in range, its root is exactly 20976, the
     * first divisor tried divides it and false is returned.
     */
    public boolean isPrime2(int n){
        // trial division only tests divisors from the start value upwards
        int i = 20976;
        boolean r = false;
        if(n>=i)
        {
        r = true;   
        for(i=20976; i<=Math.sqrt(n); i++)
        {
            if(n%i==0)
            {
                return false;
            }
        }
        }
        return r;
    }

    public int sumCalc1(int[] arr) {
        int r = 0;
        return r;
    }

    public int bitwiseSum5(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 

    public int randomInt6(){ return 78; } 

    /**
     * A single enhanced-for pass; a null array throws NullPointerException when the loop reads its
     * length.
     */
    public int doubleCycleSum1(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }

    public int confusePath3(int[] arr){
        int result = arr.length < 0 ? -1 : 0;
        for(int i=0; i<arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    public int randomInt7(){ return 237; } 

    /**
     * Returns -999 for null input rather than propagating the exception.
     */
    public int trySum3(int[] arr) {
        int r = 0;
        try {
            for(int i=0;i<arr.length;i++)
            {
                r+=arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    } 

    /**
     * The loop condition is checked after each addition, so i never exceeds the last index.
     */
    public int doWhileSum3(int[] arr) { 
        int r = 0; 
        if (arr.length == 0) return 0; 
        int i = 0; 
        do { 
            r += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return r; 
    } 

    public int doubleCycleSum2(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }

    public int doWhileSum4(int[] arr) { 
        int r = 0; 
        if (arr.length == 0) return 0; 
        int i = 0; 
        do { 
            r += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return r; 
    } 

    public int sumCalc2(int[] arr) {
        int r = 0;
        return r;
    }

    public int confusePath4(int[] arr){
        int result = arr.length < 0 ? -1 : 0;
        for(int i=0; i<arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    /**
     * Same rule as isPrime1 with its own start value: below it the answer is false, at or above it
     * r starts true.
     */
    public boolean isPrime3(int n){
        // trial division only tests divisors from the start value upwards
        int i = 86284;
        boolean r = false;
        if(n>=i)
        {
        r = true;   
        for(i=86284; i<=Math.sqrt(n); i++)
        {
            if(n%i==0)
            {
                return false;
            }
        }
        }
        return r;
    }

    /**
     * Sums through IntStream, whose int sum wraps on overflow like the loop variants.
     */
    public int sumStream4(int arr[]) {
        boolean b0 = arr.length > 0 && arr[0] != -1;        
        if (b0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int switchSum6(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int bitwiseSum6(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 

    /**
     * Worked example: n = 8275 * 8275 = 68475625 reaches the loop, 8275 divides it and false is
     * returned.
     */
    public boolean isPrime4(int n){
        // trial division only tests divisors from the start value upwards
        int i = 8275;
        boolean r = false;
        if(n>=i)
        {
        r = true;   
        for(i=8275; i<=Math.sqrt(n); i++)
        {
            if(n%i==0)
            {
                return false;
            }
        }
        }
        return r;
    }

    public int doubleCycleSum3(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }

    public int bitwiseSum7(int[] arr) {
        int r = 0;
        for(int i=0; i<arr.length;i++)
        {
            r+=arr[i];
        }
        return r;
    } 

    /**
     * Sums only for a non-empty array of even length, where the second test rejects an empty
     * array: {10, 20} gives 30, {10, 20, 5} gives 0 and {} gives 0.
     */
    public int totalValue1(int[] prices) {
        int x = 0;
        if (prices.length % 2 == 0 && prices.length * 3 > 0) {
            for (int p : prices) {
                x += p;
            }
        }
        return x;
    }

    public int switchSum7(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 
    /**
     * Returns a new string; the argument is left unchanged as strings are immutable.
     */
    public String reverse3(String s){
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int doubleCycleSum4(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }

    public int doWhileSum5(int[] arr) { 
        int r = 0; 
        if (arr.length == 0) return 0; 
        int i = 0; 
        do { 
            r += arr[i]; 
            i++; 
        } while (i < arr.length); 
        return r; 
    } 

    /**
     * The -999 returned for null is an ordinary int, so the caller receives no exception.
     */
    public int trySum4(int[] arr) {
        int r = 0;
        try {
            for(int i=0;i<arr.length;i++)
            {
                r+=arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    } 

    /**
     * Worked example: n = 15226 * 15227 = 231846302 has a root near 15226.5, so i = 15226 is
     * tried, divides n and false is returned.
     */
    public boolean isPrime5(int n){
        // trial division only tests divisors from the start value upwards
        int i = 15226;
        boolean r = false;
        if(n>=i)
        {
        r = true;   
        for(i=15226; i<=Math.sqrt(n); i++)
        {
            if(n%i==0)
            {
                return false;
            }
        }
        }
        return r;
    }

    public int switchSum8(int[] arr) { 
        int r = 0; 
        switch(arr.length % 3) { 
            case 0: 
                for(int v : arr) r += v; 
                break; 
            case 1: 
                r = 0; 
                break; 
            default: 
                r = 0; 
        } 
        return r; 
    } 

    public String reverse4(String s){
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Index loop over the whole array; an empty array returns 0.
     */
    public int accumLoopSum4(int [] arr){ 
        int r = 0; 
        for(int i=0;i<arr.length;i++) 
        { 
            r += arr[i]; 
        } 
        return r; 
    } 

    public int doubleCycleSum5(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }

    /**
     * The ternary's -1 branch cannot be taken, so summing begins at 0.
     */
    public int confusePath5(int[] arr){
        int result = arr.length < 0 ? -1 : 0;
        for(int i=0; i<arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    public String reverse5(String s){
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int trySum5(int[] arr) {
        int r = 0;
        try {
            for(int i=0;i<arr.length;i++)
            {
                r+=arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    } 

    public int doubleCycleSum6(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }

    public int trySum6(int[] arr) {
        int r = 0;
        try {
            for(int i=0;i<arr.length;i++)
            {
                r+=arr[i];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    } 

    /**
     * Length 2 passes both tests and is summed; length 1 fails the even test and returns 0.
     */
    public int totalValue2(int[] prices) {
        int x = 0;
        if (prices.length % 2 == 0 && prices.length * 3 > 0) {
            for (int p : prices) {
                x += p;
            }
        }
        return x;
    }

    public int accumLoopSum5(int [] arr){ 
        int r = 0; 
        for(int i=0;i<arr.length;i++) 
        { 
            r += arr[i]; 
        } 
        return r; 
    } 

    /**
     * Two-pointer comparison stops at the first mismatch, so "abca" returns false after comparing
     * the second pair.
     */
    public boolean isPalindrome3(String s){
        {

            if(s == null || s.isEmpty()){
                return false;
            }

            int i = 0;
            int j = s.length() - 1;
            while(i < j){
                if(s.charAt(i++) != s.charAt(j--)){
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Adds every element once in array order; an empty array returns 0.
     */
    public int doubleCycleSum7(int a[]){
        int r =0;
        for(int i : a)
        {
         r+=i;
        }  
        return r;
    }
}
