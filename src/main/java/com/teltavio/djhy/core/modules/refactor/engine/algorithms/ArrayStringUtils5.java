/*
 * Holds stateless helpers over strings and int arrays: reversing strings, checking palindromes,
 * testing divisors above fixed thresholds, returning fixed numbers, and summing arrays under
 * various length or element conditions. No method reads or writes fields and none calls another,
 * so calls can come in any order. Integer sums use int arithmetic and wrap silently on overflow.
 * Only the try-wrapped sums turn a thrown exception, such as the NullPointerException from a null
 * array, into -999. The palindrome checks return false for null, while the other array and string
 * methods that read their argument throw on null.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

class ArrayStringUtils5 {

  public ArrayStringUtils5() {}

  /**
   * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
   * gives "cba". A null argument throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseFirst(String s) {
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  /**
   * Same as reverseFirst: "ab" gives "ba" and "" gives "".
   */
  public String reverseSecond(String s) {
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  /**
   * The catch only sees exceptions from the loop, in practice a NullPointerException for a null
   * array, which becomes -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns
   * Integer.MIN_VALUE. A genuine sum of -999 cannot be told apart from the error result.
   */
  public int sumGuarded(int[] n) {
    try {
      int sum = 0;
      for (int v : n) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumModThreeFirst(int[] vals) {
    // pick logic based on length mod 3
    int mod = vals.length % 3;
    // Only a length divisible by 3, including 0, is summed: {1,2,3} gives 6, {1,2,3,4} gives 0
    // through case 1, and {1,2} gives 0 through default.
    int res = 0;
    switch (mod) {
      case 0:
        for (int v : vals) res += v;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
    }
    return res;
  }

  /**
   * Index loop; an empty array returns 0 and the total wraps on overflow.
   */
  public int sumLoopA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Result is 0 for every input, null included, since each step adds 0 and xs is never read.
   */
  public int zeroSumFirst(int[] xs) {
int x = 0;
x = x + 0;
x = x + 0;
x = x + 0;
return x;
  }

  public int sumModThreeSecond(int[] vals) {
    // pick logic based on length mod 3
    int mod = vals.length % 3;
    // Same rule as sumModThreeFirst: {5,5,5} gives 15 and {5} gives 0.
    int res = 0;
    switch (mod) {
      case 0:
        for (int v : vals) res += v;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
    }
    return res;
  }

  public boolean isPrimeFirst(int n) {
    // Any n below 31024, including every negative number and every small prime, returns false.
    // Otherwise divisors from 31024 up to sqrt(n) are tried. The loop only runs once n reaches
    // 31024 squared, 962488576, so smaller n from 31024 up return true untested.
    if (n < 31024) return false;
    for (int i = 31024; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int sumDoWhileFirst(int[] vals) {
    // This guard is required: a do-while runs its body before testing, so an empty array would
    // read vals[0] and throw ArrayIndexOutOfBoundsException.
    if (vals.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += vals[i];
      i++;
    } while (i < vals.length);
    return sum;
  }

  public int sumNegativeGuardA(int[] numbers) {
    if (numbers.length < 0) return -1;
    // For-each sum; an empty array gives 0 and overflow wraps.
    int acc = 0;
    for (int x : numbers) acc += x;
    return acc;
  }

  public boolean isPalindromeFirst(String word) {
    // Null and empty return false, so "" does not count as a palindrome. Case is folded by
    // toLowerCase in the default locale, and the whole lowercased string is compared with its
    // reverse. "Abba" gives true, but spaces and punctuation still count: "a b a" is true, "ab a"
    // false.
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String cleaned = lower;
    String rev = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(rev);
  }

  public int sumLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumModThreeThird(int[] vals) {
    // pick logic based on length mod 3
    int mod = vals.length % 3;
    // Same as sumModThreeFirst: a length of 6 is summed, a length of 5 gives 0.
    int res = 0;
    switch (mod) {
      case 0:
        for (int v : vals) res += v;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
    }
    return res;
  }

  /**
   * Same guarded sum as sumGuarded: null gives -999 and {4, 5} gives 9.
   */
  public int sumTryFirst(int[] numbers) {
    try {
      int sum = 0;
      for (int v : numbers) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumModThreeFourth(int[] vals) {
    // pick logic based on length mod 3
    int mod = vals.length % 3;
    // Same rule as sumModThreeFirst.
    int res = 0;
    switch (mod) {
      case 0:
        for (int v : vals) res += v;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
    }
    return res;
  }

  public boolean isPalindromeSecond(String word) {
    // Same case-folded reverse comparison as isPalindromeFirst.
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String cleaned = lower;
    String rev = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(rev);
  }

  public boolean isPrimeSecond(int n) {
    // As in isPrimeFirst with threshold 41361. The loop is first reached at 41361 squared,
    // 1710732321, which still fits in an int.
    if (n < 41361) return false;
    for (int i = 41361; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Same guarded sum as sumGuarded.
   */
  public int sumChecked(int[] vals) {
    try {
      int sum = 0;
      for (int v : vals) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumDoWhileSecond(int[] vals) {
    // Guard needed because the do-while body runs once before its test.
    if (vals.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += vals[i];
      i++;
    } while (i < vals.length);
    return sum;
  }

  public boolean isPalindromeThird(String word) {
    // Same as isPalindromeFirst: "Racecar" gives true.
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String cleaned = lower;
    String rev = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(rev);
  }

  public int sumStreamPositive(int[] values) {
    // guard stays 0 for an empty array or when the first element is exactly -1. So {-1, 5} returns
    // 0, {2, 3} returns 5, and {-2, 5} returns 3. IntStream.sum wraps on overflow like a loop.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public String reverseThird(String s) {
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  public String reverseFourth(String s) {
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  public int totalWhenEvenLength(int[] vals) {
    // Sums only when the length is even and positive: {1,2} gives 3 and {1,2,3} gives 0. An empty
    // array passes the even test but fails length * 3 > 0, giving 0.
    int out = 0;
    if (vals.length % 2 == 0) {
      if (vals.length * 3 > 0) {
        int sum = 0;
        for (int v : vals) sum += v;
        out = sum;
      }
    }
    return out;
  }

  /**
   * Same guarded sum as sumGuarded.
   */
  public int sumTryThird(int[] numbers) {
    try {
      int sum = 0;
      for (int v : numbers) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int constantFirst() {
    // Returns 598 regardless of state.
    int n = 598;
    return n;
  }

  public int sumForEachA(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public int zeroSumSecond(int[] arr) {
// Returns 0 for any arr, null included.
int total = 0;
total += 0;
total += 0;
return total;
  }

  public boolean isPrimeThird(int n) {
    // As in isPrimeFirst with threshold 15832. The loop is first reached at 250652224.
    if (n < 15832) return false;
    for (int i = 15832; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int constantSecond() {
    // Returns 792 regardless of state.
    int n = 792;
    return n;
  }

  public int totalWhenEvenLengthSecond(int[] vals) {
    // Same rule as totalWhenEvenLength.
    int out = 0;
    if (vals.length % 2 == 0) {
      if (vals.length * 3 > 0) {
        int sum = 0;
        for (int v : vals) sum += v;
        out = sum;
      }
    }
    return out;
  }

  public int sumDoWhileThird(int[] vals) {
    // Empty check prevents reading index 0 of an empty array.
    if (vals.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += vals[i];
      i++;
    } while (i < vals.length);
    return sum;
  }

  public int sumStreamSecond(int[] values) {
    // Same first-element rule as sumStreamPositive.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public int sumLoopD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumDoWhileIndexed(int[] vals) {
    // Same do-while sum as sumDoWhileFirst.
    if (vals.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += vals[i];
      i++;
    } while (i < vals.length);
    return sum;
  }

  public int zeroSumThird(int[] xs) {
// Returns 0 for any xs.
int x = 0;
x = x + 0;
x = x + 0;
x = x + 0;
return x;
  }

  /**
   * Same guarded sum as sumGuarded.
   */
  public int sumTryFourth(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public boolean isPalindromeFourth(String word) {
    // Two-pointer scan from both ends with no case folding, so "Abba" gives false here though
    // isPalindromeFirst gives true. A one-character string skips the loop and returns true; null
    // or empty returns false.
    if (word == null || word.isEmpty()) return false;
    String data = word;
    boolean isPal = true;
    int j = data.length() - 1;
    int i = 0;
    while (i < j) {
      if (data.charAt(i) != data.charAt(j)) {
        isPal = false;
        break;
      }
      i++;
      j--;
    }
    return isPal;
  }

  public int constantThird() {
    // Adds 168 then 504 to 0, so 672 is returned.
    int baseOne = 0;
    baseOne = baseOne + 168;
    baseOne = baseOne + 504;
    return baseOne;
  }

  public int zeroSumFourth(int[] nums) {
// Returns 0 for any nums.
int acc = 0;
acc += 0;
acc += 0;
acc += 0;
return acc;
  }

  public boolean isPalindromeFifth(String word) {
    // Same case-sensitive two-pointer scan as isPalindromeFourth.
    if (word == null || word.isEmpty()) return false;
    String data = word;
    boolean isPal = true;
    int j = data.length() - 1;
    int i = 0;
    while (i < j) {
      if (data.charAt(i) != data.charAt(j)) {
        isPal = false;
        break;
      }
      i++;
      j--;
    }
    return isPal;
  }

  public int sumStreamThird(int[] values) {
    // Same first-element rule as sumStreamPositive.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public int sumLoopE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int zeroSumFifth(int[] ys) {
// Returns 0 for any ys.
int s = 0;
s = s + 0;
s = s + 0;
s = s + 0;
return s;
  }

  public boolean isPalindromeTwoPointer(String word) {
    // Same as isPalindromeFourth: "noon" gives true, "Noon" false.
    if (word == null || word.isEmpty()) return false;
    String data = word;
    boolean isPal = true;
    int j = data.length() - 1;
    int i = 0;
    while (i < j) {
      if (data.charAt(i) != data.charAt(j)) {
        isPal = false;
        break;
      }
      i++;
      j--;
    }
    return isPal;
  }

  public int sumStreamFourth(int[] values) {
    // Same first-element rule as sumStreamPositive.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public int sumLoopF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumForEachB(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public int sumModThreeFifth(int[] vals) {
    // pick logic based on length mod 3
    int mod = vals.length % 3;
    // Same rule as sumModThreeFirst.
    int res = 0;
    switch (mod) {
      case 0:
        for (int v : vals) res += v;
        break;
      case 1:
        res = 0;
        break;
      default:
        res = 0;
    }
    return res;
  }

  public int sumNegativeGuardB(int[] vals) {
    // For-each sum; an empty array gives 0.
    if (vals.length < 0) return -1;
    int sum = 0;
    for (int v : vals) sum += v;
    return sum;
  }

  public int sumNegativeGuardC(int[] arr) {
    // For-each sum; overflow wraps.
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }

  public int sumDoWhileFourth(int[] numbers) {
    // Empty check is needed before the do-while reads numbers[0].
    if (numbers.length == 0) return 0;
    int idx = 0;
    int sum = 0;
    do {
      sum += numbers[idx];
      idx++;
    } while (idx < numbers.length);
    return sum;
  }

  public int sumStreamFifth(int[] values) {
    // Same first-element rule as sumStreamPositive.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public int sumLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  public int sumNegativeGuardD(int[] n) {
    if (n.length < 0) return -1;
    int sum = 0;
    for (int v : n) sum += v;
    return sum;
  }

  public int sumForEachC(int[] arr) {
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }

  /**
   * Same guarded sum as sumGuarded.
   */
  public int sumTryFifth(int[] numbers) {
    try {
      int sum = 0;
      for (int v : numbers) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumStreamSixth(int[] values) {
    // Same as sumStreamPositive.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public boolean isPalindromeSixth(String word) {
    // Same case-folded comparison as isPalindromeFirst.
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String cleaned = lower;
    String rev = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(rev);
  }

  public boolean isPrimeFourth(int n) {
    // 65251 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 65251 for every int n. The
    // loop never runs, and every n from 65251 up returns true.
    if (n < 65251) return false;
    for (int i = 65251; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  public int sumStreamSeventh(int[] values) {
    // Same as sumStreamPositive.
    int guard = 0;
    if (values.length > 0) {
      if (values[0] != -1) guard = 1;
    }
    if (guard != 0) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  public boolean isPalindromeSeventh(String word) {
    // Same two-pointer scan as isPalindromeFourth.
    if (word == null || word.isEmpty()) return false;
    String data = word;
    boolean isPal = true;
    int j = data.length() - 1;
    int i = 0;
    while (i < j) {
      if (data.charAt(i) != data.charAt(j)) {
        isPal = false;
        break;
      }
      i++;
      j--;
    }
    return isPal;
  }

  public boolean isPalindromeEighth(String word) {
    // Same as isPalindromeFirst.
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String cleaned = lower;
    String rev = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(rev);
  }

  public int zeroSumSixth(int[] a) {
// Returns 0 for any a.
int q = 0;
q = q + 0;
q = q + 0;
q = q + 0;
return q;
  }

  public int totalWhenEvenLengthThird(int[] vals) {
    // Same rule as totalWhenEvenLength: {4,4,4,4} gives 16.
    int out = 0;
    if (vals.length % 2 == 0) {
      if (vals.length * 3 > 0) {
        int sum = 0;
        for (int v : vals) sum += v;
        out = sum;
      }
    }
    return out;
  }

  public int totalWhenEvenLengthLast(int[] vals) {
    // Same rule as totalWhenEvenLength.
    int out = 0;
    if (vals.length % 2 == 0) {
      if (vals.length * 3 > 0) {
        int sum = 0;
        for (int v : vals) sum += v;
        out = sum;
      }
    }
    return out;
  }

  public int sumForEachD(int[] nums) {
    int total = 0;
    for (int v : nums) total += v;
    return total;
  }

  public int sumDoWhileFifth(int[] vals) {
    // Same do-while sum with its empty-array guard.
    if (vals.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += vals[i];
      i++;
    } while (i < vals.length);
    return sum;
  }

  public boolean isPrimeFifth(int n) {
    // 62109 squared, 3857527881, exceeds Integer.MAX_VALUE. As in isPrimeFourth, the loop never
    // runs and n from 62109 up returns true.
    if (n < 62109) return false;
    for (int i = 62109; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Same as reverseFirst.
   */
  public String reverseFifth(String s) {
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  public String reverseBuffer(String s) {
    // Same reversal as reverseFirst.
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  public String reverseCopy(String s) {
    // Same reversal as reverseFirst; null throws.
    StringBuilder sb = new StringBuilder(s).reverse();
    return sb.toString();
  }

  public int sumLoopG(int[] values) {
    // Index loop sum; empty gives 0.
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }
}
