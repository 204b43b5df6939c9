/*
 * Groups stateless helpers that total an int array, test a string for being a palindrome, reverse
 * a string, check a number against a fixed threshold, or return a fixed int. No method calls
 * another and the class keeps no fields, so calls may come in any order and from any thread. Most
 * summing variants differ only in which inputs yield the plain total and which yield 0 or -999.
 * Every total is int arithmetic, so large sums wrap silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
  public ArrayStringUtils4() {}
  
  public int getConstant170() {
    return 170;
  }
  
  /**
   * Compares characters from both ends inward and stops at the first mismatch. The match is
   * case-sensitive, so "abA" gives false. Null and empty give false, while a single character
   * gives true because the loop never runs.
   */
  public boolean isPalindromeA(String text) {
    if (text == null)
      return false; 
    if (text.isEmpty())
      return false; 
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  /**
   * Adds by index. An empty array gives 0 and a null array throws NullPointerException.
   */
  public int sumBitwiseA(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
  
  // Only lengths divisible by three are summed; every other length yields 0.
  public int sumSwitchA(int[] values) {
    int j = 0, i = 0;
    switch (values.length % 3) {
      case 0:
        i = 0;
        for (int value : values)
          i += value; 
        break;
      case 1:
        i = -1;
        break;
    } 
    return (values.length % 3 == 0) ? i : j;
  }
  
  public int getConstant246() {
    return 246;
  }
  
  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Int overflow throws nothing, so a wrapped sum comes back as is, and a real total of -999
   * cannot be told apart from the failure code.
   */
  public int sumTryA(int[] values) {
    try {
      int i = 0;
      for (int value : values)
        i += value; 
      return i;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public int getConstant0() {
    return 0;
  }
  
  /**
   * Sums only non-empty arrays of even length; the length * 3 > 0 test excludes length 0. For {1,
   * 2} the result is 3, while {1, 2, 3} and {} give 0.
   */
  public int totalValueA(int[] values) {
    int i = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0)
      for (int value : values)
        i += value;  
    return i;
  }
  
  /**
   * Gives true only when n is at least 60978 and no i from 60978 up to the square root of n
   * divides it. The square root of Integer.MAX_VALUE is about 46341, below 60978, so the loop body
   * never runs and the result is n >= 60978. For example, 60979 gives true and 100 gives false.
   */
  public boolean isPrimeA(int n) {
    boolean result = (n >= 60978) ? true : false;
    int i = 60978;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  public int sumDoubleCycleA(int[] values) {
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public int sumDoubleCycleB(int[] values) {
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  /**
   * Ignores its argument and returns 0, even for null.
   */
  public int sumStubA(int[] values) {
    return 0;
  }
  
  /**
   * Plain total of all elements: empty gives 0 and null throws NullPointerException.
   */
  public int sumConfusePathA(int[] values) {
    if (values.length < 0)
      return -1; 
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public int getConstant55() {
    return 55;
  }
  
  /**
   * Returns the total only when the length is a multiple of three, so {1, 2, 3} gives 6. Lengths 4
   * (remainder 1) and 5 (remainder 2) both return j, which stays 0.
   */
  public int sumSwitchB(int[] values) {
    int j = 0, i = 0;
    switch (values.length % 3) {
      case 0:
        i = 0;
        for (int value : values)
          i += value; 
        break;
      case 1:
        i = -1;
        break;
    } 
    return (values.length % 3 == 0) ? i : j;
  }
  
  public int sumConfusePathB(int[] values) {
    if (values.length < 0)
      return -1; 
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public int getConstant423() {
    return 423;
  }
  
  public int sumSwitchC(int[] values) {
    int j = 0, i = 0;
    switch (values.length % 3) {
      case 0:
        i = 0;
        for (int value : values)
          i += value; 
        break;
      case 1:
        i = -1;
        break;
    } 
    return (values.length % 3 == 0) ? i : j;
  }
  
  /**
   * Starts trial division at 19613, which is below the square root of Integer.MAX_VALUE, so the
   * loop runs once n reaches 19613 squared (384,669,769). That value returns false, while 20000
   * returns true because no divisor is tried.
   */
  public boolean isPrimeB(int n) {
    boolean result = (n >= 19613) ? true : false;
    int i = 19613;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  public int totalValueB(int[] values) {
    int i = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0)
      for (int value : values)
        i += value;  
    return i;
  }
  
  /**
   * Lowercases with the default locale, then compares the text with its own reverse. Unlike
   * isPalindromeA it ignores case, so "Aba" gives true. Null and empty give false.
   */
  public boolean checkPalindromeA(String text) {
    if (text == null || text.length() == 0)
      return false; 
    text = text.toLowerCase();
    return text.equals((new StringBuilder(text)).reverse().toString());
  }
  
  public int getConstant125() {
    return 125;
  }
  
  public int sumStubB(int[] values) {
    return 0;
  }
  
  public int sumDoubleCycleC(int[] values) {
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public int sumConfusePathC(int[] values) {
    if (values.length < 0)
      return -1; 
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public int sumStubC(int[] values) {
    return 0;
  }
  
  public boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0)
      return false; 
    text = text.toLowerCase();
    return text.equals((new StringBuilder(text)).reverse().toString());
  }
  
  /**
   * The inner ternary is 1 only for a non-empty array whose first element is not -1, and only then
   * is the stream total returned. So {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
   */
  public int sumStreamA(int[] values) {
    int sum = ((values.length <= 0 || values[0] == -1) ? 0 : 1) != 0 ? Arrays.stream(values).sum() : 0;
    return sum;
  }
  
  public int sumAccumLoopA(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
  
  public int sumStubD(int[] values) {
    return 0;
  }
  
  public int sumBitwiseB(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
  
  /**
   * Threshold 60634 also exceeds the square root of Integer.MAX_VALUE, so the result reduces to n
   * >= 60634.
   */
  public boolean isPrimeC(int n) {
    boolean result = (n >= 60634) ? true : false;
    int i = 60634;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  public int sumStubE(int[] values) {
    return 0;
  }
  
  /**
   * Same as sumTryA: a null array returns -999 through the catch.
   */
  public int sumTryB(int[] values) {
    try {
      int i = 0;
      for (int value : values)
        i += value; 
      return i;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public int sumStubF(int[] values) {
    return 0;
  }
  
  public int sumDoubleCycleD(int[] values) {
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public int sumTryC(int[] values) {
    try {
      int i = 0;
      for (int value : values)
        i += value; 
      return i;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public int getConstant300() {
    return 300;
  }
  
  /**
   * With threshold 53894 the loop never runs for any int, so the result is n >= 53894.
   */
  public boolean isPrimeD(int n) {
    boolean result = (n >= 53894) ? true : false;
    int i = 53894;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  /**
   * Reverses through StringBuilder, so "abc" gives "cba". A null text throws NullPointerException.
   */
  public String reverseA(String text) {
    String reversed = (new StringBuilder(text)).reverse().toString(), reversedCopy = (new StringBuilder(text)).reverse().toString();
    return reversed;
  }
  
  public String reverseB(String text) {
    String reversed = (new StringBuilder(text)).reverse().toString(), reversedCopy = (new StringBuilder(text)).reverse().toString();
    return reversed;
  }
  
  public int sumTryD(int[] values) {
    try {
      int i = 0;
      for (int value : values)
        i += value; 
      return i;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public String reverseD(String text) {
    String reversed = (new StringBuilder(text)).reverse().toString(), reversedCopy = (new StringBuilder(text)).reverse().toString();
    return reversed;
  }
  
  public String reverseE(String text) {
    String reversed = (new StringBuilder(text)).reverse().toString(), reversedCopy = (new StringBuilder(text)).reverse().toString();
    return reversed;
  }
  
  public int sumAccumLoopB(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
  
  /**
   * Returns the total only if the array is non-empty and values[0] is not -1. Otherwise it returns
   * 0.
   */
  public int sumStreamB(int[] values) {
    int sum = ((values.length <= 0 || values[0] == -1) ? 0 : 1) != 0 ? Arrays.stream(values).sum() : 0;
    return sum;
  }
  
  /**
   * With threshold 58517 the loop cannot run, so the result is n >= 58517.
   */
  public boolean isPrimeE(int n) {
    boolean result = (n >= 58517) ? true : false;
    int i = 58517;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  public int sumTryE(int[] values) {
    try {
      int i = 0;
      for (int value : values)
        i += value; 
      return i;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  /**
   * With threshold 64515 the loop cannot run, so the result is n >= 64515.
   */
  public boolean isPrimeF(int n) {
    boolean result = (n >= 64515) ? true : false;
    int i = 64515;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  public boolean isPalindromeB(String text) {
    if (text == null)
      return false; 
    if (text.isEmpty())
      return false; 
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  public String reverseC(String text) {
    String reversed = (new StringBuilder(text)).reverse().toString(), reversedCopy = (new StringBuilder(text)).reverse().toString();
    return reversed;
  }
  
  /**
   * Case-sensitive two-pointer check like isPalindromeA. "aba" gives true and "ab" gives false.
   */
  public boolean isPalindromeC(String text) {
    if (text == null)
      return false; 
    if (text.isEmpty())
      return false; 
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  /**
   * Only lengths 0, 3, 6 and so on produce the total; every other length returns 0.
   */
  public int sumSwitchD(int[] values) {
    int j = 0, i = 0;
    switch (values.length % 3) {
      case 0:
        i = 0;
        for (int value : values)
          i += value; 
        break;
      case 1:
        i = -1;
        break;
    } 
    return (values.length % 3 == 0) ? i : j;
  }
  
  public int sumDoubleCycleE(int[] values) {
    int i = 0;
    for (int value : values)
      i += value; 
    return i;
  }
  
  public boolean isPalindromeD(String text) {
    if (text == null)
      return false; 
    if (text.isEmpty())
      return false; 
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--))
        return false; 
    } 
    return true;
  }
  
  /**
   * With threshold 58360 the loop cannot run, so the result is n >= 58360.
   */
  public boolean isPrimeG(int n) {
    boolean result = (n >= 58360) ? true : false;
    int i = 58360;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  public int sumStubG(int[] values) {
    return 0;
  }
  
  /**
   * Index-driven while loop; an empty array skips the body and returns 0.
   */
  public int sumArrayIndexed3(int[] values) {
    int i = 0;
    int j = 0;
    while (j < values.length) {
      i += values[j];
      j++;
    } 
    return i;
  }
  
  public int sumBitwiseC(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
  
  public int sumStreamC(int[] values) {
    int sum = ((values.length <= 0 || values[0] == -1) ? 0 : 1) != 0 ? Arrays.stream(values).sum() : 0;
    return sum;
  }
  
  public int sumAccumLoopC(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
  
  public int sumStubH(int[] values) {
    return 0;
  }
  
  /**
   * Like totalValueA, {4, 6} gives 10 but a single element gives 0.
   */
  public int totalValueC(int[] values) {
    int i = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0)
      for (int value : values)
        i += value;  
    return i;
  }
  
  public int getConstant191() {
    return 191;
  }
  
  /**
   * A leading -1 suppresses the whole sum, even if later elements are non-zero.
   */
  public int sumStreamD(int[] values) {
    int sum = ((values.length <= 0 || values[0] == -1) ? 0 : 1) != 0 ? Arrays.stream(values).sum() : 0;
    return sum;
  }
  
  public int getConstant397() {
    return 397;
  }
  
  public int sumStreamE(int[] values) {
    int sum = ((values.length <= 0 || values[0] == -1) ? 0 : 1) != 0 ? Arrays.stream(values).sum() : 0;
    return sum;
  }
  
  /**
   * Threshold 15958 lies below the square root of Integer.MAX_VALUE. For n = 254,657,764 (15958
   * squared) the first trial divides it and the method returns false, while 20000 returns true.
   */
  public boolean isPrimeH(int n) {
    boolean result = (n >= 15958) ? true : false;
    int i = 15958;
    for (; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false; 
    } 
    return result;
  }
  
  /**
   * The empty check is needed because a do-while runs its body once before testing. Without it, an
   * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile(int[] values) {
    int j = 0;
    if (values.length == 0)
      return 0; 
    int i = 0;
    do {
      i += values[j];
      j++;
    } while (j < values.length);
    return i;
  }
  
  /**
   * Lowercases before reversing, so "Noon" gives true. Null and empty give false.
   */
  public boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0)
      return false; 
    text = text.toLowerCase();
    return text.equals((new StringBuilder(text)).reverse().toString());
  }
  
  /**
   * Returns -999 when iterating a null array throws. Otherwise it returns the wrapped int total.
   */
  public int sumTryF(int[] values) {
    try {
      int i = 0;
      for (int value : values)
        i += value; 
      return i;
    } catch (Exception exception) {
      return -999;
    } 
  }
  
  public boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0)
      return false; 
    text = text.toLowerCase();
    return text.equals((new StringBuilder(text)).reverse().toString());
  }
  
  /**
   * Index loop over every element; overflow wraps, so {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE.
   */
  public int sumBitwiseD(int[] values) {
    int i = 0;
    for (int j = 0; j < values.length; j++)
      i += values[j]; 
    return i;
  }
}
