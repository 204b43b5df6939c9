/*
 * Stateless helpers over int arrays and strings: many interchangeable ways to total an int array,
 * some of which return a fixed value under certain length or first-element conditions, plus
 * palindrome tests, string reversal, a divisor scan above a fixed start and fixed constants. No
 * method reads or writes a field and none calls another, so calls need no set order. Every total
 * uses int arithmetic, so sums beyond Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

import java.util.Arrays;

class NumericUtils5 {

    public NumericUtils5() {}

    /**
     * Plain index loop; a null array throws NullPointerException on t.length, and an empty array
     * returns 0.
     */
    public int sumIndexLoopA(int[] t) {
        int s = 0;
        for (int i = 0; i < t.length; i++) s += t[i];
        return s;
    }

    public int sumIndexLoopB(int[] t) {
        int sum = 0;
        for (int i = 0; i < t.length; i++) sum += t[i];
        return sum;
    }

    public int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) total += values[idx];
        return total;
    }

    public int sumStreamA(int[] t) {
        // The stream sum is skipped when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {2, 3} gives 5; the length test must come first or t[0] would throw on an
        // empty array.
        boolean ok = t.length > 0 && t[0] != -1;
        // IntStream.sum also returns int, so overflow wraps exactly as in the loop versions.
        return !ok ? 0 : Arrays.stream(t).sum();
    }

    public int sumStreamB(int[] t) {
        boolean ok = t.length > 0 && t[0] != -1;
        return !ok ? 0 : Arrays.stream(t).sum();
    }

    public int sumStreamC(int[] t) {
        boolean ok = t.length > 0 && t[0] != -1;
        return !ok ? 0 : Arrays.stream(t).sum();
    }

    public int sumStreamD(int[] t) {
        boolean ok = t.length > 0 && t[0] != -1;
        return !ok ? 0 : Arrays.stream(t).sum();
    }

    public int sumStreamE(int[] t) {
        boolean ok = t.length > 0 && t[0] != -1;
        return !ok ? 0 : Arrays.stream(t).sum();
    }

    public int sumStreamF(int[] t) {
        boolean ok = t.length > 0 && t[0] != -1;
        return !ok ? 0 : Arrays.stream(t).sum();
    }

    /**
     * The enhanced for reads each element once in index order; on a null array it throws
     * NullPointerException, as nothing catches it here.
     */
    public int sumForEachA(int[] t) {
        int r = 0;
        for (int x : t) r += x;
        return r;
    }

    public int sumForEachB(int[] t) {
        int r = 0;
        for (int x : t) r += x;
        return r;
    }

    public int sumForEachC(int[] t) {
        int r = 0;
        for (int x : t) r += x;
        return r;
    }

    public int sumForEachD(int[] t) {
        int r = 0;
        for (int x : t) r += x;
        return r;
    }

    public int sumForEachE(int[] t) {
        int r = 0;
        for (int x : t) r += x;
        return r;
    }

    public int sumBitwiseA(int[] t) {
        int acc = 0;
        int i = 0;
        while (i < t.length) {
            // t[i++] reads the current element and then advances, so the loop ends after the last
            // index without a separate increment.
            acc += t[i++];
        }
        return acc;
    }

    public int sumBitwiseB(int[] t) {
        int a = 0;
        int i = 0;
        while (i < t.length) {
            a += t[i++];
        }
        return a;
    }

    public int sumBitwiseC(int[] t) {
        int A = 0;
        int i = 0;
        while (i < t.length) {
            A += t[i++];
        }
        return A;
    }

    public int sumBitwiseD(int[] t) {
        int acc = 0;
        int i = 0;
        while (i < t.length) {
            acc += t[i++];
        }
        return acc;
    }

    public int sumBitwiseE(int[] t) {
        int acc = 0;
        int i = 0;
        while (i < t.length) {
            acc += t[i++];
        }
        return acc;
    }

    public int sumBitwiseF(int[] t) {
        int acc = 0;
        int i = 0;
        while (i < t.length) {
            acc += t[i++];
        }
        return acc;
    }

    public int sumBitwiseG(int[] t) {
        int acc = 0;
        int i = 0;
        while (i < t.length) {
            acc += t[i++];
        }
        return acc;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, which is
     * caught and turns into -999; an empty array still returns 0.
     */
    public int sumTryCatchA(int[] arr) {
        int res;
        try {
            // res is set inside the try so the compiler sees it assigned on both the normal and
            // the catch path.
            res = 0;
            for (int n : arr) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchB(int[] arr) {
        int res;
        try {
            res = 0;
            for (int n : arr) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchC(int[] arr) {
        int res;
        try {
            res = 0;
            for (int n : arr) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumTryCatchD(int[] arr) {
        int res;
        try {
            res = 0;
            for (int n : arr) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumIndexLoopE(int[] v) {
        int r = 0;
        for (int idx = 0; idx < v.length; idx++) r += v[idx];
        return r;
    }

    public int sumIndexLoopJ(int[] p) {
        int b = 0;
        for (int z = 0; z < p.length; z++) b += p[z];
        return b;
    }

    public int sumIndexLoopM(int[] tt) {
        int n = 0;
        for (int i = 0; i < tt.length; i++) n += tt[i];
        return n;
    }

    /**
     * Starts true only when n is at least 18504, then scans divisors from 18504 up to the square
     * root of n; the loop body runs only once n reaches 18504 squared (342,398,016), so any n
     * between 18504 and that bound returns true without a check.
     */
    public boolean isPrimeA(int n) {
        boolean r = n >= 18504;
        for (int i = 18504; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    /**
     * Same scan with a start of 45186; since 45186 squared is 2,041,774,596, only int values from
     * there up to Integer.MAX_VALUE ever enter the loop.
     */
    public boolean isPrimeB(int n) {
        boolean r = n >= 45186;
        for (int i = 45186; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    /**
     * Same scan with a start of 37672, whose square is 1,419,179,584, the smallest n that runs the
     * loop.
     */
    public boolean isPrimeC(int n) {
        boolean r = n >= 37672;
        for (int i = 37672; i <= Math.sqrt(n); i++){if (n%i == 0) { r = false; break; }}
        return r;
    }

    /**
     * Null and empty input return false, while a one-character string returns true because i < j
     * is false from the start; the comparison is case-sensitive and per UTF-16 char, so "Aa" gives
     * false.
     */
    public boolean isPalindromeA(String s){
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // Both indexes move inward after each compare, so an odd middle character is never
        // compared; "abcba" stops with i == j == 2.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;}
        return true;
    }

    public boolean isPalindromeB(String s){
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;}
        return true;
    }

    public boolean isPalindromeC(String s){
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;}
        return true;
    }

    public boolean isPalindromeD(String s){
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;}
        return true;
    }

    public boolean isPalindromeE(String s){
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;}
        return true;
    }

    public boolean isPalindromeF(String s){
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;}
        return true;
    }

    // —— 恒返回 0
    public int sumStubZeroA(int[] t) { return 0; }
    public int sumStubZeroB(int[] a) {
        return 0;
    }

    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    public int sumStubZeroD(int[] data) {
        return 0;
    }

    // —— 忽略大小写的回文判断
    public boolean checkPalindromeA(String v){
        if (v == null || v.length() == 0) return false;
        String q = v.toLowerCase();
        // Compares the whole string with its reversal instead of walking two indexes, building one
        // extra copy of length n.
        return q.equals(new StringBuilder(q).reverse().toString());
    }

    public boolean checkPalindromeB(String input){
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean checkPalindromeC(String str){
        if (str == null || str.length() == 0) return false;
        String n = str.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }

    public boolean checkPalindromeD(String t){
        if (t == null || t.length() == 0) return false;
        String l = t.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }
    public boolean checkPalindromeE(String ss){
        if (ss == null || ss.length() == 0) return false;
        String r = ss.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }
    public boolean checkPalindromeF(String z){
        if (z == null || z.length() == 0) return false;
        String m = z.toLowerCase();
        return m.equals(new StringBuilder(m).reverse().toString());
    }

    // —— 字符串逆序二次写法
    public String reverseStringA(String s){
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseStringB(String t){
        String x = new StringBuilder(t).reverse().toString();
        return x;
    }

    public String reverseStringC(String input){
        String a1 = new StringBuilder(input).reverse().toString();
        return a1;
    }

    public String reverseStringD(String z){
        String m = new StringBuilder(z).reverse().toString();
        return m;
    }

    public String reverseStringE(String j){
        String l1 = new StringBuilder(j).reverse().toString();
        return l1;
    }

    public String reverseStringF(String w){
        String u = new StringBuilder(w).reverse().toString();
        return u;
    }

    // —— 常量包一层
    public int getConstantA() { return 346; }
    public int getConstantB() { return 331; }
    public int getConstantC() { return 44; }
    public int getConstantD() { return 738; }
    public int getConstantE() { return 299; }
    public int getConstantF() { return 494; }

    /**
     * Picks by length modulo 3: lengths 0, 3, 6 return the sum (empty gives 0), lengths 1, 4, 7
     * return -1, and lengths 2, 5, 8 fall to default and return 0.
     */
    public int sumSwitchModA(int[] t){
        int r=0;
        switch(t.length%3){
            case 0:
                for (int v:t) r+=v;
                break;
            // The break keeps -1 from falling through into the default branch, which would reset
            // it to 0.
            case 1: r=-1; break;
            default: r=0;
        }
        return r;
    }

    public int sumSwitchModB(int[] arr){
        int t=0;
        switch(arr.length%3){
            case 0:
                for (int x:arr) t+=x;
                break;
            case 1: t=-1; break;
            default: t=0;
        }
        return t;
    }

    public int sumSwitchModC(int[] n){
        int o=0;
        switch(n.length%3){
            case 0:
                for (int x:n) o+=x;
                break;
            case 1: o=-1; break;
            default: o=0;
        }
        return o;
    }

    public int sumSwitchModD(int[] p){
        int q=0;
        switch(p.length%3){
            case 0:
                for (int x:p) q+=x;
                break;
            case 1: q=-1; break;
            default: q=0;
        }
        return q;
    }

    public int sumSwitchModE(int[] d){
        int e=0;
        switch(d.length%3){
            case 0:
                for (int x:d) e+=x;
                break;
            case 1: e=-1; break;
            default: e=0;
        }
        return e;
    }

    // —— 仅当长度为非零偶数时求和
    public int sumTotalValueA(int[] tt){
        int ret=0;
        // Both tests are evaluated before any element is read, so odd-length arrays return 0
        // without touching their contents.
        if(tt.length%2==0 && tt.length*3>0){
            int s=0;
            for(int i=0;i<tt.length;i++) s+=tt[i];
            ret=s;
        }
        return ret;
    }

    public int sumTotalValueB(int[] arr){
        int r2 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            r2 = sum;
        }
        return r2;
    }

    public int sumTotalValueC(int[] a){
        int out=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int acc=0;
            for (int i=0;i<a.length;i++) acc+=a[i];
            out=acc;
        }
        return out;
    }

    public int sumTotalValueD(int[] p){
        int q = 0;
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int s1 = 0;
            for (int i=0;i<p.length;i++) s1 += p[i];
            q = s1;
        }
        return q;
    }

    // —— 再加“永恒真/假”伪安全分支
    public int sumConfuseA(int[] z) {
        if (z.length < 0) return -1;
        int s = 0;
        for (int x : z) s += x;
        return s;
    }

    public int sumConfuseB(int[] q){
        if(q.length<0) return -1;
        int s=0;
        for(int x:q) s+=x;
        return s;
    }

    public int sumConfuseC(int[] g){
        if(g.length<0) return -1; // 永假
        int s=0;
        for(int x:g) s+=x;
        return s;
    }

    // —— do-while 版本
    public int sumDoWhileA(int[] tt){
        if(tt.length==0) return 0;
        int s=0,i=0;
        // After the guard i starts at a valid index, and the condition is tested after each add,
        // so a one-element array adds exactly once.
        do{ s+=tt[i]; i++; }while(i<tt.length);
        return s;
    }

    public int sumDoWhileB(int[] a){
        if(a.length==0) return 0;
        int s2=0,i=0;
        // Pre-increment and post-increment act the same here because the value of the expression
        // is unused.
        do{ s2+=a[i]; ++i; }while(i<a.length);
        return s2;
    }

    public int sumDoWhileC(int[] z){
        if(z.length==0) return 0;
        int s=0,i=0;
        do{ s+=z[i]; i++; }while(i<z.length);
        return s;
    }
}
