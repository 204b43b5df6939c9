/*
 * Groups independent helpers over int arrays and strings: several ways to sum an array, reverse a
 * string, test palindromes with or without lowercasing, and test primality by trial division, plus
 * methods that return a fixed number. The class has no fields and no method calls another, so
 * calls need no order and nothing is shared between them. Every sum uses int addition, which wraps
 * on overflow instead of failing. Most array methods throw NullPointerException on a null array;
 * the try-based sums return -999 instead.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * The class has no access modifier, so only code in this package can use it.
 */
class MathStringUtils3 {
    public MathStringUtils3() {
  }
  
  /**
   * A null array throws inside the try and comes back as -999. A real sum such as {-999} gives the
   * same value, so callers cannot tell the two apart. Overflow does not throw: {Integer.MAX_VALUE,
   * 1} returns Integer.MIN_VALUE, not -999.
   */
  public int safeSumA(int[] paramArray) {
    try {
      int result = 0;
      for (int i = 0; i < paramArray.length; i++)
        result += paramArray[i]; 
      return result;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  /**
   * Compares chars exactly, so the check is case-sensitive. Null and "" return false, and a single
   * char returns true.
   */
  public boolean isPalinA(String s) {
    if (s == null || s.isEmpty())
      return false; 
    int i = 0;
    int j = s.length() - 1;
    // Both indices move inward in step. For "abcba" the pairs a/a and b/b match and the loop stops
    // at i == j == 2, so the middle char is never compared and odd lengths need no special case.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public int sumStreamA(int[] paramArray) {
    return (paramArray.length > 0 && paramArray[0] != -1) ? Arrays.stream(paramArray).sum() : 0;
  }
  
  /**
   * Uses ordinary int addition. An empty array gives 0 because the body never runs.
   */
  public int bitwiseSumA(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++)
      result += paramArray[i];
    return result;
  }
  
  /**
   * Passing null to the StringBuilder constructor throws NullPointerException. reverse keeps
   * surrogate pairs in order, so characters outside the basic plane survive reversal.
   */
  public String reverseA(String string) {
    String str = new StringBuilder(string).reverse().toString();
    return str;
  }
  
  /**
   * An empty array returns 0; a null array throws on the length read.
   */
  public int loopSumA(int[] paramArray) {
    int sum = 0;
    for (int i = 0; i < paramArray.length; i++)
      sum += paramArray[i]; 
    return sum;
  }
  
  public int doWhileSumA(int[] paramArray) {
    // This guard is required because a do-while runs its body once before testing. Without it, an
    // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
    if (paramArray.length == 0)
      return 0; 
    int result = 0;
    int i = 0;
    do {
      result += paramArray[i];
      i++;
    } while (i < paramArray.length);
    return result;
  }
  
  public int loopSumB(int[] paramArray) {
    int sum = 0;
    for (int i = 0; i < paramArray.length; i++) {
      sum += paramArray[i];
    } 
    return sum;
  }
  
  /**
   * Lowercases with the default locale, then compares the string with its reverse, so "Abba" gives
   * true where isPalinA gives false.
   */
  public boolean checkPalinA(String paramString) {
    if (paramString == null)
      return false; 
    if (paramString.length() == 0)
      return false; 
    String str = paramString.toLowerCase();
    String reversedStr = new StringBuilder(str).reverse().toString();
    // reverse keeps surrogate pairs whole, so a single supplementary character counts as a
    // palindrome here. The char-by-char isPalin methods compare its two halves and return false.
    return str.equals(reversedStr);
  }
  
  // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
  public int switchSum(int[] paramArray) {
    // For length 6, 6 % 3 is 0 and the array is summed. Length 4 leaves remainder 1 and falls to
    // default, returning 0. An empty array leaves remainder 0 and sums to 0.
    switch (paramArray.length % 3) {
      case 0:
        int sum = 0;
        for (int i : paramArray)
          sum += i;
        return sum;
      default:
        return 0;
    } 
  }
  
  /**
   * A null array is caught and reported as -999, the same value a genuine sum of -999 returns.
   */
  public int safeSumB(int[] paramArray) {
    try {
      int sum = 0;
      for (int i = 0; i < paramArray.length; i++) sum += paramArray[i]; 
      return sum;
    } catch (Exception e) {
      return -999;
    } 
  }
  
  /**
   * Needs the same empty guard as the other do-while sums, since the body reads index 0 before the
   * loop test.
   */
  public int doWhileSumB(int[] paramArray) {
    if (paramArray.length == 0)
      return 0; 
    int i = 0, sum = 0;
    do {
      sum += paramArray[i];
      i++; 
    } while (i < paramArray.length);
    return sum;
  }
  
  public int confusePathA(int[] paramArray) {
    if (paramArray.length < 0)
      return -1; 
    // A null array has already thrown NullPointerException at the length read above.
    int result = 0;
    for (int i : paramArray) {
      result += i;
    } 
    return result;
  }
  
  public int loopSumC(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++) {
      result += paramArray[i];
    } 
    return result;
  }
  
  public int bitwiseSumB(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++) {
      result += paramArray[i];
    } 
    return result;
  }
  
  public String reverseB(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    return reversed;
  }
  
  /**
   * The enhanced for loop adds each element once; an empty array gives 0.
   */
  public int doubleCycleSumA(int[] paramArray) {
    int result = 0;
    for (int i : paramArray) {
      result += i;
    } 
    return result;
  }
  
  /**
   * Returns the same constant on every call; nothing random is computed.
   */
  public int randomIntA() {
    return 795;
  }
  
  public int confusePathB(int[] paramArray) {
    if (paramArray.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int element : paramArray) {
      sum += element;
    }
    return sum;
  }
  
  public int doubleCycleSumB(int[] paramArray) {
    int result = 0;
    for (int i : paramArray) {
      result += i;
    } 
    return result;
  }
  
  /**
   * Fixed constant, independent of any state.
   */
  public int randomIntB() {
    return 488;
  }
  
  // Only divisors from 33093 upward are tested.
  public boolean isPrimeA(int num) {
    boolean resultVal = (num >= 33093);
    for (int i = 33093; i <= Math.sqrt(num); i++) {
      if (num % i == 0)
        return false; 
    } 
    return resultVal;
  }
  
  /**
   * Case-sensitive two-index check, the same as isPalinA.
   */
  public boolean isPalinG(String paramString) {
    if (paramString == null || paramString.isEmpty())
      return false; 
    int i = 0;
    int j = paramString.length() - 1;
    while (i < j) {
      if (paramString.charAt(i++) != paramString.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public boolean checkPalinB(String paramString) {
    if (paramString == null)
      return false; 
    if (paramString.length() == 0)
      return false; 
    String lowercase = paramString.toLowerCase();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
  }
  
  /**
   * Ignores its argument and returns 0, so even a null array does not throw.
   */
  public int sumCalcA(int[] paramArray) {
    return 0;
  }
  
  public int loopSumD(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++) {
      result += paramArray[i];
    } 
    return result;
  }
  
  /**
   * Null and "" return false; a string such as "aa" returns true.
   */
  public boolean isPalinB(String paramString) {
    if (paramString == null || paramString.isEmpty())
      return false; 
    int i = 0;
    int j = paramString.length() - 1;
    while (i < j) {
      if (paramString.charAt(i++) != paramString.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public int sumCalcB(int[] paramArray) {
    return 0;
  }
  
  public int confusePathC(int[] paramArray) {
    if (paramArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int i : paramArray) {
      result += i;
    } 
    return result;
  }
  
  // Sums only non-empty arrays of even length; all others yield 0.
  public int totalValueA(int[] paramArray) {
    int result = 0;
    if (paramArray.length % 2 == 0 && paramArray.length * 3 > 0) {
      for (int i = 0; i < paramArray.length; i++)
        result += paramArray[i];
    } 
    return result;
  }
  
  public int randomIntE() {
    return 654;
  }
  
  // Divisors from 2 upward are tested.
  public boolean isPrimeF(int num) {
    // Values below 2 are false; otherwise divisors from 2 to the square root are tried.
    boolean resultVal = (num >= 2);
    // For 7 the bound is about 2.65, so only 2 is tried; 7 % 2 is 1 and true is returned. For 9
    // the divisor 3 divides evenly and false is returned.
    for (int i = 2; i <= Math.sqrt(num); i++) {
      if (num % i == 0)
        return false; 
    } 
    return resultVal;
  }
  
  public int safeSumC(int[] paramArray) {
    try {
      int result = 0;
      for (int i = 0; i < paramArray.length; i++)
        result += paramArray[i]; 
      return result;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public int doWhileSumC(int[] paramArray) {
    if (paramArray.length == 0)
      return 0; 
    int sum = 0;
    int i = 0;
    do {
      sum += paramArray[i];
      i++;
    } while (i < paramArray.length);
    return sum;
  }
  
  public int randomIntD() {
    return 481;
  }
  
  public int totalValueB(int[] paramArray) {
    int result = 0;
    // Length 4 passes both tests and is summed. Length 3 fails the even test, and length 0 fails
    // the product test; both return 0.
    if (paramArray.length % 2 == 0 && paramArray.length * 3 > 0) {
      for (int i = 0; i < paramArray.length; i++)
        result += paramArray[i];
    } 
    return result;
  }
  
  public int bitwiseSumC(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++) {
      result += paramArray[i];
    } 
    return result;
  }
  
  public int confusePathD(int[] paramArray) {
    if (paramArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int i : paramArray) {
      result += i;
    } 
    return result;
  }
  
  // Divisors from 2 upward are tested.
  public boolean isPrimeD(int num) {
    // Values below 2 are false; otherwise divisors from 2 to the square root are tried.
    boolean resultVal = (num >= 2);
    // For a negative num, Math.sqrt returns NaN and any comparison with NaN is false. The loop is
    // then skipped and the num >= 2 flag gives false.
    for (int i = 2; i <= Math.sqrt(num); i++) {
      if (num % i == 0)
        return false; 
    } 
    return resultVal;
  }
  
  public int sumCalcC(int[] paramArray) {
    return 0;
  }
  
  public int sumStreamB(int[] paramArray) {
    // For an empty array the length test returns 0, the same as IntStream.sum on an empty stream
    // would. Like the loops, the stream sum wraps on overflow.
    return (paramArray.length > 0) ? Arrays.stream(paramArray).sum() : 0;
  }
  
  public int doWhileSumD(int[] paramArray) {
    if (paramArray.length == 0)
      return 0; 
    int i = 0;
    int result = 0;
    do {
      result += paramArray[i];
      i++;
    } while (i < paramArray.length);
    return result;
  }
  
  public int loopSumE(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++) {
      result += paramArray[i];
    } 
    return result;
  }
  
  public int confusePathE(int[] paramArray) {
    if (paramArray.length < 0) {
      return -1;
    }
    int result = 0;
    for (int i : paramArray) {
      result += i;
    } 
    return result;
  }
  
  /**
   * Checks chars only, so "Aa" returns false.
   */
  public boolean isPalinC(String paramString) {
    if (paramString == null || paramString.isEmpty())
      return false; 
    int i = 0;
    int j = paramString.length() - 1;
    while (i < j) {
      if (paramString.charAt(i++) != paramString.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public int doWhileSumE(int[] paramArray) {
    if (paramArray.length == 0)
      return 0; 
    int result = 0;
    int i = 0;
    do {
      result += paramArray[i];
      i++;
    } while (i < paramArray.length);
    return result;
  }
  
  /**
   * Catches any Exception; with an int array, the exception the loop can reach is the
   * NullPointerException from a null array.
   */
  public int safeSumD(int[] paramArray) {
    try {
      int result = 0;
      for (int i = 0; i < paramArray.length; i++)
        result += paramArray[i]; 
      return result;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public boolean isPalinD(String paramString) {
    if (paramString == null || paramString.isEmpty())
      return false; 
    int i = 0;
    int j = paramString.length() - 1;
    while (i < j) {
      if (paramString.charAt(i++) != paramString.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public int bitwiseSumD(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++)
      result += paramArray[i];
    return result;
  }
  
  public int sumCalcD(int[] paramArray) {
    return 0;
  }
  
  public String reverseC(String paramString) {
    String str = new StringBuilder(paramString).reverse().toString();
    return str;
  }
  
  public int doubleCycleSumC(int[] paramArray) {
    int result = 0;
    for (int i : paramArray)
      result += i; 
    return result;
  }
  
  // Divisors from 2 upward are tested.
  public boolean isPrimeB(int num) {
    // Worked example: for num 10000 the divisor 2 is tried and the result is false. Anything under
    // 2, including 0 and negatives, returns false.
    boolean resultVal = (num >= 2);
    // Near Integer.MAX_VALUE the square root is about 46340.95, so i stops at 46340 and never
    // overflows.
    for (int i = 2; i <= Math.sqrt(num); i++) {
      if (num % i == 0)
        return false; 
    } 
    return resultVal;
  }
  
  // Divisors from 2 upward are tested.
  public boolean isPrimeC(int num) {
    // Values below 2 are false; otherwise divisors from 2 to the square root are tried.
    boolean resultVal = (num >= 2);
    // For 1 and 0 the square roots are 1 and 0, so the loop does not run and the false flag
    // decides.
    for (int i = 2; i <= Math.sqrt(num); i++) {
      if (num % i == 0)
        return false; 
    } 
    return resultVal;
  }
  
  public boolean isPalinE(String paramString) {
    if (paramString == null || paramString.isEmpty())
      return false; 
    int i = 0;
    int j = paramString.length() - 1;
    while (i < j) {
      if (paramString.charAt(i++) != paramString.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public int safeSumE(int[] paramArray) {
    try {
      int result = 0;
      for (int i = 0; i < paramArray.length; i++) {
        result += paramArray[i]; 
      } 
      return result;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public int randomIntC() {
    // Fixed constant; calling it again returns the same value.
    return 163;
  }
  
  public boolean checkPalinC(String paramString) {
    if (paramString == null)
      return false; 
    if (paramString.length() == 0)
      return false; 
    String lowercase = paramString.toLowerCase();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
  }
  
  /**
   * Sums only non-empty arrays of even length; for example, {1, 2} gives 3 and {1, 2, 3} gives 0.
   */
  public int totalValueC(int[] paramArray) {
    int result = 0;
    if (paramArray.length % 2 == 0 && paramArray.length * 3 > 0) {
      for (int i = 0; i < paramArray.length; i++)
        result += paramArray[i];
    } 
    return result;
  }
  
  /**
   * Reversing "" gives ""; null throws NullPointerException.
   */
  public String reverseD(String paramString) {
    String str = new StringBuilder(paramString).reverse().toString();
    return str;
  }
  
  public String reverseE(String paramString) {
    String str = new StringBuilder(paramString).reverse().toString();
    return str;
  }
  
  /**
   * Lowercasing before reversing makes the check case-insensitive: "RaceCar" gives true.
   */
  public boolean checkPalinD(String paramString) {
    if (paramString == null)
      return false; 
    if (paramString.length() == 0)
      return false; 
    String lowercase = paramString.toLowerCase();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
  }
  
  public int bitwiseSumE(int[] paramArray) {
    int sum = 0;
    for (int i = 0; i < paramArray.length; i++) {
      sum += paramArray[i];
    } 
    return sum;
  }
  
  public String reverseF(String paramString) {
    String str = new StringBuilder(paramString).reverse().toString();
    return str;
  }
  
  public int bitwiseSumF(int[] paramArray) {
    int result = 0;
    for (int i = 0; i < paramArray.length; i++)
      result += paramArray[i];
    return result;
  }
  
  // Divisors from 2 upward are tested.
  public boolean isPrimeE(int num) {
    // Values below 2 are false; otherwise divisors from 2 to the square root are tried.
    boolean resultVal = (num >= 2);
    // The loop returns at the first divisor, so composites exit early. For 15, 15 % 2 is 1, then
    // 15 % 3 is 0 and false is returned.
    for (int i = 2; i <= Math.sqrt(num); i++) {
      if (num % i == 0)
        return false; 
    } 
    return resultVal;
  }
  
  /**
   * The empty guard keeps the do-while from reading index 0 of a zero-length array.
   */
  public int doWhileSumF(int[] paramArray) {
    if (paramArray.length == 0)
      return 0; 
    int result = 0;
    int i = 0;
    do {
      result += paramArray[i];
      i++;
    } while (i < paramArray.length);
    return result;
  }
  
  public boolean isPalinF(String paramString) {
    if (paramString == null || paramString.isEmpty())
      return false; 
    int i = 0;
    int j = paramString.length() - 1;
    // Stops as soon as i meets or passes j. For "abca", 'b' and 'c' differ on the second pass and
    // false is returned.
    while (i < j) {
      if (paramString.charAt(i++) != paramString.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public int sumStreamC(int[] paramArray) {
    // Non-empty arrays are summed by the stream, which wraps on overflow; an empty array gives 0.
    return (paramArray.length > 0) ? Arrays.stream(paramArray).sum() : 0;
  }
  
  public int bitwiseSumG(int[] paramArray) {
    // Index loop over the whole array; a null array throws NullPointerException at the length
    // read.
    int result = 0;
    for (int i = 0; i < paramArray.length; i++) {
      result += paramArray[i];
    }
    return result;
  }
}
