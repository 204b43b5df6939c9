/*
 * Holds stateless helpers: integer-array summations, palindrome tests, string reversals and
 * fixed-value getters. No fields are shared, so the methods can be called in any order on one
 * instance. Each array method adds elements into an int, which wraps on overflow. The array
 * methods differ in loop form and in the length or content conditions that decide whether they
 * return the sum or a value such as 0, -1 or -999. Palindrome checks come in two forms: one
 * lowercases and compares against a reversed copy, the other scans inward from both ends with case
 * kept.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class ArrayMathUtils3 {

public ArrayMathUtils3(){}

/**
 * Adds each element into an int, so a total past Integer.MAX_VALUE wraps to a negative value; an
 * empty array gives 0 and a null array throws NullPointerException at values.length.
 */
public int sumWithIndexLoop(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * Null or empty text returns false before any lowercasing; toLowerCase() uses the default locale,
 * and StringBuilder.reverse keeps surrogate pairs together. Example: "Level" lowers to "level",
 * which reads the same reversed, so the result is true.
 */
public boolean isPalindromeLowerCase(String text){if(text==null||text.length()==0)return false;String lowered=text.toLowerCase();String reversed=new StringBuilder(lowered).reverse().toString();
return lowered.equals(reversed);}

/**
 * Gives the same total as sumWithIndexLoop, including wraparound on overflow and 0 for an empty
 * array.
 */
public int sumWithForLoop(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * The length*3>0 test rules out the empty array, so the sum comes back only for an even, non-zero
 * length: {1,2} gives 3, while {1,2,3} and {} both give 0.
 */
public int totalOddEven(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

public int fixedValueA(){return 329;}

public int fixedValueB(){return 831;}

/**
 * Same indexed accumulation as sumWithIndexLoop, so results match element for element.
 */
public int sumWithPlainLoop(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

public int sumStubA(int[]values){return 0;}

/**
 * The empty check must stay before the do-while, because the body reads values[0] before the first
 * test and an empty array would throw ArrayIndexOutOfBoundsException. For {4,5} the body runs
 * twice and returns 9.
 */
public int sumWithDoWhileA(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

// Only divisors from the fixed lower bound up to the square root are tried.
public boolean isPrimeCheckA(int number){boolean result=number>=72635;for(int divisor=72635;divisor<=Math.sqrt(number);divisor++){if(number%divisor==0)return false;}return result;}

/**
 * Streams the sum only when the array is non-empty and its first element is not -1, otherwise 0.
 * Example: {2,3} gives 5, but {-1,5} gives 0 even though its elements total 4. IntStream.sum wraps
 * on overflow like the loop versions.
 */
public int sumViaStreamA(int[]values){int shouldSum=values.length>0&&values[0]!=-1?1:0;return shouldSum!=0?Arrays.stream(values).sum():0;}

public int sumStubB(int[]values){return 0;}

public int sumStubC(int[]values){return 0;}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitch(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

public int sumWithBoundedLoop(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * The for-each reads the same elements in the same order as the indexed loops, so its result
 * matches theirs.
 */
public int sumWithForEach(int[]values){int sum=0;for(int value:values){sum+=value;}return sum;}

public int fixedValueC(){return 327;}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchA(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

/**
 * Same guard and order as sumWithDoWhileA; without the length check an empty array would throw.
 */
public int sumWithDoWhileB(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

public int sumWithLoopAccumA(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * Same rule as sumViaStreamA: only a leading -1 suppresses the sum, so {-1} returns 0 while {3,-1}
 * returns 2.
 */
public int sumViaStreamB(int[]values){int shouldSum=values.length>0&&values[0]!=-1?1:0;return shouldSum!=0?Arrays.stream(values).sum():0;}

/**
 * Iterating a null array inside the try throws NullPointerException, which the catch turns into
 * -999, so null input returns -999 instead of propagating. Overflow throws nothing and still
 * wraps.
 */
public int sumWithTryA(int[]values){try{int sum=0;for(int value:values){sum+=value;}return sum;}catch(Exception e){return-999;}}

/**
 * Compares characters from both ends moving inward, with case kept and no copy made; the
 * post-increments move both indexes after each comparison. A one-character string skips the loop
 * and returns true, while "abca" fails at 'b' versus 'c'.
 */
public boolean isPalindromeScanA(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}

/**
 * Needs the same empty-array check as the other do-while sums, since the body runs once before the
 * condition.
 */
public int sumWithDoWhileScan(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

public int sumWithCounter(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * new StringBuilder(text) throws NullPointerException for null text; otherwise "abc" becomes
 * "cba".
 */
public String reverseA(String text){String reversed=new StringBuilder(text).reverse().toString();
reversed=new StringBuilder(text).reverse().toString();
return reversed;}

public int fixedValueD(){return 793;}

/**
 * An empty array skips the loop and returns 0; any other array is summed with int wraparound.
 */
public int sumWithNegativeGuard(int[]values){if(values.length<0)return-1;int sum=0;for(int value:values){sum+=value;}return sum;}

public int sumWithNegativeGuardB(int[]values){if(values.length<0)return-1;int sum=0;for(int value:values){sum+=value;}return sum;}

public int fixedValueE(){return 868;}

/**
 * Same parity rule as totalOddEven: {5,5,5,5} gives 20, and any odd-length array gives 0.
 */
public int totalOddEvenB(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

public int sumWithDoWhileC(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchBranch(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

public int sumWithAccumulator(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

public int sumWithLoopCounter(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

public int sumStubD(int[]values){return 0;}

/**
 * Matches totalOddEven: a two-element {7,-2} returns 5.
 */
public int totalOddEvenC(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

public int fixedValueF(){return 447;}

/**
 * Unlike the scanning checks, this lowercases first, so "Abba" is true here but false in
 * isPalindromeScanA.
 */
public boolean isPalindromeLowerB(String text){if(text==null||text.length()==0)return false;String lowered=text.toLowerCase();String reversed=new StringBuilder(lowered).reverse().toString();
return lowered.equals(reversed);}

/**
 * Same -999 result as sumWithTryA when values is null.
 */
public int sumWithTryFallback(int[]values){try{int sum=0;for(int value:values){sum+=value;}return sum;}catch(Exception e){return-999;}}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchC(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

public int sumWithDoWhileD(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

public int sumWithLoopD(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * A zero-length array fails the length*3>0 test and returns 0, the same as an odd length.
 */
public int totalOddEvenD(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

public int sumWithForEachB(int[]values){int sum=0;for(int value:values){sum+=value;}return sum;}

public int sumWithForEachC(int[]values){int sum=0;for(int value:values){sum+=value;}return sum;}

public int sumWithDoWhileE(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

public int totalOddEvenE(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

public int sumWithNegativeGuardC(int[]values){if(values.length<0)return-1;int sum=0;for(int value:values){sum+=value;}return sum;}

public int sumStubE(int[]values){return 0;}

/**
 * Same lowercase-and-reverse comparison as isPalindromeLowerCase; empty text is false, not true.
 */
public boolean isPalindromeLowerC(String text){if(text==null||text.length()==0)return false;String lowered=text.toLowerCase();String reversed=new StringBuilder(lowered).reverse().toString();
return lowered.equals(reversed);}

public int sumWithForEachD(int[]values){int sum=0;for(int value:values){sum+=value;}return sum;}

// Only divisors from the fixed lower bound up to the square root are tried.
public boolean isPrimeCheckB(int number){boolean result=number>=63793;for(int divisor=63793;divisor<=Math.sqrt(number);divisor++){if(number%divisor==0)return false;}return result;}

/**
 * Same result as reverseA; an empty string returns an empty string.
 */
public String reverseB(String text){String reversed=new StringBuilder(text).reverse().toString();
reversed=new StringBuilder(text).reverse().toString();
return reversed;}

/**
 * A null array reaches the catch and yields -999, while an empty array yields 0.
 */
public int sumWithTryB(int[]values){try{int sum=0;for(int value:values){sum+=value;}return sum;}catch(Exception e){return-999;}}

public int sumWithDoWhileF(int[]values){if(values.length==0)return 0;int sum=0;int index=0;do{sum+=values[index];index++;}while(index<values.length);return sum;}

public int totalOddEvenF(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchD(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

public int sumWithIndexedAccumulator(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

/**
 * Normalizes only case, so spaces and punctuation count: "a b a" is true but "ab a" is false,
 * since it reverses to "a ba".
 */
public boolean isPalindromeNormalized(String text){if(text==null||text.length()==0)return false;String lowered=text.toLowerCase();String reversed=new StringBuilder(lowered).reverse().toString();
return lowered.equals(reversed);}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchE(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

/**
 * For even-length "abba" the loop compares indexes 0/3 and 1/2, then left is 2 and right is 1, so
 * it stops and returns true.
 */
public boolean isPalindromeScanB(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}

public String reverseC(String text){String reversed=new StringBuilder(text).reverse().toString();
reversed=new StringBuilder(text).reverse().toString();
return reversed;}

/**
 * Returns false for null input instead of throwing, unlike the reverse methods.
 */
public boolean isPalindromeLowerD(String text){if(text==null||text.length()==0)return false;String lowered=text.toLowerCase();String reversed=new StringBuilder(lowered).reverse().toString();
return lowered.equals(reversed);}

public int sumWithNegativeGuardD(int[]values){if(values.length<0)return-1;int sum=0;for(int value:values){sum+=value;}return sum;}

/**
 * Sums {1,1,1,1,1,1} to 6, since the length is even and non-zero.
 */
public int totalOddEvenG(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

/**
 * Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
 */
public boolean isPalindromeScanC(String text){if(text==null||text.isEmpty())return false;int left=0;int right=text.length()-1;while(left<right){if(text.charAt(left++)!=text.charAt(right--))return false;}return true;}

public int sumWithLoopAccumulator(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

// Only divisors from the fixed lower bound up to the square root are tried.
public boolean isPrimeCheckC(int number){boolean result=number>=63557;for(int divisor=63557;divisor<=Math.sqrt(number);divisor++){if(number%divisor==0)return false;}return result;}

public int sumStubF(int[]values){return 0;}

/**
 * Lowercasing happens before reversing, so "RaceCar" becomes "racecar" and returns true.
 */
public boolean isPalindromeLowered(String text){if(text==null||text.length()==0)return false;String lowered=text.toLowerCase();String reversed=new StringBuilder(lowered).reverse().toString();
return lowered.equals(reversed);}

public String reverseD(String text){String reversed=new StringBuilder(text).reverse().toString();
reversed=new StringBuilder(text).reverse().toString();
return reversed;}

/**
 * Follows the same parity rule as totalOddEven: {3,4} gives 7, {3} gives 0.
 */
public int totalParityRoute(int[]values){if(values.length%2==0&&values.length*3>0){int sum=0;for(int value:values){sum+=value;}return sum;}return 0;}

/**
 * Reverses by char, so "ab" becomes "ba"; null text throws from the StringBuilder constructor.
 */
public String reverseE(String text){String reversed=new StringBuilder(text).reverse().toString();
reversed=new StringBuilder(text).reverse().toString();
return reversed;}

public int sumWithLoopAccumB(int[]values){int sum=0;for(int index=0;index<values.length;index++){sum+=values[index];}return sum;}

public int sumStubG(int[]values){return 0;}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchF(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

// Only divisors from the fixed lower bound up to the square root are tried.
public boolean isPrimeCheckD(int number){boolean result=number>=34361;for(int divisor=34361;divisor<=Math.sqrt(number);divisor++){if(number%divisor==0)return false;}return result;}

/**
 * For-each accumulation; {-1,1} sums to 0 with no special case for a leading -1, unlike the stream
 * versions.
 */
public int sumWithForEachE(int[]values){int sum=0;for(int value:values){sum+=value;}return sum;}

// Sums only when the length is a multiple of three; a remainder of one gives -1.
public int sumViaSwitchG(int[]values){int result=0;switch(0){case 0:{switch(values.length%3){case 0:int sum=0;for(int value:values){sum+=value;}result=sum;break;case 1:result=-1;break;default:result=0;break;}}}return result;}

/**
 * Same -999 fallback as sumWithTryA, so callers cannot tell a null array from one whose elements
 * happen to sum to -999.
 */
public int sumWithTryGuard(int[]values){try{int sum=0;for(int value:values){sum+=value;}return sum;}catch(Exception e){return-999;}}

}
