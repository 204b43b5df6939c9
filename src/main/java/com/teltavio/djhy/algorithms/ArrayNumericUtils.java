/*
 * Holds many variants of summing an int array, plus prime checks, constant-returning methods,
 * string reversal and palindrome tests. Variants with the same letter-free name share their body
 * exactly. The class has no fields, so instances keep no state and the methods can be called in
 * any order. Every sum uses int arithmetic, so an overflowing total wraps around rather than
 * failing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * Utility methods for calculating sums of arrays and basic numeric operations.
 */
class ArrayNumericUtils {

  public ArrayNumericUtils() {}
  
  /**
   * Adds every element only when the array length is even and returns 0 otherwise. For example,
   * [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0. A null array throws NullPointerException at the
   * length check.
   */
  public int evenLengthSumA(int[] numbers) {
      int sum = 0;
      if(numbers.length % 2 !=0){
          return 0;
      }
    // For an empty array 0 * 3 is 0, so it returns 0 here, which is the same value the loop would
    // produce.
    if(numbers.length * 3 <= 0){
          return 0;
      }  
      for(int n : numbers){
          sum +=n;
      }
      return sum;
  }

  public int evenLengthSumB(int[] numbers) {
      int sum = 0;
      if(numbers.length % 2 !=0){
          return 0;
      }
    if(numbers.length * 3 <= 0){
          return 0;
      }  
      for(int n : numbers){
          sum +=n;
      }
      return sum;
  }

  public int evenLengthSumC(int[] numbers) {
      int sum = 0;
      if(numbers.length % 2 !=0){
          return 0;
      }
    if(numbers.length * 3 <= 0){
          return 0;
      }  
      for(int n : numbers){
          sum +=n;
      }
      return sum;
  }

  public int evenLengthSumD(int[] numbers) {
      int sum = 0;
      if(numbers.length % 2 !=0){
          return 0;
      }
    if(numbers.length * 3 <= 0){
          return 0;
      }  
      for(int n : numbers){
          sum +=n;
      }
      return sum;
  }

  /**
   * Walks indices 0 to length - 1 and adds each element, so an empty array gives 0. Overflow
   * wraps; for example, [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
   */
  public int sumWithForLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopH(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopI(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopJ(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  public int sumWithForLoopK(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
  }

  /**
   * Produces the same result as the indexed loops, with the enhanced for loop supplying each
   * element in order.
   */
  public int sumWithForEachA(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumWithForEachB(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumWithForEachC(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumWithForEachD(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumWithForEachE(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  public int sumWithForEachF(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  /**
   * Sums the array only when its length is a multiple of 3, so empty, length 3 and length 6 arrays
   * are summed. For example, [1, 2, 3] gives 6, while a length 4 array takes case 1 and sets value
   * to -1.
   */
  public int sumWithSwitchA(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    // This check decides the result on its own, so the -1 or 0 set by the switch for other lengths
    // is never returned. For example, a length 4 array still returns 0.
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchB(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchC(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchD(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchE(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchF(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchG(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  public int sumWithSwitchH(int[] data) {
    int value = 0;
    switch (data.length % 3) {
      case 0:
        for (int n : data) value += n;
        break;
      case 1:
        value = -1;
        break;
      default:
        value = 0;
    }
    
    if (data.length % 3 == 0) {
      return value;
    }
    return 0;
  }

  /**
   * Adds elements with a loop whose body runs before its condition is tested.
   */
  public int sumWithDoWhileA(int[] elements) {
    // The body runs at least once, so without this guard an empty array would reach elements[0]
    // and throw ArrayIndexOutOfBoundsException.
    if (elements.length == 0) {
        return 0;
    }
    int sum = 0;
    int index = 0;
    do {
        sum += elements[index];
        index++;
    } while (index < elements.length);
    return sum;
  }

  public int sumWithDoWhileB(int[] elements) {
    if (elements.length == 0) {
        return 0;
    }
    int sum = 0;
    int index = 0;
    do {
        sum += elements[index];
        index++;
    } while (index < elements.length);
    return sum;
  }

  public int sumWithDoWhileC(int[] elements) {
    if (elements.length == 0) {
        return 0;
    }
    int sum = 0;
    int index = 0;
    do {
        sum += elements[index];
        index++;
    } while (index < elements.length);
    return sum;
  }

  public int sumWithDoWhileD(int[] elements) {
    if (elements.length == 0) {
        return 0;
    }
    int sum = 0;
    int index = 0;
    do {
        sum += elements[index];
        index++;
    } while (index < elements.length);
    return sum;
  }

  public int sumWithDoWhileE(int[] elements) {
    if (elements.length == 0) {
        return 0;
    }
    int sum = 0;
    int index = 0;
    do {
        sum += elements[index];
        index++;
    } while (index < elements.length);
    return sum;
  }

  public int sumWithDoWhileF(int[] elements) {
    if (elements.length == 0) {
        return 0;
    }
    int sum = 0;
    int index = 0;
    do {
        sum += elements[index];
        index++;
    } while (index < elements.length);
    return sum;
  }

  /**
   * Returns 0 for any argument, including null, because it never reads the array.
   */
  public int placeholderSumA(int[] numbers) {
    return 0;
  }

  public int placeholderSumB(int[] numbers) {
    return 0;
  }

  public int placeholderSumC(int[] numbers) {
    return 0;
  }

  public int placeholderSumD(int[] numbers) {
    return 0;
  }

  public int placeholderSumE(int[] numbers) {
    return 0;
  }

  public int placeholderSumF(int[] numbers) {
    return 0;
  }

  public int placeholderSumG(int[] numbers) {
    return 0;
  }

  /**
   * Sums like the indexed loops but turns any exception into -999. For example, a null list throws
   * NullPointerException at list.length and yields -999.
   */
  public int sumWithTryA(int[] list) {
    try {
      int s = 0;
      for (int i = 0; i < list.length; i++) {
        s += list[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithTryB(int[] list) {
    try {
      int s = 0;
      for (int i = 0; i < list.length; i++) {
        s += list[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithTryC(int[] list) {
    try {
      int s = 0;
      for (int i = 0; i < list.length; i++) {
        s += list[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithTryD(int[] list) {
    try {
      int s = 0;
      for (int i = 0; i < list.length; i++) {
        s += list[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithTryE(int[] list) {
    try {
      int s = 0;
      for (int i = 0; i < list.length; i++) {
        s += list[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Adds each element with a for-each loop. An empty array gives 0.
   */
  public int sumWithNegativeCheckA(int[] data) {
    if (data.length < 0) return -1; 
    int sum = 0;
    for (int val : data) sum += val;
    return sum;
  }

  public int sumWithNegativeCheckB(int[] data) {
    if (data.length < 0) return -1; 
    int sum = 0;
    for (int val : data) sum += val;
    return sum;
  }

  public int sumWithNegativeCheckC(int[] data) {
    if (data.length < 0) return -1; 
    int sum = 0;
    for (int val : data) sum += val;
    return sum;
  }

  public int sumWithNegativeCheckD(int[] data) {
    if (data.length < 0) return -1; 
    int sum = 0;
    for (int val : data) sum += val;
    return sum;
  }

  public int sumWithNegativeCheckE(int[] data) {
    if (data.length < 0) return -1; 
    int sum = 0;
    for (int val : data) sum += val;
    return sum;
  }

  // Trial division here starts at the same value as the lower bound, not at 2.
  public boolean isPrimeA(int number) {
    // Starts true only for number >= 70307. The loop needs sqrt(number) >= 70307, which means
    // number >= 4,943,074,249, above Integer.MAX_VALUE. So for every int the result is just number
    // >= 70307; for example, 70308 returns true.
    boolean result = number >= 70307;
    for (int i = 70307; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            result = false;
            break;
        }
    }
    return result;
  }

  public boolean isPrimeB(int number) {
    // The loop runs only once sqrt(number) reaches 5079, which means number >= 25,796,241. Below
    // that the result is number >= 5079, so 6000 gives true. Above it, a divisor from 5079 upward
    // gives false; for example, 5079 * 5080 = 25,801,320 is divisible by 5079.
    boolean result = number >= 5079;
    for (int i = 5079; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            result = false;
            break;
        }
    }
    return result;
  }

  public boolean isPrimeC(int number) {
    // Below 40388 the result is false. From 40388 up to 1,631,190,543 the loop does not run, so
    // the result is true. From 1,631,190,544 (40388 squared) the loop tries divisors from 40388 up
    // to the square root.
    boolean result = number >= 40388;
    for (int i = 40388; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            result = false;
            break;
        }
    }
    return result;
  }

  public boolean isPrimeD(int number) {
    // Below 27902 the result is false. Numbers from 27902 to 778,521,603 return true without any
    // division. From 778,521,604 (27902 squared) a divisor of at least 27902 and at most the
    // square root makes the result false.
    boolean result = number >= 27902;
    for (int i = 27902; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            result = false;
            break;
        }
    }
    return result;
  }

  public boolean isPrimeE(int number) {
    // 51987 squared is 2,702,648,169, beyond the int range, so the loop never runs. The result is
    // simply number >= 51987.
    boolean result = number >= 51987;
    for (int i = 51987; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            result = false;
            break;
        }
    }
    return result;
  }

  public int sumWithStreamA(int[] data) {
    // The || short-circuits, so data[0] is read only when the array is non-empty, which avoids an
    // index exception on an empty array. An array whose first element is -1 returns 0 whatever
    // follows it.
    if (data.length <= 0 || data[0] == -1) {
        return 0;
    } else {
        // IntStream.sum returns an int, so overflow wraps the same way as the loop versions.
        return Arrays.stream(data).sum(); 
    }
  }

  public int sumWithStreamB(int[] data) {
    if (data.length <= 0 || data[0] == -1) {
        return 0;
    } else {
        return Arrays.stream(data).sum(); 
    }
  }

  public int sumWithStreamC(int[] data) {
    if (data.length <= 0 || data[0] == -1) {
        return 0;
    } else {
        return Arrays.stream(data).sum(); 
    }
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  public int fixedValueA() {
    return 105;
  }

  public int fixedValueB() {
    return 814;
  }

  public int fixedValueC() {
    return 92;
  }

  public int fixedValueD() {
    return 113;
  }

  public int fixedValueE() {
    return 199;
  }

  /**
   * Both operands are literals, so the result is the constant 417.
   */
  public int fixedValueF() {
    return 401 + 16;
  }

  /**
   * Both operands are literals, so the result is the constant 821.
   */
  public int fixedValueG() {
    return 699 + 122;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane stay intact. A null input throws NullPointerException.
   */
  public String reverseStringA(String input) {
    String reversedInput = new StringBuilder(input).reverse().toString();
    return reversedInput;
  }

  public String reverseStringB(String input) {
    String reversedInput = new StringBuilder(input).reverse().toString();
    return reversedInput;
  }

  public String reverseStringC(String input) {
    String reversedInput = new StringBuilder(input).reverse().toString();
    return reversedInput;
  }

  /**
   * Returns false for null or empty input and otherwise compares the string with its reverse after
   * lowercasing. This makes the check case-insensitive, so "Aba" returns true.
   */
  public boolean isPalindromeA(String str) {
    if (str == null || str.length() == 0) {
        return false;
    }
    // toLowerCase() with no argument uses the default locale, so the result for some letters
    // depends on the JVM's locale setting.
    String cleaned =  str.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean isItAPalindrome = (cleaned.equals(reversed));
    return isItAPalindrome; 
  }

  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch. The
   * comparison is case-sensitive, so "Aba" returns false while "aba" returns true. A one-character
   * string skips the loop and returns true.
   */
  public boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        // Both indices move after their characters are read. For a length 5 string, the pairs
        // compared are (0, 4) and (1, 3), and the loop stops when both reach 2, leaving the middle
        // character unchecked.
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }

  public boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }
}
