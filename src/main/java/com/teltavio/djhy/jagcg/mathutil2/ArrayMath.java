/*
 * Holds helper methods over int arrays and strings: summing arrays under length or first-element
 * conditions, reversing strings, testing palindromes, testing values against a fixed lower bound
 * with trial division, and returning fixed constants. The class declares no fields, so its methods
 * share no state and can be called in any order, on one instance or on many. Many methods repeat
 * the body of another method under a different name, so changing one summing or palindrome rule
 * does not change its copies. Every sum here is int addition and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

class ArrayMath {

   public ArrayMath() {}
   
   /**
    * Adds the elements left to right into an int. An empty array gives 0, and a null array throws
    * NullPointerException when its length is read.
    */
   public int accumLoop(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total = total + nums[i];
    }
    return total;
   }
   
   /**
    * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order. A
    * null argument throws from the StringBuilder constructor.
    */
   public String reverse(String str){
    String result;
    result = new StringBuilder(str).reverse().toString();
    return result;
   }
   
   public int fixedInt250(){
    return 250;
   }
   
   /**
    * For 10, result starts false and the loop never runs because 26758 exceeds sqrt(10), so 10
    * gives false. No division happens until the value reaches 26758 squared, 715,990,564.
    */
   public boolean isPrime(int value){
    // only values at or above the bound count; divisors are tried from the bound upwards
    boolean result = value >= 26758;
    for (int i = 26758; i <= Math.sqrt(value); i++) {
        if (value % i == 0) return false;
    }
    return result;
   }
   
   public int sumStream(int[] arr) {
    // The stream is used only when the array is non-empty and its first element is not -1. So {-1,
    // 5} yields 0 while {2, -1} yields 1, and an empty array yields 0 without being read.
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); 
    return 0;
   }
   
   /**
    * Lowercases with the default locale before comparing the string with its own reverse, so
    * "Abba" counts as a palindrome. Null and empty both return false, while any single character
    * returns true.
    */
   public boolean checkPalin(String str){
    if(str == null || str.length() == 0) return false;
    String modArr = str.toLowerCase();
    String rever = new StringBuilder(modArr).reverse().toString();
    boolean result = modArr.equals(rever);
    return result;
   }
   
   public int totalValue(int[] nums){
    int total = 0;
    // only non-empty arrays of even length are summed
    if(nums.length%2 == 0){
        // Trace: {1,2,3,4} passes both tests and gives 10, {1,2,3} fails the parity test and gives
        // 0, and {} fails the length test and gives 0.
        if(nums.length*3 > 0){
            for(int val:nums){
                total = total+val;
            }
        }
    }
    return total;
   }

   /**
    * Same left-to-right int sum as accumLoop. A change to one does not carry over to the other.
    */
   public int accumLoop2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total = total + nums[i];
    }
    return total;
   }

   public String reverse2(String str){
    String result = new StringBuilder(str).reverse().toString();
    return result;
   }
   
   /**
    * Same even-length, non-empty rule as totalValue, with the factor 3 held in vals. For example,
    * {5,5} gives 10.
    */
   public int totalValue2(int[] nums){
    int total = 0; int vals = 3;
    if(nums.length%2 == 0){
        if(nums.length*vals > 0){
            for(int val:nums){
                total = total+val;
            }
        }
    }
    return total;
   }

   public int accumLoop3(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total = total + nums[i];
    }
    return total;
   }
   
   public String reverse3(String str){ String result = new StringBuilder(str).reverse().toString();
    return result;
   }
   
   /**
    * An odd length such as {7} returns 0 without reading any element.
    */
   public int totalValue3(int[] nums){ int total = 0; int vals = 3;
    if(nums.length%2 == 0){ if(nums.length*vals > 0){
            for(int val:nums){
                total = total+val;
            }
        }
    }
    return total;
   }
  
   public int accumLoop4(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total = total + nums[i];
    }
    return total;
   }

   public String reverse4(String str){
    String result; result = new StringBuilder(str).reverse().toString();
    return result;
   }
   
   public int totalValue4(int[] nums){
    int total = 0;
    if(nums.length%2 == 0){
        if(nums.length*3 > 0){
            for(int val:nums){
                total = total+val;
            }
        }
    }
    return total;
   }
   
   public int fixedInt320(){
    return 320;
   }

   public int accumLoop5(int[] nums) {
    int total = 0; for (int i = 0; i < nums.length; i++) {total = total + nums[i];}
    return total;
   }

   public String reverse5(String str){ String result;
    result = new StringBuilder(str).reverse().toString();
    return result;
   }
   
   public int fixedInt353(){ int fixed = 353;
    return fixed;
   }

   /**
    * Ignores its argument and returns 0. Since vals is never dereferenced, even a null array gives
    * 0.
    */
   public int sumCalc(int[] vals) {
    return 0;
   }
 
   public int sumCalc2(int[] vals) {
    return 0;
   }
   
   public int fixedInt82() {
    int fixed = 82;
    return fixed;
   }

   public int sumCalc3(int[] vals) {
    return 0;
   }
   
   public String reverse6(String str) {
    String result; result = new StringBuilder(str).reverse().toString();
    return result;
   }

   public int sumCalc4(int[] vals) {
    return 0;
   }
   
   public int fixedInt495() {
    int fixed = 495; return fixed;
   }

   public int switchSum(int[] array) {
    int result = 0;
    // only lengths divisible by 3 are summed; every other length yields 0
    switch(array.length%3){case 0:for(int val:array){result = result + val;}break;case 1:result = 0;break;case 2:result = 0;break;}
    return result;
   }
   
   /**
    * The square root of any int is below 46341, so with a bound of 47719 the loop body never runs
    * and the result is simply value >= 47719.
    */
   public boolean isPrime2(int value) {
    boolean result = value >= 47719;
    for (int i = 47719; i <= Math.sqrt(value); i++) {
        if (value % i == 0) return false;
    }
    return result; 
   }
  
   public int switchSum2(int[] array) {
    int result = 0;
    switch(array.length%3){ case 0:for(int val:array){result = result + val;}break;case 1:result = 0;break;case 2:result = 0;break;}
    return result; }
  
   public String reverse7(String str) { 
    String result; result = new StringBuilder(str).reverse().toString();
    return result;
   }
  
   public int switchSum3(int[] array) {
    int result = 0;
    switch(array.length%3){case 0:for(int val:array){result = result + val;}break;case 1:result = 0;break;case 2:result = 0;break;}
    return result;
   }
  
   public int switchSum4(int[] array) {
    int result = 0; switch(array.length%3){ case 0:for(int val:array){ result = result + val; }break;case 1:result = 0;break;case 2:result = 0; break; } return result;
   }
   
   /**
    * The bound 56295 lies above the square root of Integer.MAX_VALUE, so the loop never executes
    * and the return equals value >= 56295.
    */
   public boolean isPrime3(int value) { boolean result = value >= 56295;
    for (int i = 56295; i <= Math.sqrt(value); i++) { if (value % i == 0) return false; }return result;
   }

   public int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
   }
  
   /**
    * As with isPrime3, 77851 exceeds every possible int square root, so only the comparison
    * decides the result.
    */
   public boolean isPrime4(int value) {
    boolean result = value >= 77851; for (int i = 77851; i <= Math.sqrt(value); i++) {
        if (value % i == 0) return false;
    }
    return result;
   }
   
   /**
    * The empty-array guard is needed because do-while runs its body once before testing. Without
    * it, reading vals[0] of an empty array would throw ArrayIndexOutOfBoundsException.
    */
   public int doWhileSum(int[] vals){
    if(vals.length == 0) return 0; int total = 0; int i = 0;
    do{ total = total + vals[i]; i++; }while(i < vals.length); return total;
   }
  
   public int confusePath(int[] nums) {
    if (nums.length < 0) return -1;
    // Sums every element with an enhanced for, so {4,-1} gives 3 and {} gives 0.
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
   }

   public boolean checkPalin2(String str){
    if(str == null || str.length() == 0) return false;
    String modArr = str.toLowerCase(); String rever = new StringBuilder(modArr).reverse().toString();
    boolean result = modArr.equals(rever); 
    return result;
   }
  
   public boolean checkPalin3(String str){
    if(str == null || str.length() == 0) return false;
    String modArr = str.toLowerCase();
    String rever = new StringBuilder(modArr).reverse().toString();
    boolean result = modArr.equals(rever);
    return result;
   }
   
   /**
    * Compares characters from both ends inward without changing case, so "Abba" is false here
    * though checkPalin accepts it. For odd lengths the middle character is never compared: "aba"
    * only checks index 0 against index 2.
    */
   public boolean isPalin(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
   }
   
   /**
    * Splits the null and empty checks into two steps, with the same false result for each.
    */
   public boolean checkPalin4(String str) {
    if (str == null) return false;
    if (str.length() == 0) return false;
    String modArr = str.toLowerCase();
    String rever = new StringBuilder(modArr).reverse().toString();
    boolean result = modArr.equals(rever);
    return result;
   }
   
   public boolean isPalin2(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
   }
   
   public boolean checkPalin5(String str){
    if(str == null || str.length() == 0) return false;
    String modArr = str.toLowerCase();
    String rever = new StringBuilder(modArr).reverse().toString();
    boolean result = modArr.equals(rever);
    return result;
   }
   
   /**
    * The guard keeps the do-while from indexing an empty array. A null array still throws when its
    * length is read.
    */
   public int doWhileSum2(int[] vals) {
    if(vals.length == 0) return 0; // quick exit
    int total = 0; int i = 0;
    do{ total = total + vals[i]; i++; }
    while(i < vals.length);
    return total;
   }
   
   public boolean isPalin3(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0; int j = str.length() - 1; while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
   }

   /**
    * Any exception in the loop, such as the NullPointerException from a null array, replaces the
    * sum with -999. Integer overflow does not throw, so large sums wrap instead of reaching the
    * catch.
    */
   public int trySum5(int[] arr) {
    int sum = 0;
    try {
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
    } catch (Exception e) { sum = -999; }
    return sum;
   }

   public int trySum4(int[] arr) {
    int sum = 0;
    try {
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
    } catch (Exception e) { sum = -999; }
    return sum;
   }
   
   /**
    * Sums in one enhanced-for pass. {} gives 0, and a null array throws.
    */
   public int doubleCycle(int[] nums){
    int sum = 0; for(int n : nums){ sum += n; }
    return sum;
   }
   
   public int doWhileSum3(int[] vals){
    if(vals.length == 0) return 0; // quick exit
    int total = 0; int i = 0; do{ total = total + vals[i]; i++; }while(i < vals.length);
    return total;
   }
   
   public int sumStream3(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0; }
   
   /**
    * Uses plain addition in an index loop. {1,1,1} gives 3.
    */
   public int bitwiseSum(int[] nums){
    int sum = 0;
    for(int i = 0; i < nums.length; i++){
        sum += nums[i];
    }
    return sum;
   }
   
   /**
    * With bound 40716, values from 40716 up to 1,657,792,655 return true without any division. At
    * 1,657,792,656 (40716 squared), i = 40716 equals the square root and divides it, so that value
    * returns false.
    */
   public boolean isPrime5(int value) {
    boolean result = value >= 40716;
    for (int i = 40716; i <= Math.sqrt(value); i++) {
        if (value % i == 0) return false;
    }
    return result;
   }
    
   public int accumLoop6(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) { total = total + nums[i]; }
    return total;
   }
    
   public int fixedInt506(){
    return 506;
   }
   
   public int trySum3(int[] arr) {
    int sum = 0;
    try {
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
    } catch (Exception e) { sum = -999; }
    return sum;
   }

   public int fixedInt871(){
    return 871;
   }
   
   public boolean checkPalin6(String str){
    if(str == null || str.length() == 0) return false;
    String modArr = str.toLowerCase(); String rever = new StringBuilder(modArr).reverse().toString(); boolean result = modArr.equals(rever);
    return result;
   }
   
   /**
    * The bound 83624 is above every possible int square root, so the loop never runs and the
    * result is value >= 83624.
    */
   public boolean isPrime6(int value) {
    boolean result = value >= 83624; for (int i = 83624; i <= Math.sqrt(value); i++) { if (value % i == 0) return false;
    } return result;
   }
   
   /**
    * Same first-element rule as sumStream: {-1} and {} both give 0.
    */
   public int sumStream4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
   }

   public int accumLoop7(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total = total + nums[i];
    }
    return total;
   }

   public int fixedInt796(){
    return 796;
   }

   public int sumStream5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
   }

   /**
    * Returns 0 whatever the contents, without reading vals.
    */
   public int sumCalc5(int[] vals) {
    return 0;
   }

   /**
    * Same modulo-3 rule as switchSum: {2,2,2,2,2,2} has length 6 and gives 12.
    */
   public int switchSum5(int[] array) {
    int result = 0;
    switch(array.length%3){case 0:for(int val:array){result = result + val;}break;case 1:result = 0;break;case 2:result = 0;break;}
    return result;
   }

   /**
    * The guard is needed for the same reason as in doWhileSum: the body runs before the bound is
    * tested.
    */
   public int doWhileSum4(int[] vals){
    if(vals.length == 0) return 0; // quick exit
    int total = 0; int i = 0;
    do{ total = total + vals[i]; i++; }while(i < vals.length);
    return total;
   }

   public int doWhileSum5(int[] vals){
    if(vals.length == 0) return 0; // quick exit
    int total = 0; int i = 0;
    do{ total = total + vals[i]; i++; }while(i < vals.length);
    return total;
   }

   /**
    * Enhanced-for sum. {} gives 0, and a null array throws.
    */
   public int confusePath2(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
   }

   /**
    * Case-sensitive two-pointer check. Null and empty give false, and a single character gives
    * true without entering the loop.
    */
   public boolean isPalin4(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
   }

   /**
    * Same -999 fallback as trySum5 when the loop throws.
    */
   public int trySum(int[] arr) {
    int sum = 0;
    try {
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
    } catch (Exception e) { sum = -999; }
    return sum;
   }

   public int trySum2(int[] arr) {
    int sum = 0;
    try {
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
    } catch (Exception e) { sum = -999; }
    return sum;
   }

   /**
    * Single-pass sum identical to doubleCycle.
    */
   public int doubleCycle2(int[] nums){
    int sum = 0; for(int n : nums){ sum += n; }
    return sum;
   }

   public int doubleCycle3(int[] nums){
    int sum = 0; for(int n : nums){ sum += n; }
    return sum;
   }

   public int doubleCycle4(int[] nums){
    int sum = 0; for(int n : nums){ sum += n; }
    return sum;
   }

   public int doubleCycle5(int[] nums){
    int sum = 0; for(int n : nums){ sum += n; }
    return sum;
   }

   public int bitwiseSum2(int[] nums){
    int sum = 0;
    for(int i = 0; i < nums.length; i++){
        sum += nums[i];
    }
    return sum;
   }

   public int bitwiseSum3(int[] nums){
    int sum = 0;
    for(int i = 0; i < nums.length; i++){
        sum += nums[i];
    }
    return sum;
   }

   public int bitwiseSum4(int[] nums){
    int sum = 0;
    for(int i = 0; i < nums.length; i++){
        sum += nums[i];
    }
    return sum;
   }

   public int bitwiseSum5(int[] nums){
    int sum = 0;
    for(int i = 0; i < nums.length; i++){
        sum += nums[i];
    }
    return sum;
   }

   /**
    * Same index-loop sum as bitwiseSum. {2,3} gives 5.
    */
   public int bitwiseSum6(int[] nums){
    int sum = 0;
    for(int i = 0; i < nums.length; i++){
        sum += nums[i];
    }
    return sum;
   }
   
}
