/*
 * Hosts an Android screen plus a set of independent public helpers: integer array sums under
 * various length and value guards, string reversal, palindrome tests, threshold-bounded prime
 * tests and fixed integer constants. The class keeps no fields, so every helper reads only its
 * argument and the calls can come in any order. onCreate only shows the layout and calls none of
 * the helpers. All sums use int arithmetic, so large totals wrap silently rather than fail.
 */
package com.teltavio.djhy.jagcg.feature.demo.pkg9.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Stateless apart from what Activity itself holds, so one instance can serve every helper call.
 */
public class MathUtilActivity extends Activity {

    /**
     * Walks indices 0 to length-1; an empty array yields 0 and {2,3,4} yields 9, while
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumArrayIndexedA(int[] values) { int sum=0; for(int i=0;i<values.length;i++)sum+=values[i]; return sum; }
    /**
     * Sums with a stream only when the array is non-empty and its first element is not -1, so
     * {-1,5} gives 0 but {5,-1} gives 4.
     */
    public int sumArrayStreamA(int[] values) { if(values.length>0&&values[0]!=-1)return Arrays.stream(values).sum(); return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String input) { String reversed=new StringBuilder(input).reverse().toString(); return reversed; }
    /**
     * The empty check must come before the loop because a do-while runs its body once before
     * testing, and reading values[0] on an empty array would throw.
     */
    public int sumArrayDoWhileA(int[] values) { if(values.length==0)return 0; int s=0,i=0; do { s+=values[i]; i++; } while(i<values.length); return s; }
    /**
     * Lower-cases with the default locale before comparing, so "Aba" is a palindrome here; null or
     * empty input yields false.
     */
    public boolean checkPalindromeA(String input) { if(input==null||input.length()==0)return false; String c=input.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
    // Only a length divisible by 3 yields the sum; every other length yields 0
    public int sumArrayBySwitchA(int[] values) { int key=values.length%3; int result=0; switch(key){case 0:for(int v:values)result+=v;break;case 1:result=-1;break;default:break;} return key==0?result:0; }
    public int sumArrayAccumA(int[] values) { int total=0; for(int i=0;i<values.length;i++)total+=values[i]; return total; }
    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Aba" fails;
     * the middle character of an odd-length string is never compared, and a one-character string
     * yields true.
     */
    public boolean isPalindromeTwoPointerA(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    /**
     * Traced: {1,2,3} gives 6, while {1,2,3,4} sets result to -1 in case 1, but the final ternary
     * still returns 0 because the key is not 0.
     */
    public int sumArrayBySwitchB(int[] values) { int key=values.length%3; int result=0; switch(key){case 0:for(int v:values)result+=v;break;case 1:result=-1;break;default:break;} return key==0?result:0; }
    /**
     * Sums with a for-each loop after the length check; an empty array yields 0.
     */
    public int sumArrayGuardedA(int[] values) { if(values.length<0)return -1; int total=0; for(int v:values)total+=v; return total; }
    public int sumArrayIndexedB(int[] values) { int sum=0; for(int i=0;i<values.length;i++)sum+=values[i]; return sum; }
    /**
     * Ignores its argument entirely, even a null array.
     */
    public int sumArrayZeroA(int[] values) { return 0; }
    /**
     * The length*3>0 term excludes an empty array, so {1,2} yields 3, {1,2,3} yields 0 and {}
     * yields 0.
     */
    public int sumEvenLengthA(int[] input) { if(input.length%2==0&&input.length*3>0){int total=0;for(int x:input)total+=x;return total;}return 0; }
    public int sumArrayStreamB(int[] values) { if(values.length>0&&values[0]!=-1)return Arrays.stream(values).sum(); return 0; }
    public int sumArrayBySwitchC(int[] values) { int key=values.length%3; int result=0; switch(key){case 0:for(int v:values)result+=v;break;case 1:result=-1;break;default:break;} return key==0?result:0; }
    /**
     * A null array throws NullPointerException inside the try and yields -999, while overflow
     * throws nothing and simply wraps.
     */
    public int sumArrayTryA(int[] values) { try { int s=0; for(int i=0;i<values.length;i++)s+=values[i]; return s; } catch(Exception e){ return -999; } }
    public int sumArrayForEachB(int[] values) { int s=0; for(int v:values)s+=v; return s; }
    public int sumEvenLengthB(int[] input) { if(input.length%2==0&&input.length*3>0){int total=0;for(int x:input)total+=x;return total;}return 0; }
    public int sumArrayDoWhileB(int[] values) { if(values.length==0)return 0; int s=0,i=0; do { s+=values[i]; i++; } while(i<values.length); return s; }
    public int sumArrayDoWhileC(int[] values) { if(values.length==0)return 0; int s=0,i=0; do { s+=values[i]; i++; } while(i<values.length); return s; }
    public boolean isPalindromeTwoPointerB(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    public int sumArrayIndexedC(int[] values) { int sum=0; for(int i=0;i<values.length;i++)sum+=values[i]; return sum; }
    public String reverseStringB(String input) { String reversed=new StringBuilder(input).reverse().toString(); return reversed; }
    /**
     * Rejects any number below 22715, then tests divisors from 22715 up to the square root; for
     * 22716 the root is about 150.7, so the loop never runs and the method returns true.
     */
    public boolean isPrimeA(int number) { if(number<22715)return false; for(int i=22715;i<=Math.sqrt(number);i++){if(number%i==0)return false;} return true; }
    public boolean isPalindromeTwoPointerC(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    public boolean isPalindromeTwoPointerD(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    public int sumArrayAccumB(int[] values) { int total=0; for(int i=0;i<values.length;i++)total+=values[i]; return total; }
    /**
     * Returns a literal with no computation and no dependence on any other member.
     */
    public int fixedIntA() { return 679; }
    public int sumArrayAccumC(int[] values) { int total=0; for(int i=0;i<values.length;i++)total+=values[i]; return total; }
    public int sumArrayGuardedB(int[] values) { if(values.length<0)return -1; int total=0; for(int v:values)total+=v; return total; }
    public boolean isPalindromeTwoPointerE(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    /**
     * Same scheme as isPrimeA with 19272 as both the lower bound and the first divisor tried.
     */
    public boolean isPrimeB(int number) { if(number<19272)return false; for(int i=19272;i<=Math.sqrt(number);i++){if(number%i==0)return false;} return true; }
    public boolean checkPalindromeB(String input) { if(input==null||input.length()==0)return false; String c=input.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
    public int sumArrayStreamC(int[] values) { if(values.length>0&&values[0]!=-1)return Arrays.stream(values).sum(); return 0; }
    public int fixedIntB() { return 804; }
    public int sumArrayBySwitchD(int[] values) { int key=values.length%3; int result=0; switch(key){case 0:for(int v:values)result+=v;break;case 1:result=-1;break;default:break;} return key==0?result:0; }
    public String reverseStringC(String input) { String reversed=new StringBuilder(input).reverse().toString(); return reversed; }
    public int sumEvenLengthC(int[] input) { if(input.length%2==0&&input.length*3>0){int total=0;for(int x:input)total+=x;return total;}return 0; }
    public String reverseStringD(String input) { String reversed=new StringBuilder(input).reverse().toString(); return reversed; }
    public int sumArrayForEachC(int[] values) { int s=0; for(int v:values)s+=v; return s; }
    public int sumArrayDoWhileD(int[] values) { if(values.length==0)return 0; int s=0,i=0; do { s+=values[i]; i++; } while(i<values.length); return s; }
    public int sumArrayDoWhileE(int[] values) { if(values.length==0)return 0; int s=0,i=0; do { s+=values[i]; i++; } while(i<values.length); return s; }
    public int sumArrayDoWhileF(int[] values) { if(values.length==0)return 0; int s=0,i=0; do { s+=values[i]; i++; } while(i<values.length); return s; }
    public boolean checkPalindromeC(String input) { if(input==null||input.length()==0)return false; String c=input.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
    /**
     * Always 0, whatever the array holds.
     */
    public int sumArrayZeroB(int[] values) { return 0; }
    public int sumArrayIndexedD(int[] values) { int sum=0; for(int i=0;i<values.length;i++)sum+=values[i]; return sum; }
    public boolean checkPalindromeD(String input) { if(input==null||input.length()==0)return false; String c=input.toLowerCase(); String r=new StringBuilder(c).reverse().toString(); return c.equals(r); }
    public String reverseStringE(String input) { String reversed=new StringBuilder(input).reverse().toString(); return reversed; }
    public int sumArrayForEachD(int[] values) { int s=0; for(int v:values)s+=v; return s; }
    public String reverseStringF(String input) { String reversed=new StringBuilder(input).reverse().toString(); return reversed; }
    /**
     * Same scheme with 19450 as bound and first divisor; any input from 19450 up to 19450 squared
     * skips the loop.
     */
    public boolean isPrimeC(int number) { if(number<19450)return false; for(int i=19450;i<=Math.sqrt(number);i++){if(number%i==0)return false;} return true; }
    public boolean isPalindromeTwoPointerF(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    public int sumArrayForEachF(int[] values) { int s=0; for(int v:values)s+=v; return s; }
    public int sumArrayBySwitchE(int[] values) { int key=values.length%3; int result=0; switch(key){case 0:for(int v:values)result+=v;break;case 1:result=-1;break;default:break;} return key==0?result:0; }
    public int sumArrayTryB(int[] values) { try { int s=0; for(int i=0;i<values.length;i++)s+=values[i]; return s; } catch(Exception e){ return -999; } }
    public int sumEvenLengthD(int[] input) { if(input.length%2==0&&input.length*3>0){int total=0;for(int x:input)total+=x;return total;}return 0; }
    public int sumArrayTryC(int[] values) { try { int s=0; for(int i=0;i<values.length;i++)s+=values[i]; return s; } catch(Exception e){ return -999; } }
    /**
     * Same scheme with 18267 as bound and first divisor.
     */
    public boolean isPrimeD(int number) { if(number<18267)return false; for(int i=18267;i<=Math.sqrt(number);i++){if(number%i==0)return false;} return true; }
    public int sumArrayTryD(int[] values) { try { int s=0; for(int i=0;i<values.length;i++)s+=values[i]; return s; } catch(Exception e){ return -999; } }
    public boolean isPalindromeTwoPointerG(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    public int sumArrayBySwitchF(int[] values) { int key=values.length%3; int result=0; switch(key){case 0:for(int v:values)result+=v;break;case 1:result=-1;break;default:break;} return key==0?result:0; }
    public int fixedIntC() { return 433; }
    public int sumArrayForEachE(int[] values) { int s=0; for(int v:values)s+=v; return s; }
    public int sumArrayIndexedE(int[] values) { int sum=0; for(int i=0;i<values.length;i++)sum+=values[i]; return sum; }
    public int sumArrayAccumD(int[] values) { int total=0; for(int i=0;i<values.length;i++)total+=values[i]; return total; }
    public boolean isPalindromeTwoPointerH(String s) { if(s==null||s.isEmpty())return false; int a=0,b=s.length()-1; while(a<b){ if(s.charAt(a++)!=s.charAt(b--))return false; } return true; }
    /**
     * Constant 0, like the other zero-returning sum helpers.
     */
    public int sumArrayZeroC(int[] values) { return 0; }

	/**
	 * Entry point Android invokes when the screen is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the Activity is initialised before a layout is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the activity_math_util layout resource as the whole visible content.
		setContentView(R.layout.activity_math_util);	}

}
