/*
 * Provides small integer-array sums, string reversal, palindrome tests and prime checks as
 * independent instance methods that share no state, so they can be called in any order. Many
 * methods come in lettered copies with identical bodies. The sums differ only in which inputs they
 * accept: some take every array, while others return 0 for empty arrays, for arrays starting with
 * -1, for arrays of odd length or for arrays whose length is not a multiple of three. All int sums
 * wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class SumPalindromeUtils2 {
    /**
     * Adds the elements in order, so [1, 2, 3] gives 6, and an empty array gives 0.
     */
    public int sumForEachA(int[] nums){int t=0;for(int n:nums)t+=n;return t;}
    public int sumIndexedA(int[] nums){int t=0;for(int i=0;i<nums.length;i++)t+=nums[i];return t;}
    /**
     * Null and empty input give false. The string is lowercased with the default locale before it
     * is compared with its reverse, so "Abba" becomes "abba" and passes.
     */
    public boolean isPalindromeIgnoreCaseA(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. The reversal
     * keeps surrogate pairs in order.
     */
    public String reverseA(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Compares characters from both ends, moving inwards until the indexes meet, so the middle
     * character of an odd-length string is never checked. In "racecar" the loop stops when i and j
     * both reach 3. The comparison is case-sensitive.
     */
    public boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [2,
     * -1] gives 1.
     */
    public int sumStreamA(int[] nums){if(nums.length>0&&nums[0]!=-1){return java.util.Arrays.stream(nums).sum();}return 0;}
    public int sumIndexedB(int[] nums){int t=0;for(int i=0;i<nums.length;i++)t+=nums[i];return t;}
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, and
     * without the guard it would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums){if(nums.length==0)return 0;int t=0,i=0;do{t+=nums[i];i++;}while(i<nums.length);return t;}
    public int sumStreamB(int[] nums){if(nums.length>0&&nums[0]!=-1){return java.util.Arrays.stream(nums).sum();}return 0;}
    // Divisors are only tried from THRESHOLD upwards; values below THRESHOLD are never prime here.
    public boolean isPrimeA(int n){final int THRESHOLD=26462;boolean prime=n>=THRESHOLD;for(int i=THRESHOLD;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}}return prime;}
    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(int[] nums){return 0;}
    public boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumBitwiseA(int[] nums){int t=0;int i=0;while(i<nums.length){t+=nums[i];i++;}return t;}
    public boolean palindromeIgnoreCaseB(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    /**
     * Sums only arrays whose length is even and non-zero, so [1, 2] gives 3 while [1, 2, 3] and []
     * give 0.
     */
    public int sumEvenLengthA(int[] nums){if(nums.length%2==0&&nums.length*3>0){int t=0;for(int n:nums)t+=n;return t;}return 0;}
    public int sumStreamC(int[] nums){if(nums.length>0&&nums[0]!=-1){return java.util.Arrays.stream(nums).sum();}return 0;}
    public int sumForEachB(int[] nums){int t=0;for(int n:nums)t+=n;return t;}
    public int sumAccumA(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumGuardedA(int[] nums){if(nums.length<0)return -1;int t=0;for(int n:nums)t+=n;return t;}
    public int constantA(){return 106;}
    /**
     * Follows the same scheme as the method above with its own threshold, so any n below 74358
     * returns false.
     */
    public boolean isPrimeB(int n){final int THRESHOLD=74358;boolean prime=n>=THRESHOLD;for(int i=THRESHOLD;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}}return prime;}
    public String reverseB(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumStreamD(int[] nums){if(nums.length>0&&nums[0]!=-1){return java.util.Arrays.stream(nums).sum();}return 0;}
    public int sumStubB(int[] nums){return 0;}
    public boolean palindromeIgnoreCaseC(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int sumEvenLengthB(int[] nums){if(nums.length%2==0&&nums.length*3>0){int t=0;for(int n:nums)t+=n;return t;}return 0;}
    public boolean palindromeIgnoreCaseD(String s){if(s==null||s.length()==0)return false;String c=s.toLowerCase();return c.equals(new StringBuilder(c).reverse().toString());}
    public int sumEvenLengthC(int[] nums){if(nums.length%2==0&&nums.length*3>0){int t=0;for(int n:nums)t+=n;return t;}return 0;}
    /**
     * A null array throws NullPointerException inside the try block, and the catch turns it into
     * -999. A real sum of -999 returns the same value.
     */
    public int sumTryCatchA(int[] nums){try{int t=0;for(int n:nums)t+=n;return t;}catch(Exception e){return -999;}}
    public int sumGuardedB(int[] nums){if(nums.length<0)return -1;int t=0;for(int n:nums)t+=n;return t;}
    public int constantB(){return 365;}
    public int sumBitwiseB(int[] nums){int t=0;int i=0;while(i<nums.length){t+=nums[i];i++;}return t;}
    public boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public boolean isPrimeC(int n){final int THRESHOLD=28663;boolean prime=n>=THRESHOLD;for(int i=THRESHOLD;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}}return prime;}
    public int sumTryCatchB(int[] nums){try{int t=0;for(int n:nums)t+=n;return t;}catch(Exception e){return -999;}}
    public int constantC(){return 652;}
    public boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Sums only arrays whose length is a multiple of three: [4, 5, 6] gives 15, and [4, 5] gives
     * 0. For other lengths the final ternary returns 0 whatever t holds.
     */
    public int sumSwitchA(int[] nums){int t=0;switch(nums.length%3){case 0:for(int n:nums)t+=n;break;case 1:t=-1;break;}return nums.length%3==0?t:0;}
    public String reverseC(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    public int sumAccumB(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumSwitchB(int[] nums){int t=0;switch(nums.length%3){case 0:for(int n:nums)t+=n;break;case 1:t=-1;break;}return nums.length%3==0?t:0;}
    public int sumAccumC(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int constantD(){return 48;}
    public int sumGuardedC(int[] nums){if(nums.length<0)return -1;int t=0;for(int n:nums)t+=n;return t;}
    public int sumForEachC(int[] nums){int t=0;for(int n:nums)t+=n;return t;}
    public boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int constantE(){return 845;}
    public boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public boolean isPalindromeG(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    public int sumAccumD(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumAccumE(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumStreamE(int[] nums){if(nums.length>0&&nums[0]!=-1){return java.util.Arrays.stream(nums).sum();}return 0;}
    public String reverseD(String s){String r=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Uses the same empty guard and do-while loop as sumDoWhileA, so [7] gives 7.
     */
    public int sumDoWhileB(int[] nums){if(nums.length==0)return 0;int t=0,i=0;do{t+=nums[i];i++;}while(i<nums.length);return t;}
    public int sumEvenLengthD(int[] nums){if(nums.length%2==0&&nums.length*3>0){int t=0;for(int n:nums)t+=n;return t;}return 0;}
    public int sumDoWhileC(int[] nums){if(nums.length==0)return 0;int t=0,i=0;do{t+=nums[i];i++;}while(i<nums.length);return t;}
    public int sumBitwiseC(int[] nums){int t=0;int i=0;while(i<nums.length){t+=nums[i];i++;}return t;}
    public int sumBitwiseD(int[] nums){int t=0;int i=0;while(i<nums.length){t+=nums[i];i++;}return t;}
    /**
     * After the length check, every non-null array, including an empty one, is summed in full.
     */
    public int sumGuardedD(int[] nums){if(nums.length<0)return -1;int t=0;for(int n:nums)t+=n;return t;}
    public int sumStubC(int[] nums){return 0;}
    /**
     * Follows the same rule as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchC(int[] nums){try{int t=0;for(int n:nums)t+=n;return t;}catch(Exception e){return -999;}}
    public int constantF(){return 106;}
    public int sumAccumF(int[] nums){int s=0;for(int i=0;i<nums.length;i++)s+=nums[i];return s;}
    public int sumStreamF(int[] nums){if(nums.length>0&&nums[0]!=-1){return java.util.Arrays.stream(nums).sum();}return 0;}
    public int sumStubD(int[] nums){return 0;}
    public int sumDoWhileD(int[] nums){if(nums.length==0)return 0;int t=0,i=0;do{t+=nums[i];i++;}while(i<nums.length);return t;}
    /**
     * Follows the same rule as sumSwitchA: [1, 1, 1, 1, 1, 1] gives 6, and arrays with one or two
     * leftover elements give 0.
     */
    public int sumSwitchC(int[] nums){int t=0;switch(nums.length%3){case 0:for(int n:nums)t+=n;break;case 1:t=-1;break;}return nums.length%3==0?t:0;}
    public int sumDoWhileE(int[] nums){if(nums.length==0)return 0;int t=0,i=0;do{t+=nums[i];i++;}while(i<nums.length);return t;}
    /**
     * Returns 0 for every argument without reading it.
     */
    public int sumStubE(int[] nums){return 0;}
}
