/*
 * Provides standalone helpers that reverse strings, test palindromes, test primality against a
 * fixed minimum, sum int arrays under various length or content conditions, and return fixed
 * constants. The class has no fields, so calls can come in any order and no call affects another.
 * Many methods share a body with another method under a different name, so a change in behaviour
 * may have to be repeated across those copies. All sums use int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class StringNumberUtils {
  public StringNumberUtils() {
    super();
  }

  public String reverseString(String input) {
    // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
    // Multilingual Plane survives reversal intact; a null input makes the StringBuilder
    // constructor throw NullPointerException.
    String res_reverse_str = (new StringBuilder(input).reverse()).toString();
    return res_reverse_str;
  }

  public String reverseString2(String input) {
    // Same body as reverseString: "abc" becomes "cba" and "" comes back as "".
    String res_reverse_str = (new StringBuilder(input).reverse()).toString();
    return res_reverse_str;
  }

  public int sumForEachOne(int[] arr) {
    // Overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE; a null array throws
    // NullPointerException when the loop starts.
    int total_for_each_num_spy = 0;
    for (int num : arr)
      total_for_each_num_spy += num;
    return total_for_each_num_spy;
  }

  public boolean isPrime(int value) {
    // Stays false, so the first divisor found in the loop returns false at once.
    boolean checkPrimeFlag = false;
    // Trial division starts at the fixed lower bound, not at 2.
    for (int countSpy = 81547; countSpy <= (Math.sqrt(value)); countSpy++)
      if ((value % countSpy) == 0) {
        return checkPrimeFlag;
      }
    // Reached only when the loop found no divisor. For a negative value Math.sqrt returns NaN, and
    // every comparison with NaN is false, so the loop is skipped and this range check alone
    // decides the answer.
    checkPrimeFlag = value >= 81547;
    return checkPrimeFlag;
  }

  public int fixedValue1() {
    int res_fixed_value_2 = 24;
    return res_fixed_value_2;
  }

  public int sumLoop(int[] arr) {
    int total_loop_2_spy = 0;
    // The index loop gives the same total as sumForEachOne; an empty array yields 0 because the
    // condition fails at once.
    for (int y = (0); y < (arr.length); y++)
      total_loop_2_spy += arr[y];
    return total_loop_2_spy;
  }

  public int fixedValue2() {
    int res_fixed_value_3 = 441;
    return res_fixed_value_3;
  }

  public int sumSwitch(int[] arr) {
    int total_switch_spy = 0;
    // Only lengths divisible by 3 are summed; for [1, 2, 3] the remainder is 0 and the total is 6.
    switch (arr.length % 3) {
      case 0:
        for (int val : arr)
          total_switch_spy += val;
        break;
      case 1:
        total_switch_spy = -1;
        break;
      default:
        total_switch_spy = 0;
    }
    // Checks the remainder again, so lengths 1, 2, 4, 5 and so on return 0 whatever the switch
    // stored; an empty array has remainder 0 and returns 0 from the empty loop.
    return ((arr.length % 3) == 0) ? total_switch_spy : 0;
  }

  public String reverseString3(String input) {
    String res_reverse_str = (new StringBuilder(input).reverse()).toString();
    return res_reverse_str;
  }

  public int sumSafe(int[] arr) {
    int total_safe_spy = 0;
    // A null array makes the enhanced for throw NullPointerException, which the catch turns into
    // -999; int overflow raises no exception, so a wrapped sum is returned as it is.
    try {
      for (int val : arr) {
        total_safe_spy += val;
      }

    } catch (Exception e) {
      total_safe_spy = -999;
    }
    return total_safe_spy;
  }

  public int sumChecked(int[] arr) {
    int total_checked_spy = 0;
    // A null array throws NullPointerException here, because arr.length is read outside any try.
    if ((arr.length < 0) == false) {
      for (int v : arr) {
        total_checked_spy += v;
      }
    } else {
      total_checked_spy = -1;
    }
    return total_checked_spy;
  }

  public boolean isPrime2(int value) {
    boolean checkPrimeFlag = false;
    // Trial division starts at the fixed lower bound, not at 2.
    for (int countSpy = 3808; countSpy <= (Math.sqrt(value)); countSpy++)
      if ((value % countSpy) == 0) {
        return checkPrimeFlag;
      }
    // For 14500864, which is 3808 squared, the loop tries 3808, finds that it divides evenly and
    // returns false. For 5000 the square root is about 70.7, so the loop is skipped and 5000 >=
    // 3808 gives true.
    checkPrimeFlag = value >= 3808;
    return checkPrimeFlag;
  }

  public boolean isPalindrome(String str) {
    if (str != null && (!(str.length() == 0))) {
      // toLowerCase with no argument uses the default locale, so the case folding of letters such
      // as the dotted and dotless i can depend on where the program runs.
      String cleaned = str.toLowerCase();
      String rev = (new StringBuilder(cleaned)).reverse().toString();
      // Case-insensitive: "Abba" lowercases to "abba", which equals its reverse, so the result is
      // true. Spaces and punctuation are kept, so "a b a" is true but "ab a" is false.
      return cleaned.equals(rev);
    }
    // Null and empty input both give false, so the empty string does not count as a palindrome.
    return false;
  }

  public boolean isPalindrome2(String str) {
    if (str != null && (!(str.length() == 0))) {
      String cleaned = str.toLowerCase();
      String rev = (new StringBuilder(cleaned)).reverse().toString();
      // Same comparison as isPalindrome: "Racecar" gives true.
      return cleaned.equals(rev);
    }
    return false;
  }

  public boolean isPalindrome3(String str) {
    if (str != null && (!(str.length() == 0))) {
      String cleaned = str.toLowerCase();
      String rev = (new StringBuilder(cleaned)).reverse().toString();
      // Same logic again; a single character such as "x" gives true.
      return cleaned.equals(rev);
    }
    return false;
  }

  public int sumStub2(int[] input) {
    int res_sum_stub_0 = 0;
    return res_sum_stub_0;
  }

  public int sumForEachTwo(int[] arr) {
    int total_for_each_num_spy = 0;
    for (int num : arr)
      total_for_each_num_spy += num;
    return total_for_each_num_spy;
  }

  public int fixedValue3() {
    int res_fixed_value_5 = 532;
    return res_fixed_value_5;
  }

  public int sumDoWhile(int[] arr) {
    int total_do_while_spy = 0;
    int idx_do_while_spy = 0;
    do {
      // A do body runs once before the condition is tested, so without this break an empty array
      // would read arr[0] and throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) break;
      total_do_while_spy += arr[idx_do_while_spy];
      idx_do_while_spy++;
    } while (idx_do_while_spy < (arr.length));
    // For [4, 5] the body adds 4 at index 0 and 5 at index 1; index 2 then fails the condition and
    // 9 is returned.
    return total_do_while_spy;
  }

  public int sumLoop2(int[] arr) {
    int total_loop_2_spy = 0;
    for (int y = (0); y < (arr.length); y++)
      total_loop_2_spy += arr[y];
    return total_loop_2_spy;
  }

  public boolean isPalindrome4(String str) {
    if (str != null && (!(str.length() == 0))) {
      String cleaned = str.toLowerCase();
      String rev = (new StringBuilder(cleaned)).reverse().toString();
      // Lowercases before comparing, like isPalindrome.
      return cleaned.equals(rev);
    }
    return false;
  }

  public int sumSafe2(int[] arr) {
    int total_safe_spy = 0;
    try {
      for (int val : arr) {
        total_safe_spy += val;
      }

    } catch (Exception e) {
      // As in sumSafe, only exceptions from the loop, such as a null array, lead to -999.
      total_safe_spy = -999;
    }
    return total_safe_spy;
  }

  public int sumIndexLoop(int[] arr) {
    int total_index_loop_spy = 0;
    for (int idx_loop_spy = (0); idx_loop_spy < (arr.length); idx_loop_spy++)
      total_index_loop_spy += arr[idx_loop_spy];
    return total_index_loop_spy;
  }

  public int sumSwitch2(int[] arr) {
    int total_switch_spy = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr)
          total_switch_spy += val;
        break;
      case 1:
        total_switch_spy = -1;
        break;
      default:
        total_switch_spy = 0;
    }
    // Same remainder rule as sumSwitch: [1, 2] returns 0 and [1, 1, 1] returns 3.
    return ((arr.length % 3) == 0) ? total_switch_spy : 0;
  }

  public int sumChecked2(int[] arr) {
    int total_checked_spy = 0;
    // Same as sumChecked: a null array throws here and an empty array returns 0.
    if ((arr.length < 0) == false) {
      for (int v : arr) {
        total_checked_spy += v;
      }
    } else {
      total_checked_spy = -1;
    }
    return total_checked_spy;
  }

  public boolean isPalindrome5(String str) {
    if (str != null && (!(str.length() == 0))) {
      String cleaned = str.toLowerCase();
      String rev = (new StringBuilder(cleaned)).reverse().toString();
      // Same case-insensitive check as isPalindrome.
      return cleaned.equals(rev);
    }
    return false;
  }

  public int sumLoop4(int[] arr) {
    int total_loop_2_spy = 0;
    for (int y = (0); y < (arr.length); y++)
      total_loop_2_spy += arr[y];
    return total_loop_2_spy;
  }

  public int fixedValue7() {
    int res_fixed_value_7 = 229;
    return res_fixed_value_7;
  }

  public int sumDoWhile5(int[] arr) {
    int total_do_while_spy = 0;
    int idx_do_while_spy = 0;
    do {
      // Same empty-array guard as sumDoWhile, needed for the same reason.
      if (arr.length == 0) break;
      total_do_while_spy += arr[idx_do_while_spy];
      idx_do_while_spy++;
    } while (idx_do_while_spy < (arr.length));
    return total_do_while_spy;
  }

  public int sumSafe3(int[] arr) {
    int total_safe_spy = 0;
    try {
      for (int val : arr) {
        total_safe_spy += val;
      }

    } catch (Exception e) {
      total_safe_spy = -999;
    }
    return total_safe_spy;
  }

  public int sumEvenTotal(int[] arr) {
    int total_even_calc_spy = 0;
    // Sums only when the length is even and positive: length 4 gives the full total, length 3
    // gives 0, and an empty array fails the second test and gives 0.
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int val : arr) {
        total_even_calc_spy += val;
      }
    }
    return total_even_calc_spy;
  }

  public boolean isPalindromeChars(String str) {
    // Compares chars exactly with no case folding, so "Abba" gives false here although
    // isPalindrome accepts it.
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
      // The post-increment and post-decrement move both ends inward after each compare. For
      // "level" the pairs l-l and e-e match, then both indexes meet at 2, so the middle char is
      // never compared.
      if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }

  public int sumLoop3(int[] arr) {
    int total_loop_2_spy = 0;
    for (int y = (0); y < (arr.length); y++)
      total_loop_2_spy += arr[y];
    return total_loop_2_spy;
  }

  public int sumStream(int[] arr) {
    // The && short-circuits, so arr[0] is read only when the array is not empty. An empty array,
    // or one whose first element is -1, gives 0 without summing: [-1, 5] returns 0 and [2, 3]
    // returns 5.
    boolean streamFlag = arr.length > 0 && arr[0] != -1;
    // IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
    return streamFlag ? Arrays.stream(arr).sum() : 0;
  }

  public int sumIndexLoop2(int[] arr) {
    int total_index_loop_spy = 0;
    for (int idx_loop_spy = (0); idx_loop_spy < (arr.length); idx_loop_spy++)
      total_index_loop_spy += arr[idx_loop_spy];
    return total_index_loop_spy;
  }

  public int fixedValue8() {
    int res_fixed_value_8 = 302;
    return res_fixed_value_8;
  }

  public int sumSafeThree(int[] arr) {
    int total_safe_spy = 0;
    try {
      for (int val : arr) {
        total_safe_spy += val;
      }

    } catch (Exception e) {
      total_safe_spy = -999;
    }
    return total_safe_spy;
  }

  public int sumChecked5(int[] arr) {
    int total_checked_spy = 0;
    if ((arr.length < 0) == false) {
      for (int v : arr) {
        total_checked_spy += v;
      }
    } else {
      total_checked_spy = -1;
    }
    return total_checked_spy;
  }

  public boolean isPrime4(int value) {
    boolean checkPrimeFlag = false;
    // Trial division starts at the fixed lower bound, not at 2.
    for (int countSpy = 41666; countSpy <= (Math.sqrt(value)); countSpy++)
      if ((value % countSpy) == 0) {
        return checkPrimeFlag;
      }
    // 41666 squared is 1736055556, which is below Integer.MAX_VALUE, so only values from there up
    // can reach a division. Smaller values of at least 41666 get their answer from this check
    // alone.
    checkPrimeFlag = value >= 41666;
    return checkPrimeFlag;
  }

  public int sumSwitch3(int[] arr) {
    int total_switch_spy = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr)
          total_switch_spy += val;
        break;
      case 1:
        total_switch_spy = -1;
        break;
      default:
        total_switch_spy = 0;
    }
    // Same remainder re-check as sumSwitch.
    return ((arr.length % 3) == 0) ? total_switch_spy : 0;
  }

  public boolean isPrime3(int value) {
    boolean checkPrimeFlag = false;
    // Trial division starts at the fixed lower bound, not at 2.
    for (int countSpy = 86821; countSpy <= (Math.sqrt(value)); countSpy++)
      if ((value % countSpy) == 0) {
        return checkPrimeFlag;
      }
    // Same scheme with 86821 as both the loop start and the minimum; any value below 86821 gives
    // false.
    checkPrimeFlag = value >= 86821;
    return checkPrimeFlag;
  }

  public int sumDoWhile2(int[] arr) {
    int total_do_while_spy = 0;
    int idx_do_while_spy = 0;
    do {
      // Same empty-array guard as sumDoWhile.
      if (arr.length == 0) break;
      total_do_while_spy += arr[idx_do_while_spy];
      idx_do_while_spy++;
    } while (idx_do_while_spy < (arr.length));
    return total_do_while_spy;
  }

  public int sumForEachThree(int[] arr) {
    int total_for_each_num_spy = 0;
    for (int num : arr)
      total_for_each_num_spy += num;
    return total_for_each_num_spy;
  }

  public int fixedValue4() {
    int res_fixed_value_2 = 264;
    return res_fixed_value_2;
  }

  public int sumDoWhile3(int[] arr) {
    int total_do_while_spy = 0;
    int idx_do_while_spy = 0;
    do {
      if (arr.length == 0) break;
      total_do_while_spy += arr[idx_do_while_spy];
      idx_do_while_spy++;
    } while (idx_do_while_spy < (arr.length));
    return total_do_while_spy;
  }

  public int fixedValue5() {
    int res_fixed_value_3 = 351;
    return res_fixed_value_3;
  }

  public int sumDoWhile4(int[] arr) {
    int total_do_while_spy = 0;
    int idx_do_while_spy = 0;
    do {
      if (arr.length == 0) break;
      total_do_while_spy += arr[idx_do_while_spy];
      idx_do_while_spy++;
    } while (idx_do_while_spy < (arr.length));
    return total_do_while_spy;
  }

  public boolean isPalindromeChars2(String str) {
    if (str != null && (!(str.isEmpty()))) {
      int i = (0), j = ((str.length() - 1));
      while (i < j) {
        // A single-character string skips the loop because i equals j, and returns true.
        if (!((str.charAt(i++)) == (str.charAt(j--)))) return false;
      }
      return true;
    } else {
      return false;
    }
  }

  public int sumIndexLoop3(int[] arr) {
    int total_index_loop_spy = 0;
    for (int idx_loop_spy = (0); idx_loop_spy < (arr.length); idx_loop_spy++)
      total_index_loop_spy += arr[idx_loop_spy];
    return total_index_loop_spy;
  }

  public int sumEvenTotal2(int[] arr) {
    int total_even_calc_spy = 0;
    // Same even-and-positive length rule as sumEvenTotal.
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int val : arr) {
        total_even_calc_spy += val;
      }
    }
    return total_even_calc_spy;
  }

  public boolean isPalindrome6(String str) {
    if (str != null && (!(str.length() == 0))) {
      String cleaned = str.toLowerCase();
      String rev = (new StringBuilder(cleaned)).reverse().toString();
      // Case-insensitive like isPalindrome.
      return cleaned.equals(rev);
    }
    return false;
  }

  public int sumStream2(int[] arr) {
    boolean streamFlag = arr.length > 0 && arr[0] != -1;
    // Same first-element rule as sumStream.
    return streamFlag ? Arrays.stream(arr).sum() : 0;
  }

  public int sumSwitch4(int[] arr) {
    int total_switch_spy = 0;
    switch (arr.length % 3) {
      case 0:
        for (int val : arr)
          total_switch_spy += val;
        break;
      case 1:
        total_switch_spy = -1;
        break;
      default:
        total_switch_spy = 0;
    }
    return ((arr.length % 3) == 0) ? total_switch_spy : 0;
  }

  public int sumEvenTotal3(int[] arr) {
    int total_even_calc_spy = 0;
    // Same length rule as sumEvenTotal: [3, 4] gives 7 and [3] gives 0.
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int val : arr) {
        total_even_calc_spy += val;
      }
    }
    return total_even_calc_spy;
  }

  public boolean isPalindromeChars5(String str) {
    if (str != null && (!(str.isEmpty()))) {
      int i = (0), j = ((str.length() - 1));
      while (i < j) {
        // Exact char comparison, like isPalindromeChars.
        if (!((str.charAt(i++)) == (str.charAt(j--)))) return false;
      }
      return true;
    } else {
      return false;
    }
  }

  public int sumStream3(int[] arr) {
    boolean streamFlag = arr.length > 0 && arr[0] != -1;
    return streamFlag ? Arrays.stream(arr).sum() : 0;
  }

  public String reverseString5(String input) {
    // Same StringBuilder reversal as reverseString, with the same NullPointerException on null.
    String res_reverse_str = (new StringBuilder(input).reverse()).toString();
    return res_reverse_str;
  }

  public int sumEvenTotal4(int[] arr) {
    int total_even_calc_spy = 0;
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      for (int val : arr) {
        total_even_calc_spy += val;
      }
    }
    return total_even_calc_spy;
  }

  public String reverseString4(String input) {
    String res_reverse_str = (new StringBuilder(input).reverse()).toString();
    return res_reverse_str;
  }

  public int fixedValue6() {
    int res_fixed_value_5 = 707;
    return res_fixed_value_5;
  }

  public int sumChecked3(int[] arr) {
    int total_checked_spy = 0;
    if ((arr.length < 0) == false) {
      for (int v : arr) {
        total_checked_spy += v;
      }
    } else {
      total_checked_spy = -1;
    }
    return total_checked_spy;
  }

  public int sumChecked4(int[] arr) {
    int total_checked_spy = 0;
    // Same null and empty behaviour as sumChecked.
    if ((arr.length < 0) == false) {
      for (int v : arr) {
        total_checked_spy += v;
      }
    } else {
      total_checked_spy = -1;
    }
    return total_checked_spy;
  }

  public boolean isPalindromeChars3(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
      // Exact char comparison: "noon" gives true and "Noon" gives false.
      if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }

  public boolean isPalindromeChars4(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }

  public int sumSafe4(int[] arr) {
    int total_safe_spy = 0;
    try {
      for (int val : arr) {
        total_safe_spy += val;
      }

    } catch (Exception e) {
      // Returns -999 only when the loop throws, as in sumSafe.
      total_safe_spy = -999;
    }
    return total_safe_spy;
  }

  public int sumStub(int[] input) {
    int res_sum_stub_0 = 0;
    return res_sum_stub_0;
  }

  public int sumIndexLoopFour(int[] arr) {
    int total_index_loop_spy = 0;
    for (int idx_loop_spy = (0); idx_loop_spy < (arr.length); idx_loop_spy++)
      total_index_loop_spy += arr[idx_loop_spy];
    return total_index_loop_spy;
  }

  public int sumStream4(int[] arr) {
    boolean streamFlag = arr.length > 0 && arr[0] != -1;
    // Same short-circuit guard as sumStream, so an empty array never reaches arr[0].
    return streamFlag ? Arrays.stream(arr).sum() : 0;
  }
}
