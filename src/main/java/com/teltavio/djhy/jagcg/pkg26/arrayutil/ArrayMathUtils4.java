/*
 * Stateless int-array, string and number helpers that share no fields and never call one another,
 * so calls may come in any order. The same bodies repeat under numbered names: array sums by
 * index, for-each, do-while, try/catch or stream; sums gated on array length; palindrome tests;
 * string reversal; fixed constants; threshold-based prime checks; and zero-returning methods. Sums
 * use int arithmetic, so a total past Integer.MAX_VALUE wraps silently.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class ArrayMathUtils4 {

	public ArrayMathUtils4(){}

	/**
	 * The empty check is needed because a do-while body runs once before its test, and a[0] on an
	 * empty array would throw ArrayIndexOutOfBoundsException. Example {4,5}: s becomes 4, then 9,
	 * and i=2 ends the loop.
	 */
	public int sumDoWhile1(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	/**
	 * Null or empty gives false, while a one-character string gives true because the loop never
	 * runs. Otherwise the indices close in from both ends comparing UTF-16 chars, so "abba" checks
	 * a/a then b/b and returns true, and "abca" stops at b/c.
	 */
	public boolean isPalinLoop1(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

	/**
	 * A plain for-each sum: an empty array returns 0 and a null array throws NullPointerException.
	 */
	public int sumChecked1(int a[]){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}

	/**
	 * Lowercases with the default locale and compares the result with its reverse, so "Abba"
	 * becomes "abba" and matches; null and empty return false.
	 */
	public boolean isPalinIgnoreCase1(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}

	public int sumLoop1(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	/**
	 * Odd lengths return 0 before any summing. An even, non-empty array returns its sum, so
	 * {1,2,3,4} gives 10, and an empty array reaches the final return 0.
	 */
	public int sumEvenTotal1(int a[]){if(a.length%2!=0)return 0;if(a.length*3>0){int x=0;for(int y:a)x+=y;return x;}return 0;}

	public int constantValue1(){return 254;}

	/**
	 * Only a length divisible by three yields the sum: {1,2,3} gives 6 and an empty array gives 0.
	 * The final ternary returns 0 whenever m is not 0, so a remainder of 1 or 2 both give 0
	 * whatever s holds.
	 */
	public int sumModThreeSwitch1(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	public boolean isPalinLoop2(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

	public int constantValue2(){return 830;}

	public int sumDoWhile2(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	/**
	 * Ignores its argument, so it returns 0 even for a null array.
	 */
	public int zeroSum1(int a[]){return 0;}

	public int sumLoop2(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public boolean isPalinLoop3(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

	public int constantValue3(){return 39;}

	/**
	 * A null array makes the for-each throw NullPointerException inside the try, and the catch
	 * turns it into -999. Int overflow raises no exception, so a wrapped sum is returned as is.
	 */
	public int sumTry1(int a[]){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

	public int constantValue4(){return 103;}

	// true when n reaches the threshold and no divisor from the threshold up to sqrt(n) divides it
	public boolean isPrime1(int n){boolean a=(n>=37435);for(int i=37435;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return a;}

	public int sumForEach1(int a[]){int s=0;for(int x:a)s+=x;return s;}

	public boolean isPrime2(int n){boolean a=(n>=89963);for(int i=89963;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return a;}

	/**
	 * An empty array, or one whose first element is -1, returns 0 without summing. So {-1,5} gives
	 * 0, while {2,3} gives 5 through Arrays.stream(a).sum().
	 */
	public int sumStream1(int a[]){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

	public int sumTry2(int a[]){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

	public int sumModThreeSwitch2(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	public int sumEvenTotal2(int a[]){if(a.length%2!=0)return 0;if(a.length*3>0){int x=0;for(int y:a)x+=y;return x;}return 0;}

	public int sumDoWhile3(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	/**
	 * new StringBuilder(s) throws NullPointerException for null s. StringBuilder.reverse keeps
	 * surrogate pairs in order, so supplementary characters survive reversal.
	 */
	public String reverseString1(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	/**
	 * 5*77 is 385, so n below 385 returns false. From 385 to 148224 the loop never runs, so n=400
	 * returns true, while n=148225 enters the loop at i=385, divides evenly and returns false.
	 */
	public boolean isPrime3(int n){boolean a=(n>=5*77);for(int i=5*77;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return a;}

	public int sumForEach2(int a[]){int s=0;for(int x:a)s+=x;return s;}

	public int sumDoWhile4(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	public int constantValue5(){return 21;}

	public int sumLoop3(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public int sumForEach3(int a[]){int s=0;for(int x:a)s+=x;return s;}

	public int sumForEach4(int a[]){int s=0;for(int x:a)s+=x;return s;}

	public int sumIndexed1(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public int sumStream2(int a[]){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

	public int sumModThreeSwitch3(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	public int sumLoop4(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	public int sumDoWhile5(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	public boolean isPalinIgnoreCase2(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}

	public int sumLoop5(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public boolean isPalinLoop4(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

	public int sumModThreeSwitch4(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	public int zeroSum2(int a[]){return 0;}

	public int sumModThreeSwitch5(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	public int sumModThreeSwitch6(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	/**
	 * n=7174 returns true because the loop would start above sqrt(7174) and never runs.
	 * n=7174*7174 reaches i=7174, divides evenly and returns false.
	 */
	public boolean isPrime4(int n){boolean a=(n>=7174);for(int i=7174;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return a;}

	public int sumLoop6(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public boolean isPalinIgnoreCase3(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}

	public String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	public int zeroSum3(int a[]){return 0;}

	public boolean isPrime5(int n){boolean a=(n>=52776);for(int i=52776;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return a;}

	public int sumModThreeSwitch7(int a[]){int m=a.length%3,s=0;if(m==0){for(int x:a)s+=x;}else if(m==1)s=-1;return m==0?s:0;}

	public int sumIndexed2(int a[]){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}

	public String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	public String reverseString5(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	public int sumDoWhile6(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	public int sumEvenTotal3(int a[]){if(a.length%2!=0)return 0;if(a.length*3>0){int x=0;for(int y:a)x+=y;return x;}return 0;}

	public int sumForEach5(int a[]){int s=0;for(int x:a)s+=x;return s;}

	public int zeroSum4(int a[]){return 0;}

	public int sumTry3(int a[]){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

	public int sumDoWhile7(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	public int sumChecked2(int a[]){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}

	public int constantValue6(){return 302;}

	public int sumEvenTotal4(int a[]){if(a.length%2!=0)return 0;if(a.length*3>0){int x=0;for(int y:a)x+=y;return x;}return 0;}

	public int sumEvenTotal5(int a[]){if(a.length%2!=0)return 0;if(a.length*3>0){int x=0;for(int y:a)x+=y;return x;}return 0;}

	public int sumDoWhile8(int a[]){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}

	public boolean isPalinIgnoreCase4(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}

	public int sumTry4(int a[]){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

	public int constantValue7(){return 881;}

	public int sumStream3(int a[]){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

	public int sumChecked3(int a[]){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}

	public boolean isPalinIgnoreCase5(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}

	public String reverseString6(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	public int sumStream4(int a[]){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

	public String reverseString7(String s){String r=new StringBuilder(s).reverse().toString();return r;}

	public boolean isPalinIgnoreCase6(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}

	public int sumTry5(int a[]){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

	/**
	 * The a.length read comes before the -1 gate, so a null array throws NullPointerException
	 * rather than returning 0.
	 */
	public int sumStream5(int a[]){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}

}
