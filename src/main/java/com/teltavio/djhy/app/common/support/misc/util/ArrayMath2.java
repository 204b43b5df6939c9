/*
 * Holds stateless helpers that total the elements of an int array in several loop and stream
 * styles, reverse strings, and test strings for being palindromes. The class has no fields and no
 * method calls another, so each method can be used alone, in any order and from any thread. Totals
 * use int arithmetic and wrap on overflow rather than failing. Several totals return 0 instead of
 * the sum when the array length or its first element meets a condition, so a caller must pick the
 * variant whose rule it wants. Loop and stream totals and the reversals throw NullPointerException
 * on a null argument, except the try/catch totals, which return -999, while the palindrome tests
 * return false for null.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

class ArrayMath2
{
  public ArrayMath2()
  {
  }

  public int sumConfusePath1(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    // Adds each element in index order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
    // Integer.MIN_VALUE; an empty array gives 0.
    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  public int sumDoWhile1(int[] paramArrayOfInt)
  {
    // The empty check must come first because the do-while body reads index 0 before testing the
    // bound; without it an empty array would throw ArrayIndexOutOfBoundsException.
    if (paramArrayOfInt.length == 0)
      return 0;
    int i = 0;
    int j = 0;
    // Adds element j, then pre-increments j and repeats while j is still in range; for {4, 5} this
    // adds 4, then 5, stops when j reaches 2 and returns 9.
    do
    {
      i += paramArrayOfInt[j];
    }
    while (++j < paramArrayOfInt.length);
    return i;
  }

  public int sumStub1(int[] paramArrayOfInt)
  {
    return 0;
  }

  public int randomInt1()
  {
    return 884;
  }

  /**
   * Returns the element total only when the length is a multiple of three, and 0 for any other
   * length; {1, 2, 3} returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
   */
  public int sumModThree1(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    // Only the remainder-0 path passes j through; remainders 1 and 2 both produce 0 here whatever
    // j holds.
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Reverses through a StringBuilder seeded with the input, which keeps surrogate pairs in order;
   * a null argument throws NullPointerException in the constructor.
   */
  public String reverse1(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  /**
   * Reverses by StringBuilder, so "abc" yields "cba" and an empty string yields an empty string.
   */
  public String reverse2(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  /**
   * Index loop over positions 0 to length - 1; for {2, -3, 7} the total is 6.
   */
  public int sumForLoop1(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * Sums with an enhanced for loop; an empty array returns 0.
   */
  public int sumConfusePath2(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  /**
   * Compares characters from both ends inward and is case-sensitive, so "Aa" is not a palindrome;
   * null and empty strings return false.
   */
  public boolean isPalindrome1(String paramString)
  {
    if ((paramString == null) || (paramString.isEmpty())) {
      return false;
    }

    int i = paramString.length() - 1;

    // k climbs from 0 and j falls from the last index until they meet; for "aba" index 0 is
    // compared with 2 and the loop stops when both reach 1, while a one-character string skips the
    // loop and returns true.
    int j = i; for (int k = 0; k < j; ) {
      // Both indices move after the comparison, so the middle character of an odd-length string is
      // never compared.
      if (paramString.charAt(k++) != paramString.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * A length of 6 gives remainder 0 and the full sum; a length of 5 gives remainder 2 and returns
   * 0.
   */
  public int sumModThree2(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
   * {-1, 5} gives 0 and {2, 5} gives 7. The length test runs first, so index 0 is never read on an
   * empty array.
   */
  public int sumStream1(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  /**
   * Reverses the whole string; "level" maps to itself and "race" to "ecar".
   */
  public String reverse3(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  /**
   * Returns the characters in reverse order through StringBuilder.reverse.
   */
  public String reverse4(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  /**
   * Any exception raised while summing, such as the NullPointerException from a null array, is
   * caught and -999 is returned instead; int overflow throws nothing and simply wraps.
   */
  public int sumTryCatch1(int[] paramArrayOfInt)
  {
    try
    {
      int i = 0;
      for (int j : paramArrayOfInt)
        i += j;
      return i;
    }
    catch (Exception localException) {
    }
    // Reached only after the try block threw, since the loop path returns from inside it.
    return -999;
  }

  /**
   * Gives the element total only for non-empty arrays of even length; {1, 2} returns 3, {1, 2, 3}
   * returns 0 and an empty array returns 0.
   */
  public int totalValue1(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 2;
    int j = 0;
    // The second test rejects the empty array, whose length 0 also passes the even test.
    if ((i == 0) && (paramArrayOfInt.length * 3 > 0)) {
      int k = 0;
      for (int m : paramArrayOfInt)
        k += m;
      j = k;
    }
    return j;
  }

  public int sumStub2(int[] paramArrayOfInt)
  {
    return 0;
  }

  /**
   * Returns 0 early for an empty array because the do-while reads index 0 before checking the
   * bound.
   */
  public int sumDoWhile2(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length == 0)
      return 0;
    int i = 0;
    int j = 0;
    do
    {
      i += paramArrayOfInt[j];
    }
    while (++j < paramArrayOfInt.length);
    return i;
  }

  public int totalValue2(int[] paramArrayOfInt)
  {
    // Any odd length leaves j at its initial 0, so the loop never runs.
    int i = paramArrayOfInt.length % 2;
    int j = 0;
    if ((i == 0) && (paramArrayOfInt.length * 3 > 0)) {
      int k = 0;
      for (int m : paramArrayOfInt)
        k += m;
      j = k;
    }
    return j;
  }

  /**
   * A null array throws NullPointerException when its length is read.
   */
  public int sumForLoop2(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * The -1 check looks only at index 0, so {3, -1} still sums to 2.
   */
  public int sumStream2(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  public int sumStub3(int[] paramArrayOfInt)
  {
    return 0;
  }

  /**
   * Totals every element, wrapping on int overflow.
   */
  public int sumForLoop3(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * A null array triggers the caught NullPointerException and returns -999; {1, 2} returns 3.
   */
  public int sumTryCatch2(int[] paramArrayOfInt)
  {
    try
    {
      int i = 0;
      for (int j : paramArrayOfInt)
        i += j;
      return i;
    }
    catch (Exception localException) {
    }
    return -999;
  }

  /**
   * Accumulates by index from the front; for {10, 20, 30} the running total goes 10, 30, 60.
   */
  public int accumulateLoop1(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * An empty array skips the loop and returns 0.
   */
  public int sumForLoop4(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * Two-index scan that stops at the first mismatch; "abca" matches a with a, then fails on b
   * against c.
   */
  public boolean isPalindrome2(String paramString)
  {
    if ((paramString == null) || (paramString.isEmpty())) {
      return false;
    }

    int i = paramString.length() - 1;

    int j = i; for (int k = 0; k < j; ) {
      if (paramString.charAt(k++) != paramString.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * Reverses the whole input; the StringBuilder constructor throws NullPointerException for null.
   */
  public String reverse5(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  /**
   * Adds the elements in index order with an enhanced for loop.
   */
  public int sumConfusePath3(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  /**
   * Case-sensitive comparison from both ends; "noon" passes after two comparisons, and an empty
   * string counts as not a palindrome.
   */
  public boolean isPalindrome3(String paramString)
  {
    if ((paramString == null) || (paramString.isEmpty())) {
      return false;
    }

    int i = paramString.length() - 1;

    int j = i; for (int k = 0; k < j; ) {
      if (paramString.charAt(k++) != paramString.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * A length-3 array such as {5, 5, 5} returns 15; lengths 1 and 2 both return 0.
   */
  public int sumModThree3(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Non-empty even-length arrays give their sum; {4, 4, 4, 4} returns 16.
   */
  public int totalValue3(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 2;
    int j = 0;
    if ((i == 0) && (paramArrayOfInt.length * 3 > 0)) {
      int k = 0;
      for (int m : paramArrayOfInt)
        k += m;
      j = k;
    }
    return j;
  }

  /**
   * The length modulo 3 picks the path, and only remainder 0 lets the loop run.
   */
  public int sumModThree4(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Adds each element through an enhanced for loop and returns 0 for an empty array.
   */
  public int sumForEach1(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j : paramArrayOfInt)
      i += j;
    return i;
  }

  /**
   * Unlike the two-index scans, this lowercases with the default locale and compares the string
   * with its reversal, so "Abba" returns true; null or empty input returns false.
   */
  public boolean isPalindromeCheck1(String paramString)
  {
    if ((paramString == null) || (paramString.length() == 0)) {
      return false;
    }

    String str1 = paramString.toLowerCase();
    // Reversing the lowercased copy puts both sides in the same case, so the equals test ignores
    // case.
    String str2 = new StringBuilder(str1).reverse().toString();
    return str1.equals(str2);
  }

  /**
   * Returns the total for lengths 0, 3, 6 and so on, and 0 otherwise.
   */
  public int sumModThree5(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Reverses via StringBuilder; "ab" becomes "ba".
   */
  public String reverse6(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  /**
   * Builds the reversed copy and returns it as a new String.
   */
  public String reverse7(String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder(paramString);
    localStringBuilder.reverse();
    String str = localStringBuilder.toString();

    return str;
  }

  public boolean isPrime1(int paramInt)
  {
    boolean bool = false;

    if (paramInt >= 6928)
      bool = true;

    for (int i = 6928; i <= Math.sqrt(paramInt); i++) {
      if (paramInt % i == 0)
        return false;
    }
    return bool;
  }

  /**
   * {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6.
   */
  public int sumModThree6(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Reads each index below the length once and adds it.
   */
  public int sumForLoop5(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  public int randomInt2()
  {
    return 726;
  }

  /**
   * Enhanced for loop total; {7} returns 7.
   */
  public int sumForEach2(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j : paramArrayOfInt)
      i += j;
    return i;
  }

  public int sumStub4(int[] paramArrayOfInt)
  {
    return 0;
  }

  /**
   * Index loop total; empty input returns 0.
   */
  public int sumForLoop6(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  public boolean isPrime3(int paramInt)
  {
    boolean bool = false;

    if (paramInt >= 9726)
      bool = true;

    for (int i = 9726; i <= Math.sqrt(paramInt); i++) {
      if (paramInt % i == 0)
        return false;
    }
    return bool;
  }

  public boolean isPrime4(int paramInt)
  {
    boolean bool = false;

    if (paramInt >= 1973)
      bool = true;

    for (int i = 1973; i <= Math.sqrt(paramInt); i++) {
      if (paramInt % i == 0)
        return false;
    }
    return bool;
  }

  public int randomInt3()
  {
    return 425;
  }

  /**
   * Enhanced for loop total; a null array throws NullPointerException at the length read.
   */
  public int sumConfusePath4(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  /**
   * Adds every element; {-2, 2} returns 0.
   */
  public int sumForEach3(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j : paramArrayOfInt)
      i += j;
    return i;
  }

  /**
   * Returns the sum, or -999 if the loop throws.
   */
  public int sumTryCatch3(int[] paramArrayOfInt)
  {
    try
    {
      int i = 0;
      for (int j : paramArrayOfInt)
        i += j;
      return i;
    }
    catch (Exception localException) {
    }
    return -999;
  }

  /**
   * Catches any exception from the loop, for instance on a null array, and falls through to -999.
   */
  public int sumTryCatch4(int[] paramArrayOfInt)
  {
    try
    {
      int i = 0;
      for (int j : paramArrayOfInt)
        i += j;
      return i;
    }
    catch (Exception localException) {
    }
    return -999;
  }

  public int randomInt4()
  {
    return 252;
  }

  /**
   * The early return keeps the do-while from reading index 0 of an empty array.
   */
  public int sumDoWhile3(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length == 0)
      return 0;
    int i = 0;
    int j = 0;
    do
    {
      i += paramArrayOfInt[j];
    }
    while (++j < paramArrayOfInt.length);
    return i;
  }

  /**
   * Remainder 0 sums; {1, 2} has remainder 2 and returns 0.
   */
  public int sumModThree7(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Even, non-empty length sums; {9} returns 0 because its length is odd.
   */
  public int totalValue4(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 2;
    int j = 0;
    if ((i == 0) && (paramArrayOfInt.length * 3 > 0)) {
      int k = 0;
      for (int m : paramArrayOfInt)
        k += m;
      j = k;
    }
    return j;
  }

  /**
   * Lowercasing uses the default locale, so the result for some letters can change with the
   * locale.
   */
  public boolean isPalindromeCheck2(String paramString)
  {
    if ((paramString == null) || (paramString.length() == 0)) {
      return false;
    }

    String str1 = paramString.toLowerCase();
    String str2 = new StringBuilder(str1).reverse().toString();
    return str1.equals(str2);
  }

  /**
   * Short-circuit order keeps index 0 unread on an empty array; {-1} returns 0.
   */
  public int sumStream3(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  public boolean isPrime2(int paramInt)
  {
    boolean bool = false;

    if (paramInt >= 50761)
      bool = true;

    for (int i = 50761; i <= Math.sqrt(paramInt); i++) {
      if (paramInt % i == 0)
        return false;
    }
    return bool;
  }

  /**
   * Stream total unless empty or led by -1; {0, -1, 4} returns 3.
   */
  public int sumStream4(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  /**
   * Enhanced for loop total, wrapping on int overflow.
   */
  public int sumForEach4(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j : paramArrayOfInt)
      i += j;
    return i;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1.
   */
  public int sumStream5(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  /**
   * Any exception during the loop yields -999 instead of propagating.
   */
  public int sumTryCatch5(int[] paramArrayOfInt)
  {
    try
    {
      int i = 0;
      for (int j : paramArrayOfInt)
        i += j;
      return i;
    }
    catch (Exception localException) {
    }
    return -999;
  }

  /**
   * Totals the elements; an empty array returns 0.
   */
  public int sumConfusePath5(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  /**
   * IntStream sum, skipped in favour of 0 when index 0 holds -1.
   */
  public int sumStream6(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  /**
   * Running total by index; {1, 2, 3} gives 6.
   */
  public int accumulateLoop2(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * Lowercased copy compared with its reversal; "Racecar" returns true.
   */
  public boolean isPalindromeCheck3(String paramString)
  {
    if ((paramString == null) || (paramString.length() == 0)) {
      return false;
    }

    String str1 = paramString.toLowerCase();
    String str2 = new StringBuilder(str1).reverse().toString();
    return str1.equals(str2);
  }

  /**
   * Null and empty input return false before any lowercasing.
   */
  public boolean isPalindromeCheck4(String paramString)
  {
    if ((paramString == null) || (paramString.length() == 0)) {
      return false;
    }

    String str1 = paramString.toLowerCase();
    String str2 = new StringBuilder(str1).reverse().toString();
    return str1.equals(str2);
  }

  /**
   * Adds elements by index, wrapping on int overflow.
   */
  public int accumulateLoop3(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  public int randomInt5()
  {
    return 744;
  }

  /**
   * Case-insensitive by lowercasing first; "AbC" returns false.
   */
  public boolean isPalindromeCheck5(String paramString)
  {
    if ((paramString == null) || (paramString.length() == 0)) {
      return false;
    }

    String str1 = paramString.toLowerCase();
    String str2 = new StringBuilder(str1).reverse().toString();
    return str1.equals(str2);
  }

  /**
   * Index loop total.
   */
  public int sumForLoop7(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * Enhanced for loop total over the whole array.
   */
  public int sumConfusePath6(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  /**
   * {3, 3} returns 6, {3} returns 0 and an empty array returns 0.
   */
  public int totalValue5(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 2;
    int j = 0;
    if ((i == 0) && (paramArrayOfInt.length * 3 > 0)) {
      int k = 0;
      for (int m : paramArrayOfInt)
        k += m;
      j = k;
    }
    return j;
  }

  /**
   * Adds each element once.
   */
  public int sumForEach5(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j : paramArrayOfInt)
      i += j;
    return i;
  }

  /**
   * Sums only when the length divides by three.
   */
  public int sumModThree8(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * Totals in index order; an empty array gives 0.
   */
  public int sumConfusePath7(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  public int sumStub5(int[] paramArrayOfInt)
  {
    return 0;
  }

  /**
   * Empty input returns 0 before the do-while touches index 0.
   */
  public int sumDoWhile4(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length == 0)
      return 0;
    int i = 0;
    int j = 0;
    do
    {
      i += paramArrayOfInt[j];
    }
    while (++j < paramArrayOfInt.length);
    return i;
  }

  /**
   * Index loop total; a null array throws NullPointerException.
   */
  public int sumForLoop8(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  /**
   * Compares the lowercased string with its reversal; "Aba" returns true.
   */
  public boolean isPalindromeCheck6(String paramString)
  {
    if ((paramString == null) || (paramString.length() == 0)) {
      return false;
    }

    String str1 = paramString.toLowerCase();
    String str2 = new StringBuilder(str1).reverse().toString();
    return str1.equals(str2);
  }

  /**
   * Accumulates from index 0 upward.
   */
  public int accumulateLoop4(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }

  public int randomInt6()
  {
    return 86;
  }

  /**
   * Remainders 1 and 2 both end in 0.
   */
  public int sumModThree9(int[] paramArrayOfInt)
  {
    int i = paramArrayOfInt.length % 3;
    int j = i == 0 ? 0 : 0;
    if (i == 0) {
      for (int k : paramArrayOfInt)
        j += k;
    } else if (i == 1) {
      j = -1;
    }
    int m = i == 0 ? j : 0;
    return m;
  }

  /**
   * {8} adds index 0 once, then stops when j reaches 1, returning 8.
   */
  public int sumDoWhile5(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length == 0)
      return 0;
    int i = 0;
    int j = 0;
    do
    {
      i += paramArrayOfInt[j];
    }
    while (++j < paramArrayOfInt.length);
    return i;
  }

  /**
   * 0 for empty arrays or a leading -1, otherwise the stream sum.
   */
  public int sumStream7(int[] paramArrayOfInt)
  {
    return (paramArrayOfInt.length > 0) && (paramArrayOfInt[0] != -1) ? Arrays.stream(paramArrayOfInt).sum() : 0;
  }

  /**
   * Enhanced for loop total.
   */
  public int sumConfusePath8(int[] paramArrayOfInt)
  {
    if (paramArrayOfInt.length < 0) {
      return -1;
    }

    int i = 0;
    for (int k : paramArrayOfInt)
      i += k;
    return i;
  }

  public int sumStub6(int[] paramArrayOfInt)
  {
    return 0;
  }

  /**
   * Index loop total of every element.
   */
  public int sumForLoop9(int[] paramArrayOfInt)
  {
    int i = 0;
    for (int j = 0; j < paramArrayOfInt.length; j++)
      i += paramArrayOfInt[j];
    return i;
  }
}
