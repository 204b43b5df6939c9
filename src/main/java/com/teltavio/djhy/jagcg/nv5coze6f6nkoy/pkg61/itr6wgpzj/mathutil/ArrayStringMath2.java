/*
 * Stateless helpers for int arrays and strings. Many methods total an int array using index loops,
 * for-each loops, do-while loops or IntStream, some only when a length or first-element condition
 * holds and some that always return 0. The rest test palindromes, reverse strings, search for
 * divisors from a fixed lower bound, or return fixed integers. The class has no fields, so methods
 * share no state and can be called in any order, and several are exact copies of one another under
 * different names.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

class ArrayStringMath2 {
  public ArrayStringMath2() {}

  public int constant49() {
    return 49;
  }

  /**
   * Adds each element by index into an int, so totals past Integer.MAX_VALUE wrap around. An empty
   * array gives 0, and a null array throws NullPointerException at arr.length.
   */
  public int sumByIndex1(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int constant324() {
    return 324;
  }

  /**
   * Lowercases the string before comparing it with its reverse, so "Aba" counts as a palindrome.
   * Null or empty input gives false rather than true.
   */
  public boolean isPalindromeReverse1(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  /**
   * Returns the plain for-each total, so {4, -1} gives 3. A null array throws at the length check.
   */
  public int sumGuarded1(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  public int sumByIndex2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumStreamGuarded1(int[] arr) {
    // Sums through IntStream only when the array is non-empty and its first element is not -1: {2,
    // -1} gives 1, while {-1, 5} and {} both give 0. The && short-circuits, so arr[0] is never
    // read on an empty array.
    boolean eligible = arr.length > 0 && arr[0] != -1;
    return eligible ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Compares characters from both ends moving inward, case-sensitively, so "Aba" gives false here
   * but true in isPalindromeReverse1. A one-character string skips the loop and gives true, and
   * the loop stops once the indexes meet or cross.
   */
  public boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int constant292() {
    return 292;
  }

  /**
   * Ignores its argument and returns 0, even for null or non-empty arrays.
   */
  public int stubSum1(int[] arr) {
    return 0;
  }

  /**
   * Starts prime as true only when n >= 3237, then tries divisors from 3237 up to sqrt(n). Below
   * 10478169 (3237 squared) the loop never runs, so 5000 gives true and 100 gives false. 10478169
   * itself enters the loop once and gives false. A negative n makes Math.sqrt return NaN, so the
   * comparison fails and the loop is skipped.
   */
  public boolean isPrimeFrom3237(int n) {
    boolean prime = n >= 3237;
    for (int i = 3237; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        return prime;
      }
    }
    return prime;
  }

  public int stubSum2(int[] arr) {
    return 0;
  }

  public boolean isPalindromeReverse2(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public int sumStreamGuarded2(int[] arr) {
    boolean eligible = arr.length > 0 && arr[0] != -1;
    return eligible ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Catches any Exception raised while summing and returns -999 instead. With a null array the
   * for-each throws NullPointerException, so the result is -999. Sums that overflow wrap silently
   * and are not caught.
   */
  public int sumWithTry1(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public int sumWithTry2(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public int sumArrayElements(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumForEach1(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  public int sumDoWhile1(int[] arr) {
    // The early return is needed because a do-while runs its body once before testing. On an empty
    // array, arr[0] would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;

    int i = 0;
    int sum = 0;
    // The pre-increment in the condition tests the next index, so for length 3 the body runs for i
    // = 0, 1 and 2 and stops when i becomes 3.
    do {
      sum += arr[i];
    } while (++i < arr.length);

    return sum;
  }

  public int stubSum3(int[] arr) {
    return 0;
  }

  public boolean isPalindromeReverse3(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public int sumWithTry3(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public int constant521() {
    return 521;
  }

  public boolean isPalindromeReverse4(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay intact.
   * A null s throws NullPointerException from the StringBuilder constructor.
   */
  public String reverseString1(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumForEach2(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  public int constant834() {
    return 834;
  }

  /**
   * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
   */
  public int sumOnEvenLength1(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    }
    return 0;
  }

  public int stubSum4(int[] arr) {
    return 0;
  }

  public boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public String reverseString2(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumElementsIndexPass(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public String reverseString3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumForEach3(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of 3, including length 0, whose sum is 0. {1, 2, 3}
   * gives 6 and {1, 2, 3, 4} gives 0. Remainders 1 and 2 both return 0, with remainder 2 going
   * through default.
   */
  public int sumSwitchMod1(int[] arr) {
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int x : arr) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;

    int i = 0;
    int sum = 0;
    do {
      sum += arr[i];
    } while (++i < arr.length);

    return sum;
  }

  public int sumByIndex3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumByIndex4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Same result as sumGuarded1: a for-each total, with the guard line ahead of it.
   */
  public int sumGuarded2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  public int sumOnEvenLength2(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    }
    return 0;
  }

  public int sumOnEvenLength3(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    }
    return 0;
  }

  /**
   * Same eligibility rule as sumStreamGuarded1. IntStream.sum also wraps on int overflow rather
   * than throwing.
   */
  public int sumStreamGuarded3(int[] arr) {
    boolean eligible = arr.length > 0 && arr[0] != -1;
    return eligible ? java.util.Arrays.stream(arr).sum() : 0;
  }

  public int sumStreamGuarded4(int[] arr) {
    boolean eligible = arr.length > 0 && arr[0] != -1;
    return eligible ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Same catch-all rule as sumWithTry1: any exception in the loop yields -999.
   */
  public int sumWithTry4(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public int sumOnEvenLength4(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    }
    return 0;
  }

  public int sumGuarded3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  public boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  public String reverseString4(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int stubSum5(int[] arr) {
    return 0;
  }

  public int sumByIndex5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumWithTry5(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Same guard and loop as sumDoWhile1. Removing the length check would make {} throw on the first
   * body pass.
   */
  public int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;

    int i = 0;
    int sum = 0;
    do {
      sum += arr[i];
    } while (++i < arr.length);

    return sum;
  }

  public int constant714() {
    return 714;
  }

  public int sumOnEvenLength5(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    }
    return 0;
  }

  /**
   * Same branching as sumSwitchMod1 but switches directly on arr.length % 3, which is 0, 1 or 2
   * because array lengths are never negative.
   */
  public int sumSwitch2(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int s = 0;
        for (int x : arr) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public String reverseString5(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  public int sumWithTry6(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Same scheme as isPrimeFrom3237 with a start of 82547. 82547 squared exceeds Integer.MAX_VALUE,
   * so Math.sqrt of any int stays below 82547 and the loop body never runs. The result is
   * therefore just n >= 82547.
   */
  public boolean isPrimeFrom82547(int n) {
    boolean prime = n >= 82547;
    for (int i = 82547; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        return prime;
      }
    }
    return prime;
  }

  public int sumOnEvenLength6(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    }
    return 0;
  }

  public int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;

    int i = 0;
    int sum = 0;
    do {
      sum += arr[i];
    } while (++i < arr.length);

    return sum;
  }

  public int sumSwitchMod2(int[] arr) {
    int mod = arr.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int x : arr) s += x;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  public int sumGuarded4(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  /**
   * Lowercases and then compares with the reverse, as isPalindromeReverse1 does. "Noon" gives
   * true.
   */
  public boolean isPalindromeReverse5(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  /**
   * The start of 60826 is also above sqrt(Integer.MAX_VALUE), about 46341, so the loop is never
   * entered and the result equals n >= 60826.
   */
  public boolean isPrimeFrom60826(int n) {
    boolean prime = n >= 60826;
    for (int i = 60826; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        return prime;
      }
    }
    return prime;
  }

  public int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;

    int i = 0;
    int sum = 0;
    do {
      sum += arr[i];
    } while (++i < arr.length);

    return sum;
  }

  public String reverseString6(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Returns 0 whatever the array holds, as the other stubSum methods do.
   */
  public int stubSum6(int[] arr) {
    return 0;
  }

  public int sumForEach4(int[] arr) {
    int sum = 0;
    for (int val : arr) {
      sum += val;
    }
    return sum;
  }

  public boolean isPalindromeReverse6(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  /**
   * Index-loop total as in sumByIndex1: {3, 4} gives 7 and {} gives 0.
   */
  public int sumByIndex6(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Returns -999 for a null array, because the NullPointerException from the for-each is caught.
   */
  public int sumWithTry7(int[] arr) {
    int result;
    try {
      int s = 0;
      for (int x : arr) s += x;
      result = s;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  public boolean isPalindromeReverse7(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  public int sumByIndex7(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int constant627() {
    return 627;
  }

  /**
   * Here the start of 19616 lies below sqrt(Integer.MAX_VALUE), so values of n from 384787456
   * (19616 squared) upward can enter the loop. That value itself returns false on the first
   * iteration, while 20000 gives true without looping.
   */
  public boolean isPrimeFrom19616(int n) {
    boolean prime = n >= 19616;
    for (int i = 19616; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        return prime;
      }
    }
    return prime;
  }
}
