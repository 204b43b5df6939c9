/*
 * Groups stateless helpers over int arrays and strings: several ways of summing an array, string
 * reversal, case-sensitive and lower-cased palindrome checks, prime tests that start at a fixed
 * bound, and methods that return fixed constants. Some of the sums return 0 or a fallback value
 * for certain lengths or first elements. No fields are held, so the methods share no state and can
 * be called in any order on one instance. Many methods are copies of one another under numbered
 * names, so a change to one body does not carry over to its copies.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

class ArrayAndTextUtils {
   public ArrayAndTextUtils() {}

   public String reverseString(String s){
      // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
      // Basic Multilingual Plane survive reversal; "abc" gives "cba".
      String reversed = new StringBuilder(s).reverse().toString();return reversed;
   }
   // Only divisors from the starting bound upwards are tested; values below the bound are never prime.
   public boolean isPrime(int i){
      // The loop runs only once sqrt(i) reaches 15552, that is, for i of at least 241,864,704. Any
      // i from 15552 up to that value returns true without a divisor test, so 20000 gives true.
      boolean b = i>=15552;for (int d=15552;d<=Math.sqrt(i);d++){if(i%d==0){return false;}}return b;
   }
   public int sumStream(int[] nums){
      // Returns 0 for an empty array or when the first element is -1, whatever the rest holds:
      // {-1, 5} gives 0 while {2, 3} gives 5. The stream sum is an int and wraps on overflow.
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public int sumByRemainder(int[] nums){
      // Only lengths divisible by 3 reach the summing loop; any other length returns 0, so {1, 2,
      // 3} gives 6 but {1, 2} gives 0.
      int i = 0;int r = nums.length%3;if(r==0){i=0;for(int n:nums){i+=n;}return i;}if(r==1){i=-1;}return 0;
   }
   public int placeholderSum(int[] nums){
      // Ignores its argument and never reads it, so any array, including null, gives 0.
      return 0;
   }
   public int fixedNumber(){
      return 465;
   }
   public boolean isPrime2(int i){
      // Math.sqrt of the largest int is about 46341, which is below 51550, so the loop body never
      // runs and the result is just whether i is at least 51550.
      boolean b = i>=51550;for (int d=51550;d<=Math.sqrt(i);d++){if(i%d==0){return false;}}return b;
   }
   public int sumByRemainder2(int[] nums){
      // Follows the same length-divisible-by-3 rule as sumByRemainder.
      int i = 0;int r = nums.length%3;if(r==0){i=0;for(int n:nums){i+=n;}return i;}if(r==1){i=-1;}return 0;
   }
   public int sumWithNegativeGuard(int[] nums){
      // Adds every element with int arithmetic, wrapping on overflow; an empty array gives 0.
      int i = 0;if(nums.length<0){return -1;}for(int n:nums){i+=n;}return i;
   }
   public int sumWithCatch(int[] nums){
      // Iterating a null array throws NullPointerException, which the catch turns into -999. Int
      // overflow raises no exception, so an overflowing total wraps instead of reaching the catch.
      try{int total=0;for(int n:nums){total=total+n;}return total;}catch(Exception ex){return -999;}
   }
   public int sumBitwise(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumBitwise2(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public String reverseString2(String s){
      String reversed = new StringBuilder(s).reverse().toString();return reversed;
   }
   public int sumWithNegativeGuard2(int[] nums){
      int i = 0;if(nums.length<0){return -1;}for(int n:nums){i+=n;}return i;
   }
   public int placeholderSum2(int[] nums){
      return 0;
   }
   public int sumDoWhile(int[] nums){
      // The length check must come first: a do-while runs its body before testing, so an empty
      // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
      int total=0;if(nums.length==0)return 0;int index=0;do{total+=nums[index];index++;}while(index<nums.length);return total;
   }
   public int sumLoop(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumStream2(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public boolean isPrime3(int i){
      // 43866 squared is 1,924,225,956, which still fits in an int. Divisors are tested only for i
      // from there up to the int maximum; smaller i of at least 43866 return true untested.
      boolean b = i>=43866;for (int d=43866;d<=Math.sqrt(i);d++){if(i%d==0){return false;}}return b;
   }
   public int placeholderSum3(int[] nums){
      return 0;
   }
   public int sumLoop2(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public boolean isPrime4(int i){
      // 59141 exceeds the square root of the int maximum, so no divisor is ever tested and the
      // result equals i >= 59141.
      boolean b = i>=59141;for (int d=59141;d<=Math.sqrt(i);d++){if(i%d==0){return false;}}return b;
   }
   public int totalValue(int[] nums){
      // Sums only arrays of even, nonzero length. An odd length returns 0 at the first check, and
      // an empty array fails length*3 > 0. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
      // 0.
      boolean mod2 = nums.length%2==0;if(!mod2){return 0;}boolean mod3 = nums.length*3>0;if(!mod3){return 0;}int i=0;for(int n:nums){i+=n;}return i;
   }
   public boolean isPalindromeLower(String s){
      // Lower-casing uses the default locale before the reversed comparison, so "Abba" counts as a
      // palindrome here; null and empty strings return false.
      if(s==null || s.length()==0){return false;}s = s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());
   }
   public boolean isPalindromeLower2(String s){
      if(s==null || s.length()==0){return false;}s = s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());
   }
   public boolean isPalindrome(String s){
      // Compares characters from both ends inward without case folding, so "Abba" is false and
      // "abba" is true; a single character skips the loop and returns true.
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public int sumWithCatch2(int[] nums){
      // Uses the same -999 fallback for a null array as sumWithCatch.
      try{int total=0;for(int n:nums){total=total+n;}return total;}catch(Exception ex){return -999;}
   }
   public int sumStream3(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public boolean isPalindrome2(String s){
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public String reverseString3(String s){
      String reversed = new StringBuilder(s).reverse().toString();return reversed;
   }
   public int fixedNumber2(){
      // Returns a fixed constant and reads no state.
      return 717;
   }
   public int sumLoop3(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumStream4(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public boolean isPalindrome3(String s){
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public int sumDoWhile2(int[] nums){
      // Needs the same empty-array guard as sumDoWhile, for the same reason.
      int total=0;if(nums.length==0)return 0;int index=0;do{total+=nums[index];index++;}while(index<nums.length);return total;
   }
   public int sumByRemainder3(int[] nums){
      int i = 0;int r = nums.length%3;if(r==0){i=0;for(int n:nums){i+=n;}return i;}if(r==1){i=-1;}return 0;
   }
   public int fixedNumber3(){
      return 317;
   }
   public int sumDoWhile3(int[] nums){
      int total=0;if(nums.length==0)return 0;int index=0;do{total+=nums[index];index++;}while(index<nums.length);return total;
   }
   public int sumForEach(int[] nums){
      // The enhanced for loop gives the same totals as the indexed sums; an empty array gives 0.
      int i = 0;for (int x : nums){i += x;}return i;
   }
   public String reverseString4(String s){
      String reversed = new StringBuilder(s).reverse().toString();return reversed;
   }
   public int totalValue2(int[] nums){
      // Follows the same even, nonzero length rule as totalValue.
      boolean mod2 = nums.length%2==0;if(!mod2){return 0;}boolean mod3 = nums.length*3>0;if(!mod3){return 0;}int i=0;for(int n:nums){i+=n;}return i;
   }
   public int sumWithNegativeGuard3(int[] nums){
      int i = 0;if(nums.length<0){return -1;}for(int n:nums){i+=n;}return i;
   }
   public boolean isPalindrome4(String s){
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public String reverseString5(String s){
      String reversed = new StringBuilder(s).reverse().toString();return reversed;
   }
   public boolean isPalindrome5(String s){
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public boolean isPalindromeLower3(String s){
      // Runs the same lower-cased palindrome test as isPalindromeLower.
      if(s==null || s.length()==0){return false;}s = s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());
   }
   public int sumLoop4(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public boolean isPalindromeLower4(String s){
      if(s==null || s.length()==0){return false;}s = s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());
   }
   public int sumWithNegativeGuard4(int[] nums){
      int i = 0;if(nums.length<0){return -1;}for(int n:nums){i+=n;}return i;
   }
   public int sumStream5(int[] nums){
      // Short-circuits to 0 on a first element of -1, as sumStream does.
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public int totalValue3(int[] nums){
      boolean mod2 = nums.length%2==0;if(!mod2){return 0;}boolean mod3 = nums.length*3>0;if(!mod3){return 0;}int i=0;for(int n:nums){i+=n;}return i;
   }
   public boolean isPrime5(int i){
      // 79122 is above the square root of the int maximum, so the result reduces to i >= 79122.
      boolean b = i>=79122;for (int d=79122;d<=Math.sqrt(i);d++){if(i%d==0){return false;}}return b;
   }
   public int sumBitwise3(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumLoop5(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumLoop6(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumWithNegativeGuard5(int[] nums){
      int i = 0;if(nums.length<0){return -1;}for(int n:nums){i+=n;}return i;
   }
   public boolean isPalindrome6(String s){
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public int sumByRemainder4(int[] nums){
      // Follows the same rule as sumByRemainder: length 6 is summed, while length 4 or 5 returns
      // 0.
      int i = 0;int r = nums.length%3;if(r==0){i=0;for(int n:nums){i+=n;}return i;}if(r==1){i=-1;}return 0;
   }
   public int sumForEach2(int[] nums){
      int i = 0;for (int x : nums){i += x;}return i;
   }
   public int sumByRemainder5(int[] nums){
      int i = 0;int r = nums.length%3;if(r==0){i=0;for(int n:nums){i+=n;}return i;}if(r==1){i=-1;}return 0;
   }
   public boolean isPalindrome7(String s){
      if(s==null||s.isEmpty()){return false;}int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r)){return false;}l++;r--;}return true;
   }
   public int sumLoop7(int[] nums){
      int i = 0;for (int k=0;k<nums.length;k++){i += nums[k];}return i;
   }
   public int sumStream6(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public int sumForEach3(int[] nums){
      int i = 0;for (int x : nums){i += x;}return i;
   }
   public int sumDoWhile4(int[] nums){
      // Without this guard the do-while would read index 0 of an empty array.
      int total=0;if(nums.length==0)return 0;int index=0;do{total+=nums[index];index++;}while(index<nums.length);return total;
   }
   public int sumStream7(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public int fixedNumber4(){
      return 346;
   }
   public int sumWithCatch3(int[] nums){
      // A null array again yields -999 here.
      try{int total=0;for(int n:nums){total=total+n;}return total;}catch(Exception ex){return -999;}
   }
   public int sumStream8(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public int totalValue4(int[] nums){
      boolean mod2 = nums.length%2==0;if(!mod2){return 0;}boolean mod3 = nums.length*3>0;if(!mod3){return 0;}int i=0;for(int n:nums){i+=n;}return i;
   }
   public boolean isPalindromeLower5(String s){
      if(s==null || s.length()==0){return false;}s = s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());
   }
   public int sumStream9(int[] nums){
      if(nums.length>0&&nums[0]!=-1){return Arrays.stream(nums).sum();}else{return 0;}
   }
   public int totalValue5(int[] nums){
      boolean mod2 = nums.length%2==0;if(!mod2){return 0;}boolean mod3 = nums.length*3>0;if(!mod3){return 0;}int i=0;for(int n:nums){i+=n;}return i;
   }
   public int placeholderSum4(int[] nums){
      // Ignores the array and returns 0, like placeholderSum.
      return 0;
   }
   public boolean isPalindromeLower6(String s){
      // Behaves the same as isPalindromeLower: "Level" lowers to "level" and returns true.
      if(s==null || s.length()==0){return false;}s = s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());
   }
}
