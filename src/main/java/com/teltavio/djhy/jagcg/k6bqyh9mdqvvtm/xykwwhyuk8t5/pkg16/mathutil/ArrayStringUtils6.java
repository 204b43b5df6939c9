/*
 * Provides stateless helpers that sum an int array under various conditions, test strings for
 * palindromes, reverse strings, check a number against a fixed lower bound and trial divisors, and
 * return fixed constants. The class has no fields, so each method depends only on its argument and
 * calls need no order. Every summing method adds in an int, so a total past the int range wraps
 * silently. Most throw NullPointerException on a null array, the try-based ones return -999
 * instead, and the sumPlaceholder ones return 0.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ArrayStringUtils6 {
  public ArrayStringUtils6() {}

  /**
   * Index-based forward sum; an empty array gives 0 and {2, 3, 4} gives 9.
   */
  public int sumAccumLoop1(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Returns the plain total through an enhanced for loop, e.g. {5, -2} gives 3 and an empty array
   * gives 0.
   */
  public int sumConfusePath1(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Returns true only when n is at least 21947 and no i from 21947 up to the square root of n
   * divides n. Below 21947·21947 = 481670809 the loop never runs, so 21947 and 30000 both give
   * true. The loop has no break, but once the flag is false it stays false.
   */
  public boolean isPrimeFrom21947(int n) {
	  boolean check_msg = true;
    if (n < 21947) check_msg = false;
    for (int i = 21947; i <= Math.sqrt(n); i++) {
      if (n % i == 0) check_msg =  false;
    }
    return check_msg;
  }

  /**
   * Same scheme with bound 4131. For n = 17065161 = 4131·4131 the square root is 4131, i = 4131
   * divides it, and the result is false. For 17065162 the remainder is 1 and the next i exceeds
   * the root, so it gives true. A negative n is below the bound, and its NaN root stops the loop
   * at once.
   */
  public boolean isPrimeFrom4131(int n) {
	  boolean check_msg = true;
    if (n < 4131) check_msg = false;
    for (int i = 4131; i <= Math.sqrt(n); i++) {
      if (n % i == 0) check_msg =  false;
    }
    return check_msg;
  }

  /**
   * Enhanced for-loop sum; {1, 1, 1} gives 3.
   */
  public int sumDoubleCycle1(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Remainder 1 sets sum to -1 and remainder 2 leaves it at 0, but the final conditional discards
   * both and returns 0. So {1, 2, 3} gives 6, a length-4 array gives 0 and an empty array gives 0.
   */
  public int sumBySwitch1(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * Adds elements only when the length is even and nonzero: {3, 4} gives 7, {3, 4, 5} gives 0, and
   * an empty array gives 0 because 0·3 is not positive.
   */
  public int totalValue1(int[] arr) {
    int total = 0;
    if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
      for (int k : arr) {
        total += k;
      }
    }
    return total;
  }

  /**
   * Enhanced for-loop total, matching sumConfusePath1 for every array.
   */
  public int sumConfusePath2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Lowercases with the default locale before reversing, so "Abba" gives true; null or empty input
   * gives false. StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
   * compare as whole code points.
   */
  public boolean isPalindrome1(String input) {
    if (input == null || input.length() == 0) return false;
    input = input.toLowerCase();
    // Build the reversed string
    String target = new StringBuilder(input).reverse().toString();
    // Compare the input string and the reversed string
    return input.equals(target);
  }

  /**
   * Ignores the array, even a null one, and always returns 0.
   */
  public int sumPlaceholder1(int[] arr) {
    return 0;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Overflow throws nothing and wraps instead, so {Integer.MAX_VALUE, 1} returns
   * Integer.MIN_VALUE, not -999.
   */
  public int sumTry1(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Enhanced for-loop sum, as in sumDoubleCycle1.
   */
  public int sumDoubleCycle2(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Returns -999 for a null array, as sumTry1 does; a real total of -999, such as from {-999},
   * looks the same as that failure value.
   */
  public int sumTry2(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Enhanced for-loop total; {10, 20} gives 30.
   */
  public int sumConfusePath3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Reverses the UTF-16 sequence with StringBuilder, so "abc" gives "cba"; a null input throws
   * NullPointerException in the StringBuilder constructor.
   */
  public String reverseString1(String input) {
    String target = new StringBuilder(input).reverse().toString();
    target = new StringBuilder(input).reverse().toString();
    return target;
  }

  /**
   * The empty-array return is required because a do-while runs its body once before testing, which
   * would read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  public int sumDoWhile1(int[] arr) {
    int i = 0, sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Same length rule as sumBySwitch1: {4, 5, 6} gives 15 and {4, 5} gives 0.
   */
  public int sumBySwitch2(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * Index-based forward sum.
   */
  public int sumAccumLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * For {7} the body runs once, i becomes 1, the test fails, and 7 is returned.
   */
  public int sumDoWhile2(int[] arr) {
    int i = 0, sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Returns the fixed value 364, the same value as constantValue4.
   */
  public int constantValue1() {
    int val = 364;
    return val;
  }

  /**
   * Compares chars from both ends toward the middle without lowercasing, so "abba" gives true but
   * "Abba" gives false. A one-char string skips the loop and gives true.
   */
  public boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) return false;
    }
    return true;
  }

  /**
   * Returns the fixed value 214.
   */
  public int constantValue2() {
    int val = 214;
    return val;
  }

  /**
   * Even, nonzero length rule as in totalValue1: {1, 2, 3, 4} gives 10.
   */
  public int totalValue2(int[] arr) {
    int total = 0;
    if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
      for (int k : arr) {
        total += k;
      }
    }
    return total;
  }

  /**
   * The double negation means 0 is returned whenever arr[0] equals -1, whatever follows: {-1, 5}
   * gives 0 but {5, -1} gives 4. The length test runs first, so an empty array returns before
   * arr[0] is read.
   */
  public int sumStream1(int[] arr) {
    // Check if the array is empty or does not contain valid data
    if ((arr.length <= 0) || !(arr[0] != -1)) return 0;
    else {
      // Use a stream to calculate the sum of the array
      int sum = Arrays.stream(arr).sum();
      return sum;
    }
  }

  /**
   * Returns the fixed value 796.
   */
  public int constantValue3() {
    int max_values = 796;
    return max_values;
  }

  /**
   * A length-5 array leaves remainder 2, matches no case and gives 0.
   */
  public int sumBySwitch3(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * Index-based forward sum.
   */
  public int sumAccumLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Enhanced for-loop sum.
   */
  public int sumDoubleCycle3(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Do-while sum guarded against an empty array.
   */
  public int sumDoWhile3(int[] arr) {
    int i = 0, sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Lowercases, then compares with the reversal: "RaceCar" gives true.
   */
  public boolean isPalindrome3(String input) {
    if (input == null || input.length() == 0) return false;
    input = input.toLowerCase();
    // Build the reversed string
    String reversedString = new StringBuilder(input).reverse().toString();
    // Compare whether the input string is the same as the reversed string
    return input.equals(reversedString);
  }

  /**
   * Lowercases, then compares with the reversal: "ab" gives false.
   */
  public boolean isPalindrome4(String input) {
    if (input == null || input.length() == 0) return false;
    input = input.toLowerCase();
    // Build the reversed string
    String reversedString = new StringBuilder(input).reverse().toString();
    // Compare whether the input string is the same as the reversed string
    return input.equals(reversedString);
  }

  /**
   * Returns the total from inside the try; a null array reaches the catch and gives -999.
   */
  public int sumTry3(int[] arr) {
    try {
      int sum = 0;

      for (int a : arr) {
        sum += a;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Enhanced for-loop total.
   */
  public int sumConfusePath4(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Index-based forward sum.
   */
  public int sumAccumLoop4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Returns 364, the same value as constantValue1.
   */
  public int constantValue4() {
    int val = 364;
    return val;
  }

  /**
   * StringBuilder reversal; an empty string gives an empty string.
   */
  public String reverseString2(String input) {
    String target = new StringBuilder(input).reverse().toString();
    target = new StringBuilder(input).reverse().toString();
    return target;
  }

  /**
   * A length-3 array sums fully and a length-7 array gives 0.
   */
  public int sumBySwitch4(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * Enhanced for-loop sum.
   */
  public int sumDoubleCycle4(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Ignores the array and returns 0.
   */
  public int sumPlaceholder2(int[] arr) {
    return 0;
  }

  /**
   * 80185 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs for
   * any int; the result is true exactly when n is at least 80185.
   */
  public boolean isPrimeFrom80185(int n) {
	  boolean check_msg = true;
    if (n < 80185) check_msg = false;
    for (int i = 80185; i <= Math.sqrt(n); i++) {
      if (n % i == 0) check_msg =  false;
    }
    return check_msg;
  }

  /**
   * Index-based sum over k.
   */
  public int sumIndexLoop1(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  /**
   * Do-while sum guarded against an empty array.
   */
  public int sumDoWhile4(int[] arr) {
    int i = 0, sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Index-based sum over k.
   */
  public int sumIndexLoop2(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  /**
   * Do-while sum guarded against an empty array.
   */
  public int sumDoWhile5(int[] arr) {
    int i = 0, sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Case-insensitive reversal check; null gives false.
   */
  public boolean isPalindrome5(String input) {
    if (input == null || input.length() == 0) return false;
    input = input.toLowerCase();
    // Build the reversed string
    String reversedString = new StringBuilder(input).reverse().toString();
    // Compare whether the input string is the same as the reversed string
    return input.equals(reversedString);
  }

  /**
   * Ignores the array and returns 0.
   */
  public int sumPlaceholder3(int[] arr) {
    return 0;
  }

  /**
   * Do-while sum guarded against an empty array.
   */
  public int sumDoWhile6(int[] arr) {
    int i = 0, sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Returns 0 for an empty array or a leading -1, else the stream total.
   */
  public int sumStream2(int[] arr) {
    // Check if the array is empty or does not contain valid data
    if ((arr.length <= 0) || !(arr[0] != -1)) return 0;
    else {
      // Use a stream to calculate the sum of the array
      int sum = Arrays.stream(arr).sum();
      return sum;
    }
  }

  /**
   * A multiple-of-three length is summed; any other length gives 0.
   */
  public int sumBySwitch5(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * A multiple-of-three length is summed; any other length gives 0.
   */
  public int sumBySwitch6(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * Case-insensitive reversal check.
   */
  public boolean isPalindrome6(String input) {
    if (input == null || input.length() == 0) return false;
    input = input.toLowerCase();
    // Build the reversed string
    String reversedString = new StringBuilder(input).reverse().toString();
    // Compare whether the input string is the same as the reversed string
    return input.equals(reversedString);
  }

  /**
   * Enhanced for-loop total.
   */
  public int sumConfusePath5(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Even, nonzero length only: {2, 2} gives 4.
   */
  public int totalValue3(int[] arr) {
    int total = 0;
    if (((arr.length % 2) == 0) && ((arr.length * 3) > 0)) {
      for (int k : arr) {
        total += k;
      }
    }
    return total;
  }

  /**
   * The loop runs only from n = 13745·13745 = 188925025 up, and that value gives false. Any n from
   * 13745 to 188925024 gives true.
   */
  public boolean isPrimeFrom13745(int n) {
	  boolean check_msg = true;
    if (n < 13745) check_msg = false;
    for (int i = 13745; i <= Math.sqrt(n); i++) {
      if (n % i == 0) check_msg =  false;
    }
    return check_msg;
  }

  /**
   * Case-sensitive two-pointer check over UTF-16 chars.
   */
  public boolean isPalindrome7(String input) {
    if (input == null || input.isEmpty()) return false;
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) return false;
    }
    return true;
  }

  /**
   * 57649 exceeds about 46341, the square root of the int maximum, so the result is true exactly
   * when n is at least 57649.
   */
  public boolean isPrimeFrom57649(int n) {
	  boolean check_msg = true;
    if (n < 57649) check_msg = false;
    for (int i = 57649; i <= Math.sqrt(n); i++) {
      if (n % i == 0) check_msg =  false;
    }
    return check_msg;
  }

  /**
   * A leading -1 gives 0; otherwise IntStream.sum gives the wrapping int total.
   */
  public int sumStream3(int[] arr) {
    // Check if the array is empty or does not contain valid data
    if ((arr.length <= 0) || !(arr[0] != -1)) return 0;
    else {
      // Use a stream to calculate the sum of the array
      int sum = Arrays.stream(arr).sum();
      return sum;
    }
  }

  /**
   * Case-sensitive two-pointer check; "x" gives true.
   */
  public boolean isPalindrome8(String input) {
    if (input == null || input.isEmpty()) return false;
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) return false;
    }
    return true;
  }

  /**
   * Ignores the array and returns 0.
   */
  public int sumPlaceholder4(int[] arr) {
    return 0;
  }

  /**
   * A multiple-of-three length is summed; any other length gives 0.
   */
  public int sumBySwitch7(int[] arr) {
    int remainder = arr.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : arr) sum += val;
        break;
      case 1:
        sum = -1;
    }
    // Only a length divisible by three yields the sum
    return remainder == 0 ? sum : 0;
  }

  /**
   * Null gives -999 through the catch; overflow wraps without an exception.
   */
  public int sumTry4(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Case-insensitive reversal check.
   */
  public boolean isPalindrome9(String input) {
    if (input == null || input.length() == 0) return false;
    input = input.toLowerCase();
    // Build the reversed string
    String reversedString = new StringBuilder(input).reverse().toString();
    // Compare whether the input string is the same as the reversed string
    return input.equals(reversedString);
  }

  /**
   * Empty array or leading -1 gives 0.
   */
  public int sumStream4(int[] arr) {
    // Check if the array is empty or does not contain valid data
    if ((arr.length <= 0) || !(arr[0] != -1)) return 0;
    else {
      // Use a stream to calculate the sum of the array
      int sum = Arrays.stream(arr).sum();
      return sum;
    }
  }

  /**
   * Index-based sum over k.
   */
  public int sumIndexLoop3(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  /**
   * StringBuilder reversal; null throws NullPointerException.
   */
  public String reverseString3(String input) {
    String target = new StringBuilder(input).reverse().toString();
    target = new StringBuilder(input).reverse().toString();
    return target;
  }

  /**
   * Index-based sum over k.
   */
  public int sumIndexLoop8(int[] arr) {
    int sum = 0;
    for (int k = 0; k < arr.length; k++) {
      sum += arr[k];
    }
    return sum;
  }

  /**
   * Null gives -999; every other array gives its wrapping int total.
   */
  public int sumTry5(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) {
        sum += a;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }
}
