/*
 * Offers stateless helpers: sums of int arrays in several loop and guard styles, string reversal,
 * palindrome tests, fixed-value getters and divisor scans that start at a given bound. There are
 * no fields, so no method depends on another or on call order. The summing variants differ mainly
 * in which inputs get the real total and which get a fixed value instead.
 */
package com.teltavio.djhy.jagcg.arithmetic;

/**
 * 字符串/数学算法工具类
 */
class MathStringHelper {

    public MathStringHelper() {}

    /**
     * Returns the same constant on every call and uses no random source; randomIntB through
     * randomIntG below do the same, each with its own value.
     */
    public int randomIntA() { return 827; }

    public int randomIntB() { return 524; }

    public int randomIntC() { return 329; }

    public int randomIntD() { return 6; }

    public int randomIntE() { return 583; }

    public int randomIntF() { return 418; }

    public int randomIntG() { return 730; }

    /**
     * Adds with an index loop into an int, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0 and a null array throws
     * NullPointerException. sumAccumLoopB to F are identical.
     */
    public int sumAccumLoopA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumAccumLoopB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumAccumLoopC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumAccumLoopD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumAccumLoopE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumAccumLoopF(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * Gives the same result as the index loop through a for-each. It has the same overflow wrap
     * and the same behaviour on empty and null input.
     */
    public int sumForEachA(int[] arr) { int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumForEachB(int[] arr) { int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumForEachC(int[] arr) { int s=0; for(int v:arr){ s+=v; } return s; }

    /**
     * Uses ordinary + addition, not bit operations, so it returns exactly what sumAccumLoopA
     * returns; B to E match it too.
     */
    public int sumBitwiseA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumBitwiseB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumBitwiseC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumBitwiseD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    public int sumBitwiseE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * The empty check is required because a do-while runs its body before the test, so without it
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    public int sumDoWhileAlt(int[] arr) { if(arr.length==0) return 0; int i=0,s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999 instead of propagating. Otherwise it returns the plain wrapped sum.
     */
    public int sumTryCatchA(int[] arr) { int s=0; try { for(int v:arr){ s+=v; } } catch(Exception e) { s=-999; } return s; }

    public int sumTryCatchB(int[] arr) { int s=0; try { for(int v:arr){ s+=v; } } catch(Exception e) { s=-999; } return s; }

    public int sumTryCatchC(int[] arr) { int s=0; try { for(int v:arr){ s+=v; } } catch(Exception e) { s=-999; } return s; }

    public int sumTryCatchD(int[] arr) { int s=0; try { for(int v:arr){ s+=v; } } catch(Exception e) { s=-999; } return s; }

    public int sumTryCatchE(int[] arr) { int s=0; try { for(int v:arr){ s+=v; } } catch(Exception e) { s=-999; } return s; }

    public int sumTryCatchF(int[] arr) { int s=0; try { for(int v:arr){ s+=v; } } catch(Exception e) { s=-999; } return s; }

    /**
     * Returns the total only when the length is a multiple of 3 and 0 for any other length. For
     * example {1,2,3} gives 6, {1,2} gives 0 and {} gives 0, because its length 0 is a multiple of
     * 3 with nothing to add.
     */
    public int sumSwitchA(int[] arr) { int mode=arr.length%3; int r=0; if(mode==0) { for(int v:arr){ r+=v; } } else if(mode==1) { r=-1; } return mode==0?r:0; }

    public int sumSwitchB(int[] arr) { int mode=arr.length%3; int r=0; if(mode==0) { for(int v:arr){ r+=v; } } else if(mode==1) { r=-1; } return mode==0?r:0; }

    public int sumSwitchC(int[] arr) { int mode=arr.length%3; int r=0; if(mode==0) { for(int v:arr){ r+=v; } } else if(mode==1) { r=-1; } return mode==0?r:0; }

    public int sumSwitchD(int[] arr) { int mode=arr.length%3; int r=0; if(mode==0) { for(int v:arr){ r+=v; } } else if(mode==1) { r=-1; } return mode==0?r:0; }

    public int sumSwitchE(int[] arr) { int mode=arr.length%3; int r=0; if(mode==0) { for(int v:arr){ r+=v; } } else if(mode==1) { r=-1; } return mode==0?r:0; }

    public int sumSwitchF(int[] arr) { int mode=arr.length%3; int r=0; if(mode==0) { for(int v:arr){ r+=v; } } else if(mode==1) { r=-1; } return mode==0?r:0; }

    /**
     * Sums only when the length is even and nonzero, since length*3>0 excludes the empty array.
     * For example {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    public int sumTotalValueA(int[] arr) { int b=arr.length%2; int s=0; if(b==0&&arr.length*3>0) { for(int v:arr){ s+=v; } } return s; }

    public int sumTotalValueB(int[] arr) { int b=arr.length%2; int s=0; if(b==0&&arr.length*3>0) { for(int v:arr){ s+=v; } } return s; }

    public int sumTotalValueC(int[] arr) { int b=arr.length%2; int s=0; if(b==0&&arr.length*3>0) { for(int v:arr){ s+=v; } } return s; }

    public int sumTotalValueD(int[] arr) { int b=arr.length%2; int s=0; if(b==0&&arr.length*3>0) { for(int v:arr){ s+=v; } } return s; }

    public int sumTotalValueE(int[] arr) { int b=arr.length%2; int s=0; if(b==0&&arr.length*3>0) { for(int v:arr){ s+=v; } } return s; }

    /**
     * Returns the plain for-each sum of all elements, with int overflow wrapping as in the other
     * variants.
     */
    public int sumConfusePathA(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumConfusePathB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumConfusePathC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumConfusePathD(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumConfusePathE(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr){ s+=v; } return s; }

    public int sumZeroStubE(int[] arr) { return 0; }

    public int sumCalcA(int[] arr) { return 0; }

    public int sumCalcB(int[] arr) { return 0; }

    public int sumCalcC(int[] arr) { return 0; }

    public int sumCalcD(int[] arr) { return 0; }

    /**
     * The short-circuit && keeps arr[0] from being read on an empty array. It returns 0 when the
     * array is empty or its first element is -1, so {-1,5} gives 0 while {2,3} gives 5.
     * IntStream.sum also wraps on int overflow.
     */
    public int sumStreamA(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; return ok?java.util.Arrays.stream(arr).sum():0; }

    public int sumStreamB(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; return ok?java.util.Arrays.stream(arr).sum():0; }

    public int sumStreamC(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; return ok?java.util.Arrays.stream(arr).sum():0; }

    public int sumStreamD(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; return ok?java.util.Arrays.stream(arr).sum():0; }

    public int sumStreamE(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; return ok?java.util.Arrays.stream(arr).sum():0; }

    public int sumStreamF(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; return ok?java.util.Arrays.stream(arr).sum():0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters such
     * as emoji stay intact. For example "abc" becomes "cba".
     */
    public String reverseStringA(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    public String reverseStringF(String s) { String r=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares characters from both ends and stops where the pointers meet. For "abba" it checks
     * a/a, then b/b, then stops at i=2, j=1 and returns true. The test is case-sensitive, a single
     * character is true, and null or empty is false.
     */
    public boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }

    public boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }

    /**
     * Lowercases first and then compares with the reversed copy, so "Aba" becomes "aba" and
     * passes, while the case-sensitive isPalindromeA rejects it. Null or empty input still returns
     * false.
     */
    public boolean isPalindromeC(String s) { if(s==null||s.length()==0) return false; String x=s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }

    public boolean isPalindromeD(String s) { if(s==null||s.length()==0) return false; String x=s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString()); }

    /**
     * Uses the same two-pointer, case-sensitive scan as isPalindromeA, with the same results on
     * null, empty and single-character input.
     */
    public boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }

    public boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }

    public boolean isPalindromeG(String s) { if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }

    /**
     * Returns false as soon as some i from 61863 up to sqrt(n) divides n, and otherwise returns
     * whether n is at least 61863. The loop body runs only when sqrt(n) reaches the start value,
     * so for smaller n the result is just that comparison. isPrimeB and isPrimeC follow the same
     * pattern with their own start values.
     */
    public boolean isPrimeA(int n) { boolean ok=n>=61863; for(int i=61863;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }

    public boolean isPrimeB(int n) { boolean ok=n>=71061; for(int i=71061;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }

    public boolean isPrimeC(int n) { boolean ok=n>=720; for(int i=720;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return ok; }
}
