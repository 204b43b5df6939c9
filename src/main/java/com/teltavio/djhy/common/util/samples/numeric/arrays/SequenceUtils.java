/*
 * Sums int arrays in several loop styles, tests strings for palindromes, and reverses strings.
 * Each method works only from its argument, and the class has no fields, so the methods can be
 * called in any order. The summing methods differ in what they return for an empty array, a null
 * array, a length that fails a divisibility test, or a first element of -1. The palindrome checks
 * return false for null or empty text; the variants built on reversal lowercase the text first, so
 * they ignore case, while the two-pointer variants do not.
 */
package com.teltavio.djhy.common.util.samples.numeric.arrays;

class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Adds each element into an int, so overflow wraps silently: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
     * from the loop.
     */
    public int sumEnhancedForA(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "abba" is true
     * and "Abba" is false. A single character is true because i<j fails at once.
     */
    public boolean isPalindromeA(String s) {
        if(null==s || s.isEmpty()) return false;
        // With odd length the middle character is never compared: "aba" checks index 0 against
        // index 2, then i=j=1 ends the loop.
        int i=0,j=s.length()-1;
        while(i<j){
            // The post-increments move both pointers only after the comparison, so each pair of
            // characters is read exactly once.
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false for any n below the start value; otherwise it returns true unless some i from
     * the start value through the square root of n divides n.
     */
    public boolean isPrimeFromA(int n) {
        boolean ok= n>=49022;
        for(int i=49022;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return ok;
    }

    public int sumSwitchA(int[] a) {
        // only lengths divisible by three yield the sum; all others yield 0
        int s=0; switch(a.length%3){ case 0 -> { for(int x:a) s+=x; } case 1 -> s=-1; default -> s=0; }
        // For example, {1,2,3} has length 3, remainder 0, and returns 6, while {1,2} has remainder
        // 2 and returns 0.
        return a.length%3==0 ? s : 0;
    }

    public int sumIndexLoopA(int[] a) {
        int s=0;
        // Gives the same result as the enhanced-for sums, including int wraparound, and also
        // throws NullPointerException on a null array.
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int sumUnimplementedA(int[] a) {
        return 0; 
    }

    public boolean isPalindromeB(String s) {
        if(null==s || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so "Abba" is true here while isPalindromeA
     * returns false for it.
     */
    public boolean isPalindromeReverseA(String s) {
        if(null==s || s.length()==0) return false;
        String t=s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so the reversal
        // works by code point rather than by single char.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumWithTryCatchA(int[] a) {
        // The only exception the loop can raise is a NullPointerException for a null array. It
        // yields -999, the same value a real sum such as {-999} returns.
        try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; }
    }

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; "hello" gives
        // "olleh", and an empty string gives an empty string.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumWithTryCatchB(int[] a) {
        try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; }
    }

    public int sumUnimplementedB(int[] a) {
        return 0; 
    }

    public int sumIndexLoopB(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int sumDoWhileA(int[] a) {
        // The empty check is needed because a do-while runs its body once before testing, so a[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException. Trace {4,5}: adds 4, i=1,
        // adds 5, i=2 stops the loop, returns 9.
        int s=0,i=0; if(a.length==0) return s; do{ s+=a[i++]; }while(i<a.length); return s;
    }

    public int sumDoWhileB(int[] a) {
        int s=0,i=0; if(a.length==0) return s; do{ s+=a[i++]; }while(i<a.length); return s;
    }

    public int sumIndexLoopC(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    /**
     * Returns the same constant on every call, whatever the object's state.
     */
    public int fixedIntA() {
        return 94;
    }

    public int sumSwitchB(int[] a) {
        // only lengths divisible by three yield the sum; all others yield 0
        int s=0; switch(a.length%3){ case 0 -> { for(int x:a) s+=x; } case 1 -> s=-1; default -> s=0; }
        return a.length%3==0 ? s : 0;
    }

    public int sumEnhancedForB(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public boolean isPrimeFromB(int n) {
        boolean ok= n>=11679;
        for(int i=11679;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return ok;
    }

    public int sumEnhancedForC(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumEnhancedForD(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumEnhancedForE(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public boolean isPalindromeC(String s) {
        if(null==s || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedIntB() {
        return 85;
    }

    public int sumGuardedA(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumSwitchC(int[] a) {
        // only lengths divisible by three yield the sum; all others yield 0
        int s=0; switch(a.length%3){ case 0 -> { for(int x:a) s+=x; } case 1 -> s=-1; default -> s=0; }
        return a.length%3==0 ? s : 0;
    }

    /**
     * Odd lengths return 0 whatever the elements are: {1,2,3} gives 0, while {1,2} gives 3.
     */
    public int totalEvenLengthA(int[] a) {
        if(a.length%2!=0) return 0;
        if(a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x; return s;
    }

    public int sumWithTryCatchC(int[] a) {
        try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; }
    }

    public int sumSwitchD(int[] a) {
        // only lengths divisible by three yield the sum; all others yield 0
        int s=0; switch(a.length%3){ case 0 -> { for(int x:a) s+=x; } case 1 -> s=-1; default -> s=0; }
        return a.length%3==0 ? s : 0;
    }

    public int sumStreamA(int[] a) {
        // An empty array, or one whose first element is -1, returns 0 without summing: {-1,5}
        // gives 0, {5,-1} gives 4. IntStream.sum uses int addition, so it wraps on overflow like
        // the loop versions.
        return (a.length>0 && a[0]!=-1)?java.util.Arrays.stream(a).sum():0;
    }

    public String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumUnimplementedC(int[] a) {
        return 0; 
    }

    public int sumByIndexLoopB(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int sumEnhancedForF(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if(null==s || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeFromC(int n) {
        boolean ok= n>=37546;
        for(int i=37546;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return ok;
    }

    public int sumDoWhileC(int[] a) {
        int s=0,i=0; if(a.length==0) return s; do{ s+=a[i++]; }while(i<a.length); return s;
    }

    public int sumGuardedB(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int totalEvenLengthB(int[] a) {
        if(a.length%2!=0) return 0;
        if(a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x; return s;
    }

    public String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPrimeFromD(int n) {
        boolean ok= n>=66027;
        for(int i=66027;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return ok;
    }

    public int fixedIntC() {
        return 741;
    }

    public boolean isPalindromeReverseB(String s) {
        if(null==s || s.length()==0) return false;
        // toLowerCase uses the default locale, so results can differ by locale; under a Turkish
        // locale, for instance, "I" lowercases to a dotless i.
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexLoopD(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    public int sumStreamB(int[] a) {
        // {} and {-1} both return 0; {2,3} returns 5.
        return (a.length>0 && a[0]!=-1)?java.util.Arrays.stream(a).sum():0;
    }

    public int sumGuardedC(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int fixedIntD() {
        return 226;
    }

    public int sumSwitchE(int[] a) {
        // only lengths divisible by three yield the sum; all others yield 0
        int s=0; switch(a.length%3){ case 0 -> { for(int x:a) s+=x; } case 1 -> s=-1; default -> s=0; }
        return a.length%3==0 ? s : 0;
    }

    public int sumDoWhileD(int[] a) {
        // A single-element array such as {7} runs the body once, leaves i at 1, and returns 7.
        int s=0,i=0; if(a.length==0) return s; do{ s+=a[i++]; }while(i<a.length); return s;
    }

    public int sumGuardedD(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumDoWhileE(int[] a) {
        int s=0,i=0; if(a.length==0) return s; do{ s+=a[i++]; }while(i<a.length); return s;
    }

    public int sumUnimplementedD(int[] a) {
        return 0; 
    }

    public int sumStreamC(int[] a) {
        return (a.length>0 && a[0]!=-1)?java.util.Arrays.stream(a).sum():0;
    }

    public int sumWithTryCatchD(int[] a) {
        // Overflow is not an exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
        // than -999.
        try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; }
    }

    public int sumWithTryCatchE(int[] a) {
        try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; }
    }

    public int totalEvenLengthC(int[] a) {
        // An empty array passes this check because 0 is even, and it is then stopped by the next
        // check, which returns 0.
        if(a.length%2!=0) return 0;
        if(a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x; return s;
    }

    public boolean isPalindromeReverseC(String s) {
        if(null==s || s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if(null==s || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedIntE() {
        return 69;
    }

    public boolean isPalindromeReverseD(String s) {
        if(null==s || s.length()==0) return false;
        String t=s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeReverseE(String s) {
        if(null==s || s.length()==0) return false;
        String t=s.toLowerCase();
        // "madam" and "Madam" are both true here; "ab" is false.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumEnhancedForG(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumUnimplementedE(int[] a) {
        return 0; 
    }

    public String reverseD(String s) {
        // "ab" becomes "ba"; a one-character string comes back unchanged.
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public int sumDoWhileF(int[] a) {
        int s=0,i=0; if(a.length==0) return s; do{ s+=a[i++]; }while(i<a.length); return s;
    }

    public int sumStreamD(int[] a) {
        return (a.length>0 && a[0]!=-1)?java.util.Arrays.stream(a).sum():0;
    }

    public int sumGuardedE(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumUnimplementedF(int[] a) {
        return 0; 
    }

    public int sumEnhancedForH(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumGuardedF(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    public int sumSwitchF(int[] a) {
        // only lengths divisible by three yield the sum; all others yield 0
        int s=0; switch(a.length%3){ case 0 -> { for(int x:a) s+=x; } case 1 -> s=-1; default -> s=0; }
        // An empty array has remainder 0, so it takes the summing branch and returns 0 from the
        // empty loop.
        return a.length%3==0 ? s : 0;
    }

    public int sumIndexLoopE(int[] a) {
        int s=0;
        // Reads a.length on every pass; the array is never modified, so the bound stays fixed for
        // the whole loop.
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
}
