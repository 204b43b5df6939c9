/*
 * Groups independent helpers that sum int arrays in several loop styles, test integers for
 * primality, test strings for palindromes, reverse strings and return fixed integers. No method
 * reads or writes a field, so calls can happen in any order and share no state. The only internal
 * call is from the sumStream methods to hasData. Sums use plain int addition, so totals beyond the
 * int range wrap around without an error. Many methods repeat one body under different letter
 * suffixes and give identical results for identical input.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Has no fields, and the public no-argument constructor is its only constructor, so every instance
 * behaves the same.
 */
class ArrayAndStringUtils2{

    public ArrayAndStringUtils2() {}

    // Summing via stream only runs when the array is non-empty and does not start with -1.
    private boolean hasData(int[] arr) {
        return arr.length > 0 && arr[0] != -1;
    }

    /**
     * The length check must come first because a do-while body runs once before its condition is
     * tested. On an empty array, arr[0] would throw ArrayIndexOutOfBoundsException. For {4,5} the
     * body runs twice and returns 9.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length==0) return 0;
        var i = 0;
        var sum = 0;
        do{ sum+=arr[i]; i++;} while(i<arr.length);
        return sum;
    }

    /**
     * Results differ from the loop sums when the first element is -1. For example, {-1,5} gives 0
     * here but 4 from sumForEachB. An empty array also gives 0.
     */
    public int sumStreamA(int[] arr) {
        return hasData(arr)?Arrays.stream(arr).sum():0;
    }

    public int sumForEachB(int[] arr) {
        var sum = 0;
        for(var x : arr){ sum+=x; }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real sum of -999, such as {-999}, returns the same value, so the caller cannot tell the
     * two cases apart from the result.
     */
    public int trySumA(int[] arr) {
        try{ var sum=0; for(var x: arr){ sum+=x; } return sum; }catch(Exception e){ return -999; }
    }

    public boolean isPrimeA(int n) {
        // Any n below 2 returns false, and the first divisor tried is 2. For n below 4, the loop
        // body never runs and the result is true. For example, n = 3 is not tested against any
        // divisor and returns true.
        if(n<2)return false;
        // The bound compares i with the square root as a double, so a perfect square such as 25
        // still tests i = 5 and returns false.
        for(var i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int sumForEachA(int[] arr) {
        var sum = 0;
        for(var x : arr){ sum+=x; }
        return sum;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length==0) return 0;
        var i = 0;
        var sum = 0;
        do{ sum+=arr[i]; i++;} while(i<arr.length);
        return sum;
    }

    public int sumStreamB(int[] arr) {
        return hasData(arr)?Arrays.stream(arr).sum():0;
    }

    public int totalValueA(int[] arr) {
        // The sum is returned for non-empty arrays. Empty arrays return 0, and length * 3 > 0
        // excludes length 0. For example, {1,2} returns 3 and {1,2,3} returns 6.
        if(arr.length*3>0){
            var t = 0; for(var x : arr){t+=x;} return t;
        }return 0;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length==0) return 0;
        var i = 0;
        var sum = 0;
        do{ sum+=arr[i]; i++;} while(i<arr.length);
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Case
     * matters, so "Aba" returns false, while "aba" returns true after one comparison. A
     * one-character string skips the loop and returns true, and null or empty returns false.
     */
    public boolean isPalindromeA(String s) {
        if(s==null||s.isEmpty()) return false;
        var l = 0; var r = s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    public int sumForEachC(int[] arr) {
        var sum = 0;
        for(var x : arr){ sum+=x; }
        return sum;
    }

    /**
     * Lowercases the string before comparing it with its reverse, so "Aba" returns true here
     * although isPalindromeA returns false for it. Null or empty returns false.
     */
    public boolean checkPalindromeA(String s) {
        if(s==null||s.length()==0)return false;
        var clean=s.toLowerCase();
        var rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int accumLoopSumA(int[] arr) {
        var total = 0;
        for(var i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The loop adds every element, so an empty array returns 0, as it does for the other loop
     * sums.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        var sm = 0; for (var x : a) sm += x;
        return sm;
    }

    public boolean isPrimeB(int n) {
        // As in isPrimeA, n below 2 returns false, and divisors are tried from 2 upward.
        if(n<2)return false;
        for(var i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    public int stubSumA(int[] arr) { return 0; }

    public int accumLoopSumC(int[] arr) {
        var total = 0;
        for(var i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    public int trySumB(int[] arr) {
        try{ var sum=0; for(var x: arr){ sum+=x; } return sum; }catch(Exception e){ return -999; }
    }

    public boolean checkPalindromeB(String s) {
        if(s==null||s.length()==0)return false;
        var clean=s.toLowerCase();
        var rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeB(String s) {
        if(s==null||s.isEmpty()) return false;
        var l = 0; var r = s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    public int bitwiseSumA(int[] arr) {
        var acc = 0; for(var i=0;i<arr.length;i++){ acc+=arr[i]; } return acc;
    }

    public int sumStreamC(int[] arr) {
        return hasData(arr)?Arrays.stream(arr).sum():0;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        var sm = 0; for (var x : a) sm += x;
        return sm;
    }

    public String reverseStringB(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSumB(int[] arr) {
        var sum=0; for(var i=0;i<arr.length;i++){ sum+=arr[i]; } return sum;
    }

    /**
     * Sums only arrays whose length is even and positive. For example, {1,2} returns 3, {1,2,3}
     * returns 0, and an empty array returns 0.
     */
    public int totalValueB(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0){
            var t = 0; for(var x : arr){t+=x;} return t;
        }return 0;
    }

    public boolean isPrimeC(int n) {
        if(n<2)return false;
        for(var i=2;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int stubSumB(int[] arr) { return 0; }

    /**
     * Sums only when the length is a multiple of 3, because the final expression returns calc just
     * in that case. For example, {1,2,3} returns 6, while {1,2,3,4} has remainder 1 and returns 0.
     * An empty array has remainder 0 and returns 0 from the empty loop.
     */
    public int switchSumA(int[] arr) {
        var calc = 0; switch(arr.length%3){ case 0: calc=0; for(var x : arr)calc+=x; break; case 1: calc=-1; break; default: calc=0; } return arr.length%3==0 ? calc : 0;
    }

    public int totalValueC(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0){
            var t = 0; for(var x : arr){t+=x;} return t;
        }return 0;
    }

    public boolean checkPalindromeC(String s) {
        if(s==null||s.length()==0)return false;
        var clean=s.toLowerCase();
        var rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int bitwiseSumC(int[] arr) {
        var sum=0; for(var i=0;i<arr.length;i++){ sum+=arr[i]; } return sum;
    }

    /**
     * Returns false below 63040 and starts divisors at 63040. For any n at or above 63040, the
     * square root stays below 63040, even at Integer.MAX_VALUE, whose root is about 46341. So the
     * loop never runs and the result is true.
     */
    public boolean isPrimeD(int n) {
        if(n<63040)return false;
        for(var i=63040;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public String reverseStringC(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int accumLoopSumB(int[] arr) {
        var total = 0;
        for(var i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    public int switchSumB(int[] arr) {
        var calc = 0; switch(arr.length%3){ case 0: calc=0; for(var x : arr)calc+=x; break; case 1: calc=-1; break; default: calc=0; } return arr.length%3==0 ? calc : 0;
    }

    /**
     * Uses 40736 as both the floor and the first divisor. 40736 squared is 1659421696, which fits
     * in an int, so for n from that value upward the loop tests divisors from 40736 to the square
     * root. Any n from 40736 up to just below that square returns true without a test.
     */
    public boolean isPrimeE(int n) {
        if(n<40736)return false;
        for(var i=40736;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public String reverseStringD(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length==0) return 0;
        var i = 0;
        var sum = 0;
        do{ sum+=arr[i]; i++;} while(i<arr.length);
        return sum;
    }

    /**
     * Uses 59535 as both the floor and the first divisor, and no int has a square root that large.
     * So the loop never runs and every n of at least 59535 returns true.
     */
    public boolean isPrimeF(int n) {
        if(n<59535)return false;
        for(var i=59535;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    /**
     * 45873 squared is 2104332129, still below Integer.MAX_VALUE, so only n in that top range
     * reach the divisor loop. Other n from 45873 upward return true directly.
     */
    public boolean isPrimeG(int n) {
        if(n<45873)return false;
        for(var i=45873;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }

    public int trySumC(int[] arr) {
        try{ var sum=0; for(var x: arr){ sum+=x; } return sum; }catch(Exception e){ return -999; }
    }

    public String reverseStringE(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringF(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String s) {
        var reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeC(String s) {
        if(s==null||s.isEmpty()) return false;
        var l = 0; var r = s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    public boolean isPalindromeD(String s) {
        if(s==null||s.isEmpty()) return false;
        var l = 0; var r = s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    public boolean isPalindromeE(String s) {
        if(s==null||s.isEmpty()) return false;
        var l = 0; var r = s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    public int accumLoopSumD(int[] arr) {
        var total = 0;
        for(var i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    public int accumLoopSumE(int[] arr) {
        var total = 0;
        for(var i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        var sm = 0; for (var x : a) sm += x;
        return sm;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        var sm = 0; for (var x : a) sm += x;
        return sm;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        var sm = 0; for (var x : a) sm += x;
        return sm;
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        var sm = 0; for (var x : a) sm += x;
        return sm;
    }

    public int stubSumC(int[] arr) { return 0; }

    public int stubSumD(int[] arr) { return 0; }

    public int stubSumE(int[] arr) { return 0; }

    public int stubSumF(int[] arr) { return 0; }

    public int bitwiseSumD(int[] arr) {
        var sum=0; for(var i=0;i<arr.length;i++){ sum+=arr[i]; } return sum;
    }

    public int bitwiseSumE(int[] arr) {
        var sum=0; for(var i=0;i<arr.length;i++){ sum+=arr[i]; } return sum;
    }

    public int bitwiseSumF(int[] arr) {
        var sum=0; for(var i=0;i<arr.length;i++){ sum+=arr[i]; } return sum;
    }

    public int bitwiseSumG(int[] arr) {
        var sum=0; for(var i=0;i<arr.length;i++){ sum+=arr[i]; } return sum;
    }

    public boolean checkPalindromeD(String s) {
        if(s==null||s.length()==0)return false;
        var clean=s.toLowerCase();
        var rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean checkPalindromeE(String s) {
        if(s==null||s.length()==0)return false;
        var clean=s.toLowerCase();
        var rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int switchSumC(int[] arr) {
        var calc = 0; switch(arr.length%3){ case 0: calc=0; for(var x : arr)calc+=x; break; case 1: calc=-1; break; default: calc=0; } return arr.length%3==0 ? calc : 0;
    }

    public int switchSumD(int[] arr) {
        var calc = 0; switch(arr.length%3){ case 0: calc=0; for(var x : arr)calc+=x; break; case 1: calc=-1; break; default: calc=0; } return arr.length%3==0 ? calc : 0;
    }

    public int switchSumE(int[] arr) {
        var calc = 0; switch(arr.length%3){ case 0: calc=0; for(var x : arr)calc+=x; break; case 1: calc=-1; break; default: calc=0; } return arr.length%3==0 ? calc : 0;
    }

    /**
     * Returns the same constant on every call, and nothing random is drawn. randomIntB and
     * randomIntC follow the same pattern with their own constants.
     */
    public int randomIntA() {
        return 319;
    }

    public int randomIntB() {
        return 776;
    }

    public int randomIntC() {
        return 644;
    }
}
