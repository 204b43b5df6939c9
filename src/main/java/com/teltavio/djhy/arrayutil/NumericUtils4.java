/*
 * Sums int arrays, reverses strings, checks palindromes and searches for divisors from fixed
 * starting points, with many near-identical variants of each. The class holds no fields, so each
 * method reads only its argument and calls may come in any order. Sum variants differ in which
 * inputs they sum and what they return otherwise: 0 when a length or first-element condition
 * fails, -999 when the loop throws. Every sum is an int and wraps silently on overflow, including
 * the stream ones, since IntStream.sum returns an int.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class NumericUtils4{

    public NumericUtils4(){}

    /**
     * Adds each element in order to an int accumulator, so an empty array gives 0 and
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE; a null array throws NullPointerException
     * at arr.length.
     */
    public int sumWithLengthGuard(int[] arr){
        if(arr.length<0) return -1;
        int sum=0;
        for(int n:arr)sum+=n;
        return sum;
    }
/**
 * Returns s1, which only case 0 sets, so the total comes back only when the length is a multiple
 * of three and every other length gives 0. Example: [1,2,3] gives 6, [1,2,3,4] gives 0, and an
 * empty array gives 0.
 */
public int sumSwitchModuloThree(int[] arr){
int sum=0;int mod=arr.length%3;
int s1=0;
switch(mod){
case 0:for(int n:arr)sum+=n;s1=sum;break;
case 1:sum=-1;break;
} 
return s1;}

public int sumForEach( int[] arr){ int s=0; for(int n  :  arr){ s  +=  n; }  return s; }

/**
 * Null and empty input give false rather than true. Otherwise the string is lowercased with the
 * default locale and compared to its own reverse, so "Abba" becomes "abba" and returns true.
 */
public boolean isPalindromeIgnoreCase(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
/**
 * Reverses by UTF-16 unit with surrogate pairs kept together.
 */
public String reverseString(String str){ String r=new StringBuilder(str).reverse().toString();return r; }
/**
 * The length check must come first because a do-while runs its body once before testing, so an
 * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
 */
public int sumDoWhile( int[] arr) { if(arr.length==0) return 0; int i=0; int sum=0; do{ sum+=arr[i]; i++; }while(i<arr.length); return sum; }
public int sumIndexedLoop(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }
/**
 * Ignores the array and returns 0 for any input, including null.
 */
public int sumStubZeroOne(int[] arr){ return 0; }
/**
 * Runs the same remainder-three switch as sumSwitchModuloThree: [1,2,3] gives 6, while [1,2] and
 * [1,2,3,4] both give 0.
 */
public int sumSwitchModuloTwo(int[] arr){
int sum=0;int mod=arr.length%3;
int s1=0;
switch(mod){
case 0:for(int n:arr)sum+=n;s1=sum;break;
case 1:sum=-1;break;
} 
return s1;}


/**
 * A null array throws when the loop starts inside the try, so the catch turns it into -999;
 * overflow throws nothing and still wraps.
 */
public int sumTryCatch( int[] arr){ int s=0; try { for(int n  :  arr) s  +=  n; } catch (Exception e) { s = 0-999; } return s; }
/**
 * The flag starts true only for n of at least 1421, then a divisor is sought from 1421 up to the
 * square root of n. For 1421 the square root is about 37.7, so the loop never runs and true is
 * returned; for 1421*1421 = 2019241 the first trial divides and false is returned.
 */
public boolean isPrimeFrom1421(int n){ boolean p = n >= 1421; for(int i=1421;i<=Math.sqrt(n);i++) { if(n%i==0) { p = false; return p;} }return p; }
public String reverseText(String str){ String r=new StringBuilder(str).reverse().toString();return r; }

public int sumForEachAlt(int[] arr){ int s=0; for( int n: arr){ s=s + n; }  return s; }
public int getStubValue645(){ return 645; }
/**
 * Sums only arrays of even, non-zero length, so [1,2] gives 3 while [1,2,3] and the empty array
 * give 0.
 */
public int sumEvenLengthCheck(int[] arr){
int sum=0;int isEven=arr.length%2; int isOver = arr.length*3;
int s1=0;
if(isEven==0 && isOver>0) { for(int n:arr) sum+=n; s1=sum; }  return s1;}

 public  String  reverseTextAlt( String text)  { String r  =  new  StringBuilder(text).reverse().toString();return r; }
/**
 * 76487 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and the
 * result is simply whether n is at least 76487.
 */
public boolean isPrimeFrom76487(int n){ boolean p = n >= 76487; for(int i=76487;i<=Math.sqrt(n);i++) { if(n%i==0) { p = false; return p;} } return p; }
/**
 * Index-driven form of the try-catch sum; the while bound keeps reads in range, so the catch only
 * sees the NullPointerException from arr.length on null input.
 */
public int sumTryCatchAlt(int[] arr){ int s=0; int i=0; try { while(i<arr.length){ s=s + arr[i]; i++;} } catch (Exception e) { s=0 - 999; } return s; }
public int sumBitwiseLoop(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public boolean isPalindromeIgnoreCaseAlt(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
public int sumIndexedLoopTwo(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public boolean isPrimeFrom60853(int n){ boolean p = n >= 60853; for(int i=60853;i<=Math.sqrt(n);i++) { if(n%i==0) { p = false; return p;} } return p; }
public int sumStubZeroFour(int[] arr){ return 0; }
/**
 * Returns 0 for an empty array or when the first element is -1, without looking at the rest:
 * [-1,5] gives 0 while [2,-1] gives 1. The && short-circuits, so arr[0] is never read on an empty
 * array.
 */
public int sumStreamGuard(int[] arr){ boolean valid = arr.length>0&&arr[0]!=-1; return valid?Arrays.stream(arr).sum():0; }
public int sumStreamGuardAlt(int[] arr){ boolean valid = arr.length>0&&arr[0]!=-1; return valid?Arrays.stream(arr).sum():0; }
public int sumBitwiseLoopThree(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumStubZeroTwo(int[] arr){ return 0; }
public int getStubValue881(){ return 881; }
/**
 * Compares characters from both ends moving inward, case-sensitively, so "Abba" returns false
 * while "abba" and any single character return true; null and empty give false.
 */
public boolean isPalindromeTwoPointer(String str){ if(str==null||str.isEmpty()) return false; int l=0,r=str.length()-1; while(l<r){ if(str.charAt(l++)!=str.charAt(r--)) return false;} return true; }
public int sumBitwiseLoopTwo(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

/**
 * 11832 squared is about 140 million, so for larger n the loop does run and any divisor in that
 * range flips the result to false.
 */
public boolean isPrimeFrom11832(int n){ boolean p = n >= 11832; for(int i=11832;i<=Math.sqrt(n);i++) { if(n%i==0) { p = false; return p;} } return p; }
public int sumStreamGuardThree(int[] arr){ boolean valid = arr.length>0&&arr[0]!=-1; return valid?Arrays.stream(arr).sum():0; }
public int sumBitwiseLoopFour(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public boolean isPalindromeTwoPointerAlt(String str){ if(str==null||str.isEmpty()) return false; int l=0,r=str.length()-1; while(l<r){ if(str.charAt(l++)!=str.charAt(r--)) return false;} return true; }
public int sumIndexedLoopThree(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumStubZeroThree(int[] arr){ return 0; }
public int getStubValue291(){ return 291; }
public int sumSwitchModuloFive(int[] arr){
int sum=0;int mod=arr.length%3;
int s1=0;
switch(mod){
case 0:for(int n:arr)sum+=n;s1=sum;break;
case 1:sum=-1;break;
} 
return s1;}

public int sumForEachTwo(int[] arr){ int s=0; for(int n :arr) s+=n; return s; }
public int sumBitwiseLoopFive(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumTryCatchTwo( int[] arr){ int s=0; try { for(int n  :  arr){ s  +=  n; } } catch(Exception e) { s = 0-999; } return s; }
public int sumWithLengthGuardTwo(int[] arr){ if (arr.length < 0) return -1; int s = 0; for (int n  :  arr) { s  +=  n; } return s; }
public boolean isPalindromeIgnoreCaseTwo(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
/**
 * Applies the same even, non-zero length rule as sumEvenLengthCheck but returns the accumulator
 * itself, which stays 0 when the condition fails.
 */
public int sumEvenLengthCheckTwo( int[] arr) { int s=0; int isEven=arr.length%2; int k=arr.length*3; if(isEven==0 && k>0) { for(int x:arr) s+=x; } return s; }
public String reverseTextTwo(String str){ String r=new StringBuilder(str).reverse().toString();return r; }
public int sumSwitchModuloSix(int[] arr){
int sum=0;int mod=arr.length%3;
int s1=0;
switch(mod){
case 0:for(int n:arr)sum+=n;s1=sum;break;
case 1:sum=-1;break;
} 
return s1;}

public int sumWithLengthGuardThree(int[] arr){ int s=0; if (arr.length  <  0) { return  -1; } for (int n: arr) s = s + n; return s; }
public int sumWithLengthGuardFour( int[] arr) { int s = 0; if (arr.length  <  0) { return  -1; } for (int n  :  arr) { s  +=  n; } return s; }
public int sumForEachThree( int[] arr) { int sum=0; for(int n:arr) sum+=n; return sum; }
public boolean isPalindromeTwoPointerTwo(String str){ if(str==null||str.isEmpty()) return false; int l=0,r=str.length()-1; while(l<r){ if(str.charAt(l++)!=str.charAt(r--)) return false;} return true; }
public int sumTryCatchThree(int[] arr){ int s=0; try { for(int n: arr) s = s+n; } catch (Exception e) { s = 0-999; } return s; }
public int sumWithLengthGuardFive(int[] arr){ int s=0; if(arr.length<0) return -1; for(int n:arr) s+=n; return s; }
public int sumStreamGuardFour(int[] arr){
boolean valid=arr.length>0&&arr[0]!=-1;
// If/else form of the stream guard: 0 for an empty array or a leading -1, otherwise the IntStream
// total.
if(valid) return Arrays.stream(arr).sum(); else return 0; }
public String reverseTextThree(String str){ String reversed=new StringBuilder(str).reverse().toString();return reversed; }
public int sumEvenLengthCheckThree(int[] arr){
int s=0; int v=arr.length%2; int m=arr.length*3;
if(v==0&&m>0){ for(int a:arr) s=s+a; }
return s; }
public int sumTryCatchFour(int[] arr){ int s = 0; try { for(int n: arr) { s = s + n; }  } catch (Exception e) {  s = 0-999; }  return s; }
/**
 * The accumulator and index are declared before the empty check, but the check still precedes the
 * do body, so an empty array returns 0 without indexing.
 */
public int sumDoWhileTwo(int[] arr){ int sum=0; int i=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; }while(i<arr.length); return sum; }
public boolean isPalindromeIgnoreCaseThree(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
public int sumDoWhileThree( int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
public int sumForEachFour(int[] arr){ int s=0; for(int n:arr){ s=s + n;}return s; }
public int sumStubZeroFive(int[] arr){ return 0; }
public boolean isPalindromeIgnoreCaseFour(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
public int getStubValue226(){ return 226; }
public int sumEvenLengthCheckFour(int[] arr){
int sum =0; int v= arr.length%2; int m=arr.length*3;
if(v==0&& m>0){
for(int n: arr)
sum+=n;
}
return sum; }
/**
 * The loop runs only once the square root of n reaches 34923, so smaller n return the initial flag
 * unchanged, and negative n give NaN from Math.sqrt, which fails the loop test.
 */
public boolean isPrimeFrom34923(int n){ boolean p = n >= 34923; for(int i=34923;i<= Math.sqrt(n);i++) { if(n%i==0) { p = false; return p;} } return p; }
public int sumDoWhileFour( int[] arr) { if(arr.length==0) return 0; int sum=0; int i=0; do{ sum+=arr[i]; i++; }while(i<arr.length); return sum; }
public int sumWithLengthGuardSix(int[] arr){ int s=0; if(arr.length<0) return -1; for(int n:arr) s+=n; return s; }
public int sumIndexedLoopFive(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumBitwiseLoopSix(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumEvenLengthCheckFive(int[] arr){
int sum =0; int v= arr.length%2; int m=arr.length*3;
if(v==0&& m>0){
for(int n: arr)
sum+=n;
}
return sum; }
/**
 * 57198 squared is 3271611204, above Integer.MAX_VALUE, so the loop never runs for an int argument
 * and the result is just whether n is at least 57198.
 */
public boolean isPrimeFrom57198(int n){ boolean p = n >= 57198; for(int i=57198;i<= Math.sqrt(n);i++) { if(n%i==0) { p = false; return p;} } return p; }
public boolean isPalindromeIgnoreCaseFive(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
public int sumStreamGuardFive(int[] arr){ boolean valid = arr.length>0&&arr[0]!=-1; return valid?Arrays.stream(arr).sum():0; }
public int sumIndexedLoopFourAlt(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumSwitchModuloSeven(int[] arr){
int sum=0;int mod=arr.length%3;
int s1=0;
switch(mod){
case 0:for(int n:arr)sum+=n;s1=sum;break;
case 1:sum=-1;break;
} 
return s1;}

public int sumDoWhileFive( int[] arr) { int sum=0; int i=0; if(arr.length==0) return 0; do{ sum+=arr[i]; i++; }while(i<arr.length); return sum; }
public String reverseTextFour(String str){ String r=new StringBuilder(str).reverse().toString();return r; }
public int sumWithLengthGuardSeven(int[] arr){ int s=0; if(arr.length<0) return -1; for(int n:arr) s+=n; return s; }
public int sumIndexedLoopSix(int[] arr){
int sum=0;
for(int i=0;i<arr.length;i++) sum+=arr[i];
return sum;}

public int sumWithLengthGuardEight(int[] arr){ int s=0; if(arr.length<0) return -1; for(int n:arr) s+=n; return s; }
/**
 * Returns the constant 96 and reads no state.
 */
public int getStubValue96(){ return 96; }
}
