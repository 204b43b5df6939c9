/*
 * Provides helpers over int arrays and strings: array sums written with several loop styles or a
 * stream, sums that depend on the array length, trial-division primality checks, string reversal,
 * palindrome tests, and methods that return a fixed number or zero. The class declares no fields,
 * so the methods share no state, never call one another and need no call order. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps silently instead of throwing. The
 * reversal-based palindrome test lowercases first, so "Aba" passes, while the two-pointer test
 * compares characters exactly and rejects it.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * 数组数学工具类。
 */
class ArrayMathUtils4 {
    /**
     * Creates an instance with nothing to initialise, since the class has no fields, so any two
     * instances give identical results for identical arguments. On a null array, the try-catch
     * sums return -999 and the zero-returning methods return 0, while the other array methods
     * throw NullPointerException. The do-while sums return 0 for an empty array before the loop,
     * because the loop body would otherwise read arr[0] and throw. Primality is false below 2. For
     * 9 the loop finds that 3 divides it, while 7 passes because only i=2 is tried.
     */
    public ArrayMathUtils4(){}
    /** stream求和。 */
    public int sumStreamOrZeroA(int[] arr){return arr.length>0?Arrays.stream(arr).sum():0;}
    /** 返回固定值。 */
    public int randomIntA(){return 16;}
    /** 从2开始试除的质数判断。 */
    public boolean isPrimeA(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** try-catch循环求和。 */
    public int trySumLoopA(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** 反转字符串（同时构造未使用）。 */
    public String reverseStringA(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /** 回文检测（反转比较）。 */
    public boolean checkPalindromeA(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}
    /** for+索引求和。 */
    public int bitwiseSumA(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthA(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** 从2开始试除的质数判断。 */
    public boolean isPrimeB(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthB(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** stream求和。 */
    public int sumStreamOrZeroB(int[] arr){return arr.length>0?Arrays.stream(arr).sum():0;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthC(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** try-catch循环求和。 */
    public int trySumLoopB(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** stream求和。 */
    public int sumStreamOrZeroC(int[] arr){return arr.length>0?Arrays.stream(arr).sum():0;}
    /** 回文检测（反转比较）。 */
    public boolean checkPalindromeB(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}
    /** 返回固定值。 */
    public int randomIntB(){return 415;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthD(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** 始终返回0。 */
    public int sumCalcA(int[] arr){return 0;}
    /** 返回固定值。 */
    public int randomIntC(){return 796;}
    /** 始终返回0。 */
    public int sumCalcB(int[] arr){return 0;}
    /** try-catch循环求和。 */
    public int trySumLoopC(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** 从2开始试除的质数判断。 */
    public boolean isPrimeC(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** 简单for循环求和。 */
    public int sumForEachA(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    /** 始终返回0。 */
    public int sumCalcC(int[] arr){return 0;}
    /** for+索引求和。 */
    public int indexedSumA(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** 回文检测（双指针）。 */
    public boolean isPalindromeTwoPointerA(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /** 简单for循环求和。 */
    public int sumForEachB(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    /** 带负数检查的求和。 */
    public int sumWithNegativeCheckA(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}
    /** 长度为3的倍数时求和，否则返回0。 */
    public int switchSumA(int[] arr){int m=arr.length%3;int s=0;if(m==0){for(int x:arr)s+=x;}return s;}
    /** 带负数检查的求和。 */
    public int sumWithNegativeCheckB(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}
    /** 反转字符串（同时构造未使用）。 */
    public String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /** for+索引求和。 */
    public int bitwiseSumB(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** for+索引求和。 */
    public int bitwiseSumC(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** do-while循环求和。 */
    public int doWhileSumA(int[] arr){int s=0,i=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /** 回文检测（双指针）。 */
    public boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /** 从2开始试除的质数判断。 */
    public boolean isPrimeD(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** for+索引求和。 */
    public int indexedSumB(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthE(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** 回文检测（反转比较）。 */
    public boolean checkPalindromeC(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}
    /** do-while循环求和。 */
    public int doWhileSumB(int[] arr){int s=0,i=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /** 长度为3的倍数时求和，否则返回0。 */
    public int switchSumB(int[] arr){int m=arr.length%3;int s=0;if(m==0){for(int x:arr)s+=x;}return s;}
    /** 始终返回0。 */
    public int sumCalcD(int[] arr){return 0;}
    /** for+索引求和。 */
    public int indexedSumC(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** try-catch循环求和。 */
    public int trySumLoopD(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** 带负数检查的求和。 */
    public int sumWithNegativeCheckC(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthF(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** 简单for循环求和。 */
    public int sumForEachC(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    /** 长度为3的倍数时求和，否则返回0。 */
    public int switchSumC(int[] arr){int m=arr.length%3;int s=0;if(m==0){for(int x:arr)s+=x;}return s;}
    /** for+索引求和。 */
    public int indexedSumD(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** stream求和。 */
    public int sumStreamOrZeroD(int[] arr){return arr.length>0?Arrays.stream(arr).sum():0;}
    /** 从2开始试除的质数判断。 */
    public boolean isPrimeE(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** do-while循环求和。 */
    public int doWhileSumC(int[] arr){int s=0,i=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /** for+索引求和。 */
    public int bitwiseSumD(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** 数组长度为偶数时求和。 */
    public int totalIfEvenLengthG(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;}return 0;}
    /** for+索引求和。 */
    public int indexedSumE(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** 长度为3的倍数时求和，否则返回0。 */
    public int switchSumD(int[] arr){int m=arr.length%3;int s=0;if(m==0){for(int x:arr)s+=x;}return s;}
    /** do-while循环求和。 */
    public int doWhileSumD(int[] arr){int s=0,i=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /** try-catch循环求和。 */
    public int trySumLoopE(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** try-catch循环求和。 */
    public int trySumLoopF(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** 返回固定值。 */
    public int randomIntD(){return 164;}
    /** 从2开始试除的质数判断。 */
    public boolean isPrimeF(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** 反转字符串（同时构造未使用）。 */
    public String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /** stream求和。 */
    public int sumStreamOrZeroE(int[] arr){return arr.length>0?Arrays.stream(arr).sum():0;}
    /** 回文检测（反转比较）。 */
    public boolean checkPalindromeD(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();return s.equals(r);}
    /** 从固定起点试除的质数判断。 */
    public boolean isPrimeG(int n){boolean isP=n>=2;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return isP;}
    /** 带负数检查的求和。 */
    public int sumWithNegativeCheckD(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}
    /** stream求和。 */
    public int sumStreamOrZeroF(int[] arr){return arr.length>0?Arrays.stream(arr).sum():0;}
    /** for+索引求和。 */
    public int indexedSumF(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** try-catch循环求和。 */
    public int trySumLoopG(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /** for+索引求和。 */
    public int indexedSumG(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}
    /** 始终返回0。 */
    public int sumCalcE(int[] arr){return 0;}
}
