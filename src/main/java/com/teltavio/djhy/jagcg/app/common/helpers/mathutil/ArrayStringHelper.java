/*
 * Groups stand-alone routines over int arrays and strings. Many variants sum an array: some sum
 * only even lengths or lengths divisible by 3, some return 0 when the first element is -1, and
 * some return -999 when an exception escapes the loop. The others test palindromes (exactly by
 * char, or case-insensitively by reversal), reverse strings, test for divisors from a fixed start,
 * or return fixed numbers. The class has no fields and no method calls another, so calls share no
 * state and need no order. Sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.app.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Package-private, with a no-argument constructor; every method reads only its arguments.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Adds the elements in index order. A total past Integer.MAX_VALUE wraps to a negative value,
     * and a null array throws NullPointerException at values.length.
     */
    public int sumBitwise1(int[] values)    { int sum=0;        for (int i=0;i<values.length;i++){ sum+=    values[i];    } return sum;                          }
    public int sumAccumLoop1(int[] values)  { int sum=0;        for (int i=0;i<values.length;i++){ sum=sum+ values[i];   } return sum;       }
    /**
     * Any exception inside the try makes the result -999, such as the NullPointerException from
     * iterating a null array. Int overflow does not throw, so an overflowing sum comes back
     * wrapped rather than as -999.
     */
    public int sumTryA(int[]values){int result;try{int sum=0;for(int value:values){sum+=value;}result=sum;}catch(Exception e){result=-999;}return result;}
    /**
     * Null and empty input give false. Two indices move inward comparing chars exactly, case
     * included. On an odd length the middle char is never compared: "aba" checks only 'a' against
     * 'a', and a single char is true.
     */
    public boolean isPalindromeA(String s){if(s==null|| s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){final char first=s.charAt(left++),last=s.charAt(right--);if(first!=last){return false;}}return true;}
    /**
     * The length check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {int sum=0,i=0;if(values.length==0)return sum;do{sum+=values[i++];}while(i<values.length);return sum;}
    public int sumDoWhileB(int[] values){int sum=0,i=0;if(values.length==0){return sum;}do{sum+=values[i++];}while(i<values.length);return sum;}
    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitch(int[] values) {int sum=0;switch(values.length%3){case 0:for(int value:values){sum+=value;}break;case 1:sum=-1;break;}return (values.length%3==0)?sum:0;}
    /**
     * Only even lengths are summed and odd lengths give 0, so {1,2} gives 3 and {1,2,3} gives 0.
     * The length*3 test is false for length 0. It is also false when the product overflows int,
     * for lengths above 715827882, so such arrays give 0 too.
     */
    public int totalValueA(int[]values){int total=0,length=values.length;if(values.length%2==0){if((values.length*3)>0){for(int i=0;i<length;i++) total+=values[i];}}return total;}
    public int sumConfuseA(int[]values){int sum=0;if(values.length<0){return -1;}for(int value:values){sum+=value;}return sum;}
    public int constant644(){ return 644;  }
    /**
     * Remainder 0 (lengths 0, 3, 6, …) sums the elements. The switch has no other case, so
     * remainders 1 and 2 reach the final return 0.
     */
    public int sumSwitchB(int[]values){final int length=values.length,remainder=length%3;switch(remainder){case 0: int sum=0;for(int x : values){sum+=x;}return sum;}return 0;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay whole. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s){final String reversed=new StringBuilder(s).reverse().toString();return reversed;}
     public int sumDoubleCycleA(int[] values) { int sum=0; for(int value : values) { sum+=value; } return sum; }
    /**
     * Uses the same exact, inward comparison as isPalindromeA, so "Abba" is false because 'A' and
     * 'a' differ.
     */
    public boolean isPalindromeB(String text){if(text==null||text.isEmpty()){return false;}int start=0;int end=text.length()-1;while(start<end){final char first=text.charAt(start++);final char last=text.charAt(end--);if(first!=last){return false;}}return true;}
    public int sumStub1( int[] nums) { return 0;}
    public int constant250() { return 250;}
    public boolean isPalindromeC(String s) { if(s==null||s.isEmpty()){ return false; }int left=0,right=s.length()-1; while(left<right){final char first=s.charAt(left++);final char last=s.charAt(right--);if(first!=last){return false;}} return true; }
  public String reverseB(String s){final String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    public boolean isPalindromeD(String s){if(s==null|| s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){final char first=s.charAt(left++),last=s.charAt(right--);if(first!=last){return false;}}return true;}
    public int sumDoubleCycleB(int[] values) { int total=0;for(int value : values) { total+=value; }return total; }
    public int sumTryB(int[]values){int result; try{int sum=0;for(int value : values){sum+=value;}result=sum;}catch(Exception e){result=-999;}return result;}
    public int sumDoWhileC(int[] values){int sum=0,i=0;if(values.length==0)return sum;do{sum+=values[i++];}while(i<values.length);return sum;}
    // True only for n >= 3933 with no divisor from 3933 up to its square root.
    public boolean isPrimeA(int n){final boolean aboveStart=(n>=3933); for(int divisor=3933;divisor<=Math.sqrt(n);divisor++){if(n%divisor==0){return false;}}return aboveStart;}
  /**
   * Lower-cases with the default locale, then compares the string with its full reversal. So "Aba"
   * is true here, unlike with isPalindromeA; null or empty gives false.
   */
  public boolean checkPalindromeA(String input){if(input==null||input.length()==0){return false;}final String lower=input.toLowerCase();final String reversed=new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
    public int sumConfuseB(int[]values){int sum=0;if(values.length<0){return-1;}for (int i=0;i<values.length;i++){sum+=values[i];} return sum;}
    public int sumAccumLoop2(int[] values) { int sum=0;for (int i=0;i<values.length;i++) {int value=values[i];sum=sum+value; } return sum; }
    // True only for n >= 32909 with no divisor from 32909 up to its square root.
    public boolean isPrimeB(int n) { final boolean aboveStart=(n>=32909); for (int divisor=32909;divisor<=Math.sqrt(n);divisor++){ if(n%divisor ==   0) return false; } return aboveStart; }
     public int sumStub2( int[] values) { return 0;}
    /**
     * Even lengths are summed and odd lengths give 0. The trailing length*3>0 test returns 0 for
     * an empty array, and also for lengths whose product with 3 overflows int.
     */
    public int totalValueB(int[]values){int total=0;if((values.length%2)==0){for (int i=0;i<values.length;i++) total+=values[i];}if(values.length*3>0){return total;}return 0;}
    public int sumStub3( int[] values) { return 0;}
public int sumDoubleCycleC( int[] values) { int total=0; for (int value : values) { total+=value; } return total; };
public int sumConfuseC(int[]values){int total=0;if(values.length<0){return-1;}for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    // True only for n >= 27257 with no divisor from 27257 up to its square root.
    public boolean isPrimeCheckC(int n){final boolean aboveStart=(n>=27257);for(int divisor=27257;divisor<=Math.sqrt(n);divisor++){if(n%divisor==0){return false;}}return aboveStart;}
    public int sumStub4( int[] values) { return 0;}
public int sumTryC(int[]values){int result;try{int sum=0;for(int value:values){sum+=value;}result=sum;}catch(Exception e){result=-999;}return result;}
    /**
     * Follows the same length rules as totalValueB, reading the length once into a local.
     */
    public int totalValueC(int[]values){int total=0,length=values.length;if(length%2==0){for(int i=0;i<length;i++){total+=values[i];}}if(length*3>0){return total;}return 0;}
    public int totalValueD(int[]values){int total=0,length=values.length;if(length%2==0){for(int i=0;i<length;i++){total+=values[i];}}if(length*3>0){return total;}return 0;}
    public int totalValueE(int[]values){int total=0,length=values.length;if(length%2==0){for(int i=0;i<length;i++){total+=values[i];}}if(length*3>0){return total;}return 0;}
    public int sumConfuseD(int[]values){int total=0;if(values.length<0){return-1;}for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    public int sumConfuseE(int[]values){int total=0;if(values.length<0){return-1;}for(int i=0;i<values.length;i++){total+=values[i];}return total;}
public String reverseC( String s ) { final String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] values){int total=0,i=0;if(values.length==0){return total;}do{total+=values[i++];}while(i< values.length);return total;}
public int sumTryD(int[]values){int result;try{int total=0;for(int value:values){total+=value;}result=total;}catch(Exception e){result=-999;}return result;}
public int sumBitwise2(int[] values){int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}
public int sumAccumLoop3(int[] values) { int sum=0; for (int i=0;i<values.length;i++) { int value=values[i]; sum=sum+value; } return sum; }
    public boolean checkPalindromeB( String text){if( text==null|| text.length()==0) return false; final String lower = text.toLowerCase(); final String reversed = new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
    public boolean checkPalindromeC(String s){if(s==null||s.length()==0){return false;} final String lower=s.toLowerCase();final String reversed=new StringBuilder(lower).reverse().toString();return reversed.equals(lower);}
    public int constant322(){return 322;}
    public int sumBitwise3(int[] values){int sum=0;for(int i=0;i<values.length;++i){int value=values[i];sum+=value;}return sum;}
    /**
     * Returns 0 when the array is empty or its first element is -1, checked before any summing:
     * {-1,5} gives 0 while {5,-1} gives 4. The && short-circuits, so values[0] is never read on an
     * empty array.
     */
    public int sumStreamA(int[] values){final boolean shouldSum=values.length>0&&values[0]!=-1;if(shouldSum){return Arrays.stream(values).sum();}else{return 0;}}
    // True only for n >= 68838 with no divisor from 68838 up to its square root.
    public boolean isPrimeCheckD(int n){final boolean aboveStart=(n>=68838);for(int divisor=68838;divisor<=Math.sqrt(n);divisor++){if((n % divisor)==0){return false;}}return aboveStart;}
public int sumStub5(int[] values){return 0;}
    public String reverseD(String s){String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    public int sumTryE(int[] values){int result;try{int sum=0;for(int value : values){sum+=value;}result=sum;}catch(Exception e){result=-999;}return result;}
    // True only for n >= 19461 with no divisor from 19461 up to its square root.
public boolean isPrimeE(int n){final boolean aboveStart=(n>=19461);for(int divisor=19461;divisor<=Math.sqrt(n);divisor++){if((n%divisor)==0){return false;}}return aboveStart;}
    public int sumStub6(int[] values){return 0;}
      public int totalValueF(int[]values){int sum=0,length=values.length;if(length%2==0){for(int i=0;i<length;i++){sum+=values[i];}}if(length*3>0){return sum;}return 0;}
       /**
        * Follows the same first-element rule as sumStreamA. IntStream.sum adds with int
        * arithmetic, so overflow wraps here as well.
        */
       public int sumStreamB(int[] values){boolean shouldSum = values.length>0 && values[0] != -1; if(shouldSum) {return Arrays.stream(values).sum();} else {return 0;}}
    public int constant686() {return 686;}
    public int sumDoWhileE(int[] values) {int sum=0,i=0;if(values.length==0)return sum;do{sum+=values[i++];}while(i<values.length);return sum;}
    /**
     * For length 4, result is set to -1, but the final condition returns 0; remainder 2 also
     * yields 0 through default. Only lengths divisible by 3 return the sum, so {1,2,3} gives 6.
     */
    public int sumSwitchE(int[] values){int result;switch(values.length%3){case 1:result=-1;break;case 0:result=0;for(int value : values){result+=value;}break;default:result=0;}return (values.length%3==0)?result:0;}
    public int sumSwitchC(int[]values){int sum=0;switch(values.length%3){case 0:for(int value:values){sum+=value;}break;case 1:sum=-1;break;default:break;}return (values.length%3==0)?sum:0;}
    /**
     * Returns from inside the switch: remainder 0 returns the sum and anything else returns 0, so
     * no trailing return is needed.
     */
    public int sumSwitchD(int[]values){switch(values.length%3){case 0:int total=0;for(int x:values){total+=x;}return total;default:return 0;}}
    /**
     * toLowerCase() uses the default locale, so input with locale-specific casing, such as 'I',
     * can compare differently from one locale to another.
     */
    public boolean checkPalindromeD(String s) {if (s ==null|| s .length()==0) {return false;}final String lower= s .toLowerCase(); final String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed);}
    public int sumBitwise4(int[] values){int sum=0; for(int i=0;i<values.length;i++){sum+=values[i];} return sum;}
   public String reverseE(String s){String reversed=new StringBuilder(s).reverse().toString();return reversed;}
  public int sumAccumLoop4(int[] values) { int sum=0; for (int i=0;i<values.length;i++) { int value=values[i];sum=sum+value; } return sum; }
    public int sumConfuseF(int[]values){int sum=0;if(values.length<0){return-1;}for(int i=0;i<values.length;i++){sum+=values[i];}return sum;}
    public int sumDoubleCycleD( int[] values) { int sum=0; for (int value : values) { sum+=value; } return sum; }
    public String reverseF(String s){String reversed=new StringBuilder(s).reverse().toString();return reversed;}
    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int sumChecked7(int[]values){int sum=0;if(values.length<0){return-1;}for(int value:values){sum+=value;}return sum;}
    public int sumDoubleCycleE( int[] values) { int sum=0; for (int value : values) { sum+=value; } return sum; }
    public int sumTryF(int[]values){int result;try{int sum=0;for(int value : values){sum+=value;}result=sum;}catch(Exception e){result=-999;}return result;}
    /**
     * Case-insensitive like checkPalindromeA: "Noon" lower-cases to "noon", which matches its
     * reversal.
     */
    public boolean checkPalindromeE(String text){if(text==null || text.length()==0){return false;}final String lower=text.toLowerCase(); final String reversed=new StringBuilder(lower).reverse().toString();return lower.equals(reversed);}
}
