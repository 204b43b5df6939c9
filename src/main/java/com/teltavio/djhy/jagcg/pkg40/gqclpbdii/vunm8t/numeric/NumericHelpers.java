/*
 * Stateless helpers over int arrays and strings. They sum an array, either plainly or only when
 * its length, its first element or the absence of an exception allows. They also test primality by
 * trying divisors from a fixed start, check palindromes, reverse text and return fixed numbers.
 * The class has no fields, so no state passes between calls and the methods may be called in any
 * order on one shared instance. Many methods repeat the same body under different suffixes, so
 * changing one leaves its twins as they were.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Adds every element with int arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    /**
     * The result is n >= 60501 alone, because 60501 exceeds the square root of Integer.MAX_VALUE
     * (about 46340.95), so the divisor loop can never run for any int n.
     */
    public boolean isPrimeD(int n) {
        boolean k=n>=60501; for(int i=60501;i<=Math.sqrt(n);i++){if(n%i==0) return false;} return k;
    }

    public int sumSwitchA(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public int sumLoopA(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public int sumGuardedB(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    public int sumTryCatchA(int[] vs) {
        try{int s=0;for(int v:vs)s+=v;return s;}catch(Exception e){return -999;}
    }

    /**
     * The length test must come first so vs[0] is never read on an empty array. The method returns
     * 0 for an empty array or a leading -1 without summing the rest: {-1, 5} gives 0, {2, 3} gives
     * 5.
     */
    public int sumStreamA(int[] vs) {
        if(vs.length>0&&vs[0]!=-1) return Arrays.stream(vs).sum();
        return 0;
    }

    /**
     * Gives true from 29788 upward until the loop starts running at 29788 squared, 887324944.
     * Above that, a divisor rejects n: 29788 * 29789 = 887354732 gives false at i = 29788.
     */
    public boolean isPrimeB(int n) {
        boolean k=n>=29788; for(int i=29788;i<=Math.sqrt(n);i++){if(n%i==0) return false;} return k;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int emptySumA(int[] vs) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters survive intact. A null s throws NullPointerException from the constructor.
     */
    public String reverseTextA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public int sumDoWhileA(int[] ns) {
        int total=0; int i=0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read ns[0] and throw ArrayIndexOutOfBoundsException.
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    public int sumSwitchB(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public int sumBitwiseA(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public int sumForEachA(int[] X) {
        int s=0; for(int _v:X) s+=_v; return s;
    }

    public int sumGuardedC(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    public int sumGuardedD(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    public String reverseTextB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public int sumDoWhileB(int[] ns) {
        int total=0; int i=0;
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    /**
     * Null or empty text gives false. Case is folded with toLowerCase in the default locale, so
     * "Abba" gives true, while spaces and punctuation still take part in the comparison.
     */
    public boolean isPalindromeA(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumStreamB(int[] vs) {
        if(vs.length>0&&vs[0]!=-1) return Arrays.stream(vs).sum();
        return 0;
    }

    public int sumLoopB(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public int sumLoopC(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public int sumStreamC(int[] vs) {
        if(vs.length>0&&vs[0]!=-1) return Arrays.stream(vs).sum();
        return 0;
    }

    public int sumStreamD(int[] vs) {
        if(vs.length>0&&vs[0]!=-1) return Arrays.stream(vs).sum();
        return 0;
    }

    public int sumDoWhileC(int[] ns) {
        int total=0; int i=0;
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0, and anything else
     * gives the stream's int sum.
     */
    public int sumStreamE(int[] vs) {
        if(vs.length>0&&vs[0]!=-1) return Arrays.stream(vs).sum();
        return 0;
    }

    public int sumDoWhileD(int[] ns) {
        int total=0; int i=0;
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    public int sumGuardedE(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    /**
     * The loop first runs once n reaches 27637 squared, 763803769. Below that, every n >= 27637
     * gives true. 27637 * 27638 = 763831406 gives false because i = 27637 divides it.
     */
    public boolean isPrimeC(int n) {
        boolean k=n>=27637; for(int i=27637;i<=Math.sqrt(n);i++){if(n%i==0) return false;} return k;
    }

    public boolean isPalindromeB(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumDoWhileE(int[] ns) {
        int total=0; int i=0;
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    /**
     * Any exception in the loop, in practice a null array, turns into -999, which a caller cannot
     * tell apart from a real sum of -999.
     */
    public int sumTryCatchB(int[] vs) {
        try{int s=0;for(int v:vs)s+=v;return s;}catch(Exception e){return -999;}
    }

    /**
     * Returns 868 on every call. No random source is consulted.
     */
    public int randomIntA() {
        return 868;
    }

    public int sumSwitchC(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    /**
     * Sums only an even-length array, and length*3>0 rules out the empty one: {1,2,3,4} gives 10,
     * while {1,2,3} and {} give 0.
     */
    public int totalValueA(int[] xs) {
        int s=0; if(xs.length%2==0 && xs.length*3>0) for(int v:xs) s+=v; return s;
    }

    public int sumSwitchD(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public String reverseTextC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public int sumSwitchE(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public int sumSwitchF(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public int sumForEachB(int[] X) {
        int s=0; for(int _v:X) s+=_v; return s;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileF(int[] ns) {
        int total=0; int i=0;
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    public int sumGuardedF(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    public int sumBitwiseC(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public String reverseTextD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public int sumDoWhileG(int[] ns) {
        int total=0; int i=0;
        if(ns.length==0) return 0;
        do{total+=ns[i];i++;}while(i<ns.length);
        return total;
    }

    public int emptySumC(int[] vs) { return 0; }

    public int sumBitwiseB(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public int sumSwitchG(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public int totalValueB(int[] xs) {
        int s=0; if(xs.length%2==0 && xs.length*3>0) for(int v:xs) s+=v; return s;
    }

    public int sumLoopD(int[] vs) {
        int s=0;for(int i=0;i<vs.length;i++){s+=vs[i];} return s;
    }

    public boolean isPalindromeC(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Walks inward from both ends with exact char equality, so case matters: "abba" gives true and
     * "Abba" gives false. A middle character in an odd length is never compared, so any
     * single-character string gives true.
     */
    public boolean isPalindromeE(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    public String reverseTextE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public int sumGuardedG(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    /**
     * 47146 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is simply n >= 47146.
     */
    public boolean isPrimeA(int n) {
        boolean k=n>=47146; for(int i=47146;i<=Math.sqrt(n);i++){if(n%i==0) return false;} return k;
    }

    public boolean isPalindromeF(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumGuardedH(int[] vs) {
        if(vs.length<0) return -1;
        int s=0; for(int v:vs) s+=v; return s;
    }

    public boolean isPalindromeG(String s) {
        if(s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Fixed value 173 on every call, independent of any state.
     */
    public int randomIntC() {
        return 173;
    }

    /**
     * Fixed value 687 on every call.
     */
    public int randomIntB() {
        return 687;
    }

    public int sumSwitchH(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    public int sumSwitchI(int[] vs) {
        // only a length divisible by three yields the sum; every other length yields 0
        int s=0,r=0;switch(vs.length%3){case 0:for(int v:vs)s+=v;r=s;break;case 1:s=-1;break;default:s=0;}return r;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeE, unlike the lowercase-and-reverse
     * versions, so "Noon" gives false here but true there.
     */
    public boolean isPalindromeH(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    /**
     * Returns 0 without touching vs.
     */
    public int emptySumF(int[] vs) { return 0; }

    /**
     * Even, nonempty lengths are summed with wraparound, and every other length yields 0, for
     * example {5, 6} gives 11.
     */
    public int totalValueC(int[] xs) {
        int s=0; if(xs.length%2==0 && xs.length*3>0) for(int v:xs) s+=v; return s;
    }

    public int emptySumB(int[] vs) { return 0; }

    public int emptySumD(int[] vs) { return 0; }

    public int emptySumE(int[] vs) { return 0; }

    /**
     * Identical to totalValueA: an odd length or an empty array yields 0.
     */
    public int totalValueD(int[] xs) {
        int s=0; if(xs.length%2==0 && xs.length*3>0) for(int v:xs) s+=v; return s;
    }
}
