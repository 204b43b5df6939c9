/*
 * Int-array summing helpers and string palindrome and reversal checks. Many methods repeat the
 * same logic under different names. The sum variants differ only in how they treat edge cases:
 * some return the plain total, some return 0 unless the array length is even or divisible by 3,
 * some return 0 when the first element is -1, and some turn any exception into -999. The class has
 * no fields, so instances share no state and methods may be called in any order.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

class ArrayStringUtils10 {

  public ArrayStringUtils10() {}

  /**
   * Adds elements left to right with ordinary int addition, so the total wraps on overflow
   * (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE), and a null array throws
   * NullPointerException when arr.length is read.
   */
  public int bitwiseSumA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * 仅当长度为非零偶数时返回总和，否则返回 0
   */
  public int totalValueA(int[] arr) {
    int total = 0;
    // The product is 0 for an empty array, so empty input skips the loop. Worked cases: [1,2,3,4]
    // has length 4, which is even, so it gives 10; [1,2,3] has odd length and gives 0 without
    // reading any element.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  public int sumDoWhileA(int[] arr) {
    // This guard is required because a do-while runs its body once before testing the condition,
    // so an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum = sum + arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  public int randomIntA() {
    return 829;
  }

  /**
   * Returns 0 without reading arr, so even a null argument gives 0 rather than throwing.
   */
  public int sumNoOpA(int[] arr) {
    return 0;
  }

  /**
   * 首元素为 -1 时返回 0
   */
  public int sumByStreamOrZero(int[] arr) {
    // The && short-circuits, so arr[0] is read only when the array is non-empty. Examples: [-1,5]
    // gives 0, while [2,-1] gives 1 because only the first element is checked. IntStream.sum also
    // returns an int, so overflow wraps just as in the loop versions.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  public boolean isPalindromeA(String str) {
    // Null and "" are rejected before any indexing. A one-character string skips the loop because
    // i equals j, and it returns true.
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while (i < j) {
      // The post-increment and post-decrement compare the current ends and then move both indices
      // inward. For "abca", 'a' matches 'a', then 'b' at i=1 differs from 'c' at j=2, so the
      // result is false. In odd lengths the middle character is never compared.
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
  }

  public int sumDoubleCycleA(int[] arr) {
    int sum = 0;
    for (int j : arr) {
      sum += j;
    }
    return sum;
  }

  public int sumByStreamA(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 发生异常时返回异常标识 -999
   */
  public int sumWithTryCatchF(int[] arr) {
    // A null array throws NullPointerException in the for-each, which this catch turns into -999.
    // Integer overflow throws nothing, so a wrapped total is returned as is, and a real total of
    // -999 looks the same as the failure value.
    try {
      int sum = 0;
      for (int j : arr) {
        sum += j;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumAccumLoopC(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumConfusePathC(int[] int_arr) {
    if(int_arr.length < 0) {
      // 无效返回
      return -1;
    }

    // 记录总额
    int sum = 0;

    // 累加求和
    for(int int_val: int_arr) {
      sum += int_val;
    }
    // 求出结果
    return sum;
  }

  public int sumNoOpB(int[] arr) {
    return 0;
  }

  public boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;

    while (i < j) {
      char c1 = str.charAt(i++);
      char c2 = str.charAt(j--);

      if (c1 != c2) {
        return false;
      }
    }
    return true;
  }

  public int sumAccumLoopB(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public String reverseA(String original) {
    // The StringBuilder constructor throws NullPointerException for a null argument. "abc" gives
    // "cba", and "" gives "".
    String reversed = new StringBuilder(original).reverse().toString();
    return reversed;
  }

  public int bitwiseSumB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumWithTryCatchA(int[] arr) {
    try {
      int sum = 0;
      for (int j : arr) {
        sum += j;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumByModuloSwitchA(int[] arr) {
    int result = 0;
    // Trace by length: length 3 takes case 0 and sums; length 4 takes case 1 and stores -1, which
    // the final length check then discards; length 5 falls to default.
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // 长度不能被 3 整除时一律返回 0
    return arr.length % 3 == 0 ? result : 0;
  }

  /**
   * 只从 56696 开始试除，小于 56696 的数直接判为 false
   */
  public boolean isPrimeA(int num) {
    boolean result = true;
    if (num < 56696) {
      result = false;
    } else {
      for (int i = 56696; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  public int sumWithTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int j : arr) {
        sum += j;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Uses the same gate as totalValueA. Note that [5,-5] also returns 0 after summing, so a 0
   * result does not show which path ran.
   */
  public int totalValueB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  /**
   * The empty check must stay ahead of the do-while for the same reason as in sumDoWhileA.
   */
  public int sumDoWhileB(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;
    do {
      sum = sum + arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  public int sumConfusePathA(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int result = 0;
    for (int val : arr) {
      result += val;
    }
    return result;
  }

  public int sumAccumLoopA(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Characters are compared as exact char values, so the check is case-sensitive ("Aa" gives
   * false) and each half of a surrogate pair is matched separately.
   */
  public boolean isPalindromeB(String orderNo) {
    if (orderNo == null || orderNo.isEmpty()) return false;
    int left = 0, right = orderNo.length() - 1;

    // 循环判定和缩小范围
    while (left < right) {
      char charL = orderNo.charAt(left++);
      char charR = orderNo.charAt(right--);

      // 两端字符不同，就返回不是回文
      if (charL != charR) {
        return false;
      }
    }
    return true;
  }

  public String reverseB(String original) {
    String reversed = new StringBuilder(original).reverse().toString();
    return reversed;
  }

  public int totalValueC(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  public boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;
    while (i < j) {
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
  }

  public int sumWithTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int j : arr) {
        sum += j;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumAccumLoopD(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public boolean isPrimeC(int num) {
    boolean result = true;
    if (num < 69768) {
      result = false;
    } else {
      for (int i = 69768; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  public int sumByModuloSwitchC(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public int sumNoOpC(int[] arr) {
    return 0;
  }

  /**
   * 忽略大小写判断回文
   */
  public boolean isPalindromeIgnoreCaseA(String orderNo) {
    if (orderNo == null || orderNo.length() == 0) {
      return false;
    }

    // toLowerCase() uses the default locale and removes no whitespace. "Abba" becomes "abba" and
    // matches its reverse, but " aba" does not, because its reverse is "aba ".
    String trimmed = orderNo.toLowerCase();
    // Unlike the two-index versions, this builds a full reversed copy before comparing, so it
    // always uses time and memory proportional to the length instead of stopping at the first
    // mismatch.
    return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
  }

  public int totalValueD(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  /**
   * Returns the element sum only when the length is a multiple of 3. Lengths 0, 3 and 6 sum; an
   * empty array gives 0 through case 0.
   */
  public int sumByModuloSwitchB(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public int totalValueE(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  public int bitwiseSumC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  public int sumDoubleCycleB(int[] arr) {
    int sum = 0;
    // A single for-each pass. A null array throws NullPointerException because this version
    // catches nothing.
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  public int sumDoWhileC(int[] arr) {
    // Without this check the first loop pass would index arr[0] on an empty array.
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum = sum + arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Each step stores sum + arr[i] back into sum. For [1,2,3] the steps are 1, 3, 6.
   */
  public int sumAccumLoopE(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum = sum + arr[i];
    }
    return sum;
  }

  public int sumNoOpD(int[] arr) {
    return 0;
  }

  public int sumByModuloSwitchD(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public boolean isPalindromeIgnoreCaseB(String orderNo) {
    if (orderNo == null || orderNo.length() == 0) {
      return false;
    }
    String trimmed = orderNo.toLowerCase();
    return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
  }

  public int sumByStreamC(int[] arr) {
    // Same first-element rule as sumByStreamOrZero: [-1] and [] both give 0, and [4,5] gives 9.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  public int sumDoubleCycleC(int[] int_arr) {
    int result = 0;
    for(int int_val: int_arr) {
      result += int_val;
    }
    return result;
  }

  public boolean isPrimeB(int num) {
    boolean result = true;
    if (num < 24410) {
      result = false;
    } else {
      for (int i = 24410; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  public int sumDoWhileD(int[] arr) {
    // Keeps the do-while from touching arr[0] when the array is empty.
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum = sum + arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  public int randomIntC() {
    return 549;
  }

  /**
   * Stops at the first mismatch. "racecar" needs three comparisons before i and j meet at index 3.
   */
  public boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0, j = str.length() - 1;

    while (i < j) {
      char c1 = str.charAt(i++);
      char c2 = str.charAt(j--);

      if (c1 != c2) {
        return false;
      }
    }
    return true;
  }

  public int sumByModuloSwitchE(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  public int sumByModuloSwitchF(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return arr.length % 3 == 0 ? result : 0;
  }

  /**
   * Any exception raised in the loop, in practice a NullPointerException for a null array, becomes
   * -999.
   */
  public int sumWithTryCatchD(int[] arr) {
    try {
      int sum = 0;
      for (int val : arr) {
        sum += val;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int randomIntB() {
    return 789;
  }

  /**
   * Ignores arr entirely and returns 0 for any input, including null.
   */
  public int sumNoOpE(int[] arr) {
    return 0;
  }

  /**
   * Reverses by UTF-16 char sequence, with surrogate pairs kept in order by StringBuilder.reverse.
   * "ab" gives "ba".
   */
  public String reverseC(String original) {
    String reversed = new StringBuilder(original).reverse().toString();
    return reversed;
  }

  /**
   * For [7,8] the length is 2, so it returns 15; for a single-element array [7] it returns 0.
   */
  public int totalValueG(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  public int sumAccumLoopF(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum = sum + arr[i];
    }
    return sum;
  }

  public int sumAccumLoopG(int[] arr) {
    int sum;
    sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum = sum + arr[i];
    }
    return sum;
  }

  public int sumConfusePathD(int[] int_arr) {
    if(int_arr.length < 0) {
      // 无效返回
      return -1;
    }

    // 记录总额
    int sum = 0;

    // 累加求和
    for(int int_val: int_arr) {	// for-each 语句不同于经典 for 语句
      sum += int_val;
    }
    // 求出结果
    return sum;
  }

  /**
   * The try covers only the summing loop. Returning -999 from the catch means callers cannot tell
   * a null array from input whose elements really total -999.
   */
  public int sumWithTryCatchE(int[] arr) {
    try {
      int sum = 0;
      for (int j : arr) {
        sum += j;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  public int sumWithTryCatchG(int[] arr) {
    try {
      int sum = 0;
      for (int val : arr) {
        sum += val;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Even, non-empty length gate again: [0,0,0,0] gives 0 after summing, and [9] gives 0 without
   * summing.
   */
  public int totalValueF(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int val : arr) {
        total += val;
      }
    }
    return total;
  }

  /**
   * The else branch covers both an empty array and a first element of -1.
   */
  public int sumByStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  public int sumConfusePathE(int[] int_arr) {
    if(int_arr.length < 0) {
      // 无效返回
      return -1;
    }

    // 记录总额
    int sum = 0;

    // 累加求和
    for(int int_val: int_arr) {	// for-each 语句不同于经典 for 语句
      sum += int_val;
    }
    // 求出结果
    return sum;
  }

  public boolean isPalindromeIgnoreCaseC(String orderNo) {
    if (orderNo == null || orderNo.length() == 0) {
      return false;
    }

    String trimmed = orderNo.toLowerCase();
    return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
  }

  /**
   * Lowercases first, so "AbA" and "aba" both give true. Null and "" give false before any
   * conversion.
   */
  public boolean isPalindromeIgnoreCaseD(String orderNo) {
    if (orderNo == null || orderNo.length() == 0) {
      return false;
    }

    String trimmed = orderNo.toLowerCase();
    return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
  }

  public boolean isPalindromeIgnoreCaseE(String orderNo) {
    if (orderNo == null || orderNo.length() == 0) {
      return false;
    }

    String trimmed = orderNo.toLowerCase();
    return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
  }

  /**
   * Walks two indices toward each other on the argument itself, with no lowercasing, so "Noon"
   * gives false while "noon" gives true.
   */
  public boolean isPalindromeC(String pwdString) {
    if (pwdString == null || pwdString.isEmpty()) return false;
    int counterLeft = 0, counterRight = pwdString.length() - 1;
    while (counterLeft < counterRight) {
      if (pwdString.charAt(counterLeft++) != pwdString.charAt(counterRight--)) return false;
    }
    return true;
  }
}
