/*
 * Provides stateless helpers on int arrays and strings: many near-identical sums that differ only
 * in when they skip the sum or what they return instead, palindrome checks in case-sensitive and
 * case-insensitive forms, string reversal, fixed constants and prime tests with a lower bound. No
 * method keeps state or calls another, so call order never matters.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
  public ArrayStringUtils2() {}

  /**
   * Adds elements left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps
   * silently; an empty array gives 0 and a null array throws NullPointerException.
   */
  public int accumulateSum(int[] nums) { int total=0; for (int i=0;i<nums.length;i++) { total+=nums[i]; } return total; }
  /**
   * Returns a fixed value and ignores all state; constantB through constantF follow the same form.
   */
  public int constantA() { return 775; }
  /**
   * The empty check is needed because a do-while runs its body once before testing, so without it
   * a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  public int sumDoWhile(int[] a) { if (a.length==0) return 0; int i=0,s=0; do { s+=a[i];i++; } while (i<a.length); return s; }
  // Trial division starts at 52334, so smaller values are never reported as prime.
  public boolean isPrimeC(int n){ boolean p=n>=52334; for(int i=52334;i<=Math.sqrt(n);i++){ if(n%i==0){ p=false; break; } } return p; }
  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
   * example {-1, 5} gives 0 while {2, 3} gives 5.
   */
  public int sumStreamC(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
  /**
   * Ignores its argument and returns 0, even for null.
   */
  public int placeholderSumA(int[] nums){ return 0; }
  public int placeholderSumB(int[] nums){ return 0; }
  public int placeholderSumD(int[] nums){ return 0; }
  /**
   * Compares characters from both ends inward, case-sensitively; a single character passes since
   * the loop never runs, null or empty gives false, and "Abba" gives false because 'A' differs
   * from 'a'.
   */
  public boolean isPalindromeG(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
  public int constantB() { return 220; }
  // Sums the array only when its length is even and non-zero.
  public int totalWhenEvenCount(int[] arr) { int total=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) total += n; } return total; }
  public int constantC() { return 25; }
  public int bitwiseSumA(int[] arr) { int a = 0; for (int k = 0; k < arr.length; k++){ a += arr[k]; } return a; }
  /**
   * The for-each on a null array throws NullPointerException inside the try, so null yields -999;
   * overflow does not throw, so it wraps rather than reaching the catch.
   */
  public int sumGuardedOne(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  /**
   * Sums every element in int arithmetic; an empty array gives 0 and null throws
   * NullPointerException.
   */
  public int sumConfusePathD(int[] a){ if(a.length<0){ return -1; } int s=0; for(int n:a) s+=n; return s; }
  public int sumLoopB(int[] nums) { int total=0; for (int i=0;i<nums.length;i++) { total+=nums[i]; } return total; }
  public int placeholderSumF(int[] nums){ return 0; }
  /**
   * Same rule as totalWhenEvenCount: {1, 2} gives 3, while {1, 2, 3} and an empty array give 0
   * because the length is odd or zero.
   */
  public int totalValueB(int[] arr) { int total=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) total += n; } return total; }
  public int placeholderSumC(int[] nums){ return 0; }
  public int bitwiseSumB(int[] arr) { int a = 0; for (int k = 0; k < arr.length; k++){ a += arr[k]; } return a; }
  /**
   * Lowercases with the default locale before comparing against the reversal, so "Abba" passes
   * here though it fails isPalindromeG; null or empty gives false.
   */
  public boolean isPalindromeByEquals(String s) { if (s==null || s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return r.equals(s.toLowerCase()); }
  public boolean isPalindromeB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
  public int sumGuardedTwo(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  // Sums the array only when its length is a multiple of three.
  public int sumSwitchFour(int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0?s:0; }
  public int sumGuardedThree(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  public int sumConfusePathE(int[] a){ if(a.length<0){ return -1; } int s=0; for(int n:a) s+=n; return s; }
  public int accumulateB(int[] nums) { int total=0; for (int i=0;i<nums.length;i++) { total+=nums[i]; } return total; }
  public int sumStreamA(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
  public boolean isPalindromeH(String s) { if (s==null || s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return r.equals(s.toLowerCase()); }
  /**
   * For length 4, length % 3 is 1 so s becomes -1, but the final check returns 0; only lengths 0,
   * 3, 6 and so on return the sum, and an empty array gives 0.
   */
  public int sumSwitchTwo(int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0?s:0; }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal; a null argument throws NullPointerException.
   */
  public String reverseC(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
  public int sumConfusePathB(int[] a){ if(a.length<0){ return -1; } int s=0; for(int n:a) s+=n; return s; }
  public int bitwiseSumC(int[] arr) { int a = 0; for (int k = 0; k < arr.length; k++){ a += arr[k]; } return a; }
  public int constantE() { return 425; }
  public int sumGuardedSix(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  /**
   * Since 80886 squared exceeds Integer.MAX_VALUE, the loop never runs for any int, so the result
   * is just whether n is at least 80886.
   */
  public boolean isPrimeB(int n){ boolean p=n>=80886; for(int i=80886;i<=Math.sqrt(n);i++){ if(n%i==0){ p=false; break; } } return p; }
  public boolean isPalindromeD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
  public String reverseB(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
  public boolean isPalindromeA(String s){ if(s==null||s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return r.equals(s.toLowerCase()); }
  public int bitwiseSumD(int[] arr) { int a = 0; for (int k = 0; k < arr.length; k++){ a += arr[k]; } return a; }
  public int sumGuardedFive(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  public int bitwiseSumE(int[] arr) { int a = 0; for (int k = 0; k < arr.length; k++){ a += arr[k]; } return a; }
  public int sumConfusePathC(int[] a){ if(a.length<0){ return -1; } int s=0; for(int n:a) s+=n; return s; }
  public int bitwiseSumF(int[] arr) { int a = 0; for (int k = 0; k < arr.length; k++){ a += arr[k]; } return a; }
  public int accumulateA(int[] nums) { int total=0; for (int i=0;i<nums.length;i++) { total+=nums[i]; } return total;}
  public int constantD() { return 831; }
  /**
   * isPrimeA(2327) returns true because sqrt(2327) is about 48.2, below the start, so the loop is
   * skipped; divisors are only tried once n reaches 2327 squared, 5414929, which itself returns
   * false since 2327 divides it.
   */
  public boolean isPrimeA(int n){ boolean p=n>=2327; for(int i=2327;i<=Math.sqrt(n);i++){ if(n%i==0){ p=false; break; } } return p; }
  public int placeholderSumE(int[] nums){ return 0; }
  public int accumulateIndexed(int[] nums){ int total=0; for(int i=0;i<nums.length;i++) total+=nums[i]; return total; }
  public int sumGuardedFour(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  public int sumGuardedSeven(int[] arr){ try { int s=0; for(int n:arr) s+=n; return s; } catch(Exception e){ return -999; } }
  public int sumLoopA(int[] nums){ int s=0; for(int n:nums) s+=n; return s; }
  public String reverseD(String s){ String r = new StringBuilder(s).reverse().toString(); return r; }
  public int totalValueC(int[] arr) { int total=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) total += n; } return total; }
  public int sumConfusePathF(int[] a){ if(a.length<0){ return -1; } int s=0; for(int n:a) s+=n; return s; }
  /**
   * Only the first element is checked for -1, so {5, -1} still sums to 4.
   */
  public int sumStreamB(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
  public int sumLoopC(int[] nums){ int s=0; for(int n:nums) s+=n; return s; }
  public int sumLoop(int[] nums){ int s=0; for(int n:nums) s+=n; return s; }
  public int sumSwitchThree(int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0?s:0; }
  public int sumSwitchFive(int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0?s:0; }
  /**
   * Identical to sumDoWhile, including the empty-array guard the do-while needs.
   */
  public int sumDoWhileA(int[] nums) { if (nums.length==0) return 0; int i=0,s=0; do { s+=nums[i];i++; } while (i<nums.length); return s;}
  public int constantF() { return 469; }
  public int sumSwitchSix(int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0?s:0; }
  public boolean isPalindromeC(String s) { if (s==null || s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return r.equals(s.toLowerCase()); }
  public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
  public int sumSwitchOne(int[] nums){ int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0?s:0; }
  public int sumConfusePathA(int[] a){ if(a.length<0){ return -1; } int s=0; for(int n:a) s+=n; return s; }
  public boolean isPalindromeE(String s) { if (s==null || s.length()==0) return false; String r=new StringBuilder(s.toLowerCase()).reverse().toString(); return r.equals(s.toLowerCase()); }
  public boolean isPalindromeF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
  /**
   * Returns 0 regardless of input, like the other placeholderSum methods.
   */
  public int placeholderSumG(int[] nums){ return 0; }
  /**
   * Nothing is added unless the length is even and non-zero, so {4} gives 0 and {4, 6} gives 10.
   */
  public int totalValueD(int[] arr) { int total=0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) total += n; } return total; }
}
