/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs a threshold-based prime
 * check and returns fixed constants. The class has no fields, so each method depends only on its
 * arguments, and calls may come in any order or from several threads. Sums use int arithmetic and
 * wrap silently on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Most array helpers
 * throw NullPointerException on null. The try-catch variants return -999 instead, and the zeroSum
 * methods never read the array.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct it; the no-argument constructor
 * does no work.
 */
class NumericHelpers2 {
  public NumericHelpers2() {}

  /**
   * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and returns
   * 0.
   */
  public int sumIndexA(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * Returns the sum only when the length is a multiple of three and 0 otherwise: {1, 1, 1, 1, 1,
   * 1} gives 6, a length-4 array gives 0, and an empty array gives 0 because 0 % 3 is 0.
   */
  public int sumModThree1(int[] values) {
    int mod = values.length % 3;
    int sum = 0;
    
    if (mod == 1) sum = -1;
    else if (mod == 0) {
      for (int v : values) sum += v;
    }

    return mod == 0 ? sum : 0;
  }

  public int sumForEach1(int[] nums) {
    int total = 0;
    for (int num : nums) {
      total += num;
    }
    return total;
  }

  /**
   * Never reads the array, so null, empty or any contents all give 0.
   */
  public int zeroSumOne(int[] nums) {
    return 0;
  }

  public int zeroSumTwo(int[] nums) {
    return 0;
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  public int fixedValue1() {
    return 647;
  }

  public int zeroSumThree(int[] input) {
    return 0;
  }

  /**
   * Sums through an IntStream only when the array is non-empty and its first element is not -1:
   * {-1, 5} gives 0, while {2, -1} gives 1. The && short-circuits, so ns[0] is never read on an
   * empty array.
   */
  public int sumStream1(int[] ns) {
    boolean isValid = ns.length > 0 && ns[0] != -1;
    return isValid ? Arrays.stream(ns).sum() : 0;
  }

  public int sumStream2(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Null and empty strings give false; a one-character string gives true because the test a < b
   * fails at once.
   */
  public boolean isPalindrome1(String text) {
    if (text == null || text.isEmpty()) return false;
    int a = 0, b = text.length() - 1;
    
    // Moves two indices inward and compares UTF-16 chars case-sensitively; for "abca", a=1 and b=2
    // compare 'b' with 'c' and return false. The middle char of an odd-length string is never
    // compared.
    while (a < b) {
      char first = text.charAt(a);
      char last = text.charAt(b);
      
      if (first != last) {
        return false;
      }
      
      a++;
      b--;
    }
    return true;
  }

  public int sumForEach2(int[] nums) {
    int total = 0;
    for (int num : nums) {
      total += num;
    }
    return total;
  }

  /**
   * Lower-cases with the default locale, then compares the text with its reverse, so "Aba" becomes
   * "aba" and gives true; null and empty still give false.
   */
  public boolean isPalindromeIgnoreCase1(String text) {
    if (text == null || text.length() == 0) return false;
    String processed = text.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    return processed.equals(reversed);
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane stay intact; a null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  public String reverseString1(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public String reverseString2(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  public String reverseString3(String textInput) {
    String rev = new StringBuilder(textInput).reverse().toString();
    return rev;
  }

  public int sumGuardNegative1(int[] arr) {
    int size = arr.length;
    if (size < 0) return -1;

    int sum = 0;
    // Adds every element in order; an empty array returns 0.
    for (int element : arr) {
      sum += element;
    }
    return sum;
  }

  public int sumGuardNegative2(int[] numbers) {
    int size = numbers.length;
    if (size < 0) return -1;

    int sum = 0;
    for (int element : numbers) {
      sum += element;
    }
    return sum;
  }

  public boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    
    while (i < j) {
      if (input.charAt(i) != input.charAt(j)) return false;
      
      i++;
      j--;
    }
    return true;
  }

  public int sumIndexedLoop1(int[] data) {
    int count = 0;
    for (int i = 0; i < data.length; i++) {
      count += data[i];
    }
    return count;
  }

  /**
   * The enhanced for loop throws NullPointerException on a null array, and the catch turns it into
   * -999; overflow does not throw, so a wrapped sum is returned as is.
   */
  public int sumWithTryCatch1(int[] nums) {
    int total = 0;
    try {
      for (int n : nums) {
        total += n;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  public int sumBitwise1(int[] input) {
    int total = 0;
    for (int i = 0; i < input.length; i++) {
      total += input[i];
    }
    return total;
  }

  public int sumGuardNegative3(int[] data) {
    int size = data.length;
    if (size < 0) return -1;

    int total = 0;
    for (int v : data) {
      total += v;
    }
    return total;
  }

  public int sumGuardNegative4(int[] arr) {
    int size = arr.length;
    if (size < 0) return -1;

    int sum = 0;
    for (int element : arr) {
      sum += element;
    }
    return sum;
  }

  public int sumWithTryCatch2(int[] numbers) {
    int result = 0;
    try {
      for (int val : numbers) {
        result += val;
      }
    } catch (Exception e) {
      return -999;
    }
    return result;
  }

  public int sumStream3(int[] data) {
    boolean proceed = data.length > 0 && data[0] != -1;
    return proceed ? Arrays.stream(data).sum() : 0;
  }

  public int sumStream4(int[] data) {
    boolean isValid = data.length > 0 && data[0] != -1;
    return isValid ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Sums only when length % 3 is 0: {4, 5, 6} gives 15, {4, 5} gives 0.
   */
  public int sumModThree2(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    
    if (remainder == 1) total = -1;
    else if (remainder == 0) {
      for (int v : values) total += v;
    }

    return remainder == 0 ? total : 0;
  }

  public int fixedValue2() {
    return 417;
  }

  public int sumModThree3(int[] input) {
    int mod = input.length % 3;
    int result = 0;
    
    if (mod == 1) result = -1;
    else if (mod == 0) {
      for (int val : input) result += val;
    }

    return mod == 0 ? result : 0;
  }

  public int sumForEach3(int[] collection) {
    int sum = 0;
    for (int item : collection) {
      sum += item;
    }
    return sum;
  }

  public int zeroSumFour(int[] arr) {
    return 0;
  }

  public boolean isPrime1(int value) {
    // only divisors from 63544 upward are tested
    boolean isPrime = value >= 63544;
    // No int has a square root of 63544 or more, since sqrt(Integer.MAX_VALUE) is about 46341, so
    // the loop never runs and the result is just value >= 63544: 63543 gives false and 70000 gives
    // true. Negative input makes Math.sqrt return NaN, which fails the loop test.
    for (int i = 63544; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    
    while (i < j) {
      // The post-increments move both indices inside the reads, so each pass compares the current
      // pair and then narrows; the loop test sees the updated values.
      char left = input.charAt(i++);
      char right = input.charAt(j--);
      if (left != right) return false;
    }
    return true;
  }

  public String reverseString4(String str) {
    StringBuilder builder = new StringBuilder(str);
    String reversed = builder.reverse().toString();
    return reversed;
  }

  public String reverseString5(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return reversed;
  }

  public boolean isPrime2(int n) {
    // only divisors from 88286 upward are tested
    boolean isPrime = n >= 88286;
    // As with the other thresholds above 46341, the loop body can't run for any int, so the result
    // equals n >= 88286.
    for (int i = 88286; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public int sumDoWhile1(int[] data) {
    // A do-while runs its body once before testing, so without this guard an empty array would
    // read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    int total = 0;
    int index = 0;
    // index++ reads, then advances, so a length-3 array reads positions 0, 1 and 2 and stops when
    // index reaches 3.
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  public int sumStream5(int[] data) {
    boolean shouldSum = data.length > 0 && data[0] != -1;
    return shouldSum ? Arrays.stream(data).sum() : 0;
  }

  public boolean isPrime3(int candidate) {
    // only divisors from 47108 upward are tested
    boolean isPrime = candidate >= 47108;
    // 47108 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the result is candidate >= 47108 and
    // no division is done.
    for (int i = 47108; i <= Math.sqrt(candidate); i++) {
      if (candidate % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Same null handling as the other try-catch sums: a null array gives -999.
   */
  public int sumWithTryCatch3(int[] input) {
    int sum = 0;
    try {
      for (int v : input) {
        sum += v;
      }
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  public int sumDoWhile2(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx++];
    } while (idx < nums.length);
    return total;
  }

  public int sumGuardNegative5(int[] nums) {
    int length = nums.length;
    if (length < 0) return -1;

    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  /**
   * An empty string reverses to an empty string.
   */
  public String reverseString6(String txt) {
    StringBuilder builder = new StringBuilder(txt);
    String reversed = builder.reverse().toString();
    return reversed;
  }

  public boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    
    while (i < j) {
      char ch1 = input.charAt(i);
      char ch2 = input.charAt(j);
      if (ch1 != ch2) return false;
      
      i++;
      j--;
    }
    return true;
  }

  public int fixedValue3() {
    return 503;
  }

  public int sumModThree4(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    
    if (remainder == 1) total = -1;
    else if (remainder == 0) {
      for (int k : values) total += k;
    }

    return remainder == 0 ? total : 0;
  }

  public String reverseString7(String content) {
    StringBuilder builder = new StringBuilder(content);
    String reversed = builder.reverse().toString();
    return reversed;
  }

  public boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0) return false;
    String normalized = str.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(reversed);
  }

  public int sumGuardNegative6(int[] nums) {
    int length = nums.length;
    if (length < 0) return -1;

    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Adds each element with ordinary + in index order, giving the same result as the loop-based
   * sums, wraparound included.
   */
  public int sumBitwise2(int[] nums) {
    int accumulator = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      accumulator += nums[idx];
    }
    return accumulator;
  }

  public int sumIndexedLoop2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  public boolean isPrime4(int number) {
    // only divisors from 5605 upward are tested
    boolean isPrime = number >= 5605;
    // Here the loop can run, because 5605 squared is 31416025, inside int range. Below that, the
    // result is number >= 5605. From 31416025 up, a divisor between 5605 and the square root makes
    // it false, so 31416025 itself, being 5605 times 5605, gives false.
    for (int divisor = 5605; divisor <= Math.sqrt(number); divisor++) {
      if (number % divisor == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  public boolean isPalindromeIgnoreCase3(String val) {
    if (val == null || val.length() == 0) return false;
    String clean = val.toLowerCase();
    String backwards = new StringBuilder(clean).reverse().toString();
    return clean.equals(backwards);
  }

  public int sumWithTryCatch4(int[] arr) {
    int total = 0;
    try {
      for (int e : arr) {
        total += e;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  public int sumBitwise3(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  public int sumBitwise4(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i];
    }
    return total;
  }

  /**
   * Same gate as the other stream sums: only the first element is checked for -1, so a -1 later in
   * the array is summed normally.
   */
  public int sumStream6(int[] nums) {
    boolean condition = nums.length > 0 && nums[0] != -1;
    return condition ? Arrays.stream(nums).sum() : 0;
  }

  public boolean isPalindrome5(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    
    while (i < j) {
      char x = str.charAt(i);
      char y = str.charAt(j);
      if (x != y) return false;
      
      i++;
      j--;
    }
    return true;
  }

  public int sumModThree5(int[] input) {
    int remainder = input.length % 3;
    int total = 0;
    
    if (remainder == 1) total = -1;
    else if (remainder == 0) {
      for (int w : input) total += w;
    }

    return remainder == 0 ? total : 0;
  }

  public int sumWithTryCatch5(int[] data) {
    int sum = 0;
    try {
      for (int n : data) {
        sum += n;
      }
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  public int sumBitwise5(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumGuardNegative7(int[] nums) {
    int length = nums.length;
    if (length < 0) return -1;

    int total = 0;
    for (int v : nums) {
      total += v;
    }
    return total;
  }

  /**
   * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 since 3 % 2 is 1,
   * and an empty array gives 0 because 0 * 3 is not greater than 0.
   */
  public int totalEvenLength(int[] nums) {
    int mod = nums.length % 2;
    int sum = 0;
    
    if (mod == 0 && nums.length * 3 > 0) {
       for (int n : nums) {
         sum += n;
       }
    }
    return sum;
  }

  public String reverseString8(String val) {
    StringBuilder builder = new StringBuilder(val);
    String reversed = builder.reverse().toString();
    return reversed;
  }

  /**
   * An empty array skips the loop and returns 0; a null array throws when nums.length is read.
   */
  public int sumIndexedLoop3(int[] nums) {
    int total = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      total += nums[idx];
    }
    return total;
  }
}
