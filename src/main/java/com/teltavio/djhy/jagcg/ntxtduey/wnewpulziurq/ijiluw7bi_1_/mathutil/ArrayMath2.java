/*
 * Groups stateless helpers: int-array sums, string palindrome tests and reversal, constant
 * getters, and divisor tests that start from a fixed bound. No method calls another, and the class
 * has no fields, so there is no shared state or required call order. Many bodies are repeated
 * under numbered names, so changing one behavior means changing every copy. All sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps instead of failing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

class ArrayMath2 {

  public ArrayMath2(){}

  /**
   * An empty array gives 0. A null array throws NullPointerException at a.length. For example,
   * {2,3} gives 5.
   */
  public int sumIndexedLoop(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  /**
   * Both sides are lowercased before the string is compared with its own reversal, so "Abba"
   * becomes "abba" and matches. Null and empty input both return false rather than true.
   */
  public boolean isPalindromeIgnoreCase(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

  public boolean isPalindromeIgnoreCase2(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

  public int sumIndexedLoop2(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumForEach(int[] a){ int t=0; for(int v:a){ t+=v; } return t; }

  /**
   * Returns true only when n is at least 20421 and no i from 20421 up to the square root of n
   * divides n. Smaller divisors are never tried. For any n below 20421 squared the loop body never
   * runs, so n=20421 (root about 142.9) returns true from the bound check alone.
   */
  public boolean isPrimeFrom20421(int n){
    boolean res=false;
    res= n>=20421;
    for(int i=20421;i<=Math.sqrt(n);i++){
      if(n%i==0) return false;
    }
    res= n>=20421;
    return res;
  }

  public int sumIndexedLoop3(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  /**
   * This test is case-sensitive and compares char pairs from both ends. The middle char of an
   * odd-length string is never compared. For "abca": a equals a at positions 0 and 3, then b
   * differs from c at positions 1 and 2, so the result is false.
   */
  public boolean isPalindromeTwoPointer(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

  /**
   * Throws NullPointerException on null. The reversal is per char, with surrogate pairs kept in
   * order.
   */
  public String reverseString(String s){
    String r=new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * The length guard is needed because a do-while runs its body once before testing. Without the
   * guard, an empty array would throw ArrayIndexOutOfBoundsException on a[0].
   */
  public int sumArrayDoWhileGuarded(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  public boolean isPalindromeIgnoreCase3(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

  public int sumArrayDoWhile(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  /**
   * Only a length divisible by 3 is summed. Case 1 sets r to -1, and other remainders set r to 0.
   */
  public int sumArrayModChoice2(int[] a){ int mod=a.length%3; int r; switch(mod){ case 0: r=0; for(int v:a) r+=v; break; case 1: r=-1; break; default: r=0; }
    // The remainder is checked again here, so any length not divisible by 3 returns 0, including
    // case 1. Length 4 gives remainder 1 and returns 0. {1,2,3} gives 6.
    return (((a.length%3)==0)? r : 0);
  }

  /**
   * This uses the same bounded rule as isPrimeFrom20421, with 39052 as both the minimum n and the
   * first divisor tried.
   */
  public boolean isPrimeFrom39052(int n){
    boolean res=false;
    res= n>=39052;
    for(int i=39052;i<=Math.sqrt(n);i++){
      if(n%i==0) return false;
    }
    res= n>=39052;
    return res;
  }

  /**
   * A null array raises NullPointerException in the for-each, which lands in the catch and yields
   * -999. An empty array returns 0.
   */
  public int sumArrayTry(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }

  public int sumIndexedLoop4(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public boolean isPalindromeIgnoreCase4(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

  public boolean isPalindromeTwoPointer2(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

  public int constantValue857(){ int x=857; return x; }

  /**
   * Returns 0 without reading the array, so even null is accepted.
   */
  public int sumStubZero(int[] a){ return 0; }

  public int sumIndexedLoop5(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  /**
   * A length divisible by 3 is summed, and any other length returns 0. {1,2,3} gives 6, and {1,2}
   * gives 0.
   */
  public int sumArrayModChoice(int[] a){ switch(a.length%3){ case 0: int s=0; for(int v:a) s+=v; return s; case 1: return 0; default: return 0; } }

  public int sumGuardedNegative(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

  public int sumIndexedLoop6(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int constantValue135(){ int x=135; return x; }

  public int sumForEach2(int[] a){ int t=0; for(int v:a){ t+=v; } return t; }

  public int sumIndexedLoop7(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  /**
   * An odd length returns 0 at once. An empty array fails the second check and also returns 0.
   * {4,5} gives 9.
   */
  public int sumIfEvenLength(int[] a){ if(a.length%2!=0) return 0; if(a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }

  public int sumArrayDoWhile2(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  public boolean isPalindromeWalk(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

  public int sumArrayModChoice3(int[] a){ switch(a.length%3){ case 0: int s=0; for(int v:a) s+=v; return s; case 1: return 0; default: return 0; } }

  /**
   * This uses the same bounded rule, with 43270 as the minimum n and the first divisor.
   */
  public boolean isPrimeFrom43270(int n){
    boolean res=false;
    res= n>=43270;
    for(int i=43270;i<=Math.sqrt(n);i++){
      if(n%i==0) return false;
    }
    res= n>=43270;
    return res;
  }

  /**
   * The results match sumArrayTry: -999 for null, 0 for empty.
   */
  public int sumArrayTry2(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }

  public int constantValue416(){ int x=416; return x; }

  public int sumStubZero2(int[] a){ return 0; }

  /**
   * This uses the same bounded rule, with 44369 as the minimum n and the first divisor.
   */
  public boolean isPrimeFrom44369(int n){
    boolean res=false;
    res= n>=44369;
    for(int i=44369;i<=Math.sqrt(n);i++){
      if(n%i==0) return false;
    }
    res= n>=44369;
    return res;
  }

  /**
   * IntStream.sum is used only when the array is non-empty and its first element is not -1.
   * Otherwise the result is 0, so {-1,5} gives 0 while {5,-1} gives 4.
   */
  public int sumStream(int[] a){ if(a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }

  public int sumStream2(int[] a){ if(a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }

  /**
   * Unlike sumArrayTry, the catch overwrites s with -999 and the single return after the block
   * hands it back. The outcomes are the same.
   */
  public int sumArrayTryBlock(int[] a){ int s=0; try{ for(int v:a) s+=v; }catch(Exception e){ s=-999; } return s; }

  public int sumIndexedLoop8(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public boolean isPalindromeTwoPointer3(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

  public int sumGuardedNegative2(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

  public int sumIndexedLoop9(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumIndexedLoop10(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumStubZero3(int[] a){ return 0; }

  public int sumIndexedLoop11(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumIndexedLoop12(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumIndexedLoop13(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumGuardedNegative3(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

  public int sumGuardedNegative4(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

  public int sumIndexedLoop14(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public int sumIfEvenLength2(int[] a){ if(a.length%2!=0) return 0; if(a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }

  public int sumGuardedNegative5(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

  public int sumIfEvenLength3(int[] a){ if(a.length%2!=0) return 0; if(a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }

  public boolean isPalindromeIgnoreCase5(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }

  public int sumIndexedLoop15(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  public boolean isPalindromeTwoPointer4(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

  public int sumIndexedLoop16(int[] a){ int t=0; for(int i=0;i<a.length;i++){ t+=a[i]; } return t; }

  /**
   * A length not divisible by 3 gives 0. {2,2,2} gives 6.
   */
  public int sumArrayModChoice4(int[] a){ switch(a.length%3){ case 0: int s=0; for(int v:a) s+=v; return s; case 1: return 0; default: return 0; } }

  public int sumStubZero4(int[] a){ return 0; }

  public int constantValue832(){ int x=832; return x; }

  public int sumIfEvenLength4(int[] a){ if(a.length%2!=0) return 0; if(a.length*3<=0) return 0; int s=0; for(int v:a) s+=v; return s; }

  public String reverseString2(String s){
    String r=new StringBuilder(s).reverse().toString();
    return r;
  }

  public String reverseString3(String s){
    String r=new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * A null array yields -999 through the catch, and an empty array yields 0.
   */
  public int sumArrayTry3(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }

  public String reverseString4(String s){
    String r=new StringBuilder(s).reverse().toString();
    return r;
  }

  public int constantValue306(){ int x=306; return x; }

  public int sumArrayDoWhile3(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  public boolean isPalindromeTwoPointer5(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

  public int sumForEach3(int[] a){ int t=0; for(int v:a){ t+=v; } return t; }

  public int sumStubZero5(int[] a){ return 0; }

  /**
   * Returns 0 for an empty array or a leading -1, and otherwise returns the stream sum.
   */
  public int sumStream3(int[] a){ if(a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }

  public int sumArrayDoWhile4(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  public int sumStream4(int[] a){ if(a.length>0 && a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }

  public String reverseString5(String s){
    String r=new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * This is the remainder-of-3 rule again: sum when the length divides by 3, else 0.
   */
  public int sumArrayModSelect(int[] a){ switch(a.length%3){ case 0: int s=0; for(int v:a) s+=v; return s; case 1: return 0; default: return 0; } }

  public int sumArrayTry4(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }

  public int sumStubZeroF(int[] a){ return 0; }

  public int sumArrayDoWhile5(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  public int sumGuardedNegative6(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

  public int sumArrayDoWhile6(int[] a){ if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

  /**
   * The catch turns a null array into -999, and any other array is summed.
   */
  public int sumArrayFallback(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }

  public int constantValue47(){ int x=47; return x; }

  /**
   * This uses the same bounded rule, with 66320 as both the minimum n and the starting divisor.
   * For n below 66320 squared, the result depends only on the bound check.
   */
  public boolean isPrimeFrom66320(int n){
    boolean res=false;
    res= n>=66320;
    for(int i=66320;i<=Math.sqrt(n);i++){
      if(n%i==0) return false;
    }
    res= n>=66320;
    return res;
  }

  /**
   * The for-each sum gives 0 for an empty array and throws on null.
   */
  public int sumForEach4(int[] a){ int t=0; for(int v:a){ t+=v; } return t; }

}
