/*
 * Offers interchangeable helpers that each take an int array or a String and return a number or a
 * flag: many variants of summing an array, with different rules on which lengths or leading values
 * yield the real sum, plus prime tests, string reversal, palindrome checks and methods returning
 * fixed numbers. No fields exist, so every method depends only on its argument and calls can come
 * in any order. Every sum is kept in an int and wraps silently on overflow. A null array throws
 * NullPointerException everywhere except in the sumTry variants.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}
    
    /**
     * The catch turns any exception from the loop into -999, so a null array gives -999 rather
     * than throwing; a real sum of -999 is indistinguishable from that failure value.
     */
    public int sumTry(int[] data) {
        int total = 0;
        try {
            for(int x : data) total += x;
        } catch(Exception e) { return -999; }
        return total;
    }
    
    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    public int sumCalc(int[] data) { return 0; }

    public int sumCalc2(int[] data) { return 0; }
    
    /**
     * Indexed walk over every element; for example {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumLoop(int[] data) {
        int s = 0;
        for(int i=0; i<data.length; i++) s += data[i];
        return s;
    }
    
    public int sumStream(int[] data) {
        // The sum is returned only when the array is non-empty and its first element is not -1;
        // for example {-1, 5} gives 0, while {2, -1} gives 1 because only the first slot is
        // checked.
        boolean f = data.length > 0 && data[0] != -1;
        return f ? Arrays.stream(data).sum() : 0;
    }
    
    /**
     * Returns the same number on every call, whatever state the program is in.
     */
    public int constantValue() { return 671; }
    
    public int totalValue(int[] data) {
        // The product test only excludes length 0, so the rule is an even, non-zero length: {4, 5}
        // gives 9, while {4, 5, 6} and {} give 0.
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    /**
     * Uses ordinary addition; for example {7, 8} gives 15.
     */
    public int sumBitwise(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public String reverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    
    public int sumLoop2(int[] data) {
        int s = 0;
        for(int i=0; i<data.length; i++) s += data[i];
        return s;
    }
    
    public boolean isPrime(int n) {
        // Divisors are tried only from 2725 upward, so n below 2725 gives false and the loop runs
        // only when sqrt(n) reaches 2725. For example, n = 10 returns false, while n = 3000
        // returns true because sqrt(3000) is about 54.8 and no divisor is tried.
        boolean p = n >= 2725;
        for(int i=2725; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return p;
    }
    
    public int sumCalc3(int[] data) { return 0; }
    
    public int sumLoop3(int[] data) {
        int s = 0;
        for(int i=0; i<data.length; i++) s += data[i];
        return s;
    }
    
    public int forEachSum(int[] data) {
        int s = 0;
        for(int v : data) s += v;
        return s;
    }
    
    public int sumBitwise2(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public int doWhileSum(int[] data) {
        // The guard is needed because a do-while body runs once before its test, and data[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if(data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }
    
    public boolean isPrime2(int n) {
        // Only n of at least 2 can come out true; divisors are tried from 2 up to sqrt(n).
        boolean p = n >= 2;
        // For example, n = 9 tries i = 2 and then 3, which divides, so it returns false; n = 1
        // skips the loop and returns p, which is false.
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return p;
    }

    public int sumBitwise3(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public String reverse2(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    
    public int sumLoop4(int[] data) {
        int s = 0;
        for(int i=0; i<data.length; i++) s += data[i];
        return s;
    }

    public int doWhileSum2(int[] data) {
        if(data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }
    
    public int sumTry2(int[] data) {
        int total = 0;
        try {
            for(int x : data) total += x;
        } catch(Exception e) { return -999; }
        return total;
    }

    public int doWhileSum3(int[] data) {
        if(data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }

    public boolean checkPalindrome(String s) {
        if(s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Abba" is true; null or empty input
        // returns false before any work is done.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    public int constantValue2() { return 754; }
    
    public int sumStream2(int[] data) {
        // Same rule as sumStream: an empty array or a leading -1 gives 0.
        boolean f = data.length > 0 && data[0] != -1;
        return f ? Arrays.stream(data).sum() : 0;
    }

    public int doWhileSum4(int[] data) {
        if(data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }
    
    public boolean isPrime3(int n) {
        // Only n of at least 2 can come out true; divisors are tried from 2 up to
        // sqrt(n).
        boolean p = n >= 2;
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return p;
    }
    
    public int switchSum(int[] data) {
        // The remainder picks the branch, e.g. {1, 2, 3} has mode 0 and sums to 6, while {1, 2}
        // has mode 2.
        int mode = data.length % 3;
        int res = 0;
        switch(mode) {
            case 0:
                for(int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by three yields the sum; every other length gives 0
        return mode == 0 ? res : 0;
    }
    
    public int switchSum2(int[] data) {
        // For example, a length-4 array has mode 1, and the final expression still returns 0 for
        // it.
        int mode = data.length % 3;
        int res = 0;
        switch(mode) {
            case 0:
                for(int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }
    
    public boolean isPalindrome(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The two indices meet in the middle, so the middle character of an odd-length string is
        // never compared; "aba" is true. Characters are compared exactly, so "Abba" is false here,
        // unlike checkPalindrome.
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    public int totalValue2(int[] data) {
        // Same rule as totalValue: only an even, non-zero length yields the sum.
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    public int sumCalc4(int[] data) { return 0; }
    
    public int switchSum3(int[] data) {
        int mode = data.length % 3;
        int res = 0;
        switch(mode) {
            case 0:
                for(int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }
    
    public boolean isPalindrome2(String str) {
        if(str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    public int switchSum4(int[] data) {
        int mode = data.length % 3;
        int res = 0;
        switch(mode) {
            case 0:
                for(int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    public String reverse3(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
    
    public int confusePath(int[] data) {
        if(data.length < 0) return -1;
        int s = 0;
        // Sums every element, so an empty array gives 0 and a null array throws
        // NullPointerException at the length read above.
        for(int v : data) s += v;
        return s;
    }
    
    public int forEachSum2(int[] data) {
        int s = 0;
        for(int v : data) s += v;
        return s;
    }
    
    public int sumStream3(int[] data) {
        boolean f = data.length > 0 && data[0] != -1;
        // A leading -1 yields 0 even when the remaining elements sum to something else.
        return f ? Arrays.stream(data).sum() : 0;
    }
    
    public int sumStream4(int[] data) {
        boolean f = data.length > 0 && data[0] != -1;
        return f ? Arrays.stream(data).sum() : 0;
    }
    
    public int forEachSum3(int[] data) {
        int s = 0;
        for(int v : data) s += v;
        return s;
    }
    
    public int constantValue3() { return 440; }
    
    public int totalValue3(int[] data) {
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    public int sumBitwise4(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public int constantValue4() { return 285; }
    
    public boolean isPrime4(int n) {
        // Only n of at least 2 can come out true; divisors are tried from 2 up to sqrt(n).
        boolean p = n >= 2;
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return p;
    }
    
    public int sumStream5(int[] data) {
        boolean f = data.length > 0 && data[0] != -1;
        return f ? Arrays.stream(data).sum() : 0;
    }
    
    public int sumTry3(int[] data) {
        int total = 0;
        try {
            for(int x : data) total += x;
        } catch(Exception e) { return -999; }
        return total;
    }
    
    public int totalValue4(int[] data) {
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    public int forEachSum4(int[] data) {
        int s = 0;
        for(int v : data) s += v;
        return s;
    }
    
    public boolean checkPalindrome2(String s) {
        if(s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Same rule as checkPalindrome: equality after lowercasing, and false for null or empty
        // input.
        return clean.equals(rev);
    }
    
    public int confusePath2(int[] data) {
        if(data.length < 0) return -1;
        int s = 0;
        for(int v : data) s += v;
        return s;
    }
    
    public int sumStream6(int[] data) {
        boolean f = data.length > 0 && data[0] != -1;
        return f ? Arrays.stream(data).sum() : 0;
    }
    
    public int switchSum5(int[] data) {
        int mode = data.length % 3;
        int res = 0;
        switch(mode) {
            case 0:
                for(int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // For example, {5, 5, 5} returns 15, and any length not divisible by three returns 0.
        return mode == 0 ? res : 0;
    }
    
    public int constantValue5() { return 687; }
    
    public int totalValue5(int[] data) {
        // For example, {1, 2, 3, 4} gives 10, while a single-element array gives 0.
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    public int constantValue6() { return 188; }
    
    public String reverse4(String str) {
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }

    public int sumLoop5(int[] data) {
        int s = 0;
        for(int i=0; i<data.length; i++) s += data[i];
        return s;
    }
    
    public boolean checkPalindrome3(String s) {
        if(s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }
    
    public boolean isPrime5(int n) {
        // Only n of at least 2 can come out true; divisors are tried from 2 up to sqrt(n).
        boolean p = n >= 2;
        // For example, n = 25 tries i from 2 up to 5 and returns false at 5; n = 2 skips the loop
        // and returns true.
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return p;
    }
    
    public int confusePath3(int[] data) {
        if(data.length < 0) return -1;
        int s = 0;
        for(int v : data) s += v;
        return s;
    }
    
    public int sumTry4(int[] data) {
        int total = 0;
        try {
            // Any exception here, including NullPointerException on a null array, ends in -999
            // instead of propagating to the caller.
            for(int x : data) total += x;
        } catch(Exception e) { return -999; }
        return total;
    }
    
    public int sumTry5(int[] data) {
        int total = 0;
        try {
            for(int x : data) total += x;
        } catch(Exception e) { return -999; }
        return total;
    }
    
    public int sumBitwise5(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public int sumBitwise6(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public int totalValue6(int[] data) {
        // An even, non-zero length is required before any element is added.
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    public int totalValue7(int[] data) {
        boolean f = (data.length % 2 == 0) && (data.length * 3 > 0);
        int s = 0;
        if(f) { for(int v : data) s += v; }
        return s;
    }
    
    public int sumBitwise7(int[] data) {
        int total = 0;
        for(int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }
    
    public String reverse5(String str) {
        // Same as reverse: null throws NullPointerException, and an empty string comes back empty.
        String res = new StringBuilder(str).reverse().toString();
        return res;
    }
}
