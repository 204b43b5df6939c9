/*
 * Provides bounded primality checks, several ways of summing an int array, palindrome tests,
 * string reversal and methods that return fixed values. The class has no fields, so each method
 * works only from its argument, and no method calls another or depends on call order. Apart from
 * the isPrime and constantValue families, methods that share a name stem and differ only by a
 * trailing digit have identical bodies. Integer sums use int arithmetic and wrap silently on
 * overflow. Every method taking an array, except zeroSum and sumTry, throws NullPointerException
 * when given null.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create it; there is nothing to initialise,
 * so instances are interchangeable.
 */
class ArrayAlgorithms{
    
    public ArrayAlgorithms(){}
    
    // Trial division only starts at a fixed divisor; smaller inputs are rejected.
    public boolean isPrime1(int n){
        // Returns true only when n is at least 86755 and no divisor in the scanned range divides
        // n. Worked case: n = 100000 gives root 316, the loop start is above 316 so it does not
        // run, and 100000 passes the bound check, so the result is true.
        boolean result;
        
        // Math.sqrt of a negative n is NaN, and casting NaN to int yields 0, so negative inputs
        // skip the loop and are then rejected by the bound check; for any int the cast root is at
        // most 46340.
        int root=(int)Math.sqrt(n);
        boolean check = true;
              
        // Because root never exceeds 46340, a loop starting at 86755 performs no iterations for
        // any int input, and the result rests on the bound check below.
        for(int i=86755;i<=root;i++){
          if(n%i==0){
            check=false;
        			      break;
          }
        }
        // This check runs after the loop and can only set check to false, so for small n it
        // overrides whatever the loop found.
        if(n<86755) { check=false;}
              
        result=check;
        return result;
         
    }
    
     
    /**
     * Same structure with 33085 as both loop start and lower bound. The loop can only run once
     * root reaches 33085, that is for n of at least 1094617225; that value itself gives root
     * 33085, divides evenly at i = 33085 and returns false.
     */
    public boolean isPrime2(int n){
        boolean result;
        
        int root=(int)Math.sqrt(n);
        boolean check = true;
              
        // For n from 33085 up to 1094617224 this loop is empty and the bound check alone decides,
        // so 40000 returns true.
        for(int i=33085;i<=root;i++){
          if(n%i==0){
            check=false;
        			      break;
          }
        }
        if(n<33085) { check=false;}
              
        result=check;
        return result;
         
    }
    
     
    /**
     * Same structure with 40034 as loop start and lower bound. The loop only runs for n of at
     * least 1602721156, which is 40034 squared and therefore returns false; 1602721157 gives
     * remainder 1 at i = 40034 and returns true.
     */
    public boolean isPrime3(int n){
        boolean result;
        
        int root=(int)Math.sqrt(n);
        boolean check = true;
              
        for(int i=40034;i<=root;i++){
          if(n%i==0){
            check=false;
        			      break;
          }
        }
        // Example: n = 39999 gives root 199, skips the loop, then fails this check and returns
        // false.
        if(n<40034) { check=false;}
              
        result=check;
        return result;
         
    }
    
     
    /**
     * Same structure with 23083 as loop start and lower bound. n = 50000 gives root 223, skips the
     * loop and passes the bound, returning true; n = 20000 returns false from the bound check.
     */
    public boolean isPrime4(int n){
        boolean result;
        
        int root=(int)Math.sqrt(n);
        boolean check = true;
              
        // The loop runs only for n of at least 532824889, where root first reaches 23083.
        for(int i=23083;i<=root;i++){
          if(n%i==0){
            check=false;
        			      break;
          }
        }
        if(n<23083) { check=false;}
              
        result=check;
        return result;
         
    }
    
     
    /**
     * Returns 0 for odd-length and empty arrays, otherwise the int sum of all elements. Example:
     * {1,2,3} has odd length and gives 0, while {1,2,3,4} gives 10.
     */
    public int sumParity1(int[] h){
        int result;
        
        // The parity test is the first access to h, so a null array fails here with
        // NullPointerException.
        if (h.length % 2 != 0) {
                return 0;
            }
           
            int sum = 0;
            
            // After the parity check this catches length 0, where 0 * 3 is 0; an empty array
            // therefore returns 0 before the loop.
            if (h.length * 3 <= 0) {
                return 0;
            }
               
              
                // Additions wrap on overflow: {2147483647, 1} sums to -2147483648.
                for (int value : h) {
                    sum += value;
                }
             
            
            result=sum;
            return result;
         
    }
    
     
    /**
     * Same rules as sumParity1. {5, -5} has even length and returns 0 from the loop, not from the
     * guards.
     */
    public int sumParity2(int[] h){
        int result;
        
        if (h.length % 2 != 0) {
                return 0;
            }
           
            int sum = 0;
            
            if (h.length * 3 <= 0) {
                return 0;
            }
               
              
                for (int value : h) {
                    sum += value;
                }
             
            
            result=sum;
            return result;
         
    }
    
     
    /**
     * Same rules as sumParity1. A single-element array such as {7} has odd length and returns 0
     * without reading the element.
     */
    public int sumParity3(int[] h){
        int result;
        
        if (h.length % 2 != 0) {
                return 0;
            }
           
            int sum = 0;
            
            if (h.length * 3 <= 0) {
                return 0;
            }
               
              
                for (int value : h) {
                    sum += value;
                }
             
            
            result=sum;
            return result;
         
    }
    
     
    /**
     * Adds every element by index into an int accumulator; an empty array gives 0 and a null array
     * throws NullPointerException at h.length.
     */
    public int sumBitwise1(int[] h){
        int result;
        
        int s = 0;
        for (int i = 0; i < h.length; i++) {
            s += h[i];
        }
        
        
        result=s;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; {3, -4, 10} gives 9.
     */
    public int sumBitwise2(int[] h){
        int result;
        
        int s = 0;
        for (int i = 0; i < h.length; i++) {
            s += h[i];
        }
        
        
        result=s;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; the result wraps, so {2147483647, 2} gives -2147483647.
     */
    public int sumBitwise3(int[] h){
        int result;
        
        int s = 0;
        for (int i = 0; i < h.length; i++) {
            s += h[i];
        }
        
        
        result=s;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; {0} gives 0, the same value as an empty array.
     */
    public int sumBitwise4(int[] h){
        int result;
        
        int s = 0;
        for (int i = 0; i < h.length; i++) {
            s += h[i];
        }
        
        
        result=s;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; elements are read in index order, so the sum is built left to right.
     */
    public int sumBitwise5(int[] h){
        int result;
        
        int s = 0;
        for (int i = 0; i < h.length; i++) {
            s += h[i];
        }
        
        
        result=s;
        return result;
         
    }
    
     
    /**
     * Case-insensitive palindrome test: lowercases the whole string, reverses it and compares;
     * null and empty strings give false rather than true.
     */
    public boolean isPalindrome1(String w){
        boolean result;
        
        if (w == null || w.length() == 0) {
                return false;
            }
            
            
            // toLowerCase() without arguments uses the default locale, so the mapping of some
            // letters can depend on the platform's locale setting.
            String l = w.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are reversed as single characters.
            String r = new StringBuilder(l).reverse().toString();
            
            // Example: "Level" becomes "level", its reverse is "level", so the result is true;
            // "ab" reverses to "ba" and gives false.
            boolean ok = l.equals(r);
            
            
            result=ok;
            return result;
         
    }
    
     
    /**
     * Same as isPalindrome1; spaces and punctuation are compared like letters, so "a b a" is true
     * but "a ba" is false.
     */
    public boolean isPalindrome2(String w){
        boolean result;
        
        if (w == null || w.length() == 0) {
                return false;
            }
            
            
            String l = w.toLowerCase();
            String r = new StringBuilder(l).reverse().toString();
            
            boolean ok = l.equals(r);
            
            
            result=ok;
            return result;
         
    }
    
     
    /**
     * Same as isPalindrome1; a single character such as "Q" is always a palindrome and returns
     * true.
     */
    public boolean isPalindrome3(String w){
        boolean result;
        
        if (w == null || w.length() == 0) {
                return false;
            }
            
            
            String l = w.toLowerCase();
            String r = new StringBuilder(l).reverse().toString();
            
            boolean ok = l.equals(r);
            
            
            result=ok;
            return result;
         
    }
    
     
    /**
     * Same as isPalindrome1; "AbBa" lowercases to "abba" and returns true.
     */
    public boolean isPalindrome4(String w){
        boolean result;
        
        if (w == null || w.length() == 0) {
                return false;
            }
            
            
            String l = w.toLowerCase();
            String r = new StringBuilder(l).reverse().toString();
            
            boolean ok = l.equals(r);
            
            
            result=ok;
            return result;
         
    }
    
     
    /**
     * Same as isPalindrome1; a string of one space is non-empty and returns true.
     */
    public boolean isPalindrome5(String w){
        boolean result;
        
        if (w == null || w.length() == 0) {
                return false;
            }
            
            
            String l = w.toLowerCase();
            String r = new StringBuilder(l).reverse().toString();
            
            boolean ok = l.equals(r);
            
            
            result=ok;
            return result;
         
    }
    
     
    /**
     * Same as isPalindrome1; the lowercased copy and its reverse are new strings, so w itself is
     * left unchanged.
     */
    public boolean isPalindrome6(String w){
        boolean result;
        
        if (w == null || w.length() == 0) {
                return false;
            }
            
            
            String l = w.toLowerCase();
            String r = new StringBuilder(l).reverse().toString();
            
            boolean ok = l.equals(r);
            
            
            result=ok;
            return result;
         
    }
    
     
    /**
     * Compares characters from both ends inward without changing case, so "Level" gives false here
     * while isPalindrome1 gives true; null and empty give false.
     */
    public boolean isPalindromeTwoPointer1(String w){
        boolean result;
        
        if (w == null || w.isEmpty()) {
                return false;
            }
            
            int i = 0;
            int j = w.length() - 1;
            
            // Both indexes move on every comparison and the loop stops when they meet or cross, so
            // the middle character of an odd-length string is never compared and a one-character
            // string returns true.
            while (i < j) {
                // The first mismatch returns at once. Example "abca": a equals a, then b differs
                // from c, so the result is false after two comparisons.
                if (w.charAt(i++) != w.charAt(j--)) {
                  
                    result=false;
                    return result;
                }
            }
            
            result=true;
            return result;
         
    }
    
     
    /**
     * Same two-pointer test; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeTwoPointer2(String w){
        boolean result;
        
        if (w == null || w.isEmpty()) {
                return false;
            }
            
            int i = 0;
            int j = w.length() - 1;
            
            while (i < j) {
                if (w.charAt(i++) != w.charAt(j--)) {
                  
                    result=false;
                    return result;
                }
            }
            
            result=true;
            return result;
         
    }
    
     
    /**
     * Same two-pointer test; "abba" compares a with a and b with b, then i = 2 and j = 1 end the
     * loop.
     */
    public boolean isPalindromeTwoPointer3(String w){
        boolean result;
        
        if (w == null || w.isEmpty()) {
                return false;
            }
            
            int i = 0;
            int j = w.length() - 1;
            
            while (i < j) {
                if (w.charAt(i++) != w.charAt(j--)) {
                  
                    result=false;
                    return result;
                }
            }
            
            result=true;
            return result;
         
    }
    
     
    /**
     * Same two-pointer test; comparison is on UTF-16 char units, one pair per step.
     */
    public boolean isPalindromeTwoPointer4(String w){
        boolean result;
        
        if (w == null || w.isEmpty()) {
                return false;
            }
            
            int i = 0;
            int j = w.length() - 1;
            
            while (i < j) {
                if (w.charAt(i++) != w.charAt(j--)) {
                  
                    result=false;
                    return result;
                }
            }
            
            result=true;
            return result;
         
    }
    
     
    /**
     * Returns the characters of s in reverse order via StringBuilder; a null s makes the
     * StringBuilder constructor throw NullPointerException, and an empty string returns an empty
     * string.
     */
    public String reverseString1(String s){
        String result;
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        result=reversed;
        return result;
         
    }
    
     
    /**
     * Same reversal; "abc" gives "cba".
     */
    public String reverseString2(String s){
        String result;
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        result=reversed;
        return result;
         
    }
    
     
    /**
     * Same reversal; a palindrome such as "noon" returns an equal string.
     */
    public String reverseString3(String s){
        String result;
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        result=reversed;
        return result;
         
    }
    
     
    /**
     * Same reversal; case is kept, so "Ab" gives "bA".
     */
    public String reverseString4(String s){
        String result;
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        result=reversed;
        return result;
         
    }
    
     
    /**
     * Same reversal; whitespace moves with the other characters, so "a b " gives " b a".
     */
    public String reverseString5(String s){
        String result;
        
        String reversed = new StringBuilder(s).reverse().toString();
        
        result=reversed;
        return result;
         
    }
    
     
    /**
     * Indexed loop sum returning 0 for an empty array; overflow wraps in int arithmetic.
     */
    public int sumLoop1(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; {1, 2, 3} gives 6.
     */
    public int sumLoop2(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; negative elements reduce the total, so {5, -8} gives -3.
     */
    public int sumLoop3(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; a null array throws NullPointerException at r.length.
     */
    public int sumLoop4(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; {-2147483648, -1} wraps to 2147483647.
     */
    public int sumLoop5(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; the array is only read, never modified.
     */
    public int sumLoop6(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; {100} gives 100.
     */
    public int sumLoop7(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same indexed sum; an empty array skips the loop and returns the initial 0.
     */
    public int sumLoop8(int[] r){
        int result;
        
        int total = 0;
        
        
            for (int i = 0; i < r.length; i++) {
                total += r[i];
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Sums with a do-while loop, returning 0 for an empty array.
     */
    public int sumDoWhile1(int[] zz){
        int result;
        
        // Required because a do-while body runs once before its test; without it, zz[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (zz.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Trace for {4, 6}: i = 0 adds 4, i = 1 makes total 10, then i = 2 fails the test and the
        // loop ends.
        do {
            total += zz[i];
            i++;
        } while (i < zz.length);
        result=total;
        return result;
         
    }
    
     
    /**
     * Same do-while sum; the empty check also dereferences zz, so null throws NullPointerException
     * there.
     */
    public int sumDoWhile2(int[] zz){
        int result;
        
        if (zz.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += zz[i];
            i++;
        } while (i < zz.length);
        result=total;
        return result;
         
    }
    
     
    /**
     * Same do-while sum; {9} runs the body once and returns 9.
     */
    public int sumDoWhile3(int[] zz){
        int result;
        
        if (zz.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += zz[i];
            i++;
        } while (i < zz.length);
        result=total;
        return result;
         
    }
    
     
    /**
     * Same do-while sum; overflow wraps, so {2147483647, 1} gives -2147483648.
     */
    public int sumDoWhile4(int[] zz){
        int result;
        
        if (zz.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += zz[i];
            i++;
        } while (i < zz.length);
        result=total;
        return result;
         
    }
    
     
    /**
     * Same do-while sum; {1, -1} returns 0 from the loop, not from the empty check.
     */
    public int sumDoWhile5(int[] zz){
        int result;
        
        if (zz.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += zz[i];
            i++;
        } while (i < zz.length);
        result=total;
        return result;
         
    }
    
     
    /**
     * Same do-while sum; elements are added in index order.
     */
    public int sumDoWhile6(int[] zz){
        int result;
        
        if (zz.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += zz[i];
            i++;
        } while (i < zz.length);
        result=total;
        return result;
         
    }
    
     
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0.
     */
    public int sumStream1(int[] t){
        int result;
        
         
        // The length test short-circuits, so t[0] is read only for non-empty arrays and an empty
        // array cannot throw an index error.
        boolean ok = (t.length > 0) && (t[0] != -1);
        // Arrays.stream(t).sum() returns an int that wraps on overflow like the loops. Example:
        // {-1, 5} gives 0, {2, 3} gives 5, {5, -1} gives 4.
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; only the first element is tested against -1, so {3, -1, -1} gives 1.
     */
    public int sumStream2(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; {-2, 2} is not excluded because -2 is not -1, so it gives 0 from the sum.
     */
    public int sumStream3(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; a null array throws NullPointerException at t.length.
     */
    public int sumStream4(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; {-1} returns 0 without building a stream.
     */
    public int sumStream5(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; {7} gives 7.
     */
    public int sumStream6(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; the excluded case and a true zero total both return 0.
     */
    public int sumStream7(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    /**
     * Same rule; the array is only read.
     */
    public int sumStream8(int[] t){
        int result;
        
         
        boolean ok = (t.length > 0) && (t[0] != -1);
        result=ok ? Arrays.stream(t).sum() : 0;
        return result;
         
    }
    
     
    public int sumBySwitch1(int[] arr){
        int result;
        
        // mode is the length modulo 3: lengths 0, 3 and 6 give 0, length 4 gives 1, length 5 gives
        // 2.
        int mode = arr.length % 3;
            int val = 0;
            
            switch (mode) {
                case 0:
                    // Only this branch sums; for {1, 2, 3} val becomes 6 and is returned.
                    for (int x : arr) {
                        val += x;
                    }
                    break;
                    
                case 1:
                    // The -1 set here never reaches the caller, because the final expression
                    // returns 0 for any mode other than 0.
                    val = -1;
                    break;
                    
                default:
                    val = 0;
            }
            
            // only mode 0 yields the computed value, every other mode returns 0
            result=mode == 0 ? val : 0;
            return result;
         
    }
    
     
    /**
     * Same switch; a null arr throws NullPointerException when the length is read.
     */
    public int sumBySwitch2(int[] arr){
        int result;
        
        int mode = arr.length % 3;
            int val = 0;
            
            switch (mode) {
                case 0:
                    for (int x : arr) {
                        val += x;
                    }
                    break;
                    
                case 1:
                    val = -1;
                    break;
                    
                default:
                    val = 0;
            }
            
            // Example: an empty array has mode 0 and returns the loop's 0; {1, 2} has mode 2 and
            // returns 0.
            result=mode == 0 ? val : 0;
            return result;
         
    }
    
     
    /**
     * Same switch; {4, 5, 6, 7, 8, 9} has length 6, mode 0 and returns 39.
     */
    public int sumBySwitch3(int[] arr){
        int result;
        
        int mode = arr.length % 3;
            int val = 0;
            
            switch (mode) {
                case 0:
                    for (int x : arr) {
                        val += x;
                    }
                    break;
                    
                case 1:
                    val = -1;
                    break;
                    
                default:
                    val = 0;
            }
            
            result=mode == 0 ? val : 0;
            return result;
         
    }
    
     
    /**
     * Same switch; {10} has mode 1 and returns 0.
     */
    public int sumBySwitch4(int[] arr){
        int result;
        
        int mode = arr.length % 3;
            int val = 0;
            
            switch (mode) {
                case 0:
                    for (int x : arr) {
                        val += x;
                    }
                    break;
                    
                case 1:
                    val = -1;
                    break;
                    
                default:
                    val = 0;
            }
            
            result=mode == 0 ? val : 0;
            return result;
         
    }
    
     
    /**
     * Returns 146 (29 + 117); it takes no input and reads no state.
     */
    public int constantValue1(){
        int result;
        
        int a = 29;
            int b = 117;
            result=a + b;
            return result;
         
    }
    
     
    /**
     * Returns 88 (38 + 50).
     */
    public int constantValue2(){
        int result;
        
        int a = 38;
            int b = 50;
            result=a + b;
            return result;
         
    }
    
     
    /**
     * Returns 224 (110 + 114).
     */
    public int constantValue3(){
        int result;
        
        int a = 110;
            int b = 114;
            result=a + b;
            return result;
         
    }
    
     
    /**
     * Returns 320 (168 + 152).
     */
    public int constantValue4(){
        int result;
        
        int a = 168;
            int b = 152;
            result=a + b;
            return result;
         
    }
    
     
    /**
     * Returns 113 (35 + 78).
     */
    public int constantValue5(){
        int result;
        
        int a = 35;
            int b = 78;
            result=a + b;
            return result;
         
    }
    
     
    /**
     * Returns 592 (300 + 292).
     */
    public int constantValue6(){
        int result;
        
        int a = 300;
            int b = 292;
            result=a + b;
            return result;
         
    }
    
     
    /**
     * Enhanced-for sum; an empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    public int sumForEach1(int[] h){
        int result;
        
        int total = 0;
        
        
            for (int n : h) {
                total += n;
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same enhanced-for sum; {2, 2, 2} gives 6.
     */
    public int sumForEach2(int[] h){
        int result;
        
        int total = 0;
        
        
            for (int n : h) {
                total += n;
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same enhanced-for sum; {-5, 5, 1} gives 1.
     */
    public int sumForEach3(int[] h){
        int result;
        
        int total = 0;
        
        
            for (int n : h) {
                total += n;
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same enhanced-for sum; each element is copied into n, so the array is not changed.
     */
    public int sumForEach4(int[] h){
        int result;
        
        int total = 0;
        
        
            for (int n : h) {
                total += n;
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Same enhanced-for sum; {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEach5(int[] h){
        int result;
        
        int total = 0;
        
        
            for (int n : h) {
                total += n;
            }
          
        
        result=total;
        return result;
         
    }
    
     
    /**
     * Ignores s entirely and returns 0, so even a null array does not throw.
     */
    public int zeroSum1(int[] s){
        int result;
        
            result=0;
            return result;
        
    }
    
     
    /**
     * Same as zeroSum1: 0 for every input, including null.
     */
    public int zeroSum2(int[] s){
        int result;
        
            result=0;
            return result;
        
    }
    
     
    /**
     * Same as zeroSum1: 0 for every input, including null.
     */
    public int zeroSum3(int[] s){
        int result;
        
            result=0;
            return result;
        
    }
    
     
    /**
     * Same as zeroSum1: 0 for every input, including null.
     */
    public int zeroSum4(int[] s){
        int result;
        
            result=0;
            return result;
        
    }
    
     
    /**
     * Same as zeroSum1: 0 for every input, including null.
     */
    public int zeroSum5(int[] s){
        int result;
        
            result=0;
            return result;
        
    }
    
     
    /**
     * Sums the elements with an enhanced for loop and returns the total; a null q throws
     * NullPointerException at q.length before the loop.
     */
    public int sumGuarded1(int[] q){
        int result;
        
        int total = 0;
        
            if (q.length < 0) {
                return -1;
            } 
            
            for (int a : q) {
                total += a;
            }
            
            result=total;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; {3, 4} gives 7.
     */
    public int sumGuarded2(int[] q){
        int result;
        
        int total = 0;
        
            if (q.length < 0) {
                return -1;
            } 
            
            for (int a : q) {
                total += a;
            }
            
            result=total;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; an empty array returns the initial 0.
     */
    public int sumGuarded3(int[] q){
        int result;
        
        int total = 0;
        
            if (q.length < 0) {
                return -1;
            } 
            
            for (int a : q) {
                total += a;
            }
            
            result=total;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; overflow wraps in int arithmetic.
     */
    public int sumGuarded4(int[] q){
        int result;
        
        int total = 0;
        
            if (q.length < 0) {
                return -1;
            } 
            
            for (int a : q) {
                total += a;
            }
            
            result=total;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; {-1} returns -1 from the loop.
     */
    public int sumGuarded5(int[] q){
        int result;
        
        int total = 0;
        
            if (q.length < 0) {
                return -1;
            } 
            
            for (int a : q) {
                total += a;
            }
            
            result=total;
            return result;
         
    }
    
     
    /**
     * Sums with a while loop inside a try block; any Exception, such as the NullPointerException
     * raised by w.length when w is null, replaces the result with -999.
     */
    public int sumTry1(int[] w){
        int result;
        
        int sum = 0;
        try {
                int i = 0;
                while (i < w.length) {
                    // i++ is a post-increment, so w[i] is read before i advances, and the loop
                    // condition keeps the index within bounds.
                    sum += w[i++];
                }
            } catch (Exception e) {
                // A real total of -999, for example from {-999}, returns the same value as a
                // failure.
                sum = -999;
            }
            result=sum;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; {1, 2} gives 3, and null gives -999 instead of throwing.
     */
    public int sumTry2(int[] w){
        int result;
        
        int sum = 0;
        try {
                int i = 0;
                while (i < w.length) {
                    sum += w[i++];
                }
            } catch (Exception e) {
                sum = -999;
            }
            result=sum;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; an empty array skips the loop and returns 0.
     */
    public int sumTry3(int[] w){
        int result;
        
        int sum = 0;
        try {
                int i = 0;
                while (i < w.length) {
                    sum += w[i++];
                }
            } catch (Exception e) {
                sum = -999;
            }
            result=sum;
            return result;
         
    }
    
     
    /**
     * Same guarded sum; overflow wraps without an exception, so it is not mapped to -999.
     */
    public int sumTry4(int[] w){
        int result;
        
        int sum = 0;
        try {
                int i = 0;
                while (i < w.length) {
                    sum += w[i++];
                }
            } catch (Exception e) {
                sum = -999;
            }
            result=sum;
            return result;
         
    }
    
      

	
}
