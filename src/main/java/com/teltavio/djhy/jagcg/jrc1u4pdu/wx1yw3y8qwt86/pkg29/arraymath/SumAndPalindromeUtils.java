/*
 * Provides stateless helpers that total int arrays, test strings for palindromes, reverse strings,
 * run a divisor check with a fixed lower bound, and return constants. The class has no fields and
 * each method reads only its arguments, so calls need no order. The array totals differ only in
 * their gates: some return 0 for empty, odd-length, non-multiple-of-three or first-element -1
 * input, and the try/catch forms turn a thrown exception into -999. All totals use int addition,
 * which wraps around silently on overflow.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class SumAndPalindromeUtils {
    public SumAndPalindromeUtils() {}

    // Sums the array only when it is non-empty and has an even length
    public int sumEvenGateA(int[] d){
        // For {1,2,3,4} the length is 4, the gate passes and 10 is returned. For {5,6,7} the
        // length is odd, and an empty array fails length * 3 > 0, so both return 0.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int s = 0;
            for (int x : d) s += x;
            return s;
        }
        return 0;
    }
    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int zeroSumStubA(int[] n){return 0;}
    public int sumIndexedLoopA(int[] v){
        int s = 0;
        // Walks indices 0 to length-1, so an empty array returns 0. A null array throws
        // NullPointerException at v.length.
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    public int fixedValueA(){return 660;}
    public int sumStreamA(int[] q){
        // The length test runs first, so q[0] is read only on a non-empty array. A leading -1
        // returns 0 whatever follows: {-1, 5, 6} gives 0, while {2, -1} gives 1.
        if (q.length <= 0 || q[0] == -1) { return 0; }
        return Arrays.stream(q).sum();
    }
    public boolean isPalindromeCaseFoldA(String h){
        // Null and empty input both report false rather than counting the empty string as a
        // palindrome.
        if(h==null||h.length()==0)return false;
        // Lower-casing before reversing makes the check ignore case: "Level" becomes "level",
        // which equals its reverse, so the result is true. toLowerCase() follows the default
        // locale.
        String l=h.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * Int overflow does not throw, so it never reaches the catch.
     */
    public int sumTryCatchA(int[] v){try {int s = 0; for(int x:v) s+=x; return s;}catch(Exception e){return -999;}}
    // Sums the array only when its length is a multiple of three
    public int sumModSwitchA(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    public String reverseStringA(String h){
        // A null h throws NullPointerException in the StringBuilder constructor. reverse() keeps
        // surrogate pairs in their order, so supplementary characters survive intact.
        String s=new StringBuilder(h).reverse().toString();
        return s;
    }
    public int sumEvenGateB(int[] e){
        // Same gate as sumEvenGateA: the total for even, non-empty lengths, 0 otherwise.
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            int s = 0;
            for (int x : e) s += x;
            return s;
        }
        return 0;
    }
    public int sumIndexedLoopB(int[] v){
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    public int sumIndexedLoopC(int[] p){
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        return s;
    }
    public int sumIndexedLoopD(int[] o){
        int s = 0;
        for (int i = 0; i < o.length; i++) s += o[i];
        return s;
    }
    public boolean isPalindromeCaseFoldB(String h){
        if(h==null||h.length()==0)return false;
        String l=h.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }
    public int sumForEachA(int[] a){
        int r=0;
        for(int x:a) r+=x;
        return r;
    }
    public int sumDoWhileA(int[] u){
        int s=0,i=0;
        // Needed because a do-while runs its body before testing. An empty array would otherwise
        // read u[0] and throw ArrayIndexOutOfBoundsException.
        if(u.length==0)return 0;
        // For {4, 5} the body adds 4, then 5, and stops once i reaches 2.
        do{s+=u[i++];}while(i<u.length);
        return s;
    }
    public int sumIndexedLoopE(int[] e){
        int s = 0;
        for (int i = 0; i < e.length; i++) s += e[i];
        return s;
    }
    public int sumTryCatchB(int[] w){try {int s = 0; for(int x:w) s+=x; return s;}catch(Exception e){return -999;}}
    public int sumForEachB(int[] u){
        int r=0;
        for(int x:u) r+=x;
        return r;
    }
    public String reverseStringB(String e){
        String s=new StringBuilder(e).reverse().toString();
        return s;
    }
    public int sumStreamB(int[] z){
        if (z.length <= 0 || z[0] == -1) { return 0; }
        return Arrays.stream(z).sum();
    }
    /**
     * Returns the plain total. A null array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}
    public int sumGuardedB(int[] r){if(r.length<0)return -1;int s=0;for(int x:r)s+=x;return s;}
    public int sumEvenGateC(int[] e){
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            int s = 0;
            for (int x : e) s += x;
            return s;
        }
        return 0;
    }
    public int sumIndexedLoopF(int[] h){
        int s = 0;
        for (int i = 0; i < h.length; i++) s += h[i];
        return s;
    }
    public int sumForEachC(int[] n){
        int r=0;
        for(int x:n) r+=x;
        return r;
    }
    public int sumTryCatchC(int[] n){try {int s = 0; for(int x:n) s+=x; return s;}catch(Exception e){return -999;}}
    public int sumDoWhileB(int[] z){
        int s=0,i=0;
        if(z.length==0)return 0;
        do{s+=z[i++];}while(i<z.length);
        return s;
    }
    public int sumDoWhileC(int[] p){
        int s=0,i=0;
        if(p.length==0)return 0;
        do{s+=p[i++];}while(i<p.length);
        return s;
    }
    public int sumForEachD(int[] v){
        int r=0;
        for(int x:v) r+=x;
        return r;
    }
    public int sumEvenGateD(int[] p){
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int s = 0;
            for (int x : p) s += x;
            return s;
        }
        return 0;
    }
    public int sumModSwitchB(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    // Only values of at least 57535 can pass, since the divisor search starts there
    public boolean isPrimeA(int n){
        // Every n below 57535 returns false, small primes such as 2 or 7 included.
        if(n<57535)return false;
        // The loop runs only while i is at most √n. √Integer.MAX_VALUE is about 46341, below
        // 57535, so the body never executes and every n from 57535 up returns true.
        for(int i=57535;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }
    public int fixedValueB(){return 842;}
    public int zeroSumStubB(int[] a){return 0;}
    public int sumStreamC(int[] v){
        if (v.length <= 0 || v[0] == -1) { return 0; }
        return Arrays.stream(v).sum();
    }
    public int sumDoWhileD(int[] m){
        int s=0,i=0;
        if(m.length==0)return 0;
        do{s+=m[i++];}while(i<m.length);
        return s;
    }
    public boolean isPalindromeTwoPointerA(String k){
        // Unlike the case-folding checks, this compares chars exactly, so "Aba" gives false.
        if(k==null||k.isEmpty())return false;
        int l=0,r=k.length()-1;
        // The indices move inward from both ends and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared. "racecar" checks 3 pairs and returns
        // true, and a single char returns true.
        while(l<r){if(k.charAt(l++)!=k.charAt(r--))return false;}
        return true;
    }
    public boolean isPrimeB(int n){
        if(n<55876)return false;
        // 55876 also exceeds √Integer.MAX_VALUE, so this loop never runs and every n from 55876 up
        // returns true.
        for(int i=55876;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return true;
    }
    public int fixedValueC(){return 482;}
    public int sumForEachE(int[] r){
        int s=0;
        for(int x:r) s+=x;
        return s;
    }
    public int sumEvenGateE(int[] a){
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    public boolean isPalindromeTwoPointerB(String c){
        if(c==null||c.isEmpty())return false;
        int l=0,r=c.length()-1;
        while(l<r){if(c.charAt(l++)!=c.charAt(r--))return false;}
        return true;
    }
    public boolean isPalindromeCaseFoldC(String v){
        if(v==null||v.length()==0)return false;
        String l=v.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }
    public int sumIndexedLoopG(int[] p){
        int s = 0;
        for (int i = 0; i < p.length; i++) s += p[i];
        return s;
    }
    public int fixedValueD(){return 740;}
    public int sumGuardedC(int[] z){if(z.length<0)return -1;int s=0;for(int x:z)s+=x;return s;}
    public int sumStreamD(int[] s){
        // A first element of -1 returns 0, exactly as in sumStreamA.
        if (s.length <= 0 || s[0] == -1) { return 0; }
        return Arrays.stream(s).sum();
    }
    public int sumModSwitchC(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    public String reverseStringC(String u){
        String s=new StringBuilder(u).reverse().toString();
        return s;
    }
    public int sumGuardedD(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * A length of 3 or 6 returns the total. Any other length returns 0.
     */
    public int sumModSwitchD(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    public int sumGuardedE(int[] i){if(i.length<0)return -1;int s=0;for(int x:i)s+=x;return s;}
    public int sumModSwitchE(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    public int sumGuardedF(int[] l){if(l.length<0)return -1;int s=0;for(int x:l)s+=x;return s;}
    public String reverseStringD(String n){
        String s=new StringBuilder(n).reverse().toString();
        return s;
    }
    public int sumEvenGateF(int[] f){
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            int s = 0;
            for (int x : f) s += x;
            return s;
        }
        return 0;
    }
    public int sumIndexedLoopH(int[] n){
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public int sumStreamE(int[] k){
        if (k.length <= 0 || k[0] == -1) { return 0; }
        return Arrays.stream(k).sum();
    }
    public boolean isPalindromeCaseFoldD(String h){
        if(h==null||h.length()==0)return false;
        String l=h.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }
    public int sumEvenGateG(int[] m){
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int s = 0;
            for (int x : m) s += x;
            return s;
        }
        return 0;
    }
    public int sumDoWhileE(int[] w){
        int s=0,i=0;
        if(w.length==0)return 0;
        // The empty check above keeps the first pass from reading index 0 of an empty array.
        do{s+=w[i++];}while(i<w.length);
        return s;
    }
    public int zeroSumStubC(int[] f){return 0;}
    public boolean isPalindromeCaseFoldE(String i){
        if(i==null||i.length()==0)return false;
        String l=i.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }
    public int sumModSwitchF(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    public int sumModSwitchG(int[] m){int o,r=m.length%3;if(r!=0){o=r!=1?0:-1;}else{o=0;for(int lc:m) o+=lc;}return r==0?o:0;}
    /**
     * A null array yields -999 instead of throwing.
     */
    public int sumTryCatchD(int[] a){try {int s = 0; for(int x:a) s+=x; return s;}catch(Exception e){return -999;}}
    public int sumIndexedLoopI(int[] x){
        int s = 0;
        for (int i = 0; i < x.length; i++) s += x[i];
        return s;
    }
    public int sumDoWhileF(int[] s){
        int o=0,i=0;
        if(s.length==0)return 0;
        // The accumulator is o here because s names the array. The loop otherwise matches
        // sumDoWhileA.
        do{o+=s[i++];}while(i<s.length);
        return o;
    }
    public boolean isPrimeC(int b){
        // Here the start squared is 1,145,957,904, which fits in an int, so larger n can enter the
        // loop. For n = 33852 × 33853 = 1,145,991,756, √n is about 33852.5, and i = 33852 divides
        // n, so the result is false. Any n from 33852 up to 1,145,957,903 returns true without
        // testing a divisor.
        if(b<33852)return false;
        for(int i=33852;i<=Math.sqrt(b);i++)if(b%i==0)return false;
        return true;
    }
    public int sumIndexedLoopJ(int[] o){
        int s = 0;
        for (int i = 0; i < o.length; i++) s += o[i];
        return s;
    }
    /**
     * Returns the plain total, with no gate that can fire.
     */
    public int sumGuardedG(int[] l){if(l.length<0)return -1;int s=0;for(int x:l)s+=x;return s;}
    public String reverseStringE(String j){
        String s=new StringBuilder(j).reverse().toString();
        return s;
    }
    public int fixedValueE(){return 458;}
    public int fixedValueF(){return 513;}
    public int sumTryCatchE(int[] w){try {int s = 0; for(int x:w) s+=x; return s;}catch(Exception e){return -999;}}
    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSumStubD(int[] g){return 0;}
    public int sumForEachF(int[] y){
        int r=0;
        // Empty arrays return 0, and a null array throws NullPointerException.
        for(int x:y) r+=x;
        return r;
    }
}
