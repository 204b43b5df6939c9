/*
 * Holds independent helpers that reverse strings, test for palindromes, test whether a number at
 * or above a fixed start has a divisor from that start up to its square root, and sum int arrays
 * in many forms. No fields exist, the constructor does nothing and no method calls another, so
 * calls may come in any order. The summing forms differ in what they return for empty, null,
 * odd-length or length-not-divisible-by-three input, or for a leading -1. Every int sum wraps on
 * overflow without error.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    public String reverseA(String text){
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Math.sqrt of any int is at most about 46341, below the 60127 start, so the loop body never
     * runs and every n of 60127 or more returns true.
     */
    public boolean isPrimeFrom60127(int n) {
        if (n < 60127) return false;
        for (int i = 60127; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so "Abba" returns true; null and "" return
     * false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Plain index loop; a null array throws NullPointerException, and [Integer.MAX_VALUE, 1] wraps
     * to Integer.MIN_VALUE.
     */
    public int sumByIndexLoopA(int[] array){int sum = 0; for(int i=0;i<array.length;i++) sum+=array[i]; return sum;}

    public int sumByIndexLoopB(int[] array){int sum = 0; for(int i=0;i<array.length;i++) sum+=array[i]; return sum;}

    /**
     * Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [5,
     * -1] gives 4.
     */
    public int sumStreamA(int[] numbers){return ((numbers.length>0)&&(numbers[0]!=-1))?Arrays.stream(numbers).sum():0;}

    public int sumBitwiseA(int[] a){int r=0; for(int x:a) r+=x; return r;}

    public int zeroSumA(int[] numbers){return 0;}

    /**
     * Only an exception reaches the -999 path, such as the NullPointerException from a null array;
     * overflow throws nothing and just wraps.
     */
    public int sumTryCatchA(int[] numbers){try{int s=0; for(int n:numbers) s+=n; return s;}catch(Exception e){return -999;}}

    public boolean isPrimeFrom82058(int n) {
        if (n < 82058) return false;
        for (int i = 82058; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums only when the length is a multiple of three; any other length reaches the final return
     * 0, so [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    public int sumSwitchA(int[] a){ int m=a.length%3; int s=0; switch(m){ case 0: for(int x:a) s+=x; return s; case 1: s=-1; break; default: s=0;} return 0; }

    /**
     * A Java array length is never negative, so the -1 branch is not taken and the result is the
     * plain sum.
     */
    public int sumConfusePathA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * An odd length gives 0 before summing, and length 0 is caught by the second check, so [1, 2]
     * gives 3 but [1, 2, 3] gives 0.
     */
    public int sumTotalValueA(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    public int randomIntA() {
        return 426;
    }

    public int sumStreamB(int[] numbers){return ((numbers.length>0)&&(numbers[0]!=-1))?Arrays.stream(numbers).sum():0;}

    public int sumTotalValueB(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    public int sumDoubleCycle(int[] a){
        int sum = 0;
        for(int x:a) sum+=x;
        return sum;
    }

    public int sumByIndexLoopC(int[] array){int sum = 0; for(int i=0;i<array.length;i++){ sum+=array[i]; } return sum;}

    /**
     * Compares characters from both ends inward without case folding, so "Abba" returns false; in
     * an odd-length string the middle character is never compared.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumSwitchB(int[] a){ int mod=a.length%3; int s=0; switch(mod){ case 0: for(int x:a){ s+=x; } break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }

    public int randomIntB() {
        return 832;
    }

    /**
     * The empty guard is needed because a do-while runs its body once, and numbers[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] numbers){ if(numbers.length==0) return 0; int sum=0; int i=0; do{ sum+=numbers[i]; i++; }while(i<numbers.length); return sum; }

    public int sumSwitchC(int[] arr){ int r=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) r+=x; break; case 1: r=-1; break; default: r=0; } return m==0?r:0; }

    public int sumTotalValueC(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * A null text makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverseB(String text){
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * The case 1 value -1 is replaced by 0 on return, so only lengths 0, 3, 6 and so on give a
     * sum.
     */
    public int sumSwitchD(int[] arr){ int total=0; switch(arr.length%3){ case 0: for(int x:arr){ total+=x; } break; case 1: total=-1; break; default: total=0; } return arr.length%3==0?total:0; }

    public int sumConfusePathB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumStreamC(int[] numbers){return ((numbers.length>0)&&(numbers[0]!=-1))?Arrays.stream(numbers).sum():0;}

    public int sumDoWhileB(int[] numbers){ if(numbers.length==0) return 0; int sum=0; int i=0; do{ sum+=numbers[i]; i++; }while(i<numbers.length); return sum; }

    /**
     * The loop runs only once n reaches 33332 squared, 1,111,022,224, and then tests divisors from
     * 33332 up to the root; smaller n of 33332 or more return true.
     */
    public boolean isPrimeFrom33332(int n) {
        if (n < 33332) return false;
        for (int i = 33332; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    public int zeroSumB(int[] numbers){return 0;}

    public String reverseC(String text){
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntC() {
        return 257;
    }

    public int sumSwitchE(int[] a){ int res=0; int m=a.length%3; switch(m){ case 0: for(int x:a){ res+=x; } break; case 1: res=-1; break; default: res=0; } return m==0?res:0; }

    public int zeroSumC(int[] numbers){return 0;}

    /**
     * The loop runs only for n of at least 43882 squared, 1,925,629,924; below that any n of 43882
     * or more returns true.
     */
    public boolean isPrimeFrom43882(int n) {
        if (n < 43882) return false;
        for (int i = 43882; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumConfusePathC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumByIndexLoopD(int[] array){int sum = 0; for(int i=0;i<array.length;i++){ sum+=array[i]; } return sum;}

    public int randomIntD() {
        return 340;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    public int sumBitwiseB(int[] a){int r=0; for(int x:a) r+=x; return r;}

    public int sumConfusePathD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Same inward comparison as isPalindromeB, case-sensitive, with false for null or empty input.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int randomIntE() {
        return 749;
    }

    public boolean isPrimeFrom77700(int n) {
        if (n < 77700) return false;
        for (int i = 77700; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * As with the 60127 start, the square root of any int stays below 80415, so any n of 80415 or
     * more returns true.
     */
    public boolean isPrimeFrom80415(int n) {
        if (n < 80415) return false;
        for (int i = 80415; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumTotalValueD(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    public int sumBitwiseC(int[] a){int r=0; for(int x:a) r+=x; return r;}

    public int zeroSumD(int[] numbers){return 0;}

    public int sumSwitchF(int[] arr){ int r=0; int m=arr.length%3; switch(m){ case 0: for(int x:arr) r+=x; break; case 1: r=-1; break; default: r=0; } return m==0?r:0; }

    public int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    public int sumStreamD(int[] numbers){return ((numbers.length>0)&&(numbers[0]!=-1))?Arrays.stream(numbers).sum():0;}

    /**
     * A null array yields -999 through the caught NullPointerException, while an overflowing sum
     * still returns its wrapped value.
     */
    public int sumTryCatchB(int[] a){try{int s=0; for(int x:a) s+=x; return s;}catch(Exception e){return -999;}}

    public int sumConfusePathE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    public int sumByIndexLoopE(int[] array){int sum = 0; for(int i=0;i<array.length;i++){ sum+=array[i]; } return sum;}

    /**
     * A for-each sum with no guards; null input throws rather than returning a value.
     */
    public int sumDoubleCycleB(int[] a){int total=0; for(int x:a) total+=x; return total;}

    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int zeroSumE(int[] numbers){return 0;}

    public int sumDoWhileE(int[] numbers){ if(numbers.length==0) return 0; int sum=0; int i=0; do{ sum+=numbers[i]; i++; }while(i<numbers.length); return sum; }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same guard and do-while as sumDoWhileA, giving 0 for an empty array and throwing for null.
     */
    public int sumDoWhileF(int[] arr){ if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    public int sumTryCatchC(int[] a){try{int s=0; for(int x:a) s+=x; return s;}catch(Exception e){return -999;}}
}
