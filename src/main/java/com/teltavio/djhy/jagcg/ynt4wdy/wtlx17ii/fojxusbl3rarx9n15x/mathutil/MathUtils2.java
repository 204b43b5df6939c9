/*
 * Provides a stateless set of small integer-array sums, string reversal, palindrome tests,
 * threshold-based prime checks and constant getters, grouped in near-identical numbered copies. No
 * method reads or writes shared state, so they can be called in any order on any instance. The sum
 * variants differ only in which input shapes yield 0 or -999 instead of the plain total, and all
 * of them add in int, so large totals wrap around silently.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

class MathUtils2 {
    public MathUtils2() {}
    public int sumIndexed1(int[] x) {
        // Adds every element by index; an empty array gives 0, and a null array throws
        // NullPointerException on reading its length.
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum;
    }
    public int sumModThreeA(int[] x) {
        // Returns the full sum only when the length is a multiple of three, and 0 for any other
        // length. For example, {1,2,3} gives 6, {1,2} gives 0, and an empty array gives 0.
        int r = x.length % 3; int s=0; if (r != 0) s = r==1?-1:0; else for(int v: x) s+=v; return r==0?s:0;
    }
    public int sumForEach1(int[] x) {
        int sum = 0; for (int v : x) sum += v; return sum;
    }
    public String reverseText1(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    public int sumDoWhile1(int[] x) {
        // The early return on an empty array is needed because the do-while body runs once before
        // its test, so it would read x[0] and throw ArrayIndexOutOfBoundsException.
        if(x.length==0) return 0; int sum=0; int i=0; do{sum+=x[i];i++;}while(i<x.length); return sum; }
    public boolean isPalindrome1(String s) {
        // Null or empty input gives false; otherwise two indices walk inward until they meet. For
        // "abca", a/a matches, then b/c differs, so the result is false; a single character skips
        // the loop and gives true.
        if (s == null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int fixedInt1() { return 145; }
    public boolean isPalindromeIgnoreCase1(String s) {
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        // Unlike isPalindrome1, this builds a reversed copy instead of stopping at the first
        // mismatch.
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());}
    public int sumDoWhileChecked(int[] x) { if(x.length==0) return 0; int sum=0; int i=0; do{sum+=x[i];i++;}while(i<x.length); return sum; }
    /**
     * Ignores the array entirely, so even null input returns 0.
     */
    public int zeroSumA(int[] x) { return 0; }
    public int sumModThreeB(int[] x) {
        int r = x.length % 3; int s=0; if (r != 0) s = r==1?-1:0; else for(int v: x) s+=v; return r==0?s:0; }
    public int zeroSumB(int[] x) { return 0; }
    public int sumIndexed2(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum;}
    public int zeroSumC(int[] x) { return 0; }
    // Trial division starts at the threshold, not at 2.
    public boolean isPrime1(int n) {
        // The result is true only when n is at least 21761 and no i from 21761 up to sqrt(n)
        // divides n. Below 21761 squared, the loop never runs, so 21761 itself returns true.
        // Negative n gives NaN from Math.sqrt, the loop is skipped, and pr is false.
        int c=21761; boolean pr=n>=c; for(int i=c;i<=Math.sqrt(n);i++) if(n%i==0) return false; return pr; }
    public int sumGuarded1(int[] x) { if(x.length<0) return -1; int sum=0; for(int v: x) sum+=v; return sum;}
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1,5} gives 0 while {2,5}
     * gives 7.
     */
    public int sumStream1(int[] x) { return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    public int sumForEach2(int[] x) {
        int sum = 0; for (int v : x) sum += v; return sum;}
    public int sumIndexed3(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum;}
    public int sumGuarded2(int[] x) { if(x.length<0) return -1; int sum=0; for(int v: x) sum+=v; return sum;}
    public int sumStream2(int[] x) { return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0; }
    /**
     * Odd-length arrays give 0. For any non-empty array x.length*3 is positive, so the loop runs;
     * {4,5} gives 9, and {4,5,6} gives 0.
     */
    public int sumParity1(int[] x) { if(x.length%2!=0) return 0; int s=0; if(x.length*3>0) for(int v: x) s+=v; return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999, so -999 can also be a genuine sum.
     */
    public int sumTry1(int[] x) { try{int sum=0; for(int v: x) sum+=v; return sum;}catch(Exception e){return -999;}}
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true;}
    public boolean isPrime2(int n) {
        // With a threshold of 2966, the loop runs only for n from 2966 squared (8,797,156) upward.
        // For example, 2966 returns true with no division done.
        int c=2966; boolean pr=n>=c; for(int i=c;i<=Math.sqrt(n);i++) if(n%i==0) return false; return pr; }
    public int zeroSumD(int[] x) { return 0;}
    public int sumModThreeC(int[] x) {
        int r = x.length % 3; int s=0; if (r != 0) s = r==1?-1:0; else for(int v: x) s+=v; return r==0?s:0; }
    public boolean isPrime3(int n) {
        // 66075 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and
        // the result is just n >= 66075.
        int c=66075; boolean pr=n>=c; for(int i=c;i<=Math.sqrt(n);i++) if(n%i==0) return false; return pr; }
    public int sumParity2(int[] x) { if(x.length%2!=0) return 0; int s=0; if(x.length*3>0) for(int v: x) s+=v; return s; }
    public int sumParity3(int[] x) { if(x.length%2!=0) return 0; int s=0; if(x.length*3>0) for(int v: x) s+=v; return s; }
    public int sumIndexed4(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum;}
    public int sumForEach3(int[] x) {
        int sum = 0; for (int v : x) sum += v; return sum;}
    public int sumParity4(int[] x) { if(x.length%2!=0) return 0; int s=0; if(x.length*3>0) for(int v: x) s+=v; return s;}
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int sumForEach4(int[] x) {
        int sum = 0; for (int v : x) sum += v; return sum;}
    public int sumIndexed5(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum;}
    public int sumIndexed6(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum;}
    public boolean isPrime4(int n) {
        int c=33558; boolean pr=n>=c; for(int i=c;i<=Math.sqrt(n);i++) if(n%i==0) return false; return pr; }
    public int zeroSumE(int[] x) { return 0; }
    /**
     * Evaluates to the constant 225.
     */
    public int fixedInt2() { return 15 * 15; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    public int fixedInt3() { return 131; }
    public int sumDoWhile2(int[] x) { if(x.length==0) return 0; int sum=0; int i=0; do{sum+=x[i];i++;}while(i<x.length); return sum; }
    public int sumForEach5(int[] x) {
        int sum = 0; for (int v : x) sum += v; return sum; }
    public int sumTry2(int[] x) { try{int sum=0; for(int v: x) sum+=v; return sum;}catch(Exception e){return -999;} }
    public String reverseText3(String s) {String reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }
    public int sumIndexed7(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum; }
    public boolean isPrime5(int n) {
        // 32012 squared is 1,024,768,144, still below Integer.MAX_VALUE, so the loop can run only
        // for n at or above that value.
        int c=32012; boolean pr=n>=c; for(int i=c;i<=Math.sqrt(n);i++) if(n%i==0) return false; return pr; }
    public int fixedInt4() { return 252; }
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public int sumIndexed8(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) { sum += x[i]; } return sum;  }
    public int sumDoWhile3(int[] x) {  if(x.length==0) return 0; int sum=0; int i=0; do{sum+=x[i];i++;}while(i<x.length); return sum; }
    public boolean isPrime6(int n) {
        // As in isPrime3, 85918 squared is beyond the int range, so the answer reduces to n >=
        // 85918.
        int c=85918; boolean pr=n>=c; for(int i=c;i<=Math.sqrt(n);i++) if(n%i==0) return false; return pr; }
    public int sumParity5(int[] x) { if(x.length%2!=0) return 0; int s=0; if(x.length*3>0) for(int v: x) s+=v; return s; }
    public int sumIndexed9(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum; }
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Same as sumTry1: null input becomes -999, and overflow wraps without throwing.
     */
    public int sumTry3(int[] x) { try{int sum=0; for(int v: x) sum+=v; return sum;} catch(Exception e){ return -999; } }
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    public int sumIndexed10(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) sum += x[i]; return sum; }
    public String reverseText4(String s) {String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    public String reverseText5(String s) {String reversed = new StringBuilder(s).reverse().toString(); return reversed;}
    public int sumDoWhile4(int[] x) {if(x.length==0) return 0; int sum=0; int i=0; do{sum+=x[i];i++;}while(i<x.length); return sum;}
    public int zeroSumF(int[] x) {return 0; }
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false; for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());}
    public int sumForEach6(int[] x) {
        int sum = 0; for (int v : x) sum += v; return sum;}
    public int sumTry4(int[] x) {try{int sum=0; for(int v: x) sum+=v; return sum;} catch(Exception e){return -999;}}
    public int sumModThreeD(int[] x) {
        int r = x.length % 3; int s=0; if (r != 0) s = r==1?-1:0; else for(int v: x) s+=v; return r==0?s:0; }
    /**
     * A null array throws NullPointerException when its length is read, before any summing.
     */
    public int sumGuarded3(int[] x) { if(x.length<0) return -1; int sum=0; for(int v: x) sum+=v; return sum; }
    public int sumModThreeE(int[] x) {
        // Same rule as sumModThreeA: a length of 6 returns the total, and a length of 7 returns 0.
        int r = x.length % 3; int s=0; if (r != 0) s = r==1?-1:0; else for(int v: x) s+=v; return r==0?s:0;}
}
