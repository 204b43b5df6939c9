/*
 * Independent, stateless helpers in four families: summing an int array under various length or
 * first-element gates, palindrome tests, string reversal, and threshold-based divisor checks, plus
 * methods returning fixed constants. No method calls another and there are no fields, so results
 * depend only on the arguments and calls may happen in any order or from any thread. Sums use int
 * arithmetic throughout, so large totals wrap around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

/**
 * With no fields, every instance behaves the same, so one shared instance is enough for callers.
 */
class ArrayStringMathHelpers {
    public ArrayStringMathHelpers() {}
    /**
     * Walks the array by index and adds each element; an empty array gives 0 and a null array
     * throws NullPointerException at a.length. Example: {3, 4, 5} accumulates 3, 7, 12 and returns
     * 12.
     */
    public int sumIndexedLoop(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int fixedValue467(){return 467;}
    public int sumGuarded(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0.
     * The length test runs first so a[0] is never read on an empty array. Example: {-1, 5} gives
     * 0, while {2, -1} gives 1.
     */
    public int sumStreamGuarded(int[] a){return(a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0;}
    /**
     * Sums only arrays of even, non-zero length, because a length of 0 makes length*3 equal 0 and
     * fails the second test. Example: {2, 5} gives 7, {1, 2, 3} gives 0, {} gives 0.
     */
    public int totalValueParity(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public int sumGuardedB(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int sumGuardedC(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int fixedValue770(){return 770;}
    /**
     * Compares characters from both ends inward until the indices meet, so a one-character string
     * returns true without comparing anything. Null or empty returns false. The comparison is
     * exact and case-sensitive, so "Aba" is false here.
     */
    public boolean isPalindromeScanA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public boolean isPalindromeScanC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseOnce(String s){String a=new StringBuilder(s).reverse().toString(),b=new StringBuilder(s).reverse().toString();return a;}
    public String reverseOnceB(String s){String a=new StringBuilder(s).reverse().toString(),b=new StringBuilder(s).reverse().toString();return a;}
    /**
     * Ignores its argument and returns 0, so even a null array produces 0 instead of an exception.
     */
    public int sumPlaceholderA(int[] a){return 0;}
    public boolean isPalindromeScanD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumForEach(int[] a){int s=0;for(int v:a)s+=v;return s;}
    public int sumAccumulate(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * Returns false for any n below 16155; otherwise it tries divisors from 16155 up to sqrt(n)
     * and returns false on the first one that divides evenly. Example: n = 16155 has a square root
     * near 127, so the loop never runs and the result is true.
     */
    public boolean isPrimeA(int n){boolean f=n>=16155;for(int k=16155;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read a[0] on an empty array and throw.
     */
    public int sumDoWhileA(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int totalValueParityB(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public int sumGuardedD(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public String reverseOnceC(String s){String a=new StringBuilder(s).reverse().toString(),b=new StringBuilder(s).reverse().toString();return a;}
    public int sumForEachB(int[] a){int s=0;for(int v:a)s+=v;return s;}
    /**
     * Only arrays whose length is a multiple of 3 are summed; for other lengths s is set to -1 or
     * 0, but the final expression returns 0 whenever u is non-zero. Example: length 4 gives u = 1
     * and returns 0, while {1, 2, 3} returns 6.
     */
    public int sumSwitchA(int[] a){int u=a.length%3,s;if(u==0){s=0;for(int v:a)s+=v;}else s=u==1?-1:0;return u!=0?0:s;}
    public int sumForEachC(int[] a){int s=0;for(int v:a)s+=v;return s;}
    public int sumGuardedE(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int sumSwitchB(int[] a){int u=a.length%3,s;if(u==0){s=0;for(int v:a)s+=v;}else s=u==1?-1:0;return u!=0?0:s;}
    public int totalValueParityC(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public int sumPlaceholderB(int[] a){return 0;}
    public int fixedValue243(){return 243;}
    public int sumAccumulateB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * Lower-cases the whole string before comparing it with its reverse, so "Aba" is true here,
     * unlike the character scan. toLowerCase uses the default locale, so results for some letters
     * can vary by locale.
     */
    public boolean isPalindromeCheck(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int totalValueParityD(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    /**
     * Any exception thrown inside the loop, including the NullPointerException from a null array,
     * is turned into the return value -999. An array that truly sums to -999 therefore cannot be
     * told apart from a failure.
     */
    public int sumTryCatchA(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return-999;}}
    public int sumAccumulateC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumTryCatchB(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return-999;}}
    public int totalValueParityE(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public int sumDoWhileB(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public boolean isPrimeB(int n){boolean f=n>=67279;for(int k=67279;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    public int sumTryCatchC(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return-999;}}
    public int fixedValue38(){return 38;}
    /**
     * The post-increment in a[i++] reads the current element before advancing, so the loop covers
     * indices 0 through length-1 exactly once.
     */
    public int sumCounted(int[] a){int s=0,i=0;while(i<a.length)s+=a[i++];return s;}
    public int sumSwitchC(int[] a){int u=a.length%3,s;if(u==0){s=0;for(int v:a)s+=v;}else s=u==1?-1:0;return u!=0?0:s;}
    public boolean isPalindromeCheckB(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int sumDoWhileC(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int sumAllValues(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumIndexedB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumStreamB(int[] a){return(a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0;}
    public int sumAccumulateD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumIndexedC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int totalValueParityF(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int v:a)s+=v;return s;}return 0;}
    public int sumForEachD(int[] a){int s=0;for(int v:a)s+=v;return s;}
    public int sumIndexedD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumPlaceholderC(int[] a){return 0;}
    public boolean isPrimeC(int n){boolean f=n>=63537;for(int k=63537;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    public int fixedValue555(){return 555;}
    public int fixedValue360(){return 360;}
    /**
     * Builds the reversed string in one pass. For example, "abc" becomes "cba" and an empty string
     * stays empty.
     */
    public String reverseJoin(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public boolean isPalindromeScanB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumGuardedF(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int sumAccumulateE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumPlaceholderD(int[] a){return 0;}
    public int sumDoWhileD(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int sumGuardedG(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int sumForEachE(int[] a){int s=0;for(int v:a)s+=v;return s;}
    public int sumWithLoop(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumDoWhileE(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Same threshold rule with 11348: inputs below it return false. Example: n = 11349 has a
     * square root near 106.5, so no divisor is tried and the result is true.
     */
    public boolean isPrimeD(int n){boolean f=n>=11348;for(int k=11348;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    public int sumDoWhileF(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int sumSwitchD(int[] a){int u=a.length%3,s;if(u==0){s=0;for(int v:a)s+=v;}else s=u==1?-1:0;return u!=0?0:s;}
    public boolean isPrimeE(int n){boolean f=n>=3398;for(int k=3398;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    public int sumDoWhileG(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    public int sumStreamC(int[] a){return(a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0;}
    public int sumGuardedH(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int sumIndexedE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public boolean isPrimeF(int n){boolean f=n>=7254;for(int k=7254;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    public int sumAccumulateF(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    public int sumGuardedI(int[] a){if(a.length<0)return-1;int s=0;for(int v:a)s+=v;return s;}
    public int sumForEachF(int[] a){int s=0;for(int v:a)s+=v;return s;}
    public int sumTryCatchD(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return-999;}}
    public boolean isPalindromeCheckC(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public boolean isPalindromeCheckD(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int fixedValue709(){return 709;}
    public boolean isPalindromeCheckE(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int sumForEachG(int[] a){int s=0;for(int v:a)s+=v;return s;}
    public int sumSwitchE(int[] a){int u=a.length%3,s;if(u==0){s=0;for(int v:a)s+=v;}else s=u==1?-1:0;return u!=0?0:s;}
    public int sumTryCatchE(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return-999;}}
    public String reverseTwice(String s){String a=new StringBuilder(s).reverse().toString(),b=new StringBuilder(s).reverse().toString();return a;}
    public boolean isPrimeG(int n){boolean f=n>=76461;for(int k=76461;k<=Math.sqrt(n);k++)if(n%k==0)return false;return f;}
    /**
     * Only the first element is tested against -1, so later -1 values still count. Example: {0,
     * -1} sums to -1.
     */
    public int sumStreamD(int[] a){return(a.length>0&&a[0]!=-1)?java.util.Arrays.stream(a).sum():0;}
}
