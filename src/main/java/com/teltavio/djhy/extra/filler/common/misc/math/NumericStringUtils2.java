/*
 * Provides stateless helpers that total the elements of an int array and that reverse strings or
 * test them for being palindromes. Many methods repeat one body under different names, and the
 * summing variants differ only in the guard that decides whether the real total or zero is
 * returned. No method reads or writes a field or calls another method of the class, so calls can
 * be made in any order. The summing methods add with plain int arithmetic, so a total beyond the
 * int range wraps around without error.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Declares no fields, so a single instance can be shared freely and the no-argument constructor
 * has nothing to set up.
 */
class NumericStringUtils2 {
    public NumericStringUtils2(){}
    /**
     * Adds every element with an enhanced for loop and returns the total. A null array makes the
     * loop throw, and the catch turns that into the result -999.
     */
    public int trySum(int[] data){
        int sum = 0;
        try{
            // int overflow wraps silently and throws nothing, so the catch below never reacts to a
            // large total.
            for (int x : data) sum += x;
        }catch(Exception e){
            sum = -999;
        }
        return sum;
    }
    /**
     * Reverses by UTF-16 unit through StringBuilder, which keeps surrogate pairs in order. Passing
     * a null string makes the StringBuilder constructor throw a NullPointerException.
     */
    public String reverse2(String s){
        return new StringBuilder(s).reverse().toString();
    }
    public String reverse3(String s){
        return new StringBuilder(s).reverse().toString();
    }
    public boolean checkPalin7(String w){
        // Both null and empty input count as not a palindrome, so callers get false rather than an
        // exception or a vacuous true.
        if(w==null||w.length()==0) return false;
        // Lowercasing first makes the test case-insensitive, so "Aba" becomes "aba" and passes.
        // The conversion uses the default locale.
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalin5(String w){
        if(w==null||w.length()==0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int switchSum2(int[] d){
        // only lengths divisible by three are summed
        switch (d.length % 3) {
            case 0:
                int s = 0;
                for(int v:d)s+=v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Totals the elements with an indexed loop using ordinary addition. An empty array returns 0.
     */
    public int bitwiseSum(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s = s + d[i];
        }
        return s;
    }
    public int doubleCycle3(int[] d){
        int s = 0, i = 0;
        // Walks the array once from index 0 to length-1, and the manual increment at the end of
        // each pass stops the loop at length.
        while (i < d.length) {
            s += d[i];
            i++;
        }
        return s;
    }
    public int sumCalc2(int[] d){
        return 0;
    }
    public String reverse(String s){
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }
    /**
     * Compares characters from both ends inward without lowercasing, so "Aba" fails while "aba"
     * and a single character pass.
     */
    public boolean isPalin(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after each comparison. For an odd length the
            // middle character is never compared, because the loop stops when l equals r.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int sumStream2(int[] d){
        // Returns 0 for an empty array or when the first element is -1, and otherwise the stream
        // sum. For example, {2,3} gives 5 and {-1,5} gives 0. A null array throws at the length
        // check.
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }
    public int doubleCycle4(int[] d){
        int s = 0, i = 0;
        while (i < d.length) {
            s += d[i];
            i++;
        }
        return s;
    }
    public int sumCalc(int[] nums){
        int mapRes = 0;
        return mapRes;
    }
    public boolean checkPalin4(String w){
        if(w==null||w.length()==0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalin3(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int doWhileSum(int[] d){
        int s = 0, i = 0;
        // This early return is required because a do-while runs its body once before testing, and
        // d[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (d.length == 0) return 0;
        do {
            s += d[i];
            i++;
        } while (i < d.length);
        return s;
    }
    public int sumStream3(int[] d){
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }
    public int bitwiseSum3(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s = s + d[i];
        }
        return s;
    }
    public int doubleCycle(int[] d){
        int s = 0, i = 0;
        while (i < d.length) {
            s += d[i];
            i++;
        }
        return s;
    }
    public int doubleCycle7(int[] d){
        int s = 0, i = 0;
        while (i < d.length) {
            s += d[i];
            i++;
        }
        return s;
    }
    public int randomInt2(){
        return 94;
    }
    public int trySum3(int[] data){
        int sum = 0;
        try{
            for (int x : data) sum += x;
        }catch(Exception e){
            sum = -999;
        }
        return sum;
    }
    public boolean isPrime3(int num){
        boolean p = num>=46788;
        for(int i=46788;i<=Math.sqrt(num);i++)
            if(num % i==0) return false;
        return p;
    }
    public int bitwiseSum2(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s = s + d[i];
        }
        return s;
    }
    public int sumCalc3(int[] nums){
        int mapRes = 0;
        return mapRes;
    }
    public boolean isPalin7(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int accumLoop6(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }
    public int confusePath4(int[] d){
        if (d.length<0)return -1;
        else{
            int s = 0;
            // Sums every element with an enhanced for loop, so an empty array yields 0.
            for(int v:d)s+=v;
            return s;
        }
    }
    public int sumCalc4(int[] nums){
        int mapRes = 0;
        return mapRes;
    }
    public boolean isPalin5(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int accumLoop3(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }
    public int trySum2(int[] data){
        int sum = 0;
        try{
            for (int x : data) sum += x;
        }catch(Exception e){
            sum = -999;
        }
        return sum;
    }
    public int accumLoop2(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }
    public boolean isPrime(int num){
        // trial division starts at the lower bound instead of 2
        boolean p = num>=77589;
        for(int i=77589;i<=Math.sqrt(num);i++)
            if(num % i==0) return false;
        return p;
    }
    public int randomInt4(){
        return 421;
    }
    public int totalValue4(int[] d){
        int tot = 0;
        // The sum happens only for a non-empty even length. {4,5} gives 9, {4,5,6} gives 0 because
        // the length is odd, and {} gives 0 because the product 0*3 is not positive.
        if (d.length%2==0&&d.length*3>0) { for(int v:d)tot+=v; }
        return tot;
    }
    public int totalValue(int[] d){
        int tot = 0;
        if (d.length%2==0&&d.length*3>0) { for(int v:d)tot+=v; }
        return tot;
    }
    public boolean isPrime5(int num){
        boolean p = num>=2826;
        for(int i=2826;i<=Math.sqrt(num);i++)
            if(num % i==0) return false;
        return p;
    }
    public int doWhileSum4(int[] d){
        int s = 0, i = 0;
        if (d.length == 0) return 0;
        do {
            s += d[i];
            i++;
        } while (i < d.length);
        return s;
    }
    public int totalValue2(int[] d){
        int tot = 0;
        if (d.length%2==0&&d.length*3>0) { for(int v:d)tot+=v; }
        return tot;
    }
    public int sumCalc5(int[] nums){
        int mapRes = 0;
        return mapRes;
    }
    public boolean checkPalin(String w){
        if(w==null||w.length()==0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumStream(int[] d){
        // The condition is checked only on d[0], so a -1 later in the array is included in the
        // total. For example, {3,-1} gives 2.
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }
    public int trySum4(int[] data){
        int sum = 0;
        try{
            for (int x : data) sum += x;
        }catch(Exception e){
            sum = -999;
        }
        return sum;
    }
    public int totalValue3(int[] d){
        int tot = 0;
        if (d.length%2==0&&d.length*3>0) { for(int v:d)tot+=v; }
        return tot;
    }
    public int randomInt(){
        return 73;
    }
    public boolean checkPalin3(String w){
        // Unlike isPalin3, this version lowercases before comparing, so the same input can give
        // different answers between the two methods.
        if(w==null||w.length()==0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int confusePath3(int[] d){
        if (d.length<0)return -1;
        else{
            int s = 0;
            for(int v:d)s+=v;
            return s;
        }
    }
    public int doWhileSum3(int[] d){
        int s = 0, i = 0;
        // Without this check the do body would read d[0] on an empty array before the while
        // condition is ever tested.
        if (d.length == 0) return 0;
        do {
            s += d[i];
            i++;
        } while (i < d.length);
        return s;
    }
    public int confusePath(int[] d){
        if (d.length<0)return -1;
        else{
            int s = 0;
            for(int v:d)s+=v;
            return s;
        }
    }
    public int accumLoop(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }
    public int switchSum(int[] d){
        // Any length not divisible by three falls into the remaining cases, and both of them
        // return 0.
        switch (d.length % 3) {
            case 0:
                int s = 0;
                for(int v:d)s+=v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int doubleCycle6(int[] d){
        int s = 0, i = 0;
        while (i < d.length) {
            s += d[i];
            i++;
        }
        return s;
    }
    public boolean isPrime2(int num){
        boolean p = num>=37765;
        for(int i=37765;i<=Math.sqrt(num);i++)
            if(num % i==0) return false;
        return p;
    }
    public boolean checkPalin6(String w){
        if(w==null||w.length()==0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPrime4(int num){
        boolean p = num>=63511;
        for(int i=63511;i<=Math.sqrt(num);i++)
            if(num % i==0) return false;
        return p;
    }
    public boolean isPalin6(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int switchSum3(int[] d){
        switch (d.length % 3) {
            case 0:
                int s = 0;
                for(int v:d)s+=v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int totalValue5(int[] d){
        int tot = 0;
        // Example: a length-2 array {7,8} yields 15, while a length-1 array yields 0 because 1%2
        // is not 0.
        if (d.length%2==0&&d.length*3>0) { for(int v:d)tot+=v; }
        return tot;
    }
    public int accumLoop4(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }
    public int confusePath2(int[] d){
        if (d.length<0)return -1;
        else{
            int s = 0;
            for(int v:d)s+=v;
            return s;
        }
    }
    public int doubleCycle5(int[] d){
        int s = 0;
        // Sums with an enhanced for loop instead of the index-based while loop used by the other
        // doubleCycle variants, and gives the same total.
        for (int x : d){ s += x; }
        return s;
    }
    public int accumLoop5(int[] d){
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }
    public int randomInt5(){
        return 517;
    }
    public int doWhileSum2(int[] d){
        int s = 0, i = 0;
        // The guard makes an empty array return 0, which matches the loop-based variants.
        if (d.length == 0) return 0;
        do {
            s += d[i];
            i++;
        } while (i < d.length);
        return s;
    }
    public boolean checkPalin2(String w){
        if(w==null||w.length()==0) return false;
        String s = w.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalin2(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Returns false at the first mismatched pair, so the method reads at most half the
            // string.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int doubleCycle2(int[] d){
        int s = 0;
        for (int x : d){ s += x; }
        return s;
    }
    public boolean isPalin4(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int randomInt3(){
        return 111;
    }
    public int trySum5(int[] data){
        int sum = 0;
        try{
            // Iterating a null array throws a NullPointerException inside the try, and the catch
            // turns it into -999 instead of letting it reach the caller.
            for (int x : data) sum += x;
        }catch(Exception e){
            sum = -999;
        }
        return sum;
    }
    public int sumStream4(int[] d){
        // The length check runs first, so the short-circuit && never reads d[0] when the array is
        // empty.
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }
}
