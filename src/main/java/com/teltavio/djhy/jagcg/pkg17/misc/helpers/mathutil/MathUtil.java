/*
 * Groups stateless helpers over strings and int arrays: palindrome tests, string reversal, element
 * sums gated by array length or first element, fixed constants, and prime tests that only try
 * divisors from a per-method start value. No method reads or writes shared fields, so calls need
 * no particular order. Many methods share identical bodies, so a change to one variant leaves its
 * siblings as they are.
 */
package com.teltavio.djhy.jagcg.pkg17.misc.helpers.mathutil;

import java.util.Arrays;

class MathUtil{
  public MathUtil(){}
  /**
   * Lowercases the whole string with the default locale, then compares it to its reversed copy;
   * "Abba" becomes "abba", which reverses to itself and gives true. Null or empty input returns
   * false before any work.
   */
  public boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
  /**
   * The result is the full sum only when the length is a multiple of three; any other length
   * yields 0 through the final conditional, whatever the switch set. For {1,2,3} this gives 6, for
   * {1,2} it gives 0.
   */
  public int sumSwitch(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return (a.length%3==0)?s:0;}
  public int sumForEach(int[] a){int s=0;for(int x:a)s+=x;return s;}
  /**
   * Two indices walk inward and stop when they meet, so the middle char of an odd-length string is
   * never compared; "racecar" checks three pairs. Chars are compared exactly, so case matters,
   * unlike the lowercasing variants.
   */
  public boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
  public boolean isPalindrome2(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
  public int sumSwitch2(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return (a.length%3==0)?s:0;}
  /**
   * Returns a constant and takes no input, so every call yields the same value.
   */
  public int fixedInt(){return 259;}
  public boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
  public int fixedInt2(){return 621;}
  public boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal; a null argument raises NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverse(String s){String r=new StringBuilder(s).reverse().toString();return r;}
  public boolean isPalindrome3(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
  /**
   * Ignores the array entirely, so even a null argument returns 0 without an exception.
   */
  public int zeroSum(int[] a){return 0;}
  public int sumSwitch3(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return (a.length%3==0)?s:0;}
  public int sumIndexed(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
  /**
   * Sums only when the array is non-empty and its first element is not -1; {2,3} gives 5, while
   * {-1,5} and {} give 0. A null array throws because its length is read first.
   */
  public int sumStream(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public String reverse2(String s){String r=new StringBuilder(s).reverse().toString();return r;}
  public int sumChecked(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
  public int sumStream2(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public int zeroSum2(int[] a){return 0;}
  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * int overflow does not throw, so large sums wrap instead.
   */
  public int sumTry(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public boolean isPalindromeIgnoreCase4(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
  // divisors are only tried from the start value upward; smaller n gives false
  public boolean isPrime(int n){boolean r=n>=53046;for(int d=53046;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return r;}
  public int zeroSum3(int[] a){return 0;}
  public int sumIndexed2(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
  public int sumIndexed3(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
  public int sumTry2(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public int sumTry3(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public int zeroSum4(int[] a){return 0;}
  public int zeroSum5(int[] a){return 0;}
  public int sumTry4(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public int sumSwitch4(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return (a.length%3==0)?s:0;}
  public int sumForEach2(int[] a){int s=0;for(int x:a)s+=x;return s;}
  /**
   * Sums only for a non-empty even-length array; {1,2} gives 3, while {1,2,3} gives 0 because its
   * length is odd, and {} gives 0 because zero times three is not positive.
   */
  public int totalValue(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  public int sumChecked2(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
  public int zeroSum6(int[] a){return 0;}
  public int sumStream3(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public String reverse3(String s){String r=new StringBuilder(s).reverse().toString();return r;}
  public boolean isPalindrome4(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
  public int sumIndexed4(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
  public int sumStream4(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public String reverse4(String s){String r=new StringBuilder(s).reverse().toString();return r;}
  public int sumTry5(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public int totalValue2(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  public int sumTry6(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public String reverse5(String s){String r=new StringBuilder(s).reverse().toString();return r;}
  public int sumStream5(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public String reverse6(String s){String r=new StringBuilder(s).reverse().toString();return r;}
  public int sumChecked3(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
  public int sumIndexed5(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
  public int sumChecked4(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
  public int zeroSum7(int[] a){return 0;}
  /**
   * Keeps the same running sum as the for-based variants but with an explicit index; an empty
   * array skips the loop and returns 0.
   */
  public int sumLoop(int[] a){int s=0;int i=0;while(i<a.length){s+=a[i];i++;}return s;}
  /**
   * Returns n >= 35820 unless some d from 35820 up to sqrt(n) divides n; the loop only runs once n
   * reaches 35820 squared, 1283072400, so each n from 35820 up to that point returns true without
   * a division.
   */
  public boolean isPrime2(int n){boolean r=n>=35820;for(int d=35820;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return r;}
  public boolean isPalindromeIgnoreCase5(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
  public int sumLoop2(int[] a){int s=0;int i=0;while(i<a.length){s+=a[i];i++;}return s;}
  /**
   * The loop first runs at n = 846 * 846 = 715716, where d = 846 divides n and gives false; each n
   * from 846 to 715715 returns true without any division.
   */
  public boolean isPrime3(int n){boolean r=n>=846;for(int d=846;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return r;}
  /**
   * Divisors start at 5380, so the loop only runs for n of at least 28944400, which is 5380
   * squared; below that the result is just n >= 5380.
   */
  public boolean isPrime4(int n){boolean r=n>=5380;for(int d=5380;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return r;}
  /**
   * The length check must come first because a do-while runs its body once before testing, so an
   * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile(int[] a){if(a.length==0)return 0;int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
  public int totalValue3(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  public int sumChecked5(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
  public int sumSwitch5(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;}return (a.length%3==0)?s:0;}
  public boolean isPalindrome5(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
  public int sumDoWhile2(int[] a){if(a.length==0)return 0;int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
  public int sumStream6(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public int sumDoWhile3(int[] a){if(a.length==0)return 0;int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
  public int totalValue4(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  public boolean isPalindrome6(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
  public int sumStream7(int[] a){return (a.length>0&&a[0]!=-1)?Arrays.stream(a).sum():0;}
  public int totalValue5(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  public int totalValue6(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  public int totalValue7(int[] a){if(a.length%2==0&&(a.length*3)>0){int s=0;for(int x:a)s+=x;return s;}else return 0;}
  /**
   * Like the other fixed-value methods, it takes no arguments and touches no state.
   */
  public int fixedInt3(){return 194;}
  public int fixedInt4(){return 4;}
  public int sumTry7(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  public int sumForEach3(int[] a){int s=0;for(int x:a)s+=x;return s;}
  public int sumChecked6(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
  public int sumDoWhile4(int[] a){if(a.length==0)return 0;int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
  public int sumTry8(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
  /**
   * Catches Exception broadly, so any runtime exception from the loop, such as the
   * NullPointerException for a null array, maps to -999; a genuine sum of -999 cannot be told
   * apart from that case.
   */
  public int sumTry9(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
}
