/*
 * Holds stateless helper routines over int arrays and strings. Most add up an array's elements
 * with int arithmetic, some only when the array's length or first element meets a condition. The
 * rest reverse a string, test a string for being a palindrome, run a divisor check from a fixed
 * starting value, or return a fixed number. The class has no fields, so the methods share no state
 * and may be called in any order. Each sum wraps silently on int overflow: Integer.MAX_VALUE plus
 * 1 gives Integer.MIN_VALUE. Many methods repeat another method's body line for line under a
 * different name.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach these methods.
 */
class AlgorithmUtils2 {

  public AlgorithmUtils2() {}

  /**
   * Takes no input and returns the same literal on every call, as do constantIntB, constantIntC
   * and constantIntD with their own literals.
   */
  public int constantIntA() {
    return 761;
  }

  /**
   * Adds every element with an enhanced for loop. An empty array gives 0, and a null array throws
   * NullPointerException when the loop starts.
   */
  public int sumDoubleCycleA(int[] nums) {
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  /**
   * Compares characters from both ends toward the middle, case-sensitively, so "Aba" returns
   * false. Null and empty text return false rather than true.
   */
  public boolean isPalindromeLoopA(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    // i and len each move one step inward per pass and stop when they meet or cross, so the middle
    // character of an odd length is never compared. For "a" no pass runs and the result is true;
    // for "ab" the first pass fails.
    for (int i = 0, len = text.length() - 1; i < len; ++i, --len) {
      if (text.charAt(i) != text.charAt(len)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums the same way as sumDoubleCycleA.
   */
  public int sumDoubleCycleB(int[] nums) {
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  /**
   * A do-while runs its body once before the first test, so the body needs at least one element.
   */
  public int sumDoWhileA(int[] nums) {
    // Without this early return, an empty array would read nums[0] and throw
    // ArrayIndexOutOfBoundsException.
    if (nums.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      int x = nums[i];
      sum += x;
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Adds all elements of data into res. A null array throws NullPointerException at the length
   * check.
   */
  public int sumConfusePathA(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  /**
   * Accumulates into acc exactly as sumConfusePathA does into res.
   */
  public int sumGuardedB(int[] data) {
    if (data.length < 0) { return -1; }
    int acc = 0;
    for (int v : data) {
      acc += v;
    }
    return acc;
  }

  // Only lengths divisible by three are summed; every other length yields 0.
  public int sumSwitchA(int[] numbers) {
    // For example, [1,2,3] leaves remainder 0 and returns 6, while [1,2,3,4] leaves remainder 1
    // and returns 0. An empty array also lands in case 0 and returns 0 from the empty loop.
    switch (numbers.length % 3) {
      case 0:
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumTotalValueA(int[] numbers) {
    // Sums only when the length is even and above zero. For example, [4,5] returns 9, while [] and
    // [4,5,6] both return 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    } else {
      return 0;
    }
  }

  /**
   * Returns input with its characters in reverse order, so "abc" becomes "cba". A null input
   * throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseStringA(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
    // outside the Basic Multilingual Plane stays intact.
    return gf.reverse().toString();
  }

  /**
   * Adds each element by index from 0 to length minus 1.
   */
  public int sumBitwiseA(int[] numbers) {
    int totalA = 0;
    for (int x = 0; x < numbers.length; x++) {
      totalA = totalA + numbers[x];
    }
    return totalA;
  }

  public int sumBitwiseB(int[] numbers) {
    int totalB = 0;
    for (int y = 0; y < numbers.length; y++) {
      totalB += numbers[y];
    }
    return totalB;
  }

  public int constantIntB() {
    return 175;
  }

  public int sumConstantZeroA(int[] arr) {
    return 0;
  }

  /**
   * Returns the stream sum only for a non-empty array whose first element is not -1.
   */
  public int sumStreamA(int[] numbers) {
    // The && short-circuits, so numbers[0] is read only when the array has an element. For
    // example, [-1,5] returns 0 and [2,3] returns 5.
    boolean ok = numbers.length > 0 && numbers[0] != -1;
    // Arrays.stream(...).sum() adds in int, so overflow wraps just as in the loop versions.
    return ok ? Arrays.stream(numbers).sum() : 0;
  }

  public int sumBitwiseC(int[] numbers) {
    int totalB = 0;
    for (int y = 0; y < numbers.length; y++) {
      totalB += numbers[y];
    }
    return totalB;
  }

  public String reverseStringB(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    return gf.reverse().toString();
  }

  public String reverseStringC(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    return gf.reverse().toString();
  }

  public int sumAccumA(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) {
      s += a[k];
    }
    return s;
  }

  public int sumConfusePathB(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  // Only divisors from the starting value upward are tested.
  public boolean isPrimeA(int a) {
    // flag becomes the result when no divisor is found, so any input below the starting value
    // returns false.
    boolean flag = a >= 32905;
    // Math.sqrt(a) bounds the loop, so the body runs only when a is at least the square of the
    // starting value. For example, a = 40000 has square root 200, the loop is skipped, and the
    // method returns true.
    for (int i = 32905; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  /**
   * Lower-cases with the default locale, then compares the text to its reverse, so "Aba" returns
   * true. Null and empty return false.
   */
  public boolean isPalindromeStringA(String s) {
    if (s == null || s.length() == 0) { return false; }
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * Same remainder-based choice as sumSwitchA.
   */
  public int sumSwitchB(int[] numbers) {
    switch (numbers.length % 3) {
      case 0:
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public boolean isPalindromeStringB(String s) {
    if (s == null || s.length() == 0) { return false; }
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumConfusePathC(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  /**
   * Same first-element gate as sumStreamA.
   */
  public int sumStreamB(int[] arrB) {
    boolean ok = arrB.length > 0 && arrB[0] != -1;
    return ok ? Arrays.stream(arrB).sum() : 0;
  }

  public int sumDoWhileB(int[] nums) {
    if (nums.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      int x = nums[i];
      sum += x;
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * A null array makes the for-each throw NullPointerException, and the catch then returns -999.
   * Int overflow throws nothing, so it still returns a wrapped sum.
   */
  public int sumTryA(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumConfusePathD(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  /**
   * Same even, non-zero length gate as sumTotalValueA.
   */
  public int sumTotalValueB(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    } else {
      return 0;
    }
  }

  public int sumStreamC(int[] arrB) {
    boolean ok = arrB.length > 0 && arrB[0] != -1;
    return ok ? Arrays.stream(arrB).sum() : 0;
  }

  public int sumDoWhileC(int[] nums) {
    if (nums.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      int x = nums[i];
      sum += x;
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int sumDoubleCycleC(int[] nums) {
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  public boolean isPalindromeStringC(String s) {
    if (s == null || s.length() == 0) { return false; }
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumSwitchC(int[] numbers) {
    switch (numbers.length % 3) {
      case 0:
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Returns 0 for any argument, including null, without reading it.
   */
  public int sumConstantZeroB(int[] data) {
    return 0;
  }

  public int sumConfusePathE(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  /**
   * The square root of any int is at most about 46341, which is below this starting value. So the
   * loop body never runs, and the result is simply whether a is at least 47785.
   */
  public boolean isPrimeB(int a) {
    boolean flag = a >= 47785;
    for (int i = 47785; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  public int sumStreamD(int[] arrB) {
    boolean ok = arrB.length > 0 && arrB[0] != -1;
    return ok ? Arrays.stream(arrB).sum() : 0;
  }

  public String reverseStringD(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    return gf.reverse().toString();
  }

  public int sumDoubleCycleD(int[] nums) {
    int sum = 0;
    for (int num : nums) {
      sum += num;
    }
    return sum;
  }

  /**
   * As in isPrimeB, the starting value exceeds every int square root, so the result reduces to a
   * >= 83807.
   */
  public boolean isPrimeC(int a) {
    boolean flag = a >= 83807;
    for (int i = 83807; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  public int sumSwitchD(int[] numbers) {
    switch (numbers.length % 3) {
      case 0:
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumConstantZeroC(int[] area) {
    return 0;
  }

  public int sumDoWhileD(int[] nums) {
    if (nums.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      int x = nums[i];
      sum += x;
      i++;
    } while (i < nums.length);
    return sum;
  }

  public int sumAccumB(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) {
      s += a[k];
    }
    return s;
  }

  public int sumSwitchE(int[] numbers) {
    switch (numbers.length % 3) {
      case 0:
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * The loop cannot run for any int here, so the result is a >= 74802.
   */
  public boolean isPrimeD(int a) {
    boolean flag = a >= 74802;
    for (int i = 74802; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  public int sumConstantZeroD(int[] x) {
    return 0;
  }

  public int constantIntC() {
    return 63;
  }

  public int sumTryB(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * This starting value is below 46341, so the loop can run, but only for a of at least 40277
   * squared, about 1.62 billion.
   */
  public boolean isPrimeE(int a) {
    boolean flag = a >= 40277;
    for (int i = 40277; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  public int sumStreamE(int[] arrB) {
    boolean ok = arrB.length > 0 && arrB[0] != -1;
    return ok ? Arrays.stream(arrB).sum() : 0;
  }

  /**
   * Returns -999 for a null array, otherwise the wrapped int sum.
   */
  public int sumTryC(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The loop never runs for an int, so the result is a >= 78864.
   */
  public boolean isPrimeF(int a) {
    boolean flag = a >= 78864;
    for (int i = 78864; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  public String reverseStringE(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    return gf.reverse().toString();
  }

  public int sumTryD(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The loop never runs for an int, so the result is a >= 81601.
   */
  public boolean isPrimeG(int a) {
    boolean flag = a >= 81601;
    for (int i = 81601; i <= Math.sqrt(a); i++) {
      if (a % i == 0) {
        return false;
      }
    }
    return flag;
  }

  /**
   * Indexes from 0 and accumulates into totalD.
   */
  public int sumBitwiseD(int[] numbers) {
    int totalD = 0;
    for (int z = 0; z < numbers.length; z++) {
      totalD += numbers[z];
    }
    return totalD;
  }

  public String reverseStringF(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    return gf.reverse().toString();
  }

  public int sumConstantZeroE(int[] areaF) {
    return 0;
  }

  public String reverseStringG(String input) {
    StringBuilder sb = new StringBuilder(input);
    StringBuilder gf = new StringBuilder(input);
    sb.reverse().toString();
    return gf.reverse().toString();
  }

  /**
   * Case-sensitive two-pointer check, identical to isPalindromeLoopA.
   */
  public boolean isPalindromeLoopB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, len = text.length() - 1; i < len; ++i, --len) {
      if (text.charAt(i) != text.charAt(len)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive check by lower-casing and reversing, as in isPalindromeStringA.
   */
  public boolean isPalindromeStringD(String s) {
    if (s == null || s.length() == 0) { return false; }
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * An empty array or a leading -1 yields 0 without streaming.
   */
  public int sumStreamF(int[] arrB) {
    boolean ok = arrB.length > 0 && arrB[0] != -1;
    return ok ? Arrays.stream(arrB).sum() : 0;
  }

  /**
   * Odd lengths and the empty array give 0; other lengths are summed.
   */
  public int sumTotalValueC(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    } else {
      return 0;
    }
  }

  /**
   * Plain enhanced-for sum; null throws at the length check.
   */
  public int sumConfusePathF(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  public boolean isPalindromeStringE(String s) {
    if (s == null || s.length() == 0) { return false; }
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  public int sumConfusePathG(int[] data) {
    if (data.length < 0) { return -1; }
    int res = 0;
    for (int v : data) {
      res += v;
    }
    return res;
  }

  /**
   * Null or empty gives false; a single character gives true.
   */
  public boolean isPalindromeLoopC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, len = text.length() - 1; i < len; ++i, --len) {
      if (text.charAt(i) != text.charAt(len)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Catches only what the loop can throw, which is the NullPointerException from a null array.
   */
  public int sumTryE(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Fixed literal, independent of any state.
   */
  public int constantIntD() {
    return 837;
  }

  /**
   * The early return keeps the do-while from indexing an empty array.
   */
  public int sumDoWhileE(int[] nums) {
    if (nums.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      int x = nums[i];
      sum += x;
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Returns -999 on a null array.
   */
  public int sumTryF(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Stops at the first mismatched pair, so "abca" returns false after the second comparison.
   */
  public boolean isPalindromeLoopD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, len = text.length() - 1; i < len; ++i, --len) {
      if (text.charAt(i) != text.charAt(len)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Empty gives 0; otherwise the body runs once per element.
   */
  public int sumDoWhileF(int[] nums) {
    if (nums.length == 0) { return 0; }
    int sum = 0;
    int i = 0;
    do {
      int x = nums[i];
      sum += x;
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Only remainder 0 reaches the summing branch.
   */
  public int sumSwitchF(int[] numbers) {
    switch (numbers.length % 3) {
      case 0:
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Mixed case such as "Noon" returns true because both sides are lower-cased first.
   */
  public boolean isPalindromeStringF(String s) {
    if (s == null || s.length() == 0) { return false; }
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }
}
