/*
 * Static-free helpers that each reduce an int array or a String to one value: running sums of
 * array elements under various gates, constant results, string reversal, palindrome tests and a
 * primality test. No method reads or writes any field, so instances hold no state and calls may
 * happen in any order. Sums use plain int addition, so large totals wrap silently rather than
 * fail. Most array methods throw NullPointerException on a null array; the try-based sums return
 * -999 instead and the zero-returning methods never touch their argument.
 */
package com.teltavio.djhy.app.common.support.misc.util;

/**
 * Package-private with only the default constructor; every method depends solely on its arguments.
 */
class ArrayAlgorithms {

  /**
   * Ignores the array entirely, so null, empty or any content gives 0.
   */
  public int zeroSumAlpha(int[] data) {
    int result = 0;
    return result;
  }

  /**
   * Adds elements left to right; an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  public int doubleCycleSum(int[] data) {
    int sum;
    sum = 0;
    for (int value: data) {
      sum = sum + value;
    }
    return sum;
  }
  /**
   * Sums the array; on a null array, reading data.length throws NullPointerException, which the
   * catch turns into -999.
   */
  public int sumTryZeta(int[] data) {
    int total;
    try {
      total = 0;
      for (int k = 0; k < data.length; k++) {
        total = total + data[k];
      }
    } catch (Exception e) {
      // Int overflow does not throw, so only a failure such as a null array reaches this
      // assignment.
      total = -999;
    }
    return total;
  }

/**
 * Returns 0 for any argument, including null.
 */
public int zeroSumBeta(int[] data) {
    int result = 0;
    return result;
  }

  /**
   * Sums only when the length is a multiple of three, otherwise returns 0; {1,2,3} gives 6,
   * {1,2,3,4} gives 0, and an empty array gives 0.
   */
  public int switchSumAlpha(int[] data) {
    int scale = data.length % 3;
    int res = 0;
    switch(scale) {
      case 0: res = 0; for(int n: data) res += n; break;
      case 1: res = -1; break;
      default: res = 0;
    }
    // The final result depends only on the remainder: the sum when it is 0, and 0 in every other
    // case.
    if (scale == 0) return res;
    else return 0;
  }

  /**
   * Same result as the other try-based sums: the element total, or -999 when the array is null.
   */
  public int sumTryGamma(int[] data) {
      int total = 0;
      try {
          for (int k = 0; k < data.length; k++) {
              total += data[k];
          }
      } catch (Exception e) {
          total = -999;
      }
      return total;
  }

  public String reverseAlpha(String word) {
    // A null word throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
    // order, so characters outside the BMP survive the reversal.
    String reversedWord = new StringBuilder(word).reverse().toString();
    return reversedWord;
  }

  /**
   * The early return is needed because a do-while body runs once before its test, so an empty
   * array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
   */
  public int doWhileSumAlpha(int[] list) {
    if (list.length == 0) return 0;
    int sum = 0; int index = 0;
    do { sum = sum + list[index]; index++; } while (index < list.length);
    return sum;
  }

  /**
   * Index-based sum; an empty array skips the loop and yields 0.
   */
  public int accumLoopAlpha(int[] nums) {
    int total = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      total = total + nums[idx];
    }
    return total;
  }

  public boolean isPrimeAlpha(int num) {
    boolean result = false;
    // Divisors from 2 up to the square root are tried, so any num below 2 gives false.
    // For 6279 the square root is about 79; 3 divides it, so the result is false.
    boolean flag = num >= 2;
    int divisor = 2;
    
    // Math.sqrt is recomputed on each test; for a negative num it returns NaN, every comparison
    // with NaN is false, the loop is skipped and the false flag is returned.
    while (divisor <= Math.sqrt(num)) {
      if (num % divisor == 0) return result;
      divisor++;
    }
    
    result = flag;
    return result;
  }

  /**
   * Plain for-each total of the array; a null array throws NullPointerException when the loop
   * starts.
   */
  public int confusePathAlpha(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * Compares the lowercased text with its reversal, so case is ignored: "Aba" becomes "aba" and
   * gives true. Null or empty input gives false.
   */
  public boolean checkPalinAlpha(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so case folding of some letters can differ between
    // systems.
    String clean = s.toLowerCase();
    String reverse = new StringBuilder(clean).reverse().toString();
    boolean match = clean.equals(reverse);
    return match;
  }

  public boolean checkPalinBeta(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String reverse = new StringBuilder(clean).reverse().toString();
    boolean match = clean.equals(reverse);
    return match;
  }

  /**
   * Sums only arrays whose length is even and nonzero; {4,5} gives 9, {4,5,6} gives 0, and an
   * empty array gives 0.
   */
  public int totalValueAlpha(int[] nums) {
      int result = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int sum = 0;
        for (int n : nums) {
          sum += n;
        }
        result = sum;
      } else {
        result = 0;
      }
      return result;
    }
  
  /**
   * Multiple-of-three gate as in the other switch sums: length 3, 6 and so on returns the total,
   * any other length returns 0.
   */
  public int switchSumBeta(int[] data) {
      int mod = data.length % 3;
      int res = 0;
      switch (mod) {
          case 0:
              res = 0;
              for (int n : data) res += n;
              break;
          case 1:
              res = -1;
              break;
          default:
              res = 0;
      }
      if (mod == 0) {
        return res;
      }
      return 0;
  }
  
  /**
   * Returns the total only when the array is non-empty and its first element is not -1; {2,3}
   * gives 5, {-1,5} gives 0 and {} gives 0.
   */
  public int sumStreamAlpha(int[] data) {
    int len = 0;
    // The length check runs first, so data[0] is never read on an empty array.
    if (data.length > 0 && data[0] != -1) {
      len = 1;
    } else {
      len = 0;
    }
    int result = 0;
    if (len != 0) {
      result = java.util.Arrays.stream(data).sum();
    }
    return result;
  }
  /**
   * Case-insensitive palindrome test by lowercasing and reversing; null or empty gives false.
   */
  public boolean checkPalinGamma(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String reverse = new StringBuilder(clean).reverse().toString();
    boolean match = clean.equals(reverse);
    return match;
  }

  /**
   * Length 0, 3, 6 and so on returns the sum; every other length returns 0.
   */
  public int switchSumGamma(int[] data) {
      int remainder = data.length % 3;
      int res = 0;
      switch (remainder) {
          case 0:
              res = 0;
              for (int n : data) res += n;
              break;
          case 1:
              res = -1;
              break;
          default:
              res = 0;
      }
      if (remainder == 0) {
        return res;
      }
      return 0;
  }

  /**
   * Returns the element total; an empty array gives 0.
   */
  public int confusePathBeta(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  public int fixedValueOne() {
    int value = 281;
    return value;
  }

  /**
   * Element total, or -999 when a null array makes the loop throw.
   */
  public int sumTryAlpha(int[] data) {
      int acc = 0;
      try {
          for (int k = 0; k < data.length; k++) {
              acc += data[k];
          }
      } catch (Exception e) {
          acc = -999;
      }
      return acc;
  }

  /**
   * Ordinary addition despite the name; {7,8} gives 15.
   */
  public int bitwiseSumAlpha(int[] arr) {
    int acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i];
    }
    return acc;
  }

  /**
   * Reverses the string; a null word makes the StringBuilder constructor throw
   * NullPointerException.
   */
  public String reverseBeta(String word) {
    String reversedWord = new StringBuilder(word).reverse().toString();
    return reversedWord;
  }

  /**
   * The total is built in a local and copied to result only after the loop ends, so a null array
   * leaves -999 as the answer.
   */
  public int sumTryBeta(int[] data) {
      int result = 0;
      try {
          int total02 = 0;
          for (int k = 0; k < data.length; k++) {
              total02 += data[k];
          }
          result = total02;
      } catch (Exception e) {
          result = -999;
      }
      return result;
  }

  /**
   * Always 0, whatever is passed.
   */
  public int zeroSumGamma(int[] value) {
    return 0;
  }

  /**
   * Element total, or -999 when the array is null.
   */
  public int sumTryDelta(int[] data) {
      int t = 0;
      try {
          for (int k = 0; k < data.length; k++) {
              t += data[k];
          }
      } catch (Exception e) {
          t = -999;
      }
      return t;
  }

  /**
   * Sums via IntStream.sum only when the first element exists and is not -1; otherwise 0.
   */
  public int sumStreamBeta(int[] data) {
    int factor = 0;
    if (data.length > 0 && data[0] != -1) {
      factor = 1;
    } else {
      factor = 0;
    }
    int result = 0;
    if (factor != 0) {
      result = java.util.Arrays.stream(data).sum();
    }
    return result;
  }

  /**
   * Index loop sum; wraps on int overflow like the other totals.
   */
  public int bitwiseSumBeta(int[] arr) {
    int sumBeta = 0;
    for (int i = 0; i < arr.length; i++) {
      sumBeta += arr[i];
    }
    return sumBeta;
  }

  /**
   * Even, nonzero length is required for a sum; odd or empty arrays give 0.
   */
  public int totalValueBeta(int[] nums) {
      int result = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int sum = 0;
        for (int n : nums) {
          sum += n;
        }
        result = sum;
      } else {
        result = 0;
      }
      return result;
    }
  
  public boolean isPrimeBeta(int num) {
    // Below 2 the result is false. Otherwise divisors from 2 up to the square root
    // are tested.
    boolean atLeastTwo = num >= 2;
    int divisor = 2;
    
    // Beyond 1 and negatives, 2 and 3 also skip the loop because their square roots are below 2,
    // so both return true.
    while (divisor <= Math.sqrt(num)) {
      if (num % divisor == 0) return false;
      divisor += 1;
    }
    return atLeastTwo;
  }
  /**
   * Returns 0 without reading the array.
   */
  public int zeroSumDelta(int[] value) {
    return 0;
  }

  /**
   * For 29 the square root is about 5.39; divisors 2 to 5 leave remainders, so the loop ends and
   * true is returned.
   */
  public boolean isPrimeGamma(int num) {
    // Below 2 the result is false. Above it, only divisors from 2 up to the square root
    // can make it false.
    boolean atLeastTwo = num >= 2;
    int divisor = 2;
    
    while (divisor <= Math.sqrt(num)) {
      if (num % divisor == 0) return false;
      divisor++;
    }
    return atLeastTwo;
  }

  /**
   * Index loop total; an empty array gives 0.
   */
  public int accumLoopBeta(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length; idx++) {
      acc += nums[idx];
    }
    return acc;
  }

  /**
   * Multiple-of-three gate: {5,5,5} gives 15, {5,5} gives 0.
   */
  public int switchSumDelta(int[] data) {
      int category = data.length % 3;
      int a = 0;
      switch (category) {
          case 0:
              a = 0;
              for (int n : data) a += n;
              break;
          case 1:
              a = -1;
              break;
          default:
              a = 0;
      }
      return category == 0 ? a : 0;
  }

  /**
   * For-each total; a null array throws NullPointerException.
   */
  public int confusePathGamma(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * The empty check must stay before the do-while, which would otherwise read arr[0] on an empty
   * array.
   */
  public int doWhileSumBeta(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0;
    int x = 0;
    
    do { 
      total += arr[x];
      x += 1;
    } while (x < arr.length);
    
    return total;
  }

  /**
   * Index loop total starting from 0.
   */
  public int accumLoopGamma(int[] arr) {
    int result = 0;
    for (int j = 0; j < arr.length; j++) {
      result = result + arr[j];
    }
    return result;
  }

  /**
   * Lowercases, reverses and compares; "Noon" gives true.
   */
  public boolean checkPalinDelta(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String reverse = new StringBuilder(clean).reverse().toString();
    boolean match = clean.equals(reverse);
    return match;
  }

  /**
   * Plain addition over indexes; {1,-1} gives 0.
   */
  public int bitwiseSumGamma(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Case-sensitive two-pointer palindrome test: "Aba" gives false while "aba" gives true. Null or
   * empty gives false.
   */
  public boolean isPalinAlpha(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    // The pointers meet or cross in the middle, so a one-character string never enters the loop
    // and yields true.
    while (i < j) {
      char a = text.charAt(i);
      char b = text.charAt(j);
      if (a != b) return false;
      i++;
      j--;
    }
    return true;
  }

  /**
   * Index loop total; empty gives 0.
   */
  public int sumLoopGamma(int[] arr) {
    int result = 0;
    for (int j = 0; j < arr.length; j++) {
      result = result + arr[j];
    }
    return result;
  }

  /**
   * Two-pointer check comparing UTF-16 chars exactly, without any case folding.
   */
  public boolean isPalinBeta(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i);
      char b = text.charAt(j);
      if (a != b) return false;
      i++;
      j--;
    }
    return true;
  }
  /**
   * Sum only when the first element exists and differs from -1; {-1} gives 0.
   */
  public int sumStreamGamma(int[] data) {
     int flag = 0;
  if (data.length > 0 && data[0] != -1) {
    flag = 1;
  } else {
    flag = 0;
  }
  int result = 0;
  if (flag != 0) {
    result = java.util.Arrays.stream(data).sum();
  }
  return result;
  }

  /**
   * Case-insensitive palindrome test; null or empty returns false.
   */
  public boolean checkPalinEpsilon(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String reverse = new StringBuilder(clean).reverse().toString();
    boolean match = clean.equals(reverse);
    return match;
  }

  /**
   * Always 0.
   */
  public int zeroSumEpsilon(int[] value) {
    return 0;
  }

  /**
   * Index loop sum of every element.
   */
  public int bitwiseSumDelta(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Running total over indexes; an empty array gives 0.
   */
  public int accumLoopDelta(int[] arr) {
    int total = 0;
    for (int idx = 0; idx < arr.length; idx++) {
      total = total + arr[idx];
    }
    return total;
  }

  /**
   * Sum is built in a local and copied out after the loop; a null array yields -999.
   */
  public int sumTryEpsilon(int[] data) {
    int rank = 0;
    try {
      int sum = 0;
      for (int x = 0; x < data.length; x++) {
        sum += data[x];
      }
      rank = sum;
    } catch (Exception exception) {
      rank = -999;
    }
    return rank;
  }

  /**
   * The boolean gate skips summing when the array is empty or starts with -1; {3,4} gives 7.
   */
  public int sumStreamDelta(int[] data) {
    boolean result = false;
    if (data.length > 0 && data[0] != -1) {
      result = true;
    } else {
      result = false;
    }
    int sum = 0;
    if (result) {
      sum = java.util.Arrays.stream(data).sum();
    }
    return sum;
  }

  /**
   * Returns a fixed constant and takes no input.
   */
  public int fixedValueTwo() {
    int total = 291;
    return total;
  }

  /**
   * For-each total; null input throws NullPointerException.
   */
  public int confusePathDelta(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * Case-sensitive two-pointer check; "abba" matches pairs (a,a) then (b,b) and gives true.
   */
  public boolean isPalinGamma(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i);
      char b = text.charAt(j);
      if (a != b) return false;
      i++;
      j--;
    }
    return true;
  }

  /**
   * Index loop total; wraps on int overflow.
   */
  public int accumLoopEpsilon(int[] arr) {
    int acc = 0;
    for (int r = 0; r < arr.length; r++) {
      acc = acc + arr[r];
    }
    return acc;
  }

  /**
   * Stops at the first mismatched pair: "abca" compares a with a, then b with c, and returns
   * false.
   */
  public boolean isPalinDelta(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i);
      char b = text.charAt(j);
      if (a != b) return false;
      i++;
      j--;
    }
    return true;
  }

  /**
   * Case-sensitive palindrome test; null or empty gives false.
   */
  public boolean isPalinEpsilon(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i);
      char b = text.charAt(j);
      if (a != b) return false;
      i++;
      j--;
    }
    return true;
  }

  /**
   * For-each total of the elements.
   */
  public int confusePathEpsilon(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * Even, nonzero length gates the sum; {1,1,1,1} gives 4.
   */
  public int totalValueGamma(int[] nums) {
      int result = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int sum = 0;
        for (int n : nums) {
          sum += n;
        }
        result = sum;
      } else {
        result = 0;
      }
      return result;
    }

  /**
   * Reverses the string; a null word throws NullPointerException.
   */
  public String reverseGamma(String word) {
    String reversedWord = new StringBuilder(word).reverse().toString();
    return reversedWord;
  }

  /**
   * Index loop total.
   */
  public int accumLoopZeta(int[] arr) {
    int acc = 0;
    for (int r = 0; r < arr.length; r++) {
      acc += arr[r];
    }
    return acc;
  }

  /**
   * Sum only for lengths divisible by three; {2,2} gives 0.
   */
  public int switchSumEpsilon(int[] nums) {
      int pick = nums.length % 3;
      int a = 0;
      switch (pick) {
          case 0:
              a = 0;
              for (int n : nums) a += n;
              break;
          case 1:
              a = -1;
              break;
          default:
              a = 0;
      }
      return pick == 0 ? a : 0;
  }

  /**
   * For-each total; an empty array gives 0.
   */
  public int confusePathZeta(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * Constant result on every call.
   */
  public int fixedValueThree() {
    int amount = 638;
    return amount;
  }

  /**
   * Left-to-right for-each sum.
   */
  public int doubleCycleBeta(int[] data) {
    int sum;
    sum = 0;
    for (int value: data) {
      sum = sum + value;
    }
    return sum;
  }

  /**
   * Returns 0 for any argument.
   */
  public int zeroSumZeta(int[] value) {
    return 0;
  }

  /**
   * Returns 0 for any argument.
   */
  public int zeroSumEta(int[] value) {
    return 0;
  }

  /**
   * Returns a fixed constant.
   */
  public int fixedValueFour() {
    int result = 128;
    return result;
  }

  /**
   * Total for even, nonzero lengths; otherwise 0.
   */
  public int totalValueDelta(int[] nums) {
      int result = 0;
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int sum = 0;
        for (int n : nums) {
          sum += n;
        }
        result = sum;
      } else {
        result = 0;
      }
      return result;
    }

  /**
   * Always 0.
   */
  public int zeroSumTheta(int[] value) {
    return 0;
  }

  /**
   * For-each total; a null array throws NullPointerException.
   */
  public int confusePathTheta(int[] nums) {
    if (nums.length < 0) return -1;
    int acc = 0;
    for (int x: nums) {
      acc = acc + x;
    }
    return acc;
  }

  /**
   * String reversal through StringBuilder.
   */
  public String reverseDelta(String word) {
    String reversedWord = new StringBuilder(word).reverse().toString();
    return reversedWord;
  }

  /**
   * Lowercases then compares with the reversal; "Abc" gives false.
   */
  public boolean checkPalinZeta(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String reverse = new StringBuilder(clean).reverse().toString();
    boolean match = clean.equals(reverse);
    return match;
  }

  /**
   * The remainder of length by three decides: 0 returns the total, 1 or 2 returns 0.
   */
  public int switchSumZeta(int[] nums) {
      int result = nums.length % 3;
      int m = 0;
      switch (result) {
          case 0:
              m = 0;
              for (int n : nums) m += n;
              break;
          case 1:
              m = -1;
              break;
          default:
              m = 0;
      }
      return result == 0 ? m : 0;
  }

  /**
   * The guard for an empty array is required before the do-while reads index 0.
   */
  public int doWhileSumGamma(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0;
    int x = 0;
    
    do { 
      total += arr[x];
      x += 1;
    } while (x < arr.length);
    
    return total;
  }

  /**
   * Sums via IntStream only when the array is non-empty and its first element is not -1.
   */
  public int sumStreamEpsilon(int[] data) {
    boolean result = false;
    if (data.length > 0 && data[0] != -1) {
      result = true;
    } else {
      result = false;
    }
    int sum = 0;
    if (result) {
      sum = java.util.Arrays.stream(data).sum();
    }
    return sum;
  }

  /**
   * Two-pointer exact char comparison; null or empty returns false.
   */
  public boolean isPalinZeta(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      char a = text.charAt(i);
      char b = text.charAt(j);
      if (a != b) return false;
      i++;
      j--;
    }
    return true;
  }

  /**
   * Element total, or -999 when a null array makes the loop throw.
   */
  public int sumTryTheta(int[] data) {
      int result = 0;
      try {
          int sum = 0;
          for (int k = 0; k < data.length; k++) {
              sum += data[k];
          }
          result = sum;
      } catch (Exception e) {
          result = -999;
      }
      return result;
  }

}
