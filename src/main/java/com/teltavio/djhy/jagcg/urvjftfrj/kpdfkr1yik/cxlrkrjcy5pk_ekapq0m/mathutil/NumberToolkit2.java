/*
 * Provides stateless helpers on int arrays and strings: sums that differ in how they treat empty
 * input, null input, array length or a first element of -1, plus two palindrome tests, string
 * reversal, bounded divisor checks and fixed integer constants. The class holds no fields, so no
 * call depends on another and the methods need no particular order. Each method that adds elements
 * uses int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing. Many
 * methods appear several times with identical bodies under numbered names.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class NumberToolkit2 {
    public NumberToolkit2(){}

    /**
     * Ignores its argument and yields 0 for any array, including null.
     */
    public int returnZeroSum1(int[] nums){return 0;}

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Level" counts as a
     * palindrome; null and empty both give false, and a single character gives true.
     */
    public boolean isPalindromeReverse1(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();StringBuilder sb=new StringBuilder(s);return s.equals(sb.reverse().toString());}

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumNegGuard1(int[] nums){if(nums.length<0)return -1;int sm=0;for(int n:nums)sm+=n;return sm;}

    public int constantValue1(){return 547;}

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. Example: {-1, 5}
     * gives 0 because the first element is -1, while {5, -1} gives 4.
     */
    public int sumStreamGuarded1(int[] nums){return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;}

    public int constantValue2(){return 471;}

    public boolean isPalindromeReverse2(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();StringBuilder sb=new StringBuilder(s);return s.equals(sb.reverse().toString());}

    /**
     * Sums only arrays of even length: the loop runs only when even is true, and an odd length
     * leaves tt at 0, so {1,2,3} gives 0 and {1,2,3,4} gives 10. Both final branches return tt.
     */
    public int totalValueEven1(int[] nums){boolean even=false;int tt=0;if(nums.length%2==0){even=true;}else{even=false;}if(even==true){if(nums.length*3>0){for(int n:nums)tt+=n;}}if(even==true){return tt;}else{return tt;}}

    /**
     * Returns true only if n is at least 62675 and no number from 62675 up to sqrt(n) divides it.
     * The square root of any int is below 46341, so that range is empty for every int n and the
     * result is simply n >= 62675; for example 62674 gives false and 62675 gives true.
     */
    public boolean isPrime1(int n){boolean valueOfIsPrim=true;boolean defaultlyInialzedIfUsedAhead=true;if(n>=62675){valueOfIsPrim=true;}else{valueOfIsPrim=false;}double c=Math.sqrt(n);int start=62675;while(start<=c){if(n%start==0){valueOfIsPrim=false;break;}start++;}if(valueOfIsPrim==true){defaultlyInialzedIfUsedAhead=true;}else{defaultlyInialzedIfUsedAhead=false;}return defaultlyInialzedIfUsedAhead;}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseText1(String s){StringBuilder sb=new StringBuilder(s);String r=sb.reverse().toString();return r;}

    public String reverseText2(String s){StringBuilder sb=new StringBuilder(s);String r=sb.reverse().toString();return r;}

    /**
     * Example: {3, -1, 4} gives 6; an empty array gives 0.
     */
    public int sumIndexed1(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}

    public int sumIndexed2(int[] nums){int tot=0;for(int i=0;i<nums.length;i++){tot+=nums[i];}return tot;}

    /**
     * Compares characters from both ends inward without changing case, so "Aa" fails here while
     * isPalindromeReverse1 accepts it. The post-increments move both indexes after each
     * comparison, and the loop stops when they meet or cross, so the middle character of an
     * odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointer1(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public int sumNegGuard2(int[] nums){if(nums.length<0)return -1;int sm=0;for(int n:nums)sm+=n;return sm;}

    public int totalValueEven2(int[] nums){boolean even=false;int tt=0;if(nums.length%2==0){even=true;}else{even=false;}if(even==true){if(nums.length*3>0){for(int n:nums)tt+=n;}}if(even==true){return tt;}else{return tt;}}

    public int constantValue3(){return 356;}

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; int overflow throws nothing, so a non-null array returns its wrapped sum.
     */
    public int sumTryCatch1(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    public int constantValue4(){return 560;}

    public int totalValueEven3(int[] nums){boolean even=false;int tt=0;if(nums.length%2==0){even=true;}else{even=false;}if(even==true){if(nums.length*3>0){for(int n:nums)tt+=n;}}if(even==true){return tt;}else{return tt;}}

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read values[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}

    public boolean isPalindromeTwoPointer2(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public boolean isPalindromeTwoPointer3(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public int constantValue5(){return 800;}

    public boolean isPalindromeTwoPointer4(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public int sumTryCatch2(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    public boolean isPalindromeTwoPointer5(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public int sumIndexed3(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}

    /**
     * Same result as sumIndexed1 through an enhanced for loop; null throws NullPointerException.
     */
    public int sumForEach1(int[] nums){int total=0;for(int num:nums){total+=num;}return total;}

    public int returnZeroSum2(int[] nums){return 0;}

    public int sumNegGuard3(int[] nums){if(nums.length<0)return -1;int sm=0;for(int n:nums)sm+=n;return sm;}

    /**
     * Plain indexed addition; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseIndexed1(int[] nums){int tot=0;for(int i=0;i<nums.length;i++){tot+=nums[i];}return tot;}

    public int sumBitwiseIndexed2(int[] nums){int tot=0;for(int i=0;i<nums.length;i++){tot+=nums[i];}return tot;}

    public int sumStreamGuarded2(int[] nums){return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;}

    /**
     * Only a length divisible by 3 yields a sum. A remainder of 1 sets total to -1 and a remainder
     * of 2 sets it to 0, but the final conditional returns 0 for both. Example: {1,2,3} gives 6,
     * {1,2,3,4} gives 0.
     */
    public int sumSwitchMod1(int[] nums){int total=0;switch(nums.length%3){case 0:for(int num:nums) total+=num;break;case 1:total=-1;break;default:total=0;}return nums.length%3==0?total:0;}

    public int constantValue6(){return 803;}

    public int sumDoWhile2(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}

    /**
     * Example: "abba" compares a with a, then b with b, and returns true; "abca" stops at b versus
     * c and returns false.
     */
    public boolean isPalindromeTwoPointer6(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public int sumSwitchMod2(int[] nums){int total=0;switch(nums.length%3){case 0:for(int num:nums) total+=num;break;case 1:total=-1;break;default:total=0;}return nums.length%3==0?total:0;}

    public int sumStreamGuarded3(int[] nums){return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;}

    /**
     * Returns a new string and leaves the argument as it was, since Java strings are immutable.
     */
    public String reverseText3(String s){StringBuilder sb=new StringBuilder(s);String r=sb.reverse().toString();return r;}

    public int sumDoWhile3(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}

    public int sumNegGuard4(int[] nums){if(nums.length<0)return -1;int sm=0;for(int n:nums)sm+=n;return sm;}

    public int totalValueEven4(int[] nums){boolean even=false;int tt=0;if(nums.length%2==0){even=true;}else{even=false;}if(even==true){if(nums.length*3>0){for(int n:nums)tt+=n;}}if(even==true){return tt;}else{return tt;}}

    public int sumDoWhile4(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}

    public int sumNegGuard5(int[] nums){if(nums.length<0)return -1;int sm=0;for(int n:nums)sm+=n;return sm;}

    public int sumForEach2(int[] nums){int total=0;for(int num:nums){total+=num;}return total;}

    public int constantValue7(){return 173;}

    public int sumForEach3(int[] nums){int total=0;for(int num:nums){total+=num;}return total;}

    /**
     * Example: {5, -5} has even length and returns 0 from a real sum, the same value an odd-length
     * array gives.
     */
    public int totalValueEven5(int[] nums){boolean even=false;int tt=0;if(nums.length%2==0){even=true;}else{even=false;}if(even==true){if(nums.length*3>0){for(int n:nums)tt+=n;}}if(even==true){return tt;}else{return tt;}}

    public int sumBitwiseIndexed3(int[] nums){int tot=0;for(int i=0;i<nums.length;i++){tot+=nums[i];}return tot;}

    public int sumTryCatch3(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    public int returnZeroSum3(int[] nums){return 0;}

    /**
     * An empty array takes the even branch, but the length*3>0 check skips the loop, giving 0.
     */
    public int totalValueEven6(int[] nums){boolean even=false;int tt=0;if(nums.length%2==0){even=true;}else{even=false;}if(even==true){if(nums.length*3>0){for(int n:nums)tt+=n;}}if(even==true){return tt;}else{return tt;}}

    /**
     * An empty array has remainder 0 and returns 0 through the summing branch.
     */
    public int sumSwitchMod3(int[] nums){int total=0;switch(nums.length%3){case 0:for(int num:nums) total+=num;break;case 1:total=-1;break;default:total=0;}return nums.length%3==0?total:0;}

    public String reverseText4(String s){StringBuilder sb=new StringBuilder(s);String r=sb.reverse().toString();return r;}

    public int returnZeroSum4(int[] nums){return 0;}

    public int sumForEach4(int[] nums){int total=0;for(int num:nums){total+=num;}return total;}

    public int sumNegGuard6(int[] nums){if(nums.length<0)return -1;int sm=0;for(int n:nums)sm+=n;return sm;}

    /**
     * Uses 21779 as both the lower bound and the first trial divisor. This start lies below the
     * int square-root limit, so for n of at least 474324841 (21779 squared) the loop does run:
     * 474324841 itself is divisible by 21779 and gives false. Below that value the result is n >=
     * 21779.
     */
    public boolean isPrime2(int n){boolean defaultlyInialzedIfUsedAhead=true;boolean valueOfIsPrim=true;if(n>=21779){valueOfIsPrim=true;}else{valueOfIsPrim=false;}double c=Math.sqrt(n);int start=21779;while(start<=c){if(n%start==0){valueOfIsPrim=false;break;}start++;}if(valueOfIsPrim==true){defaultlyInialzedIfUsedAhead=true;}else{defaultlyInialzedIfUsedAhead=false;}return defaultlyInialzedIfUsedAhead;}

    /**
     * The start 64903 is above the square root of any int, so the loop never executes and the
     * result reduces to n >= 64903.
     */
    public boolean isPrime3(int n){boolean defaultlyInialzedIfUsedAhead=true;boolean valueOfIsPrim=true;if(n>=64903){valueOfIsPrim=true;}else{valueOfIsPrim=false;}double c=Math.sqrt(n);int start=64903;while(start<=c){if(n%start==0){valueOfIsPrim=false;break;}start++;}if(valueOfIsPrim==true){defaultlyInialzedIfUsedAhead=true;}else{defaultlyInialzedIfUsedAhead=false;}return defaultlyInialzedIfUsedAhead;}

    /**
     * Same test as isPalindromeReverse1; "Racecar" passes because lowercasing happens before the
     * reversal.
     */
    public boolean isPalindromeReverse3(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();StringBuilder sb=new StringBuilder(s);return s.equals(sb.reverse().toString());}

    public int sumSwitchMod4(int[] nums){int total=0;switch(nums.length%3){case 0:for(int num:nums) total+=num;break;case 1:total=-1;break;default:total=0;}return nums.length%3==0?total:0;}

    public int sumIndexed4(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}

    public boolean isPalindromeTwoPointer7(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    public int sumBitwiseIndexed4(int[] nums){int tot=0;for(int i=0;i<nums.length;i++){tot+=nums[i];}return tot;}

    /**
     * An empty array gives 0 without touching nums[0]; {2, 3} gives 5.
     */
    public int sumStreamGuarded4(int[] nums){return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;}

    public boolean isPalindromeReverse4(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();StringBuilder sb=new StringBuilder(s);return s.equals(sb.reverse().toString());}

    /**
     * The start 52036 exceeds the square root of any int, so the loop is skipped and the result is
     * n >= 52036.
     */
    public boolean isPrime4(int n){boolean defaultlyInialzedIfUsedAhead=true;boolean valueOfIsPrim=true;if(n>=52036){valueOfIsPrim=true;}else{valueOfIsPrim=false;}double c=Math.sqrt(n);int start=52036;while(start<=c){if(n%start==0){valueOfIsPrim=false;break;}start++;}if(valueOfIsPrim==true){defaultlyInialzedIfUsedAhead=true;}else{defaultlyInialzedIfUsedAhead=false;}return defaultlyInialzedIfUsedAhead;}

    public int sumStreamGuarded5(int[] nums){return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;}

    public int sumTryCatch4(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    public int sumTryCatch5(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    /**
     * Example: {4} runs the body once, i becomes 1, the test fails and 4 is returned.
     */
    public int sumDoWhile5(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}

    /**
     * With start 55866 the loop condition is false for every int, leaving the result as n >=
     * 55866.
     */
    public boolean isPrime5(int n){boolean defaultlyInialzedIfUsedAhead=true;boolean valueOfIsPrim=true;if(n>=55866){valueOfIsPrim=true;}else{valueOfIsPrim=false;}double c=Math.sqrt(n);int start=55866;while(start<=c){if(n%start==0){valueOfIsPrim=false;break;}start++;}if(valueOfIsPrim==true){defaultlyInialzedIfUsedAhead=true;}else{defaultlyInialzedIfUsedAhead=false;}return defaultlyInialzedIfUsedAhead;}

    public boolean isPalindromeTwoPointer8(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}

    /**
     * Example: {1, 2} returns 3 and null returns -999.
     */
    public int sumTryCatch6(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    public int sumIndexed5(int[] nums){int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}return sum;}

    public int sumIndexed6(int[] nums){int tot=0;for(int i=0;i<nums.length;i++){tot+=nums[i];}return tot;}

    public int sumStreamGuarded6(int[] nums){return(nums.length>0&&nums[0]!=-1)?Arrays.stream(nums).sum():0;}

    public int sumTryCatch7(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    public int sumTryCatch8(int[] nums){try{int sum=0;for(int n:nums)sum+=n;return sum;}catch(Exception energy){return 0-999;}}

    /**
     * Reads each element once; an empty array gives 0 and null throws NullPointerException.
     */
    public int sumForEach5(int[] nums){int total=0;for(int num:nums){total+=num;}return total;}

    /**
     * Example: "abc" becomes "cba"; an empty string comes back empty.
     */
    public String reverseText5(String s){StringBuilder sb=new StringBuilder(s);String r=sb.reverse().toString();return r;}
}
