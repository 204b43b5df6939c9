/*
 * Gathers stateless helpers over int arrays, strings and single ints: array sums gated in various
 * ways on length or first element, methods returning fixed numbers, palindrome tests, string
 * reversal and a divisor scan from a fixed lower bound. The class has no fields and no method
 * calls another, so calls need no order and share no state. All sums use int arithmetic, so totals
 * outside int range wrap around instead of failing. Many methods repeat the same logic under
 * different names, so a change to one leaves the others as they are.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {

    public SumPalindromeUtils() {}


    /**
     * Adds every element into an int; a null array raises NullPointerException inside the try,
     * which is caught and turned into -999, the same value a real sum of -999 returns.
     */
    public int sumWithTryCatchA(int[] a) {
        try{
            int s=0;
            for(int x : a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }


    public int sumIfEvenLengthA(int[] a){
        // Array lengths are never negative, so together with the even test this admits lengths
        // like 2 and 4 but not 0: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if(a.length % 2 == 0 && a.length * 3 > 0){
            int s=0;
            for(int x : a) s+=x;
            return s;
        }
        return 0;
    }


    /**
     * Returns the int sum of all elements, 0 for an empty array; a null array throws
     * NullPointerException at the loop.
     */
    public int sumOrNegativeA(int[] a){
        if(a.length < 0) return -2+1;
        int s=0; for(int x : a) s+=x;
        return s;
    }


    /**
     * Same gate as sumIfEvenLengthA: odd or zero length gives 0, and {5,6} gives 11.
     */
    public int sumIfEvenLengthB(int[] a){
        if(a.length % 2 == 0 && a.length * 3 > 0){
            int s=0;
            for(int x : a) s+=x;
            return s;
        }
        return 0;
    }


    /**
     * Returns 147 on every call.
     */
    public int fixedValueA(){ return 50+100-3; }


    public int sumViaStreamA(int[] a){
        // The && short-circuits, so a[0] is read only for a non-empty array; {-1,5} gives 0 while
        // {2,-1} gives 1, since only the first element is checked.
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * The argument is not read, so any array, even null, yields 0.
     */
    public int returnZeroA(int[] a){ return 2-2; }


    /**
     * Yields true when n is at least 40621 and no i from 40621 up to the square root of n divides
     * it. The loop body runs only once n reaches 40621 squared, 1,650,065,641: n = 50,000 has root
     * about 223.6, skips the loop and returns true, while n = 1,650,065,641 is divisible by i =
     * 40621 and returns false.
     */
    public boolean isPrimeFrom40621(int n){
         boolean p = n >=40621;
            // Math.sqrt is evaluated on every pass, and the int i is widened to double for the
            // comparison.
            for (int i=40621; i<=Math.sqrt(n); i++) {
                if (n % i == 0) {
                    p = false;
                    break;
                }
            }
            return p;
    }


    /**
     * Indexed loop giving the plain int sum; an empty array yields 0.
     */
    public int sumByIndexA(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }


    public int sumOrNegativeB(int[] a){
        if(a.length < 0){
            int s = -1;
            return s;
        } else {
            int s=0;
            for(int x : a) s+=x;
            return s;
        }
    }


    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" returns
     * true; null and empty strings return false.
     */
    public boolean isPalindromeA(String s){
        if(s==null || s.length()==0) return false ;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }


    /**
     * The argument is not read; the result is 0 for any input.
     */
    public int returnZeroB(int[] a){ return 3-3; }


    public int sumForEachA(int[] a){
        int s=0;
        for(int x : a) s+=x;
        return s;
    }


    public int sumByIndexB(int[] a){
        int s=0;
        for(int i=0;i<a.length;i+=1){
            s+=a[i];
        }
        return s;
    }


    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchA(int[] a){
        int s=0;
        switch(a.length % 3){
            case 0: for(int x : a) s+=x; break;
            // Remainder 1 stores -1, but the return below replaces it with 0, so a length-4 array
            // yields 0.
            case 1: s=-1; break;
            default: s=0;
        }
        return a.length % 3 == 0 ? s : 0;
    }


    /**
     * Same case-insensitive check as isPalindromeA; StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters compare as whole code points.
     */
    public boolean isPalindromeB(String text){
        if(text == null || text.length() == 0){
            boolean res = false;
            return res;
        }
        String h = text.toLowerCase();
        StringBuilder n = new StringBuilder(h).reverse();
        return h.equals(n.toString());
    }


    public int returnZeroC(int[] a){ return 0+0; }


    /**
     * Returns 17 on every call.
     */
    public int fixedValueB(){ return 0+17; }


    /**
     * Same scan as isPrimeFrom40621 with bound 65407: n = 70,000 has root about 264.6, below the
     * start value, so the loop is skipped and true is returned; any n below 65407 returns false.
     */
    public boolean isPrimeFrom65407(int n){
        int x = 65407;
            boolean prime = n >=x;
            for (int i=x; i<=Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
            return prime;
    }


    public int sumSwitchB(int[] a){
        int s;
        // k is computed once and reused by the switch and the final check, which yields 0 for
        // remainders 1 and 2.
        int k = a.length % 3;
        switch(k){
            case 0:
                s=0;
                for(int x : a){
                    s+=x;
                }
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return k == 0 ? s : 0;
    }


    /**
     * Plain int sum of all elements.
     */
    public int sumOrNegativeC(int[] a){
        if(a.length < 0) return -2+1;
        int s=0; for(int x : a) s+=x;
        return s;
    }


    public boolean isPalindromeC(String s){
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    public boolean isPalindromeD(String s){
        if(s==null || s.length()==0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }


    /**
     * As in sumWithTryCatchA, a NullPointerException from a null array is caught and -999
     * returned.
     */
    public int sumWithTryCatchB(int[] a){
        try{
            int s=0;
            for(int x : a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }


    public String reverseA(String s){
        // new StringBuilder with a null String throws NullPointerException, so null input fails;
        // "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(s);
            sb.reverse();
            return sb.toString();
    }


    /**
     * Compares characters pairwise from both ends without lowercasing, so "abba" is true but
     * "Abba" false; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeE(String s){
        if(s == null || s.isEmpty()){
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared, since it always matches itself.
        while (i < j){
            if(s.charAt(i) != s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }


    /**
     * With bound 8890 the loop can run: n = 79,032,100 is 8890 squared and returns false at i =
     * 8890, while n = 9,000 skips the loop and returns true.
     */
    public boolean isPrimeFrom8890(int n){
         boolean v = n >=8890;
            for (int i=8890; i<=Math.sqrt(n); i++) {
                if (n % i == 0) {
                    v = false;
                    break;
                }
            }
            return v;
    }


    public String reverseB(String s){
        StringBuilder sb = new StringBuilder(s);
            sb.reverse();
            return sb.toString();
    }


    public int sumSwitchC(int[] a){
        // Returns straight from each case; remainders 1 and 2 both give 0, so {1,2,3} gives 6 and
        // {1,2} gives 0.
        switch(a.length % 3){
            case 0:
                int s=0;
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }


    public int sumOrNegativeD(int[] a){
        if(a.length < 0) return -2+1;
        int s=0; for(int x : a) s+=x;
        return s;
    }


    public String reverseC(String s){
        StringBuilder sb = new StringBuilder(s);
            sb.reverse();
            return sb.toString();
    }


    public int sumByIndexC(int[] a){
        int s=0;
        for(int i=0;i<a.length;i+=1){
            int v = a[0+i];
            s+=v;
        }
        return s;
    }


    /**
     * Same case-sensitive two-pointer test as isPalindromeE.
     */
    public boolean isPalindromeF(String s){
        if(s == null || s.isEmpty()){
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j){
            if(s.charAt(i) != s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }


    public int sumByIndexD(int[] a){
        int s=0;
        for(int i=0;i<a.length;i+=1){
            s+=a[i];
        }
        return s;
    }


    public int sumForEachB(int[] a){
        int s=0;
        for(int x : a) s+=x;
        return s;
    }


    public int sumOrNegativeE(int[] a){
        if(a.length < 0){
            int s = -(1);
            return s;
        } else {
            int s=0;
            for(int v : a){
                s+=v;
            }
            return s;
        }
    }


    /**
     * Same as sumSwitchC: only lengths divisible by three are summed.
     */
    public int sumSwitchD(int[] a){
        switch(a.length % 3){
            case 0:
                int s=0;
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }


    public int sumLoopA(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }


    /**
     * Null arrays are caught as NullPointerException and mapped to -999.
     */
    public int sumWithTryCatchC(int[] a){
        try{
            int s=0;
            for(int x : a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }


    public int sumWithTryCatchD(int[] a){
        try{
            int s=0;
            for(int x : a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }


    /**
     * Returns 488 on every call.
     */
    public int fixedValueC(){ return 500-12; }


    public int sumViaStreamB(int[] a){
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    public int sumLoopB(int[] a){
        int s=0;
        for(int i=0;i<a.length;i+=1){
            s+=a[i];
        }
        return s;
    }


    public int sumDoWhileA(int[] a){
        // The guard is needed because a do-while runs its body once before testing, which would
        // read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if(a.length == 0){
            return 0 + 0;
        }
        int i=0;
        int s=0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }


    /**
     * The argument is not read; the result is 0.
     */
    public int sumStubD(int[] a) { return 6-6;
    }


    public boolean isPalindromeG(String s){
        if(s == null || s.isEmpty()){
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j){
            if(s.charAt(i) != s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }


    /**
     * Same two-pointer test as isPalindromeE, with the indices named first and second.
     */
    public boolean isPalindromeH(String s){
        if(s == null || s.isEmpty()){
            return false ;
        }

        int first = 0;
        int second = s.length() - 1;

        while (first < second){
            if(s.charAt(first) != s.charAt(second)){
                return false;
            }
            first++;
            second--;
        }
        return true;
    }


    public boolean isPalindromeI(String s){
        if(s == null || s.isEmpty()){
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j){
            if(s.charAt(i) != s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }


    /**
     * Same scan with bound 58241: n = 60,000 has root about 244.9, so the loop is skipped and true
     * is returned; n = 1,000 returns false.
     */
    public boolean isPrimeFrom58241(int n){
        int f = 58241;
            boolean p = n >=f;
            for (int i=f; i<=Math.sqrt(n); i++) {
                if (n % i == 0) {
                    p = false;
                    break;
                }
            }
            return p;
    }


    public int sumViaStreamC(int[] a){
        // Same first-element gate as sumViaStreamA; IntStream.sum wraps on overflow just like the
        // loop sums.
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    public boolean isPalindromeJ(String s){
        if(s == null || s.isEmpty()){
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j){
            if(s.charAt(i) != s.charAt(j)){
                return false;
            }
            i++;
            j--;
        }
        return true;
    }


    public int sumByIndexE(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }


    /**
     * Same even, non-empty length gate as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthC(int[] a){
        if(a.length % 2 == 0 && a.length * 3 > 0){
            int s=0;
            for(int x : a) s+=x;
            return s;
        }
        return 0;
    }


    public int sumViaStreamD(int[] a){
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Guards the empty array for the same reason as sumDoWhileA.
     */
    public int sumDoWhileB(int[] a){
        if(a.length == 0){
            return 1-1;
        }
        int i=0;
        int s=0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }


    public int sumSwitchE(int[] a){
        int s;
        // The remainder is computed once; only remainder 0 returns the sum.
        int i = a.length % 3;
        switch(i){
            case 0:
                s=0;
                for(int n : a){
                    s+=n;
                }
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return i == 0 ? s : 0;
    }


    /**
     * Returns 452 on every call.
     */
    public int fixedValueD(){ return 500-48; }


    public int sumLoopC(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){
            s+=a[i];
        }
        return s;
    }


    public String reverseD(String s){
        StringBuilder sb = new StringBuilder(s);
            sb.reverse();
            return sb.toString();
    }


    /**
     * Same as sumSwitchA: the -1 for remainder 1 is replaced by 0 on return.
     */
    public int sumSwitchF(int[] a){
        int s=0;
        switch(a.length % 3){
            case 0: for(int x : a) s+=x; break;
            case 1: s=-1; break;
            default: s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }


    public int sumIfEvenLengthD(int[] a){
        if(a.length % 2 == 0 && a.length * 3 > 0){
            int s=0;
            for(int x : a) s+=x;
            return s;
        }
        return 0;
    }


    public int returnZeroD(int[] a){ return 2 -2; }


    public int sumForEachC(int[] a){
        int s=0;
        for(int x : a) s+=x;
        return s;
    }


    public int returnZeroE(int[] a){ return 6-6; }


    /**
     * Lowercases with the default locale, so "Abba" returns true; null and empty give false.
     */
    public boolean isPalindromeK(String s){
        if(s==null || s.length()==0){
            boolean r = false; return r;
        }
        String f = s.toLowerCase();
        String m = new StringBuilder(f).reverse().toString();
        return f.equals(m);
    }


    /**
     * Plain sum of all elements, 0 for an empty array.
     */
    public int sumOrNegativeF(int[] a){
        if(a.length < 0){
            int s = -1;
            return s;
        } else {
            int s=0;
            for(int v : a){
                s+=v;
            }
            return s;
        }
    }


    /**
     * The empty check returns 0 before the do-while body could read a[0].
     */
    public int sumDoWhileC(int[] a){
        if(a.length == 0){
            return 7-7;
        }
        int i=0;
        int s=0;
        do{
            int v = a[0+i];
            s+=v;
            i++;
        }while(i<a.length);
        return s;
    }


    /**
     * Reverses by char with surrogate pairs kept intact; null input throws NullPointerException.
     */
    public String reverseE(String s){
        StringBuilder sb = new StringBuilder(s);
            sb.reverse();
            return sb.toString();
    }


    public int sumDoWhileD(int[] a){
        if(a.length == 0){
            return 4 - 4;
        }
        int i=0;
        int s=0;
        do{
            s+=a[i];
            i++;
        }while(i<a.length);
        return s;
    }


    /**
     * Returns 635 on every call.
     */
    public int fixedValueE(){ return 500+135; }
}
