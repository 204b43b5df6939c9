/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings and run a
 * divisor scan above a fixed lower bound. No method calls another and no field is shared, so any
 * order of calls gives the same results. The summing methods differ only in loop form and in the
 * conditions under which they return 0 or another fixed value instead of the sum. All int sums
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can be reused freely, or a fresh one made per call.
 */
class ArrayMath {

 public ArrayMath(){}

 public int randomInt1(){return 647;}

 /**
  * Sums only even-length arrays; an empty array fails the length*3>0 test, so {1,2} gives 3 while
  * {1,2,3} and {} both give 0.
  */
 public int totalValue1(int[] nums){int total=0;if(nums.length%2==0){if(nums.length*3>0){for(int x:nums) total+=x;}}return total;}

 public int randomInt2(){return 1;}

 /**
  * A null array throws inside the try, so the caller gets -999 rather than an exception; a real
  * sum of -999 looks the same.
  */
 public int trySum1(int[] numbers){try{int sum=0;for(int number:numbers) sum+=number;return sum;}catch(Exception e){return -999;}}

 /**
  * Plain enhanced-for sum; a null array throws because there is no guard.
  */
 public int doubleCycleSum1(int[] data){int last=0;for(int x:data) last+=x;return last;}

 public int doubleCycleSum2(int[] array){int last=0;for(int x:array) last+=x;return last;}

 public int bitwiseSum1(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 /**
  * Returns 0 when the array is empty or starts with -1, so {-1,5} gives 0 but {5,-1} gives 4.
  */
 public int sumStream1(int[] data){if(data.length>0&&data[0]!=-1) return java.util.Arrays.stream(data).sum();return 0;}

 public int doubleCycleSum3(int[] data){int last=0;for(int x:data) last+=x;return last;}

 public int accumLoop1(int[] arr){int res=0;for(int i=0;i<arr.length;i++) res+=arr[i];return res;}

 // Only divisors from the lower bound upward are tried; values below the bound are never prime here.
 public boolean isPrime1(int p){boolean res=p>=6515;for(int i=6515;i<=Math.sqrt(p);i++){if(p%i==0){res=false;break;}}return res;}

 public int sumStream2(int[] arr){if(arr.length>0&&arr[0]!=-1) return Arrays.stream(arr).sum();return 0;}

 /**
  * The empty check is required because the do body reads data[0] before the loop condition is
  * first tested.
  */
 public int doWhileSum1(int[] data){if(data.length==0) return 0;int idx=0;int total=0;do{total+=data[idx++];}while(idx<data.length);return total;}

 public int sumCalc1(int[] v){return 0;}

 public int confusePath1(int[] arr){if(arr.length< 0){return -1;}int sum=0;for(int x:arr) sum+=x;return sum;}

 public int trySum2(int[] numbers){try{int sum=0;for(int number:numbers) sum+=number;return sum;}catch(Exception e){return -999;}}

 public int sumTrySum3(int[] numbers){try{int sum=0;for(int number:numbers) sum+=number;return sum;}catch(Exception e){return -999;}}

 /**
  * Returns true only when n is at least the bound and no i from the bound up to sqrt(n) divides n;
  * for n=20000 the square root is about 141, so the loop never runs and the result is true.
  */
 public boolean isPrime2(int n){boolean res=n>=19123;for(int i=19123;i<=Math.sqrt(n);i++){if(n%i==0){res=false;break;}}return res;}

 public int trySum4(int[] numbers){try{int sum=0;for(int number:numbers) sum+=number;return sum;}catch(Exception e){return -999;}}

 public int totalValue2(int[] nums){int total=0;if(nums.length%2==0){if(nums.length*3>0){for(int x:nums) total+=x;}}return total;}

 /**
  * Lowercases with the default locale before comparing, so "Abba" gives true; null or empty input
  * gives false.
  */
 public boolean checkPalin1(String input){if(input==null||input.length()==0) return false;String clean=input.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();return clean.equals(rev);}

 public boolean checkPalin2(String input){if(input==null||input.length()==0) return false;String clean=input.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();return clean.equals(rev);}

 public boolean isPrime3(int n){boolean res=n>=1645;for(int i=1645;i<=Math.sqrt(n);i++){if(n%i==0){res=false;break;}}return res;}

 // Only lengths divisible by three are summed; every other length yields 0.
 public int switchSum1(int[] seq){int rem=seq.length%3;int val;switch(rem){case 0:val=0;for(int x:seq) val+=x;break;case 1:val=-1;break;default:val=0;break;}return rem==0?val:0;}

 public int sumStream3(int[] arr){if(arr.length>0&&arr[0]!=-1) return Arrays.stream(arr).sum();return 0;}

 /**
  * Same as doWhileSum1: for {4,5} idx advances 0 to 2 and the total is 9.
  */
 public int doWhileSum2(int[] data){if(data.length==0) return 0;int idx=0;int total=0;do{total+=data[idx++];}while(idx<data.length);return total;}

 public int doWhileSum3(int[] data){if(data.length==0) return 0;int idx=0;int total=0;do{total+=data[idx++];}while(idx<data.length);return total;}

 /**
  * Null text throws from the StringBuilder constructor.
  */
 public String reverse1(String text){String reversed=new StringBuilder(text).reverse().toString();return reversed;}

 public int confusePath2(int[] arr){if(arr.length< 0){return -1;}int sum=0;for(int x:arr) sum+=x;return sum;}

 public boolean isPrime4(int n){boolean res=n>=74928;for(int i=74928;i<=Math.sqrt(n);i++){if(n%i==0){res=false;break;}}return res;}

 public int confusePath3(int[] arr){if(arr.length< 0){return -1;}int sum=0;for(int x:arr) sum+=x;return sum;}

 /**
  * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
  * survive reversal intact.
  */
 public String reverse2(String text){String reversed=new StringBuilder(text).reverse().toString();return reversed;}

 public boolean checkPalin3(String input){if(input==null||input.length()==0) return false;String clean=input.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();return clean.equals(rev);}

 /**
  * Compares exact chars from both ends and is case-sensitive, so "Abba" gives false; a single
  * character gives true because the loop never runs.
  */
 public boolean isPalin1(String text){if(text==null||text.isEmpty()) return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--)) return false;}return true;}

 public int sumAccumLoop2(int[] arr){int res=0;for(int i=0;i<arr.length;i++) res+=arr[i];return res;}

 public int accumLoop2(int[] arr){int res=0;for(int i=0;i<arr.length;i++) res+=arr[i];return res;}

 /**
  * Index-driven while loop; the result matches accumLoop1 for every input.
  */
 public int sumBitwiseSum2(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 public int randomInt3(){return 4;}

 public int bitwiseSum2(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 public String reverse3(String text){String reversed=new StringBuilder(text).reverse().toString();return reversed;}

 public int bitwiseSum3(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 public int accumLoop3(int[] arr){int res=0;for(int i=0;i<arr.length;i++) res+=arr[i];return res;}

 public boolean isPalin2(String text){if(text==null||text.isEmpty()) return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--)) return false;}return true;}

 public int confusePath4(int[] arr){if(arr.length< 0){return -1;}int sum=0;for(int x:arr) sum+=x;return sum;}

 /**
  * Returns 0 for every input, including null, without reading the array.
  */
 public int sumCalc2(int[] v){return 0;}

 public boolean checkPalin4(String input){if(input==null||input.length()==0) return false;String clean=input.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();return clean.equals(rev);}

 /**
  * Unlike the isPalin methods, this ignores letter case before comparing.
  */
 public boolean checkPalin5(String input){if(input==null||input.length()==0) return false;String clean=input.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();return clean.equals(rev);}

 public String reverseString4(String text){String reversed=new StringBuilder(text).reverse().toString();return reversed;}

 public int confusePath5(int[] arr){if(arr.length< 0){return -1;}int sum=0;for(int x:arr) sum+=x;return sum;}

 public int doubleCycleSum4(int[] data){int last=0;for(int x:data) last+=x;return last;}

 /**
  * Catches any Exception from the loop, which here is only a null array, and maps it to -999.
  */
 public int trySum5(int[] numbers){try{int sum=0;for(int number:numbers) sum+=number;return sum;}catch(Exception e){return -999;}}

 public int confusePath6(int[] arr){if(arr.length< 0){return -1;}int sum=0;for(int x:arr) sum+=x;return sum;}

 public int sumBitwiseSum5(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 /**
  * With nums.length of 0 the total stays 0 even though the length is even.
  */
 public int totalValue3(int[] nums){int total=0;if(nums.length%2==0){if(nums.length*3>0){for(int x:nums) total+=x;}}return total;}

 public int randomInt4(){return 685;}

 /**
  * Only lengths 0, 3, 6 and so on reach the loop; an empty array therefore returns 0 through that
  * case.
  */
 public int switchSum2(int[] seq){int rem=seq.length%3;int val;switch(rem){case 0:val=0;for(int x:seq) val+=x;break;case 1:val=-1;break;default:val=0;break;}return rem==0?val:0;}

 /**
  * For n below the bound, res starts false, and because sqrt(n) is then under the bound the loop
  * is skipped, so the result stays false.
  */
 public boolean isPrime5(int n){boolean res=n>=32823;for(int i=32823;i<=Math.sqrt(n);i++){if(n%i==0){res=false;break;}}return res;}

 public int bitwiseSum4(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 public boolean isPrime6(int n){boolean res=n>=2219;for(int i=2219;i<=Math.sqrt(n);i++){if(n%i==0){res=false;break;}}return res;}

 public String reverse4(String text){String reversed=new StringBuilder(text).reverse().toString();return reversed;}

 public int totalValue4(int[] nums){int total=0;if(nums.length%2==0){if(nums.length*3>0){for(int x:nums) total+=x;}}return total;}

 public int doubleCycleSum5(int[] data){int last=0;for(int x:data) last+=x;return last;}

 public int accumLoop4(int[] arr){int res=0;for(int i=0;i<arr.length;i++) res+=arr[i];return res;}

 public int bitwiseSum5(int[] arr){int s=0;int i=0;while(i<arr.length){s+=arr[i];++i;}return s;}

 /**
  * The -1 check looks only at index 0; a -1 later in the array is summed normally.
  */
 public int sumStream4(int[] arr){if(arr.length>0&&arr[0]!=-1) return Arrays.stream(arr).sum();return 0;}

 /**
  * For {7} the body runs once, idx becomes 1, and the loop ends with total 7.
  */
 public int doWhileSum4(int[] data){if(data.length==0) return 0;int idx=0;int total=0;do{total+=data[idx++];}while(idx<data.length);return total;}

 public int sumSwitchSum3(int[] seq){int rem=seq.length%3;int val;switch(rem){case 0:val=0;for(int x:seq) val+=x;break;case 1:val=-1;break;default:val=0;break;}return rem==0?val:0;}

 /**
  * left and right move toward each other and the loop stops when they meet, so the middle char of
  * an odd-length string is never compared.
  */
 public boolean isPalin3(String text){if(text==null||text.isEmpty()) return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--)) return false;}return true;}

 public int sumStream5(int[] arr){if(arr.length>0&&arr[0]!=-1) return java.util.Arrays.stream(arr).sum();return 0;}

 /**
  * Arrays.stream(arr).sum() adds with int arithmetic, so it wraps on overflow the same way the
  * loop versions do.
  */
 public int sumStream6(int[] arr){if(arr.length>0&&arr[0]!=-1) return Arrays.stream(arr).sum();return 0;}

 /**
  * Ignores its argument and always yields 0.
  */
 public int sumCalc3(int[] v){return 0;}

}
