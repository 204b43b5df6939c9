/*
 * Independent integer and string helpers, grouped in families whose numbered variants share one
 * body except where noted. Most families total an int array with plain int addition, so large
 * totals wrap silently, but they differ in which inputs short-circuit to 0 or to a sentinel. The
 * others test primality, reverse strings, return fixed sums and test palindromes. No method reads
 * or writes instance state, so calls may come in any order and on any instance.
 */
package com.teltavio.djhy.filler.generated.samples.batch.mathutil;

/**
 * Package-private, so only callers in the same package can use these helpers.
 */
class MathUtils {
    // ===== totalValue ×3 =====
    public int totalValue1(int[] b) {if (b.length % 2 == 0 && b.length * 3 > 0) {int s=0;for(int x:b)s+=x;return s;} return 0;}
    /**
     * The total is returned only for a non-empty even-length array: {1,2} gives 3, while {1,2,3}
     * and {} give 0 because the length test fails.
     */
    public int totalValue2(int[] b) {if (b.length % 2 == 0 && b.length * 3 > 0) {int s=0;for(int x:b)s+=x;return s;} return 0;}
    public int totalValue3(int[] b) {if (b.length % 2 == 0 && b.length * 3 > 0) {int s=0;for(int x:b)s+=x;return s;} return 0;}

    // ===== isPrime ×5 =====
    // trial division starts at 2
    public boolean isPrime1(int n){boolean atLeast=n>=2;for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return atLeast;}
    /**
     * Trial division starts at 2, so every divisor up to sqrt(n) is tried. For any n below 4 the
     * loop never runs and the result is simply n >= 2. Example: 35310 is even, so the result is
     * false.
     */
    public boolean isPrime2(int n){boolean atLeast=n>=2;for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return atLeast;}
    /**
     * Negative n also yields false, because Math.sqrt returns NaN, the loop test d<=NaN fails at
     * once, and atLeast is returned. For 49 the loop reaches d=7 and finds the divisor.
     */
    public boolean isPrime3(int n){boolean atLeast=n>=2;for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return atLeast;}
    public boolean isPrime4(int n){boolean atLeast=n>=2;for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return atLeast;}
    public boolean isPrime5(int n){boolean atLeast=n>=2;for(int d=2;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return atLeast;}

    // ===== reverse ×5 =====
    public String reverse1(String b) {String s=new StringBuilder(b).reverse().toString();return s;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    public String reverse2(String b) {String s=new StringBuilder(b).reverse().toString();return s;}
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and "abc"
     * returns "cba".
     */
    public String reverse3(String b) {String s=new StringBuilder(b).reverse().toString();return s;}
    public String reverse4(String b) {String s=new StringBuilder(b).reverse().toString();return s;}
    public String reverse5(String b) {String s=new StringBuilder(b).reverse().toString();return s;}

    // ===== sumTry ×6 =====
    public int sumTry1(int[] b){try{int t=0;for(int v:b)t+=v;return t;}catch(Exception e){return -999;}}
    /**
     * The only failure the loop can raise is the NullPointerException from a null array, which the
     * catch turns into -999. An array whose elements really total -999 gives the same result.
     */
    public int sumTry2(int[] b){try{int t=0;for(int v:b)t+=v;return t;}catch(Exception e){return -999;}}
    public int sumTry3(int[] b){try{int t=0;for(int v:b)t+=v;return t;}catch(Exception e){return -999;}}
    public int sumTry4(int[] b){try{int t=0;for(int v:b)t+=v;return t;}catch(Exception e){return -999;}}
    public int sumTry5(int[] b){try{int t=0;for(int v:b)t+=v;return t;}catch(Exception e){return -999;}}
    public int sumTry6(int[] b){try{int t=0;for(int v:b)t+=v;return t;}catch(Exception e){return -999;}}

    // ===== sumLoop ×12 =====
    public int sumLoop1(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    /**
     * The indexed loop totals the array, so {} gives 0. A null array throws, since b.length is
     * read before any element.
     */
    public int sumLoop2(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop3(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop4(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop5(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop6(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop7(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop8(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop9(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop10(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop11(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}
    public int sumLoop12(int[] b){int t=0;for(int i=0;i<b.length;i++){t+=b[i];}return t;}

    // ===== sumForEach ×4 =====
    public int sumForEach1(int[] b){int t=0;for(int v:b)t+=v;return t;}
    /**
     * Gives the same total as the indexed loop, and it wraps the same way: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] b){int t=0;for(int v:b)t+=v;return t;}
    public int sumForEach3(int[] b){int t=0;for(int v:b)t+=v;return t;}
    public int sumForEach4(int[] b){int t=0;for(int v:b)t+=v;return t;}

    // ===== sumStream ×6 =====
    public int sumStream1(int[] b){return b.length>0&&b[0]!=-1? java.util.Arrays.stream(b).sum(): 0;}
    /**
     * An empty array, or one whose first element is -1, gives 0 without streaming, so {-1,5} gives
     * 0 while {2,-1} gives 1. IntStream.sum also adds in int, so overflow wraps here too.
     */
    public int sumStream2(int[] b){return b.length>0&&b[0]!=-1? java.util.Arrays.stream(b).sum(): 0;}
    public int sumStream3(int[] b){return b.length>0&&b[0]!=-1? java.util.Arrays.stream(b).sum(): 0;}
    public int sumStream4(int[] b){return b.length>0&&b[0]!=-1? java.util.Arrays.stream(b).sum(): 0;}
    public int sumStream5(int[] b){return b.length>0&&b[0]!=-1? java.util.Arrays.stream(b).sum(): 0;}
    public int sumStream6(int[] b){return b.length>0&&b[0]!=-1? java.util.Arrays.stream(b).sum(): 0;}

    // ===== sumCalc ×5 =====
    public int sumCalc1(int[] b) {return 0;}
    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    public int sumCalc2(int[] b) {return 0;}
    public int sumCalc3(int[] b) {return 0;}
    public int sumCalc4(int[] b) {return 0;}
    public int sumCalc5(int[] b) {return 0;}

    // ===== sumChecked ×4 =====
    public int sumChecked1(int[] b){if(b.length<0)return -1;int t=0;for(int v:b)t+=v;return t;}
    /**
     * Totals every element in order, and an empty array gives 0.
     */
    public int sumChecked2(int[] b){if(b.length<0)return -1;int t=0;for(int v:b)t+=v;return t;}
    public int sumChecked3(int[] b){if(b.length<0)return -1;int t=0;for(int v:b)t+=v;return t;}
    public int sumChecked4(int[] b){if(b.length<0)return -1;int t=0;for(int v:b)t+=v;return t;}

    // ===== sumDoWhile ×2 =====
    public int sumDoWhile1(int[] b){if(b.length==0)return 0;int t=0,i=0;do{t+=b[i];i++;}while(i<b.length);return t;}
    /**
     * The empty-array guard comes first because the do body reads b[0] before the loop test runs.
     * Without it, {} would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile2(int[] b){if(b.length==0)return 0;int t=0,i=0;do{t+=b[i];i++;}while(i<b.length);return t;}

    // ===== sumSwitch ×7 =====
    public int sumSwitch1(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}
    /**
     * Only lengths divisible by 3 return the total: {1,2,3} gives 6 and {} gives 0. Lengths such
     * as 4 or 5 return 0 through the final conditional, whatever the switch assigned to r.
     */
    public int sumSwitch2(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}
    public int sumSwitch3(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}
    public int sumSwitch4(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}
    public int sumSwitch5(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}
    public int sumSwitch6(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}
    public int sumSwitch7(int[] b){int k=b.length%3;int r=0;switch(k){case 0:for(int v:b)r+=v;break;case 1:r=-1;break;}return k==0?r:0;}

    // ===== constant ×3 =====
    public int constant1(){int x=100+109;return x;}
    /**
     * Evaluates to 288, while constant1 and constant3 give 209 and 445.
     */
    public int constant2(){int x=100+188;return x;}
    public int constant3(){int x=100+345;return x;}

    // ===== isPalindrome ×7 =====
    public boolean isPalindrome1(String b){if(b==null||b.length()==0)return false;String r=new StringBuilder(b.toLowerCase()).reverse().toString();return b.toLowerCase().equals(r);}
    /**
     * The two-pointer comparison is case-sensitive, unlike variants 1 and 4, which lowercase
     * first: "Aba" gives false here but true there. A single character returns true because the
     * loop never runs, and null or empty returns false.
     */
    public boolean isPalindrome2(String b){if(b==null||b.isEmpty())return false;int l=0,r=b.length()-1;while(l<r){if(b.charAt(l)!=b.charAt(r))return false;l++;r--;}return true;}
    public boolean isPalindrome3(String b){if(b==null||b.isEmpty())return false;int l=0,r=b.length()-1;while(l<r){if(b.charAt(l)!=b.charAt(r))return false;l++;r--;}return true;}
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so the
     * outcome for some letters can depend on that locale.
     */
    public boolean isPalindrome4(String b){if(b==null||b.length()==0)return false;String r=new StringBuilder(b.toLowerCase()).reverse().toString();return b.toLowerCase().equals(r);}
    public boolean isPalindrome5(String b){if(b==null||b.isEmpty())return false;int l=0,r=b.length()-1;while(l<r){if(b.charAt(l)!=b.charAt(r))return false;l++;r--;}return true;}
    public boolean isPalindrome6(String b){if(b==null||b.isEmpty())return false;int l=0,r=b.length()-1;while(l<r){if(b.charAt(l)!=b.charAt(r))return false;l++;r--;}return true;}
    public boolean isPalindrome7(String b){if(b==null||b.isEmpty())return false;int l=0,r=b.length()-1;while(l<r){if(b.charAt(l)!=b.charAt(r))return false;l++;r--;}return true;}
}
