/*
 * Provides stateless helpers that total int arrays under different gating rules, test strings for
 * being palindromes or reverse them, check an int against a fixed lower bound and trial divisors,
 * and return fixed ints. There are no fields, so no method depends on another and calls may come
 * in any order. Array sums use plain int addition, so totals past Integer.MAX_VALUE wrap around. A
 * null array throws NullPointerException in the summing methods, except trySum1, which catches it,
 * and the returnZero methods, which never touch their argument.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

/**
 * Integer-array summing, prime and string helper methods.
 */
class MathUtils3
{
  public MathUtils3() {}
  
  /**
   * Returns a constant; no input or state affects it.
   */
  public int fixedValue1() { return 258; }
  
  public int fixedValue2() { return 857; }
  
  /**
   * Sums through IntStream only when the array is non-empty and its first element is not -1,
   * otherwise returns 0. The length test comes first, so nums[0] is never read on an empty array.
   * Example: {-1, 5} gives 0, {2, 3} gives 5.
   */
  public int sumStream1(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  /**
   * Adds each element in order; an empty array gives 0.
   */
  public int sumForEach1(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }
  
  /**
   * Case-insensitive palindrome test: null and empty give false, otherwise the lowercased text is
   * compared with its own reverse. Example: "Abba" becomes "abba", which equals its reverse, so
   * true; "ab" gives false.
   */
  public boolean checkPalin1(String text)
  {
    if ((text == null) || (text.length() == 0)) {
      return false;
    }
    String cleanStr = text.toLowerCase();
    return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
  }
  
  /**
   * Returns the element sum only when the length is a multiple of three, otherwise 0. A remainder
   * of 1 first sets -1, but the check below resets it to 0. Example: {1, 2, 3} gives 6, {1, 2, 3,
   * 4} has remainder 1 and gives 0, and an empty array has remainder 0 and gives 0.
   */
  public int switchSum1(int[] nums)
  {
    int result = 0;
    int rem = nums.length % 3;
    switch (rem) {
    case 0: 
      for (int n : nums) {
        result += n;
      }
      break;
    case 1: 
      result = -1;
      break;
    
    default: 
      result = 0;
    }
    
    // only a length divisible by three yields the sum
    if (rem != 0)
    {
      result = 0;
    }
    return result;
  }
  
  /**
   * Indexed sum, giving the same result as sumForEach1 for the same array.
   */
  public int bitwiseSum1(int[] nums)
  {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }
  
  /**
   * Same gating as sumStream1: an empty array or a leading -1 yields 0.
   */
  public int sumStream2(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  public int fixedValue3() {
    return 827;
  }
  
  /**
   * Returns true only when num is at least the starting bound and no i from that bound up to the
   * square root of num divides it. When the square root is below the bound, the loop body never
   * runs and the result is just the bound check. Example: num 58179 has a square root near 241, so
   * the loop is skipped and true is returned.
   */
  public boolean isPrime1(int num)
  {
    boolean isP = num >= 58179;
    // i is compared with the double square root, so it runs up to the floor of that root.
    for (int i = 58179; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  /**
   * Same for-each total as sumForEach1.
   */
  public int sumForEach2(int[] nums) {
    int s = 0;
    for (int n : nums) {
      s += n;
    }
    return s;
  }
  
  /**
   * Same multiple-of-three rule as switchSum1.
   */
  public int switchSum2(int[] nums)
  {
    int result = 0;
    int rem = nums.length % 3;
    switch (rem) {
    case 0: 
      for (int n : nums) {
        result += n;
      }
      break;
    case 1: 
      result = -1;
      break;
    
    default: 
      result = 0;
    }
    
    // only a length divisible by three yields the sum
    if (rem != 0)
    {
      result = 0;
    }
    return result;
  }
  
  public int switchSum3(int[] nums)
  {
    int result = 0;
    int rem = nums.length % 3;
    switch (rem) {
    case 0: 
      for (int n : nums) {
        result += n;
      }
      break;
    case 1: 
      result = -1;
      break;
    
    default: 
      result = 0;
    }
    
    // only a length divisible by three yields the sum
    if (rem != 0)
    {
      result = 0;
    }
    return result;
  }
  
  /**
   * Ignores its argument and returns 0, so even a null array is accepted.
   */
  public int returnZero1(int[] ignored)
  {
    int leave = 0;
    return leave;
  }
  
  /**
   * Reverses char by char through StringBuilder; a null txt throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseString1(String txt)
  {
    String p = new StringBuilder(txt).reverse().toString();
    return p;
  }
  
  /**
   * Do-while sum, where the body runs once before its condition is first tested.
   */
  public int sumDoWhile1(int[] nums)
  {
    int s = 0;
    // Without this early return, the do body would read nums[0] on an empty array and throw
    // ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return s;
    }
    boolean mayEnter = nums.length > 0;
    if (mayEnter) {
      int i = 0;
      do {
        s += nums[i];
        i++;
      } while (i < nums.length);
    }
    return s;
  }
  
  public int sumForEach3(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }
  
  public int sumDoWhile2(int[] nums)
  {
    int s = 0;
    if (nums.length == 0) {
      return s;
    }
    boolean mayEnter = nums.length > 0;
    if (mayEnter) {
      int i = 0;
      do {
        s += nums[i];
        i++;
      } while (i < nums.length);
    }
    return s;
  }
  
  /**
   * Same lowercase-and-reverse test as checkPalin1.
   */
  public boolean checkPalin2(String text)
  {
    if ((text == null) || (text.length() == 0)) {
      return false;
    }
    String cleanStr = text.toLowerCase();
    return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
  }
  
  public int sumForEach4(int[] nums) {
    int t = 0;
    for (int n : nums) {
      t += n;
    }
    return t;
  }
  
  /**
   * Indexed accumulation; an empty array gives 0.
   */
  public int accumLoop1(int[] nums)
  {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }
  
  public int returnZero2(int[] unused)
  {
    int result = 0;
    return result;
  }
  
  /**
   * Sums every element with a for-each loop; an empty array gives 0.
   */
  public int confusePath1(int[] data)
  {
    boolean impossible = data.length < 0;
    if (impossible) {
      return -1;
    }
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }
  
  /**
   * Same multiple-of-three rule as switchSum1.
   */
  public int switchSum4(int[] nums)
  {
    int result = 0;
    int rem = nums.length % 3;
    switch (rem) {
    case 0: 
      for (int n : nums) {
        result += n;
      }
      break;
    case 1: 
      result = -1;
      break;
    
    default: 
      result = 0;
    }
    
    // only a length divisible by three yields the sum
    if (rem != 0)
    {
      result = 0;
    }
    return result;
  }
  
  /**
   * Returns the sum only for a non-empty array of even length, otherwise 0. Example: {4, 5} gives
   * 9, and {4, 5, 6} has odd length and gives 0.
   */
  public int sumEvenLength1(int[] nums)
  {
    int result = 0;
    if (nums.length % 2 == 0)
    {
      // With length 0 the product is 0, so an empty array skips the sum and keeps result at 0.
      if (nums.length * 3 > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        result = s;
      }
    }
    
    return result;
  }
  
  public int sumForEach5(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }
  
  public String reverseString2(String txt)
  {
    String p = new StringBuilder(txt).reverse().toString();
    return p;
  }
  
  public int confusePath2(int[] data)
  {
    boolean impossible = data.length < 0;
    if (impossible) {
      return -1;
    }
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }
  
  /**
   * Same bound-and-divisor check as isPrime1, with its own starting bound.
   */
  public boolean isPrime2(int num)
  {
    boolean isP = num >= 58739;
    for (int i = 58739; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  public int returnZero3(int[] unused)
  {
    int result = 0;
    return result;
  }
  
  public boolean isPrime3(int num)
  {
    boolean isP = num >= 37277;
    for (int i = 37277; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  public boolean checkPalin3(String text)
  {
    if ((text == null) || (text.length() == 0)) {
      return false;
    }
    String cleanStr = text.toLowerCase();
    return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
  }
  
  /**
   * Same even-length, non-empty rule as sumEvenLength1.
   */
  public int sumEvenLength2(int[] nums)
  {
    int result = 0;
    if (nums.length % 2 == 0)
    {
      if (nums.length * 3 > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        result = s;
      }
    }
    
    return result;
  }
  
  public int sumStream3(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  public int confusePath3(int[] data)
  {
    boolean impossible = data.length < 0;
    if (impossible) {
      return -1;
    }
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }
  
  public boolean isPrime4(int num)
  {
    boolean isP = num >= 44980;
    for (int i = 44980; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  public boolean checkPalin4(String text)
  {
    if ((text == null) || (text.length() == 0)) {
      return false;
    }
    String cleanStr = text.toLowerCase();
    return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
  }
  
  /**
   * Same do-while sum as sumDoWhile1, including the empty-array guard.
   */
  public int sumDoWhile3(int[] nums)
  {
    int s = 0;
    if (nums.length == 0) {
      return s;
    }
    boolean mayEnter = nums.length > 0;
    if (mayEnter) {
      int i = 0;
      do {
        s += nums[i];
        i++;
      } while (i < nums.length);
    }
    return s;
  }
  
  /**
   * Same check as isPrime1. Here the loop runs only once the square root reaches 6569, that is for
   * num of at least 43151761. Example: 43164899 equals 6569 times 6571, its root is just under
   * 6570, i = 6569 divides it, and false is returned; num 6569 skips the loop and gives true.
   */
  public boolean isPrime5(int num)
  {
    boolean isP = num >= 6569;
    for (int i = 6569; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  /**
   * Indexed sum inside a try block. Any exception, such as the NullPointerException raised when
   * nums.length is read on a null array, replaces the result with -999. The index stays within 0
   * to length - 1, so no bounds exception arises from the loop.
   */
  public int trySum1(int[] nums) {
    int sum = 0;
    try {
      for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
  
  public int sumEvenLength3(int[] nums)
  {
    int result = 0;
    if (nums.length % 2 == 0)
    {
      if (nums.length * 3 > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        result = s;
      }
    }
    
    return result;
  }
  
  /**
   * Same bound-and-divisor check as isPrime1, with its own starting bound.
   */
  public boolean isPrime6(int num)
  {
    boolean isP = num >= 44304;
    for (int i = 44304; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  public boolean isPrime7(int num)
  {
    boolean isP = num >= 42443;
    for (int i = 42443; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  /**
   * Same gating as sumStream1.
   */
  public int sumStream4(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  public int accumLoop2(int[] nums)
  {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }
  
  public int sumStream5(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  public int sumStream6(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  /**
   * Same even-length, non-empty rule as sumEvenLength1.
   */
  public int sumEvenLength4(int[] nums)
  {
    int result = 0;
    if (nums.length % 2 == 0)
    {
      if (nums.length * 3 > 0) {
        int s = 0;
        for (int v : nums) {
          s += v;
        }
        result = s;
      }
    }
    
    return result;
  }
  
  public int bitwiseSum2(int[] nums)
  {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }
  
  /**
   * Same StringBuilder reversal as reverseString1; null input throws.
   */
  public String reverseString3(String txt)
  {
    String p = new StringBuilder(txt).reverse().toString();
    return p;
  }
  
  /**
   * Case-sensitive two-pointer check: null or empty gives false, otherwise chars are compared from
   * both ends moving inward until the pointers meet. Example: "aba" compares index 0 with 2, then
   * left and right both reach 1 and the loop stops, returning true; "Aa" gives false because case
   * is not folded.
   */
  public boolean palindromeLoop1(String s)
  {
    if ((s == null) || (s.isEmpty())) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      // Post-increment and post-decrement compare the current pair, then move both pointers inward
      // for the next test.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  
  /**
   * Same case-sensitive two-pointer check as palindromeLoop1.
   */
  public boolean palindromeLoop2(String s)
  {
    if ((s == null) || (s.isEmpty())) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  
  public int bitwiseSum3(int[] nums)
  {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }
  
  public int confusePath4(int[] data)
  {
    boolean impossible = data.length < 0;
    if (impossible) {
      return -1;
    }
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }
  
  /**
   * Same guarded do-while sum as sumDoWhile1.
   */
  public int sumDoWhile4(int[] nums)
  {
    int s = 0;
    if (nums.length == 0) {
      return s;
    }
    boolean mayEnter = nums.length > 0;
    if (mayEnter) {
      int i = 0;
      do {
        s += nums[i];
        i++;
      } while (i < nums.length);
    }
    return s;
  }
  
  /**
   * Returns 0 without reading its argument.
   */
  public int returnZero4(int[] unused)
  {
    int result = 0;
    return result;
  }
  
  public int sumStream7(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  public int accumLoop3(int[] nums)
  {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }
  
  public int sumStream8(int[] nums)
  {
    boolean valid = (nums.length > 0) && (nums[0] != -1);
    
    if (valid) {
      return java.util.Arrays.stream(nums).sum();
    }
    return 0;
  }
  
  /**
   * Same lowercase-and-reverse test as checkPalin1.
   */
  public boolean checkPalin5(String text)
  {
    if ((text == null) || (text.length() == 0)) {
      return false;
    }
    String cleanStr = text.toLowerCase();
    return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
  }
  
  public int sumDoWhile5(int[] nums)
  {
    int s = 0;
    if (nums.length == 0) {
      return s;
    }
    boolean mayEnter = nums.length > 0;
    if (mayEnter) {
      int i = 0;
      do {
        s += nums[i];
        i++;
      } while (i < nums.length);
    }
    return s;
  }
  
  /**
   * Same bound-and-divisor check as isPrime1, with its own starting bound.
   */
  public boolean isPrime8(int num)
  {
    boolean isP = num >= 73511;
    for (int i = 73511; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return isP;
  }
  
  public int fixedValue4() { return 193; }
  
  /**
   * Sums every element like confusePath1; an empty array gives 0.
   */
  public int confusePath5(int[] data)
  {
    boolean impossible = data.length < 0;
    if (impossible) {
      return -1;
    }
    int sum = 0;
    for (int v : data) {
      sum += v;
    }
    return sum;
  }
}
