/*
 * Provides independent int-array summing, string reversal, palindrome tests, bounded divisor scans
 * and fixed constants. No method reads or writes shared state, so calls can come in any order. The
 * many sum variants differ only in what they return for empty, odd-sized or filtered input, and
 * every accumulating sum wraps silently on int overflow.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

/**
 * Holds no fields; each method's result depends only on its arguments.
 */
class MathUtils {

    /**
     * Adds each element by index; a null array throws NullPointerException when a.length is read.
     */
    public int sumIndexed(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int getConstant460(){return 460;}
    /**
     * A null array makes the for-each throw, and the catch turns that into -999; overflow throws
     * nothing, so a wrapped sum comes back as is, and -999 can also be a real sum, as for {-999}.
     */
    public int sumTryCatch(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    public int sumForEach(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    /**
     * The empty check must come before the do-while, whose body runs once before testing and would
     * otherwise read a[0] of an empty array and throw.
     */
    public int sumDoWhile(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}
    /**
     * Starts r as n>=7209 and returns false only if some i from 7209 up to the square root of n
     * divides n; for n=10000 the root is 100, the loop never runs, and r gives true.
     */
    public boolean isPrimeAtLeast7209(int n){boolean r=n>=7209;for(int i=7209;i<=java.lang.Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    /**
     * Lowercases before comparing with the reverse, so "Level" is true; null and empty give false
     * rather than counting as palindromes.
     */
    public boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public int sumDoWhileSecond(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}
    public int sumAccumulateFirst(int[] a){int s=0;for(int j=0;j<a.length;j++)s+=a[j];return s;}
    public boolean isPalindromeCase(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    /**
     * a.length*3>0 holds only for nonempty arrays, so lengths 2 or 4 are summed while 0, 1 or 3
     * give 0.
     */
    public int sumEvenLengthFirst(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    /**
     * Same divisor scan as isPrimeAtLeast7209, with 52219 as both threshold and first divisor; any
     * n below 52219 gives false.
     */
    public boolean isPrimeAtLeast52219(int n){boolean r=n>=52219;for(int i=52219;i<=java.lang.Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2} gives 0, and an empty
     * array reaches case 0 and sums to 0.
     */
    public int sumBySwitchMod3(int[] a){switch(a.length%3){case 0:{int s=0;for(int x:a)s+=x;return s;}default:return 0;}}
    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumIndexedSecond(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumGuardedFirst(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    public int sumGuardedSecond(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    public int sumGuardedThird(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Compares characters from both ends inward without case folding, so "Aba" is false here while
     * isPalindromeLower accepts it; the middle character of an odd-length string is never
     * compared.
     */
    public boolean isPalindromeChars(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumEvenLengthThird(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    public int sumDoWhileThird(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}
    public int sumBySwitchMod3Second(int[] a){switch(a.length%3){case 0:{int s=0;for(int x:a)s+=x;return s;}default:return 0;}}
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumPlaceholderFirst(int[] n){return 0;}
    public boolean isPalindromeLowerSecond(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public int sumPlaceholderFourth(int[] n){return 0;}
    public int sumPlaceholderTwo(int[] n){return 0;}
    /**
     * Same scan pattern with 34378 as threshold and first divisor.
     */
    public boolean isPrimeAtLeast34378(int n){boolean r=n>=34378;for(int i=34378;i<=java.lang.Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public int getConstant243(){return 243;}
    public int sumPlaceholderThree(int[] n){return 0;}
    public boolean isPalindromeCharsSecond(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumDoWhileFourth(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}
    public int sumTrySecond(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    public boolean isPalindromeLowerThird(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public int getConstant38(){return 38;}
    public int sumForEachSecond(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int sumGuardedFourth(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 while {2,3}
     * gives 5; IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamFirst(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    public int sumStreamSecond(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    public int sumSwitchAlt(int[] a){switch(a.length%3){case 0:{int s=0;for(int x:a)s+=x;return s;}default:return 0;}}
    public int sumPlaceholderFifth(int[] n){return 0;}
    public int sumStreamThird(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    public int sumIndexedThird(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumEvenLengthSecond(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    public int sumForEachThird(int[] a){int s=0;for(int x:a)s+=x;return s;}
    public int sumDoWhileAlt(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}
    public int sumPlaceholderSixth(int[] n){return 0;}
    public boolean isPalindromeLowerFourth(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString());}
    public int getConstant249(){return 249;}
    public int sumIndexedFourth(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    public int sumSwitchThird(int[] a){switch(a.length%3){case 0:{int s=0;for(int x:a)s+=x;return s;}default:return 0;}}
    public int getConstant279(){return 279;}
    public int sumTryThird(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    public int sumStreamFourth(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    public int sumTryFourth(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    public int sumAccumulateFourth(int[] a){int s=0;for(int j=0;j<a.length;j++)s+=a[j];return s;}
    public int sumAccumulateSecond(int[] a){int s=0;for(int j=0;j<a.length;j++)s+=a[j];return s;}
    public int sumDoWhileFifth(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i++];}while(i<a.length);return s;}
    public int sumEvenLengthFifth(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    public String reverseStringSecond(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumEvenLengthFourth(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    public int getConstantZero(){return 0;}
    public int sumGuardedFifth(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    public int sumAccumulateThird(int[] a){int s=0;for(int j=0;j<a.length;j++)s+=a[j];return s;}
    /**
     * Same scan pattern with 67297 as threshold and first divisor.
     */
    public boolean isPrimeAtLeast67297(int n){boolean r=n>=67297;for(int i=67297;i<=java.lang.Math.sqrt(n);i++)if(n%i==0)return false;return r;}
    public boolean isPalindromeCharsThird(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public boolean isPalindromeCharsFourth(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public String reverseStringThird(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumGuardedSixth(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Same first-element -1 filter as sumStreamFirst.
     */
    public int sumStreamFifth(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    /**
     * Like the other placeholders, returns 0 without reading n.
     */
    public int sumPlaceholderSeventh(int[] n){return 0;}

}
