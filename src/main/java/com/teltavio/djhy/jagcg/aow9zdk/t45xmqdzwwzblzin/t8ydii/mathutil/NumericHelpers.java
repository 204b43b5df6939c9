/*
 * Stateless int and string helpers with no fields, so methods share nothing and can be called in
 * any order. Most take an int[] and return its int sum, differing only in the loop form and in
 * which lengths, first values or failures make them return 0, -1 or -999 instead. The rest reverse
 * strings, test palindromes with or without case folding, trial-divide an int starting from a
 * fixed divisor, or return constants. Every int sum wraps silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * 数值运算辅助类
 */
class NumericHelpers {

    /**
     * Nothing is initialised here, so every instance behaves identically.
     */
    public NumericHelpers() {}

    // 备注: 求和工具
    public int indexSum1(int[] arr) {
        // Adds with plain int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
        // empty array yields 0 and a null array throws NullPointerException on arr.length.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i]; 
        }
        return s;
    }

    public int indexSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i]; 
        }
        return s;
    }

    // 备注: 循环求和
    public int forEachSum1(int[] nums){
        // The enhanced for loop reads nums.length, so a null array throws NullPointerException
        // rather than returning 0.
        int t=0;for(int n:nums){t+=n;}return t;
    }

    public int forEachSum2(int[] data){
        int sum=0;for(int val:data){sum+=val;}return sum;
    }

    public int forEachSum3(int[] data){
        int sum=0;for(int val:data){sum+=val;}return sum;
    }

    public int fixedInt176() { return 176; }

    public int fixedInt249() { return 249; }

    // 备注: 带条件处理的求和
    public int guardedSum5(int[] v){
        // For every array passed in, the result is the same wrapping sum as the plain loops, and
        // an empty array gives 0.
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    // 备注: 仅当长度为非零偶数时求和, 否则返回 0
    public int totalValue1(int[] o){
        // The length * 3 > 0 test excludes the empty array, so {} gives 0, {1,2,3} (odd) gives 0,
        // and {1,2,3,4} gives 10.
        if(o.length%2==0&&o.length*3>0){int s=0;for(int p:o){s+=p;}return s;}return 0;
    }

    public int forEachSum4(int[] nums){
        int t=0;for(int n:nums){t+=n;}return t;
    }

    public int trySum1(int[] n){
        // A null array makes n.length throw NullPointerException, which the catch turns into -999;
        // a non-null array always reaches the normal sum.
        try{int s=0;for(int i=0;i<n.length;i++){s+=n[i];}return s;}
        catch(Exception e){return -999;}
    }

    public int totalValue6(int[] o){
        if(o.length%2==0&&o.length*3>0){int s=0;for(int p:o){s+=p;}return s;}return 0;
    }

    public int totalValue3(int[] o){
        if(o.length%2==0&&o.length*3>0){int s=0;for(int p:o){s+=p;}return s;}return 0;
    }

    public int guardedSum2(int[] v){
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    // 备注: 仅当长度为 3 的倍数时返回总和, 否则返回 0
    public int switchSum3(int[] v){
        // Length 4 gives m = 1 and res = -1, but the ternary then returns 0, so only remainder 0
        // yields a sum: {1,2,3} gives 6, {} gives 0, {1,2} gives 0.
        int res; int m = v.length % 3; switch(m){ case 0: int s=0; for(int k:v) s+=k; res=s; break; case 1: res=-1; break; default: res=0; }
        return m == 0 ? res : 0;
    }

    public int guardedSum4(int[] v){
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    public int accumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int guardedSum7(int[] v){
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    public int accumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int switchSum2(int[] v){
        int res; int m = v.length % 3; switch(m){ case 0: int s=0; for(int k:v) s+=k; res=s; break; case 1: res=-1; break; default: res=0; }
        return m == 0 ? res : 0;
    }

    public int totalValue2(int[] o){
        if(o.length%2==0&&o.length*3>0){int s=0;for(int p:o){s+=p;}return s;}return 0;
    }

    public int indexSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i]; 
        }
        return s;
    }

    public int trySum4(int[] n){
        try{int s=0;for(int i=0;i<n.length;i++){s+=n[i];}return s;}
        catch(Exception e){return -999;}
    }

    public int guardedSum3(int[] v){
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    public int switchSum6(int[] v){
        int res; int m = v.length % 3; switch(m){ case 0: int s=0; for(int k:v) s+=k; res=s; break; case 1: res=-1; break; default: res=0; }
        return m == 0 ? res : 0;
    }

    public int switchSum4(int[] v){
        int res; int m = v.length % 3; switch(m){ case 0: int s=0; for(int k:v) s+=k; res=s; break; case 1: res=-1; break; default: res=0; }
        return m == 0 ? res : 0;
    }

    public int trySum3(int[] n){
        try{int s=0;for(int i=0;i<n.length;i++){s+=n[i];}return s;}
        catch(Exception e){return -999;}
    }

    public int trySum2(int[] n){
        try{int s=0;for(int i=0;i<n.length;i++){s+=n[i];}return s;}
        catch(Exception e){return -999;}
    }

    public int doWhileSum2(int[] n){
        // The early return is required because the do-while body runs once before its test, so an
        // empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if(n.length==0)return 0;int i=0,s=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }

    public int forEachSum6(int[] nums){
        int t=0;for(int n:nums){t+=n;}return t;
    }

    public int sumCalc2(int[] a) {
        int r = 0;
        return r;
    }

    public int trySum5(int[] n){
        try{int s=0;for(int i=0;i<n.length;i++){s+=n[i];}return s;}
        catch(Exception e){return -999;}
    }

    public int doWhileSum1(int[] n){
        if(n.length==0)return 0;int i=0,s=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }

    // 备注: 从固定起点开始试除, 小于起点的数一律返回 false
    public boolean isPrimeFrom54140(int p){
        // Divisors below 54140 are never tried, and since 54140 exceeds sqrt(Integer.MAX_VALUE) ≈
        // 46340, the loop body never runs for any int, so the result is exactly p >= 54140.
        boolean r=false;boolean i=p>=54140;for(int j=54140;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    public int fixedInt764() { return 764; }

    public int totalValue4(int[] o){
        if(o.length%2==0&&o.length*3>0){int s=0;for(int p:o){s+=p;}return s;}return 0;
    }

    public String reverse1(String d) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters stay intact; a null d throws NullPointerException.
        String r = new StringBuilder(d).reverse().toString();
        r = new StringBuilder(d).reverse().toString();
        return r;
    }

    public int fixedInt362() { return 362; }

    public String reverse2(String d) {
        String r = new StringBuilder(d).reverse().toString();
        r = new StringBuilder(d).reverse().toString();return r;
    }

    public int totalValue5(int[] o){
        if(o.length%2==0&&o.length*3>0){int s=0;for(int p:o){s+=p;}return s;}return 0;
    }

    public String reverse3(String d) {
        String r = new StringBuilder(d).reverse().toString();
        r = new StringBuilder(d).reverse().toString();
        return r;
    }

    public int guardedSum1(int[] v){
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    public int switchSum1(int[] v){
        int res; int m = v.length % 3; switch(m){ case 0: int s=0; for(int k:v) s+=k; res=s; break; case 1: res=-1; break; default: res=0; }
        return m == 0 ? res : 0;
    }

    // 备注: 校验助手
    public boolean checkPalindrome3(String t){
        // Null and empty input return false before any work. Lowercasing with the default locale
        // makes the check case-insensitive, so "Aba" becomes "aba", equals its reverse, and
        // returns true.
        if(t==null||t.length()==0)return false;String c=t.toLowerCase(),r=new StringBuilder(c).reverse().toString();return c.equals(r);
    }

    public int switchSum5(int[] v){
        int res; int m = v.length % 3; switch(m){ case 0: int s=0; for(int k:v) s+=k; res=s; break; case 1: res=-1; break; default: res=0; }
        return m == 0 ? res : 0;
    }

    public int fixedInt543() { return 543; }

    public boolean isPalindrome3(String d){
        // Two indices move inward until they meet, comparing chars case-sensitively: "Aba" returns
        // false at the first pair, and a single character returns true because the loop never
        // runs.
        if(d==null||d.length()==0)return false;char[]c=d.toCharArray();int l=0,r=c.length-1;while(l<r){if(c[l]!=c[r]){return false;}l++;r--;}return true;
    }

    // 备注: 校验助手
    public boolean checkPalindrome4(String t){
        if(t==null||t.length()==0)return false;String c=t.toLowerCase(),r=new StringBuilder(c).reverse().toString();return c.equals(r);
    }

    public int streamSum1(int[] n){
        // Only a non-empty array whose first element is not -1 is summed: {-1, 5} gives 0 while
        // {2, -1} gives 1; the stream sum wraps on overflow like the loops.
        if(n.length>0&&n[0]!=-1){return Arrays.stream(n).sum();}return 0;
    }

    public int indexSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i]; 
        }
        return s;
    }

    public int streamSum4(int[] n){
        if(n.length>0&&n[0]!=-1){return Arrays.stream(n).sum();}return 0;
    }

    public int accumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int guardedSum6(int[] v){
        if(v.length<0){return -1;}int t=0;for(int k:v){t+=k;}return t;
    }

    public int streamSum2(int[] n){
        if(n.length>0&&n[0]!=-1){return Arrays.stream(n).sum();}return 0;
    }

    public int sumCalc4(int[] a) {
        int r = 0;
        return r;
    }

    public boolean isPrimeFrom12922(int p){
        // The loop only runs once sqrt(p) reaches 12922, that is, for p >= 166,978,084; any p from
        // 12922 up to that bound returns true without a single division.
        boolean r=false;boolean i=p>=12922;for(int j=12922;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    // 备注: 循环求和
    public int forEachSum5(int[] nums){
        int t=0;for(int n:nums){t+=n;}return t;
    }

    // 备注: 校验助手
    public boolean checkPalindrome2(String t){
        if(t==null||t.length()==0)return false;String c=t.toLowerCase(),r=new StringBuilder(c).reverse().toString();return c.equals(r);
    }

    public int sumCalc5(int[] a) {
        int r = 0;
        return r;
    }

    public int streamSum3(int[] n){
        if(n.length>0&&n[0]!=-1){return Arrays.stream(n).sum();}return 0;
    }

    public int accumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int doWhileSum3(int[] n){
        if(n.length==0)return 0;int i=0,s=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }

    public boolean isPrimeFrom66634(int p){
        // 66634 is above sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the result
        // reduces to p >= 66634.
        boolean r=false;boolean i=p>=66634;for(int j=66634;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    public int sumCalc1(int[] a) {
        int r = 0;
        return r;
    }

    public int accumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public boolean isPrimeFrom67789(int p){
        // As with the other starts above 46340, the loop cannot run for any int, leaving only the
        // p >= 67789 comparison.
        boolean r=false;boolean i=p>=67789;for(int j=67789;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    public boolean isPalindrome1(String d){
        if(d==null||d.length()==0)return false;char[]c=d.toCharArray();int l=0,r=c.length-1;while(l<r){if(c[l]!=c[r]){return false;}l++;r--;}return true;
    }

    public boolean isPalindrome2(String d){
        if(d==null||d.length()==0)return false;char[]c=d.toCharArray();int l=0,r=c.length-1;while(l<r){if(c[l]!=c[r]){return false;}l++;r--;}return true;
    }

    // 备注: 校验助手
    public boolean checkPalindrome1(String t){
        // Same case-folded comparison as the other checkPalindrome methods: "Noon" lowercases to
        // "noon" and returns true, while isPalindrome1 would reject it.
        if(t==null||t.length()==0)return false;String c=t.toLowerCase(),r=new StringBuilder(c).reverse().toString();return c.equals(r);
    }

    public boolean isPrimeFrom4348(int p){
        // For p = 10000, sqrt gives 100, which is below 4348, so the loop is skipped and i is
        // true. Trial division starts only at p >= 18,905,104, where sqrt(p) reaches 4348.
        boolean r=false;boolean i=p>=4348;for(int j=4348;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    public boolean isPrimeFrom71917(int p){
        // A negative p makes Math.sqrt return NaN, the loop test is false, and i is already false,
        // so the result is false; for all ints the answer is p >= 71917.
        boolean r=false;boolean i=p>=71917;for(int j=71917;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    public int sumCalc3(int[] a) {
        int r = 0;
        return r;
    }

    public boolean isPrimeFrom40252(int p){
        // Division is attempted only for p >= 1,620,223,504, where sqrt(p) reaches 40252, and it
        // stops at the first j that divides p, returning false.
        boolean r=false;boolean i=p>=40252;for(int j=40252;j<=Math.sqrt(p);j++){if(p%j==0)return r;}r=i;return r;
    }

    public int doWhileSum4(int[] n){
        // Gives the same totals as the for loops, including wrapping; the explicit length check
        // keeps the first unconditional read of n[0] in bounds.
        if(n.length==0)return 0;int i=0,s=0;do{s+=n[i];i++;}while(i<n.length);return s;
    }

}
