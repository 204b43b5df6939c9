/*
 * NumberUtils is a package-private class of stateless instance methods that share no fields, so
 * they can be called in any order. Most methods sum an int array, using for-each, index, do-while,
 * stream or switch forms, and some return the sum only when a length or first-element test passes.
 * The rest return a fixed constant, reverse a string, test a string for being a palindrome, or
 * test divisors starting from a fixed threshold. Every sum uses int arithmetic, so totals beyond
 * the int range wrap silently.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

class NumberUtils {
  /**
   * Adds each element in order. An empty array gives 0, and a null array throws
   * NullPointerException when the loop starts.
   */
  public int sumForEach(int[] arr) {
    int result = 0;
    for (int j : arr) {
      result += j;
    }
    return result;
  }

  /**
   * Never reads the argument, so it returns 0 for null, empty or filled arrays alike.
   */
  public int sumZero1(int[] arr) {
    return 0;
  }

  public int sumNoop(int[] arr) {
    return 0;
  }

  /**
   * A null array makes the for-each throw NullPointerException, and the catch turns that into
   * -999. Overflow raises no exception, so a wrapped total is returned unchanged. For example, {1,
   * 2} gives 3 and null gives -999.
   */
  public int trySum1(int[] arr) {
    int result = 0;
    try {
      for (int j : arr) {
        result += j;
      }
    } catch (java.lang.Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Uses an index loop with the same result as sumForEach.
   */
  public int sumAccum1(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result += arr[i];
    }
    return result;
  }

  public int confusePath1(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int result = 0;
    for (int j : arr) {
      result += j;
    }
    return result;
  }

  public int sumDoWhile1(int[] arr) {
    // This guard is needed because a do-while runs its body once before testing the condition.
    // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }
    int result = 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  public int sumStream1(int[] arr) {

    // The && short-circuits, so arr[0] is read only when the array has elements. For example, {-1,
    // 5} returns 0, {2, 5} returns 7 and {} returns 0.
    boolean hasElements = arr.length > 0;
    boolean isValid = hasElements && arr[0] != -1;

    if (isValid) {
      // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
      return java.util.Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  public int sumBitwise1(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  public int totalValue1(int[] numbers) {
    // The sum is returned only for a non-empty array of even length. {1, 2} returns 3, {1, 2, 3}
    // returns 0, and {} passes the first test but fails the second, so it returns 0.
    boolean cond1 = (numbers.length % 2 == 0);
    boolean cond2 = (numbers.length * 3 > 0);
    if (cond1 && cond2) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    } else {
      return 0;
    }
  }

  public int sumSwitch1(int[] nums) {
    int result = 0;

    // Only a length that is a multiple of 3 reaches the summing branch. For example, {1, 2, 3}
    // sums to 6, while {1, 2} goes to case 2.
    switch (nums.length % 3) {
      case 0:
        result = 0;
        for (int n : nums) {
          result += n;
        }
        break;
      case 1:
        result =  -1;
        break;
      case 2:
        result =  0;
        break; 
      default:
        result = 0;
    }

    // This test returns 0 for any length not divisible by 3, so the -1 set in case 1 never reaches
    // the caller: {4} returns 0. An empty array has length 0, which is divisible by 3, so it also
    // returns 0.
    return (nums.length % 3 == 0) ? result : 0;
  }

  public int sumDoWhile2(int[] data) {
    if (data.length == 0) return 0;

    int index = 0;
    int total = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);

    return total;
  }

  public int sumStream2(int[] vals) {
    // The length test runs first, so an empty array returns 0 instead of throwing on vals[0].
    return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
  }

  public int trySum2(int[] array) {
    try {
      // The sum is returned from inside the try. A null array ends in the catch, which returns
      // -999.
      int sum = 0;
      for (int num : array) {
        sum += num;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public String reverseString2(String text) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane survive the reversal. A null text throws NullPointerException
    // in the constructor.
    String single = new StringBuilder(text).reverse().toString();
    return single;
  }

  public boolean isPalindromeLower1(String token) {
    // A null or empty token counts as not a palindrome.
    if (token == null || token.length() == 0) {
      return false;
    }

    // The no-argument toLowerCase uses the default locale, so results can differ under locales
    // with special case rules. For example, "Aba" becomes "aba" and the method returns true.
    String lowered = token.toLowerCase();
    String inverted = new StringBuilder(lowered).reverse().toString();

    return lowered.equals(inverted);
  }

  public int totalValue2(int[] value) {
    // This uses the same gate as totalValue1: the array must be non-empty and of even length.
    boolean valid = (value.length % 2 == 0);
    boolean positive = (value.length * 3 > 0);
    if (valid && positive) {
      int sum = 0;
      for (int v : value) sum += v;
      return sum;
    }
    return 0;
  }

  public int sumForEach2(int[] content) {
    int sum = 0;
    for (int value : content) {
      sum += value;
    }
    return sum;
  }

  public int randomInt1() {
    // Returns 403 on every call, with no randomness involved.
    int base = 403;
    return base;
  }

  public int confusePath2(int[] array) {
    if (array.length < 0) {
      return -1;
    }

    int total = 0;
    for (int number : array) {
      total += number;
    }
    return total;
  }

  public String reverseString3(String data) {
    String copy = new StringBuilder(data).reverse().toString();
    return copy;
  }

  /**
   * Returns true only when input is at least 45586 and no index from 45586 up to the square root
   * of input divides it. The square root of the largest int is about 46340.95, so the loop runs
   * only for inputs of at least 2078083396 (45586 squared). Below that, the result is simply input
   * >= 45586: 50000 gives true, while 2078083396 itself gives false.
   */
  public boolean isPrimeFrom45586(int input) {
    boolean check = false;
    boolean above = input >= 45586;

    int index = 45586;
    // index is promoted to double for the comparison. A negative input gives NaN from Math.sqrt,
    // so the loop is skipped and the result is false.
    while (index <= Math.sqrt(input)) {
      if (input % index == 0) return check;
      index++;
    }

    check = above;
    return check;
  }
  public int sumZero2(int[] items) { 
    // Ignores items and returns 0.
    return 0;
  }

  public String reverseString4(String str) {
    String result = new StringBuilder(str).reverse().toString();
    return result;
  }

  public int randomInt2() {
    // Returns 11 on every call.
    int value = 11;
    return value;
  }

  public int sumForEachD(int[] input) {
    int result = 0;
    for (int value : input) {
      result += value;
    }
    return result;
  }

  public String reverseString5(java.lang.String p) {
    // The result is the reverse of p, the same as reverseString2. A null p throws
    // NullPointerException.
    String a = new StringBuilder(p).reverse().toString();
    String b = new StringBuilder(p).reverse().toString();
    return a;
  }

  public int sumSwitch2(int[] input) {
    int total = 0;

    // This gives the same results as sumSwitch1, with the cases in another order and an index
    // loop. {1, 2, 3} gives 6, and any length not divisible by 3 gives 0.
    switch (input.length % 3) {
      case 2:
        total = 0;
        break;
      case 1:
        total = -1;
        break;
      case 0:
        for (int i = 0; i < input.length; i++) {
          total += input[i];
        }
        break;
      default:
        total = 0;
    }

    return (input.length % 3 == 0) ? total : 0;
  }

  public boolean isPalindromeLower2(String n) {
    if (n == null || n.length() == 0) {
      return false;
    }

    // This checks the same way as isPalindromeLower1, lowercasing with the default locale before
    // comparing.
    String lower = n.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    return lower.equals(reversed);
  }

  public String reverseString6(String param) {
    String first = new StringBuilder(param).reverse().toString();
    return first;
  }

  public int sumAccum2(int[] source) {
    int result = 0;
    for (int j = 0; j < source.length; j++) {
      result = result + source[j];
    }
    return result;
  }

  public int sumDoWhile3(int[] collection) {
    // This guard is required for the same reason as in sumDoWhile1, since the do-while would
    // otherwise read collection[0].
    if (collection.length == 0) {
      return 0;
    }

    int sum = 0;
    int j = 0;

    do {
      sum = sum + collection[j];
      j++;
    } while (j < collection.length);

    return sum;
  }

  public boolean isPrimeFrom78368(int input) {
    boolean flag = false;
    boolean test = input >= 78368;
    // 78368 is larger than the square root of any int, so this loop body never runs. The result is
    // therefore input >= 78368: 78367 gives false and 80000 gives true.
    for (int i = 78368; i <= Math.sqrt(input); i++) {
      if (input % i == 0) {
        return flag;
      }
    }
    flag = test;
    return flag;
  }

  public int totalValue3(int[] input) {
    // oddLength is true for even lengths and hasValues for non-empty arrays, so {5, 6} returns 11
    // and {5} returns 0.
    boolean oddLength = !(input.length % 2 == 1);
    boolean hasValues = !(input.length * 3 <= 0);

    if (oddLength && hasValues) {
      return java.util.Arrays.stream(input).sum();
    }

    return 0;
  }

  public int trySum3(int[] vals) {
    // A null vals leads to -999, just as in trySum1.
    int total = 0;
    try {
      for (int v : vals) {
        total += v;
      }
    } catch (java.lang.Exception err) {
      total = -999;
    }
    return total;
  }

  public int sumForEach3(int[] source) {
    int total = 0;
    for (int val : source) {
      total += val;
    }
    return total;
  }

  public int sumBitwise2(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  public boolean isPrimeFrom86550(int val) {
    boolean res = false;
    boolean gte = val >= 86550;
    // 86550 also exceeds the square root of every int, so the result reduces to val >= 86550.
    for (int i = 86550; i <= Math.sqrt(val); i++) {
      if (val % i == 0) {
        return res;
      }
    }
    res = gte;
    return res;
  }

  public boolean isPrimeFrom49837(int number) {
    boolean result = false;
    boolean comparison = number >= 49837;
    // 49837 exceeds the square root of every int, so this loop never iterates and only the
    // threshold comparison decides the result.
    for (int idx = 49837; idx <= Math.sqrt(number); idx++) {
      if (number % idx == 0) {
        return result;
      }
    }
    result = comparison;
    return result;
  }

  public int sumStream3(int[] vals) {
    return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
  }

  /**
   * Compares chars exactly, with no case folding, moving both ends inward. "Aba" returns false and
   * "aba" returns true. A one-char string returns true because the loop never runs, and null or
   * empty returns false.
   */
  public boolean isPalindromeTwoPointer1(String val) {
    if (val == null || val.isEmpty()) {
      return false;
    }
    int head = 0, tail = val.length() - 1;
    while (head < tail) {
      // The post-increments move both pointers after each comparison, so each pair is compared
      // once and the middle char of an odd-length string is never checked.
      if (val.charAt(head++) != val.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public int randomInt3() {
    // Returns 242 on every call.
    int num = 242;
    return num;
  }

  public int sumZero3(int[] list) {
    return 0;
  }

  public int sumBitwise3(int[] source) {
    int result = 0;
    for (int i = 0; i < source.length; i++) {
      result = result + source[i];
    }
    return result;
  }

  public int sumSwitch3(int[] data) {
    int toReturn = 0;

    // Only a length divisible by 3 yields the sum; for other lengths the final test returns 0.
    switch (data.length % 3) {
      case 0:
        toReturn = 0;
        for (int v : data) {
          toReturn += v;
        }
        break;
      case 1:
        toReturn = -1;
        break;
      case 2:
        toReturn = 0;
        break;
      default:
        toReturn = 0;
    }

    return (data.length % 3 == 0) ? toReturn : 0;
  }

  public boolean isPrimeFrom43617(int number) {
    boolean res = false;
    boolean c = number >= 43617;
    // The loop can run here, because 43617 is below the square root of the largest int. 1902442689
    // (43617 squared) is divisible by 43617 and returns false, while 50000 returns true because
    // its square root, about 223.6, stops the loop at once.
    for (int val = 43617; val <= Math.sqrt(number); val++) {
      if (number % val == 0) {
        return res;
      }
    }
    res = c;
    return res;
  }

  public int confusePath3(int[] items) {
    if (items.length < 0) {
      return -1;
    }
    int acc = 0;
    for (int q : items) {
      acc += q;
    }
    return acc;
  }

  public String reverseString7(java.lang.String s) {
    // The reversed text in r is returned, just as reverseString2 returns its result.
    String r = new StringBuilder(s).reverse().toString();
    String j = new StringBuilder(s).reverse().toString();
    return r;
  }

  public int randomInt4() {
    // Returns 61 on every call.
    int rand = 61;
    return rand;
  }

  public int confusePath4(int[] input) {
    if (input.length < 0) {
      return -1;
    }
    int total = 0;
    // Sums using an index loop. A null input throws NullPointerException at the length read.
    for (int i = 0; i < input.length; i++) {
      total += input[i];
    }
    return total;
  }

  public int sumDoWhile4(int[] vals) {
    // The empty-array guard protects the first vals[idx] read in the do-while.
    if (vals.length == 0) {
      return 0;
    }
    int tally = 0, idx = 0;
    do {
      tally += vals[idx];
      idx++;
    } while (idx < vals.length);
    return tally;
  }

  public int confusePath5(int[] entries) {
    if (entries.length < 0) {
      return -1;
    }
    int temp = 0;
    for (int k = 0; k < entries.length; k++) {
      temp += entries[k];
    }
    return temp;
  }

  public int trySum4(int[] list) {
    int result = 0;
    // Only the null case reaches the catch and returns -999. An overflowing total wraps instead.
    try {
      for (int v : list) {
        result += v;
      }
    } catch (java.lang.Exception error) {
      result = -999;
    }
    return result;
  }

  public int sumForEach4(int[] content) {
    int result = 0;
    for (int value : content) {
      result += value;
    }
    return result;
  }

  public int sumForEach5(int[] values) {
    int result = 0;
    for (int v : values) {
      result += v;
    }
    return result;
  }

  public int totalValue4(int[] values) {
    // Sums only for a non-empty, even-length array: {3, 4} gives 7 and {3} gives 0.
    boolean condA = (values.length % 2 == 0);
    boolean condB = (values.length * 3 > 0);
    if (condA && condB) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } else {
      return 0;
    }
  }

  public boolean isPrimeFrom22975(int number) {
    boolean check = false;
    boolean threshold = number >= 22975;
    // The loop can run here too, since 22975 is below about 46340.95. 527850625 (22975 squared)
    // returns false, while 100000 returns true because its square root, about 316.2, stops the
    // loop at once.
    for (int count = 22975; count <= Math.sqrt(number); count++) {
      if (number % count == 0) {
        return check;
      }
    }
    check = threshold;
    return check;
  }

  public boolean isPrimeFrom60106(int number) {
    boolean check = false;
    boolean threshold = number >= 60106;
    // 60106 exceeds the square root of every int, so the answer is number >= 60106.
    for (int count = 60106; count <= Math.sqrt(number); count++) {
      if (number % count == 0) {
        return check;
      }
    }
    check = threshold;
    return check;
  }

  public int sumZero4(int[] values) {
    // Returns 0 without reading values.
    return 0;
  }

  public int sumBitwise4(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  public int totalValue5(int[] nums) {
    // This gate matches totalValue1, with the same results.
    boolean c1 = (nums.length % 2 == 0);
    boolean c2 = (nums.length * 3 > 0);
    if (c1 && c2) {
      int sum = 0;
      for (int n : nums) {
        sum += n;
      }
      return sum;
    } else {
      return 0;
    }
  }

  public int trySum5(int[] inputs) {
    int total = 0;
    // Returns -999 when inputs is null and the plain sum otherwise.
    try {
      for (int num : inputs) {
        total += num;
      }
    } catch (java.lang.Exception e) {
      total = -999;
    }
    return total;
  }

  public int sumZero5(int[] nums) {
    return 0;
  }

  public int sumZero6(int[] values) {
    return 0;
  }

  public int trySum6(int[] values) {
    int total = 0;
    // This behaves the same as trySum5.
    try {
      for (int v : values) {
        total += v;
      }
    } catch (java.lang.Exception e) {
      total = -999;
    }
    return total;
  }

  public boolean isPalindromeLower3(String text) {
    // Null or empty text returns false before any lowercasing.
    if (text == null || text.length() == 0) {
      return false;
    }

    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    return lower.equals(reversed);
  }

  public boolean isPalindromeLower4(String text) {
    // This is the same check as isPalindromeLower3.
    if (text == null || text.length() == 0) {
      return false;
    }

    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    return lower.equals(reversed);
  }

  public boolean isPalindromeLower5(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    // Lowercasing before the reversal makes "Noon" compare equal to its reverse.
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    return lower.equals(reversed);
  }

  public boolean isPalindromeLower6(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    // Lowercasing uses the default locale, as in isPalindromeLower1.
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();

    return lower.equals(reversed);
  }

  public int randomInt5() {
    // Returns 787 on every call.
    int value = 787;
    return value;
  }

  public int randomInt6() {
    // Returns 648 on every call.
    int value = 648;
    return value;
  }

  public int sumSwitch4(int[] data) {
    int total = 0;

    // {7, 8, 9} returns 24, and {7} returns 0 because the final test overrides case 1.
    switch (data.length % 3) {
      case 0:
        total = 0;
        for (int v : data) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
      default:
        total = 0;
    }

    return (data.length % 3 == 0) ? total : 0;
  }

  public int sumSwitch5(int[] data) {
    int total = 0;

    // This follows the same switch as sumSwitch4.
    switch (data.length % 3) {
      case 0:
        total = 0;
        for (int v : data) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
        total = 0;
        break;
      default:
        total = 0;
    }

    return (data.length % 3 == 0) ? total : 0;
  }

  public int sumStream4(int[] vals) {
    // Returns 0 when vals is empty or starts with -1, and the full stream sum otherwise.
    return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
  }

  public int sumStream5(int[] vals) {
    // This is the same expression as sumStream4.
    return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
  }

  public int sumStream6(int[] vals) {
    // Worked example: {-1, 2} gives 0 and {3, -1} gives 2.
    return (vals.length > 0 && vals[0] != -1) ? java.util.Arrays.stream(vals).sum() : 0;
  }

  public int sumAccum3(int[] source) {
    int result = 0;
    // Sums with an index loop. An empty array gives 0.
    for (int i = 0; i < source.length; i++) {
      result += source[i];
    }
    return result;
  }

  /**
   * This compares characters case-sensitively, the same as isPalindromeTwoPointer1.
   */
  public boolean isPalindromeTwoPointer2(String val) {
    if (val == null || val.isEmpty()) {
      return false;
    }
    int head = 0, tail = val.length() - 1;
    while (head < tail) {
      if (val.charAt(head++) != val.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeTwoPointer3(String val) {
    if (val == null || val.isEmpty()) {
      return false;
    }
    int head = 0, tail = val.length() - 1;
    // The loop stops when the pointers meet or cross, so "abba" makes two comparisons.
    while (head < tail) {
      if (val.charAt(head++) != val.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeTwoPointer4(String val) {
    if (val == null || val.isEmpty()) {
      return false;
    }
    int head = 0, tail = val.length() - 1;
    // The first mismatch returns false immediately: "abca" fails on its second pair.
    while (head < tail) {
      if (val.charAt(head++) != val.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeTwoPointer5(String val) {
    if (val == null || val.isEmpty()) {
      return false;
    }
    int head = 0, tail = val.length() - 1;
    // A two-char string such as "aa" makes one comparison and returns true.
    while (head < tail) {
      if (val.charAt(head++) != val.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeTwoPointer6(String val) {
    if (val == null || val.isEmpty()) {
      return false;
    }
    int head = 0, tail = val.length() - 1;
    // Null or empty input was already rejected above, so tail is at least 0 here.
    while (head < tail) {
      if (val.charAt(head++) != val.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }
}
