/*
 * Independent helpers for strings and int arrays: string reversal, palindrome tests, prime checks
 * with fixed lower bounds, and many array sums that differ only in how they treat empty, null or
 * particular lengths of input. The class has no fields, so its methods share no state and can be
 * called in any order. Every sum uses int arithmetic and wraps silently on overflow; for example,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Apart from the try-catch sums, a null array
 * throws NullPointerException at the first length check or loop.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

class ArrayStringUtils6 {

  public ArrayStringUtils6() {}

  public String reverseText(String input) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact. A null input makes the StringBuilder constructor throw
    // NullPointerException.
    return new StringBuilder(input).reverse().toString();
  }

  public int sumStreamGuarded(int[] array) {
    // Sums only when the array is non-empty and its first element is not -1. So {-1, 5} gives 0,
    // {2, -1} gives 1, and an empty array gives 0 without streaming. The length test must come
    // first so that array[0] is never read on an empty array.
    return (array.length > 0 && array[0] != -1) ? java.util.Arrays.stream(array).sum() : 0;
  }

  public boolean isPalindromeA(String s) {
    // Null and empty strings both count as not a palindrome. A single character passes because the
    // loop below never runs.
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    // Two indices move toward each other and compare UTF-16 units, with case counting. For "abba"
    // the loop checks a with a, then b with b, then stops when left is 2 and right is 1. In an
    // odd-length string the middle char is never compared.
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumTryCatch(int[] numbers) {
    try {
      int result = 0;
      for (int n : numbers) result += n;
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  // Only divisors from the lower bound up to sqrt(n) are tried.
  public boolean isPrimeA(int n) {
    // Any n below the bound, including zero, one and negatives, returns false without trying a
    // single division.
    if (n < 77073) return false;
    
    // Math.sqrt is computed again on each pass, and i is compared with it as a double. The method
    // returns false at the first i that divides n evenly.
    for (int i = 77073; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumForEach(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  public String reverseTextB(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int totalValueParity(int[] collection) {
    // Only non-empty arrays of even length are summed. {1, 2} gives 3 and {1, 2, 3} gives 0; an
    // empty array passes the parity test but fails length*3 > 0, so it gives 0.
    if (!(collection.length % 2 == 0 && collection.length * 3 > 0)) return 0;
    
    int result = 0;
    for (int i : collection) {
      result += i;
    }
    return result;
  }

  // Only divisors from the lower bound up to sqrt(n) are tried.
  public boolean isPrimeB(int n) {
    if (n < 50045) return false;
    
    for (int i = 50045; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int constantValueA() {
    return 406;
  }

  public String reverseTextC(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int sumIndexedA(int[] numbers) {
    int result = 0;
    // Indexes run from 0 to length-1, so an empty array leaves result at 0.
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  public int sumIndexedB(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  public int totalValueParityB(int[] collection) {
    if (!(collection.length % 2 == 0 && collection.length * 3 > 0)) return 0;
    
    int result = 0;
    for (int i : collection) {
      result += i;
    }
    return result;
  }

  public int constantValueB() {
    return 527;
  }

  // Only divisors from the lower bound up to sqrt(n) are tried.
  public boolean isPrimeC(int n) {
    if (n < 17472) return false;
    
    for (int i = 17472; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int totalValueParityC(int[] collection) {
    if (!(collection.length % 2 == 0 && collection.length * 3 > 0)) return 0;
    
    int result = 0;
    for (int i : collection) {
      result += i;
    }
    return result;
  }

  public int sumSwitchA(int[] numbers) {
    int result = 0;
    
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) result += n;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    
    // The sum is returned only when the length is a multiple of three; every other length yields
    // 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
    return (numbers.length % 3 == 0) ? result : 0;
  }

  public boolean checkPalindromeA(String input) {
    if (input == null || input.length() == 0) return false;
    
    String clean = input.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int constantValueC() {
    return 280;
  }

  // Only divisors from the lower bound up to sqrt(n) are tried.
  public boolean isPrimeD(int n) {
    if (n < 45749) return false;
    
    for (int i = 45749; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumIndexedC(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  public int sumDoWhileA(int[] numbers) {
    // This guard is needed because a do-while runs its body once before its test. Without it, an
    // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) return 0;
    
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  public int sumStubA(int[] values) {
    return 0;
  }

  public int sumForEachB(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  public int sumDoWhileB(int[] numbers) {
    // Same reason as in sumDoWhileA: without this check the first pass reads index 0 of an empty
    // array.
    if (numbers.length == 0) return 0;
    
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  public int totalValueParityD(int[] collection) {
    // Same even-length rule as totalValueParity: {4, 6} gives 10, {4} gives 0.
    if (!(collection.length % 2 == 0 && collection.length * 3 > 0)) return 0;
    
    int result = 0;
    for (int i : collection) {
      result += i;
    }
    return result;
  }

  public boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public String reverseTextD(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public String reverseTextE(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int sumSwitchB(int[] numbers) {
    int result = 0;
    
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) result += n;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    
    return (numbers.length % 3 == 0) ? result : 0;
  }

  public boolean checkPalindromeB(String input) {
    if (input == null || input.length() == 0) return false;
    
    // Lowercasing before the comparison makes "Level" pass, while isPalindromeA would reject it
    // because 'L' differs from 'l'.
    String clean = input.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumGuardedOne(int[] numbers) {
    if (numbers.length < 0) return -1;
    
    int result = 0;
    // Adds each element in order; an empty array returns 0.
    for (int n : numbers) result += n;
    return result;
  }

  public int constantValueD() {
    return 135;
  }

  public int sumGuardedTwo(int[] values) {
    if (values.length < 0) return -1;
    
    int result = 0;
    for (int value : values) {
      result = result + value;
    }
    return result;
  }

  public int sumIndexedThree(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  public int sumStreamB(int[] numbers) {
    // As in sumStreamGuarded, a leading -1 suppresses the whole sum, while {3, 4} gives 7.
    return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  public int sumForEachC(int[] values) {
    int result = 0;
    for (int value : values) {
      result += value;
    }
    return result;
  }

  public int sumStubB(int[] numbers) {
    return 0;
  }

  public int totalValueParityE(int[] collection) {
    if (!(collection.length % 2 == 0 && collection.length * 3 > 0)) return 0;
    
    int result = 0;
    for (int i : collection) {
      result += i;
    }
    return result;
  }

  public int sumStubC(int[] values) {
    return 0;
  }

  public int sumForEachD(int[] values) {
    int result = 0;
    for (int value : values) {
      result += value;
    }
    return result;
  }

  public int sumDoWhileC(int[] numbers) {
    // The do-while needs a non-empty array, so this check returns 0 before index 0 is read.
    if (numbers.length == 0) return 0;
    
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  public boolean checkPalindromeC(String input) {
    if (input == null || input.length() == 0) return false;
    
    String clean = input.toLowerCase();
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  public int sumTryCatchB(int[] numbers) {
    try {
      int result = 0;
      for (int n : numbers) result += n;
      return result;
    } catch (Exception e) {
      // A null array lands here; a non-null array always reaches the return inside try.
      return -999;
    }
  }

  public int sumLoopA(int[] numbers) {
    int result = 0;
    int i = 0;
    // The index is checked before each read, so unlike the do-while sums no separate empty guard
    // is needed.
    while (i < numbers.length) {
      result += numbers[i];
      i++;
    }
    return result;
  }

  public int sumDoWhileD(int[] nums) {
    // Same empty guard as the other do-while sums; nums[x] with x at 0 would otherwise fail.
    if (nums.length == 0) return 0;
    
    int result = 0;
    int x = 0;
    do {
      result = result + nums[x];
      x++;
    } while (x < nums.length);
    return result;
  }

  public boolean isPalindromeH(String s) {
    if (s == null || s.isEmpty()) return false;
    
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  // Only divisors from the lower bound up to sqrt(n) are tried.
  public boolean isPrimeE(int n) {
    if (n < 81138) return false;
    
    for (int i = 81138; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  public int sumDoWhileE(int[] arr) {
    if (arr.length == 0) return 0;
    
    int result = 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  public int sumLoopThree(int[] nums) {
    int result = 0;
    int idx = 0;
    while (idx < nums.length) {
      result += nums[idx];
      idx++;
    }
    return result;
  }

  public int sumGuardedThree(int[] numbers) {
    // The result is the plain int sum; for example, {5, -2} gives 3.
    if (numbers.length < 0) return -1;
    
    int result = 0;
    for (int n : numbers) result += n;
    return result;
  }

  public int sumTryCatchC(int[] numbers) {
    try {
      int result = 0;
      for (int n : numbers) result += n;
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStreamC(int[] numbers) {
    return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  public String reverseTextF(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  public int sumLoopB(int[] nums) {
    int result = 0;
    int idx = 0;
    while (idx < nums.length) {
      result += nums[idx];
      idx++;
    }
    return result;
  }

  public int sumSwitchC(int[] values) {
    int result = 0;
    
    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    
    // {2, 2, 2} gives 6, while {2, 2} gives 0 because its length leaves remainder 2.
    return (values.length % 3 == 0) ? result : 0;
  }

  public int sumGuardedFour(int[] numbers) {
    if (numbers.length < 0) return -1;
    
    int result = 0;
    for (int n : numbers) result += n;
    return result;
  }

  public int constantValueE() {
    return 868;
  }

  public boolean checkPalindromeD(String input) {
    if (input == null || input.length() == 0) return false;
    
    String clean = input.toLowerCase();
    // Both the input and its reversed copy are lowercased the same way, so only case differences
    // are ignored; spaces and punctuation still count.
    return clean.equals(new StringBuilder(clean).reverse().toString());
  }

  public int sumSwitchFour(int[] values) {
    int result = 0;
    
    switch (values.length % 3) {
      case 0:
        for (int value : values) result += value;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    
    return (values.length % 3 == 0) ? result : 0;
  }

  public int sumLoopC(int[] arr) {
    int result = 0;
    int ptr = 0;
    // Stops when ptr reaches arr.length, so every element from 0 through arr.length-1 is added
    // exactly once.
    while (ptr < arr.length) {
      result += arr[ptr];
      ptr++;
    }
    return result;
  }

  public int sumForEachE(int[] arr) {
    int result = 0;
    for (int val : arr) {
      // For {1, 2, 3}, result goes 1, 3, 6.
      result = result + val;
    }
    return result;
  }

  public int sumTryCatchD(int[] arr) {
    try {
      int result = 0;
      for (int val : arr) result += val;
      return result;
    } catch (Exception e) {
      // Caught for a null arr; -999 is returned in place of the sum.
      return -999;
    }
  }

}
