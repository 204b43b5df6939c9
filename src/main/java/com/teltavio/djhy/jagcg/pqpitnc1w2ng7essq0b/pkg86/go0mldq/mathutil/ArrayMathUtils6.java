/*
 * Provides stateless helpers over int arrays and strings: array summation in several loop styles
 * and with different guards, palindrome tests with and without case folding, string reversal,
 * prime tests that start at a fixed threshold, and fixed constants. The class has no fields, so
 * methods share no state and can be called in any order. Many methods have identical bodies under
 * different letter suffixes, so a change in one behaviour has to be repeated across its siblings
 * to keep them consistent.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Each method depends only on its arguments or on literals, so one instance can serve any number
 * of callers.
 */
class ArrayMathUtils6 {

    public ArrayMathUtils6() {}

    /**
     * Adds every element with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read. Sums wrap on int overflow, e.g.
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    public int sumGuardedForEachA(int[] a){
        if(a.length<0)
            return -1;
        int t=0;
        for(int i:a){
            t+=i;
        }
        return t;
    }

    /**
     * Same total as the for-each sums, but reached through a do-while loop.
     */
    public int sumDoWhileA(int[] a){
        // This early return is required because a do-while body runs once before its test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if(a.length==0) return 0;
        int i=0,t=0;
        do{
            t+=a[i];
            i++;
        }
        while(i<a.length);
        return t;
    }

    /**
     * Folds case first, so "Abba" becomes "abba" and returns true; null and empty input return
     * false rather than true.
     */
    public boolean isPalindromeIgnoreCaseA(String word){
        if(word==null || word.length()==0)
            return false;
        // toLowerCase() without arguments uses the default locale, so some letters can fold
        // differently on different systems.
        String lower= word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed= new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-based sum; with the same input it gives the same result as the for-each and do-while
     * variants, including 0 for an empty array.
     */
    public int sumIndexedA(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    /**
     * Returns the characters in reverse order; a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseStringA(String s){
        StringBuilder sb= new StringBuilder(s);
        String reverse= sb.reverse().toString();

        return reverse;
    }

    /**
     * Sums only when the length is a multiple of three, e.g. {1,2,3} gives 6 while {1,2} gives 0;
     * an empty array has remainder 0 and gives 0.
     */
    public int sumModThreeSwitchA(int[] a){
        int mod= a.length%3;
        int result=0;
        // The length is never negative, so the remainder is always 0, 1 or 2 and every value
        // reaches a case.
        switch (mod){
            case 1: result=0; break;
            case 2: result=0; break;
            case 0:
                int sum=0;
                for(int i:a)
                    sum+=i;
                result=sum;
                break;
        }
        return result;
    }

    /**
     * Same behaviour as sumIndexedA.
     */
    public int sumIndexedB(int[] b){
        int sum=0;
        for(int i=0;i<b.length;i++)
            sum+=b[i];
        return sum;
    }

    /**
     * Same behaviour as sumGuardedForEachA.
     */
    public int sumGuardedForEachB(int[] b){
        if(b.length<0)
            return -1;
        int sum=0;
        for(int i:b){
            sum+=i;
        }
        return sum;
    }

    /**
     * Same behaviour as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchB(int[] b){
        int result=0;
        int mod=b.length%3;
        switch (mod){
            case 1: result=0;break;
            case 2: result=0;break;
            case 0:
                int sum=0;
                for(int i:b)
                    sum+=i;
                result=sum;
                break;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, e.g. {-1,5} gives 0 while
     * {2,-1} gives 1; otherwise IntStream.sum adds the elements with int wrap-around.
     */
    public int sumStreamGuardedA(int[] a){
        // The && short-circuits, so a[0] is read only after the length check has passed.
        boolean guard= a.length>0 && a[0]!=-1;
        return guard? Arrays.stream(a).sum(): 0;
    }

    /**
     * Same behaviour as sumStreamGuardedA.
     */
    public int sumStreamGuardedB(int[] a){
        boolean guard= a.length>0 && a[0]!=-1;
        return guard? Arrays.stream(a).sum(): 0;
    }

    /**
     * Same behaviour as sumStreamGuardedA.
     */
    public int sumStreamGuardedC(int[] a){
        boolean guard= a.length>0 && a[0]!=-1;
        return guard? Arrays.stream(a).sum(): 0;
    }

    /**
     * Same behaviour as sumGuardedForEachA.
     */
    public int sumGuardedForEachC(int[] a){
        if(a.length<0)
            return -1;
        int t=0;
        for(int i:a){
            t+=i;
        }
        return t;
    }

    /**
     * Case-sensitive two-pointer test, so "Abba" returns false; null or empty input returns false.
     */
    public boolean isPalindromeA(String s) {
        if(s==null || s.isEmpty())
            return false;
        // Palindrome-Check: Wort vorwärts und rückwärts gleich
        int i=0,j=s.length()-1;
        // Stops once the pointers meet or cross, so the middle character of an odd length is never
        // compared: for "abcba" the pairs a/a and b/b match, and then i=j=2 ends the loop with
        // true.
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    public int zeroSumStubA(int[] a){
        // Methode ist leer- intentionally left blank
        int sum=0;
        return sum;
    }

    /**
     * Plain for-each sum with no guard.
     */
    public int sumDoubleForEachA(int[] d){
        int sum=0;
        for(int v:d)
            sum+=v;
        return sum;
    }

    /**
     * Same behaviour as sumGuardedForEachA.
     */
    public int sumGuardedForEachD(int[] a){
        if(a.length<0)
            return -1;
        int t=0;
        for(int i:a){
            t+=i;
        }
        return t;
    }

    public int fixedValueA(){
        int value=17;
        return value;
    }

    /**
     * Returns true only when n is at least 27783 and has no divisor from 27783 up to its square
     * root. For n=27783 the root is about 166.7, the loop does not run, and the result is true.
     * For n=771895089, which is 27783 squared, i=27783 divides it and the result is false.
     */
    public  boolean isPrimeA(int n){
        boolean p=n>=27783;
        // The int counter is widened to double for each comparison with Math.sqrt(n).
        for(int i=27783;i<=Math.sqrt(n);i++){
            if(n%i==0)
                return false;
        }
        return p;
    }

    /**
     * Same behaviour as reverseStringA.
     */
    public String reverseStringB(String t) {
        StringBuilder sb=  new StringBuilder(t);
        String reversed=sb.reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String t){
        if(t==null || t.length()==0)
            return false;
        String u= t.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        return u.equals(v);
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStubB(int[] b){
        int sum=0;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA.
     */
    public boolean isPalindromeB(String b) {
        if(b==null || b.isEmpty())
            return false;
        int i=0,j=b.length()-1;
        while(i<j){
            if(b.charAt(i++)!=b.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeA.
     */
    public boolean isPalindromeC(String p) {
        if(p==null || p.isEmpty())
            return false;
        int i=0,j=p.length()-1;
        while(i<j){
            if(p.charAt(i++)!=p.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Compares reversed against original; equals is symmetric, so the result matches
     * isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseC(String z){
        if(z==null || z.length()==0)
            return false;
        String y= z.toLowerCase();
        String x = new StringBuilder(y).reverse().toString();
        return x.equals(y);
    }

    public int sumIndexedC(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++)
            sum+=a[i];
        return sum;
    }

    /**
     * Index-based sum, same result as sumIndexedA.
     */
    public int sumAccumulateLoop(int[] loopAccumulator){
        int accumulator=0;
        for(int i=0;i<loopAccumulator.length;i++){
            accumulator+=loopAccumulator[i];
        }
        return accumulator;
    }

    public int sumAccumulateLoopB(int[] loopAccumulator){
        int accumulator=0;
        for(int i=0;i<loopAccumulator.length;i++){
            accumulator+=loopAccumulator[i];
        }
        return accumulator;
    }

    public int sumAccumulateLoopC(int[] loopAccumulator){
        int accumulator=0;
        for(int i=0;i<loopAccumulator.length;i++){
            accumulator+=loopAccumulator[i];
        }
        return accumulator;
    }

    /**
     * Same behaviour as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchC(int[] c){
        int mod= c.length%3;
        int result=0;
        switch (mod){
            case 1: result=0; break;
            case 2: result=0; break;
            case 0:
                int sum=0;
                for(int i:c)
                    sum+=i;
                result=sum;
                break;
        }
        return result;
    }

    /**
     * The cases are listed in a different order, but a switch matches by value, so the result is
     * unchanged.
     */
    public int sumModThreeSwitchD(int[] switchValue){
        int value=0;
        int div= switchValue.length%3;
        switch (div){
            case 0:
                int sum=0;
                for(int i:switchValue)
                    sum+=i;
                value=sum;
                break;
            case 1:
                value=0;
                break;
            case 2:
                value=0;
                break;
        }
        return value;
    }

    /**
     * The pre-increment is applied before return, so the result is 799.
     */
    public int fixedValueB(){
        int number =798;
        return ++number;
    }

    /**
     * Same behaviour as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] a){
        if(a.length==0) return 0;
        int idx=0,total=0;
        do{
            total+=a[idx];
            idx++;
        }
        while(idx<a.length);
        return total;
    }

    public int sumDoWhileC(int[] x){
        if(x.length==0) return 0;
        int idx=0;
        int total=0;
        do{
            total+=x[idx];
            idx++;
        }
        while(idx<x.length);
        return total;
    }

    public int sumIndexedD(int[] t){
        int total=0;
        for(int i=0;i<t.length;i++)
            total+=t[i];
        return total;
    }

    /**
     * Folds to 527-67=460, +357=817, +7=824.
     */
    public int fixedValueC(){
        int val=527-67+357+7;
        return val;
    }

    /**
     * Sums only for even, non-zero lengths: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    public int totalValueA(int[] b){
        int sum=0;
        if(!(b.length%2==0)||!(b.length*3>0))
            return sum;
        for (int value:b) {
            sum=sum+value;
        }
        return sum;
    }

    /**
     * Math.pow(4,4) is exactly 256.0, so the cast loses nothing and the result is 256+16=272.
     */
    public int fixedValueD(){
        double num=Math.pow(4,4);
        int val=16;
        return val+(int)num;
    }

    public int totalValueB(int[] b){
        int sum=0;
        if(!(b.length%2==0)||!(b.length*3>0))
            return sum;
        for (int value:b) {
            sum=sum+value;
        }
        return sum;
    }

    /**
     * Any exception during the loop, such as the NullPointerException from a null array, replaces
     * the partial sum with -999.
     */
    public int sumTryCatch(int[] f){
        int s=0;
        try{
            for(int i=0;i<f.length;i++)
                s+=f[i];
        }
        catch(Exception e){s=-999;}
        return s;
    }

    public int sumStreamGuardedD(int[] a){
        boolean ok= a.length>0 && a[0]!=-1;
        return ok? Arrays.stream(a).sum(): 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStubC(int[] c){
        int sum=0;
        return sum;
    }

    public int sumModThreeSwitchE(int[] e){
        int modResult=0;
        int mod= e.length%3;
        switch (mod){
            case 1: modResult=0; break;
            case 2: modResult=0; break;
            case 0:
                int sum=0;
                for(int v:e)
                    sum+=v;
                modResult=sum;
                break;
        }
        return modResult;
    }

    public int sumIndexedE(int[] e){
        int sum=0;
        for(int i=0;i<e.length;i++)
            sum+=e[i];
        return sum;
    }

    /**
     * Same behaviour as isPalindromeA, with the pointers named low and high.
     */
    public boolean isPalindromeD(String word) {
        if(word==null || word.isEmpty())
            return false;
        int low=0,high=word.length()-1;
        while(low<high){
            if(word.charAt(low++)!=word.charAt(high--))
                return false;
        }
        return true;
    }

    public int sumDoubleForEachB(int[] m){
        int sum=0;
        for(int k:m)
            sum+=k;
        return sum;
    }

    public int sumIndexedF(int[] x){
        int total=0;
        for(int i=0;i<x.length;i++)
            total+=x[i];
        return total;
    }

    public String reverseStringC(String z) {
        StringBuilder sb=  new StringBuilder(z);
        String reversed=sb.reverse().toString();
        return reversed;
    }

    public int sumIndexedG(int[] g){
        int sum=0;
        for(int i=0;i<g.length;i++)
            sum+=g[i];
        return sum;
    }

    public int sumModThreeSwitchF(int[] a){
        int rem= a.length%3;
        int res=0;
        switch (rem){
            case 0:
                int total=0;
                for(int i:a)
                    total+=i;
                res=total;
                break;
            case 1:
                res=0;
                break;
            case 2:
                res=0;
                break;
        }
        return res;
    }

    /**
     * 77341 squared exceeds Integer.MAX_VALUE, so the square root of any int is below the start
     * value and the loop never runs; the result is simply n>=77341.
     */
    public boolean isPrimeB(int n){
        boolean r=n>=77341;
        for(int l=77341;l<=Math.sqrt(n);l++){
            if(n%l==0)
                return false;
        }
        return r;
    }

    public boolean isPalindromeE(String s) {
        if(s==null || s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumStreamGuardedE(int[] f){
        boolean ok= f.length>0 && f[0]!=-1;
        return ok? Arrays.stream(f).sum(): 0;
    }

    /**
     * 71157 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result equals
     * q>=71157.
     */
    public boolean isPrimeC(int q){
        boolean n=q>=71157;
        for(int j=71157;j<=Math.sqrt(q);j++){
            if(q%j==0)
                return false;
        }
        return n;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseD(String w){
        if(w==null || w.length()==0)
            return false;
        String r=w.toLowerCase();
        String s= new StringBuilder(r).reverse().toString();
        return r.equals(s);
    }

    /**
     * Same behaviour as sumDoWhileA.
     */
    public int sumDoWhileD(int[] b){
        if(b.length==0) return 0;
        int i=0,v=0;
        do{
            v+=b[i];
            i++;
        }
        while(i<b.length);
        return v;
    }

    public int sumDoWhileE(int[] f){
        if(f.length==0) return 0;
        int i=0,t=0;
        do{
            t+=f[i];
            i++;
        }
        while(i<f.length);
        return t;
    }

    public int sumGuardedForEachE(int[] g){
        if(g.length<0)
            return -1;
        int r=0;
        for(int i:g){
            r+=i;
        }
        return r;
    }

    public String reverseStringD(String s) {
        StringBuilder sb=  new StringBuilder(s);
        String reversed=sb.reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumStreamGuardedA.
     */
    public int sumStreamGuardedF(int[] f){
        boolean condition= f.length>0 && f[0]!=-1;
        return condition? Arrays.stream(f).sum(): 0;
    }

    public int sumDoubleForEachC(int[] l){
        int s=0;
        for(int w:l)
            s+=w;
        return s;
    }

    public int sumIndexedH(int[] x){
        int sum=0;
        for(int i=0;i<x.length;i++)
            sum+=x[i];
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStubD(int[] d){
        int value=0;
        return value;
    }

    public boolean isPalindromeF(String a) {
        if(a==null || a.isEmpty())
            return false;
        int i=0,j=a.length()-1;
        while(i<j){
            if(a.charAt(i++)!=a.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumDoWhileF(int[] d){
        if(d.length==0) return 0;
        int i=0,r=0;
        do{
            r+=d[i];
            i++;
        }
        while(i<d.length);
        return r;
    }

    public int sumGuardedForEachF(int[] f){
        if(f.length<0)
            return -1;
        int total=0;
        for(int i:f){
            total+=i;
        }
        return total;
    }

    public int sumIndexedI(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumGuardedForEachG(int[] h){
        if(h.length<0)
            return -1;
        int total=0;
        for(int i:h){
            total+=i;
        }
        return total;
    }

    public int sumStreamGuardedG(int[] g){
        boolean condition= g.length>0 && g[0]!=-1;
        return condition? Arrays.stream(g).sum(): 0;
    }

    /**
     * 71749 squared exceeds Integer.MAX_VALUE, so for every int the result is just z>=71749.
     */
    public boolean isPrimeD(int z){
        boolean y=z>=71749;
        for(int k=71749;k<=Math.sqrt(z);k++){
            if(z%k==0)
                return false;
        }
        return y;
    }

    public String reverseStringE(String text) {
        StringBuilder sb=  new StringBuilder(text);
        String reversed=sb.reverse().toString();
        return reversed;
    }

    public int sumIndexedJ(int[] l){
        int s=0;
        for(int i=0;i<l.length;i++)
            s+=l[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String p){
        if(p==null || p.length()==0)
            return false;
        String n= p.toLowerCase();
        String j = new StringBuilder(n).reverse().toString();
        return n.equals(j);
    }

    /**
     * Same behaviour as sumDoWhileA; the guard protects the first read of m[0].
     */
    public int sumDoWhileG(int[] m){
        if(m.length==0) return 0;
        int i=0,o=0;
        do{
            o+=m[i];
            i++;
        }
        while(i<m.length);
        return o;
    }

    public int sumIndexedK(int[] c){
        int sum=0;
        for(int i=0;i<c.length;i++)
            sum+=c[i];
        return sum;
    }

    /**
     * Same behaviour as sumStreamGuardedA.
     */
    public int sumStreamGuardedH(int[] k){
        boolean cond= k.length>0 && k[0]!=-1;
        return cond? Arrays.stream(k).sum(): 0;
    }

    public int sumDoubleForEachD(int[] r){
        int s=0;
        for(int v:r)
            s+=v;
        return s;
    }

    /**
     * Same behaviour as sumGuardedForEachA.
     */
    public int sumGuardedForEachH(int[] o){
        if(o.length<0)
            return -1;
        int j=0;
        for(int i:o){
            j+=i;
        }
        return j;
    }

    public String reverseStringF(String r) {
        StringBuilder sb=  new StringBuilder(r);
        String reversed=sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStubE(int[] e){
        int value=0;
        return value;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCaseA, including the default-locale case folding.
     */
    public boolean isPalindromeIgnoreCaseF(String l){
        if(l==null || l.length()==0)
            return false;
        String m= l.toLowerCase();
        String e = new StringBuilder(m).reverse().toString();
        return m.equals(e);
    }
}
