/*
 * Stateless helpers that sum int arrays under different gating rules, reverse strings, test
 * palindromes and run a bounded divisor check. There are no fields and the constructor does
 * nothing, so every instance behaves alike and the methods can be called in any order. Many
 * methods share a body under different names: the accumLoop, bitwiseSum, doubleCycle and
 * confusePath groups all return the plain int sum, which wraps on overflow. Other groups return 0
 * or -999 for certain lengths, first elements or null input.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class ArrayMath2 {
	   public ArrayMath2() {}

	   /**
	    * Returns the sum only when the length is a multiple of three; for any other remainder the
	    * switch default yields 0. Example: length 4 gives remainder 1 and result 0, while {2,3,4}
	    * gives 9.
	    */
	   public int switchSumOne(int[] a) {
	       int r = a.length % 3; int s=0;
	       if (r==0){ for (int v: a){ s+=v; } }
	       else if (r==1) s=-1; else s=0;
	       switch (r){ case 0: return s; default: return 0; }
	   }
	   /**
	    * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
	    * sum, which wraps on int overflow just as the loops do. Example: {-1,5} gives 0 and {3,5}
	    * gives 8.
	    */
	   public int sumStreamOne(int[] a) {
	       if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum();
	       return 0;
	   }
	   /**
	    * Sums only when the length is non-zero and even, so {1,2} gives 3 but {1,2,3} gives 0, as
	    * does an empty array.
	    */
	   public int totalValueOne(int[] a) {
	       int t=0; if (a.length*3>0 && a.length%2==0) for (int v: a) t+=v; return t;
	   }
	   /**
	    * The empty check has to come before the do-while, because its body runs once before the
	    * test and would read a[0] out of bounds on an empty array.
	    */
	   public int sumDoWhileOne(int[] a) {
	       int s=0,i=0; if (a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s;
	   }
	   public int totalValueTwo(int[] a) {
	       int t=0; if (a.length*3>0 && a.length%2==0) for (int v: a) t+=v; return t;
	   }
	   /**
	    * A null array throws NullPointerException at a.length, and the sum wraps silently past
	    * Integer.MAX_VALUE.
	    */
	   public int accumLoopOne(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   public int doubleCycleOne(int[] a) {
	       int s=0; for (int v1: a){ s+=v1; }return s;
	   }
	   public int accumLoopTwo(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }public int sumTryCatchOne(int[] a) {
    // The only exception this loop can reach is the NullPointerException from a null array, which
    // becomes -999. An ordinary sum that equals -999 cannot be told apart from that case.
    int s=0; try{ for (int i=0;i<a.length;i++){ s+=a[i]; } }
    catch(Exception e){ s=-999; } return s;
}
	   /**
	    * Sums every element with an enhanced for loop and gives 0 for an empty array.
	    */
	   public int confusePathOne(int[] a) {
	       int s=0; if (a.length < 0) { return -1; }
	       for (int v: a)
	           s += v;
	       return s;
	   }
	   public int accumLoopThree(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   public int bitwiseSumOne(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   public int sumStreamTwo(int[] a) {
	       if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;
	   }
	   /**
	    * Never reads a, so it returns 0 even for a null array.
	    */
	   public int zeroSumOne(int[] a) {
	       return 0;
	   }
	   /**
	    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	    * Multilingual Plane survive the reversal; a null s throws NullPointerException.
	    */
	   public String reverseOne(String s) {
	       String t=new StringBuilder(s).reverse().toString();
	       return t;
	   }
	   public int accumLoopFour(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   /**
	    * True only when n is at least 4554 and no i from 4554 up to the square root of n divides
	    * n. For any n from 4554 up to below 4554 squared the loop never runs, so the result is
	    * true; for example, n=5000 has a root of about 70.7.
	    */
	   public boolean isPrimeOne(int n){
	       boolean prime=n>=4554; for(int i=4554;i<=Math.sqrt(n);i++){ if(n%i==0){prime=false;break;} } return prime;
	   }
	   
	   public int totalValueThree(int[] a) {
	       int t=0; if (a.length*3>0 && a.length%2==0) for (int v: a) t+=v; return t;
	   }
	   
	   public int zeroSumTwo(int[] a) {
	       return 0;
	   }
	   
	   public int bitwiseSumTwo(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   
	   public int sumDoWhileTwo(int[] a) {
	       int s=0,i=0; if (a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s;
	   }
	   
	   /**
	    * Returns the same constant on every call; no random source is involved.
	    */
	   public int randomIntOne(){
	       return 53;
	   }
	   public int bitwiseSumThree(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   
	   
	   /**
	    * Lowercases the input before reversing it, so "Aba" counts as a palindrome, while null and
	    * empty input give false.
	    */
	   public boolean checkPalinOne(String s){
	       if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r);
	   }
	   public int confusePathTwo(int[] a) {
	       int s=0; if (a.length < 0) { return -1; }
	       for (int v: a)
	           s += v;
	       return s;
	   }
	   
	   
	
   
   
   
   /**
    * Two-pointer comparison without case folding, so "Aba" gives false and "aba" gives true. The
    * loop stops when the pointers meet, which leaves the middle character of an odd length
    * unchecked, since it always matches itself.
    */
   public boolean isPalinOne(String s){
       if(s==null||s.isEmpty()) return false;
       int i=0,j=s.length()-1;
       while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; }
       return true;
   }
   
   
   
  /**
   * Maps a null array to -999, just as sumTryCatchOne does.
   */
  public int sumTryCatchTwo(int[] a) {
    int s=0; try{ for (int i=0;i<a.length;i++){ s+=a[i]; } }
    catch(Exception e){ s=-999; } return s;
}
public int sumTryCatchThree(int[] a) {
    int s=0; try{ for (int i=0;i<a.length;i++){ s+=a[i]; } }
    catch(Exception e){ s=-999; } return s;
}
	   
   
   public int totalValueFour(int[] a) {
       int t=0; if (a.length*3>0 && a.length%2==0) for (int v: a) t+=v; return t;
   }
   
   /**
    * Only index 0 is tested, so {2,-1} still sums to 1, while {-1} and {} both give 0.
    */
   public int sumStreamThree(int[] a) {
       if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;
   }
   public int doubleCycleTwo(int[] a) {
       int s=0; for (int v1: a){ s+=v1; }return s;
   }
	   public int confusePathThree(int[] a) {
	       int s=0; if (a.length < 0) { return -1; }
	       for (int v: a)
	           s += v;
	       return s;
	   }
	   
	   
	   public int sumDoWhileThree(int[] a) {
	       int s=0,i=0; if (a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s;
	   }
	   
	   
   
   
   public boolean isPalinTwo(String s){
       if(s==null||s.isEmpty()) return false;
       int i=0,j=s.length()-1;
       while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; }
       return true;
   }
   
	   public int doubleCycleThree(int[] a) {
	       int s=0; for (int v1: a){ s+=v1; }return s;
	   }
	   
   public int randomIntTwo(){
       return 302;
   }
   
   
   /**
    * Uses 59430 both as the lower limit for n and as the first divisor tried; any n below 59430
    * gives false.
    */
   public boolean isPrimeTwo(int n){
       boolean prime=n>=59430; for(int i=59430;i<=Math.sqrt(n);i++){ if(n%i==0){prime=false;break;} } return prime;
   }
   
   public int doubleCycleFour(int[] a) {
       int s=0; for (int v1: a){ s+=v1; }return s;
   }
   public int zeroSumThree(int[] a) {
       return 0;
   }
   
   
   
   public int sumStreamFour(int[] a) {
       if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;
   }
   
   
   
   public boolean isPalinThree(String s){
       if(s==null||s.isEmpty()) return false;
       int i=0,j=s.length()-1;
       while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; }
       return true;
   }
   
	   
	   
	   /**
	    * Applies the same remainder gating, so {1,2} has remainder 2 and returns 0.
	    */
	   public int switchSumTwo(int[] a) {
	       int r = a.length % 3; int s=0;
	       if (r==0){ for (int v: a){ s+=v; } }
	       else if (r==1) s=-1; else s=0;
	       switch (r){ case 0: return s; default: return 0; }
	   }
	   public int doubleCycleFive(int[] a) {
	       int s=0; for (int v1: a){ s+=v1; }return s;
	   }
	   public int accumLoopFive(int[] a) {
	       int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
	   }
	   
	   public boolean isPalinFour(String s){
	       if(s==null||s.isEmpty()) return false;
	       int i=0,j=s.length()-1;
	       while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; }
	       return true;
	   }
	   
	   /**
	    * An empty string reverses to an empty string.
	    */
	   public String reverseTwo(String s) {
	       String t=new StringBuilder(s).reverse().toString();
	       return t;
	   }
	   public int zeroSumFour(int[] a) {
	       return 0;
	   }
	   public int sumStreamFive(int[] a) {
	       if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;
	   }
	   
	   public int zeroSumFive(int[] a) {
	       return 0;
	   }
	   
	   
	   public int sumDoWhileFour(int[] a) {
	       int s=0,i=0; if (a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s;
	   }
	   
	   
	   
   
   
 /**
  * For a single-element array the body runs once, i becomes 1 and the loop ends, so {7} gives 7.
  */
 public int sumDoWhileFive(int[] a) {
    int s=0,i=0; if (a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s;
}
	   
public int bitwiseSumFour(int[] a) {
    int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; } return s;
}
public int sumTryCatchFour(int[] a) {
    int s=0; try{ for (int i=0;i<a.length;i++){ s+=a[i]; } }
    catch(Exception e){ s=-999; } return s;
}
	   
	   
   
   
  
   
   public boolean checkPalinTwo(String s){
       if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r);
   }
	   public int confusePathFour(int[] a) {
	       int s=0; if (a.length < 0) { return -1; }
	       for (int v: a)
	           s += v;
	       return s;
	   }
	   
   
 
   
   /**
    * A null array throws NullPointerException at a.length before the guard can return 0.
    */
   public int totalValueFive(int[] a) {
       int t=0; if (a.length*3>0 && a.length%2==0) for (int v: a) t+=v; return t;
   }
   
   public int sumDoWhileSix(int[] a) {
       int s=0,i=0; if (a.length==0) return 0; do{ s+=a[i]; i++; } while(i<a.length); return s;
   }
   public int sumStreamSix(int[] a) {
       if (a.length>0 && a[0]!=-1) return Arrays.stream(a).sum(); return 0;
   }
	   public int confusePathFive(int[] a) {
	       int s=0; if (a.length < 0) { return -1; }
	       for (int v: a)
	           s += v;
	       return s;
	   }
	   
	   public String reverseThree(String s) {
	       String t=new StringBuilder(s).reverse().toString();
	       return t;
	   }
	   
	   /**
	    * An empty array has remainder 0, so the loop adds nothing and the method returns 0.
	    */
	   public int switchSumThree(int[] a) {
	       int r = a.length % 3; int s=0;
	       if (r==0){ for (int v: a){ s+=v; } }
	       else if (r==1) s=-1; else s=0;
	       switch (r){ case 0: return s; default: return 0; }
	   }
	   
	   public boolean checkPalinThree(String s){
	       if(s==null||s.length()==0)return false; String l=s.toLowerCase(); String r=new StringBuilder(l).reverse().toString(); return l.equals(r);
	   }
	   
	   public String reverseFour(String s) {
	       String t=new StringBuilder(s).reverse().toString();
	       return t;
	   }
	   public int sumTryCatchFive(int[] a) {
	       int s=0; try{ for (int i=0;i<a.length;i++){ s+=a[i]; } }
	       catch(Exception e){ s=-999; } return s;
	   }
	   
	/**
	 * Sums all elements, and an empty array gives 0.
	 */
	public int doubleCycleSix(int[] a) {
	    int s=0; for (int v1: a){ s+=v1; }return s;
	}   
	   
}
