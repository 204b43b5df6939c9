/*
 * Holds stateless helpers that sum int arrays under length or content conditions, reverse strings,
 * test strings for palindromes, and test an integer against a lower bound and a range of divisors.
 * The class has no fields, and its methods never call one another, so they may be called in any
 * order on any instance. Summing methods add in int, so a total past the int range wraps around
 * without any error. Many methods share one body under numbered names, so a change to one copy
 * does not reach the others.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

class SumPalindromeUtils {
  public SumPalindromeUtils() {}

  /**
   * Sums the array only when its length is a multiple of three, and returns 0 for any other
   * length. For example, {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0, because the return tests
   * the length again rather than passing on what the switch left in sum.
   */
  public int sumSwitchModThree1(int[] numbers) {
    int sum = 0;
    switch (numbers.length % 3) {
      case 0: {
        for (int n : numbers) {
          sum += n;
        }
        break;
      }
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return numbers.length % 3 == 0 ? sum : 0;
  }

  /**
   * Ignores its argument and returns 0, even for null.
   */
  public int stubSumA(int[] numbers) {
    return 0;
  }

  /**
   * Adds every element in one enhanced-for pass. An empty array gives 0, and a null array throws
   * NullPointerException.
   */
  public int sumDoublePass1(int[] numbers) {
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
  }

  /**
   * Returns the stream total only when the array is non-empty and its first element is not -1, and
   * returns 0 otherwise. For example, {2, 3} gives 5 but {-1, 5} gives 0. The length test comes
   * first so that numbers[0] is never read on an empty array.
   */
  public int sumStreamFallbackGuard1(int[] numbers) {
    return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  public int stubSumB(int[] numbers) {
    return 0;
  }

  public int sumStreamFallbackGuard2(int[] numbers) {
    return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  /**
   * Moves two indices inward from both ends, compares chars case-sensitively and stops at the
   * first mismatch. Null or empty input returns false, and a single char returns true because the
   * loop never runs. For "abba", the pairs (0,3) and (1,2) match, then left=2 passes right=1 and
   * the method returns true.
   */
  public boolean isPalindromeForward1(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int fixedValue11() {
    return 11;
  }

  /**
   * Returns the input reversed through StringBuilder. A null input throws NullPointerException
   * from the StringBuilder constructor.
   */
  public String reverseStringMirror1(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public int fixedValue568() {
    return 568;
  }

  public String reverseStringMirror2(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Returns true only when number is at least 12330 and no i from 12330 up to the square root of
   * number divides it. The loop body runs only once number reaches 12330 squared, 152028900. Below
   * that, any number from 12330 up returns true, such as 12330 itself.
   */
  public boolean isPrimeBasic1(int number) {
    boolean result = number >= 12330;
    for (int i = 12330; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Uses the same scheme with 68581 as both the bound and the loop start. The square root of
   * Integer.MAX_VALUE is about 46341, so the loop body never runs for any int and the result is
   * simply number >= 68581.
   */
  public boolean isPrimeBasic2(int number) {
    boolean result = number >= 68581;
    for (int i = 68581; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Lowercases with the default locale before comparing the string with its reversal, so "Abba"
   * becomes "abba" and returns true. Null or empty input returns false.
   */
  public boolean isPalindromeIgnoringCase1(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    return input.equals(new StringBuilder(input).reverse().toString());
  }

  /**
   * The length check is required because a do-while runs its body before testing. On an empty
   * array it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhilePass1(int[] numbers) {
    int sum = 0;
    if (numbers.length == 0) {
      return 0;
    }
    int idx = 0;
    do {
      sum += numbers[idx++];
    } while (idx < numbers.length);
    return sum;
  }

  /**
   * Uses the same two-index check as isPalindromeForward1. For "ab", index 0 is compared with
   * index 1, the mismatch is found and the method returns false.
   */
  public boolean isPalindromeForward2(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumDoWhilePass2(int[] numbers) {
    int sum = 0;
    if (numbers.length == 0) {
      return 0;
    }
    int idx = 0;
    do {
      sum += numbers[idx++];
    } while (idx < numbers.length);
    return sum;
  }

  /**
   * Indexes from 0 to length - 1; for example, {4, -1} gives 3.
   */
  public int sumWithIndex1(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  public int sumDoWhilePass3(int[] numbers) {
    int sum = 0;
    if (numbers.length == 0) {
      return 0;
    }
    int idx = 0;
    do {
      sum += numbers[idx++];
    } while (idx < numbers.length);
    return sum;
  }

  /**
   * Turns any exception thrown in the loop into -999. A null array reaches the catch because the
   * enhanced for throws NullPointerException on it. Overflow throws nothing, so a wrapped total is
   * returned unchanged.
   */
  public int sumSafeTry1(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int fixedValue295() {
    return 295;
  }

  public int sumDoWhilePass4(int[] numbers) {
    int sum = 0;
    if (numbers.length == 0) {
      return 0;
    }
    int idx = 0;
    do {
      sum += numbers[idx++];
    } while (idx < numbers.length);
    return sum;
  }

  public int sumWithIndex2(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  public int sumSafeTry2(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int sumDoWhilePass5(int[] numbers) {
    int sum = 0;
    if (numbers.length == 0) {
      return 0;
    }
    int idx = 0;
    do {
      sum += numbers[idx++];
    } while (idx < numbers.length);
    return sum;
  }

  /**
   * Sums only arrays of even length. The inner test numbers.length * 3 > 0 also skips the loop for
   * an empty array, which leaves sum at 0. For example, {1, 2} returns 3 and {1, 2, 3} returns 0.
   */
  public int sumEvenIfElse1(int[] numbers) {
    int sum = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) {
          sum += n;
        }
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * Uses 44019 as the bound and the loop start. Its square fits in an int, so the loop can run:
   * for 44019 * 44019 = 1937672361, it finds the divisor 44019 and returns false.
   */
  public boolean isPrimeBasic3(int number) {
    boolean result = number >= 44019;
    for (int i = 44019; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int stubSumC(int[] numbers) {
    return 0;
  }

  /**
   * Has no else branch, unlike sumEvenIfElse1, yet gives the same result because odd lengths leave
   * sum at its initial 0.
   */
  public int sumEvenIfElse2(int[] numbers) {
    int sum = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) {
          sum += n;
        }
      }
    }
    return sum;
  }

  /**
   * Length 5 takes the default branch and returns 0, while length 6 returns the full sum.
   */
  public int sumSwitchModThree2(int[] numbers) {
    int sum = 0;
    switch (numbers.length % 3) {
      case 0: {
        for (int n : numbers) {
          sum += n;
        }
        break;
      }
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return numbers.length % 3 == 0 ? sum : 0;
  }

  public int stubSumD(int[] numbers) {
    return 0;
  }

  public int sumEvenIfElse3(int[] numbers) {
    int sum = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) {
          sum += n;
        }
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  public int sumDoublePass2(int[] numbers) {
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
  }

  public int sumDoublePass3(int[] numbers) {
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
  }

  public int sumDoublePass4(int[] numbers) {
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
  }

  public int sumWithIndex3(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  public int sumStreamFallbackGuard3(int[] numbers) {
    return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  /**
   * Returns the plain sum of all elements; for example, {} gives 0 and {7} gives 7.
   */
  public int sumSafeIfLength1(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  public boolean isPalindromeIgnoringCase2(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    return input.equals(new StringBuilder(input).reverse().toString());
  }

  public String reverseStringMirror3(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public int sumSafeIfLength2(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  /**
   * Sums with a while loop and an explicit index, using plain addition. For {1, 2, 3}, the loop
   * ends with i = 3 and returns 6.
   */
  public int sumBitwisePass1(int[] numbers) {
    int sum = 0, i = 0;
    while (i < numbers.length) {
      sum += numbers[i];
      i++;
    }
    return sum;
  }

  public int sumSafeTry3(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public String reverseStringMirror4(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public String reverseStringMirror5(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public int sumBitwisePass2(int[] numbers) {
    int sum = 0, i = 0;
    while (i < numbers.length) {
      sum += numbers[i];
      i++;
    }
    return sum;
  }

  public int sumEvenIfElse4(int[] numbers) {
    int sum = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) {
          sum += n;
        }
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * Since 47795 is above the int square-root limit of about 46341, the loop never runs and the
   * result reduces to number >= 47795.
   */
  public boolean isPrimeBasic4(int number) {
    boolean result = number >= 47795;
    for (int i = 47795; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int sumSwitchModThree3(int[] numbers) {
    int sum = 0;
    switch (numbers.length % 3) {
      case 0: {
        for (int n : numbers) {
          sum += n;
        }
        break;
      }
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return numbers.length % 3 == 0 ? sum : 0;
  }

  public int sumSafeIfLength3(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  public int sumSafeTry4(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * A null array throws NullPointerException when its length is read, while an empty array returns
   * 0.
   */
  public int sumStreamFallbackGuard4(int[] numbers) {
    return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  public int stubSumE(int[] numbers) {
    return 0;
  }

  public boolean isPalindromeForward3(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int stubSumG(int[] numbers) {
    return 0;
  }

  public int sumSafeIfLength4(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  public int sumSwitchModThree4(int[] numbers) {
    int sum = 0;
    switch (numbers.length % 3) {
      case 0: {
        for (int n : numbers) {
          sum += n;
        }
        break;
      }
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return numbers.length % 3 == 0 ? sum : 0;
  }

  public int fixedValue177() {
    return 177;
  }

  public int sumSafeIfLength5(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  /**
   * The loop can run only for number at least 40911 squared, 1673709921. For example, 40911
   * returns true and 40910 returns false.
   */
  public boolean isPrimeBasic5(int number) {
    boolean result = number >= 40911;
    for (int i = 40911; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public int sumWithIndex4(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  public int sumSwitchModThree5(int[] numbers) {
    int sum = 0;
    switch (numbers.length % 3) {
      case 0: {
        for (int n : numbers) {
          sum += n;
        }
        break;
      }
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return numbers.length % 3 == 0 ? sum : 0;
  }

  public int sumSafeIfLength6(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  /**
   * With 18519, the loop starts running once number reaches 342953361, which is 18519 squared. Any
   * larger number with a factor between 18519 and its square root returns false.
   */
  public boolean isPrimeBasic6(int number) {
    boolean result = number >= 18519;
    for (int i = 18519; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  public boolean isPalindromeForward4(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumSafeIfLength7(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    }
  }

  /**
   * Returns -999 instead of throwing when numbers is null, and returns 0 for an empty array.
   */
  public int sumSafeTry5(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public boolean isPalindromeForward5(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeForward6(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int stubSumF(int[] numbers) {
    return 0;
  }

  public int sumDoublePass5(int[] numbers) {
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
  }

  /**
   * For example, "abc" becomes "cba" and an empty string stays empty.
   */
  public String reverseStringMirror6(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public String reverseStringMirror7(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Only case is folded, so spaces and punctuation still count. "A a" lowercases to "a a" and is a
   * palindrome, but "Ab a" is not.
   */
  public boolean isPalindromeIgnoringCase3(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    return input.equals(new StringBuilder(input).reverse().toString());
  }

  public int fixedValue284() {
    return 284;
  }

  /**
   * A caught exception discards any partial total, so the result is either the full int sum or
   * -999.
   */
  public int sumSafeTry6(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  public int stubSumH(int[] numbers) {
    return 0;
  }

  /**
   * Compares UTF-16 char units, so a supplementary character is compared as two separate halves.
   */
  public boolean isPalindromeForward7(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * For example, {5, -5} returns 0 and a null array returns -999.
   */
  public int sumSafeTry7(int[] numbers) {
    int sum = 0;
    try {
      for (int a : numbers) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
}
