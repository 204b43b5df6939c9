/*
 * Holds stand-alone helpers that sum int arrays under various length or first-element guards, test
 * strings for palindromes, reverse strings, and run a trial-division primality test from a fixed
 * lower bound. The class has no fields, so calls share no state and can come in any order. No
 * method calls another; each one reads only its argument. Every int sum wraps silently on
 * overflow, and except for the trySum methods, a null array argument makes the method throw
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class MathUtils {
  public MathUtils() {}

  /**
   * Sums only when the length is even and length * 3 is positive, which for an empty array fails
   * and gives 0. Example: [1, 2] gives 3, while [1, 2, 3] has odd length and gives 0.
   */
  public int totalValue1(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
  }
  public int totalValue2(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
}
  /**
   * Any exception in the loop is turned into -999, for example the NullPointerException from a
   * null array. Overflow raises no exception in int arithmetic, so a wrapped sum is returned as
   * is.
   */
  public int trySum1(int[] arr) {
    try {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
    public int totalValue3(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
  }
    public int totalValue4(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
  }
public int trySum2(int[] arr) {
    try {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
      /**
       * Compares characters from both ends toward the middle, case-sensitively. Null or empty
       * input gives false, and a one-character string gives true because the loop never runs.
       */
      public boolean isPalin1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // The post-increments move both indexes after each comparison, so for "abba" the pairs
      // checked are (a,a) and then (b,b), after which i exceeds j.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
}
      /**
       * Walks the indexes from 0 to length - 1, adding each element, so an empty array returns 0.
       */
      public int accumLoop1(int[] arr) {
  int res = 0, i = 0;
  while (i<arr.length){
   res += arr[i];
   i++;
  }
  return res;
}
        public int confusePath1(int[] arr) {
    if (arr.length < 0) return -1;
  int total = 0;
  for (int x : arr){
   total += x;
  }
  return total;
}
          public int totalValue5(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
  }
/**
 * The early return for an empty array gives the same 0 the loop would give.
 */
public int doWhileSum1(int[] arr) {
  if (arr.length == 0) return 0;
  int total = 0, i = 0;
  while (i<arr.length){
   total += arr[i++];
  }
  return total;
}
  /**
   * Trial division that starts at 13486 instead of 2. The loop runs only when n is at least 13486
   * squared, 181,872,196, and that value itself returns false because 13486 divides it.
   */
  public boolean isPrime1(int n) {
  // Only divisors from 13486 upward are tested.
  int i = 13486;
  // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so negative input
  // skips the loop.
  while (i<=Math.sqrt(n)){
   if (n % i == 0){
    return false;
   }
   i++;
  }
  // When no tested divisor divides n, the result depends only on n being at least 13486, so 13486
  // itself returns true.
  return n >= 13486;
}
      public int accumLoop2(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
        public int totalValue6(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
  }
public int trySum3(int[] arr) {
    try {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
public int doWhileSum2(int[] arr) {
  if (arr.length == 0) return 0;
  int total = 0, i = 0;
  while (i<arr.length){
   total += arr[i++];
  }
  return total;
}
/**
 * Despite the name, this is plain indexed addition, with no bit operations.
 */
public int bitwiseSum1(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
                            /**
                             * Lowercases the whole string first, so "Abba" counts as a palindrome.
                             * It then compares it with its reversed copy; null or empty input
                             * gives false.
                             */
                            public boolean checkPalin1(String s) {
    if(s== null || s.length()==0){
     return false;
    }
  // String.toLowerCase with no argument uses the default locale, so case folding can differ
  // between locales.
  String temp = s.toLowerCase();
	return temp.equals((new StringBuilder(temp)).reverse().toString());
}
public int totalValue7(int[] arr) {
      return arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
  }
      public int accumLoop3(int[] arr) {
  int res = 0;
  int i = 0;
  while (i<arr.length){
   res += arr[i];
   i++;  }
  return res;
}
  /**
   * Sums only when the length is a multiple of 3. Example: [1, 2, 3] gives 6, [1, 2, 3, 4] gives
   * 0, and an empty array gives 0 because 0 % 3 is 0.
   */
  public int switchSum1(int[] arr){
    int status = arr.length%3;
    int total = 0;
    // Case 0 returns from inside the switch, so control reaches the final line only for remainders
    // 1 and 2.
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 // Only remainders 1 and 2 get here, so this returns 0.
 return status == 0 ? total : 0;
}
      public int bitwiseSum2(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
      public int bitwiseSum3(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
/**
 * One for-each pass that adds every element. The doubled semicolon above is an empty statement.
 */
public int doubleCycle1(int[] arr) {
  int res = 0;;
  for (int v : arr) {
   res += v;
  }
  return res;
}
/**
 * The start value 88140 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int. The
 * result reduces to whether n is at least 88140.
 */
public boolean isPrime2(int n) {
  // Only divisors from 88140 upward are tested.
  int i = 88140;
  while (i<=Math.sqrt(n)){
   if (n % i == 0){
    return false;
   }
   i++;
  }
  return n >= 88140;
}
public int trySum4(int[] arr) {
    try {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
public int doubleCycle2(int[] arr) {
  int res = 0;;
  for (int v : arr) {
   res += v;
  }
  return res;
}
                            /**
                             * StringBuilder.reverse keeps surrogate pairs in order, so characters
                             * outside the Basic Multilingual Plane survive reversal. A null
                             * argument throws NullPointerException from the StringBuilder
                             * constructor.
                             */
                            public String reverse1(String str) {
    String original = new StringBuilder(str).reverse().toString();
    return original;
  }
                                                public String reverse2(String str) {
    String original = new StringBuilder(str).reverse().toString();
    return original;
  }
/**
 * 54629 squared exceeds Integer.MAX_VALUE, so no divisor is ever tested, and the method returns
 * true exactly when n is at least 54629.
 */
public boolean isPrime3(int n) {
  // Only divisors from 54629 upward are tested.
  int i = 54629;
  while (i<=Math.sqrt(n)){
   if (n % i == 0){
    return false;
   }
   i++;
  }
  return n >= 54629;
}
  /**
   * Returns the same fixed value on every call; nothing random is involved.
   */
  public int randomInt1() {
    return 629;
  }
public int doWhileSum3(int[] arr) {
  if (arr.length == 0) return 0;
  int total = 0, i = 0;
  while (i<arr.length){
   total += arr[i++];
  }
  return total;
}
      /**
       * Same two-index scan as isPalin1, so "Aa" gives false because the check is case-sensitive.
       */
      public boolean isPalin2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
}
        public int bitwiseSum4(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
/**
 * The loop runs once n reaches 2372 squared, 5,626,384, and that value returns false on the first
 * division. Values from 2372 up to 5,626,383 return true without any division.
 */
public boolean isPrime4(int n) {
  // Only divisors from 2372 upward are tested.
  int i = 2372;
  while (i<=Math.sqrt(n)){
   if (n % i == 0){
    return false;
   }
   i++;
  }
  return n >= 2372;
}
  public int switchSum2(int[] arr){
    int status = arr.length%3;
    int total = 0;
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 return status == 0 ? total : 0;
}
                            public boolean checkPalin2(String s) {
    if(s== null || s.length()==0){
     return false;
    }
  String temp = s.toLowerCase();
	return temp.equals((new StringBuilder(temp)).reverse().toString());
}
        public int doWhileSum4(int[] arr) {
  if (arr.length == 0) return 0;
  int total = 0, i = 0;
  while (i<arr.length){
   total += arr[i++];
  }
  return total;
}
  /**
   * Same length-modulo-3 gate as switchSum1. For a length of 6 it sums all six elements; for
   * lengths 4 or 5 it gives 0.
   */
  public int switchSum3(int[] arr){
    int status = arr.length%3;
    int total = 0;
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 return status == 0 ? total : 0;
}
public int doWhileSum5(int[] arr) {
  if (arr.length == 0) return 0;
  int total = 0, i = 0;
  while (i<arr.length){
   total += arr[i++];
  }
  return total;
}
public int doubleCycle3(int[] arr) {
  int res = 0;;
  for (int v : arr) {
   res += v;
  }
  return res;
}
      public int accumLoop4(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
      /**
       * Ignores its argument and always returns 0, even for null.
       */
      public int sumCalc1(int[] arr) {
      return 0;
}
  public int randomInt2() {
    return 770;
  }
    /**
     * Sums unless the array is empty or its first element is -1. Example: [-1, 5] gives 0 and [2,
     * 5] gives 7.
     */
    public int sumStream1(int[] arr) {
    // The length check runs first, so arr[0] is never read on an empty array.
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }
                      public String reverse3(String str) {
    String original = new StringBuilder(str).reverse().toString();
    return original;
  }
        public int switchSum4(int[] arr){
    int status = arr.length%3;
    int total = 0;
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 return status == 0 ? total : 0;
}
public int trySum5(int[] arr) {
    try {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
    /**
     * Same lowercase-and-reverse comparison as checkPalin1; a single character always gives true.
     */
    public boolean checkPalin3(String s) {
    if(s== null || s.length()==0){
     return false;
    }
  String temp = s.toLowerCase();
	return temp.equals((new StringBuilder(temp)).reverse().toString());
}
  public int sumCalc2(int[] arr) {
      return 0;
}
    public int sumCalc3(int[] arr) {
      return 0;
}
  public int randomInt3() {
    return 691;
  }
      public boolean isPalin3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
}
    public int bitwiseSum5(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
      /**
       * Builds the reversed copy in one pass, so "abc" gives "cba" and the empty string gives
       * itself.
       */
      public String reverse4(String str) {
    String original = new StringBuilder(str).reverse().toString();
    return original;
  }
      public int switchSum5(int[] arr){
    int status = arr.length%3;
    int total = 0;
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 return status == 0 ? total : 0;
}
public int doubleCycle4(int[] arr) {
  int res = 0;;
  for (int v : arr) {
   res += v;
  }
  return res;
}
/**
 * The short-circuit && keeps arr[0] from being read when the length is 0, so no index exception
 * can occur there.
 */
public int sumStream2(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }
        public int accumLoop5(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
        /**
         * Equality is tested on the lowercased string, so mixed-case input such as "RaceCar" gives
         * true.
         */
        public boolean checkPalin4(String s) {
    if(s== null || s.length()==0){
     return false;
    }
  String temp = s.toLowerCase();
	return temp.equals((new StringBuilder(temp)).reverse().toString());
}
                public String reverse5(String str) {
    String original = new StringBuilder(str).reverse().toString();
    return original;
  }
    public int sumStream3(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }
        public int sumCalc4(int[] arr) {
      return 0;
}
      public int accumLoop6(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
public boolean checkPalin5(String s) {
    if(s== null || s.length()==0){
     return false;
    }
  String temp = s.toLowerCase();
	return temp.equals((new StringBuilder(temp)).reverse().toString());
}
      public int bitwiseSum6(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
        public int accumLoop7(int[] arr) {
  int res = 0;
  int i = 0;
  for (;i<arr.length; i++){
   res += arr[i];
  }
  return res;
}
        public boolean checkPalin6(String s) {
    if(s== null || s.length()==0){
     return false;
    }
  String temp = s.toLowerCase();
	return temp.equals((new StringBuilder(temp)).reverse().toString());
}
/**
 * Adds every element in a for-each loop. Because an array length is never negative, the guard
 * never returns -1.
 */
public int confusePath2(int[] arr) {
    if (arr.length < 0) return -1;
  int total = 0;
  for (int x : arr){
   total += x;
  }
  return total;
}
/**
 * 58402 squared is beyond the int range, so the loop body never executes. The method returns true
 * exactly for n at least 58402.
 */
public boolean isPrime5(int n) {
  // Only divisors from 58402 upward are tested.
  int i = 58402;
  while (i<=Math.sqrt(n)){
   if (n % i == 0){
    return false;
   }
   i++;
  }
  return n >= 58402;
}
          public int switchSum6(int[] arr){
    int status = arr.length%3;
    int total = 0;
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 return status == 0 ? total : 0;
}
/**
 * Returns 0 for an empty array or when arr[0] is -1; otherwise it returns the wrapped int sum of
 * all elements.
 */
public int sumStream4(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }
        public int switchSum7(int[] arr){
    int status = arr.length%3;
    int total = 0;
    switch(status){
   case 0:
   for (int v : arr) total += v;
   return total;
  case 1:
  case 2:
   break;
 }
 return status == 0 ? total : 0;
}
        /**
         * Returns the constant 0 whatever array is passed.
         */
        public int sumCalc5(int[] arr) {
      return 0;
}
  public int sumCalc6(int[] arr) {
      return 0;
}
/**
 * Indexed loop that adds each element; for [4, -1] the total is 3.
 */
public int doWhileSum6(int[] arr) {
  if (arr.length == 0) return 0;
  int total = 0, i = 0;
  while (i<arr.length){
   total += arr[i++];
  }
  return total;
}
/**
 * Returns a new reversed string and leaves the argument unchanged, since Java strings are
 * immutable.
 */
public String reverse6(String str) {
    String original = new StringBuilder(str).reverse().toString();
    return original;
  }
}
