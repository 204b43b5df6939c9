/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers that sum
 * int arrays, test strings for palindromes, reverse strings, test candidates against a fixed
 * starting divisor, and return fixed integers. No helper reads or writes a field or calls another,
 * so they share no state and need no call order. The summing variants differ only in their edge
 * cases: some return 0 for certain lengths or for a leading -1, one family turns an exception into
 * -999, and some ignore their input. Every int total wraps on overflow without error.
 */
package com.teltavio.djhy.jagcg.filler.pkg25.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Android activity whose only lifecycle work is inflating its layout; the other public methods
 * depend only on their arguments, so they give the same results whether or not the activity has
 * started.
 */
public class ArithmeticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if a
        // subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no views are looked up afterwards,
        // so nothing in the layout is wired to this class.
        setContentView(R.layout.activity_jcst4ux1activity_m06mpwaqt5pw7pxvq3q1activity_sogmxgx3tpwdkad1);
    }
    /**
     * Returns the plain sum. The only exception the loop can raise is a NullPointerException for a
     * null array, which is reported as -999, so a real total of -999 looks the same as that case.
     * Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByTryCatch1(int[] numbers){try{int total=0;for(int value:numbers){total+=value;}return total;}catch(Exception exception){return -999;}}
    /**
     * The result starts as candidate >= 89347, and the divisor loop runs only when sqrt(candidate)
     * reaches 89347. Since the square root of Integer.MAX_VALUE is about 46341, the loop never
     * runs for any int, and the answer is just that comparison: 89346 gives false and 89348 gives
     * true.
     */
    public boolean isPrimeFrom89347(int candidate){boolean prime=candidate>=89347;for(int i=89347;i<=Math.sqrt(candidate);i++){if(candidate%i==0){prime=false;break;}}return prime;}
    /**
     * An empty array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    public int sumWithEmptyGuard1(int[] numbers){if(numbers.length<0){return -1;}int total=0;for(int value:numbers){total+=value;}return total;}
    /**
     * Lower-cases with the default locale and then compares the string with its own reverse, so
     * the check ignores case: "Abba" becomes "abba" and returns true. Null and empty strings both
     * return false.
     */
    public boolean isPalindromeByReverse1(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    public int sumWithEmptyGuard2(int[] numbers){if(numbers.length<0){return -1;}int total=0;for(int value:numbers){total+=value;}return total;}
    /**
     * Here the loop does run once the candidate reaches 2275 squared, 5,175,625, and that value
     * returns false because 2275 divides it. Below that, the result is only candidate >= 2275.
     */
    public boolean isPrimeFrom2275(int candidate){boolean prime=candidate>=2275;for(int i=2275;i<=Math.sqrt(candidate);i++){if(candidate%i==0){prime=false;break;}}return prime;}
    /**
     * Only lengths divisible by 3 are summed. The -1 set for remainder 1 is replaced by the final
     * ternary, so lengths 1, 2, 4 and 5 all return 0, while {1, 2, 3} returns 6.
     */
    public int sumBySwitch1(int[] numbers){int total=0;switch(numbers.length%3){case 0:for(int value:numbers)total+=value;break;case 1:total=-1;break;default:total=0;}return numbers.length%3==0?total:0;}
    public int sumBySwitch2(int[] numbers){int total=0;switch(numbers.length%3){case 0:for(int value:numbers)total+=value;break;case 1:total=-1;break;default:total=0;}return numbers.length%3==0?total:0;}
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub1(int[] numbers){return 0;}
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1:
     * {-1, 5} returns 0 and {5, -1} returns 4. A null array throws before the stream is built.
     */
    public int sumByStream1(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    public int sumByStream2(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    /**
     * Indexed sum that gives the same result as the for-each versions, including 0 for an empty
     * array.
     */
    public int sumByIndexLoop1(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public int sumByTryCatch2(int[] numbers){try{int total=0;for(int value:numbers){total+=value;}return total;}catch(Exception exception){return -999;}}
    public int sumByForEach1(int[] numbers){int total=0;for(int value:numbers){total+=value;}return total;}
    public int sumByIndexLoop2(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public int sumByTryCatch3(int[] numbers){try{int total=0;for(int value:numbers){total+=value;}return total;}catch(Exception exception){return -999;}}
    public int sumByForEach2(int[] numbers){int total=0;for(int value:numbers){total+=value;}return total;}
    /**
     * Walks inward from both ends, compares UTF-16 chars with case kept, and stops at the first
     * mismatch: "Aba" returns false here, though the reverse-based check accepts it. A single
     * character returns true because the loop never starts.
     */
    public boolean isPalindromeTwoPointer1(String value){if(value==null||value.isEmpty()){return false;}int left=0;int right=value.length()-1;while(left<right){if(value.charAt(left)!=value.charAt(right)){return false;}left++;right--;}return true;}
    public int sumByStream3(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    public int sumByStream4(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    public int sumByIndexLoop3(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    /**
     * Sums only arrays of even, non-zero length. Odd lengths fail the first test, and an empty
     * array makes length*3 zero, so {4} and {} give 0 while {4, 5} gives 9.
     */
    public int sumByParityCheck1(int[] numbers){if(numbers.length%2!=0||numbers.length*3<=0){return 0;}int total=0;for(int value:numbers){total+=value;}return total;}
    public boolean isPalindromeByReverse2(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    public int sumByIndexLoop4(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public int sumByIndexLoop5(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public int sumStub2(int[] numbers){return 0;}
    /**
     * The length guard is required because a do-while runs its body once before testing, so on an
     * empty array it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumByDoWhile1(int[] numbers){if(numbers.length==0){return 0;}int total=0;int i=0;do{total+=numbers[i];i++;}while(i<numbers.length);return total;}
    public boolean isPalindromeByReverse3(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    /**
     * The loop runs only from 26,853,124 (5182 squared) upward. Below that the answer is candidate
     * >= 5182, so 5183 returns true without any division.
     */
    public boolean isPrimeFrom5182(int candidate){boolean prime=candidate>=5182;for(int i=5182;i<=Math.sqrt(candidate);i++){if(candidate%i==0){prime=false;break;}}return prime;}
    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntStub1(){return 451;}
    public int sumByIndexLoop6(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public int randomIntStub2(){return 219;}
    public int sumByForEach3(int[] numbers){int total=0;for(int value:numbers){total+=value;}return total;}
    public int sumStub3(int[] numbers){return 0;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String value){String reversed=new StringBuilder(value).reverse().toString();return reversed;}
    public int sumStub4(int[] numbers){return 0;}
    public int randomIntStub3(){return 86;}
    /**
     * Returns 0 for any length that is not a multiple of 3, for example a two-element array.
     */
    public int sumBySwitch3(int[] numbers){int total=0;switch(numbers.length%3){case 0:for(int value:numbers)total+=value;break;case 1:total=-1;break;default:total=0;}return numbers.length%3==0?total:0;}
    public int sumByStream5(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    /**
     * Adds the elements by index with ordinary addition, so the result equals the for-each sum.
     */
    public int sumByBitwiseLoop1(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public boolean isPalindromeTwoPointer2(String value){if(value==null||value.isEmpty()){return false;}int left=0;int right=value.length()-1;while(left<right){if(value.charAt(left)!=value.charAt(right)){return false;}left++;right--;}return true;}
    /**
     * An array of length 3 returns 0 whatever it contains.
     */
    public int sumByParityCheck2(int[] numbers){if(numbers.length%2!=0||numbers.length*3<=0){return 0;}int total=0;for(int value:numbers){total+=value;}return total;}
    public int sumByStream6(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    public boolean isPalindromeByReverse4(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    public boolean isPalindromeTwoPointer3(String value){if(value==null||value.isEmpty()){return false;}int left=0;int right=value.length()-1;while(left<right){if(value.charAt(left)!=value.charAt(right)){return false;}left++;right--;}return true;}
    public int sumByForEach4(int[] numbers){int total=0;for(int value:numbers){total+=value;}return total;}
    /**
     * As with the 89347 bound, 74029 squared exceeds Integer.MAX_VALUE, so the divisor loop never
     * executes and the result is candidate >= 74029.
     */
    public boolean isPrimeFrom74029(int candidate){boolean prime=candidate>=74029;for(int i=74029;i<=Math.sqrt(candidate);i++){if(candidate%i==0){prime=false;break;}}return prime;}
    public boolean isPalindromeTwoPointer4(String value){if(value==null||value.isEmpty()){return false;}int left=0;int right=value.length()-1;while(left<right){if(value.charAt(left)!=value.charAt(right)){return false;}left++;right--;}return true;}
    public int sumByParityCheck3(int[] numbers){if(numbers.length%2!=0||numbers.length*3<=0){return 0;}int total=0;for(int value:numbers){total+=value;}return total;}
    public int sumByForEach5(int[] numbers){int total=0;for(int value:numbers){total+=value;}return total;}
    public boolean isPalindromeByReverse5(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    public int sumStub5(int[] numbers){return 0;}
    public int sumStub6(int[] numbers){return 0;}
    public boolean isPalindromeTwoPointer5(String value){if(value==null||value.isEmpty()){return false;}int left=0;int right=value.length()-1;while(left<right){if(value.charAt(left)!=value.charAt(right)){return false;}left++;right--;}return true;}
    public int sumByBitwiseLoop2(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    /**
     * Catches Exception, so only a null array yields -999; an empty array still returns 0.
     */
    public int sumByTryCatch4(int[] numbers){try{int total=0;for(int value:numbers){total+=value;}return total;}catch(Exception exception){return -999;}}
    public int sumByBitwiseLoop3(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    /**
     * With length 1 the body runs exactly once; with length 0 the method returns before the body.
     */
    public int sumByDoWhile2(int[] numbers){if(numbers.length==0){return 0;}int total=0;int i=0;do{total+=numbers[i];i++;}while(i<numbers.length);return total;}
    public boolean isPalindromeByReverse6(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    public int randomIntStub4(){return 581;}
    public String reverseString2(String value){String reversed=new StringBuilder(value).reverse().toString();return reversed;}
    public boolean isPalindromeTwoPointer6(String value){if(value==null||value.isEmpty()){return false;}int left=0;int right=value.length()-1;while(left<right){if(value.charAt(left)!=value.charAt(right)){return false;}left++;right--;}return true;}
    /**
     * The zero-length check is evaluated first, so numbers[0] is never read on an empty array.
     */
    public int sumByStream7(int[] numbers){return (numbers.length>0&&numbers[0]!=-1)?java.util.Arrays.stream(numbers).sum():0;}
    public int sumWithEmptyGuard3(int[] numbers){if(numbers.length<0){return -1;}int total=0;for(int value:numbers){total+=value;}return total;}
    public int sumByBitwiseLoop4(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    public int sumByParityCheck4(int[] numbers){if(numbers.length%2!=0||numbers.length*3<=0){return 0;}int total=0;for(int value:numbers){total+=value;}return total;}
    public int sumBySwitch4(int[] numbers){int total=0;switch(numbers.length%3){case 0:for(int value:numbers)total+=value;break;case 1:total=-1;break;default:total=0;}return numbers.length%3==0?total:0;}
    public int sumStub7(int[] numbers){return 0;}
    public String reverseString3(String value){String reversed=new StringBuilder(value).reverse().toString();return reversed;}
    public boolean isPalindromeByReverse7(String value){if(value==null||value.length()==0){return false;}String normalized=value.toLowerCase();return normalized.equals(new StringBuilder(normalized).reverse().toString());}
    public String reverseString4(String value){String reversed=new StringBuilder(value).reverse().toString();return reversed;}
    /**
     * Wraps on overflow like every other int summing loop here.
     */
    public int sumByBitwiseLoop5(int[] numbers){int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i];}return total;}
    /**
     * A negative total comes only from negative elements or from wraparound.
     */
    public int sumWithEmptyGuard4(int[] numbers){if(numbers.length<0){return -1;}int total=0;for(int value:numbers){total+=value;}return total;}
}
